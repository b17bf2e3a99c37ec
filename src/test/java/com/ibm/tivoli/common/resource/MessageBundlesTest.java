/*
 * Loads each message bundle by the class name its holder exposes and checks its texts: two sample
 * lookups by ID, then a rule that holds over every key.
 */
package com.ibm.tivoli.common.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ResourceBundle;

import org.junit.Test;

public class MessageBundlesTest
{
	@Test
	public void bundlesAreFoundByClassNameAndGiveTextsById()
	{
		assertEquals("CYNVE0000E {0} Your login attempt was unsuccessful.",
				ResourceBundle.getBundle(CommonLogMessages.CLASS_NAME).getString(CommonLogMessages.CYNVE0000E));
		assertEquals("CYNVE5010E Kernel is not available.",
				ResourceBundle.getBundle(EJBAvailMessages.CLASS_NAME).getString(EJBAvailMessages.CYNVE5010E));
	}

	@Test
	public void everyTextStartsWithItsOwnKey()
	{
		for (String className : new String[] { CommonLogMessages.CLASS_NAME, EJBAvailMessages.CLASS_NAME })
		{
			ResourceBundle bundle = ResourceBundle.getBundle(className);
			for (String key : bundle.keySet())
			{
				// The key plus one space must open the text, as in "CYNVE5010E Kernel is not
				// available.", and a failure names both the bundle and the key.
				assertTrue(className + " " + key, bundle.getString(key).startsWith(key + " "));
			}
		}
	}
}
