// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface EventSink {

    default <R> R isMediaEngineForStickersEnabled() {
        return null;
    }

    default <R> R post(Object p0) {
        return null;
    }

    default <R> R send(Object p0) {
        return null;
    }

    default void start() {
    }

    default void stop() {
    }

    default boolean write(ClientEvent p0) {
        return false;
    }

    default boolean writeAt(ClientEvent p0, long p1) {
        return false;
    }

    default void writeBuilderAsync(ClientEventBuilder p0, ClientEventContext p1, long p2) {
    }

    default void writeBuilderAt(ClientEventBuilder p0, ClientEventContext p1, long p2) {
    }

    default void writeDirect(ClientEvent p0) {
    }

    default void writeLazy(java.util.function.Function p0) {
    }

    default void writeLazyWithContext(java.util.function.Function p0, ClientEventContext p1) {
    }

    default void writeWithContext(ClientEvent p0, ClientEventContext p1) {
    }

    default void writeWithDetails(ClientEvent p0, AccountIdentity p1, long p2, VisitorContext p3) {
    }

    default void writeWithIdentity(ClientEvent p0, AccountIdentity p1) {
    }

    default void writeWithScreen(ClientEvent p0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen p1) {
    }
}
