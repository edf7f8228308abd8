// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SelectableFormatSet {
    public Object audioFormats;
    public Object audioRendererSupport;
    public Object[] selectableAudioFormats;
    public Object[] selectableVideoFormats;
    public Object selectionConfig;
    public Object videoFormats;
    public Object videoRendererSupport;

    public static <R> R withSelectableFormats(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
