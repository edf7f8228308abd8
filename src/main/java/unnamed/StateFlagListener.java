/*
 * Maps one flag callback onto a field of ControlsOverlayController chosen by kind: kind 0 sets
 * pipActive, kind 1 sets miniplayerActive, and any other kind sets blocked.
 */
package unnamed;

public final class StateFlagListener implements FlagListener {
    private final int flagKind;
    public final ControlsOverlayController target;

    public StateFlagListener(ControlsOverlayController target, int flagKind) {
        this.flagKind = flagKind;
        this.target = target;
    }

    @Override
    public final void onFlagChanged(boolean flag) {
        switch (this.flagKind) {
            case 0:
                ControlsOverlayController controller = this.target;
                // refreshState runs only when the value actually changes, so repeating the same
                // flag does not refresh. The other two branches follow the same rule.
                if (controller.pipActive != flag) {
                    controller.pipActive = flag;
                    controller.refreshState();
                    return;
                }
                return;
            case 1:
                ControlsOverlayController controller2 = this.target;
                if (controller2.miniplayerActive != flag) {
                    controller2.miniplayerActive = flag;
                    controller2.refreshState();
                    return;
                }
                return;
            default:
                ControlsOverlayController controller3 = this.target;
                if (controller3.blocked != flag) {
                    controller3.blocked = flag;
                    controller3.refreshState();
                    return;
                }
                return;
        }
    }
}
