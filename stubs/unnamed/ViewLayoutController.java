// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewLayoutController {
    public int systemUiState;

    public <R> R apply(Object p0, Object p1) {
        return null;
    }

    public <R> R exitFullscreen() {
        return null;
    }

    public <R> R requestFullscreen(Object p0) {
        return null;
    }

    public <R> R setSystemUiState(Object p0) {
        return null;
    }
}
