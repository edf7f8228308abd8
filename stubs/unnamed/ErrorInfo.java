// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorInfo {
    public ErrorMessage message;
    public int presenceBits;

    public ErrorInfo() {
    }

    public ErrorInfo(Object p0, Object p1) {
    }
}
