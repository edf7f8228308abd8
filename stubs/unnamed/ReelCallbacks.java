// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelCallbacks implements java.util.function.Consumer {

    public void accept(Object p0) {
    }
    public static ReelCallbacks HIDE_PANEL;
    public static ReelCallbacks STOP_PLAYER;
}
