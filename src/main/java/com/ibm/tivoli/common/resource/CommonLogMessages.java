package com.ibm.tivoli.common.resource;

import java.util.ListResourceBundle;

/**
 * NLS labeled messages for common Tivoli messages.
 * 
 */

public class CommonLogMessages extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) "
			+ "(C) Copyright IBM Corp. (2005, 2009). All Rights Reserved US Government Users Restricted Rights - "
			+ "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Must equal this class's fully qualified name, because UIConstants passes the same string as
	 * the bundle name for COMMON_MSG_LOGGER.
	 */
	public static final String CLASS_NAME = "com.ibm.tivoli.common.resource.CommonLogMessages";

	/**
	 * Each key is the message ID itself, and each text in CONTENTS starts with that same ID, so
	 * the ID appears in the logged line. When adding a message, keep the constant's value, its key
	 * in CONTENTS and the text prefix identical. The last letter is part of the key, so changing
	 * it changes the lookup.
	 */
	public static final String CYNVE0000E = "CYNVE0000E"; // Login unsuccessful
	public static final String CYNVE0002E = "CYNVE0002E"; // System error
	public static final String CYNVE0003E = "CYNVE0003E"; // No permission
	public static final String CYNVE0004E = "CYNVE0004E"; // User name required
	public static final String CYNVE0005E = "CYNVE0005E"; // Password required
	public static final String CYNVE0006E = "CYNVE0006E"; // Server not found
	public static final String CYNVE0007E = "CYNVE0007E"; // Data Collector look up error
    public static final String CYNVE0008E = "CYNVE0008E"; // Data Collector not found by Kernel
    public static final String CYNVE0009E = "CYNVE0009E"; // Data Collector not found by the Kernel
	public static final String CYNVE0010E = "CYNVE0010E"; // License has expired message
	public static final String CYNVE0011E = "CYNVE0011E"; // Valid License file is not enrolled
	public static final String CYNVE0012W = "CYNVE0012W"; // Using a temporary license
	public static final String CYNVE0013W = "CYNVE0013W"; // Still using a temporary license 
	public static final String CYNVE0014E = "CYNVE0014E"; // License initialization or validation failure
	public static final String CYNVE0015E = "CYNVE0015E"; // Session Not available error 
	public static final String CYNVE0016I = "CYNVE0016I"; // Basic License
	public static final String CYNVE0017I = "CYNVE0017I"; // License Expired
	public static final String CYNVE0018W = "CYNVE0018W"; // 60 days temporary license used
	public static final String CYNVE0019W = "CYNVE0019W"; // You are still using the temporary license.
	public static final String CYNVE9020E = "CYNVE9020E"; // Error setting client option
	public static final String CYNVE9021E = "CYNVE9021E"; // ZipError
	public static final String CYNVE9022E = "CYNVE9022E"; // IOException
	public static final String CYNVE9023E = "CYNVE9023E"; // License file corrupted
	public static final String CYNVE9024I = "CYNVE9024I"; // Full license
	public static final String CYNVE9025E = "CYNVE9025E"; // Platform is not set
	public static final String CYNVE9026E = "CYNVE9026E"; // Properties file Exception
	public static final String CYNVE9027E = "CYNVE9027E"; // Zip file exception
	public static final String CYNVE9028E = "CYNVE9028E";
	public static final String CYNVE9030E = "CYNVE9030E";   // TryAndBuy License is not supported on this platform
	
	public static final String CYNVE9031E = "CYNVE9031E";   //  The user entered a hostname that is not valid
	
	public static final String CYNVE9032E = "CYNVE9032E";   // The user entered a port number that is not valid
	
	public static final String CYNVE9033E = "CYNVE9033E";    // Enter the configuration ISA before launching ISA
	
	public static final String CYNVE9034E = "CYNVE9034E";  // Unable to open am-version.properties file
       
	   /**
	    * Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup
	    * table from it on first use. That step throws NullPointerException on a null key or value,
	    * and if a key repeats, the later text wins.
	    */
	   public Object[][] getContents()
	    {
	        return CONTENTS;
	    };

	/**
	 * The {0} and {1} markers are positional placeholders filled from the caller's arguments. The
	 * number, not where the marker sits, picks the argument: CYNVE0013W uses {1} before {0}. A
	 * text with two markers therefore needs two arguments from its caller.
	 */
	private static final Object[][] CONTENTS =

	{
			{ CYNVE0000E, "CYNVE0000E {0} Your login attempt was unsuccessful." },

			{ CYNVE0002E, "CYNVE0002E A system error occurred." },

			{ CYNVE0003E,
					"CYNVE0003E You do not have permission to access this feature." },

			{ CYNVE0004E, "CYNVE0004E Enter your user name." },

			{ CYNVE0005E, "CYNVE0005E Enter your Password." },

			{ CYNVE0006E, "CYNVE0006E {0} The server was not found by the ServerID." },

			{ CYNVE0007E,
					"CYNVE0007E {0} An error occurred while trying to look up the Data Collector." },

			{ CYNVE0008E, "CYNVE0008E {0} This Data Collector cannot be found by Kernel." },

            {CYNVE0009E, "CYNVE0009E {0} This Data Collector cannot be found by the Kernel."},

			{ CYNVE0010E, "CYNVE0010E Your license expired for product : {0}." },

			{ CYNVE0011E, "CYNVE0011E The Product does not have a valid license enrolled." },

			{ CYNVE0012W,
					"CYNVE0012W You are now using the temporary license. You need to enroll a "
							+ "license for product : {0} within 60 days starting from today : {1} To "
							+ "perform this operation, refer to the Installation Guide." },

			{ CYNVE0013W,
					"CYNVE0013W You are still using the temporary license. Your Try and Buy license "
							+ "will expire after {1} days. You need to enroll a license for product : {0} To "
							+ "perform this operation, refer to the Installation Guide." },

			{ CYNVE0014E,
					"CYNVE0014E An error occurred during the license Initialization or validation "
							+ "and the return status is : {0}." },

			{ CYNVE0015E,
					"CYNVE0015E The login page cannot be displayed because the session could "
							+ "not be created." },

			{ CYNVE0016I, "CYNVE0016I Product has the Basic License." },

			{ CYNVE0017I, "CYNVE0017I Your license has expired for this product." },

			{ CYNVE0018W,
					"CYNVE0018W You are now using the temporary license. You need to enroll the "
							+ "license for this product within 60 days starting from today : {0} " },

			{ CYNVE0019W,
					"CYNVE0019W You are still using the temporary license. Your Try and Buy "
							+ "license will expire after {0} days." },

			{ CYNVE9020E,
					"CYNVE9020E Error while setting client option and the return status is : {0} " },

			{ CYNVE9021E,
					"CYNVE9021E An exception occurred while creating a zip file : {0} " },
			{ CYNVE9022E, "CYNVE9022E An IOException occurred : {0} " },

			{ CYNVE9023E,
					"CYNVE9023E License file : {0} is corrupted and is not valid." },

			{ CYNVE9024I, "CYNVE9024I Product has full ITCAM for Application "
					+ "Diagnostics license." },

			{ CYNVE9025E, "CYNVE9025E The Platform property is not set." },

			{ CYNVE9026E,
					"CYNVE9026E There was a problem opening or finding the ve.properties file." },

			{ CYNVE9027E, "CYNVE9027E An exception occurred in the zip file : {0} " },
            {CYNVE9028E, "CYNVE9028E Unable to find LUMClient.jar or libi4clntjni library needed for TryAndBuy license."},
			{ CYNVE9030E, "CYNVE9030E The TryAndBuy License is not supported on this platform." },
			{ CYNVE9031E, "CYNVE9031E Hostname {0} is not valid." },
			{ CYNVE9032E, "CYNVE9032E Port {0} is not valid." },
			{ CYNVE9033E, "CYNVE9033E Enter the configuration ISA before launching ISA." },
			{ CYNVE9034E, "CYNVE9034E Cannot open am-version.properties file. One possible cause can be OS kernel open file limitation." }
	};

}
