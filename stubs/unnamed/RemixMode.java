// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RemixMode {
    public static RemixMode ERROR;
    public static RemixMode VISUAL_REMIX;
}
