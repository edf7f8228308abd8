// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BaseViewHolder {

    public void bind(BindContext p0, Object p1) {
    }

    protected byte[] getBytes(Object p0) {
        return null;
    }

    public android.view.View getView() {
        return null;
    }

    public void unbind(UnbindContext p0) {
    }
}
