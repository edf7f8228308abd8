/*
 * Runs one of twenty-one callback behaviours, cases 0 to 19 plus a default, chosen by caseId, and
 * casts target to whatever that branch needs, so target and caseId must be paired to match.
 * Several branches drive ShortsFirstLaunchController through its started, paused and shouldRestart
 * flags, building LaunchSource, LaunchImpression, LaunchAction and ClientEvent messages through
 * builder copyOnWrite steps. Other branches dispatch startup signals, attach a player state
 * listener, and adjust fullscreen, system UI, custom views and the web view fallback screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import j$.util.Optional;

/** Callback whose behaviour is selected by {@code caseId}; {@code target} is the object it acts on. */
public final class MultiCaseCallback implements azet {
    /**
     * Fixed at construction; it selects the branch of a() and therefore the type that target must
     * have.
     */
    private final int caseId;
    public final Object target;

    public MultiCaseCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void a(Object result) {
        // Only case 7 reads this, and that branch always reassigns it before use.
        int sectionId = 0;
        switch (this.caseId) {
            // Acts only on a controller that is started and not paused. Setting shouldRestart also
            // keeps a later case 5 call from pausing it, and the store update runs before stop().
            case 0:
                ShortsFirstLaunchController shortsFirstLaunchController = (ShortsFirstLaunchController) this.target;
                if (shortsFirstLaunchController.started && !shortsFirstLaunchController.paused) {
                    shortsFirstLaunchController.shouldRestart = true;
                    ((ConfigSource) shortsFirstLaunchController.store.get()).update(new LaunchStateUpdate(19));
                    shortsFirstLaunchController.stop();
                    return;
                }
                return;
            // An empty Optional gives the source string "UNKNOWN", and the getClass() calls only
            // force a NullPointerException on null. flushPending receives the impression builder
            // unbuilt, with true here; case 3 builds the same message and passes false.
            case 1:
                Optional optional = (Optional) result;
                amed createBuilder = LaunchSource.DEFAULT_INSTANCE.createBuilder();
                String source = (String) optional.orElse("UNKNOWN");
                createBuilder.copyOnWrite();
                LaunchSource launchSource = (LaunchSource) createBuilder.instance;
                source.getClass();
                launchSource.b |= 1;
                launchSource.c = source;
                LaunchSource launchSource2 = (LaunchSource) createBuilder.build();
                amed createBuilder2 = LaunchImpression.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                LaunchImpression launchImpression = (LaunchImpression) createBuilder2.instance;
                launchSource2.getClass();
                launchImpression.d = launchSource2;
                launchImpression.c = 1;
                ((ShortsFirstLaunchController) this.target).flushPending(true, (MessageBuilder) createBuilder2);
                return;
            case 2:
                ((ShortsFirstLaunchController) this.target).stop();
                return;
            case 3:
                Optional optional2 = (Optional) result;
                amed createBuilder3 = LaunchSource.DEFAULT_INSTANCE.createBuilder();
                String source2 = (String) optional2.orElse("UNKNOWN");
                createBuilder3.copyOnWrite();
                LaunchSource launchSource3 = (LaunchSource) createBuilder3.instance;
                source2.getClass();
                launchSource3.b |= 1;
                launchSource3.c = source2;
                LaunchSource launchSource4 = (LaunchSource) createBuilder3.build();
                amed createBuilder4 = LaunchImpression.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                LaunchImpression launchImpression2 = (LaunchImpression) createBuilder4.instance;
                launchSource4.getClass();
                launchImpression2.d = launchSource4;
                launchImpression2.c = 1;
                ((ShortsFirstLaunchController) this.target).flushPending(false, (MessageBuilder) createBuilder4);
                return;
            // Same guard and outcome as case 0, but it first logs a ClientEvent wrapping a
            // LaunchAction and the controller's sessionId. A null sessionId throws at its
            // getClass() check before anything is logged or stopped.
            case 4:
                ShortsFirstLaunchController shortsFirstLaunchController2 = (ShortsFirstLaunchController) this.target;
                if (shortsFirstLaunchController2.started && !shortsFirstLaunchController2.paused) {
                    shortsFirstLaunchController2.shouldRestart = true;
                    amed createBuilder5 = LaunchAction.DEFAULT_INSTANCE.createBuilder();
                    createBuilder5.copyOnWrite();
                    LaunchAction launchAction = (LaunchAction) createBuilder5.instance;
                    launchAction.c = 3;
                    launchAction.b |= 1;
                    LaunchAction launchAction2 = (LaunchAction) createBuilder5.build();
                    EventLogger eventLogger = shortsFirstLaunchController2.eventLogger;
                    amef createBuilder6 = (amef) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    amed createBuilder7 = LaunchLogEntry.DEFAULT_INSTANCE.createBuilder();
                    createBuilder7.copyOnWrite();
                    LaunchLogEntry logEntry = (LaunchLogEntry) createBuilder7.instance;
                    launchAction2.getClass();
                    logEntry.d = launchAction2;
                    logEntry.c = 2;
                    String sessionId = shortsFirstLaunchController2.sessionId;
                    createBuilder7.copyOnWrite();
                    LaunchLogEntry logEntry2 = (LaunchLogEntry) createBuilder7.instance;
                    sessionId.getClass();
                    logEntry2.b |= 1;
                    logEntry2.e = sessionId;
                    createBuilder6.copyOnWrite();
                    ClientEvent clientEvent = (ClientEvent) createBuilder6.instance;
                    LaunchLogEntry logEntry3 = (LaunchLogEntry) createBuilder7.build();
                    logEntry3.getClass();
                    clientEvent.d = logEntry3;
                    clientEvent.c = 443;
                    eventLogger.log((ClientEvent) createBuilder6.build());
                    ((ConfigSource) shortsFirstLaunchController2.store.get()).update(new ValueTransformer(1));
                    shortsFirstLaunchController2.stop();
                    return;
                }
                return;
            // This guard mirrors cases 0 and 4: once shouldRestart is set this branch does
            // nothing, and once it sets paused those branches do nothing.
            case 5:
                ShortsFirstLaunchController shortsFirstLaunchController3 = (ShortsFirstLaunchController) this.target;
                if (shortsFirstLaunchController3.started && !shortsFirstLaunchController3.shouldRestart) {
                    shortsFirstLaunchController3.paused = true;
                    shortsFirstLaunchController3.stop();
                    return;
                }
                return;
            // A pair whose entity is null is ignored; otherwise the store gets an update carrying
            // both target and the entity.
            case 6:
                Entity entity = ((EntityPair) result).entity;
                if (entity != null) {
                    ((ConfigSource) ((ScopeHolder) this.target).store.get()).update(new EntityStoreUpdate(this.target, entity, 14));
                    return;
                }
                return;
            // The result is the signal itself and keys the actions map, and a signal with no
            // action is ignored. Ordinal 1 maps to section 31, ordinal 3 to 30 and anything else
            // to -1, which skips tracing. For example, for ordinal 3 the action runs between
            // beginSection(30) and endSection(30).
            case 7:
                StartupSignalDispatcher dispatcher = (StartupSignalDispatcher) this.target;
                StartupAction action = (StartupAction) dispatcher.actions.get(result);
                if (action != null) {
                    StartupSignal unknownSignal = StartupSignal.STARTUP_SIGNAL_UNKNOWN;
                    int ordinal = ((StartupSignal) result).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            sectionId = -1;
                        } else {
                            sectionId = 30;
                        }
                    } else {
                        sectionId = 31;
                    }
                    // Signals with a known section id are traced around the action.
                    if (sectionId >= 0) {
                        dispatcher.monitor.tracer.beginSection(sectionId);
                        action.run();
                        dispatcher.monitor.tracer.endSection(sectionId);
                    } else {
                        action.run();
                    }
                    // Reached only after run() returns normally, as is endSection.
                    dispatcher.executed.add(action);
                    return;
                }
                return;
            // Only a result of 3 acts. compareAndSet lets the first such call create, register and
            // subscribe the listener; any later call, including a concurrent one, finds attached
            // already true and returns.
            case 8:
                if (((Integer) result).intValue() == 3) {
                    PlayerStateWatcher watcher = (PlayerStateWatcher) this.target;
                    if (watcher.attached.compareAndSet(false, true)) {
                        watcher.listener = new PlayerStateListener(watcher.player);
                        watcher.dispatcher.register(watcher.listener);
                        watcher.disposables.d(watcher.listener.events.G(new SwitchRunnable(this.target, 7)));
                        return;
                    }
                    return;
                }
                return;
            case 9:
                ((StartupSignalReporter) ((ValueHolder) this.target).value).report(StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED);
                return;
            // The preference is stored before refreshFullscreen so that the refresh sees the new
            // value.
            case 10:
                FullscreenController fullscreenController = (FullscreenController) this.target;
                fullscreenController.fullscreenPreference = (FullscreenMode) result;
                fullscreenController.refreshFullscreen();
                return;
            // The Boolean result picks which of two methods runs on the held value.
            case 11:
                if (((Boolean) result).booleanValue()) {
                    ((fd) ((ValueHolder2) this.target).value).r();
                    return;
                } else {
                    ((fd) ((ValueHolder2) this.target).value).f();
                    return;
                }
            case 12:
                FlagsReader.launchUri((Context) this.target, (Uri) result);
                return;
            // Starts the activity from the provider's intent, then finishes the fallback activity,
            // in that order.
            case 13:
                WebViewFallbackActivity webViewFallbackActivity = (WebViewFallbackActivity) this.target;
                webViewFallbackActivity.startActivity((Intent) webViewFallbackActivity.intentProvider.get());
                webViewFallbackActivity.finish();
                return;
            // The result is passed straight through as the system UI visibility flags.
            case 14:
                ((View) this.target).setSystemUiVisibility(((Integer) result).intValue());
                return;
            case 15:
                ((WebViewFallbackActivity) this.target).handleUrl((String) result);
                return;
            // A value of 0 (View.VISIBLE) requests one orientation and any other value requests
            // another. The container's context is cast to Activity, and when it is null only the
            // visibility changes.
            case 16:
                Integer num = (Integer) result;
                CustomViewChromeClient customViewChromeClient = (CustomViewChromeClient) this.target;
                customViewChromeClient.container.setVisibility(num.intValue());
                Activity activity = (Activity) customViewChromeClient.container.getContext();
                if (num.intValue() == 0 && activity != null) {
                    activity.setRequestedOrientation(6);
                    return;
                } else if (activity != null) {
                    activity.setRequestedOrientation(4);
                    return;
                } else {
                    return;
                }
            // Cases 17 to 19 change target using the result: clearing the container, adding the
            // result view, or registering the result as a checker.
            case 17:
                ((CustomViewChromeClient) this.target).container.removeAllViews();
                return;
            case 18:
                ((ViewGroup) this.target).addView((View) result);
                return;
            case 19:
                ((DelegatingUrlChecker) this.target).addChecker((UrlChecker) result);
                return;
            // Reached by any caseId outside 0 to 19.
            default:
                ((WebViewRefresher) this.target).webView.reload();
                return;
        }
    }
}
