// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParentalControlsMdxPlayerGate {
    public Object videoPlaying;

    public <R> R updateState() {
        return null;
    }
}
