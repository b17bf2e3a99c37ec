import java.util.logging.Level;

import com.ibm.tivoli.common.resource.CommonLogMessages;
import com.ibm.tivoli.common.resource.EJBAvailMessages;
import com.welnomex.common.util.UIConstants;

/**
 * Logs one common message and one EJB availability message through UIConstants. The JDK's
 * default console handler prints them to standard error.
 */
public class LogExample
{
	public static void main(String[] args)
	{
		UIConstants.COMMON_MSG_LOGGER.log(Level.SEVERE, CommonLogMessages.CYNVE0000E, "alice");
		UIConstants.EJB_AVAIL_LOGGER.log(Level.SEVERE, EJBAvailMessages.CYNVE5004E, "gold", "timed out");
	}
}
