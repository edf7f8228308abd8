/*
 * Applies one of four actions, chosen by a fixed kind code, to a stored index and target. Kinds 0
 * and 1 report an insertion at the index to the received ReelAdObserver. Kind 2 sets the index as
 * a seek bar preference value. Any other kind applies the index as a mode to the target
 * PlaybackController or to the received ModeTarget.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;

public final class ActionConsumer implements Callback4 {
    private final int kind;
    public final Object target;
    public final int index;

    public ActionConsumer(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Sets the same fields as the constructor above; only the parameter order differs.
     */
    public ActionConsumer(int index, Object target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    // kind selects which action is applied with the stored index
    @Override
    public final void accept(Object object) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    PlaybackController controller = (PlaybackController) this.target;
                    PlayerHost playerHost = controller.playerHost;
                    ModeTarget modeTarget = (ModeTarget) object;
                    int mode = this.index;
                    // Without a host, or with an inactive one, the mode goes to the received
                    // ModeTarget, and a null ModeTarget makes the call a no-op.
                    if (playerHost == null || !controller.hostActive) {
                        if (modeTarget != null) {
                            modeTarget.applyMode(mode);
                            return;
                        }
                        return;
                    } else if (mode == 2) {
                        playerHost.setModeEnabled(true);
                        return;
                    } else {
                        playerHost.setModeEnabled(false);
                        return;
                    }
                } else {
                    ((ProtoDataStoreSeekBarPreference) this.target).applyValue(this.index);
                    return;
                }
            } else {
                ((ReelAdObserver) object).onCallbackInserted(this.index, (ReelAdCallback) this.target);
                return;
            }
        } else {
            ((ReelAdObserver) object).onEventInserted(this.index, (ReelAdEvent) this.target);
        }
    }
}
