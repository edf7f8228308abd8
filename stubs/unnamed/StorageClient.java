// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public interface StorageClient {

    default ListenableFuture fetchByName(RouteContext p0, String p1) {
        return null;
    }

    default <R> R getAll(Object p0) {
        return null;
    }

    default <R> R getVideo(Object p0, Object p1) {
        return null;
    }

    default ListenableFuture listBatches(RouteContext p0, List p1) {
        return null;
    }

    default ListenableFuture listRoutes(RouteContext p0) {
        return null;
    }

    default <R> R loadAll(Object p0) {
        return null;
    }

    default ListenableFuture loadByName(Identity p0, String p1) {
        return null;
    }

    default <R> R loadEntities(Object p0) {
        return null;
    }

    default <R> R loadEntity(Object p0, Object p1) {
        return null;
    }

    default ListenableFuture loadRoutes(Identity p0) {
        return null;
    }

    default <R> R sync(Object p0, Object p1) {
        return null;
    }

    default <R> R syncAll(Object p0) {
        return null;
    }
}
