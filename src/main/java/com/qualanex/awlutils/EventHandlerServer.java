/*
 * A server-side event handler registered on the Forge bus; it holds only the shared logger.
 */
package com.qualanex.awlutils;

import org.apache.logging.log4j.Logger;

public class EventHandlerServer {
	
	private Logger logger = AWLUtils.logger;
		
}
