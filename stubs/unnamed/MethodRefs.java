// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MethodRefs implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }
    public static MethodRefs FLATTEN_LISTS;
    public static MethodRefs FLATTEN_SETS;
    public static j$.util.function.Function ITEM_TIMESTAMP;
    public static MethodRefs KEY_OF;
    public static j$.util.function.Function PRESENTER_KEY;
    public static MethodRefs TO_ITEM;
    public static MethodRefs VALUE_OF;
}
