// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Binder {
    public Object hintBinder;
    public Object host;
    public Object viewModelProvider;

    public <R> R setState(Object p0) {
        return null;
    }

    public static <R> R trackTypeOf(Object p0) {
        return null;
    }
}
