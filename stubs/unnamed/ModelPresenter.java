// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ModelPresenter {

    public android.view.View getView() {
        return null;
    }

    protected void onBind(BindContext p0, Object p1) {
    }

    public void onDetach(UnbindContext p0) {
    }

    protected byte[] toBytes(Object p0) {
        return null;
    }
}
