// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerServices {

    public PlayerServices(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }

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
