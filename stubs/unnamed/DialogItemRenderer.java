// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DialogItemRenderer {
    public int presenceBits;
    public TextValue title;

    public static <R> R newBuilder() {
        return null;
    }

    public static class Builder {
        public DialogItemRenderer instance;

        public <R> R addOption(Object p0) {
            return null;
        }

        public <R> R build() {
            return null;
        }

        public <R> R copyOnWrite() {
            return null;
        }
    }
}
