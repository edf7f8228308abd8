// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Date {
    public Object day;
    public static Date defaultInstance;
    public Object month;
    public Object year;
}
