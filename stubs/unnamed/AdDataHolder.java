// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdDataHolder {

    public AdDataHolder.GetAdData getAdData() {
        return null;
    }

    public static class GetAdData {
        public Object slot;
    }
}
