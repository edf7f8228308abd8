// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CompletionSignal {

    public static <R> R complete() {
        return null;
    }

    public static <R> R fromAction(Object p0) {
        return null;
    }

    public <R> R thenReturn(Object p0) {
        return null;
    }
}
