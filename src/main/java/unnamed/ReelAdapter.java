/*
 * Backs a paged RecyclerView with a list of ReelItem entries, optionally preceded by one leading
 * slot and followed by one trailing slot. Adapter positions map to list indices by subtracting the
 * leading offset, which is 1 when hasHeader is set and 0 otherwise. getItemViewType sorts each
 * position into a numeric view type, and onCreateViewHolder turns that type into a holder built
 * from the injected provider groups. onBindViewHolder links item and holder both ways, then
 * schedules a bind task on the page controller's executor. Every method here that reads the list
 * holds the list's own monitor while doing so.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.watch.pager.ReelRecyclerView;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ReelAdapter extends BaseRecyclerAdapter {
    private final Navigator presenterFactories;
    private final MainViewFactories mainViewFactories;
    private final Logger playerViewFactories;
    private final ReelConfig config;
    private final ProviderHolder adFactory;
    public final ReelSettings reelSettings;
    /**
     * Keyed by Integer view type; onCreateViewHolder consults it only when the new layout is on,
     * and ahead of every fixed type check.
     */
    private final Map viewFactoryMap;
    private final ExperimentFlags experiments;
    private final ReelConfig flags;
    private final ProviderHolder footerFactory;
    private final ProviderHolder promoFactory;
    private final ProviderHolder headerFactory;
    public final VideoItem eventLogger;
    private final ReelSequencer sequencer;
    /**
     * Supplies hasPendingSwipe, which decides hasHeader and is handed to pager holders, plus the
     * trace, recycler view and executor used on each bind.
     */
    public final ReelPageController reelPager;

    /**
     * Data items in display order, each a ReelItem; data index i sits at adapter position i +
     * getLeadingOffset().
     */
    public final List items = new ArrayList();
    public final boolean hasLeadingItem;
    /**
     * When true, adapter position 0 is reserved and every data index shifts up by one.
     */
    public final boolean hasHeader;
    /**
     * Adds one trailing slot to getItemCount; it starts equal to hasLeadingItem and, unlike the
     * other position flags, is not final.
     */
    public boolean hasFooter;

    public ReelItem activeItem = null;

    public ReelAdapter(Navigator presenterFactories,
                       MainViewFactories mainViewFactories,
                       Logger playerViewFactories,
                       ProviderHolder headerFactory,
                       ProviderHolder footerFactory,
                       ProviderHolder promoFactory,
                       ProviderHolder adFactory,
                       ExperimentFlags experiments,
                       ReelConfig config,
                       ReelConfig flags,
                       Map viewFactoryMap,
                       VideoItem eventLogger,
                       ReelSettings reelSettings,
                       ReelSequencer sequencer,
                       ReelPageController reelPager,
                       boolean hasLeadingItem) {
        super();
        this.presenterFactories = presenterFactories;
        this.mainViewFactories = mainViewFactories;
        this.playerViewFactories = playerViewFactories;
        this.headerFactory = headerFactory;
        this.footerFactory = footerFactory;
        this.promoFactory = promoFactory;
        this.adFactory = adFactory;
        this.experiments = experiments;
        this.config = config;
        this.flags = flags;
        this.viewFactoryMap = viewFactoryMap;
        this.eventLogger = eventLogger;
        this.reelSettings = reelSettings;
        this.sequencer = sequencer;
        this.reelPager = reelPager;
        this.hasLeadingItem = hasLeadingItem;

        // The leading slot exists only when the flags are neither disabled nor legacy and the
        // pager reports a pending swipe; because the field is final, getLeadingOffset stays fixed
        // for this adapter's lifetime.
        this.hasHeader = !flags.isDisabled() && !flags.isLegacy() && reelPager.hasPendingSwipe;

        if (!flags.isDisabled()) {
            flags.isLegacy();
        }
        this.hasFooter = hasLeadingItem;

        // Stable ids let RecyclerView match holders across data changes through getItemId, which
        // returns ReelItem.itemId and Long.MIN_VALUE for positions without an item.
        setHasStableIds(true);
    }

    // -------------------------------------------------------------------------
    // Static helpers
    // -------------------------------------------------------------------------

    private static boolean isSameReelEndpoint(ReelItem item, Command other) {
        // Matches when both commands carry a watch endpoint with equal videoId and playlistId, or
        // else both carry a non-video-content endpoint that compares equal as a whole message; a
        // null item or an ad never matches.
        if (item == null) {
            return false;
        }
        if (item.isAd) {
            return false;
        }

        // Try ReelWatchEndpoint extension on both sides
        ProtoExtension watchExtension = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        item.command.verifyExtension(watchExtension);
        if (item.command.extensions.hasField(watchExtension.descriptor)) {
            ProtoExtension otherWatchExtension = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            other.verifyExtension(otherWatchExtension);
            if (other.extensions.hasField(otherWatchExtension.descriptor)) {
                ProtoExtension itemExtension = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                item.command.verifyExtension(itemExtension);
                Object itemValue = item.command.extensions.getField(itemExtension.descriptor);
                // An absent field falls back to the extension's default value instead of null
                // before the ids are compared.
                ReelWatchEndpointOuterClass$ReelWatchEndpoint a = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (itemValue
                        == null ? itemExtension.defaultValue : itemExtension.fromFieldValue(itemValue));
                ProtoExtension otherExtension = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                other.verifyExtension(otherExtension);
                Object otherValue = other.extensions.getField(otherExtension.descriptor);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint b = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (otherValue
                        == null ? otherExtension.defaultValue : otherExtension.fromFieldValue(otherValue));
                // Example: the same videoId under two different playlistIds gives false.
                return a.videoId.equals(b.videoId) && a.playlistId.equals(b.playlistId);
            }
        }

        // Fall back to ReelNonVideoContentEndpoint
        ProtoExtension nonVideoExtension = ProtoMessage.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
        item.command.verifyExtension(nonVideoExtension);
        if (item.command.extensions.hasField(nonVideoExtension.descriptor)) {
            ProtoExtension otherNonVideoExtension = ProtoMessage.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
            other.verifyExtension(otherNonVideoExtension);
            if (other.extensions.hasField(otherNonVideoExtension.descriptor)) {
                ProtoExtension itemExtension = ProtoMessage.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
                item.command.verifyExtension(itemExtension);
                Object itemValue = item.command.extensions.getField(itemExtension.descriptor);
                ProtoMessage a = (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) (itemValue == null
                        ? itemExtension.defaultValue : itemExtension.fromFieldValue(itemValue));
                ProtoExtension otherExtension = ProtoMessage.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
                other.verifyExtension(otherExtension);
                Object otherValue = other.extensions.getField(otherExtension.descriptor);
                return a.equals((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint) (otherValue == null
                        ? otherExtension.defaultValue : otherExtension.fromFieldValue(otherValue)));
            }
        }

        // Also the result when the two sides carry different endpoint kinds.
        return false;
    }

    // -------------------------------------------------------------------------
    // Public accessors
    // -------------------------------------------------------------------------

    public final int getFooterPosition() {
        // The trailing slot follows the last item: with a header and 5 items it is 5 + 1 = 6,
        // which equals getItemCount() - 1 when hasFooter is set; -1 unless hasFooter and
        // hasLeadingItem both hold.
        synchronized (items) {
            if (!hasFooter || !hasLeadingItem) {
                return -1;
            }
            return items.size() + getLeadingOffset();
        }
    }

    /**
     * Returns -1 for an empty list; otherwise 1 when getLeadingIndex reports a leading slot at 0,
     * else 0.
     */
    public final int getHeaderPosition() {
        synchronized (items) {
            if (items.isEmpty()) {
                return -1;
            }
            return getLeadingIndex() == -1 ? 0 : 1;
        }
    }

    /**
     * Example: 3 items with a header give data index 2, so adapter position 2 + 1 = 3; -1 when the
     * list is empty.
     */
    public final int getLastPosition() {
        synchronized (items) {
            if (items.isEmpty()) {
                return -1;
            }
            return toAdapterPosition(items.size() - 1);
        }
    }

    /**
     * Inverse of toDataPosition; it does no range check.
     */
    public final int toAdapterPosition(int dataPosition) {
        return dataPosition + getLeadingOffset();
    }

    /**
     * A positive configured maximum is used as is, e.g. 25 gives 25; zero or a negative value
     * gives 40.
     */
    public final int getPrefetchCount() {
        if (config.getMaxItems() > 0L) {
            return (int) config.getMaxItems();
        }
        return 40;
    }

    /**
     * toAdapterPosition, toDataPosition, getFooterPosition and getItemCount all depend on this
     * offset.
     */
    public final int getLeadingOffset() {
        return hasHeader ? 1 : 0;
    }

    /**
     * Linear search by id, then shifted into adapter space; -1 when no item carries the id.
     */
    public final int findAdapterPosition(long itemId) {
        int index = indexOfItemId(itemId);
        return index == -1 ? -1 : toAdapterPosition(index);
    }

    /**
     * Returns the first matching index, so when two items share an id the earlier one wins.
     */
    final int indexOfItemId(long itemId) {
        synchronized (items) {
            for (int i = 0; i < items.size(); i++) {
                if (((ReelItem) items.get(i)).itemId == itemId) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * 0 only when both the header slot and the leading item are present, else -1;
     * getHeaderPosition relies on this.
     */
    public final int getLeadingIndex() {
        return (hasHeader && hasLeadingItem) ? 0 : -1;
    }

    /**
     * Long.MIN_VALUE for the leading slot, the trailing slot and any position outside the list.
     */
    public final long getItemId(int position) {
        ReelItem item = getItemAt(position);
        return item != null ? item.itemId : Long.MIN_VALUE;
    }

    /**
     * Finds the item whose endpoint matches command, starting at the data index of anchorPosition
     * and widening one step up and one step down per round, so the nearest match wins and a tie
     * goes to the higher index. Example: 5 items with anchor at data index 2 are tried in the
     * order 2, 3, 1, 4, 0. An anchor outside the list skips the anchor check, and the initial
     * bounds then make the search run downward from the last item.
     */
    public final ReelItem findNearestMatch(Command command, int anchorPosition) {
        synchronized (items) {
            int listSize = items.size();
            int dataPos = toDataPosition(anchorPosition);

            int higher = listSize; // traversal boundary for the upper arm
            int lower  = listSize - 1;

            // If the anchor is in range, check it first and search outward from it.
            if (dataPos >= 0 && dataPos < listSize) {
                ReelItem anchor = (ReelItem) items.get(dataPos);
                if (isSameReelEndpoint(anchor, command)) {
                    return anchor;
                }
                // anchor didn't match; start one step away from it in each direction
                higher = dataPos + 1;
                lower  = dataPos - 1;
            }

            // Alternate between the upper and lower arm until both are exhausted.
            while (lower >= 0 || higher < listSize) {
                if (higher < listSize) {
                    ReelItem candidate = (ReelItem) items.get(higher);
                    if (isSameReelEndpoint(candidate, command)) {
                        return candidate;
                    }
                    higher++;
                }
                if (lower >= 0) {
                    ReelItem candidate = (ReelItem) items.get(lower);
                    if (isSameReelEndpoint(candidate, command)) {
                        return candidate;
                    }
                    lower--;
                }
            }

            // Also reached on an empty list, where neither arm runs.
            return null;
        }
    }

    /**
     * An unknown id gives -1, which maps to a negative data index, so getItemAt returns null.
     */
    public final ReelItem getItemForId(long itemId) {
        return getItemAt(findAdapterPosition(itemId));
    }

    /**
     * Returns null for the leading slot, the trailing slot and any position outside the list.
     */
    public final ReelItem getItemAt(int position) {
        synchronized (items) {
            int dataPos = toDataPosition(position);
            if (dataPos >= 0 && dataPos < items.size()) {
                return (ReelItem) items.get(dataPos);
            }
            return null;
        }
    }

    /**
     * Maps every item through a ReelItemFunction built with this adapter and 6, collecting an
     * immutable list while the lock is held, so the copy reflects one consistent state of the
     * list.
     */
    protected final ImmutableItemList snapshotItems() {
        synchronized (items) {
            Stream stream = Collection$_EL.stream(items)
                    .map(new ReelItemFunction(this, 6));
            return (ImmutableItemList) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
        }
    }

    /**
     * Looks up by id, not by position: it finds the neighbour only if its itemId is exactly one
     * higher, and a gap in ids gives null.
     */
    public final Command getNextItemNode(long itemId) {
        ReelItem next = getItemForId(itemId + 1L);
        return next != null ? next.command : null;
    }

    /**
     * Same id arithmetic as getNextItemNode, one lower.
     */
    public final Command getPreviousItemNode(long itemId) {
        ReelItem prev = getItemForId(itemId - 1L);
        return prev != null ? prev.command : null;
    }

    /**
     * The callback runs while the list lock is held; changing items from inside it would break the
     * running iterator.
     */
    public final void forEachItem(Callback4 callback) {
        synchronized (items) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                callback.accept((ReelItem) it.next());
            }
        }
    }

    /**
     * True if either the experiment flag or the config flag is on.
     */
    public final boolean isFeatureEnabled() {
        return experiments.isEnabled(45366411L) || config.isEnabled(45383267L);
    }

    public final boolean isAltFeatureEnabled() {
        return config.isEnabled(45383268L);
    }

    /**
     * Example: 10 items with a header and a trailing slot give 10 + 1 + 1 = 12.
     */
    @Override
    public final int getItemCount() {
        synchronized (items) {
            return items.size() + getLeadingOffset() + (hasFooter ? 1 : 0);
        }
    }

    /**
     * Example with a header: adapter position 0 gives -1, the leading slot, and position 1 gives
     * data index 0.
     */
    public final int toDataPosition(int adapterPosition) {
        return adapterPosition - getLeadingOffset();
    }

    /**
     * The leading slot gives 10000 and a position past the list gives 10001, and both end in
     * ReelPagerViewHolder. For data items the checks run in a fixed order, so the first one that
     * holds decides; an ad that is also an end card reports 10004.
     */
    @Override
    public final int getItemViewType(int position) {
        int dataPos = toDataPosition(position);

        if (dataPos < 0) {
            return 10000;
        }

        ReelItem item = getItemAt(position);
        if (item == null) {
            return 10001;
        }

        // New layout: playback modes other than 0 and 1 map directly to a view type
        if (reelSettings.isNewLayout()) {
            ReelWatchEndpointOuterClass$ReelWatchEndpoint we = item.watchEndpoint();
            // A missing playbackMode is read as the default instance.
            PlaybackMode pm = we.playbackMode == null
                    ? PlaybackMode.DEFAULT_INSTANCE
                    : we.playbackMode;
            int mode = ProtoEnums.toModeEnum(pm.modeValue);
            if (mode != 0 && mode != 1) {
                pm = we.playbackMode == null
                        ? PlaybackMode.DEFAULT_INSTANCE
                        : we.playbackMode;
                mode = ProtoEnums.toModeEnum(pm.modeValue);
                if (mode == 0) {
                    mode = 1;
                }
                return mode - 1;
            }
        }

        if (item.isAd) {
            return 10004;
        }

        if (ReelTypes.isSpecialWatch(item.watchEndpoint())) {
            return 10005;
        }

        if (item.isEndCard()) {
            return 10006;
        }

        if (item.isSkeleton()) {
            return 10007;
        }

        if (ReelTypes.isPromo(item.command)) {
            return 10010;
        }

        if (ReelTypes.isSponsored(item.command)) {
            return 10008;
        }

        if (ReelTypes.isRemoteOnly(item.watchEndpoint())) {
            return 10009;
        }

        // Remaining data items are 10002, or 10003 when ReelTypes reports them as upcoming.
        return ReelTypes.isUpcoming(item.command) ? 10003 : 10002;
    }

    /**
     * Unlike getItemId, a position past the list yields Long.MAX_VALUE, while the leading slot
     * yields Long.MIN_VALUE.
     */
    @Override
    public final long getItemIdAt(int position) {
        int dataPos = toDataPosition(position);
        if (dataPos < 0) {
            return Long.MIN_VALUE;
        }
        ReelItem item = getItemAt(position);
        return item != null ? item.itemId : Long.MAX_VALUE;
    }

    /**
     * Builds the holder class for each type from getItemViewType, pulling collaborators from the
     * injected provider groups each time a holder is created.
     */
    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // New layout: view types registered in the factory map get a compact holder
        if (reelSettings.isNewLayout() && viewFactoryMap.containsKey(Integer.valueOf(viewType))) {
            bagu factoryProvider = (bagu) viewFactoryMap.get(Integer.valueOf(viewType));
            // A null provider in the map falls through to the fixed type checks below instead of
            // failing.
            if (factoryProvider != null) {
                ViewModelFactory factory = (ViewModelFactory) factoryProvider.a();
                return new ReelCompactViewHolder(parent, factory);
            }
        }

        // requireNonNull makes holder creation throw NullPointerException at once when a required
        // provider yields null; the accessibility object is passed unchecked and may be null.
        if (viewType == 10004) {
            return new ReelAdViewHolder(
                    Objects.requireNonNull((OverlayPresenter) ((bagu) presenterFactories.overlay).a()),
                    Objects.requireNonNull((PresenterFactory) ((bagu) presenterFactories.binder).a()),
                    Objects.requireNonNull((AnalyticsHub) ((bagu) presenterFactories.analytics).a()),
                    Objects.requireNonNull((ReelInteractor) ((bagu) presenterFactories.interactor).a()),
                    (ReelAccessibility) ((bagu) presenterFactories.accessibility).a(),
                    Objects.requireNonNull((ReelConfig) ((bagu) presenterFactories.parent).a()),
                    Objects.requireNonNull(parent));
        }

        if (viewType == 10006) {
            return new ReelEndCardViewHolder(
                    Objects.requireNonNull((ReelHost) ((bagu) playerViewFactories.hostProvider).a()),
                    (ReelAccessibility) ((bagu) playerViewFactories.accessibility).a(),
                    Objects.requireNonNull((ReelLayout) ((bagu) playerViewFactories.layoutProvider).a()),
                    Objects.requireNonNull((ReelOverlay) ((bagu) playerViewFactories.overlayProvider).a()),
                    Objects.requireNonNull((ActivityDelegate2) ((bagu) playerViewFactories.activityProvider).a()),
                    Objects.requireNonNull(parent));
        }

        if (viewType == 10007) {
            // Inflated with attachToRoot false so RecyclerView attaches the view itself; the same
            // layout resource backs the 10007, 10010, 10008, 10009 and catch-all holders.
            ViewGroup skeletonContainer = (ViewGroup) LayoutInflater.from(parent.getContext())
                    .inflate(2131625424, parent, false);
            return new ReelSkeletonViewHolder(
                    (ProviderHolder) ((bagu) headerFactory.provider).a(),
                    Objects.requireNonNull(skeletonContainer));
        }

        if (viewType == 10010) {
            ViewGroup itemContainer = (ViewGroup) LayoutInflater.from(parent.getContext())
                    .inflate(2131625424, parent, false);
            return new ReelLoadingViewHolder(
                    (ProviderHolder) ((bagu) footerFactory.provider).a(),
                    Objects.requireNonNull(itemContainer));
        }

        if (viewType == 10008) {
            ViewGroup headerContainer = (ViewGroup) LayoutInflater.from(parent.getContext())
                    .inflate(2131625424, parent, false);
            return new ReelHeaderViewHolder(
                    Objects.requireNonNull((ReelSettings) ((bagu) adFactory.provider).a()),
                    sequencer,
                    Objects.requireNonNull(headerContainer));
        }

        if (viewType == 10009) {
            ViewGroup headerItemContainer = (ViewGroup) LayoutInflater.from(parent.getContext())
                    .inflate(2131625424, parent, false);
            return new ReelFooterViewHolder(
                    (ProviderHolder) ((bagu) promoFactory.provider).a(),
                    Objects.requireNonNull(headerItemContainer));
        }

        // Catch-all for the remaining types, including 10002, 10003, 10005 and new-layout types
        // missing from viewFactoryMap.
        if (viewType != 10000 && viewType != 10001) {
            ViewGroup nonVideoContainer = (ViewGroup) LayoutInflater.from(parent.getContext())
                    .inflate(2131625424, parent, false);
            return new ReelNonVideoViewHolder(
                    Objects.requireNonNull((ElementWrapper) ((bagu) mainViewFactories.element).a()),
                    Objects.requireNonNull((ReelHost) ((bagu) mainViewFactories.host).a()),
                    Objects.requireNonNull((ReelConfig) ((bagu) mainViewFactories.config).a()),
                    (ReelController) ((bagu) mainViewFactories.controller).a(),
                    Objects.requireNonNull((ReelPlayback) ((bagu) mainViewFactories.playback).a()),
                    Objects.requireNonNull((ReelDecorator) ((bagu) mainViewFactories.decorator).a()),
                    Objects.requireNonNull((ReelSettings) ((bagu) mainViewFactories.settings).a()),
                    Objects.requireNonNull(nonVideoContainer));
        }

        // Reached only for 10000 and 10001; the last argument is true only for the leading slot.
        return new ReelPagerViewHolder(parent, reelPager.hasPendingSwipe,
                viewType == 10000);
    }

    /**
     * Rebinds only when the holder shows a different item, so binding the same item again skips
     * bind(). The item keeps a back reference to its holder, which ReelMappingFunction kinds 1 and
     * 2 read. Every call, including for slots without an item, traces and hands a ReelBindTask to
     * the pager's executor with zero delay, so that work is not run inline.
     */
    @Override
    public final void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        ReelViewHolder reelVH = (ReelViewHolder) viewHolder;
        ReelItem item = getItemAt(position);

        if (item != null && reelVH.boundItem != item) {
            reelVH.boundItem = item;
            item.viewHolder = reelVH;
            reelVH.bind(item);
        }

        ReelPageController pager = reelPager;
        pager.playbackSession.trace("r_bind");
        Runnable task = TaskWrapper.wrap(
                new ReelBindTask(pager, position, 19, null));
        ReelRecyclerView rv = pager.recyclerView;
        if (rv != null) {
            rv.getContext();
        }
        pager.executor.schedule(task, 0L, TimeUnit.MILLISECONDS);
    }

    /**
     * Delegates cleanup to the holder's own recycle method.
     */
    @Override
    public final void onViewRecycled(RecyclerViewHolder viewHolder) {
        ((ReelViewHolder) viewHolder).recycle();
    }

    /**
     * Returning true makes RecyclerView reuse a holder that still has transient state; the config
     * flag decides and defaults to false, which lets RecyclerView discard the holder.
     */
    @Override
    public final boolean onFailedToRecycleView(RecyclerViewHolder viewHolder) {
        ReelViewHolder holder = (ReelViewHolder) viewHolder;
        if (flags.getBoolean(45399549L, false)) {
            return true;
        }
        return false;
    }
}
