/*
 * Forwards an effects-state callback (a file plus a state) in one of three ways chosen by kind.
 * Kind 0 completes a CaptureRequest2 with the state alone, kind 1 passes both to another callback,
 * and other kinds complete the request with an EffectsStateResult.
 */
package unnamed;

import j$.util.Optional;

import java.io.File;

public final class FileResultForwarder implements EffectsStateCallback {
    private final int kind;
    public final Object delegate;

    public FileResultForwarder(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onResult(File f, KazooEffectsState result) {
        switch (this.kind) {
            case 0:
                // A null state leaves the request uncompleted.
                if (result != null) { CaptureRequest2 target1 = (CaptureRequest2) this.delegate; target1.set(result); }
                break;
            case 1:
                EffectsStateCallback inner = (EffectsStateCallback) this.delegate;
                inner.onResult(f, result);
                break;
            default:
                // Either value may be null; each null becomes an empty Optional.
                EffectsStateResult stateResult = EffectsStateResult.create(Optional.ofNullable(result), Optional.ofNullable(f));
                CaptureRequest2 target = (CaptureRequest2) this.delegate;
                target.set(stateResult);
                break;
        }
    }
}
