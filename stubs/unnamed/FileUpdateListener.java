// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.io.File;

public interface FileUpdateListener {

    default void onFileUpdated(File p0, SaveResult p1) {
    }
}
