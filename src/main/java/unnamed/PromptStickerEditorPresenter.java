/*
 * Runs the prompt sticker editor on top of the shared interactive sticker base. showPanel inflates
 * the edit layout, wires the order toggle, the line limit and the character limit, and starts an
 * empty sticker under data case 102. onStickerSelected paints the editor with a theme chip's
 * colors. getSticker reads the text and those colors back into a new sticker proto.
 * getPendingFuture freezes the text and asks the base for a bitmap future. The view fields stay
 * null until showPanel binds them, so most methods check for null and log. onActionClicked
 * dispatches the active sticker's command once, and afterwards hands off to the repository's
 * current future.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PromptStickerEditorPresenter extends BaseInteractiveStickerController implements InteractiveStickerHost {

    public static final String TAG2 = "zes";
    /**
     * Key used with the account settings reader to obtain the tray adapter kept in stateEvents.
     */
    private static final ViewKey viewKey = ViewKey.of(R.layout.prompt_edit_sticker);
    /**
     * Like the other view fields, this is null until showPanel runs and stays null if showPanel
     * returns early.
     */
    private View secondaryTintView;

    private StickerData stickerData;
    public StickerSource stickerController;
    private final StickerPanel stickerEventListener;
    private final LayoutInflater layoutInflater;
    private final Executor executor;
    private final ActivityDelegate2 navigator;
    private final StickerTrayAdapter stateEvents;
    private final Map stickerControllers;
    public final ImpressionLogger impressionLogger;
    private final ToolbarController viewBinder;
    public View toggleView;
    private View editLayout;
    public InteractionLogger elementTracker;
    /**
     * Set after the first navigation, so later action clicks take the repository path instead of
     * navigating again.
     */
    private boolean actionTriggered = false;
    /**
     * The two preview views from the edit layout. The background tint of the first one is stored
     * as the sticker's background color.
     */
    private ImmutableList previewViews;
    private EditText lineCountEditText;
    private EditText promptEditText;
    private Button actionButton;
    private View anchorView;
    private View backgroundTintView;
    /**
     * Both limits come from integer resources, read once at construction.
     */
    private final int maxPromptLength;
    private final int maxLineCount;

    public PromptStickerEditorPresenter(Activity2 activity, StickerPanel stickerEventListener, AccountSettingsReader accountSettingsReader, AccountSettingsReader accountSettingsReader2, ShortsVideoEffectsController stickerRepository, Executor executor, ActivityDelegate2 navigator, Map stickerControllers, ImpressionLogger impressionLogger, ToolbarController viewBinder, PipHolder pipHolder) {
        super(activity, accountSettingsReader2, stickerRepository, pipHolder);
        this.stickerEventListener = stickerEventListener;
        this.layoutInflater = activity.getLayoutInflater();
        this.executor = executor;
        this.navigator = navigator;
        this.stickerControllers = stickerControllers;
        this.impressionLogger = impressionLogger;
        this.viewBinder = viewBinder;
        this.stateEvents = accountSettingsReader.read(viewKey);
        this.maxPromptLength = activity.getResources().getInteger(R.integer.prompt_max_length_characters);
        this.maxLineCount = activity.getResources().getInteger(R.integer.prompt_max_line_count);
    }

    public static void logMissingStateEvent() {
        Log.e(TAG2, "Unable to get the StateEvent for the rendered Short");
    }

    /**
     * Converts the default color of the view's background tint list. A view with no tint list
     * yields the default ProtoColor and an error log.
     */
    private static ProtoColor getBackgroundTintFromView2(View view) {
        ColorStateList backgroundTintList = view.getBackgroundTintList();
        if (backgroundTintList != null) {
            return ColorConverter.fromArgb(backgroundTintList.getDefaultColor());
        }
        Log.e(TAG2, "getBackgroundTintFromView() - view missing backgroundTintList");
        return ProtoColor.DEFAULT_INSTANCE;
    }

    /**
     * Puts the sticker text into the edit text and picks the tray filter. When bit 2 is set, the
     * filter is a PromptStickerThemeFilter over the background's ARGB value; otherwise it is the
     * always-true filter. Missing data or a null view returns before the filter is touched.
     */
    private final void updateStickerView2(View stickerView, StickerData stickerData) {
        // Data case 102 holds the prompt sticker content.
        if (stickerData == null || stickerData.getProto().dataCase != 102) {
            Log.e(TAG2, "updateStickerView() - missing Prompt Sticker data");
            return;
        }
        if (stickerView == null) {
            return;
        }
        EditText promptTextView = (EditText) stickerView.findViewById(R.id.prompt_sticker_edit_text);
        if (promptTextView != null) {
            InitialProto proto = stickerData.getProto();
            // A view without the edit text still gets its tray filter updated below.
            promptTextView.setText((proto.dataCase == 102 ? (StickerContent) proto.data : StickerContent.DEFAULT_INSTANCE).text);
        }
        InitialProto proto = stickerData.getProto();
        StickerContent content = proto.dataCase == 102 ? (StickerContent) proto.data : StickerContent.DEFAULT_INSTANCE;
        // Bit 2 marks that the sticker carries its own colors.
        if ((content.bits & 2) != 0) {
            InitialProto proto2 = stickerData.getProto();
            StickerColors colors = (proto2.dataCase == 102 ? (StickerContent) proto2.data : StickerContent.DEFAULT_INSTANCE).colors;
            if (colors == null) {
                colors = StickerColors.DEFAULT_INSTANCE;
            }
            ProtoColor background = colors.background;
            if (background == null) {
                background = ProtoColor.DEFAULT_INSTANCE;
            }
            // A missing background falls back to the default ProtoColor before conversion.
            stateEvents.setFilter(new PromptStickerThemeFilter(ColorConverter.toArgb(background)));
        } else {
            stateEvents.setFilter(AlwaysTrueStickerFilter.INSTANCE);
        }
    }

    @Override
    public final StickerTrayAdapter getTray() {
        return this.stateEvents;
    }

    @Override
    public final boolean handleStickerTap(Sticker sticker) {
        StickerData stickerData = (StickerData) sticker;
        // A null proto counts as case 0, so only prompt stickers are taken and anything else
        // returns false.
        if ((stickerData.getProto() != null ? stickerData.getProto().dataCase : 0) != 102) {
            return false;
        }
        // 185132 is passed on unchanged as the event id to showSticker.
        setStickerAndShow(stickerData, 185132);
        return true;
    }

    @Override
    public final void onStickerSelected(StickerView stickerView) {
        // Only theme chips carry colors, so any other view is ignored.
        if (!(stickerView instanceof PromptStickerThemeChip)) {
            return;
        }
        PromptStickerThemeChip promptStickerThemeChip = (PromptStickerThemeChip) stickerView;
        EditText promptEditText = this.promptEditText;
        if (promptEditText != null) {
            promptEditText.setTextColor(promptStickerThemeChip.promptTextColor);
            this.promptEditText.setHintTextColor(promptStickerThemeChip.promptHintColor);
            // The cursor drawable accessor exists only from API 29, so older devices keep their
            // cursor color.
            if (Build.VERSION.SDK_INT >= 29) {
                Drawable cursorDrawable = this.promptEditText.getTextCursorDrawable();
                if (cursorDrawable != null) {
                    cursorDrawable.setTint(promptStickerThemeChip.cursorColor);
                    // Toggle the cursor so the new tint is redrawn.
                    if (this.promptEditText.isCursorVisible()) {
                        this.promptEditText.setCursorVisible(false);
                        this.promptEditText.setCursorVisible(true);
                    }
                }
            }
        }
        Button button = this.actionButton;
        if (button != null) {
            button.setTextColor(promptStickerThemeChip.buttonTextColor);
            this.actionButton.setBackgroundTintList(ColorStateList.valueOf(promptStickerThemeChip.buttonBackgroundColor));
        }
        View view = this.backgroundTintView;
        if (view != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(promptStickerThemeChip.backgroundTintColor));
        }
        View secondaryView = this.secondaryTintView;
        if (secondaryView != null) {
            secondaryView.setBackgroundTintList(ColorStateList.valueOf(promptStickerThemeChip.secondaryTintColor));
        }
        if (this.previewViews != null) {
            ColorStateList previewTint = ColorStateList.valueOf(promptStickerThemeChip.previewTintColor);
            // Each preview view is passed, together with the chip's preview tint, to an
            // IndexedConsumer.
            Collection$_EL.forEach(this.previewViews, new IndexedConsumer(previewTint, 17));
        }
    }

    @Override
    public final View getView() {
        // Null before showPanel, and then there is no preview to return.
        View paramView = this.editLayout;
        if (paramView == null) {
            Log.e(TAG2, "Unable to get the edit view to return the preview view");
            return null;
        }
        return paramView.findViewById(R.id.prompt_sticker_preview);
    }

    /**
     * Builds a new sticker from the editor: the text, then colors read from whichever views exist.
     * If the edit text or the sticker data is missing, it logs and returns the current data
     * unchanged. It throws NullPointerException when there is no sticker data at all.
     */
    @Override
    public final StickerData getSticker() {
        if (this.promptEditText == null) {
            Log.e(TAG2, "updateStickerData() - promptEditText should not be null");
        } else if (this.stickerData == null) {
            Log.e(TAG2, "updateStickerData() - graphicalSegmentEvent should not be null");
        } else {
            String promptString = this.promptEditText.getText().toString();
            InitialProto proto = this.stickerData.getProto();
            MessageBuilder builder = (proto.dataCase == 102 ? (StickerContent) proto.data : StickerContent.DEFAULT_INSTANCE).toBuilder();
            builder.copyOnWrite();
            StickerContent stickerContent = (StickerContent) builder.instance;
            // getClass on a null reference throws NullPointerException, so this serves as a null
            // check; the same idiom repeats below.
            promptString.getClass();
            // Bit 1 records that the text field is set.
            stickerContent.bits |= 1;
            stickerContent.text = promptString;
            // A fresh colors message is started, so a color whose view is missing is left unset
            // rather than copied from the old sticker.
            MessageBuilder colorsBuilder = StickerColors.DEFAULT_INSTANCE.createBuilder();
            EditText contentView = this.promptEditText;
            if (contentView != null) {
                ProtoColor fromArgb = ColorConverter.fromArgb(contentView.getCurrentTextColor());
                colorsBuilder.copyOnWrite();
                StickerColors stickerColors = (StickerColors) colorsBuilder.instance;
                fromArgb.getClass();
                stickerColors.textColor = fromArgb;
                // The bits set on the colors here are 1 for text color, 2 for background, 4 for
                // button text and 8 for button tint.
                stickerColors.bits |= 1;
            }
            ImmutableList immutableList = this.previewViews;
            if (immutableList != null && !immutableList.isEmpty()) {
                // The background is taken from the first preview view, which is the black outline
                // view.
                ProtoColor backgroundTint = getBackgroundTintFromView2((View) this.previewViews.get(0));
                colorsBuilder.copyOnWrite();
                StickerColors stickerColors2 = (StickerColors) colorsBuilder.instance;
                backgroundTint.getClass();
                stickerColors2.background = backgroundTint;
                stickerColors2.bits |= 2;
            }
            Button button = this.actionButton;
            if (button != null) {
                ProtoColor fromArgb2 = ColorConverter.fromArgb(button.getCurrentTextColor());
                colorsBuilder.copyOnWrite();
                StickerColors stickerColors3 = (StickerColors) colorsBuilder.instance;
                fromArgb2.getClass();
                stickerColors3.buttonTextColor = fromArgb2;
                stickerColors3.bits |= 4;
                ProtoColor backgroundTintFromView2 = getBackgroundTintFromView2(this.actionButton);
                colorsBuilder.copyOnWrite();
                StickerColors stickerColors4 = (StickerColors) colorsBuilder.instance;
                backgroundTintFromView2.getClass();
                stickerColors4.buttonTint = backgroundTintFromView2;
                stickerColors4.bits |= 8;
            }
            StickerColors build = (StickerColors) colorsBuilder.build();
            builder.copyOnWrite();
            StickerContent stickerContent2 = (StickerContent) builder.instance;
            build.getClass();
            stickerContent2.colors = build;
            // Bit 2 marks the sticker as carrying its own colors. updateStickerView2 reads it to
            // choose a themed tray filter.
            stickerContent2.bits |= 2;
            StickerContent updatedContent = (StickerContent) builder.build();
            // Every sticker item is mapped through MultiFunction with the new prompt text, and the
            // resulting list replaces the old items.
            Stream map = Collection$_EL.stream(proto.stickerItems).map(new MultiFunction(promptString, 15));
            int i4 = ImmutableList.SIZE;
            ImmutableList immutableList1 = (ImmutableList) map.collect(ImmutableLists.COLLECTOR);
            ProtoBuilder protoBuilder = (ProtoBuilder) this.stickerData.getProto().toBuilder();
            protoBuilder.copyOnWrite();
            InitialProto initialProto = (InitialProto) protoBuilder.instance;
            updatedContent.getClass();
            initialProto.data = updatedContent;
            initialProto.dataCase = 102;
            protoBuilder.copyOnWrite();
            ((InitialProto) protoBuilder.instance).stickerItems = InitialProto.emptyProtobufList();
            protoBuilder.addAllStickerItems(immutableList1);
            InitialProto updatedProto = (InitialProto) protoBuilder.build();
            // Replacing the field makes later calls and getSticker results start from the updated
            // proto.
            this.stickerData = new ProtoStickerData(updatedProto);
        }
        StickerData stickerData = this.stickerData;
        // Throws NullPointerException when no sticker data was ever set.
        stickerData.getClass();
        return stickerData;
    }

    @Override
    protected final StickerPreview buildPreview(Sticker sticker, Dimensions params) {
        return new ProtoStickerPreview(((ProtoStickerData) sticker).proto, params);
    }

    /**
     * Binds the toolbar, inflates the edit layout, resolves the controller for the key, and then
     * wires the editor views. The sticker controller and anchor are stored before the early
     * return, so they are set even when the editor views are not.
     */
    @Override
    public final void showPanel(View view, StickerKey stickerKey, InteractionLogger elementTracker, View anchorView, boolean vertical, boolean inflated) {
        this.elementTracker = elementTracker;
        this.viewBinder.bind(view);
        this.editLayout = this.layoutInflater.inflate(R.layout.prompt_edit_sticker_layout, null);
        // vertical picks the vertical or horizontal order button; inflated says whether it is
        // already inflated or still a ViewStub.
        this.toggleView = vertical ? (inflated ? view.findViewById(R.id.vertical_order_button) : ((ViewStub) view.findViewById(R.id.vertical_order_button_stub)).inflate()) : (inflated ? view.findViewById(R.id.order_button) : ((ViewStub) view.findViewById(R.id.order_button_stub)).inflate());
        // A key with no registered controller ends in a NullPointerException from throw null.
        StickerSource stickerCOntroller = (StickerSource) stickerControllers.get(stickerKey);
        if (stickerCOntroller == null) {
            throw null;
        }
        stickerController = stickerCOntroller;
        this.anchorView = anchorView;
        // Returning here leaves the edit text, button and preview fields null, and every later
        // null check then takes its logging branch.
        if (this.toggleView == null || this.editLayout == null) return;
        toggleView.setOnClickListener(new CreationEvent(this, 15));
        // 0 is View.VISIBLE.
        toggleView.setVisibility(0);

        this.lineCountEditText = editLayout.findViewById(R.id.prompt_sticker_line_count_edit_text);

        EditText promptEditText = this.promptEditText = editLayout.findViewById(R.id.prompt_sticker_edit_text);
        EditText lineCountEditText = this.lineCountEditText;
        int maxLineCount = this.maxLineCount;
        String logTag = TAG2;
        // The line-count edit text serves as the watcher's mirror, so edits that push it past
        // maxLineCount are reverted.
        promptEditText.addTextChangedListener(new LineLimitTextWatcher(lineCountEditText, promptEditText, logTag, maxLineCount));
        // setFilters replaces the whole filter array, so the length cap is the only input filter
        // left.
        this.promptEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxPromptLength)});
        this.previewViews = ImmutableList.of(this.editLayout.findViewById(R.id.black_prompt_sticker_preview_outline), this.editLayout.findViewById(R.id.green_prompt_sticker_preview_text));
        this.actionButton = (Button) this.editLayout.findViewById(R.id.prompt_sticker_action_button);
        this.backgroundTintView = this.editLayout.findViewById(R.id.prompt_sticker_preview_background);
        this.secondaryTintView = this.editLayout.findViewById(R.id.prompt_sticker_preview_outline);
        // Runs last so the empty sticker can be written into the already bound editLayout.
        this.createEmptyStickerData();
    }

    @Override
    public final ListenableFuture getPendingFuture() {
        // Disables editing and hides the keyboard before capture. focusAndShowKeyboard enables
        // editing again.
        View promptEditText = this.promptEditText;
        if (promptEditText != null) {
            promptEditText.setEnabled(false);
            ((InputMethodManager) activity.getSystemService("input_method")).hideSoftInputFromWindow(promptEditText.getWindowToken(), 2);
        }
        EditText editText = this.promptEditText;
        String promptText;
        if (editText != null) {
            // For example, "  hi  " becomes "hi", and an all-space prompt becomes the default
            // string. The result is written back, so the captured bitmap shows it.
            String trimmed = editText.getText().toString().trim();
            // An empty prompt falls back to the default prompt text.
            if (!trimmed.isEmpty()) {
                promptText = trimmed;
            } else {
                promptText = this.layoutInflater.getContext().getString(R.string.prompt_default_content_text);
            }
            editText.setText(promptText);
        }
        View anchorView = this.anchorView;
        // The bitmap is requested for the anchor view's rect, or for null when no anchor was
        // given.
        return createBitmapFuture(anchorView != null ? ViewRects.toRect(anchorView) : null);
    }

    @Override
    public final void dismissPanel() {
        // Dismissing runs the same path as pressing the action button, logging and dispatch
        // included.
        this.onActionClicked();
    }

    @Override
    public final void onPanelHidden() {
        // The pending sticker is consumed only when a toggle, a controller and a tracker were all
        // set by showPanel, and only if one is present.
        if (this.toggleView != null) {
            if (this.stickerController != null) {
                if (this.elementTracker != null) {
                    this.stickerController.getPendingSticker().ifPresent(new IndexedConsumer(this, 16));
                }
            }
        }
    }

    @Override
    public final View getContentView() {
        return this.editLayout;
    }

    /**
     * Builds a case 102 proto with default content and one sticker layer of kind 5. That layer has
     * the default media source and one effect holding the default segment transform. The result
     * becomes the current sticker data and is shown in the edit layout.
     */
    public final void createEmptyStickerData() {
        ProtoBuilder protoBuilder = (ProtoBuilder) InitialProto.DEFAULT_INSTANCE.createBuilder();
        StickerContent defaultInstance = StickerContent.DEFAULT_INSTANCE;
        protoBuilder.copyOnWrite();
        InitialProto initialProto = (InitialProto) protoBuilder.instance;
        defaultInstance.getClass();
        initialProto.data = defaultInstance;
        initialProto.dataCase = 102;
        MessageBuilder stickerLayerBuilder = StickerLayer.DEFAULT_INSTANCE.createBuilder();
        MediaSource2 mediaSource = MediaSource2.DEFAULT_INSTANCE;
        stickerLayerBuilder.copyOnWrite();
        StickerLayer stickerLayer = (StickerLayer) stickerLayerBuilder.instance;
        mediaSource.getClass();
        stickerLayer.source = mediaSource;
        // The kind is set together with the source it pairs with.
        stickerLayer.kind = 5;
        MessageBuilder layerEffectBuilder = LayerEffect.DEFAULT_INSTANCE.createBuilder();
        SegmentTransform defaultTransform = SegmentTransforms.defaultTransform();
        layerEffectBuilder.copyOnWrite();
        LayerEffect layerEffect = (LayerEffect) layerEffectBuilder.instance;
        defaultTransform.getClass();
        layerEffect.transform = defaultTransform;
        layerEffect.bits |= 1;
        stickerLayerBuilder.copyOnWrite();
        StickerLayer stickerLayer2 = (StickerLayer) stickerLayerBuilder.instance;
        LayerEffect layerEffect2 = (LayerEffect) layerEffectBuilder.build();
        layerEffect2.getClass();
        // ensureEffects runs before add, as ensureStickerItems does for the item list below.
        stickerLayer2.ensureEffects();
        stickerLayer2.effects.add(layerEffect2);
        protoBuilder.copyOnWrite();
        InitialProto initialProto2 = (InitialProto) protoBuilder.instance;
        StickerLayer stickerLayer3 = (StickerLayer) stickerLayerBuilder.build();
        stickerLayer3.getClass();
        initialProto2.ensureStickerItems();
        initialProto2.stickerItems.add(stickerLayer3);
        InitialProto initialProto3 = (InitialProto) protoBuilder.build();
        this.stickerData = new ProtoStickerData(initialProto3);
        this.updateStickerView2(this.editLayout, stickerData);
    }

    /**
     * Asks the panel to show this controller with the given event id. It then re-enables the edit
     * text, which getPendingFuture disables, focuses it and requests the keyboard.
     */
    public final void focusAndShowKeyboard(int eventId) {
        this.stickerEventListener.showSticker(this, eventId);
        View promptEditText = this.promptEditText;
        if (promptEditText != null) {
            promptEditText.setEnabled(true);
            promptEditText.requestFocus();
            ((InputMethodManager) activity.getSystemService("input_method")).showSoftInput(promptEditText, 1);
        }
    }

    /**
     * The order here is to store the data, fill the view, save through the base, and then show and
     * focus.
     */
    public final void setStickerAndShow(StickerData stickerData, int eventId) {
        this.stickerData = stickerData;
        this.updateStickerView2(this.editLayout, stickerData);
        this.saveSticker(stickerData);
        this.focusAndShowKeyboard(eventId);
    }

    public final void onActionClicked() {
        InteractionLogger tracker = this.elementTracker;
        if (tracker != null) {
            // Logs the element 179247 tap before anything else, when a tracker exists.
            tracker.logEvent(3, new ElementEvent(VisualElements.of(179247)), null);
        }
        // The active sticker's command is dispatched only once.
        if (this.stickerController != null) {
            // Even with an active sticker, a second click skips navigation because actionTriggered
            // stays true.
            if (this.stickerController.getActiveSticker().isPresent() && !this.actionTriggered) {
                this.actionTriggered = true;
                this.navigator.navigate((Command) this.stickerController.getActiveSticker().get());
                return;
            }
        }
        ShortsVideoEffectsController stickerRepository = this.stickerRepository;
        KindPredicate predicate = KindPredicate.DEFAULT_INSTANCE;
        // The current future is mapped with MappingFunction on the direct executor. The result
        // reaches ResultCallback3 on this.executor, and failures go to LOG_ERROR.
        FutureUtils.addCallback(FutureTransforms.transform(stickerRepository.getCurrentFuture(), new MappingFunction(predicate, 11), DirectExecutor.INSTANCE), this.executor, ErrorLoggers.LOG_ERROR, new ResultCallback3(this, 9));
    }

    @Override
    public final void onStickerClick(Sticker stickerData) {
        // Taps are handled in handleStickerTap, so this only logs the sticker id.
        Log.e(TAG2, "Unexpected call to onStickerClick " + ((StickerData) stickerData).getId());
    }
}
