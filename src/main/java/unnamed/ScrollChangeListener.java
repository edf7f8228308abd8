/*
 * On each scroll change of a NestedScrollView, builds a ScrollPosition and a ContentSize in
 * density-independent units and sends the scroll command with them through
 * ClientInfoFactory.sendCommandWithLayout. ScrollableContainer creates it for vertical containers
 * only, and only when a scroll command is configured.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ScrollChangeListener implements bhf {

    public final Presenter2 host;
    public final ClientInfoHelper component;
    public final TraceContext model;
    public final float density;

    public ScrollChangeListener(Presenter2 host, ClientInfoHelper component, TraceContext model, float density) {
        this.host = host;
        this.component = component;
        this.model = model;
        this.density = density;
    }

    @Override
    public final void a(NestedScrollView nestedScrollView, int scrollX, int scrollY) {
        ClientInfoHelper component = this.component;
        View childAt = nestedScrollView.getChildAt(0);
        CommandOuterClass$Command command = component.awaitCommand();
        amed positionBuilder = ScrollPosition.DEFAULT_INSTANCE.createBuilder();
        positionBuilder.copyOnWrite();
        ScrollPosition positionX = (ScrollPosition) positionBuilder.instance;
        // Bit 1 marks x as set and bit 2 marks y; ContentSize below uses bit 2 for height and bit
        // 1 for width.
        positionX.bitField0_ |= 1;
        float density = this.density;
        // Pixels become density-independent units, so scrollX 300 at density 2.0 gives x 150. A
        // density of 0 gives Infinity or NaN rather than an exception.
        positionX.x_ = scrollX / density;
        positionBuilder.copyOnWrite();
        ScrollPosition positionY = (ScrollPosition) positionBuilder.instance;
        positionY.bitField0_ |= 2;
        positionY.y_ = scrollY / density;
        ScrollPosition position = (ScrollPosition) positionBuilder.build();
        amed sizeBuilder = ContentSize.DEFAULT_INSTANCE.createBuilder();
        float measuredHeight = (float) childAt.getMeasuredHeight();
        sizeBuilder.copyOnWrite();
        ContentSize sizeHeight = (ContentSize) sizeBuilder.instance;
        sizeHeight.bitField0_ |= 2;
        sizeHeight.height_ = measuredHeight / density;
        float measuredWidth = (float) childAt.getMeasuredWidth();
        sizeBuilder.copyOnWrite();
        ContentSize sizeWidth = (ContentSize) sizeBuilder.instance;
        sizeWidth.bitField0_ |= 1;
        sizeWidth.width_ = measuredWidth / density;
        ContentSize size = (ContentSize) sizeBuilder.build();
        TraceContext model = this.model;
        ClientInfoFactory.sendCommandWithLayout(nestedScrollView, host, command, model.options, model.logger, position, size, density);
    }
}
