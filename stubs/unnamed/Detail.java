// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Detail {
    public static Detail DEFAULT_INSTANCE;
    public Title title;
}
