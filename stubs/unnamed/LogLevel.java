// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogLevel {
    public static LogLevel ERROR;
    public static LogLevel WARNING;
}
