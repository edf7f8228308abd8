// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime$DefaultNativeInstanceProxyCreator extends JavaRuntime$NativeInstanceProxyCreator {

    public JavaRuntime$DefaultNativeInstanceProxyCreator() {
    }

    public JavaRuntime$DefaultNativeInstanceProxyCreator(Object p0) {
    }
}
