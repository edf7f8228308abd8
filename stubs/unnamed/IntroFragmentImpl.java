// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IntroFragmentImpl extends IntroFragment {
    public IntroFragmentImpl.CommandExecutor commandExecutor;

    public <R> R setArguments(Object p0) {
        return null;
    }

    public <R> R setCancelable(Object p0) {
        return null;
    }

    public <R> R setStyle(Object p0, Object p1) {
        return null;
    }

    public static class CommandExecutor {

        public <R> R execute(Object p0, Object p1) {
            return null;
        }
    }
}
