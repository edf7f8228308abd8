// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadPresenter {
    public UploadPresenter.Parent parent;
    public UploadPresenter.ThumbnailPicker thumbnailPicker;
    public ca verificationFragment;

    public UploadPresenter() {
    }

    public UploadPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public <R> R handleClick() {
        return null;
    }

    public static class Parent {

        public UploadPresenter.Parent.GetSupportFragmentManager getSupportFragmentManager() {
            return null;
        }

        public static class GetSupportFragmentManager extends cx {

            public <R> R f(Object p0) {
                return null;
            }
        }
    }

    public static class ThumbnailPicker {

        public <R> R close() {
            return null;
        }
    }
}
