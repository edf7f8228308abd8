// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ViewHolder {
    ViewHolder.IndicatorView indicatorView = null;
    Object instanceId = null;
    android.view.View parent = null;
    SizeSpec size = null;
    CharSequence text = null;
    Object view = null;

    default void bind(ViewBinderEvent p0, Object p1) {
    }

    default void bindData(BindingContext p0, Object p1) {
    }

    default void dispose(ViewHolderEvent p0) {
    }

    default android.view.View getView() {
        return null;
    }

    default <R> R toBuilder() {
        return null;
    }

    default void unbind(UnbindContext p0) {
    }

    public static class IndicatorView {

        public <R> R clearAnimation() {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }
}
