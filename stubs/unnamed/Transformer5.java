// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The screen handle holder that StateChangeConsumer reads; the repository's Transformer is a
// one-method interface.
package unnamed;

public class Transformer5 {
    public boolean clearOnNewPlayback;
    public Object config;
    public PlaybackPolicy playbackPolicy;
    public Transformer5.ScreenHandleProvider screenHandleProvider;

    public static class ScreenHandleProvider {

        public <R> R a() {
            return null;
        }
    }
}
