// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

public interface ComponentCreator {

    default Component createComponent(ComponentContext p0, TraceContext p1, MessageLite p2, Attributes p3, List p4) {
        return null;
    }
}
