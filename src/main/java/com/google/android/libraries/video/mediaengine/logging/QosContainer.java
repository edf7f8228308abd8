/*
 * Holds a sorted map from integer ids to native-instance proxy creators, which the constructor
 * fills once, alongside a manifest loader. It also declares a native call that builds a container
 * from two byte arrays, an id array, a creator array and a handle. The constructor registers three
 * creators: two wrap the values returned by a() on the two surface providers, and one wraps a
 * ModelAdapter built over the processor source.
 */
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.runtime.JavaRuntime$DefaultNativeInstanceProxyCreator;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;

import java.util.TreeMap;

import unnamed.ModelAdapter;
import unnamed.ProcessorSource;
import unnamed.SurfaceProvider;

public final class QosContainer {
    /**
     * A TreeMap iterates in ascending id order, so keys and values read from it line up by
     * position.
     */
    public final TreeMap<Integer, JavaRuntime$NativeInstanceProxyCreator> proxyCreators = new TreeMap<>();
    public final JavaRuntime$ManifestLoader manifestLoader;

    public QosContainer(
            JavaRuntime$ManifestLoader manifestLoader,
            SurfaceProvider clook,
            ProcessorSource accountServices,
            SurfaceProvider activityCallbackSource
    ) {
        proxyCreators.put(
                385812507,
                new JavaRuntime$DefaultNativeInstanceProxyCreator(clook.a())
        );
        proxyCreators.put(
                414514912,
                new JavaRuntime$DefaultNativeInstanceProxyCreator(
                        new ModelAdapter(accountServices, 6)
                )
        );
        proxyCreators.put(
                464566978,
                new JavaRuntime$DefaultNativeInstanceProxyCreator(activityCallbackSource.a())
        );

        this.manifestLoader = manifestLoader;
    }

    public native long nativeCreateContainer(
            byte[] bArr,
            byte[] bArr2,
            int[] proxyIds,
            JavaRuntime$NativeInstanceProxyCreator[] proxies,
            long handle
    );
}
