// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParticipantJoinFragment {
    public ParticipantJoinFragment.Callbacks callbacks;
    public ParticipantJoinFragment.Handler handler;
    public Object joinScreenParent;
    public Object joinScreenRenderer;
    public CharSequence participantId;
    public Object pollTask;

    public <R> R cancelJoinRequest(Object p0) {
        return null;
    }

    public <R> R cleanUp() {
        return null;
    }

    public <R> R getHostContext() {
        return null;
    }

    public <R> R logEvent(Object p0) {
        return null;
    }

    public <R> R requireHostContext() {
        return null;
    }

    public <R> R setJoinState(Object p0) {
        return null;
    }

    public <R> R showError(Object p0) {
        return null;
    }

    public <R> R showJoinScreen(Object p0) {
        return null;
    }

    public <R> R startStream(Object p0, Object p1) {
        return null;
    }

    public <R> R stopPolling() {
        return null;
    }

    public <R> R updateParticipant(Object p0) {
        return null;
    }

    public static class Callbacks {

        public <R> R onJoinAccepted() {
            return null;
        }

        public <R> R onJoinRefused() {
            return null;
        }

        public <R> R onProgress(Object p0) {
            return null;
        }
    }

    public static class Handler {

        public <R> R postDelayed(Object p0, Object p1) {
            return null;
        }
    }
}
