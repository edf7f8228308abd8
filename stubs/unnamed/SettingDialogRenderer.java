// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingDialogRenderer {
    public Object checked;
    public Object dialog;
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
