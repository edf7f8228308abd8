// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CreationPresenter {
    public CreationPresenter.Config config;
    public boolean filterEnabled;
    public CreationPresenter.Host host;
    public java.util.Collection items;

    public static class Config {

        public boolean isEnabled() {
            return false;
        }
    }

    public static class Host {

        public <R> R getTarget() {
            return null;
        }
    }
}
