// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResultHandlers {
    public static ResultHandlers ON_ERROR;
    public static ResultHandlers ON_FAILURE;
    public static ResultHandlers ON_SUCCESS;
}
