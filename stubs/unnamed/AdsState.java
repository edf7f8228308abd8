// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdsState {
    public static AdsState ADS_STATE_UNKNOWN;
}
