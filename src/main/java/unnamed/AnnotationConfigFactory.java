/*
 * Builds AnnotationConfig objects from three injected InstanceSources. get() pulls one value from
 * each source, casts the values to ConfigProvider, ExperimentConfig and ExperimentalActionHandler,
 * and hands them to newInstance. newInstance calls the AnnotationConfig constructor with those
 * three and a null boolean array. create is only a shorthand for the constructor.
 */
package unnamed;

public final class AnnotationConfigFactory implements Provider, InstanceSource {
    private final InstanceSource configProviderSource;
    private final InstanceSource experimentConfigSource;
    private final InstanceSource actionHandlerSource;

    public AnnotationConfigFactory(InstanceSource configProviderSource, InstanceSource experimentConfigSource, InstanceSource actionHandlerSource) {
        this.configProviderSource = configProviderSource;
        this.experimentConfigSource = experimentConfigSource;
        this.actionHandlerSource = actionHandlerSource;
    }

    public static AnnotationConfigFactory create(InstanceSource configProviderSource, InstanceSource experimentConfigSource, InstanceSource actionHandlerSource) {
        return new AnnotationConfigFactory(configProviderSource, experimentConfigSource, actionHandlerSource);
    }

    public static AnnotationConfig newInstance(ConfigProvider configProvider, ExperimentConfig experimentConfig, ExperimentalActionHandler experimentalActionHandler) {
        return new AnnotationConfig((Object) configProvider, (Object) experimentConfig, (Object) experimentalActionHandler, (boolean[]) null);
    }

    @Override
    public final AnnotationConfig get() {
        // Each call invokes get() on all three sources and builds a new AnnotationConfig; a source
        // yielding another type fails here with ClassCastException.
        return newInstance((ConfigProvider) this.configProviderSource.get(), (ExperimentConfig) this.experimentConfigSource.get(), (ExperimentalActionHandler) this.actionHandlerSource.get());
    }
}
