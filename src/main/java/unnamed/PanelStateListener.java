/*
 * A PanelVisibilityListener subtype; PanelManager holds one for each surface.
 */
package unnamed;

public interface PanelStateListener extends PanelVisibilityListener {}
