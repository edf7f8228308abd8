// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BaseViewPresenter {

    protected byte[] getPayload(Object p0) {
        return null;
    }

    public android.view.View getView() {
        return null;
    }

    protected void onBindData(BindContext p0, Object p1) {
    }

    public void onUnbind(RecycleContext p0) {
    }
}
