package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * One Consumer class whose kind, fixed at construction, picks one of twenty-one behaviours in
 * accept. Each behaviour casts both the input and the captured target to the types it needs. Most
 * branches wire or update watch-screen views and panels owned by a ReelWatchController. Others
 * edit a BrowseRequest builder or drive media-route buttons through a CastButtonController or
 * RouteButtonController. Some branches create a new SwitchConsumer of another kind: kind 1 feeds
 * kind 3, and kind 13 registers kind 14.
 */
public final class SwitchConsumer implements Consumer {
    /**
     * The captured object, which each branch casts to its own type. Pairing a kind with the wrong
     * target type fails with ClassCastException when accept runs, not at construction.
     */
    public final Object target;
    /**
     * Chooses the branch in accept. Any value other than 0 through 19 falls to the default branch.
     */
    private final int kind;

    public SwitchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        int kind = this.kind;
        // Read only by kind 18, as the true result of its visibility test.
        boolean flag = true;

        switch (kind) {

            case 0: {
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) input;
                // Reading the static field keeps the host class initialized.
                final int initMarker = ReelWatchController.initMarker;
                layout.setBackground((Drawable) this.target);
                break;
            }

            case 1: {
                // Kind 1 maps the controller's oJ().a() through PanelFunctions.TITLE. If that
                // yields a value, a kind-3 consumer sets it as the updater's title. apply() runs
                // whether or not a title was found.
                ActionBarUpdater updater = (ActionBarUpdater) input;
                Optional optional = Optional.ofNullable(
                        ((ReelWatchController) this.target).oJ().a()).map(PanelFunctions.TITLE);
                optional.ifPresent(new SwitchConsumer(updater, 3));
                updater.apply();
                break;
            }

            case 2: {
                String text = (String) input;
                ((TextHolder) this.target).value = ajzp.k(text);
                break;
            }

            case 3: {
                String title = (String) input;
                ((ActionBarUpdater) this.target).setTitle(title);
                break;
            }

            // Kind 4 casts target to both ca and ReelWatchController, so it must be both. It
            // colours the view, and when the feature config is disabled it also schedules a kind-8
            // ViewAction on the controller's lifecycle.
            case 4: {
                View view = (View) input;
                Object owner = this.target;
                // Theme color attribute; falls back to 0 when it does not resolve.
                view.setBackgroundColor(CompositionMapper.getThemeColor(((ca) owner).oi(), 2130971003).orElse(0));
                ReelWatchController rw = (ReelWatchController) owner;
                if (!rw.featureConfig.isEnabled()) {
                    new LifecycleOwner2(rw.getLifecycle()).schedule(new ViewAction(owner, view, 8));
                }
                break;
            }

            // Kind 5 schedules a kind-9 ViewAction on the controller's lifecycle and also attaches
            // a kind-1 ViewLayoutListener, so later layout changes of the view reach the owner
            // too.
            case 5: {
                View view = (View) input;
                Object owner = this.target;
                new LifecycleOwner2(((ReelWatchController) owner).getLifecycle()).schedule(new ViewAction(owner, view, 9));
                view.addOnLayoutChangeListener(new ViewLayoutListener(owner, view, 1));
                break;
            }

            case 6: {
                SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout) input;
                ErrorViewModel errorViewModel = ((ReelWatchController) this.target).errorViewModel;

                // Kind 6 rebuilds the error view only when one already exists: it removes the old
                // view, creates a new one, binds it to the controller's error view model and shows
                // it (0 is View.VISIBLE). The getClass() calls throw NullPointerException if the
                // binder or the new view is null. The loading callback is set in either case.
                FrameLayout currentView = layout.errorView;
                if (currentView != null) {
                    layout.removeView(currentView);
                    layout.createErrorView();
                    ErrorViewBinder binder = layout.errorViewBinder;
                    binder.getClass();
                    binder.bind(errorViewModel);
                    currentView = layout.errorView;
                    currentView.getClass();
                    currentView.setVisibility(0);
                }

                layout.setLoadingCallback(new LoadingCallback(this.target, null));

