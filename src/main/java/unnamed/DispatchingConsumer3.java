/*
 * Routes one callback value to one of many handlers, chosen by the fixed caseId given at
 * construction, and applies it to the stored target. Each instance is bound to a single pairing.
 * a() casts both the incoming value and the target to the types its branch expects, so a caseId
 * only works with a target of the matching class. The branches cover a browse fragment's album
 * picker and item lists, project-list logging, panel touch handling and visibility, sticker prompt
 * extraction, text style state, and scrolling. Nothing is kept between calls except what the
 * branches write into their targets.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.List;

public final class DispatchingConsumer3 implements azet {
    /**
     * Fixed for each instance and picks the branch that a() runs. Any value other than 0 to 19
     * reaches the default branch, so that branch is not limited to 20.
     */
    private final int caseId;
    /**
     * Every branch uses this as its receiver and casts it to its own type, such as BrowseFragment,
     * TextView or PanelPresenter. A target that does not match the caseId throws
     * ClassCastException on the first call.
     */
    public final Object target;

    public DispatchingConsumer3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        int caseId = this.caseId;
        // Only case 4 uses this, as its loop counter.
        int i = 0;
        switch (caseId) {

            case 0: {
                // 0: log the chosen album type and dismiss the album picker dialog
                MediaType mediaType = (MediaType) value;
                BrowseFragment bf = (BrowseFragment) this.target;
                // Logging and dismissal happen only while the dialog exists and is showing. A
                // value that arrives after dismissal is ignored.
                if (bf.albumDialog != null && bf.albumDialog.isShowing()) {
                    AlbumPickerDialog ap = bf.albumDialog;
                    MediaType gallery = MediaType.GALLERY;
                    int logCode;
                    // Ordinals 0, 1 and 2 map to codes 121664 to 121666; for example, ordinal 1
                    // gives 121665, which is logged. Any later ordinal gives -1, which skips
                    // logging but still dismisses the dialog.
                    switch (mediaType.ordinal()) {
                        case 0: logCode = 121664; break;
                        case 1: logCode = 121665; break;
                        case 2: logCode = 121666; break;
                        default: logCode = -1; break;
                    }
                    if (logCode != -1) {
                        ap.parameters.logEvent(LogElement.of(logCode)).send();
                    }
                    bf.albumDialog.dismiss();
                }
                return;
            }
            case 1: {
                // 1: TextView setText observer
                String albumName = ((Album) value).name;
                // A null name leaves both the text and the content description unchanged.
                if (albumName != null) {
                    TextView tv = (TextView) this.target;
                    tv.setText(albumName);
                    tv.setContentDescription(albumName);
                }
                return;
            }
            case 2: {
                // 2: store the items and show the empty state if they are empty and the fragment is resumed
                akey newItems = (akey) value;
                BrowseFragment fragment = (BrowseFragment) this.target;
                // The items are stored even when the fragment is not resumed, so case 3 later
                // filters the latest list. Only the empty-state display depends on isResumed().
                fragment.currentItems = newItems;
                if (fragment.isResumed()) {
                    boolean empty = newItems.isEmpty();
                    if (empty) {
                        fragment.showEmptyState(newItems);
                    }
                }
                return;
            }
            case 3: {
                // 3: showFilteredItems(currentItems filtered by album type)
                Album album = (Album) value;
                MediaType type = album.albumType;
                BrowseFragment fragment = (BrowseFragment) this.target;
                akey items = fragment.currentItems;
                akfe filters = MediaTypes.typeFilters;
                akey filtered;
                // Folder albums are matched through a ConditionPredicate built from the album
                // itself. Every other type uses a shared filter looked up by its type.
                if (type == MediaType.FOLDER) {
                    List folderItems = (List) azdb.R(items)
                            .K(new ConditionPredicate(album, 12))
                            .aC()
                            .L();
                    filtered = akey.o(folderItems);
                } else {
                    // If typeFilters has no entry for this type, typeFilter is null and the filter
                    // step receives null.
                    azey typeFilter = (azey) MediaTypes.typeFilters.get(album.albumType);
                    List typeItems = (List) azdb.R(items).K(typeFilter).aC().L();
                    filtered = akey.o(typeItems);
                }
                fragment.showFilteredItems(filtered);
                return;
            }
            case 4: {
                // 4: replace the adapter's albums and refresh it
                Object self = this.target;
                AlbumAdapter adapter = (AlbumAdapter) self;
                ArrayList albums = adapter.albums;
                akey items = (akey) value;
                // Clearing first makes the adapter hold exactly the new items instead of appending
                // them to the old list.
                albums.clear();
                adapter.albums.addAll(items);
                for (; i < adapter.a(); i++) {
                    ArrayList albums2 = adapter.albums;
                    Album album = (Album) albums2.get(i);
                    MediaType type = album.albumType;
                    MediaType gallery = MediaType.GALLERY;
                }
                ((ny) self).vP();
                return;
            }
            case 5: {
                // 5: TextView setText via Album.name
                String name = ((Album) value).name;
                TextView view = (TextView) this.target;
                // Unlike case 1, there is no null check here, and the content description is left
                // alone.
                view.setText(name);
                return;
            }
            case 6: {
                // 6: FocusTiming entry mapping -> refresh
                FocusTiming timing = (FocusTiming) value;
                ItemAdapter ia = (ItemAdapter) this.target;
                // The old items are cleared before mapping, so the adapter ends with one mapped
                // element for each timing entry.
                ia.items.clear();
                Deque entries = timing.entries;
                Stream stream = Collection$_EL.stream(akey.o(entries));
                Function mapFn = FunctionKind.BUILD_MESSAGE;
                Collection mapped = (Collection) stream.map(mapFn).collect(akck.a);
                ia.items.addAll(mapped);
                ia.refresh();
                return;
            }
            // The model value is not read. Cases 7 and 9 both only call logUploadEvent(false, 2)
            // on the controller.
            case 7: {
                // 7: ProjectModel -> logUploadEvent(false, 2)
                ProjectModel pm = (ProjectModel) value;
                ((ProjectController) this.target).logUploadEvent(false, 2);
                return;
            }
            // Cases 8 and 10 differ only in the message passed with the error; both pass false as
            // the last argument.
            case 8: {
                // 8: error -> log "failed to read projects list model"
                Throwable err = (Throwable) value;
                ((ProjectController) this.target).logProjectError(err, "failed to read projects list model", false);
                return;
            }
            case 9: {
                // 9: ProjectMetadataModel -> logUploadEvent(false, 2)
                ProjectMetadataModel pmm = (ProjectMetadataModel) value;
                ((ProjectController) this.target).logUploadEvent(false, 2);
                return;
            }
            case 10: {
                // 10: error -> log "failed to read projects metadata model"
                Throwable err = (Throwable) value;
                ((ProjectController) this.target).logProjectError(err, "failed to read projects metadata model", false);
                return;
            }
            case 11: {
                // 11: touch event handling -> panel hide on outside touch
                MotionEvent event = (MotionEvent) value;
                PanelController panelC = (PanelController) this.target;
                // With no anchor view the touch is ignored and the panel stays.
                if (panelC.anchorView != null) {
                    Rect anchorRect = new Rect();
                    panelC.anchorView.getGlobalVisibleRect(anchorRect);
                    // Raw coordinates are screen positions, which matches the global visible rect.
                    // For example, a rect from (0,0) to (100,50) and a touch at (120,10) give
                    // outside = 1, which hides the panel.
                    int x = (int) event.getRawX();
                    int y = (int) event.getRawY();
                    int outside = anchorRect.contains(x, y) ? 0 : 1;
                    if (outside != 0) {
                        panelC.hide(true);
                    }
                }
                return;
            }
            case 12: {
                // 12: Optional.ifPresent passthrough
                Optional opt = (Optional) value;
                // Only a present value reaches the forwarding consumer, which is built from the
                // same target with 15. An empty Optional does nothing.
                Consumer forwarder = new DispatchingConsumer5(this.target, 15);
                opt.ifPresent(forwarder);
                return;
            }
            case 13: {
                // 13: sticker prompt extraction pipeline
                akey incoming = (akey) value;
                Stream stream = Collection$_EL.stream(incoming);
                // The three filters run in sequence, so an item is kept only if it passes all of
                // them, and only then is its renderer extracted.
                Stream filtered = stream.filter(StickerFilters.IS_STICKER_ITEM)
                        .filter(StickerFilters.HAS_PROMPT_STICKER)
                        .filter(StickerFilters.HAS_BUTTON_RENDERER);
                Function extractor = ExtractorFunction.BUTTON_RENDERER_FINDER;
                akey result = (akey) filtered.map(extractor).collect(akck.a);
                boolean isEmpty = result.isEmpty();
                // With no match, both activeSticker and pendingSticker keep their earlier values.
                if (isEmpty) {
                    return;
                }
                int sz = result.size();
                // More than one match is logged but not rejected; only the first match is used
                // below.
                if (sz > 1) {
                    Log.e(StickerLifecycleObserver.TAG,
                            "Unexpected: Found more than one promptStickerButtonRenderer");
                }
                Object targetSelf = this.target;
                PromptStickerButtonRenderer psr = (PromptStickerButtonRenderer) result.get(0);
                int bitField = psr.bitField;
                // activeSticker is replaced only when bit 0x2000 of bitField is set; otherwise it
                // keeps its earlier value. pendingSticker below is replaced in every case that
                // reaches it.
                boolean hasCommand = (bitField & 0x2000) != 0;
                if (hasCommand) {
                    PromptStickerButtonRenderer psr2 = (PromptStickerButtonRenderer) result.get(0);
                    Command command = psr2.command;
                    // Optional.of throws on null, so a missing command is swapped for
                    // Command.EMPTY first.
                    if (command == null) {
                        command = Command.EMPTY;
                    }
                    Optional activeOpt = Optional.of(command);
                    ((StickerLifecycleObserver) targetSelf).activeSticker = activeOpt;
                }
                Optional pendingOpt = Optional.of((PromptStickerButtonRenderer) result.get(0));
                ((StickerLifecycleObserver) targetSelf).pendingSticker = pendingOpt;
                return;
            }
            case 14: {
                // 14: State machine transitions (apply / update)
                int state = (Integer) value;
                Object trg = this.target;
                // 2 and 3 -> applyState(state); 4 -> apply the style of the pending request
                boolean is2 = state == 2;
                boolean is3 = state == 3;
                // Any state other than 2, 3 or 4 is ignored.
                if (!is2 && !is3) {
                    boolean is4 = state == 4;
                    if (!is4) {
                        return;
                    }
                    TextMeasurer tm = (TextMeasurer) trg;
                    boolean ok = tm.enabled;
                    // A disabled measurer or a missing request drops state 4 without touching the
                    // store.
                    if (!ok) return;
                    MeasureRequest req = tm.request;
                    if (req == null) return;
                    // ofNullable turns a null req.value into an empty key, which then falls back
                    // to the store default below.
                    Optional optLpObj = Optional.ofNullable(req.value);
                    Function keyGetter = ExtractorFunction.StyleKeyGetter;
                    Optional mapped = optLpObj.map(keyGetter);
                    boolean needsUpdate = tm.needsUpdate;
                    // needsUpdate is cleared before the style is resolved, so only the first state
                    // 4 after it is set applies a style. Later ones only pass the key to setKey.
                    if (needsUpdate) {
                        tm.needsUpdate = false;
                        StyleStore store = tm.store;
                        Style styleFn;
                        if (mapped.isPresent()) {
                            // A key that is present but missing from the map also falls back to
                            // getDefault().
                            styleFn = (Style) store.getMap().getOrDefault(mapped.get(), store.getDefault());
                        } else {
                            styleFn = store.getDefault();
                        }
                        Style resolved = styleFn;
                        if (resolved != null) {
                            android.text.Editable et = tm.editText.getText();
                            // When there is no editable text or the request text is invalid, only
                            // the selection is set. For example, flags 3 with id 7 selects
                            // Optional.of(7L), while flags 2 selects empty.
                            if (et == null || !InputValidator.isValid(req.text)) {
                                int flags = resolved.flags;
                                long id = resolved.id;
                                Optional selected = (flags & 1) != 0
                                        ? Optional.of(Long.valueOf(id))
                                        : Optional.empty();
                                tm.store.setSelected(selected);
                            } else {
                                // Otherwise the resolved style is applied to the current text,
                                // together with the request text and true.
                                tm.store.applyItem(resolved, et.toString(), req.text, true);
                            }
                        }
                        return;
                    } else {
                        StyleStore store = tm.store;
                        store.setKey(mapped);
                        return;
                    }
                } else {
                    ((TextMeasurer) trg).applyState(state);
                    return;
                }
            }
            case 15: {
                // 15: apply the value to the layout
                int w = (Integer) value;
                PanelLayouts.apply((RelativeLayout) this.target, w);
                return;
            }
            case 16: {
                // 16: ScrollRequest handling
                ScrollRequest request = (ScrollRequest) value;
                int pos = request.position;
                ScrollController sc = (ScrollController) this.target;
                Optional rvOpt = sc.findRecyclerView();
                // Without a RecyclerView, or with a layout manager of another type, the request is
                // dropped.
                boolean rvAvailable = !rvOpt.isEmpty();
                if (rvAvailable) {
                    RecyclerView.LayoutManager lm = ((RecyclerView) rvOpt.get()).getLayoutManager();
                    boolean isLinear = lm instanceof LinearScrollToItemLayoutManager;
                    if (isLinear) {
                        LinearScrollToItemLayoutManager llm = (LinearScrollToItemLayoutManager) lm;
                        OptionalHolder oh = sc.holder;
                        boolean present = oh.isSet();
                        // Any tracked earlier operation is cancelled before the new scroll starts.
                        if (present) {
                            ((Tracker) oh.value).cancel();
                        }
                        // When the view is attached and ready and the queue is not busy, the
                        // scroll is queued as a ScrollTask. In every other case it scrolls
                        // straight to pos.
                        boolean attached = sc.view.isAttached() && sc.isReady();
                        if (attached) {
                            boolean busy = sc.scrollQueue.isBusy();
                            if (!busy) {
                                ScrollTask task = new ScrollTask(llm, rvOpt, pos);
                                sc.scrollQueue.enqueue(task);
                                return;
                            }
                        }
                        llm.scrollToItem((RecyclerView) rvOpt.get(), pos);
                    }
                }
                return;
            }
            case 17: {
                // 17: pendingRecyclerView set
                Optional newRv = (Optional) value;
                ((ScrollController) this.target).pendingRecyclerView = newRv;
                return;
            }
            case 18: {
                // 18: PanelSize changed -> show the panel unless its handle is still pending
                PanelSize ps = (PanelSize) value;
                ScreenHandle node = (ScreenHandle) this.target;
                ViewHandle handle = node.panelHandle;
                // A handle that exists and is not done blocks showing. No handle, or a done one,
                // makes the node visible. The PanelSize value itself is not read.
                boolean pending = handle != null && !handle.isDone();
                if (pending) return;
                node.setVisible(true);
                return;
            }
            case 19: {
                // 19: alpha observer -> ViewUtils.setAlpha(new ViewHandle(target), value)
                Float alpha = (Float) value;
                Object targetView = this.target;
                // The target view is wrapped in a new ViewHandle on each call.
                ViewUtils.setAlpha(new ViewHandle((View) targetView), alpha);
                return;
            }
            default: {
                // 20: lay out the panel for the new measurement
                Measurement measurement = (Measurement) value;
                Rect bounds = measurement.bounds;
                int widthArg = bounds.width();
                ClipModel clip = (ClipModel) measurement.holder.c();
                int clipLen = clip.getLength();
                PanelPresenter pp = (PanelPresenter) this.target;
                int minW = pp.minWidth;
                // computeMode runs before the null checks below, so it is called even when the
                // panel is not ready to lay out.
                boolean computed = LayoutHelper.computeMode(pp.mode, widthArg, clipLen, minW);
                boolean visible = measurement.visible;
                boolean isStart = measurement.selected;
                RelativeLayout container = pp.container;
                // If any of container, contentLayout or clips is null, the update stops with
                // nothing changed.
                if (container == null) {
                    return;
                }
                ViewGroup contentLayout = pp.contentLayout;
                if (contentLayout == null) {
                    return;
                }
                LongArrayHolder plh = pp.clips;
                if (plh == null) {
                    return;
                }
                ajzp head = plh.getFirst();
                // The panel shows only when the measurement is visible and head.h() holds;
                // otherwise it is hidden.
                if (visible && head.h()) {
                    pp.container.setVisibility(View.VISIBLE);
                    ClipModel start = ((ItemWrapper) head.c()).clip;
                    RelativeLayout container2 = pp.container;
                    boolean expanded = pp.panelState.isExpanded();
                    // The top margin is set only while the panel state is expanded.
                    if (expanded) {
                        long startTime = start.getStart();
                        long endTime = start.getEnd();
                        int offset = FilterData.classify(startTime, endTime).ordinal();
                        // Ordinal 1 takes the spacer's height, ordinal 2 the container's bottom,
                        // and any other value 0. For example, ordinal 2 with a bottom of 480 gives
                        // a 480 margin through toMargin.
                        switch (offset) {
                            case 1:
                                offset = pp.spacer.getHeight();
                                break;
                            case 2:
                                offset = container2.getBottom();
                                break;
                            default:
                                offset = 0;
                                break;
                        }
                        View view = pp.view;
                        // getClass() throws NullPointerException here if pp.view is null, before
                        // any layout params are written.
                        view.getClass();
                        CompositionMapper.applyLayoutParams(view, CompositionMapper.toMargin(offset),
                                ViewGroup.MarginLayoutParams.class);
                    }
                    LayoutHelper.applyLayout(pp.mode, start.getStart(), isStart, true,
                            computed, pp.view, pp.contentLayout, pp.layoutOptions, pp.layoutState);
                    Overlay subtitle = start.getSubtitle();
                    LayoutHelper.bindTitle(pp.title, subtitle);
                    Overlay over = start.getSubtitle();
                    if (over != null) {
                        String text = over.getText();
                        TextBinder.setText(pp.badge, text);
                        ajzp lastItem = pp.clips.getLast();
                        boolean showBadge;
                        // The subtitle text is always bound, but the badge is shown only when the
                        // last entry's h() holds and its count exceeds 1. A count of 2 shows it; a
                        // count of 1 hides it.
                        if (!lastItem.h()) {
                            showBadge = false;
                        } else {
                            LongArrayHolder llast = (LongArrayHolder) lastItem.c();
                            boolean count = llast.getCount() > 1;
                            showBadge = count;
                        }
                        over.setVisible(showBadge);
                    }
                    // Old views are removed first so the footer binding does not stack on earlier
                    // content.
                    pp.contentLayout.removeAllViews();
                    FooterModel footer = start.getFooter();
                    LayoutHelper.bindFooter(pp.contentLayout, footer);
                } else {
                    pp.container.setVisibility(View.GONE);
                    boolean collapsed = pp.panelState.isCollapsed();
                    // While hidden, content is cleared only in the collapsed state; otherwise the
                    // old views stay in place.
                    if (collapsed) {
                        pp.contentLayout.removeAllViews();
                    }
                }
                return;
            }
        }
    }
}
