// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaLayer extends Layer {
    public Object mediaSource;
}
