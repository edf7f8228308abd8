// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BirthdayDialogFragment {
    public BirthdayDialogFragment.CommandResolverType commandResolver;
    public BirthdayDialogFragment.EventHandlerType eventHandler;
    public BirthdayFormController form;

    public <R> R dismiss() {
        return null;
    }

    public <R> R setSubmitting(Object p0) {
        return null;
    }

    public static class CommandResolverType {

        public <R> R resolve(Object p0) {
            return null;
        }
    }

    public static class EventHandlerType {

        public <R> R onCancelled() {
            return null;
        }
    }
}
