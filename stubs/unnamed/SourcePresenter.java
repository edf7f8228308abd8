// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SourcePresenter {
    public SourcePresenter.PlayerEvents playerEvents;
    public Object scheduler;

    public static class PlayerEvents {
        public Object stream;
    }
}
