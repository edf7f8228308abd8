// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerHolder {
    public unnamed.Player player;
    public PlayerHolder.Service service;

    public PlayerHolder() {
    }

    public PlayerHolder(Object p0, Object p1) {
    }

    public EventStream changes() {
        return null;
    }

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getPlayerResponse() {
        return null;
    }

    public String getVideoId() {
        return null;
    }

    public <R> R isActive() {
        return null;
    }

    public static class Service {
        public PlayerHolder.Service.Player player;

        public static class Player {

            public <R> R updateState(Object p0, Object p1) {
                return null;
            }
        }
    }
}
