// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountSettingsReader {
    public Object interactionLogger;
    public Object parent;
    public Object updates;

    public AccountSettingsReader() {
    }

    public AccountSettingsReader(Object p0) {
    }

    public AccountSettingsReader(Object p0, Object p1) {
    }

    public AccountSettingsReader(Object p0, Object p1, Object p2) {
    }

    public AccountSettingsReader(Object p0, Object p1, Object p2, Object p3) {
    }

    public AccountSettingsReader(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public AccountSettingsReader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public <R> R buildCommand(Object p0, Object p1) {
        return null;
    }

    public <R> R createAdapter(Object p0) {
        return null;
    }

    public AccountSettingsReader.CreateDialogBuilder createDialogBuilder(Object p0) {
        return null;
    }

    public <R> R createEvent(Object p0) {
        return null;
    }

    public <R> R createHandle(Object p0) {
        return null;
    }

    public AccountSettingsReader.ForAccount forAccount(Object p0) {
        return null;
    }

    public AccountSettingsReader.ForElement forElement(Object p0) {
        return null;
    }

    public AccountSettingsReader.ForError forError(Object p0) {
        return null;
    }

    public static <R> R createVisualElementForScreen(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R isCacheLimitEnabled(Object p0) {
        return null;
    }

    public <R> R merge(Object p0, Object p1) {
        return null;
    }

    public <R> R newDialogBuilder(Object p0) {
        return null;
    }

    public <R> R newLogRequest(Object p0) {
        return null;
    }

    public static <R> R parseTrack(Object p0) {
        return null;
    }

    public <R> R read(Object p0) {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }

    public AccountSettingsReader.RenderElement renderElement(Object p0) {
        return null;
    }

    public <R> R resolveEndpoint(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <R> R schedule(Object p0, Object p1, Object p2) {
        return null;
    }

    public AccountSettingsReader.SessionFor sessionFor(Object p0) {
        return null;
    }

    public <R> R startTracking(Object p0) {
        return null;
    }

    public AccountSettingsReader.Stream stream() {
        return null;
    }

    public <R> R trackingSessionFor(Object p0) {
        return null;
    }

    public boolean wasPromptDeclined() {
        return false;
    }

    public static class CreateDialogBuilder {

        public AccountSettingsReader.CreateDialogBuilder.SetMessage setMessage(Object p0) {
            return null;
        }

        public static class SetMessage {

            public AccountSettingsReader.CreateDialogBuilder.SetMessage.SetNegativeButton setNegativeButton(Object p0, Object p1) {
                return null;
            }

            public AccountSettingsReader.CreateDialogBuilder.SetMessage.SetOnDismissListener setOnDismissListener(Object p0) {
                return null;
            }

            public static class SetNegativeButton {

                public AccountSettingsReader.CreateDialogBuilder.SetMessage.SetNegativeButton.SetPositiveButton setPositiveButton(Object p0, Object p1) {
                    return null;
                }

                public static class SetPositiveButton {

                    public android.app.AlertDialog.Builder setOnDismissListener(Object p0) {
                        return null;
                    }

                    public static class SetOnDismissListener {

                        public <R> R show() {
                            return null;
                        }
                    }
                }
            }

            public static class SetOnDismissListener {

                public AccountSettingsReader.CreateDialogBuilder.SetMessage.SetOnDismissListener.SetNegativeButton setNegativeButton(Object p0, Object p1) {
                    return null;
                }

                public static class SetNegativeButton {

                    public <R> R show() {
                        return null;
                    }
                }
            }
        }
    }

    public static class ForAccount {

        public <R> R execute() {
            return null;
        }
    }

    public static class ForElement extends ElementLogEvent {

        public <R> R log() {
            return null;
        }

        public <R> R logImpression() {
            return null;
        }
    }

    public static class ForError {

        public <R> R dismiss() {
            return null;
        }

        public <R> R show() {
            return null;
        }
    }

    public static class RenderElement {
        public byte[] elementBytes;
    }

    public static class SessionFor extends VisualElementSession {

        public <R> R log() {
            return null;
        }
    }

    public static class Stream {

        public AccountSettingsReader.Stream.N N(Object p0) {
            return null;
        }

        public static class N {

            public <R> R ap(Object p0) {
                return null;
            }
        }
    }
}
