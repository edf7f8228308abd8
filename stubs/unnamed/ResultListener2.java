// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The listener that takes any result (and an error); the repository's ResultListener takes a ResultEvent.
package unnamed;

public interface ResultListener2 {
    void onResult(Object result);

    default void onError(Throwable error) {
    }
}
