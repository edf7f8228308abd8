// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SmartRemoteController {
    public boolean hintPending;
    public SmartRemoteController.HintView hintView;

    public static class HintView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }
}
