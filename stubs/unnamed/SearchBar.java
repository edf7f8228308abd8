// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SearchBar {
    public SearchBar.Controller controller;

    public static class Controller {

        public <R> R hide() {
            return null;
        }
    }
}
