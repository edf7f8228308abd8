// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CastErrorDialog {

    public static CastErrorDialog.NewInstance newInstance(Object p0, Object p1) {
        return null;
    }

    public static class NewInstance {

        public <R> R show(Object p0, Object p1) {
            return null;
        }
    }
}
