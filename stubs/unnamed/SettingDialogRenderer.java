// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SettingDialogRenderer {
    public Object checked;
    public ExtendableMessage dialog;
    public TextValue offSummary;
    public TextValue summary;
    public TextValue title;
    public int presenceBits;
    public Object settingType;

    public static <R> R newBuilder() {
        return null;
    }

    public static class Builder {
        public SettingDialogRenderer instance;

        public <R> R build() {
            return null;
        }

        public <R> R copyOnWrite() {
            return null;
        }
    }
}
