// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ResultTransformer {

    default ResultSource apply(AsyncResult p0) {
        return null;
    }
}
