// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccountStore extends AccountIds {
    public AccountStore.Delegate delegate;

    public AccountStore() {
    }

    public AccountStore(Object p0, Object p1, Object p2) {
    }

    public AccountStore.Config config() {
        return null;
    }

    public <R> R fetch() {
        return null;
    }

    public <R> R getActiveAccount() {
        return null;
    }

    public AccountStore.GetConfig getConfig() {
        return null;
    }

    public <R> R getSettings() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public static class Config {
        public AppConfig appConfig;
    }

    public static class Delegate {

        public <R> R subscribe(Object p0, Object p1) {
            return null;
        }
    }

    public static class GetConfig {
        public MiniPlayerConfig miniPlayerConfig;
        public ProcessingOptions processingOptions;
    }
}
