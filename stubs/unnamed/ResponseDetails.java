// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResponseDetails {
    public static ResponseDetails DEFAULT_INSTANCE;
    public Object count;
}
