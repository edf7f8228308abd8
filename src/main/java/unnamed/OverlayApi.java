/*
 * Interface for types that hand out an OverlayStore through one getter.
 */
package unnamed;

public interface OverlayApi {
    OverlayStore getOverlayStore();
}
