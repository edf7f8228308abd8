// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShareSender {
    public Object executor;
    public ShareSender.RepositoryProvider repositoryProvider;

    public static class RepositoryProvider {

        public <R> R a() {
            return null;
        }
    }
}
