/*
 * Exposes the WatchPanelController that an implementing object holds.
 */
package unnamed;

public interface PanelHolder {
    WatchPanelController getWatchPanel();
}
