// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultConfigs {
    public static Object crashDefaults;
    public static Object jankDefaults;
    public static Object memoryDefaults;
    public static Object networkDefaults;
    public static Object startupDefaults;
    public static Object timerDefaults;
    public static Object timerSamplingDefaults;
    public static Object traceDefaults;
}
