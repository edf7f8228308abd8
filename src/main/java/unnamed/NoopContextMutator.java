/*
 * A ContextMutator whose mutate() leaves the builder unchanged; the Context constructor
 * additionally rejects a null context with NullPointerException.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class NoopContextMutator implements ContextMutator {
    private final int contextIndex;

    public NoopContextMutator(int index) {
        this.contextIndex = index;
    }

    public NoopContextMutator(Context context, int index) {
        this.contextIndex = index;
        Objects.requireNonNull(context);
    }

    @Override
    public final void mutate(ProtoBuilder builder) {

    }
}
