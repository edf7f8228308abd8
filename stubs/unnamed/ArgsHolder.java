// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ArgsHolder {
    public ArgsHolder.CallbackType callback;

    public static class CallbackType {

        public <R> R call(Object p0) {
            return null;
        }
    }
}
