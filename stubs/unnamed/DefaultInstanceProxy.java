// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

public class DefaultInstanceProxy extends InstanceProxy {

    public DefaultInstanceProxy() {
    }

    public DefaultInstanceProxy(Object p0) {
    }
}
