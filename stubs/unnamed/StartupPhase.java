// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartupPhase {
    public static StartupPhase LOGGING;
    public static StartupPhase STARTUP_LISTENERS;
    public static StartupPhase UNCAUGHT_EXCEPTION_HANDLER;
}
