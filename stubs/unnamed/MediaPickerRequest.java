// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MediaPickerRequest {
    public static MediaPickerRequest DEFAULT_INSTANCE;
    public int b;
    public int c;
    public boolean d;
    public Command h;
    public int i;
    public boolean l;
    public int n;

    public static <R> R clearSelection(Object p0) {
        return null;
    }

    public amed createBuilder() {
        return null;
    }
}
