// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DevicePhotoViewHolder {
    public DevicePhotoViewHolder.ClickLogger clickLogger;
    public DevicePhotoViewHolder.FooterState footerState;
    public DevicePhotoViewHolder.FragmentHolder fragmentHolder;

    public static class ClickLogger {

        public <R> R logClick(Object p0, Object p1) {
            return null;
        }
    }

    public static class FooterState {
        public Object visibility;
    }

    public static class FragmentHolder {
        public Object parent;
    }
}
