// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface InstanceProvider extends AccountSettingsProvider, AggregationClockProvider, AggregationSourceProvider, ClientContextProvider, ConfigProvider, EventBusProvider, ExperimentFlagsProvider, FallbackFlagsProvider, FixedProvider, FlagsProvider, InstanceHolder, LongArrayHolderProvider, Parser, PlaybackConfigProvider, PlaybackSettingsProvider, RequestHeadersProvider, RouteSourceProvider, RouteStateProvider, SessionStateProvider, SetProvider, ThreadCountProvider, Validator, ValueHolderProvider, WrapperRegistryProvider {
    Object instance = null;

    default Object get() {
        return null;
    }

    default Object provide() {
        return null;
    }
}
