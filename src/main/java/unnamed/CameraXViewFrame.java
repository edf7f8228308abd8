/*
 * A FrameLayout that wires itself to an injected component as it is built. Each constructor calls
 * initialize. Guarded by the initialized flag so it runs only once, initialize gets the component
 * from a lazily created ViewComponentPeer, casts it to CameraXViewAttacher and calls its
 * argument-free attach.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.edit.camera.CameraXView;

public class CameraXViewFrame extends FrameLayout implements PeerHolder {
    private ViewComponentPeer peer;
    private boolean initialized;

    CameraXViewFrame(Context context) {
        super(context);
        initialize();
    }

    public CameraXViewFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    CameraXViewFrame(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    CameraXViewFrame(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initialize();
    }

    @Override
    public final ViewComponentPeer getPeer() {
        if (this.peer == null) {
            this.peer = new ViewComponentPeer(this, false);
        }
        return this.peer;
    }

    @Override
    public final Object getComponent() {
        return getPeer().getComponent();
    }

    protected final void initialize() {
        if (!this.initialized) {
            this.initialized = true;
            CameraXViewAttacher attacher = (CameraXViewAttacher) getComponent();
            // The cast verifies that this frame is a CameraXView.
            CameraXView view = (CameraXView) this;
            // attach is called only after the cast, so a frame that isn't a CameraXView fails
            // before attach runs.
            attacher.attach();
        }
    }
}
