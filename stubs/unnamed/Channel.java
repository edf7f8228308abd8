// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public class Channel extends BaseClient {
    public Object browseServiceProvider;
    public Object clientContextProvider;
    public Object clockProvider;
    public Object configLookupProvider;
    public Object connectivityProvider;
    public Object contextProvider;
    public Object executorProvider;
    public Object experimentFlagsProvider;
    public Object experimentsProvider;
    public Object flagsProvider;
    public Object footerActionsProvider;
    public Object footerRendererProvider;
    public Object holder;
    public Object materializerProvider;
    public Object panelWidthProvider;
    public Object playbackRulesProvider;
    public Object policyProvider;
    public Object prefetchProvider;
    public Object registryProvider;
    public Object renderContextProvider;
    public Object requestFactoryProvider;
    public Object routerProvider;
    public Object settingsProvider;
    public Object settingsReaderProvider;
    public Object tooltipControllerProvider;

    public Channel() {
    }

    public Channel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }

    public static <R> R channelType() {
        return null;
    }

    public static <R> R clientType() {
        return null;
    }

    public <R> R close() {
        return null;
    }

    public <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public <R> R invoke(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R session() {
        return null;
    }
}
