// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.ListenableFuture;

public interface ThumbnailUploadApi {

    default ListenableFuture uploadThumbnail(Bitmap p0, long p1, j$.util.Optional p2) {
        return null;
    }
}
