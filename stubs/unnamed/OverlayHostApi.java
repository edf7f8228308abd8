// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// PlayerControlsApi extends it as "OverlayHost", a name that the project's own class OverlayHost
// holds.
package unnamed;

public interface OverlayHostApi {
}
