// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LoaderFactoryApi {

    default Loader createFor(int p0) {
        return null;
    }

    static <R> R s() {
        return null;
    }
}
