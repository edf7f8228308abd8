// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdeEventListener {

    public <R> R attachView(Object p0) {
        return null;
    }

    public <R> R onBottomPanelShown() {
        return null;
    }

    public <R> R onResume() {
        return null;
    }

    public <R> R onSectionPanelShown() {
        return null;
    }

    public <R> R setCameraFacing(Object p0) {
        return null;
    }

    public <R> R setDelay(Object p0) {
        return null;
    }

    public <R> R setVolume(Object p0) {
        return null;
    }

    public <R> R showChatState(Object p0) {
        return null;
    }

    public <R> R showElement(Object p0, Object p1) {
        return null;
    }

    public <R> R showError(Object p0) {
        return null;
    }

    public <R> R showJoinError(Object p0) {
        return null;
    }

    public <R> R showParticipantJoinState(Object p0) {
        return null;
    }

    public <R> R showSnackbar(Object p0, Object p1) {
        return null;
    }

    public <R> R stopStreaming() {
        return null;
    }

    public <R> R updateJoinRequest(Object p0) {
        return null;
    }

    public <R> R updateParticipantJoinState(Object p0) {
        return null;
    }

    public <R> R updateRenderer(Object p0) {
        return null;
    }
}
