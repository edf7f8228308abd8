// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateHolder {
    public MdxController controller;
    public StateHolder.Current current;
    public Object host;
    public Object listener;

    public <R> R dispatch(Object p0, Object p1) {
        return null;
    }

    public <R> R get() {
        return null;
    }

    public <R> R getState() {
        return null;
    }

    public static class Current {

        public <R> R h() {
            return null;
        }
    }
}
