// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public interface ItemStorage {

    default ListenableFuture clearPages() {
        return null;
    }

    default ListenableFuture collectEntries() {
        return null;
    }

    default ListenableFuture find(ItemKey p0) {
        return null;
    }

    default ListenableFuture get(ItemKey p0) {
        return null;
    }

    default ListenableFuture initialize() {
        return null;
    }

    default ListenableFuture pruneEntries() {
        return null;
    }

    default ListenableFuture put(Request p0) {
        return null;
    }

    default ListenableFuture putAll(List p0) {
        return null;
    }

    default ListenableFuture readAll() {
        return null;
    }

    default ListenableFuture remove(ItemKey p0) {
        return null;
    }

    default ListenableFuture removeAll(List p0) {
        return null;
    }

    default ListenableFuture reset() {
        return null;
    }

    default ListenableFuture update(ItemKey p0, Request p1) {
        return null;
    }
}
