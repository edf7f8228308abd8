// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewStateSyncModule {

    public static <R> R provideViewStateSync(Object p0) {
        return null;
    }
}
