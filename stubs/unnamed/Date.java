// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Date {
    public int day;
    public static Date defaultInstance;
    public int month;
    public int year;
}
