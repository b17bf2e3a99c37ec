/*
 * Creates, once per class load, the shared loggers that the UI and EJB layers write through,
 * grouped by feature area. Each message logger pairs a "CYN.msg.ve." component name with the fully
 * qualified class name of a resource bundle holding its texts. Each trace logger gets only a
 * "CYN.trc.ve." component and no bundle. All loggers are static final fields built by LogUtil in
 * textual order during class initialization, so the first access to any logger field creates every
 * logger. If LogUtil throws during that pass, the class fails to initialize and later accesses
 * fail with NoClassDefFoundError.
 */
package com.welnomex.common.util;

import com.ibm.tivoli.cyn.logging.util.LogUtil;
import com.ibm.tivoli.logging.jflt.IExtendedLogger;

/**
 * Holds only static fields and defines no constructor.
 */
public class UIConstants 

{

	public static final String COPYRIGHT = 		"Licensed Materials - Property of IBM\n"
                        				+ "5724-L62\n\n\n(C) Copyright IBM Corp. 2005, 2012 "
                        				+ "All Rights Reserved.\n\n"
                        				+ "US Government Users Restricted Rights - Use, duplication or\n"
                        				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"
                        				+ " @(#)80   1.25.2.3   itcam.msdc/mscommon/java/com/welnomex/common/util/UIConstants.java, itcam.msdc-mscommon, itcam_wr_7103, 20120727FP3LA2 5/3/12 18:29:40";

	public static final String MAINT = "@(#)193377";

	 
	 ////////////////////////////////////////////////////////////////////////////////////////// 
	 	//             										                                     
	    //    Message component for Common loggable messages
	     ///////////////////////////////////////////////////////////////////////////////////////////
	
	 	private static final String COMMON_MSG_COMPONENT = "CYN.msg.ve.common";
	 	/**
	 	 * Must match CommonLogMessages.CLASS_NAME exactly; keys such as
	 	 * CommonLogMessages.CYNVE0000E logged through COMMON_MSG_LOGGER are looked up in that
	 	 * bundle. The compiler does not check this string.
	 	 */
	 	private static final String VE_COMMON_MSGS = "com.ibm.tivoli.common.resource.CommonLogMessages";
	 	/**
	 	 * Built from two private constants, so other classes can reach the common messages only
	 	 * through this logger, not by component name.
	 	 */
	 	public static final IExtendedLogger COMMON_MSG_LOGGER = LogUtil.getMessageLogger(COMMON_MSG_COMPONENT, VE_COMMON_MSGS);
	 	      	
	 	/////////////////////////////////////////////////////////////////////////////////////////////////
	 	//             										                                     
	    //    Trace component for Common logging traces
	     ///////////////////////////////////////////////////////////////////////////////////////////////
	
	 	private static final String COMMON_TRC_COMPONENT = "CYN.trc.ve.common";
	 	
	 	
	 	/**
	 	 * Has no bundle argument, unlike COMMON_MSG_LOGGER, so no resource bundle is tied to it
	 	 * here.
	 	 */
	 	public static final IExtendedLogger COMMON_TRC_LOGGER = 
										LogUtil.getTraceLogger(COMMON_TRC_COMPONENT);    


	// /////////////////////////////////////////////////////////////////////////////////////////
	// //
	// Message component for Audit loggable messages
	// ///////////////////////////////////////////////////////////////////////////////////////////

	public static final String AUDIT_COMPONENT = "CYN.audit.ve";
	/**
	 * Like every *_MSGS string here, this is a class name held as plain text; a misspelling
	 * compiles and only shows up when LogUtil or a lookup needs the bundle.
	 */
	public static final String AUDIT_MSGS = "com.ibm.tivoli.common.resource.VeAuditLogMessages";
	/**
	 * The component strings are compile-time constants, so reading AUDIT_COMPONENT from another
	 * class is inlined and does not initialize UIConstants. Reading AUDIT_LOGGER does, and that
	 * builds every logger in the class.
	 */
	public static final IExtendedLogger AUDIT_LOGGER = LogUtil
			.getMessageLogger(AUDIT_COMPONENT, AUDIT_MSGS);

	// /////////////////////////////////////////////////////////////////////////////////////////
	// //
	// Message component for problem determination loggable messages
	// ///////////////////////////////////////////////////////////////////////////////////////////

	public static final String PROB_COMPONENT = "CYN.msg.ve.prob";
	/**
	 * Its trace counterpart below uses the matching "CYN.trc.ve.prob" component.
	 */
	public static final String PROB_MSGS = "com.ibm.tivoli.common.resource.ProblemDeterminMessages";
	public static final IExtendedLogger PROB_LOGGER = LogUtil
			.getMessageLogger(PROB_COMPONENT, PROB_MSGS);

