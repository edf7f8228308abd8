// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerServices {

    public PlayerServices.GetPlayerApi getPlayerApi() {
        return null;
    }

    public PlayerServices.GetPlayerComponent getPlayerComponent() {
        return null;
    }

    public static class GetPlayerApi {

        public PlayerServices.GetPlayerApi.ToFlowable toFlowable() {
            return null;
        }

        public static class ToFlowable {

            public PlayerServices.GetPlayerApi.ToFlowable.ObserveOn observeOn(Object p0) {
                return null;
            }

            public static class ObserveOn {

                public <R> R subscribe(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }

    public static class GetPlayerComponent {
        public Object events;
        public Object states;
    }
}
