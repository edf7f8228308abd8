// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

public class ProcessorConfig {
    public DrishtiCache drishtiCache;
    public Object extraHandles;
    public Object nativeOptions;

    public static <R> R builder() {
        return null;
    }
}
