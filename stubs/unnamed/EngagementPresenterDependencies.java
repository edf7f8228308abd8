// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementPresenterDependencies {
    public Object actionHandlerProvider;
    public Object channelProvider;
    public Object commandExecutorProvider;
    public Object flagsProvider;
    public Object loggerProvider;
    public Object mapperProvider;
    public Object themeHelperProvider;
}
