/*
 * Presents a time-range setting as a row with title, description and switch, and opens a picker
 * dialog to edit it. applyState turns a SettingsState into a SettingDialogRenderer message that
 * holds the row texts and a nested dialog item with start and end option menus and a toggle. The
 * row, showDialog and any open dialog all read from that renderer. Subscriptions created in the
 * constructor feed store changes, account states and view events back into the holder. Edits come
 * back through onSelectionChanged, which writes either the enabled flag or the scaled start and
 * end minutes to the store.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;
import com.google.protos.youtube.api.innertube.SettingRenderer;

import java.util.concurrent.TimeUnit;

public final class SettingsViewHolder implements ViewHolder {
    public final SettingsStore settingsStore;
    /**
     * May be null if the layout has no switch view; updateSwitch checks for that.
     */
    public final Switch toggleSwitch;
    private final Activity activity;
    private final ViewBinder viewHolder;
    private final CompositeDisposable disposables;
    private final AccountSettingsStore accountStore;
    private final AdScheduler accessHelper;
    /**
     * Despite its name, holds the step in minutes between selectable times. It is at least 1 and
     * is used both to build the option menus and to turn picker indices into minutes.
     */
    private final int maxDurationMinutes;
    private final TextView titleView;
    private final TextView descriptionView;
    private final AccessibilityHelper accessibilityHelper;
    /**
     * Stays false until bind finds the dialog extension; while false, applyState only rebuilds
     * dialogRenderer and leaves the views and dialogs untouched.
     */
    private boolean hasRendered;
    /**
     * Latest renderer built by applyState; updateDescription, showDialog and bind dereference it,
     * so applyState must run before any of them.
     */
    private SettingDialogRenderer dialogRenderer;
    public SimpleTimeRangeDialog simpleDialog;
    public RadioTimeRangeDialog radioDialog;
    public AlertDialog simpleAlertDialog;
    public AlertDialog radioAlertDialog;
    /**
     * Selects the radio dialog over the simple one, both in showDialog and in the refresh path of
     * applyState.
     */
    public boolean useRadioDialog;
    /**
     * Whether the until radio should start selected; set from the state in applyState and from the
     * user's choice in onSelectionChanged.
     */
    private boolean radioChecked;

    public SettingsViewHolder(Activity activity, SettingsStore settingsStore, AppConfig appConfig,
                              AccountSettingsStore accountStore, ViewBinderImpl viewHolder,
                              AccessibilityHelper accessibilityHelper, Scheduler scheduler, AdScheduler accessHelper, ViewGroup viewGroup) {
        this.settingsStore = settingsStore;
        this.viewHolder = viewHolder;
        this.activity = activity;
        this.hasRendered = false;
        this.accountStore = accountStore;
        this.accessHelper = accessHelper;
        // Step between selectable times, taken from the config when set, otherwise 15 minutes.
        TimeUnit unit = TimeUnit.SECONDS;
        ClientConfig clientConfig = ExperimentHelper.getClientConfig(appConfig);
        // Example: a configured step of 1800 seconds gives 30 minutes. A configured 45 seconds
        // truncates to 0 minutes and the max clamps it to 1, which keeps index-to-minute scaling
        // from collapsing to zero.
        this.maxDurationMinutes = Math.max(1, (int) unit.toMinutes((clientConfig.presenceBits & 0x20000000) != 0 ? clientConfig.timeRangeStepSeconds : TimeUnit.MINUTES.toSeconds(15L)));
        // Runs before the views below are looked up, which works only because hasRendered is still
        // false, so applyState skips the refresh path that reads descriptionView and the dialogs.
        // It needs activity and maxDurationMinutes, which are set above.
        this.applyState(this.settingsStore.getState());
        this.accessibilityHelper = accessibilityHelper;
        View inflatedView = LayoutInflater.from(activity).inflate(R.layout.time_range_control, viewGroup, false);
        this.titleView = inflatedView.findViewById(R.id.time_range_title);
        this.descriptionView = inflatedView.findViewById(R.id.time_range_description);
        this.toggleSwitch = inflatedView.findViewById(R.id.time_range_switch);
        // The binder keeps the inflated row, and getView returns it from there.
        viewHolder.setView(inflatedView);
        viewHolder.setListener(new IndexedListener(this, 13, null));
        // The same flowable feeds the last two subscriptions below: one maps events through
        // SettingsMappers.FOR_EVENTS before SettingsAction 15, the other hands them unchanged to
        // SettingsAction 16.
        azdb publishFlowable = azdb.w(new EventSource(this, 0)).ai();
        // Store states go to SettingsAction 13 and account access states to SettingsAction 14; all
        // four subscriptions are kept in one composite so that dispose can release them together.
        disposables = new CompositeDisposable(
                settingsStore.observeState().ac(scheduler).aD(new SettingsAction(this, 13)),
                accountStore.accessStates().ac(scheduler).aD(new SettingsAction(this, 14)),
                publishFlowable.ac(scheduler).K(SettingsMappers.FOR_EVENTS).aD(new SettingsAction(this, 15)),
                publishFlowable.ac(scheduler).aD(new SettingsAction(this, 16))
        );
    }

    /**
     * Picks the row description: the combined string when the first option is selected, otherwise
     * the renderer's summary. When disabled, offSummary replaces either choice, so enabled=false
     * with firstOptionSelected=true still shows offSummary. Missing texts fall back to
     * TextValue.DEFAULT_INSTANCE.
     */
    private void updateDescription(boolean enabled, boolean firstOptionSelected) {
        TextValue rangeText;
        if (firstOptionSelected) {
            rangeText = TextUtil.fromString(activity.getString(R.string.time_range_combined));
        } else {
            rangeText = this.dialogRenderer.summary;
            if (rangeText == null) {
                rangeText = TextValue.DEFAULT_INSTANCE;
            }
        }
        if (!enabled) {
            rangeText = this.dialogRenderer.offSummary;
            if (rangeText == null) {
                rangeText = TextValue.DEFAULT_INSTANCE;
            }
        }
        GeneralUtils.setTextAndVisibility(this.descriptionView, TextUtil.toCharSequence(rangeText));
    }

    private void updateSwitch(boolean checked) {
        Switch toggle = this.toggleSwitch;
        if (toggle != null) {
            toggle.setChecked(checked);
        }
    }

    @Override
    public View getView() {
        // The cast holds because the constructor only accepts a ViewBinderImpl.
        return ((ViewBinderImpl) this.viewHolder).view;
    }

    /**
     * Asks the store for an update built from the allowed flag and timestamp of
     * SettingsState.EMPTY. The returned value is only acted on by the caller: onSelectionChanged
     * calls F() on it after each selection.
     */
    public azck buildState() {
        SettingsState emptyState = SettingsState.EMPTY;
        return this.settingsStore.updateState(emptyState.allowed, emptyState.timestamp);
    }

    @Override
    public void dispose(ViewHolderEvent event) {
        disposables.c();
    }

    /**
     * In until mode, only the enabled flag is written. Otherwise the picker indices are multiplied
     * by the step and written with enabled; for example, with a 15-minute step, indices 4 and 10
     * become 60 and 150 minutes. Both paths end with buildState().F().
     */
    public void onSelectionChanged(boolean untilMode, int startIndex, int endIndex, boolean enabled) {
        radioChecked = untilMode;
        if (untilMode) {
            // The account state from accessStates().aH() is compared with NO_ACCESS to call
            // AdScheduler.onTurnedOn; in the other branch, a restricted state calls onTurnedOff
            // instead.
            if (accountStore.accessStates().aH() == AccountState.NO_ACCESS) {
                AdScheduler.onTurnedOn(activity);
            }
            settingsStore.setEnabled(enabled);
        } else {
            if (((AccountState) accountStore.accessStates().aH()).restricted) {
                AdScheduler.onTurnedOff(activity);
            }
            SettingsStore store = settingsStore;
            int stepMinutes = maxDurationMinutes;
            FutureUtil.addCallback(store.update(new TimeRangeUpdate(startIndex * stepMinutes, endIndex * stepMinutes, enabled, 1)), new StoreCallback(0));
        }
        buildState().F();
    }

    /**
     * Rebuilds dialogRenderer from scratch on every call, so it reflects only the given state. The
     * nested dialog item gets a title, a from menu at start, a to menu at end (both stepped by
     * maxDurationMinutes) and a toggle. The outer renderer gets a title, offSummary, and a summary
     * formatted from start and end. After bind has run, any open dialog is then refreshed in
     * place.
     */
    public void applyState(SettingsState state) {
        int start = state.startMinutes;
        int end = state.endMinutes;
        boolean checked = state.optionChecked;
        SettingDialogRenderer.Builder dialogRendererBuilder = SettingDialogRenderer.newBuilder();
        AttributeRequest.Builder attrRequestBuilder = AttributeRequest.newBuilder();

        GeneratedExtension settingDialogRenderer = SettingRenderer.settingDialogRenderer;
        DialogItemRenderer.Builder dialogItemRendererBuilder = DialogItemRenderer.newBuilder();
        Context context = activity;
        TextValue dialogTitle = TextUtil.titleFromString(context.getString(R.string.time_range_dialog_title));
        // copyOnWrite is called before each write to builder.instance so the builder owns its own
        // instance, and each field write ORs its bit into presenceBits to mark the field present.
        dialogItemRendererBuilder.copyOnWrite();
        DialogItemRenderer instance = dialogItemRendererBuilder.instance;
        // getClass() is the null check applied to each TextValue and message before it is
        // assigned.
        dialogTitle.getClass();
        instance.title = dialogTitle;
        instance.presenceBits |= 1;

        AttributeRequest.Builder innerAttrBuilder = AttributeRequest.newBuilder();
        int stepMinutes = maxDurationMinutes;
        innerAttrBuilder.setExtension(SettingRenderer.settingSingleOptionMenuRenderer,
                SettingsValues.optionMenu(start, stepMinutes, context.getString(R.string.time_range_restrict_from)));
        dialogItemRendererBuilder.addOption(innerAttrBuilder);

        AttributeRequest.Builder innerAttrBuilder2 = AttributeRequest.newBuilder();
        innerAttrBuilder2.setExtension(SettingRenderer.settingSingleOptionMenuRenderer,
                SettingsValues.optionMenu(end, stepMinutes, context.getString(R.string.time_range_restrict_to)));
        dialogItemRendererBuilder.addOption(innerAttrBuilder2);

        // The third option is a toggle whose checked value comes from state.optionChecked.
        AttributeRequest.Builder innerAttrBuilder3 = AttributeRequest.newBuilder();
        GeneratedExtension toggleOption = SettingRenderer.toggleOptionRenderer;
        SettingDialogRenderer.Builder settingDialogBuilder = SettingDialogRenderer.newBuilder();
        settingDialogBuilder.copyOnWrite();
        SettingDialogRenderer instance1 = settingDialogBuilder.instance;
        instance1.presenceBits |= 0x80;
        instance1.checked = checked;
        TextValue optionTitle = TextUtil.fromString(context.getString(R.string.time_range_automatically));
        settingDialogBuilder.copyOnWrite();
        SettingDialogRenderer instance2 = settingDialogBuilder.instance;
        optionTitle.getClass();
        instance2.title = optionTitle;
        instance2.presenceBits |= 0x10;
        innerAttrBuilder3.setExtension(toggleOption, settingDialogBuilder.build());
        dialogItemRendererBuilder.addOption(innerAttrBuilder3);
        attrRequestBuilder.setExtension(settingDialogRenderer, dialogItemRendererBuilder.build());

        AttributeRequest dialogRequest = attrRequestBuilder.build();
        dialogRendererBuilder.copyOnWrite();
        SettingDialogRenderer instance3 = dialogRendererBuilder.instance;
        dialogRequest.getClass();
        instance3.dialog = dialogRequest;
        instance3.presenceBits |= 0x20000;

        TextValue rendererTitle = TextUtil.fromString(context.getString(R.string.time_range_when_disabled));
        dialogRendererBuilder.copyOnWrite();
        SettingDialogRenderer instance4 = dialogRendererBuilder.instance;
        rendererTitle.getClass();
        instance4.title = rendererTitle;
        instance4.presenceBits |= 0x10;

        TextValue offSummaryText = TextUtil.fromString(context.getString(R.string.time_range_description_disabled));
        dialogRendererBuilder.copyOnWrite();
        SettingDialogRenderer instance5 = dialogRendererBuilder.instance;
        offSummaryText.getClass();
        instance5.offSummary = offSummaryText;
        instance5.presenceBits |= 0x2000;

        TextValue summaryText = TextUtil.fromString(context.getString(R.string.time_range_description, SettingsValues.formatTime(context, start), SettingsValues.formatTime(context, end)));
        dialogRendererBuilder.copyOnWrite();
        SettingDialogRenderer instance6 = dialogRendererBuilder.instance;
        summaryText.getClass();
        instance6.summary = summaryText;
        instance6.presenceBits |= 0x20;
        dialogRendererBuilder.copyOnWrite();
        SettingDialogRenderer instance7 = dialogRendererBuilder.instance;
        instance7.settingType = 345;
        instance7.presenceBits |= 1;

        this.dialogRenderer = dialogRendererBuilder.build();
        // radioChecked is reset from the state on every call, overriding any choice made earlier
        // in onSelectionChanged.
        this.radioChecked = state.firstOptionSelected;
        // Reads the nested dialog item back out of the renderer just built, using the same
        // lite-extension check as showDialog and bind.
        ExtendableMessage dialogMessage = dialogRenderer.dialog;
        if (dialogMessage == null) {
            dialogMessage = AttributeRequest.DEFAULT_INSTANCE;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SettingRenderer.settingDialogRenderer);
        dialogMessage.verifyExtensionContainingType(extension);
        // The refresh runs only once bind has set hasRendered; before that, bind itself fills the
        // row when it first runs.
        if (dialogMessage.extensions.hasField(extension.descriptor) && this.hasRendered) {
            ExtendableMessage dialogMessage2 = dialogRenderer.dialog;
            if (dialogMessage2 == null) {
                dialogMessage2 = AttributeRequest.DEFAULT_INSTANCE;
            }
            GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(SettingRenderer.settingDialogRenderer);
            dialogMessage2.verifyExtensionContainingType(extension2);
            Object rawDialogItem = dialogMessage2.extensions.getField(extension2.descriptor);
            DialogItemRenderer dialogItem = (DialogItemRenderer) (rawDialogItem == null ? extension2.defaultValue : extension2.fromFieldSetValue(rawDialogItem));
            // Only the dialog that matches useRadioDialog is refreshed, and only while its
            // AlertDialog is showing; a closed dialog is rebuilt from dialogRenderer by the next
            // showDialog.
            if (!useRadioDialog && this.simpleDialog != null && this.simpleAlertDialog != null && this.simpleAlertDialog.isShowing()) {
                SimpleTimeRangeDialog simple = this.simpleDialog;
                simple.applyRenderer(dialogItem);
                TimeRangeView timeRangeView = simple.timeRangeView;
                timeRangeView.getClass();
                timeRangeView.refresh(dialogItem);
            } else if (useRadioDialog && this.radioDialog != null && this.radioAlertDialog != null) {
                AlertDialog alertDialog = this.radioAlertDialog;
                Checks.notNull(alertDialog);
                if (alertDialog.isShowing()) {
                    RadioTimeRangeDialog radio = this.radioDialog;
                    dialogItem.getClass();
                    radio.applyRenderer(dialogItem);
                    TimeRangeView radioTimeRangeView = radio.timeRangeView;
                    radioTimeRangeView.getClass();
                    radioTimeRangeView.refresh(dialogItem);
                }
            }
            // Row texts and the switch follow state.enabled here, whereas bind reads isEnabled()
            // from the store.
            this.updateDescription(state.enabled, state.firstOptionSelected);
            this.updateSwitch(state.enabled);
        }
    }

    /**
     * Does nothing while either dialog is showing, so repeated calls never stack dialogs.
     * Otherwise it builds a new dialog of the kind chosen by useRadioDialog, stores both the
     * helper object and its AlertDialog, and shows it.
     */
    public void showDialog() {
        if (this.simpleDialog == null || this.simpleAlertDialog == null || !this.simpleAlertDialog.isShowing()) {
            if (this.radioDialog != null && this.radioAlertDialog != null) {
                AlertDialog alertDialog = this.radioAlertDialog;
                Checks.notNull(alertDialog);
                if (alertDialog.isShowing()) {
                    return;
                }
            }
            // dialogRenderer is already set here because the constructor calls applyState.
            ExtendableMessage dialogMessage = dialogRenderer.dialog;
            if (dialogMessage == null) {
                dialogMessage = AttributeRequest.DEFAULT_INSTANCE;
            }
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SettingRenderer.settingDialogRenderer);
            dialogMessage.verifyExtensionContainingType(extension);
            Object rawDialogItem = dialogMessage.extensions.getField(extension.descriptor);
            DialogItemRenderer dialogItem = (DialogItemRenderer) (rawDialogItem == null ? extension.defaultValue : extension.fromFieldSetValue(rawDialogItem));
            boolean radioMode = useRadioDialog;
            boolean untilChecked = radioChecked;
            AlertDialog dialog = null;
            if (!radioMode) {
                Activity hostActivity = activity;
                AdScheduler scheduler = accessHelper;
                SimpleTimeRangeDialog simple = new SimpleTimeRangeDialog(hostActivity, scheduler);
                this.simpleDialog = simple;
                PipHolder holder = new PipHolder(this);
                View view = LayoutInflater.from(simple.context).inflate(R.layout.time_range_dialog, null, false);
                simple.titleView = (TextView) view.findViewById(R.id.time_range_dialog_title);
                simple.timeRangeView = (TimeRangeView) view.findViewById(R.id.time_range_dialog_picker);
                simple.checkBox = (CheckBox) view.findViewById(R.id.time_range_dialog_checkbox);
                TextView titleText = simple.titleView;
                titleText.getClass();
                TextValue title = dialogItem.title;
                titleText.setText(TextUtil.toCharSequence(title == null ? TextValue.DEFAULT_INSTANCE : title));
                simple.applyRenderer(dialogItem);
                TimeRangeView pickerView = simple.timeRangeView;
                pickerView.getClass();
                // The AlertDialog is created only if the picker accepts the dialog item with 24.
                // Otherwise simpleAlertDialog becomes null and nothing is shown, so the next call
                // builds afresh.
                if (pickerView.initialize(dialogItem, 24)) {
                    AlertDialog.Builder builder = simple.dialogHelper.newDialogBuilder(simple.context);
                    // Cancel has no listener; Save passes a PipHolder wrapping this holder to
                    // DialogClickListener with code 11, and the radio variant uses 12.
                    builder.setNegativeButton(R.string.cancel_button, null).setView(view).setPositiveButton(R.string.time_range_save_button, new DialogClickListener(simple, holder, 11));
                    dialog = builder.create();
                }
                simpleAlertDialog = dialog;
            } else {
                Activity hostActivity = activity;
                AccessibilityHelper accessibility = accessibilityHelper;
                AdScheduler scheduler = accessHelper;
                RadioTimeRangeDialog radio = new RadioTimeRangeDialog(hostActivity, accessibility, scheduler);
                radioDialog = radio;
                PipHolder holder = new PipHolder(this);
                View view = LayoutInflater.from(radio.context).inflate(R.layout.time_range_dialog_radio, null, false);
                radio.titleView = (TextView) view.findViewById(R.id.time_range_dialog_title);
                radio.untilRadio = (RadioButton) view.findViewById(R.id.radio_turn_on_until_fixed);
                radio.fixedRadio = (RadioButton) view.findViewById(R.id.radio_fixed);
                radio.fixedRow = view.findViewById(R.id.time_range_dialog_radio_fixed);
                radio.fixedRow.setOnClickListener(new ViewClickAction(radio, 12, null));
                radio.timeRangeView = (TimeRangeView) view.findViewById(R.id.time_range_dialog_picker);
                radio.checkBox = view.findViewById(R.id.time_range_dialog_checkbox);
                // Both the fixed row and the picker start hidden. The radio listeners are attached
                // before one button is checked, so the preselection below can fire them.
                GeneralUtils.setVisible(radio.fixedRow, false);
                GeneralUtils.setVisible(radio.timeRangeView, false);
                RadioButton radioButton2 = radio.untilRadio;
                radioButton2.getClass();
                radioButton2.setOnCheckedChangeListener(new RadioCheckedAction(radio, 9, null));
                radio.fixedRadio.setOnCheckedChangeListener(new RadioCheckedAction(radio, 10, null));
                RadioButton preselected = untilChecked ? radio.untilRadio : radio.fixedRadio;
                preselected.setChecked(true);
                AccessibilityHelper radioAccessibility = radio.accessibilityHelper;
                // Only when accessibility is enabled are both radios passed to the helper and
                // given start padding from time_range_dialog_nested_icon_padding.
                if (radioAccessibility.enabled) {
                    radioAccessibility.apply(radio.untilRadio);
                    radio.accessibilityHelper.apply(radio.fixedRadio);
                    int padding = (int) radio.context.getResources().getDimension(R.dimen.time_range_dialog_nested_icon_padding);
                    radio.untilRadio.setPaddingRelative(padding, 0, 0, 0);
                    radio.fixedRadio.setPaddingRelative(padding, 0, 0, 0);
                }
                TextView radioTitleText = radio.titleView;
                radioTitleText.getClass();
                TextValue title = dialogItem.title;
                radioTitleText.setText(TextUtil.toCharSequence(title == null ? TextValue.DEFAULT_INSTANCE : title));
                radio.applyRenderer(dialogItem);
                TimeRangeView pickerView = radio.timeRangeView;
                pickerView.getClass();
                if (pickerView.initialize(dialogItem, 24)) {
                    AlertDialog.Builder builder = radio.dialogHelper.newDialogBuilder(radio.context);
                    builder.setNegativeButton(R.string.cancel_button, null).setView(view).setPositiveButton(R.string.time_range_save_button, new DialogClickListener(radio, holder, 12));
                    dialog = builder.create();
                }
                this.radioAlertDialog = dialog;
            }
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public void bind(ViewBinderEvent event, Object rawItem) {
        SettingsItem item = (SettingsItem) rawItem;
        ExtendableMessage dialogMessage = dialogRenderer.dialog;
        if (dialogMessage == null) {
            dialogMessage = AttributeRequest.DEFAULT_INSTANCE;
        }
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SettingRenderer.settingDialogRenderer);
        dialogMessage.verifyExtensionContainingType(extension);
        if (!dialogMessage.extensions.hasField(extension.descriptor)) {
            return;
        }
        hasRendered = true;
        TextView titleText = titleView;
        TextValue title = dialogRenderer.title;
        GeneralUtils.setTextAndVisibility(titleText, TextUtil.toCharSequence(title == null ? TextValue.DEFAULT_INSTANCE : title));
        SettingsStore store = settingsStore;
        this.updateDescription(store.isEnabled(), store.getState().firstOptionSelected);
        updateSwitch(settingsStore.isEnabled());
        viewHolder.bind(event);
    }
}
