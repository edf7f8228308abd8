// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class cd {

    public <R> R findViewById(Object p0) {
        return null;
    }

    public <R> R getCurrentFocus() {
        return null;
    }

    public <R> R getString(Object p0) {
        return null;
    }

    public cd.GetSupportFragmentManager getSupportFragmentManager() {
        return null;
    }

    public <R> R getSystemService(Object p0) {
        return null;
    }

    public <R> R getWindow() {
        return null;
    }

    public static class GetSupportFragmentManager extends cx {

        public <R> R ad() {
            return null;
        }

        public <R> R c(Object p0) {
            return null;
        }

        public <R> R f(Object p0) {
            return null;
        }

        public <R> R j() {
            return null;
        }
    }
}
