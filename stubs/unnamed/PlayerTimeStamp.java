// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// ProgressButtonController takes it as "SessionPlaybackStatus", a name that the project's own enum
// SessionPlaybackStatus holds.
package unnamed;

public class PlayerTimeStamp {
    public long current;
    public long total;
}
