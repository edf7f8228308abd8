// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.widget.ListAdapter;

public class SettingsMenuPanel {
    public ListAdapter listAdapter;
    public int selectedTrackIndex;
    public AudioTrack[] tracks;
}