	// /////////////////////////////////////////////////////////////////////////////////////////
	// //
	// Trace component for problem determination loggable traces
	// ///////////////////////////////////////////////////////////////////////////////////////////

	public static final String PROB_TRC_COMPONENT = "CYN.trc.ve.prob";
	
	/**
	 * Declared after PROB_LOGGER, so it is created after it during static initialization.
	 */
	public static final IExtendedLogger PROB_TRC_LOGGER = LogUtil
			.getTraceLogger(PROB_TRC_COMPONENT);

	
	// /////////////////////////////////////////////////////////////////////////////////////////
	// //
	// Message component for problem determination EJB loggable messages
	// ///////////////////////////////////////////////////////////////////////////////////////////

	public static final String EJBPROB_COMPONENT = "CYN.msg.ve.ejbprob";
	/**
	 * Separates EJB-tier problem-determination messages from the web-tier PROB_MSGS bundle through
	 * a distinct component and bundle.
	 */
	public static final String EJBPROB_MSGS = "com.ibm.tivoli.common.resource.ProblemDeterminEJBMessages";
	public static final IExtendedLogger EJBPROB_LOGGER = LogUtil
			.getMessageLogger(EJBPROB_COMPONENT, EJBPROB_MSGS);

	// /////////////////////////////////////////////////////////////////////////////////////////
	// //
	// Trace component for problem determination EJB loggable traces
	// ///////////////////////////////////////////////////////////////////////////////////////////

	public static final String EJBPROB_TRC_COMPONENT = "CYN.trc.ve.ejbprob";
	
	/**
	 * Pairs with EJBPROB_LOGGER through the shared "ejbprob" suffix.
	 */
	public static final IExtendedLogger EJBPROB_TRC_LOGGER = LogUtil
			.getTraceLogger(EJBPROB_TRC_COMPONENT);

	// /////////////////////////////////////////////////////////////////////////////////////////
	// //
	// Message/Trace components for SAD loggable messages and traces
	// ///////////////////////////////////////////////////////////////////////////////////////////

	
	public static final String SAD_MSG_COMPONENT = "CYN.msg.ve.sad";
	/**
	 * The SAD message and trace component names are declared side by side. Both loggers below are
	 * built from them.
	 */
	public static final String SAD_TRACE_COMPONENT = "CYN.trc.ve.sad";
	public static final String SAD_MSGS = "com.ibm.tivoli.common.resource.SADLogMessages";
	/**
	 * Built before SAD_TRACE_LOGGER because field initializers run in declaration order.
	 */
	public static final IExtendedLogger SAD_MSG_LOGGER = LogUtil
			.getMessageLogger(SAD_MSG_COMPONENT, SAD_MSGS);
	public static final IExtendedLogger SAD_TRACE_LOGGER = LogUtil
			.getTraceLogger(SAD_TRACE_COMPONENT);

	// /////////////////////////////////////////////////////////////////////////////////////////
	// //
	// Message/Trace components for method loggable messages and traces
	// ///////////////////////////////////////////////////////////////////////////////////////////

	public static final String METHOD_MSG_COMPONENT = "CYN.msg.ve.method";
	/**
	 * Same layout as SAD: one message component, one trace component and one bundle name.
	 */
	public static final String METHOD_TRACE_COMPONENT = "CYN.trc.ve.method";
	public static final String METHOD_MSGS = "com.ibm.tivoli.common.resource.MethodLogMessages";
	public static final IExtendedLogger METHOD_MSG_LOGGER = LogUtil
			.getMessageLogger(METHOD_MSG_COMPONENT, METHOD_MSGS);
	/**
	 * Traces for the method area go under "CYN.trc.ve.method", separate from METHOD_MSG_LOGGER's
	 * message component.
	 */
	public static final IExtendedLogger METHOD_TRACE_LOGGER = LogUtil
			.getTraceLogger(METHOD_TRACE_COMPONENT);

	// /////////////////////////////////////////////////////////////////////////////////////////
	// //
	// Message/Trace components for PAR loggable messages and traces
	// ///////////////////////////////////////////////////////////////////////////////////////////

	public static final String PAR_MSG_COMPONENT = "CYN.msg.ve.par";
	/**
	 * The PAR area has two trace components, this one and PAR_EJB_TRACE_COMPONENT below.
	 */
	public static final String PAR_TRACE_COMPONENT = "CYN.trc.ve.par";
	public static final String PAR_MSGS = "com.ibm.tivoli.common.resource.PARLogMessages";
	public static final IExtendedLogger PAR_MSG_LOGGER = LogUtil
			.getMessageLogger(PAR_MSG_COMPONENT, PAR_MSGS);
	public static final IExtendedLogger PAR_TRACE_LOGGER =LogUtil
				.getTraceLogger(PAR_TRACE_COMPONENT);

