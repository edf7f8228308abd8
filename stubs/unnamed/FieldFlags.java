// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FieldFlags {

    public static boolean a(Object p0) {
        return false;
    }
}
