/*
 * Consumer whose mode picks one of three jobs, each reading the four slots in the layout its
 * constructor wrote. Mode 1 takes an integer token, builds a screen container for it, caches the
 * container by token and links it with a stored parent container. Mode 0 fills a client event
 * builder with a click event tagged 202. Any other mode forwards a log level, domain, message and
 * cause, together with the consumed map, to the shared error logger.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class TaggedConsumer implements Consumer {
    private final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaggedConsumer(LogLevel logLevel, LogDomain domain, String message, Throwable cause, int mode) {
        this.mode = mode;
        this.first = logLevel;
        this.second = domain;
        this.third = message;
        this.fourth = cause;
    }

    /**
     * Used with mode 0; a null veClick makes accept build the click event from
     * clickTrackingParams, eventType and reason.
     */
    public TaggedConsumer(VeClickEvent veClick, String clickTrackingParams, VisualElement eventType, String reason, int mode) {
        this.mode = mode;
        this.second = veClick;
        this.third = clickTrackingParams;
        this.first = eventType;
        this.fourth = reason;
    }
    /**
     * Used with mode 1: the cache goes to second, the screen to fourth, the logger to third and
     * the parent container to first.
     */
    public TaggedConsumer(ScreenContainerCache attachedObject, InteractionLoggingScreen interactionLoggingScreen,
                          VisualElementLogger gestureType, ParentVeContainer gestureState, int mode) {
        this.mode = mode;
        this.second = attachedObject;
        this.fourth = interactionLoggingScreen;
        this.third = gestureType;
        this.first = gestureState;
    }

    @Override
    public final void accept(Object object) {
        switch (mode) {
            case 1:
                Integer token = (Integer)object;
                MediaSource mediaSource = (MediaSource)MediaSources.forToken(token);
                InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen)fourth;
                // The new container is cached under its token and then passed, along with the
                // parent container in first, to the logger's addChildContainer.
                ScreenVeContainer container = new ScreenVeContainer(interactionLoggingScreen, mediaSource);
                ((ScreenContainerCache)second).containersByToken.put(token, container);
                ((VisualElementLogger)third)
                        .addChildContainer(container, (VeContainer)first);
                break;
            case 0:
                amef clientEventBuilder = (amef)object;
                Object event;
                if (second != null) {
                    event = second;
                } else {
                    String str1 = (String)third;
                    VisualElement visualElement = (VisualElement)first;
                    String str2 = (String)fourth;
                    event = DefaultInteractionLogger.buildClickEvent(str1, visualElement, str2);
                }

                clientEventBuilder.copyOnWrite();
                ((ClientEvent)clientEventBuilder.instance).d = event;
                ((ClientEvent)clientEventBuilder.instance).c = 202;
                break;
            default:
                // The consumed object must be a Map; it is passed as the last argument after the
                // four stored values.
                ErrorLogger.instance.log((LogLevel)first, (LogDomain)second, (String)third,
                        (Throwable)fourth, (Map)object);
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        switch (mode) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
