// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Clock5 {

    public j$.time.Instant now() {
        return null;
    }
}
