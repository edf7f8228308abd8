/*
 * Builds a Rect from the watch container layout's left, top, width and height each time get is
 * called. The height is shortened by a fixed bottom inset given at construction.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public final class ContainerBoundsProvider implements ConnectionPool {
    public final Notifier container;
    public final int bottomInset;

    public ContainerBoundsProvider(Notifier container, int bottomInset) {
        this.container = container;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object get() {
        Notifier containerHolder = this.container;
        OverlayRef overlayRef = containerHolder.containerLayoutRef;
        // The layout is fetched through the reference again for each of the four values, so every
        // read assumes it is still present; a null from get would throw.
        NextGenWatchContainerLayout containerLayout = (NextGenWatchContainerLayout) overlayRef.get();
        int left = containerLayout.getLeft();
        
        OverlayRef overlayRef2 = containerHolder.containerLayoutRef;
        NextGenWatchContainerLayout containerLayout2 = (NextGenWatchContainerLayout) overlayRef2.get();
        int top = containerLayout2.getTop();
        
        OverlayRef overlayRef3 = containerHolder.containerLayoutRef;
        NextGenWatchContainerLayout containerLayout3 = (NextGenWatchContainerLayout) overlayRef3.get();
        int width = containerLayout3.getWidth();
        
        OverlayRef overlayRef4 = containerHolder.containerLayoutRef;
        NextGenWatchContainerLayout containerLayout4 = (NextGenWatchContainerLayout) overlayRef4.get();
        // Example: a layout height of 800 with bottomInset 100 gives 700.
        int height = containerLayout4.getHeight() - bottomInset;
        
        return new Rect(left, top, width, height);
    }
}
