// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadViewModel {
    public UploadViewModel.Parent parent;

    public static class Parent {

        public <R> R get() {
            return null;
        }
    }
}
