// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackModeHolder {

    public <R> R getClientSelection() {
        return null;
    }

    public PlaybackModeHolder.GetMode getMode() {
        return null;
    }

    public <R> R getSelectableFormats() {
        return null;
    }

    public PlaybackModeHolder.GetSelection getSelection() {
        return null;
    }

    public static enum GetMode {
        ;
    }

    public static class GetSelection {
        public SelectedFormats formats;
    }
}
