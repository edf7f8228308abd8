// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultCallbacks {
    public static Object onFailure;
    public static Object onSuccess;
}
