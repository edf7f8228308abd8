// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;

public class NoOpVisualElementLogger implements VisualElementLogger {
    public void logScreen(InteractionLoggingScreen screen) {}
    public InteractionLoggingScreen logNewScreenForLayer(MediaSource p0, Command p1, ScreenLayer p2) { return null; }
    public void logVisualElementEvent(Object p0, MediaSource p1, int p2) {}
    public void logVisualElement(MessageLite p0, amdg p1, View p2) {}
    public VisualElement createVisualElement(Object p0, MediaSource p1) { return null; }
    public VisualElement createVisualElementWithIndex(Object p0, MediaSource p1, int p2) { return null; }
    public void bindScreen(InteractionLogContext p0, InteractionLoggingScreen p1) {}
    public void unregisterScreen(InteractionLogContext p0) {}
    public void logAll(List p0) {}
    public void releaseAll(List p0) {}
    public void detachContainer(VeContainer p0) {}
    public void addChildContainer(VeContainer p0, VeContainer p1) {}
    public InteractionLoggingScreen logNewScreen(MediaSource p0, Command p1, LoggingContext p2) { return null; }
    public InteractionLoggingScreen logNewScreenWithParent(MediaSource p0, InteractionLogContext p1, Command p2, LoggingContext p3) { return null; }
    public InteractionLoggingScreen logNewScreenWithParentAndData(MediaSource p0, InteractionLogContext p1, Command p2, LoggingContext p3, LoggingContext p4) { return null; }
    public InteractionLoggingScreen getScreen() { return null; }
    public String getScreenName() { return null; }
    public void recordNamedEventFor(VeContainer p0, String p1) {}
    public void recordNamedEvent(String p0) {}
    public void logEventWithContainer(String p0, VeContainer p1, LoggingContext p2) {}
    public void logProtoEvent(MessageLite p0, amdg p1, LoggingContext p2) {}
    public void reset() {}
}
