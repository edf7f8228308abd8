// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelRenderer {
    public static PanelRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public Command command;
    public Object contents;
    public ExperimentConfig experimentConfig;
    public int fieldBits;
    public boolean forceVisible;
    public PanelHeader header;
    public PanelRenderer.L l;
    public OverrideConfig overrideConfig;
    public String title;
    public Object value;
    public int valueCase;
    public String videoId;

    public <R> R d(Object p0) {
        return null;
    }

    public <R> R render(Object p0) {
        return null;
    }

    public static class L {

        public <R> R l(Object p0) {
            return null;
        }
    }
}
