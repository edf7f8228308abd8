/*
 * Contract for a visual element logger that is also an interaction and screen event logger. It
 * binds screens to log contexts, creates and logs visual elements, and keeps a tree of containers.
 * It also records named, proto and container events. Several screen-creation variants differ in
 * whether a parent context and extra data are supplied.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface VisualElementLogger extends InteractionEventLogger, ScreenEventLogger {

    @Deprecated
    void logScreen(InteractionLoggingScreen interactionLoggingScreen);

    /**
     * LayersInteractionLogger has a method with this signature that always throws
     * UnsupportedOperationException, so callers cannot rely on per-layer screens there.
     */
    InteractionLoggingScreen logNewScreenForLayer(MediaSource mediaSource, Command command, ScreenLayer layer);

    void logVisualElementEvent(Object attachedObject, MediaSource mediaSource, int gestureType);

    void logVisualElement(MessageLite interactionEventParams,
                          amdg parentVeBytes,
                          View container);

    VisualElement createVisualElement(Object attachedObject, MediaSource gestureState);

    VisualElement createVisualElementWithIndex(Object attachedObject,
                                            MediaSource mediaSource,
                                            int veType);

    void bindScreen(InteractionLogContext interactionLogContext,
                    InteractionLoggingScreen interactionLoggingScreen);

    void unregisterScreen(InteractionLogContext interactionLogContext);

    void logAll(List attachedObjects);

    void releaseAll(List containers);

    void detachContainer(VeContainer veContainer);

    /**
     * TaggedConsumer calls this with a newly built screen container as the first argument and its
     * stored parent container as the second.
     */
    void addChildContainer(VeContainer veContainer, VeContainer childVeContainer);

    InteractionLoggingScreen logNewScreen(MediaSource mediaSource, Command command,
                                                     LoggingContext eventParams);

    InteractionLoggingScreen logNewScreenWithParent(MediaSource eventType,
                                                               InteractionLogContext parentEventLogContext,
                                                               Command command,
                                                               LoggingContext eventParams);

    InteractionLoggingScreen logNewScreenWithParentAndData(MediaSource eventType,
                                                                      InteractionLogContext parentEventLogContext,
                                                                      Command command,
                                                                      LoggingContext eventParams,
                                                                      LoggingContext extensionData);

    /**
     * As an interface field this is implicitly public, static and final, giving one shared no-op
     * instance.
     */
    VisualElementLogger NO_OP = new NoOpVisualElementLogger();

    InteractionLoggingScreen getScreen();

    /**
     * LayersInteractionLogger returns an empty string, not null, when it has no screen.
     */
    String getScreenName();

    void recordNamedEventFor(VeContainer target, String message);

    void recordNamedEvent(String message);

    void logEventWithContainer(String message, VeContainer target, LoggingContext extensionData);

    void logProtoEvent(MessageLite cns, amdg ve, LoggingContext extensionData);

    void reset();
}
