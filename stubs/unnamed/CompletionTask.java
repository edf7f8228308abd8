// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CompletionTask {

    public static <R> R done() {
        return null;
    }

    public static <R> R fromTask(Object p0) {
        return null;
    }

    public <R> R runOn(Object p0) {
        return null;
    }
}
