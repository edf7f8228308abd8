// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerBindingModule {

    public static <R> R providePlayerBinding(Object p0, Object p1) {
        return null;
    }
}
