/*
 * A FrameLayout that hands itself to an injected component as it is built. Every constructor calls
 * initialize. initialize gets the component from a lazily created ViewComponentPeer, casts it to
 * CameraViewAttacher and attaches this frame cast to CameraView; the initialized flag keeps this
 * from happening twice.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.edit.camera.CameraView;

public class CameraViewFrame extends FrameLayout implements PeerHolder {
    private ViewComponentPeer peer;
    private boolean initialized;

    CameraViewFrame(Context context) {
        super(context);
        initialize();
    }

    public CameraViewFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    CameraViewFrame(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    CameraViewFrame(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initialize();
    }

    @Override
    public final ViewComponentPeer getPeer() {
        // Created on the first call and reused afterwards.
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
            // Throws ClassCastException unless this frame's runtime class is a CameraView.
            this.initialized = true;
            ((CameraViewAttacher) getComponent()).attach((CameraView) this);
        }
    }
}
