// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VoiceSearchCallback {

    public <R> R close() {
        return null;
    }

    public <R> R reset() {
        return null;
    }
}