	/**
	 * Gets a trace logger only; EJB-side PAR code has no separate message logger in this class.
	 */
	public static final String PAR_EJB_TRACE_COMPONENT = "CYN.trc.ve.parejb";
	public static final IExtendedLogger PAR_EJB_TRACE_LOGGER = LogUtil
			.getTraceLogger(PAR_EJB_TRACE_COMPONENT);

	 
	////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Message component for availability  loggable messages
	////////////////////////////////////////////////////////////////////////////////////////////////

	public static final String AVAIL_COMPONENT = "CYN.msg.ve.avail";
	/**
	 * Availability has web and EJB variants, each with its own message component, trace component
	 * and bundle.
	 */
	public static final String AVAIL_MSGS = "com.ibm.tivoli.common.resource.AvailabilityMessages";
	public static final IExtendedLogger AVAIL_LOGGER = LogUtil.getMessageLogger(AVAIL_COMPONENT, AVAIL_MSGS);
		 	      	
	/////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Trace component for availability  logging traces
	/////////////////////////////////////////////////////////////////////////////////////////////////

	public static final String AVAIL_TRC_COMPONENT = "CYN.trc.ve.avail";
		 	
	/**
	 * Takes only the trace component; no bundle is passed.
	 */
	public static final IExtendedLogger AVAIL_TRC_LOGGER = LogUtil.getTraceLogger(AVAIL_TRC_COMPONENT);    
		
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Message component for availability EJB loggable messages
	//////////////////////////////////////////////////////////////////////////////////////////////////
	
	public static final String EJB_AVAIL_COMPONENT = "CYN.msg.ve.availejb";
	/**
	 * Must equal EJBAvailMessages.CLASS_NAME, so keys such as EJBAvailMessages.CYNVE5010E logged
	 * through EJB_AVAIL_LOGGER resolve to that bundle's text.
	 */
	public static final String EJB_AVAIL_MSGS = "com.ibm.tivoli.common.resource.EJBAvailMessages";
	/**
	 * Uses the "availejb" component, distinct from AVAIL_LOGGER's "avail", so web and EJB
	 * availability messages come from separate loggers and bundles.
	 */
	public static final IExtendedLogger EJB_AVAIL_LOGGER = LogUtil.getMessageLogger(EJB_AVAIL_COMPONENT, EJB_AVAIL_MSGS);
		 	      	
	///////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Trace component for availability EJB loggable traces
	///////////////////////////////////////////////////////////////////////////////////////////////////

	public static final String EJB_AVAIL_TRC_COMPONENT = "CYN.trc.ve.availejb";
	/**
	 * Pairs with EJB_AVAIL_LOGGER through the shared "availejb" suffix.
	 */
	public static final IExtendedLogger EJB_AVAIL_TRC_LOGGER = LogUtil.getTraceLogger(EJB_AVAIL_TRC_COMPONENT);    
		

	////////////////////////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////////////////////
	// Access Administration 
	////////////////////////////////////////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////////////////////////////////////////
	
	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Message component for web loggable messages for Access Administration
	//////////////////////////////////////////////////////////////////////////////////////////////////

	private static final String MSGS_WEB_ADMIN_COMPONENT = "CYN.msg.ve.admin";
	
	/**
	 * The component and bundle names for Access Administration web messages are private, so
	 * callers use ADMIN_WEB_MSG_LOGGER directly.
	 */
	private static final String VE_WEB_ADMIN_MSGS = "com.ibm.tivoli.common.resource.AdminWebLogMessages";
		 	
	/**
	 * Built from the two private constants just above.
	 */
	public static final IExtendedLogger ADMIN_WEB_MSG_LOGGER = LogUtil.getMessageLogger(MSGS_WEB_ADMIN_COMPONENT, VE_WEB_ADMIN_MSGS);
		 	      	
	/////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Trace component for web loggable traces for Access Administration
	/////////////////////////////////////////////////////////////////////////////////////////////////

	private static final String TRC_WEB_ADMIN_COMPONENT = "CYN.trc.ve.admin";
		 	
	/**
	 * Its component name is private too, so this logger is the only public handle on admin web
	 * traces.
	 */
	public static final IExtendedLogger ADMIN_WEB_TRC_LOGGER =LogUtil.getTraceLogger(TRC_WEB_ADMIN_COMPONENT);    
		

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Message component for ejb loggable messages for Access Administration 
	//////////////////////////////////////////////////////////////////////////////////////////////////
	
