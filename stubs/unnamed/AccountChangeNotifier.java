// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountChangeNotifier {
    public AccountChangeNotifier.Listener listener;
    public Object parent;

    public static class Listener {

        public <R> R onIdentityChanged(Object p0, Object p1) {
            return null;
        }
    }
}
