// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Session2 {
    public StateConfig config;
    public azdb events;
    public Session2.Playback playback;
    public StateStore store;

    public static class Playback {
        public Object stateStream;
    }
}
