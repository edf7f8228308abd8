// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelPlayerController {

    public <R> R createPlayer(Object p0) {
        return null;
    }

    public ReelPlayerController.GetPlayer getPlayer() {
        return null;
    }

    public ReelPlayerController.GetScheduler getScheduler() {
        return null;
    }

    public <R> R getSourceId() {
        return null;
    }

    public boolean isPrepared() {
        return false;
    }

    public <R> R onExit() {
        return null;
    }

    public <R> R reportExit(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R runAction(Object p0) {
        return null;
    }

    public <R> R setPlaybackEnabled(Object p0) {
        return null;
    }

    public static class GetPlayer {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class GetScheduler {

        public <R> R scheduleAfter(Object p0) {
            return null;
        }
    }
}
