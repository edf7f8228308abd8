// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Fields {
    public static Fields BASIC;
    public static Fields EXTENDED;
    public static Fields SUMMARY;
}
