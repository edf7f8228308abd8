// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BaseViewHolder {

    protected void bind(BindContext p0, Object p1) {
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
