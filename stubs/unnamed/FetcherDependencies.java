// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FetcherDependencies {
    public Object clock;
    public Object eventLogger;
    public Object requestContext;
    public Object responseHandler;
    public Object scheduler;
    public Object sessionProvider;
}
