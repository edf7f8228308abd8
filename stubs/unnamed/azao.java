// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class azao {
    public static azex j;
    public static azex l;
    public static azex n;
    public static azex p;
}
