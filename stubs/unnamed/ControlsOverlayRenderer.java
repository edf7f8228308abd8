// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.WatchControlsPresenter;

public class ControlsOverlayRenderer extends WatchControlsPresenter.OverlayRenderer {
    public static ControlsOverlayRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public ChannelButtonContent channelButton;
    public ButtonRendererContainer watchInYouTubeButton;
}
