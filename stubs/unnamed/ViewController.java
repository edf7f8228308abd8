// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewController {
    public android.view.View view;

    public <R> R update() {
        return null;
    }
}
