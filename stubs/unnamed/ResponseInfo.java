// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResponseInfo {
    public static ResponseInfo DEFAULT_INSTANCE;
    public ResponseDetails details;
}
