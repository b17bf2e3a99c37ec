package com.ibm.tivoli.cyn.logging.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import com.ibm.tivoli.logging.jflt.IExtendedLogger;

/**
 * Creates the message and trace loggers held by UIConstants. Each hands on to the
 * java.util.logging logger named by its component. The records name no source class or method,
 * since the JDK would infer this class rather than the caller, so formatters show the component.
 */
public class LogUtil
{
	/**
	 * A message logger takes a message ID and looks up its text in the named ListResourceBundle
	 * when the message is logged, not here, so an absent bundle class throws nothing out of a
	 * static initializer. Without the bundle the ID is logged as the caller gave it.
	 */
	public static IExtendedLogger getMessageLogger(String component, final String bundleName)
	{
		final Logger logger = Logger.getLogger(component);
		return (level, msg, params) -> {
			if (logger.isLoggable(level))
			{
				logger.logrb(level, null, null, findBundle(bundleName), msg, params);
			}
		};
	}

	/**
	 * A trace logger logs its text as given, with any {n} arguments put in by number.
	 */
	public static IExtendedLogger getTraceLogger(String component)
	{
		final Logger logger = Logger.getLogger(component);
		return (level, msg, params) -> logger.logp(level, null, null, msg, params);
	}

	private static ResourceBundle findBundle(String bundleName)
	{
		try
		{
			return ResourceBundle.getBundle(bundleName);
		}
		catch (MissingResourceException e)
		{
			return null;
		}
	}
}
