// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FieldType {
    public static FieldType BOOL;
    public static FieldType ENUM;
    public static FieldType STRING;
}
