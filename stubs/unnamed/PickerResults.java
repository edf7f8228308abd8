// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PickerResults {

    public static <R> R from(Object p0) {
        return null;
    }
}
