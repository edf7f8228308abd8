// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConferenceService {
    public Object callbackExecutor;
    public Object conferenceRepository;
    public Object inviteRepository;
    public Object requestExecutor;

    public <R> R addParticipant(Object p0, Object p1) {
        return null;
    }

    public <R> R openGoLiveScreen(Object p0, Object p1, Object p2) {
        return null;
    }
}
