/*
 * Declares tracing probes for event start, event end and log messages on a com.sun.tracing
 * Provider.
 */
package ca.torlerex.loginshield.util;

import com.sun.tracing.Provider;

public interface ITracingProvider extends Provider {
    public void startEvent();
    public void endEvent();
    public void Log(String message);

}
