/*
 * Checks the loggers UIConstants holds by logging through each one and catching the record at the
 * java.util.logging logger named for its component. Message loggers are expected to turn an ID
 * into bundle text with arguments placed by number, or to keep the bare ID where their bundle is
 * absent. Trace loggers format their own text. Every check goes through logAndRead, which attaches
 * a capturing handler only for the length of one call.
 */
package com.welnomex.common.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.junit.Test;

import com.ibm.tivoli.common.resource.CommonLogMessages;
import com.ibm.tivoli.common.resource.EJBAvailMessages;
import com.ibm.tivoli.logging.jflt.IExtendedLogger;

/**
 * Logs through UIConstants as a caller does, and reads what reaches each component's
 * java.util.logging logger.
 */
public class UIConstantsTest
{
	/** Logs one record through the logger and returns its formatted text, checking where it arrived. */
	private static String logAndRead(String component, IExtendedLogger logger, Level level, String msg, Object... params)
	{
		final List<LogRecord> records = new ArrayList<>();
		Handler handler = new Handler()
		{
			public void publish(LogRecord record) { records.add(record); }
			public void flush() {}
			public void close() {}
		};
		Logger target = Logger.getLogger(component);
		// The handler is removed in finally, even when logging throws. Logger.getLogger returns
		// the same logger for a name on each call, so a handler left behind would catch the
		// records of later checks and break the count of one.
		target.addHandler(handler);
		try
		{
			logger.log(level, msg, params);
		}
		finally
		{
			target.removeHandler(handler);
		}
		// Exactly one record must arrive at this very logger; none would mean the level filtered
		// it out or the record went to another logger name.
		assertEquals(component, 1, records.size());
		assertEquals(component, records.get(0).getLoggerName());
		assertEquals(level, records.get(0).getLevel());
		// formatMessage looks the record's message up in the bundle the record carries, if any,
		// and then fills the {n} placeholders from its parameters, so this is where bundle text
		// appears.
		return new SimpleFormatter().formatMessage(records.get(0));
	}

	@Test
	public void commonMessageGetsItsTextWithArgumentsByNumber()
	{
		assertEquals("CYNVE0000E alice Your login attempt was unsuccessful.",
				logAndRead("CYN.msg.ve.common", UIConstants.COMMON_MSG_LOGGER, Level.SEVERE,
						CommonLogMessages.CYNVE0000E, "alice"));
		// Arguments go in by number, not by their order in the text: {0} is "prod", which appears
		// at the end, and {1} is 12, which appears first as the day count.
		assertEquals("CYNVE0013W You are still using the temporary license. Your Try and Buy license "
				+ "will expire after 12 days. You need to enroll a license for product : prod To "
				+ "perform this operation, refer to the Installation Guide.",
				logAndRead("CYN.msg.ve.common", UIConstants.COMMON_MSG_LOGGER, Level.WARNING,
						CommonLogMessages.CYNVE0013W, "prod", 12));
	}

	@Test
	public void ejbAvailabilityMessageGetsItsText()
	{
		assertEquals("CYNVE5004E Unable to access throughput and response time information for the group, "
				+ "gold. The following exception is shown: timed out ",
				logAndRead("CYN.msg.ve.availejb", UIConstants.EJB_AVAIL_LOGGER, Level.SEVERE,
						EJBAvailMessages.CYNVE5004E, "gold", "timed out"));
		assertEquals("CYNVE5006E Unable to access history for any server group, as a result of the "
				+ "following exception: timed out ",
				logAndRead("CYN.msg.ve.availejb", UIConstants.EJB_AVAIL_LOGGER, Level.SEVERE,
						EJBAvailMessages.CYNVE5006E, "timed out"));
	}

	@Test
	public void everyTraceLoggerLogsUnderItsOwnComponent()
	{
		Map<String, IExtendedLogger> traces = new LinkedHashMap<>();
		traces.put("CYN.trc.ve.common", UIConstants.COMMON_TRC_LOGGER);
		traces.put("CYN.trc.ve.prob", UIConstants.PROB_TRC_LOGGER);
		traces.put("CYN.trc.ve.ejbprob", UIConstants.EJBPROB_TRC_LOGGER);
		traces.put("CYN.trc.ve.sad", UIConstants.SAD_TRACE_LOGGER);
		traces.put("CYN.trc.ve.method", UIConstants.METHOD_TRACE_LOGGER);
		traces.put("CYN.trc.ve.par", UIConstants.PAR_TRACE_LOGGER);
		traces.put("CYN.trc.ve.parejb", UIConstants.PAR_EJB_TRACE_LOGGER);
		traces.put("CYN.trc.ve.avail", UIConstants.AVAIL_TRC_LOGGER);
		traces.put("CYN.trc.ve.availejb", UIConstants.EJB_AVAIL_TRC_LOGGER);
		traces.put("CYN.trc.ve.admin", UIConstants.ADMIN_WEB_TRC_LOGGER);
		traces.put("CYN.trc.ve.adminejb", UIConstants.ADMIN_EJB_TRC_LOGGER);
		traces.put("CYN.trc.ve.problemcenter", UIConstants.PROBLEM_TRACE_LOGGER);
		traces.put("CYN.trc.ve.problemcenterejb", UIConstants.EJB_PROBLEMCENTER_TRACE_LOGGER);
		for (Map.Entry<String, IExtendedLogger> trace : traces.entrySet())
		{
			// Level.INFO passes the JDK's default level, and the text "entering step {0} of {1}"
			// with 3 and "init" gives "entering step 3 of init".
			assertEquals("entering step 3 of init",
					logAndRead(trace.getKey(), trace.getValue(), Level.INFO, "entering step {0} of {1}", 3, "init"));
		}
	}

	@Test
	public void messageLoggerWithoutItsBundleLogsTheKeyAsGiven()
	{
		Map<String, IExtendedLogger> messages = new LinkedHashMap<>();
		messages.put("CYN.audit.ve", UIConstants.AUDIT_LOGGER);
		messages.put("CYN.msg.ve.prob", UIConstants.PROB_LOGGER);
		messages.put("CYN.msg.ve.ejbprob", UIConstants.EJBPROB_LOGGER);
		messages.put("CYN.msg.ve.sad", UIConstants.SAD_MSG_LOGGER);
		messages.put("CYN.msg.ve.method", UIConstants.METHOD_MSG_LOGGER);
		messages.put("CYN.msg.ve.par", UIConstants.PAR_MSG_LOGGER);
		messages.put("CYN.msg.ve.avail", UIConstants.AVAIL_LOGGER);
		messages.put("CYN.msg.ve.admin", UIConstants.ADMIN_WEB_MSG_LOGGER);
		messages.put("CYN.msg.ve.adminejb", UIConstants.ADMIN_EJB_MSG_LOGGER);
		messages.put("CYN.msg.ve.problem", UIConstants.PROBLEM_MSG_LOGGER);
		messages.put("CYN.msg.ve.alerteventejb", UIConstants.EJB_ALERTEVENT_LOGGER);
		messages.put("CYN.msg.ve.problemcenterejb", UIConstants.EJB_PROBLEMCENTER_LOGGER);
		for (Map.Entry<String, IExtendedLogger> message : messages.entrySet())
		{
			// With no bundle found, the record carries none, so formatMessage keeps the key; with
			// no arguments, nothing is filled in.
			assertEquals("CYNVE7001E", logAndRead(message.getKey(), message.getValue(), Level.SEVERE, "CYNVE7001E"));
		}
	}
}
