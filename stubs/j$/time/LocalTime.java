// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.time;

public class LocalTime {
    public static LocalTime NOON;
}
