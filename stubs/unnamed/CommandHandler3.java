// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface CommandHandler3 {
    Object connectionStore = null;
    Object listenerRegistry = null;
    Object requestState = null;
    Object responseController = null;
    Object taskFactory = null;

    default boolean canHandle() {
        return false;
    }

    default void dismiss(Command p0, java.util.Map p1) {
    }

    default DefaultInstance getDefaultInstance() {
        return null;
    }

    default CommandFallback getFallback() {
        return null;
    }

    default ProtoExtension getResponseType() {
        return null;
    }

    default UnknownFields getUnknownFields() {
        return null;
    }

    default void handle(Command p0) {
    }

    default Completion handle(Object p0, ViewHolder p1) {
        return null;
    }

    default void handle(Command p0, java.util.Map p1) {
    }

    default void handleCommand(Command p0) {
    }

    default void handleCommand(Command p0, java.util.Map p1) {
    }

    default boolean isAvailable() {
        return false;
    }

    default boolean isDismissible() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default boolean isImmediate() {
        return false;
    }

    default void onBegin(Command p0) {
    }

    default void onCancel(Command p0) {
    }

    default void onInit(Command p0) {
    }

    default void onSelectionCleared(Command p0) {
    }

    default void prepare(Command p0) {
    }

    default void resolve(Command p0) {
    }

    default void resolveWithExtras(Command p0, java.util.Map p1) {
    }

    default void resolveWithMap(Command p0, java.util.Map p1) {
    }

    default boolean shouldHandle() {
        return false;
    }

    default boolean shouldRetain() {
        return false;
    }

    default void showDialog(Command p0, java.util.Map p1) {
    }
}
