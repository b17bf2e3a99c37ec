package com.ibm.tivoli.logging.jflt;

import java.util.logging.Level;

/**
 * Stand-in for the outside logging toolkit's logger interface, which no package registry serves.
 * It holds only the member that this library's callers use; LogUtil creates its implementations.
 */
public interface IExtendedLogger
{
	/**
	 * Logs a message key (message loggers) or a trace text (trace loggers) at the given level,
	 * with positional arguments for its {0}, {1}, ... placeholders.
	 */
	void log(Level level, String msg, Object... params);
}
