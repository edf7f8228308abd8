// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FieldSelector2 {
    public static FieldSelector2 ENTITY_REF;
    public static FieldSelector2 TO_OPTIONAL;
}
