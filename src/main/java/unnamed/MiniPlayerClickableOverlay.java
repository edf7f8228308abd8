/*
 * Shows a tappable icon overlay in the mini player, driven by a renderer kept in the data field
 * inherited from OverlayBase. While subscribed, it listens to the player API stream on the main
 * thread through a MiniPlayerEventHandler of kind 3. That handler passes a matching watch-next
 * item's renderer to setData, or collapses the overlay and clears its data when no item matches.
 * updateIcon and updateClickHandler read that renderer to set the image and click behaviour.
 * setExpanded logs the renderer's tracking params on each move from collapsed to expanded while a
 * renderer is present.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class MiniPlayerClickableOverlay extends OverlayBase implements ScopedLifecycleObserver {
    /**
     * Required non-null and publicly exposed, unlike the other dependencies.
     */
    public final ActivityDelegate2 clickLogger;
    private final Context context;
    private final DisposableGroup disposables;
    private final IconMapper iconMapper;
    private final PlayerServices playerSource;
    /**
     * Not null-checked; setExpanded uses it only when a renderer exists and the overlay has just
     * expanded.
     */
    private final ScreenLogger commandRouter;

    /**
     * Throws NullPointerException for a null player source, icon mapper or click logger; context
     * and commandRouter are stored without a check.
     */
    public MiniPlayerClickableOverlay(final Context context, final PlayerServices playerSource, final IconMapper iconMapper, final ActivityDelegate2 clickLogger, final ScreenLogger commandRouter) {
        this.context = context;
        if (playerSource == null) {
            throw new NullPointerException();
        }
        this.playerSource = playerSource;
        if (iconMapper == null) {
            throw new NullPointerException();
        }
        this.iconMapper = iconMapper;
        if (clickLogger == null) {
            throw new NullPointerException();
        }
        this.clickLogger = clickLogger;
        this.disposables = new DisposableGroup();
        this.commandRouter = commandRouter;
    }

    @Override
    public final LifecycleEvent getLifecycleStage() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onCreate(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onPause(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onStop(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onResume(final LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void register() {
        LifecycleObservers.register(this);
    }

    @Override
    public final void setExpanded(final boolean expand, final boolean animate) {
        final Renderer renderer = (Renderer) this.data;
        // With no renderer, an expand request is dropped entirely, but a collapse still reaches
        // the base class.
        if (renderer == null) {
            if (expand) {
                return;
            }
        }
        // Expansion is sampled before and after the base call, so logging happens only on a real
        // transition; for example, expanding an already expanded overlay logs nothing.
        final boolean expanded = this.isExpanded();
        super.setExpanded(expand, animate);
        if (!expanded && this.isExpanded() && renderer != null) {
            this.commandRouter.logCommand(new TrackingParams(renderer.trackingParams), null);
        }
    }

    @Override
    public final void subscribe(final LifecycleHost lifecycleOwner) {
        // Events are delivered on the main scheduler, where Android views may be touched. The
        // subscription is stored so unsubscribe can clear it.
        this.disposables.add(this.playerSource.getPlayerApi().toFlowable().observeOn(UiSchedulers.main()).subscribe(new MiniPlayerEventHandler(this, 3), ErrorHandlers.ON_ERROR_SAFE));
    }

    @Override
    public final void unregister() {
        LifecycleObservers.unregister(this);
    }

    @Override
    public final void unsubscribe(final LifecycleHost lifecycleOwner) {
        this.disposables.clear();
    }

    @Override
    protected final void onReset() {
    }

    @Override
    protected final void updateClickHandler() {
        final Renderer renderer = (Renderer) this.data;
        final View view = this.getView();
        // Does nothing until both a renderer and a view exist; the same guard appears in
        // updateIcon.
        if (renderer == null || view == null) {
            return;
        }
        final TouchImageView imageView = (TouchImageView) view.findViewById(2131430283);
        if (imageView == null) {
            return;
        }
        // If the renderer's 0x2000 flag bit is set, the icon gets a ClickListener2 of kind 12.
        // Otherwise setClickable(false) must follow, because Android's setOnClickListener marks a
        // view clickable even when given null.
        if ((renderer.flags & 0x2000) != 0x0) {
            imageView.setOnClickListener((View.OnClickListener) new ClickListener2(this, 12, null));
        } else {
            imageView.setOnClickListener((View.OnClickListener) null);
            imageView.setClickable(false);
        }
    }

    @Override
    protected final void updateIcon() {
        final Renderer renderer = (Renderer) this.data;
        final View view = this.getView();
        if (renderer == null || view == null) {
            return;
        }
        final TouchImageView imageView = (TouchImageView) view.findViewById(2131430283);
        IconInfo with;
        if (renderer.icon == null) {
            with = IconInfo.DEFAULT_INSTANCE;
        } else {
            with = renderer.icon;
        }
        // A missing icon falls back to the default instance, and an unrecognised type number
        // becomes UNKNOWN, so the mapper always receives a value.
        IconType forNumber = IconType.forNumber(with.type);
        if (forNumber == null) {
            forNumber = IconType.UNKNOWN;
        }
        final int map = this.iconMapper.map(forNumber);
        // A mapped resource id of 0, or a missing image view, leaves the current image unchanged.
        if (imageView == null || map == 0) {
            return;
        }
        imageView.setImageDrawable(this.context.getResources().getDrawable(map));
    }
}
