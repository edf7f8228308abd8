// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LatestValueSubject {

    public static <R> R create() {
        return null;
    }

    public <R> R emit(Object p0) {
        return null;
    }
}
