// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DataPushClientModule {
    public Object clock;
    public Object configSourceProvider;
    public Object eventWriterProvider;
    public Object experimentConfigProvider;
    public Object parent;
    public Object tracerProvider;

    public <R> R dataPushClient() {
        return null;
    }
}
