// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FileUpdateListener {

    default void onFileUpdated(java.io.File p0, SaveResult p1) {
    }
}
