// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FragmentActivity {

    public FragmentActivity.GetSupportFragmentManager getSupportFragmentManager() {
        return null;
    }

    public static class GetSupportFragmentManager {

        public <R> R ao(Object p0, Object p1) {
            return null;
        }

        public <R> R f(Object p0) {
            return null;
        }
    }
}
