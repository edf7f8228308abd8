// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ServiceSourceOwner {
    Object actionHandlerProvider = null;
    Object broadcastControllerProvider = null;
    Object captionControllerProvider = null;
    ServiceSourceOwner.ChecksProvider checksProvider = null;
    ServiceSourceOwner.ClientContextProvider clientContextProvider = null;
    ServiceSourceOwner.ClientSessionProvider clientSessionProvider = null;
    Object commandDispatcherProvider = null;
    ServiceSourceOwner.CommandRouterProvider commandRouterProvider = null;
    Object commandTargetProvider = null;
    Object componentSourceProvider = null;
    ServiceSourceOwner.ComponentTreeProvider componentTreeProvider = null;
    ServiceSourceOwner.ConnectionStateProvider connectionStateProvider = null;
    Object effectsConfigProvider = null;
    ServiceSourceOwner.ElementMaterializerProvider elementMaterializerProvider = null;
    ServiceSourceOwner.EmitterProvider emitterProvider = null;
    ServiceSourceOwner.EncoderSettingsProvider encoderSettingsProvider = null;
    ServiceSourceOwner.ExperimentalActionHandlerProvider experimentalActionHandlerProvider = null;
    ServiceSourceOwner.IdentitySourceProvider identitySourceProvider = null;
    ServiceSourceOwner.LayoutEngineProvider layoutEngineProvider = null;
    Object previewControllerProvider = null;
    ServiceSourceOwner.RenderSchedulerProvider renderSchedulerProvider = null;
    ServiceSourceOwner.RenderThreadProvider renderThreadProvider = null;
    ServiceSourceOwner.RendererContextProvider rendererContextProvider = null;
    Object runtimeOptionsProvider = null;
    ServiceSourceOwner.RuntimeProvider runtimeProvider = null;
    ServiceSourceOwner.StreamConfigProvider streamConfigProvider = null;
    Object streamControllerProvider = null;
    ServiceSourceOwner.StreamStateProvider streamStateProvider = null;
    Object typeRegistryProvider = null;
    Object uploadClientProvider = null;
    Object uploadConfigProvider = null;
    ServiceSourceOwner.WrapperRegistryProvider wrapperRegistryProvider = null;

    default <R> R componentConfig() {
        return null;
    }

    default <R> R componentOptions() {
        return null;
    }

    default <R> R configOverrides() {
        return null;
    }

    default <R> R editorConfig() {
        return null;
    }

    default <R> R elementsConfig() {
        return null;
    }

    default <R> R elementsContext() {
        return null;
    }

    default <R> R elementsOptions() {
        return null;
    }

    default <R> R frameSink() {
        return null;
    }

    default <R> R frameSource() {
        return null;
    }

    default java.util.Set getExtensions() {
        return null;
    }

    default ServiceSource getServiceSource() {
        return null;
    }

    default <R> R interactionTracker() {
        return null;
    }

    default <R> R prepareRuntime() {
        return null;
    }

    default <R> R streamSession() {
        return null;
    }

    default <R> R streamSettings() {
        return null;
    }

    default <R> R warmupSettings() {
        return null;
    }

    public static class ChecksProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ComponentTreeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectionStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementMaterializerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmitterProvider {

        public ServiceSourceOwner.EmitterProvider.Get get() {
            return null;
        }

        public static class Get {
            public Object value;
        }
    }

    public static class EncoderSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentalActionHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentitySourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutEngineProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RenderSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RenderThreadProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RendererContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RuntimeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WrapperRegistryProvider {

        public <R> R get() {
            return null;
        }
    }
}
