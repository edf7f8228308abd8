// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface RepeatedApi {

    default ContentDetailView get(int p0) {
        return null;
    }

    default int size() {
        return 0;
    }

    default void validate() {
    }
}
