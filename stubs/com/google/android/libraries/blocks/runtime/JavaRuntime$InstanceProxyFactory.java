// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.blocks.runtime;

import unnamed.PlayerEvent;

public interface JavaRuntime$InstanceProxyFactory {

    default InstanceProxy a(PlayerEvent p0) {
        return null;
    }

    default InstanceProxy b(PlayerEvent p0) {
        return null;
    }
}
