// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayCommand {
    public static OverlayCommand DEFAULT;
    public static DefaultInstance EXTENSION;
    public int bitField0_;
}
