// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GetConferenceRequest {
    public GetConferenceRequest.ConferenceIds conferenceIds;
    public Object pageToken;

    public GetConferenceRequest() {
    }

    public GetConferenceRequest(Object p0, Object p1, Object p2) {
    }

    public static class ConferenceIds {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
