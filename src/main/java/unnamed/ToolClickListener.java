/*
 * One click listener serving many buttons: the action code chosen at construction selects which
 * behaviour runs and what the target is cast to. Codes 0 to 14 and the default branch cover the
 * image editor, tool buttons, sticker catalog, effect picker, location search, action dialogs,
 * project header commands, browse panels, media item rows and the green screen picker. Target and
 * action must agree, since each case casts the target without checking it.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

import j$.util.Optional;

public final class ToolClickListener implements View.OnClickListener {
	private final int action;

	public final Object target;

	/**
	 * Overload for ProjectController targets; it stores its arguments the same way as the general
	 * constructor.
	 */
	public ToolClickListener(ProjectController handler, int action){
		this.action = action;
		this.target = handler;
	}

	public ToolClickListener(Object target, int action){
		this.action = action;
		this.target = target;
	}	


	@Override
	public final void onClick(View view) {

		switch(this.action){
            // Action 0 is the code ImageEditorToolPresenter.bindButton sets.
            case 0:
                ((ImageEditorToolPresenter) this.target).openImageEditor();
                return;
            case 1:
                ((ToolButtonPresenter) this.target).onToolClicked();
                return;
            case 2:
                // Logs the catalog element before adding the catalog fragment, and sets the
                // listener on the fragment before the transaction commits.
                VisualElement catalogElement = VisualElements.of(157567);
                StickerCatalogPresenter uploadFromAccountPresenter = (StickerCatalogPresenter) this.target;
                uploadFromAccountPresenter.interactionLogger.forElement(catalogElement).log();
                StickerCatalogFragment stickerCatalogFragment = StickerCatalogFragment.newInstance();
                stickerCatalogFragment.listener = uploadFromAccountPresenter.catalogListener;
                Optional.of(stickerCatalogFragment);
                FragmentTransaction transaction = uploadFromAccountPresenter.fragment.pE().j();
                transaction.add(stickerCatalogFragment, "multi_page_sticker_catalog");
                transaction.commit();
                return;
            case 3:
                EffectPickerPresenter effectPickerPresenter = (EffectPickerPresenter) target;
                // Reacts only to a click with no view or on the panel view itself; clicks on other
                // views do nothing. Logging needs both the endpoint and the router, while closing
                // needs only the drawer.
                if (view == null || view == effectPickerPresenter.panelView) {
                    if (effectPickerPresenter.sheetEndpoint != null && effectPickerPresenter.actionRouter != null) {
                        effectPickerPresenter.actionRouter.forElement(effectPickerPresenter.sheetEndpoint).log();
                    }
                    if (effectPickerPresenter.drawer != null) {
                        effectPickerPresenter.drawer.close();
                    }
                }
                return;
            case 4:
                ((LocationSearchView) target).dismiss();
                return;
            case 5:
                ((LocationSearchView) target).searchInput.setText("");
                return;
            case 6:
                ActionDialogPresenter dialogPresenter = (ActionDialogPresenter) this.target;
                // Logs only when a visual element id is present, but the action listener runs
                // either way.
                if (dialogPresenter.visualElementId.isPresent()) {
                    int actionLabelString = ((Integer) dialogPresenter.visualElementId.get()).intValue();
                    dialogPresenter.logger.logEvent(3, new TrackedElement(VisualElements.of(actionLabelString)), null);
                }
                dialogPresenter.actionListener.onAction();
                return;
            case 7:
                ProjectController presenter = (ProjectController) target;
			// The chain drops out at the first missing header, state or value and then falls back
			// to CommandSuppliers.EMPTY.
			Command action = (Command) presenter.selection
					.filter(CreationFilters.HAS_HEADER)
					.map(FunctionKind.HEADER_RENDERER_EXTRACT)
					.filter(CreationFilters.HAS_STATE)
					.map(FunctionKind.HEADER_RENDERER_E)
					.filter(CreationFilters.HAS_VALUE)
					.map(FunctionKind.COMMAND_TO_STATE)
					.map(new MultiFunction(presenter, 12))
					.orElseGet(CommandSuppliers.EMPTY);
			// Any pending action is dispatched before the chosen command is handled.
			presenter.pendingAction.ifPresent(new DispatchConsumer(presenter, 4));
			// The default command instance counts as no command, so the click is passed on as a
			// DynamicCreationModule event from the view instead.
			if (action.equals(Command.DEFAULT_INSTANCE)) {
				ViewEvents.dispatch(new DynamicCreationModule(), view);
			} else {
				presenter.commandHandler.handle(action);
			}
				return;
            case 8:
                BrowseFragment browseFragment2 = (BrowseFragment) target;
                // Each browse panel case does nothing when no panel callbacks, or no drawer, are
                // set.
                if (browseFragment2.panelCallbacks != null) {
                    browseFragment2.panelCallbacks.onResult(PickerResults.from(browseFragment2.pickerState));
                }
                return;
            case 9:
                BrowseFragment browseFragment3 = (BrowseFragment) target;
                if (browseFragment3.drawer != null) {
                    browseFragment3.drawer.close();
                }
                return;
            case 10:
                BrowseFragment browseFragment0 = (BrowseFragment) target;
                if (browseFragment0.panelCallbacks != null) {
                    browseFragment0.panelCallbacks.onDismiss();
                }
                return;
            case 11:
                BrowseFragment browseFragment1 = (BrowseFragment) target;
                if (browseFragment1.panelCallbacks != null) {
                    browseFragment1.panelCallbacks.onDismiss();
                }
                return;
            case 12:
                MediaItemViewHolder viewHolder = (MediaItemViewHolder) this.target;
                if (viewHolder.adapter.callbacks != null) {
                    int position = ((ou) viewHolder).b();
                    MediaItemAdapter adapter = viewHolder.adapter;
                    // A position of -1 means there is no row to report, and a null item is never
                    // passed on.
                    if (position != -1) {
                        MdxCallbackAdapter callbacks = adapter.callbacks;
                        Object item = adapter.getItem(position);
                        // The adapter's callbacks hold the BrowseFragment whose panel callbacks
                        // receive the chosen file.
                        PanelCallbacks panelCallbacks = ((BrowseFragment) callbacks.target).panelCallbacks;
                        if (panelCallbacks != null && item != null) {
                            panelCallbacks.onFileChosen((DeviceLocalFile) item);
                        }
                    }
                }
                return;
            case 13:
                MediaPickerPresenter pickerPresenter = (MediaPickerPresenter) this.target;
                ActivityHelper result = pickerPresenter.activityHelper;
                // Ends picking with no result; the element is logged whether or not a helper is
                // set.
                if (result != null) {
                    ((GreenScreenHost) result.parent).finishPicking(null, false);
                }
                pickerPresenter.interactionLogger.forElement(VisualElements.of(127081)).log();
                return;
            case 14:
                ActivityHelper browseProductViewModel = ((MediaPickerPresenter) this.target).activityHelper;
                if (browseProductViewModel != null) {
                    // Builds a picker request for the host's picker id: each field is set together
                    // with its presence bit, a tracked default command is attached, and the
                    // request is tagged with the green screen picker context.
                    amed builder = MediaPickerRequest.DEFAULT_INSTANCE.createBuilder();
                    int accountNameSet = ((GreenScreenHost) browseProductViewModel.parent).pickerId;
                    builder.copyOnWrite();
                    ((MediaPickerRequest) builder.instance).b |= 0x1;
                    ((MediaPickerRequest) builder.instance).c = accountNameSet;
                    builder.copyOnWrite();
                    ((MediaPickerRequest) builder.instance).b |= 0x2;
                    ((MediaPickerRequest) builder.instance).d = true;
                    builder.copyOnWrite();
                    ((MediaPickerRequest) builder.instance).b |= 0x800;
                    ((MediaPickerRequest) builder.instance).l = true;
                    builder.copyOnWrite();
                    MediaPickerRequest.clearSelection((MediaPickerRequest) builder.instance);
                    Command serviceEndpoint = InteractionLogger.attachTracking((InteractionScope) ((GreenScreenHost) browseProductViewModel.parent).loggingHolder.scope, Command.DEFAULT_INSTANCE, 127900);
                    builder.copyOnWrite();
                    ((MediaPickerRequest) builder.instance).h = serviceEndpoint;
                    ((MediaPickerRequest) builder.instance).b |= 0x80;
                    builder.copyOnWrite();
                    ((MediaPickerRequest) builder.instance).b |= 0x2000;
                    ((MediaPickerRequest) builder.instance).n = 127738;
                    MediaPickerContext contextType = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN;
                    builder.copyOnWrite();
                    ((MediaPickerRequest) builder.instance).i = contextType.getNumber();
                    ((MediaPickerRequest) builder.instance).b |= 0x100;
                    MediaPickerRequest originalRequest = (MediaPickerRequest) builder.build();
                    GreenScreenHost host = (GreenScreenHost) browseProductViewModel.parent;
                    // The picker callback is created once per host and reused on later launches.
                    if (host.pickerCallback == null) {
                        host.pickerCallback = new PickerCallback(host, 0);
                    }
                    PanelCallbacks callback3 = host.pickerCallback;
                    host.pickerLauncher.launch(host.activity, originalRequest, callback3);
                }
                return;
            default:
                // The handler's action runs before its dialog is dismissed.
                DialogActionHandler handler = (DialogActionHandler) this.target;
                handler.onAction(view);
                handler.dialog.dismiss();
        }
	}
}
