/*
 * One Function class whose behavior is chosen by an integer kind fixed at construction, exposed
 * through shared static instances. apply switches on kind to do one of several jobs: convert
 * offline video entities, unwrap page and section renderers, build browse responses and their
 * models, map stored numbers to enums with fallbacks, read OfflineVideo fields, or wrap and unwrap
 * Optional values. andThen and compose behave the same for every kind.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchFunction3 implements Function {
    /**
     * Kind 20 has no case in apply, so it lands on the default branch, which calls Optional.get on
     * the argument.
     */
    public static final SwitchFunction3 GET_OPTIONAL_VALUE = new SwitchFunction3(20);
    /**
     * TO_OPTIONAL (19) and GET_OPTIONAL_VALUE (20) undo each other: "abc" becomes Optional[abc]
     * and then "abc" again.
     */
    public static final SwitchFunction3 TO_OPTIONAL = new SwitchFunction3(19);
    public static final SwitchFunction3 GET_VIDEO_ID = new SwitchFunction3(18);
    public static final SwitchFunction3 GET_TITLE = new SwitchFunction3(17);
    public static final SwitchFunction3 GET_CHANNEL_NAME = new SwitchFunction3(16);
    public static final SwitchFunction3 TO_LISTED_VIDEO = new SwitchFunction3(15);
    public static final SwitchFunction3 GET_SECONDARY_FORMAT_TYPE = new SwitchFunction3(14);
    public static final SwitchFunction3 GET_FORMAT_TYPE = new SwitchFunction3(13);
    public static final SwitchFunction3 TO_STORED_VIDEO = new SwitchFunction3(12);
    public static final SwitchFunction3 GET_QUALITY_SETTINGS_ACTION = new SwitchFunction3(11);
    public static final SwitchFunction3 GET_PLAYBACK_DISABLED_REASON = new SwitchFunction3(10);
    public static final SwitchFunction3 TO_UNLOGGED_BROWSE_RESPONSE = new SwitchFunction3(9);
    /**
     * TO_LOGGED_BROWSE_RESPONSE and TO_UNLOGGED_BROWSE_RESPONSE both build a BrowseResponseModel
     * from a BrowseResponse; cases 8 and 9 show the one flag that differs.
     */
    public static final SwitchFunction3 TO_LOGGED_BROWSE_RESPONSE = new SwitchFunction3(8);
    public static final SwitchFunction3 TO_BROWSE_RESPONSE = new SwitchFunction3(7);
    public static final SwitchFunction3 GET_CONTENTS_RENDERER = new SwitchFunction3(6);
    public static final SwitchFunction3 TO_ITEM_LIST = new SwitchFunction3(5);
    public static final SwitchFunction3 GET_SECTION_CONTENTS = new SwitchFunction3(4);
    public static final SwitchFunction3 GET_SECTION_RENDERER = new SwitchFunction3(3);
    public static final SwitchFunction3 GET_PAGE_CONTENT = new SwitchFunction3(2);
    /**
     * OfflineStatusProvider.currentState applies this mapper to download queue entries.
     */
    public static final SwitchFunction3 TO_QUEUED_VIDEO = new SwitchFunction3(1);
    public static final SwitchFunction3 TO_OFFLINE_VIDEO = new SwitchFunction3(0);
    public static SwitchFunction3 TO_ID;
    /**
     * Selects the branch in apply; the constants use the values 0 to 20.
     */
    private final int kind;
    /**
     * The constructor is private, so the constants above are the only instances.
     */
    private SwitchFunction3(int value) {
        this.kind = value;
    }
    @Override
    public final Function andThen(Function after) {
        // Every case, including default, returns the same j$ default composition, so the result is
        // this function followed by after, whatever the kind.
        int kind = this.kind;
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }
    public final Function compose(Function before) {
        // As in andThen, every branch is the same: before runs first and its result feeds this
        // function.
        int kind = this.kind;
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
    @Override
    public final Object apply(Object object) {
        int kind = this.kind;
        // Holds true and is passed as the flag value in cases 8 and 9.
        Boolean appContext = true;
        switch (kind) {
            // Kinds 0, 1, 12 and 15 all do the same conversion from an OfflineVideoEntity to an
            // OfflineVideo.
            case 0:
                return OfflineVideo.
                        fromEntity((OfflineVideoEntity) object);
            case 1:
                return OfflineVideo.
                        fromEntity((OfflineVideoEntity) object);
            case 2: {
                // A missing content field makes this step return the default instance rather than
                // null.
                ContentRenderer content = ((PageModel) object).content;
                return content == null ?
                        ContentRenderer.DEFAULT_INSTANCE : content;
            }
            case 3: {
                ContentRenderer renderer = (ContentRenderer) object;
                // The renderer is cast only when rendererCase equals the constant; any other case
                // returns the default section renderer, so a payload of another kind is never
                // cast.
                return renderer.rendererCase == 60572968 ?
                    (SectionRenderer) renderer.renderer :
                    SectionRenderer.DEFAULT_INSTANCE;
            }
            case 4:
                // Returns the contents field as stored, with no default substituted.
                return ((SectionRenderer) object).contents;
            case 5: {
                // Builds a new ContentItem holding the item renderer, sets bit 0x400000 in
                // bitField4 next to it, and returns a one-element list of the built item.
                // copyOnWrite runs before instance is written so the changes go to the builder's
                // own message.
                MessageBuilder builder = ContentItem.DEFAULT_INSTANCE.createBuilder();
                ItemRenderer itemRenderer = (ItemRenderer) object;
                builder.copyOnWrite();
                ContentItem item = (ContentItem) builder.instance;
                item.itemRenderer = itemRenderer;
                item.bitField4 |= 0x400000;
                return ItemLists.of((ContentItem) builder.build());
            }
            case 6: {
                ContentsRenderer renderer = ((ContentItem) object).contentsRenderer;
                return renderer == null ?
                        ContentsRenderer.DEFAULT_INSTANCE : renderer;
            }
            case 7: {
                ContentsRenderer renderer = (ContentsRenderer) object;
                // Wraps the renderer twice: as an extension on a new BrowseContents, which becomes
                // the contents of a new BrowseResponse with bit 0x200 set in bitField0, and as a
                // RendererWrapper attached to the resulting BrowseResponseModel.
                ExtendableMessageBuilder responseBuilder = (ExtendableMessageBuilder) BrowseResponse.DEFAULT_INSTANCE.createBuilder();
                ExtendableMessageBuilder contentsBuilder = (ExtendableMessageBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
                contentsBuilder.setExtension(ContentsRenderer.EXTENSION, renderer);
                responseBuilder.copyOnWrite();
                BrowseResponse response = (BrowseResponse) responseBuilder.instance;
                response.contents = (BrowseContents) contentsBuilder.build();
                response.bitField0 |= 0x200;
                // The response is built only after its contents field is set, so the model is
                // created from the finished message.
                BrowseResponse built = (BrowseResponse) responseBuilder.build();
                BrowseResponseModel model = new BrowseResponseModel(built);
                model.rendererWrapper = new RendererWrapper(renderer);
                return model;
            }
            case 8: {
                // Cases 8 and 9 set the same three flags and differ only in logging: case 8 sets
                // browse_response_enable_logging to true, and case 9 sets it to false.
                BrowseResponseModel model = new BrowseResponseModel((BrowseResponse) object);
                model.setFlag("browse_response_enable_logging", appContext);
                model.setFlag("browse_response_new_response_needed", appContext);
                model.setFlag("browse_response_is_loading_response", appContext);

                return model;
            }
            case 9: {
                BrowseResponseModel model2 = new BrowseResponseModel((BrowseResponse) object);
                model2.setFlag("browse_response_enable_logging", false);
                model2.setFlag("browse_response_new_response_needed", appContext);
                model2.setFlag("browse_response_is_loading_response", appContext);
                return model2;
            }
            case 10: {
                // forNumber returns null for a number it does not recognize, so an unknown stored
                // value maps to the unspecified reason instead of null.
                PlaybackDisabledReason reason = PlaybackDisabledReason.forNumber(((OfflinePolicy) object).disabledReason);
                return reason == null ?
                    PlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED : reason;
            }
            case 11: {
                // Uses the same null fallback as case 10, with the unknown action as the result.
                QualitySettingsAction action = QualitySettingsAction.forNumber(((QualitySettings) object).action);
                return action == null ?
                    QualitySettingsAction.DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN : action;
            }
            case 12:
                return OfflineVideo.fromEntity((OfflineVideoEntity) object);
            case 13: {
                // Kinds 13 and 14 are identical: both read formatType and fall back to
                // UNKNOWN_FORMAT_TYPE.
                FormatType formatType = FormatType.forNumber(((QualitySettings) object).formatType);
                return formatType == null ?
                    FormatType.UNKNOWN_FORMAT_TYPE : formatType;
            }
            case 14: {
                FormatType formatType = FormatType.forNumber(((QualitySettings) object).formatType);
                return formatType == null ?
                    FormatType.UNKNOWN_FORMAT_TYPE : formatType;
            }
            case 15:
                return OfflineVideo.
                    fromEntity((OfflineVideoEntity) object);
            case 16:
                // Kinds 16 to 18 each read one field from an OfflineVideo and return it as stored.
                return ((OfflineVideo) object).channelName;
            case 17:
                return ((OfflineVideo) object).title;
            case 18:
                return ((OfflineVideo) object).videoId;
            case 19:
                // Kind 19 wraps any argument, including null, without throwing. The default branch
                // reverses it, and throws NoSuchElementException on an empty Optional and
                // ClassCastException on anything that is not an Optional.
                return Optional.
                        ofNullable(object);
            default:
                return ((Optional) object).get();
        }
    }
}
