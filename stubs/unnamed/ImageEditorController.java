// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageEditorController {
    public ImageEditorController.EditorDialog editorDialog;
    public ImageEditorController.EditorLauncher editorLauncher;
    public ImageEditorController.EffectsController effectsController;
    public ImageEditorController.ProgressViewType progressView;
    public ImageEditorController.SelectedUri selectedUri;

    public <R> R openImageEditor() {
        return null;
    }

    public static class EditorDialog {

        public <R> R dismiss() {
            return null;
        }
    }

    public static class EditorLauncher {

        public <R> R createSession(Object p0) {
            return null;
        }
    }

    public static class EffectsController {

        public <R> R getSession() {
            return null;
        }
    }

    public static class ProgressViewType {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class SelectedUri {

        public <R> R get() {
            return null;
        }
    }
}
