// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementFunctions implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }
    public static ElementFunctions COPY_SEGMENT;
    public static ElementFunctions ELEMENT_EFFECTS;
    public static ElementFunctions GROUP_KEY;
    public static ElementFunctions MAP_KEY;
    public static ElementFunctions MAP_VALUE;
    public static ElementFunctions SEGMENT_ID;
    public static ElementFunctions SEGMENT_RANGES;
    public static ElementFunctions SORT_KEY;
    public static ElementFunctions TO_MERGE_INPUT;
    public static ElementFunctions TO_SEGMENT;
    public static ElementFunctions TO_STICKERS_EFFECT;
}
