/*
 * Takes the entity fetched by CoWatchCommandHandler and turns it into a confirm dialog. A null
 * entity routes the wrapper's inner command through the handler instead. Otherwise, the prompt
 * mode picks which DeferredAction6 kind the confirm button will run. The shared DialogController
 * is inflated if needed, and its icon, title, body and both buttons are filled from the renderer
 * before refresh. The controller keeps its views between calls, so a later call overwrites the
 * content already in them.
 */
package unnamed;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;

import java.util.Map;

public final class CoWatchDialogBinder implements azet {
    public final CoWatchCommandHandler presenter;
    public final Map entity;

    public CoWatchDialogBinder(CoWatchCommandHandler presenter, CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand command, Map entity) {
        this.presenter = presenter;
        this.command = command;
        this.entity = entity;
    }

    public final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand command;

    @Override
    public final void a(Object arg) {
        // Null passes both casts and is handled below; an entity of another type throws a
        // ClassCastException.
        ConfirmDialogRenderer renderer = (ConfirmDialogRenderer) (Entity) arg;
        CoWatchCommandHandler presenter = this.presenter;
        CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand command = this.command;
        Map entity = this.entity;

        if (renderer == null) {
            Command target;
            if (command.innerCommand == null) {
                target = Command.defaultInstance;
            } else {
                target = command.innerCommand;
            }
            presenter.routeCommand(target, entity);
            return;
        }

        CoWatchPromptConfig signInDataCommand;
        if (command.promptConfig == null) {
            signInDataCommand = CoWatchPromptConfig.defaultInstance;
        } else {
            signInDataCommand = command.promptConfig;
        }
        // A missing prompt config is read as the default instance's mode.
        int promptMode = ProtoEnums.enumIndex(signInDataCommand.mode);

        // Modes 0, 2 and 3 use action kind 18, every other mode uses kind 19.
        DeferredAction6 callback = (promptMode != 0 && promptMode != 2
                && ProtoEnums.enumIndex((command.promptConfig != null ? command.promptConfig : CoWatchPromptConfig.defaultInstance).mode) != 3)
            ? new DeferredAction6((Object) presenter, (Object) command, (Object) entity, 19, (char[]) null)
            : new DeferredAction6((Object) presenter, (Object) command, (Object) entity, 18, (char[]) null);

        // The dialog controller comes from the handler's provider, so every binder writes into the
        // same controller.
        DialogController dialog = (DialogController) presenter.dialogProvider.a();
        dialog.ensureInflated();
        // If ensureInflated left inflated false, the views are inflated and looked up here;
        // setting inflated keeps later calls from inflating again.
        if (!dialog.inflated) {
        dialog.view = LayoutInflater.from(dialog.context).inflate(R.layout.generic_dialog_view, null);
            dialog.iconView = (ImageView) dialog.view.findViewById(R.id.icon);
            dialog.titleView = (TextView) dialog.view.findViewById(R.id.title_text);
            dialog.bodyView = (TextView) dialog.view.findViewById(R.id.body_text);
            dialog.confirmView = (TextView) dialog.view.findViewById(R.id.confirm_button);
            dialog.cancelView = (TextView) dialog.view.findViewById(R.id.cancel_button);
            dialog.confirmButton = ((ButtonControllerFactory) dialog.buttonFactory.a()).create(dialog.confirmView);
            dialog.cancelButton = ((ButtonControllerFactory) dialog.buttonFactory.a()).create(dialog.cancelView);
            // The cancel button's click handler is set once here, while the confirm handler is
            // replaced on each bind below.
            dialog.cancelButton.clickListener = new DialogAction(dialog, 8);
            dialog.inflated = true;
        }

        // If any of the six views is missing, nothing is bound and refresh is not called.
        if (dialog.view != null && dialog.iconView != null && dialog.titleView != null && dialog.bodyView != null && dialog.confirmView != null && dialog.cancelView != null) {
            IconResolver iconResolver = dialog.iconResolver;
            // An icon number IconType does not know becomes UNKNOWN. A resource of 0 hides the
            // icon view and leaves its previous image in place.
            IconType icon = IconType.forNumber(renderer.getIcon().iconType);
            if (icon == null) {
                icon = IconType.UNKNOWN;
            }
            int iconRes = iconResolver.getIconResource(icon);
            if (iconRes != 0) {
                dialog.iconView.setImageResource(iconRes);
            }
            GeneralUtils.setVisible(dialog.iconView, iconRes != 0);

            Spanned title = TextFormatter.format(renderer.getTitle());
            dialog.titleView.setText(title);
            // Each text is also used as its view's content description, so both stay in step.
            dialog.titleView.setContentDescription(title);
            Spanned body = TextFormatter.formatWithLinks(renderer.getBody(), dialog.linkHandler);
            dialog.bodyView.setText(body);
            dialog.bodyView.setContentDescription(body);

            // With a button controller, a ButtonRenderer is built with the text, bit 0x40 and
            // style 42 (39 for cancel); without one, the plain TextView gets the text directly.
            if (dialog.confirmButton != null) {
                amef builder = (amef) ButtonRenderer.defaultInstance.createBuilder();
                FormattedText confirmText = renderer.getConfirmText();
                builder.copyOnWrite();
                ButtonRenderer grPref = (ButtonRenderer) builder.instance;
                // getClass rejects a null confirm text with a NullPointerException before the
                // builder field is set.
                confirmText.getClass();
            grPref.text = confirmText;
            grPref.bitField0 |= 0x40;
                builder.copyOnWrite();
                grPref = (ButtonRenderer) builder.instance;
            grPref.style = 42;
            grPref.styleCase = 1;
            dialog.confirmButton.bind((ButtonRenderer) builder.build(), null, null);
                // Setting the listener on every bind makes a click run the callback chosen for the
                // current command.
                dialog.confirmButton.clickListener = new ButtonClickAction(dialog, callback, 1);
            } else {
                Spanned confirm = TextFormatter.format(renderer.getConfirmText());
                dialog.confirmView.setText(confirm);
                dialog.confirmView.setContentDescription(confirm);
                // The plain TextView path wires the same callback through a ViewClickAction of
                // kind 2.
                dialog.confirmView.setOnClickListener(new ViewClickAction(dialog, callback, 2, null));
            }

            if (dialog.cancelButton != null) {
                amef builder = (amef) ButtonRenderer.defaultInstance.createBuilder();
                FormattedText cancelText = renderer.getCancelText();
                builder.copyOnWrite();
                ButtonRenderer grPref = (ButtonRenderer) builder.instance;
                cancelText.getClass();
            grPref.text = cancelText;
            grPref.bitField0 |= 0x40;
                builder.copyOnWrite();
                grPref = (ButtonRenderer) builder.instance;
            grPref.style = 39;
            grPref.styleCase = 1;
            dialog.cancelButton.bind((ButtonRenderer) builder.build(), null, null);
            } else {
                Spanned cancelText = TextFormatter.format(renderer.getCancelText());
                dialog.cancelView.setText(cancelText);
                dialog.cancelView.setContentDescription(cancelText);
            }

            // Called only after all views and buttons are filled.
            dialog.refresh();
        }
    }
}
