/*
 * Declares access to an overlay config provider and two overlay configs.
 */
package unnamed;

public interface OverlayProvider {
    ConfigProvider getOverlayBuilder();
    OverlayConfig getDefaultOverlay();
    OverlayConfig getFallbackOverlay();
}
