// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConsentParamsFactory {

    public static <R> R fromBuilder(Object p0) {
        return null;
    }
}
