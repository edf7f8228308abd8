// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonBinderFactory {

    public <R> R create(Object p0) {
        return null;
    }
}
