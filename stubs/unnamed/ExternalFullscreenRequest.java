// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ExternalFullscreenRequest {
    boolean resetRequested = false;
    Object source = null;
}
