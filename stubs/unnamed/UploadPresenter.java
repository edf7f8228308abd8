// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadPresenter {
    public UploadPresenter.Parent parent;
    public UploadPresenter.ThumbnailPicker thumbnailPicker;
    public ca verificationFragment;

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
