// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreviewContainer {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost host;
}
