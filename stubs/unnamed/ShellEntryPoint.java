// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShellEntryPoint {

    public <R> R exploreLauncher() {
        return null;
    }

    public <R> R exploreMenu() {
        return null;
    }

    public <R> R feedWatcher() {
        return null;
    }

    public <R> R hintHelper() {
        return null;
    }

    public <R> R homeViewHolder() {
        return null;
    }

    public <R> R navigationListener() {
        return null;
    }

    public <R> R navigationState() {
        return null;
    }

    public <R> R optionalFeature() {
        return null;
    }

    public <R> R recentsStore() {
        return null;
    }
}
