// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.List;

public class GradientStyle {
    public static GradientStyle DEFAULT_INSTANCE;
    public List stops;
}
