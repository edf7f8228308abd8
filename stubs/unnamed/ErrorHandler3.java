// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorHandler3 {

    public ErrorHandler3() {
    }

    public ErrorHandler3(Object p0, Object p1, Object p2) {
    }

    public ErrorHandler3(Object p0, Object p1, Object p2, Object p3) {
    }
}
