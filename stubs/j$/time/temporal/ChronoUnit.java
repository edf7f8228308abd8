// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.time.temporal;

public class ChronoUnit {
    public static ChronoUnit MICROS;
    public static ChronoUnit MILLIS;
}