                break;
            }

            case 7: {
                ((PanelConfigurator) input).size = ScreenUtil.getScreenSize(((ReelWatchController) this.target).ol()) * 5;
                break;
            }

            // Kinds 8 and 10 do the same thing: they colour the layout with the theme colour, or 0
            // when it is absent.
            case 8: {
                ((SpecificNetworkErrorViewLoadingFrameLayout) input).setBackgroundColor(CompositionMapper.getThemeColor(((ca) this.target).oi(), 2130971003).orElse(0));
                break;
            }

            case 9: {
                PanelItem item = (PanelItem) input;
                Object owner = this.target;
                // Kind 9 installs the owner as all three listeners before any start, so they are
                // in place when start() runs. start() is called only when the lifecycle check
                // against STARTED passes; otherwise the item is left unstarted here.
                item.selectionListener = (PanelSelectionListener) owner;
                item.actionListener = (PanelActionListener) owner;
                item.stateListener = (PanelStateListener) owner;
                if (((ReelWatchController) owner).getLifecycle().a().a(blu.STARTED)) {
                    item.start();
                }
                break;
            }

            case 10: {
                ((SpecificNetworkErrorViewLoadingFrameLayout) input).setBackgroundColor(CompositionMapper.getThemeColor(((ca) this.target).oi(), 2130971003).orElse(0));
                break;
            }

            case 11: {
                PanelConfigurator configurator = (PanelConfigurator) input;
                Object owner = this.target;
                // The watch context is passed as null when the Optional is empty. A fresh command
                // is taken from the provider on each call.
                configurator.configure((Command) ((ReelWatchController) owner).commandProvider.get(),
                        (WatchContext) ((ReelWatchController) owner).getWatchContext().orElse(null),
                        ((ReelWatchController) owner).interactionLogger,
                        ((ReelWatchController) owner).navigationHelper, ((ca) owner).oi(),
                        ScreenUtil.getScreenSize(((ReelWatchController) owner).ol()));
                break;
            }

            case 12: {
                amed builder = (amed) input;
                final int initMarker = BrowseRequestHelper.initMarker;

                // copyOnWrite() runs before instance is read, so the write goes to the builder's
                // current instance. Kinds 12 and 14 are identical.
                builder.copyOnWrite();
                BrowseRequest instance = (BrowseRequest) builder.instance;
                final BrowseRequest defaultInstance = BrowseRequest.DEFAULT_INSTANCE;

                Object value = this.target;
                // Throws NullPointerException for a null target, so params is never set to null
                // here.
                value.getClass();
                BrowseParams params = (BrowseParams) value;

                instance.params = params;
                // Setting params also ORs 2 into bitField0_, which turns on the second bit
                // alongside the field.
                instance.bitField0_ |= 2;
                break;
            }

            case 13: {
                RequestBuilder requestBuilder = (RequestBuilder) input;
                int initMarker = BrowseRequestHelper.initMarker;
                // Kind 13 defers the edit: instead of changing anything now, it registers a
                // kind-14 consumer with the same target as a mutator on the request builder.
                requestBuilder.addMutator(new SwitchConsumer(this.target, 14));
                break;
            }

            case 14: {
                amed builder = (amed) input;
                final int initMarker = BrowseRequestHelper.initMarker;

                builder.copyOnWrite();
                BrowseRequest instance = (BrowseRequest) builder.instance;
                final BrowseRequest defaultInstance = BrowseRequest.DEFAULT_INSTANCE;

                Object value = this.target;
                value.getClass();

                BrowseParams params = (BrowseParams) value;
                instance.params = params;
                instance.bitField0_ |= 2;
                break;
            }

            case 15: {
                ((MediaRouteButton) input).performClick();

                CastButtonController controller = (CastButtonController) this.target;
                MediaSource mediaSource = controller.mediaSourceProvider.get();
                controller.routeClickHandler.handleClick(mediaSource);

                break;
            }

            case 16: {
                RouteInfo route = (RouteInfo) input;
                // A dialog handler is fetched from the provider on every call and shown for this
                // route.
                RouteDialogHandler dialogHandler = (RouteDialogHandler) ((CastButtonController) this.target).dialogHandlerProvider.get();
                dialogHandler.show(route);

                break;
            }

            case 17: {
                RouteChange change = (RouteChange) input;
                ((RouteChangeForwarder) this.target).listener.onRouteChanged(change);

                break;
            }

            case 18: {
                ProgressBar progressBar = (ProgressBar) input;

                ConnectionStateHolder stateHolder = (ConnectionStateHolder) this.target;
                // The progress bar is visible only while state equals 2. For example, state 1 or 3
                // hides it.
                boolean visible = stateHolder.state == 2 ? flag : false;
                ParcelUtils2.setVisible(progressBar, visible);

                break;
            }

            case 19: {
                MediaRouteButton button = (MediaRouteButton) input;
                RouteButtonController owner = (RouteButtonController) this.target;

                boolean enabled = owner.enabled;
                // Kind 19 does nothing when the owner is disabled. When routeConfig is null, it
                // falls back to RouteConfig.DEFAULT_INSTANCE's state.
                if (!enabled) {
                    break;
                }

                RouteConfig routeConfig = owner.configProvider.getConfig().routeConfig;
                owner.updateState((routeConfig == null ? RouteConfig.DEFAULT_INSTANCE : routeConfig).state);

                break;
            }

            default: {
                // Default branch: binds the button and stores the returned handle on the owner,
                // replacing any earlier handle.
                MediaRouteButton button = (MediaRouteButton) input;
                RouteButtonController owner = (RouteButtonController) this.target;
                owner.buttonHandle = owner.buttonBinder.bind(button);
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every arm returns the same j$ default composition, so the kind does not affect the
        // result.
        switch (kind) {


            case 0: return Consumer$_CC.$default$andThen(this, consumer);

            case 1: return Consumer$_CC.$default$andThen(this, consumer);

            case 2: return Consumer$_CC.$default$andThen(this, consumer);

            case 3: return Consumer$_CC.$default$andThen(this, consumer);

            case 4: return Consumer$_CC.$default$andThen(this, consumer);

            case 5: return Consumer$_CC.$default$andThen(this, consumer);

            case 6: return Consumer$_CC.$default$andThen(this, consumer);

            case 7: return Consumer$_CC.$default$andThen(this, consumer);

            case 8: return Consumer$_CC.$default$andThen(this, consumer);

            case 9: return Consumer$_CC.$default$andThen(this, consumer);

            case 10: return Consumer$_CC.$default$andThen(this, consumer);

            case 11: return Consumer$_CC.$default$andThen(this, consumer);

            case 12: return Consumer$_CC.$default$andThen(this, consumer);

            case 13: return Consumer$_CC.$default$andThen(this, consumer);

            case 14: return Consumer$_CC.$default$andThen(this, consumer);

            case 15: return Consumer$_CC.$default$andThen(this, consumer);

            case 16: return Consumer$_CC.$default$andThen(this, consumer);

            case 17: return Consumer$_CC.$default$andThen(this, consumer);

            case 18: return Consumer$_CC.$default$andThen(this, consumer);

            case 19: return Consumer$_CC.$default$andThen(this, consumer);

            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
