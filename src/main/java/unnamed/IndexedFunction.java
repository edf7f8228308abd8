/*
 * Packs many unrelated one-step behaviours into one class: the constructor stores a target object
 * and an integer variant, and a(...) switches on that variant, casts target and input to the types
 * that case expects, and returns the computed value. Cases share nothing but the target, so a
 * variant must be paired with a target and input of matching types or a cast throws
 * ClassCastException. Variants 10 and 12 run the same code, and any variant not listed, including
 * negatives, falls to the default case.
 */
package unnamed;

import android.graphics.Rect;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class IndexedFunction implements azex, java.util.function.Function {
    public final Object target;
    private final int variant;

    public IndexedFunction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public IndexedFunction(int variant) {
        this(null, variant);
    }

    public IndexedFunction(Object target, Object second, int variant, Object unused) {
        this(target, variant);
    }

    public final Object apply(Object input) {
        return null;
    }

    @Override
    public final Object a(Object input) throws HandlerException {
        int currentVariant = this.variant;
        boolean matches = false;
        switch (currentVariant) {
            case 0:
                DataSavingSettings settings = (DataSavingSettings) input;
                // The preference is touched only when all five limit flags are false; if any one
                // is true nothing happens. Either way the input settings are returned unchanged,
                // so this case is a pass-through with a side effect.
                if (!settings.limitMobileQuality) {
                    if (!settings.limitUploads) {
                        if (!settings.limitDownloads) {
                            if (!settings.limitPreviews) {
                                if (!settings.limitAutoplay) {
                                    TwoStatePreference twoStatePreference = ((DataSavingPrefsFragment) this.target).dataSavingPreference;
                                    // getClass() here only forces a NullPointerException if the
                                    // fragment's preference field is null, before a_3 is read.
                                    twoStatePreference.getClass();
                                    if (twoStatePreference.a_3) {
                                        twoStatePreference.k(false);
                                    }
                                }
                            }
                        }
                    }
                }
                return settings;
            case 1:
                DataSavingController controller = (DataSavingController) this.target;
                return OfflineUtils.mergeSettings(controller.config, controller.settingsStore, (DataSavingSettings) input);
            case 2:
                return ((SettingsProcessor) this.target).process((DataSavingSettings) input);
            case 3:
                // A true input switches to the observe() stream of the StateSource from the bagu
                // target's a(); false yields azdb.I() instead.
                return (((Boolean) input).booleanValue() ? ((StateSource) ((bagu) this.target).a()).observe() : azdb.I());
            case 4:
                Entity entity = (Entity) input;
                // The lookup key depends on the subtype: a PrimaryEntity uses keyForPrimary, and
                // every other entity is cast to SecondaryEntity, so a third subtype would throw
                // ClassCastException. The stored value is joined with the entity's source stream
                // through OverlayBiFunction.BIFUNCTION_2.
                return azcv.t(entity.source()).H(CompositionMapper.wrap(((EntityRepository) this.target).store.lookup(entity instanceof PrimaryEntity ? OfflineUtils.keyForPrimary((PrimaryEntity) entity) : OfflineUtils.keyForSecondary((SecondaryEntity) entity))), OverlayBiFunction.BIFUNCTION_2);
            case 5:
                return ((akge) input).contains(this.target);
            case 6:
                return ((ByteDecoder) this.target).decode((byte[]) input);
            case 7:
                return ((OptionalHandler) this.target).handle((Optional) input);
            case 8:
                ListAdapter2 listAdapter2 = (ListAdapter2) this.target;
                return (azde) ((Optional) input).map(new SwitchFunction2(listAdapter2.source, 19)).orElse(azdb.I());
            case 9:
                return ((azdb) input).ag(false, new IndexedHandler(this.target, 10)).al(false).A().ao(OverlayPredicate.PREDICATE_19);
            case 10:
            case 12:
                EventLogger eventLogger = (EventLogger) this.target;
                LogEntry logEntry = (LogEntry) input;
                EventLogBuilder logBuilder = eventLogger.newBuilder();
                LogEntryBuilder entryBuilder = logEntry.newEntryBuilder();
                entryBuilder.prepare();
                logBuilder.add(entryBuilder);
                return logBuilder.build();
            case 11:
                ClipModel clipModel = (ClipModel) ((ajzp) input).f();
                VideoMatcher videoMatcher = (VideoMatcher) this.target;
                String videoId = videoMatcher.videoId;
                // The result stays false unless the matcher's videoId, the clip model and its
                // endpoint are all non-null and the endpoint's video id equals videoId; a null
                // from videoIdOf just fails the equals.
                if (!(videoId == null || clipModel == null)) {
                    Endpoint endpoint = clipModel.getEndpoint();
                    if (endpoint != null) {
                        matches = videoId.equals(EndpointUtils.videoIdOf(endpoint));
                    }
                }
                return Boolean.valueOf(matches);
            case 13:
                boolean booleanValue = ((Boolean) input).booleanValue();
                EngagementPanelProvider engagementPanelProvider = (EngagementPanelProvider) this.target;
                // A true input selects defaultProvider and false selects panelProvider; a() is
                // then called on whichever was chosen.
                return (booleanValue ? engagementPanelProvider.defaultProvider : engagementPanelProvider.panelProvider).a();
            case 14:
                String replaceWhitespace = Strings.transform(194, (String) input);
                EntityWatcher entityWatcher = (EntityWatcher) this.target;
                return entityWatcher.entityStore.current().observe(replaceWhitespace, true).K(EntityFilter.FILTER_7).W(WatchStateFunction.MODE_5).l(PanelEntity.class).ac(entityWatcher.scheduler);
            case 15:
                // True when any queued item of any group has status 3.
                if (((ajzp) input).h()) {
                    // The group scan is skipped entirely, giving false, when h() on the input is
                    // false.
                    Iterator it = ((ArrayDeque) ((LongArrayHolder) this.target).groups).iterator();
                    boolean found = false;
                    loop1:
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Iterator it2 = ((ArrayDeque) ((LongArrayHolder) it.next()).parent).iterator();
                        // The do-while walks one group's items; when they run out, continue loop1
                        // moves on to the next group, while an item with status 3 sets found and
                        // leaves both loops. Empty deques therefore give false.
                        do {
                            if (!it2.hasNext()) {
                                continue loop1;
                            }
                        } while (((QueuedItem) it2.next()).entry.getStatus() != 3);
                        found = true;
                        break loop1;
                    }
                    if (found) {
                        return true;
                    }
                }
                return Boolean.valueOf(false);
            case 16:
                PanelPlacement placement = (PanelPlacement) input;
                String.valueOf(placement);
                Transformer4 transformer = (Transformer4) this.target;
                // Three placements map to their own streams: UNATTACHED wraps the detached state
                // with azdb.U, and portrait and landscape use their component's changes(). Any
                // other placement, including null, yields azdb.I().
                return placement == PanelPlacement.UNATTACHED ? azdb.U(transformer.detachedState) : placement == PanelPlacement.PORTRAIT_WATCH_PANEL ? transformer.portraitPanel.changes() : placement == PanelPlacement.LANDSCAPE_PLAYER_OVERLAY ? transformer.landscapeOverlay.changes() : azdb.I();
            case 17:
                if (((Boolean) input).booleanValue()) {
                    return ((WatchOverlayState) this.target).boundsSubject.I(WatchStateFunction.MODE_13);
                }
                // A false input gives azcq.H(0) instead of the bounds stream.
                return azcq.H(0);
            case 18:
                Rect rect = (Rect) input;
                int width = rect.width();
                if (LayoutUtils.isRtl(((WatchOverlayState) this.target).context)) {
                    // The width is negated in right-to-left layouts: a 300-pixel-wide rect gives
                    // 300 in LTR and -300 in RTL.
                    width = -width;
                }
                return Integer.valueOf(width);
            case 19:
                Rect rect2 = (Rect) input;
                int width2 = rect2.width();
                // Same sign rule as variant 18, with the RTL check read from
                // MiniplayerLayoutController's context.
                if (LayoutUtils.isRtl(((MiniplayerLayoutController) this.target).context)) {
                    width2 = -width2;
                }
                return Integer.valueOf(width2);
            default:
                // Any variant not listed above applies the same sign rule, reading the RTL flag
                // from MultiPanelLayoutState's context.
                Rect rect3 = (Rect) input;
                int width3 = rect3.width();
                if (LayoutUtils.isRtl(((MultiPanelLayoutState) this.target).context)) {
                    width3 = -width3;
                }
                return Integer.valueOf(width3);
        }
    }
}
