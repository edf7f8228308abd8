// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioSearchFragment {
    public AudioSearchFragment.QueryInput queryInput;
    public AudioSearchFragment.QueryListener queryListener;
    public android.view.View rootView;
    public SearchBarHolder searchBar;

    public <R> R search(Object p0, Object p1) {
        return null;
    }

    public <R> R setArguments(Object p0) {
        return null;
    }

    public static class QueryInput {

        public <R> R getText() {
            return null;
        }
    }

    public static class QueryListener {

        public <R> R onQueryChanged(Object p0) {
            return null;
        }
    }
}
