// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RequestContextProvider {

    default void apply(ProtoBuilder p0) {
    }

    default void applyForIdentity(ProtoBuilder p0, Identity p1) {
    }

    default InnertubeContextMessage buildContext(ContextRequest p0) {
        return null;
    }

    default RequestContextType contextType() {
        return null;
    }

    default ListenableFuture prepare(ContextRequest p0, java.util.concurrent.Executor p1) {
        return null;
    }
}
