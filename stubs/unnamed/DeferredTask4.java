// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The data store config that shares DeferredTask's name (ResourceHolder.buildDataStore's). */
public class DeferredTask4 {
    public java.util.concurrent.Executor executor;
    public Object handler;
    public java.util.List migrations;
    public Object schema;
    public Object uri;
}
