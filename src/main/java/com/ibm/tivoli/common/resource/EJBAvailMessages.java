/*
 * Holds the message text for the EJB-side availability views: CTG and MQI data, the Server
 * Statistics Overview page, the Group, Server, Web Server and Portal overview pages, recent
 * activity and kernel availability. Each public key constant holds its own name as its value. That
 * lets callers pass a compile-time constant while the bundle maps the same string to its English
 * text. getContents hands the shared CONTENTS table to ListResourceBundle, which builds its key
 * lookup from it. UIConstants wires this class into EJB_AVAIL_LOGGER by its fully qualified name.
 */
package com.ibm.tivoli.common.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method needed; key lookup and
 * parent-bundle fallback come from the base class.
 */
public class EJBAvailMessages extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-L62 " +
										   "(C) Copyright IBM Corp. 2005. All Rights Reserved " + 
										   "US Government Users Restricted Rights - Use, duplication, or " + 
										   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Equals the package plus class name of this type, the same string UIConstants passes as
	 * EJB_AVAIL_MSGS. Renaming or moving the class without updating both breaks bundle lookup at
	 * run time, not at compile time.
	 */
	public static final String CLASS_NAME = 
		"com.ibm.tivoli.common.resource.EJBAvailMessages";

	/**
	 * Keys for CTG data failures; the single {0} in each text is the exception that caused it.
	 */
	public static final String CYNVE3014E = "CYNVE3014E";
	public static final String CYNVE3015E = "CYNVE3015E";
	
	/* Server Statistics Overview Page Messages */
	
	public static final String CYNVE5000E = "CYNVE5000E";
	/**
	 * Keys CYNVE5001E through CYNVE5008E cover the Server Statistics Overview page along with
	 * CYNVE5000E above.
	 */
	public static final String CYNVE5001E = "CYNVE5001E";
	public static final String CYNVE5002E = "CYNVE5002E";
	public static final String CYNVE5003E = "CYNVE5003E";
	public static final String CYNVE5004E = "CYNVE5004E";
	public static final String CYNVE5005E = "CYNVE5005E";
	public static final String CYNVE5006E = "CYNVE5006E";
	public static final String CYNVE5007E = "CYNVE5007E";
	public static final String CYNVE5008E = "CYNVE5008E";
	
	/**
	 * Keys CYNVE1171E through CYNVE1179E cover the Group, Server, Web Server and Portal overview
	 * and summary pages, in that order in CONTENTS.
	 */
	public static final String CYNVE1171E = "CYNVE1171E";
	public static final String CYNVE1172E = "CYNVE1172E";
	public static final String CYNVE1173E = "CYNVE1173E";
	public static final String CYNVE1174E = "CYNVE1174E";
	public static final String CYNVE1175E = "CYNVE1175E";
	public static final String CYNVE1176E = "CYNVE1176E";
	public static final String CYNVE1177E = "CYNVE1177E";
	public static final String CYNVE1178E = "CYNVE1178E";
	public static final String CYNVE1179E = "CYNVE1179E";
	/**
	 * Used for recent-activity retrieval failures rather than the Server Statistics page, despite
	 * the 5000-series number.
	 */
	public static final String CYNVE5009E = "CYNVE5009E";
	
	public static final String CYNVE5010E = "CYNVE5010E";

	
	/**
	 * Returns the same static array on each call rather than a copy.
	 */
	public Object[][] getContents()
    {
        return CONTENTS;
    };

	

	/**
	 * Every row is {key, text}, and each text begins with its own key so the rendered message
	 * carries its ID. Placeholders count from {0}. For example, CYNVE5004E takes two arguments,
	 * the group name as {0} and the exception as {1}, while CYNVE5003E takes none.
	 * ListResourceBundle rejects a null key or value with NullPointerException. The trailing comma
	 * after the last row is legal Java.
	 */
	private static final Object[][] CONTENTS =

	{
		/* CTG and MQI Data Messages */									
		{ CYNVE3014E,"CYNVE3014E Unable to get CTG data, as a result of the following exception: {0}."},									        
		{ CYNVE3015E,"CYNVE3015E Unable to access MQI data, as a result of the following exception: {0}."},															
		/* Server Statistics Overview Page Messages */									
		{ CYNVE5000E, "CYNVE5000E Failed to capture data for Server Statistics Overview page."},							
		{ CYNVE5001E, "CYNVE5001E Unable to access the list of available Data Collectors on the Server Statistics Overview page."},	        
		{ CYNVE5002E, "CYNVE5002E Unable to access the list of servers to display the Server Statistics Overview page, as a result of the following exception: {0}."},																
		{ CYNVE5003E, "CYNVE5003E Unable to get the server group manager EJB."},															
		{ CYNVE5004E, "CYNVE5004E Unable to access throughput and response time information for the group, {0}. The following exception is shown: {1} "},							
		{ CYNVE5005E, "CYNVE5005E Unable to access baseline throughput and response time information for the group, {0}. The following exception is shown: {1} "},				        
		{ CYNVE5006E, "CYNVE5006E Unable to access history for any server group, as a result of the following exception: {0} "},					
		{ CYNVE5007E, "CYNVE5007E Unable to access the list of disabled Data Collectors for display on the Server Statistics Overview page, as a result of the following exception: {0}."},
		{ CYNVE5008E, "CYNVE5008E Unable to get server manager EJB."},	
		/* Group Overview Page Messages */									
		{ CYNVE1171E, "CYNVE1171E Unable to retrieve response time data for the Group Overview page, as a result of the following exception: {0} "},									        
		{ CYNVE1172E, "CYNVE1172E Unable to retrieve throughput data for the Group Overview page, as a result of the following exception: {0} "},															
		/* Server Overview Page Messages */									
		{ CYNVE1173E, "CYNVE1173E Unable to retrieve response time data for the Server Overview page, as a result of the following exception: {0} "},									        
		{ CYNVE1174E, "CYNVE1174E Unable to retrieve throughput data for Server Overview page, as a result of the following exception: {0} "},															
		/* Web Server Overview Page Messages */									
		{ CYNVE1175E, "CYNVE1175E Unable to retrieve data for the Web Server overview page, as a result of the following exception: {0} "},									        		                                        															
		/* Portal Overview Page Messages */									
		{ CYNVE1176E,"CYNVE1176E Unable to retrieve data for the Portal Overview page, as a result of the following exception: {0} "},
		{ CYNVE1177E, "CYNVE1177E Unable to retrieve data for the Portal Summary pages, as a result of the following exception: {0} "},
		{ CYNVE1178E,"CYNVE1178E Unable to process data for the Portal Overview page."},
		{ CYNVE1179E, "CYNVE1179E Unable to process data for the Portal Summary pages."},
		{ CYNVE5009E, "CYNVE5009E Unable to retrieve data for the display of recent activity, as a result of the following exception: {0} "},
		{ CYNVE5010E, "CYNVE5010E Kernel is not available."},
	};
}
