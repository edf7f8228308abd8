/*
 * Builder for MultimediaProgressBarComponent with a cleared bit set for its three named
 * properties; a() passes the count, the bits and the names to a.aL and returns the component.
 */
package unnamed;

import java.util.BitSet;

public final class MultimediaProgressBarBuilder extends exe {
    final MultimediaProgressBarComponent component;
    public final BitSet propertyBits;
    private final String[] propertyNames = {"multimediaProgressBarPlaybackStateMonitor", "playbackServiceComponent", "videoId"};

    public MultimediaProgressBarBuilder(exl componentContext, MultimediaProgressBarComponent component) {
		super(componentContext, component);
        propertyBits = new BitSet(3);
		this.component = component;
        propertyBits.clear();
    }

    @Override
    public final exh a() {
        a.aL(3, propertyBits, propertyNames);
        return component;
    }
}
