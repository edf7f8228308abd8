// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerResponseEvent {
    public PlayerResponseEvent.Response response;

    public static class Response {

        public PlayerResponseEvent.Response.GetPlayability getPlayability() {
            return null;
        }

        public static class GetPlayability {

            public boolean isBlocked() {
                return false;
            }

            public boolean isGated() {
                return false;
            }
        }
    }
}
