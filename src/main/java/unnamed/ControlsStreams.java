/*
 * Exposes twelve Observable2 streams for a controls overlay, each through its own getter;
 * implementations decide how every stream is assembled.
 */
package unnamed;

public interface ControlsStreams {
    Observable2 getFlagStream();
    Observable2 getIconStream();
    Observable2 getLayoutStream();
    Observable2 getOverlayStream();
    Observable2 getPrimaryStream();
    Observable2 getProgressStream();
    Observable2 getScrimStream();
    Observable2 getSpeedStream();
    Observable2 getStyleStream();
    Observable2 getSubtitleStream();
    Observable2 getTitleStream();
    Observable2 getVisibilityStream();
}
