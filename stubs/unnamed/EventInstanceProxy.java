// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

public class EventInstanceProxy extends InstanceProxy {

    public EventInstanceProxy() {
    }

    public EventInstanceProxy(Object p0) {
    }
}
