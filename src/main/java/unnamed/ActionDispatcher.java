/*
 * Routes each accepted value to one of twenty-one handlers (cases 0 to 19 plus the default),
 * chosen by the kind fixed at construction. Each handler acts on target using the accepted value.
 * The handlers lay out survey-ad thumbnails, set fields on proto builders and comment requests,
 * write a selection string into an entity store, set accessibility labels and toolbar titles,
 * attach a dialog's element view, adjust margins and fill post text. The types of both target and
 * value depend on kind, so a caller must pair each kind with objects of the types that handler
 * casts to.
 */
package unnamed;

import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * Both fields are final, so the handler an instance runs and the object it acts on stay fixed for
 * the instance's lifetime.
 */
public final class ActionDispatcher implements Consumer {
    // Selects which of the handlers below runs for this instance.
    private final int kind;
    /**
     * Object the selected handler reads or mutates. Its runtime type must match the cast in that
     * handler's case, or accept throws ClassCastException.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs only the case matching kind, and every case ends with return. Any kind outside 0 to 19
     * falls to the default case, which treats value as a PostTextHolder and target as a
     * ViewHandle.
     */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                // Lays out the survey's thumbnails in the holder's grid. It shows nothing and only
                // logs an error when the container or grid is absent, the aspect ratio is not 2x3,
                // or the thumbnail count is unsupported.
                SurveyAdViewHolder holder = (SurveyAdViewHolder) value;
                List thumbnails = ((SurveyAdController) this.target).survey.getThumbnails();
                // Both views are Optionals and are unwrapped to null when absent. A missing
                // container or grid stops the handler before any layout manager or adapter data is
                // set.
                CardView cardView = (CardView) holder.thumbnailsContainer.orElse(null);
                if (cardView == null) {
                    ErrorLogger.log(LogLevel.ERROR, LogDomain.ad, "Showing thumbnails when thumbnailsContainer doesn't exist.");
                    return;
                }
                RecyclerView recyclerView = (RecyclerView) holder.thumbnailsGrid.orElse(null);
                if (recyclerView == null) {
                    ErrorLogger.log(LogLevel.ERROR, LogDomain.ad, "Showing thumbnails when thumbnailsGrid doesn't exist.");
                    return;
                }
                AspectRatio aspectRatio = (AspectRatio) holder.aspectRatio.orElse(null);
                // Only the 2x3 aspect ratio is accepted. For example, one thumbnail gives a
                // single-column grid, two or four give two columns, and three returns after
                // logging without touching the grid.
                if (aspectRatio != null && aspectRatio.equals(AspectRatio.ASPECT_RATIO_2_BY_3)) {
                    int columnCount = 2;
                    int size = thumbnails.size();
                    if (size != 1) {
                        if (!(size == 2 || size == 4)) {
                            // Size zero also reaches this branch, so an empty thumbnail list is
                            // logged as unexpected rather than shown.
                            ErrorLogger.log(LogLevel.ERROR, LogDomain.ad, String.format(Locale.getDefault(), "Unexpected number of thumbnails in SurveyAdRenderer: %d", new Object[]{Integer.valueOf(thumbnails.size())}));
                            return;
                        }
                    } else {
                        columnCount = 1;
                    }
                    recyclerView.setLayoutManager(new ThumbnailGridLayoutManager(holder.context, columnCount));
                    holder.thumbnailAdapter.setThumbnails(thumbnails);
                    // Uses View.VISIBLE (0) unless the ad config asks to hide thumbnails, in which
                    // case it uses View.GONE (8). The grid and adapter are filled either way.
                    cardView.setVisibility(true != holder.adSettings.getConfig().hideThumbnails() ? 0 : 8);
                    return;
                }
                // Covers both an absent aspect ratio, printed as "null", and any ratio other than
                // 2x3.
                ErrorLogger.log(LogLevel.ERROR, LogDomain.ad, String.format(Locale.getDefault(), "SurveyAdRenderer contains thumbnails but the aspect ratio is not 2x3: %s", new Object[]{aspectRatio != null ? aspectRatio.name() : "null"}));
                return;
            }
            case 1: {
                // Logs missing forecasting data only when bit 1024 of the parent's presence bits
                // is clear. When that bit is set, the handler does nothing.
                if ((((AdBreakRendererModel) value).parent.presenceBits & 1024) != 0) {
                    return;
                }
                AdLogger.logMissingData((ComponentLocator) this.target, "Forecasting SASDE not found and no raw ei due to non-existent forecastAd");
                return;
            }
            case 2: {
                ProtoBuilder builder = (ProtoBuilder) this.target;
                // Each builder case calls copyOnWrite before casting and writing builder.instance.
                // Any new field writes should keep that order.
                builder.copyOnWrite();
                ClientParams params = (ClientParams) builder.instance;
                ClientParams defaultParams = ClientParams.defaultInstance;
                ((String) value).getClass();
                // Bit 128 is set together with the value, so the field reads as present only once
                // it holds a non-null string.
                params.presenceBits |= 128;
                params.value = (String) value;
                return;
            }
            case 3: {
                // Stores the serialized message's bytes as the payload and sets presence bit 16. A
                // null byte value fails at the getClass check before either write.
                ByteData bytes = ((SerializedMessage) value).bytes;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                PayloadMessage payload = (PayloadMessage) builder.instance;
                PayloadMessage defaultPayload = PayloadMessage.defaultInstance;
                bytes.getClass();
                payload.presenceBits |= 16;
                payload.payload = bytes;
                return;
            }
            case 4: {
                ((CommentCreateRequest) this.target).clientInfo = (ClientInfo) value;
                return;
            }
            case 5: {
                CommentCreateRequest request = (CommentCreateRequest) value;
                int mode = CommentRequests.mode;
                // This is the reverse pairing of kind 4: here the request is the value and the
                // ClientInfo is the target.
                request.clientInfo = (ClientInfo) this.target;
                return;
            }
            case 6: {
                ((CommentEditRequest) this.target).clientInfo = (ClientInfo) value;
                return;
            }
            case 7: {
                ((CommentDeleteRequest) this.target).clientInfo = (ClientInfo) value;
                return;
            }
            case 8: {
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                RequestContext context = (RequestContext) builder.instance;
                RequestContext defaultContext = RequestContext.defaultInstance;
                ((ClientInfo) value).getClass();
                // The ClientInfo is stored before bit 1024 of extraPresenceBits is set. Unlike the
                // other builder cases, this one uses the second presence-bit word.
                context.clientInfo = (ClientInfo) value;
                context.extraPresenceBits |= 1024;
                return;
            }
            case 9: {
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                ClientInfo clientInfo = (ClientInfo) builder.instance;
                ClientInfo defaultClientInfo = ClientInfo.defaultInstance;
                ((String) value).getClass();
                clientInfo.presenceBits |= 8;
                // Sets the client name and presence bit 8, after the same null guard used by the
                // other string cases.
                clientInfo.clientName = (String) value;
                return;
            }
            case 10: {
                GridSpec gridSpec = (GridSpec) value;
                ArrayList arrayList = new ArrayList();
                // Builds one empty Optional per cell. For example, a cellCount of 3 gives three
                // empty entries, while 0 or a negative count gives an empty list.
                for (int i = 0; i < gridSpec.cellCount; i++) {
                    arrayList.add(Optional.empty());
                }
                ((GridPresenter) this.target).setCells(arrayList);
                return;
            }
            case 11: {
                CursorListAdapter adapter = (CursorListAdapter) value;
                int mode = CommentCursorAdapter.defaultMode;
                // Rows are read from the target cursor first, then state is recomputed, then
                // refresh runs. This lets both later steps see the new rows.
                adapter.rows = adapter.readRows((Cursor) this.target);
                adapter.state = adapter.computeState();
                adapter.refresh();
                return;
            }
            case 12: {
                String selection = (String) value;
                KeyValueWriter writer = (KeyValueWriter) this.target;
                // The store is chosen for whatever identity is current at the time of the call, so
                // the same selection can land in different stores as the identity changes.
                Identity identity = writer.identityProvider.getCurrent();
                EntityStore store = writer.storeProvider.forIdentity(identity);
                String unusedKey = EntityKeys.selectionKey;
                EventLogBuilder transaction = store.newTransaction();
                String key = EntityKeys.selectionKey;
                key.getClass();
                // ArgChecks rejects an empty selection key before any entry is built. A null key
                // already fails at the getClass call just above.
                ArgChecks.checkArgument(!key.isEmpty(), "key cannot be empty");
                ProtoBuilder entryBuilder = KeyValueEntry.defaultInstance.createBuilder();
                entryBuilder.copyOnWrite();
                KeyValueEntry entry = (KeyValueEntry) entryBuilder.instance;
                // Presence bit 1 marks the key as set. Bit 2, set below, marks the value as set.
                entry.presenceBits = 1 | entry.presenceBits;
                entry.key = key;
                KeyValueEntryBuilder keyValueBuilder = new KeyValueEntryBuilder(entryBuilder);
                ProtoBuilder valueBuilder = keyValueBuilder.builder;
                valueBuilder.copyOnWrite();
                KeyValueEntry valueEntry = (KeyValueEntry) valueBuilder.instance;
                // A null selection throws here, after the key has been written to the entry but
                // before anything is put into the transaction.
                selection.getClass();
                valueEntry.presenceBits = 2 | valueEntry.presenceBits;
                valueEntry.value = selection;
                // Each accept call adds exactly one entry and builds and commits its own
                // transaction.
                transaction.put(keyValueBuilder.build());
                transaction.build().commit();
                return;
            }
            case 13: {
                AccessibilityHolder holder = ((ToggleRenderer) value).accessibility;
                // Both null levels fall back to default instances, so reading the label never hits
                // a null holder or null data.
                if (holder == null) {
                    holder = AccessibilityHolder.defaultInstance;
                }
                AccessibilityData data = holder.data;
                if (data == null) {
                    data = AccessibilityData.defaultInstance;
                }
                ((ToggleView) this.target).button.setContentDescription(data.label);
                return;
            }
            case 14: {
                AccessibilityHolder holder2 = ((ToggleRenderer) value).accessibility;
                if (holder2 == null) {
                    holder2 = AccessibilityHolder.defaultInstance;
                }
                AccessibilityData data2 = holder2.data;
                if (data2 == null) {
                    data2 = AccessibilityData.defaultInstance;
                }
                ToggleView toggleView = (ToggleView) this.target;
                toggleView.icon.setContentDescription(data2.label);
                toggleView.container.setContentDescription(data2.label);
                return;
            }
            case 15: {
                FormattedText title;
                PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer postEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer = (PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer) value;
                String tag = EphemeralityDialogFragment.TAG;
                // A missing title falls back to the default FormattedText, which is then converted
                // to a Spanned for the toolbar.
                if (postEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.title == null) {
                    title = FormattedText.defaultInstance;
                } else {
                    title = postEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.title;
                }
                ((Toolbar) this.target).setTitle(TextFormatter.toSpanned(title));
                return;
            }
            case 16: {
                PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer postEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer2 = (PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer) value;
                // Continues only when bit 2 of the renderer's presence bits is set and the content
                // carries the element-renderer extension. Otherwise it returns without touching
                // the fragment.
                if ((postEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer2.presenceBits & 2) != 0) {
                    ExtendableProto content = postEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer2.content;
                    if (content == null) {
                        content = AttributeRequest.defaultInstance;
                    }
                    ProtoExtension extension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    content.verifyExtension(extension);
                    if (content.extensionFields.has(extension.fieldNumber)) {
                        ExtendableProto content2 = postEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer2.content;
                        if (content2 == null) {
                            content2 = AttributeRequest.defaultInstance;
                        }
                        ProtoExtension extension2 = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        content2.verifyExtension(extension2);
                        Object stored = content2.extensionFields.get(extension2.fieldNumber);
                        // An absent stored value yields the extension's default. Otherwise the
                        // stored value is converted back to a RendererRequest before being passed
                        // to the element converter.
                        RendererRequest rendererRequest = (RendererRequest) (stored == null ? extension2.defaultValue : extension2.fromStoredValue(stored));
                        EphemeralityDialogFragment fragment = (EphemeralityDialogFragment) this.target;
                        RenderContext renderContext = new RenderContext();
                        fragment.elementPresenter.present(renderContext, fragment.elementConverter.convert(rendererRequest));
                        View elementView = fragment.elementPresenter.getView();
                        ViewGroup parent = (ViewGroup) elementView.getParent();
                        // Android views can have only one parent. Detaching the presenter's view
                        // first lets it be added to contentContainer even if it was attached
                        // elsewhere before.
                        if (parent != null) {
                            parent.removeView(elementView);
                        }
                        fragment.contentContainer.addView(elementView);
                        return;
                    }
                    return;
                }
                return;
            }
            case 17: {
                View view = (View) value;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // A view without MarginLayoutParams is left unchanged.
                if (marginLayoutParams != null) {
                    EditButtonLayout layout = (EditButtonLayout) this.target;
                    if (layout.adjustStart) {
                        // The start margin changes only when adjustStart is set, and it uses one
                        // of two dimension resources depending on the editing flag.
                        marginLayoutParams.setMarginStart(layout.context.getResources().getDimensionPixelOffset(true != layout.editing ? 2131168995 : 2131166700));
                    }
                    if (layout.editing) {
                        // When not editing, the bottom margin is left as it was, not reset.
                        marginLayoutParams.bottomMargin = layout.context.getResources().getDimensionPixelOffset(2131170758);
                    }
                    // Setting the modified params back on the view is what makes it use the new
                    // margins.
                    view.setLayoutParams(marginLayoutParams);
                    return;
                }
                return;
            }
            case 18: {
                ((PostTextHolder) value).setText(((ViewHandle) this.target).postData.primaryText);
                return;
            }
            case 19: {
                ((PostTextHolder) value).setText(((ViewHandle) this.target).postData.secondaryText);
                return;
            }
            default: {
                PostTextHolder textHolder = (PostTextHolder) value;
                PostData postData = ((ViewHandle) this.target).postData;
                String startValue = postData.startValue;
                String endValue = postData.endValue;
                // The start and end values are checked and parsed independently, so a valid start
                // is applied even when the end is invalid, and the reverse.
                if (PostTextHolder.isValid(startValue)) {
                    textHolder.start = textHolder.parseStart(startValue);
                }
                if (PostTextHolder.isValid(endValue)) {
                    textHolder.end = textHolder.parseEnd(endValue);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Every branch makes the same default composition call, so the returned consumer does not vary
     * with kind.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    public static Command commandFor(ViewHolder holder) {
        return null;
    }

    public final void dispatch(ActionPayload payload, ViewHolder holder) {
    }

    public final void record(byte[] payload, String id) {
    }

    public final void publish(ActionProto action) {
    }
}
