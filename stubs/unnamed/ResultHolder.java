// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResultHolder {
    public Object result;
    public Object value;

    public int getType() {
        return 0;
    }

    public ResultHolder.GetUpdate getUpdate() {
        return null;
    }

    public <R> R getWrite() {
        return null;
    }

    public static class GetUpdate {

        public <R> R update(Object p0, Object p1) {
            return null;
        }
    }
}
