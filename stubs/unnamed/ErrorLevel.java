// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorLevel {
    public static ErrorLevel ERROR;
    public static ErrorLevel ERROR_LEVEL_ERROR;
    public static ErrorLevel WARNING;
}
