/*
 * Text view base that lazily creates a component manager for itself. From every constructor, it
 * fetches the generated injector through that manager and injects the view once.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

public class ModeSwitcherTextView extends com.google.android.libraries.youtube.common.ui.YouTubeTextView implements aycl {

    /**
     * Created on the first pl() call and reused on every later call.
     */
    private ajnw componentManager;
    private boolean initialized = false;

    @Override
    public final Object aU() {
        return pl().aU();
    }

    @Override
    public final ajnw pl() {
        if (componentManager == null) {
            componentManager = new ajnw(this);
        }
        return componentManager;
    }

    // Runs the generated injector once for this button view.
    protected final void initialize() {
        // The flag is set before injecting, so a repeat call returns at once.
        if (!initialized) {
            initialized = true;
            CreationModesSwitcherButtonView_GeneratedInjector injector = (CreationModesSwitcherButtonView_GeneratedInjector) aU();
            // This cast requires the runtime object to be a CreationModesSwitcherButtonView; any
            // other instance throws ClassCastException here.
            CreationModesSwitcherButtonView view = (CreationModesSwitcherButtonView) this;
            injector.injectCreationModesSwitcherButtonView(view);
        }
    }

    public ModeSwitcherTextView(Context context) {
        super(context);
        initialize();
    }

    public ModeSwitcherTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public ModeSwitcherTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    public ModeSwitcherTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initialize();
    }
}