	private static final String MSGS_EJB_ADMIN_COMPONENT = "CYN.msg.ve.adminejb";
	
	/**
	 * Private like its web counterpart; only ADMIN_EJB_MSG_LOGGER is exposed.
	 */
	private static final String VE_EJB_ADMIN_MSGS = "com.ibm.tivoli.common.resource.AdminEjbLogMessages";
		 	
	/**
	 * Uses the "adminejb" component, separate from the web admin component.
	 */
	public static final IExtendedLogger ADMIN_EJB_MSG_LOGGER = LogUtil.getMessageLogger(MSGS_EJB_ADMIN_COMPONENT,VE_EJB_ADMIN_MSGS );
		 	      	
	///////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Trace component for ejb loggable traces for Access Administration  
	///////////////////////////////////////////////////////////////////////////////////////////////////

	public static final String TRCS_EJB_ADMIN_COMPONENT = "CYN.trc.ve.adminejb";

	 	
	/**
	 * Its component name TRCS_EJB_ADMIN_COMPONENT is public, unlike the other Access
	 * Administration component names.
	 */
	public static final IExtendedLogger ADMIN_EJB_TRC_LOGGER = LogUtil.getTraceLogger(TRCS_EJB_ADMIN_COMPONENT);    
		

	//////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Message component for  Problem Center
	//////////////////////////////////////////////////////////////////////////////////////////////////

	
	public static final String PROBLEM_COMPONENT = "CYN.msg.ve.problem";
	/**
	 * Ends in "problemcenter", while PROBLEM_COMPONENT ends in "problem", so the Problem Center
	 * message and trace loggers are obtained under names with different last segments.
	 */
	public static final String PROBLEM_TRACE_COMPONENT = "CYN.trc.ve.problemcenter";
	
	/**
	 * Bundle for PROBLEM_MSG_LOGGER; the EJB side uses EJB_PROBLEMCENTER_MSGS instead.
	 */
	public static final String PROBLEM_MSGS = "com.ibm.tivoli.common.resource.ProblemCenterMessages";
	
	//	 message logger for Problem Center
	public static final IExtendedLogger PROBLEM_MSG_LOGGER = LogUtil.getMessageLogger(PROBLEM_COMPONENT, PROBLEM_MSGS);

	//  trace logger for Problem Center
	public static final IExtendedLogger PROBLEM_TRACE_LOGGER = LogUtil.getTraceLogger(PROBLEM_TRACE_COMPONENT );    
	
	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Message component for alert event ejb loggable messages
	//////////////////////////////////////////////////////////////////////////////////////////////////

	public static final String EJB_ALERTEVENT_COMPONENT = "CYN.msg.ve.alerteventejb";
	/**
	 * Alert event EJB code gets a message logger here but no trace logger.
	 */
	public static final String EJB_ALERTEVENT_MSGS = "com.ibm.tivoli.common.resource.EJBAlerteventMessages";
	/**
	 * Created in the same static pass as every other logger, after the Problem Center loggers
	 * above it.
	 */
	public static final IExtendedLogger EJB_ALERTEVENT_LOGGER = LogUtil.getMessageLogger(EJB_ALERTEVENT_COMPONENT, EJB_ALERTEVENT_MSGS);


	
	//////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                     
	//    Message component for Problem Center ejb loggable messages
	//////////////////////////////////////////////////////////////////////////////////////////////////
	
	public static final String EJB_PROBLEMCENTER_COMPONENT = "CYN.msg.ve.problemcenterejb";
	
	/**
	 * Separate from PROBLEM_MSGS, so Problem Center EJB messages come from their own bundle.
	 */
	public static final String EJB_PROBLEMCENTER_MSGS = "com.ibm.tivoli.common.resource.EJBProblemCenterMessages";
	
	/**
	 * Uses the "problemcenterejb" message component, which differs from the web-side "problem".
	 */
	public static final IExtendedLogger EJB_PROBLEMCENTER_LOGGER = LogUtil.getMessageLogger(EJB_PROBLEMCENTER_COMPONENT, EJB_PROBLEMCENTER_MSGS);
		 	      	
	/////////////////////////////////////////////////////////////////////////////////////////////////
	//             										                                      
	//    Trace component for Problem Center ejb loggable traces
	///////////////////////////////////////////////////////////////////////////////////////////////////

	public static final String EJB_PROBLEMCENTER_TRACE_COMPONENT = "CYN.trc.ve.problemcenterejb";
	
	/**
	 * Last field initialized; when it is assigned, every logger in the class has been created.
	 */
	public static final IExtendedLogger EJB_PROBLEMCENTER_TRACE_LOGGER = LogUtil.getTraceLogger(EJB_PROBLEMCENTER_TRACE_COMPONENT);    
}
