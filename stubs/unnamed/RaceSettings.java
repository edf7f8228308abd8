// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RaceSettings {

    public int minHeightPercent() {
        return 0;
    }

    public int minWidthPercent() {
        return 0;
    }

    public int raceFlags() {
        return 0;
    }
}
