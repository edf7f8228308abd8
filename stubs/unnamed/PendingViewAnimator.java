// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PendingViewAnimator {
    public PendingViewAnimator.Clock clock;
    public Object hiding;
    public Object shown;
    public Object shownAt;
    public Object view;

    public static class Clock {

        public <R> R now() {
            return null;
        }
    }
}
