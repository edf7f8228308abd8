/*
 * Binds a ShortsEditToolButtonView to a ButtonRenderer and tracks its visibility through a
 * visual-element session. bind loads the icons, label and content description, creates the visual
 * element, logs it once when an interaction logger is given, and installs a click listener. After
 * that, setVisibility reports each change in visibility to that session as show or hide. show,
 * hide and setIcon forward to the IconTransition and do nothing before bind has loaded an enabled
 * icon.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

public final class EditToolButtonController implements ToolButtonController {
    private final ResourceProvider resources;
    private IconTransition iconController;
    private ShortsEditToolButtonView buttonView;
    /**
     * Set only by bind, and only when a non-null interaction logger is passed.
     */
    private AccountSettingsReader viewModel;
    /**
     * Created on each bind that gets past the icon load, and used to find the session reported on
     * visibility changes.
     */
    public VisualElement commandEndpoint;

    public EditToolButtonController(ResourceProvider resources) {
        this.resources = resources;
    }

    @Override // unnamed.ToolButtonController
    public final void show() {
        if (this.iconController == null) {
            return;
        }
        this.iconController.show();
    }

    @Override // unnamed.ToolButtonController
    public final void hide() {
        if (this.iconController == null) {
            return;
        }
        this.iconController.hide();
    }

    @Override // unnamed.ToolButtonController
    public final void setIcon(Drawable icon) {
        IconTransition iconController = this.iconController;
        if (iconController != null) {
            iconController.setIcon(icon);
        }
    }

    @Override // unnamed.ToolButtonController
    public final void setVisibility(int visibility) {
        ShortsEditToolButtonView buttonView = this.buttonView;
        // An unchanged visibility returns early, so repeating a value reports nothing.
        if (buttonView == null || buttonView.getVisibility() == visibility) {
            return;
        }
        this.buttonView.setVisibility(visibility);
        AccountSettingsReader accountSettingsReader = this.viewModel;
        // Reporting needs both a logger and a visual element from an earlier bind.
        if (accountSettingsReader == null) {
            return;
        }
        VisualElement visualElement = this.commandEndpoint;
        if (visualElement == null) {
            return;
        }
        VisualElementSession sessionFor = accountSettingsReader.sessionFor(visualElement);
        // 0 (View.VISIBLE) reports show; any other value reports hide.
        if (visibility == 0) {
            sessionFor.show();
        } else {
            sessionFor.hide();
        }
    }

    @Override // unnamed.ToolButtonController
    public final void bind(ActivityDelegate2 activityViewModel, View view, ButtonRenderer buttonInfo, AccountSettingsReader interactionLogger) {
        ShortsEditToolButtonView buttonView = (ShortsEditToolButtonView) view;
        // Stored before validation, so setVisibility works even if binding stops early.
        this.buttonView = buttonView;
        if (ButtonUtils.isValid(buttonInfo)) {
            ResourceProvider resources = this.resources;
            Context buttonViewContext = buttonView.getContext();
            IconSpec enabledIcon = buttonInfo.enabledIcon;
            Drawable enabledIconDrawable = ButtonUtils.loadIcon(resources, buttonViewContext, enabledIcon == null ? IconSpec.DEFAULT : enabledIcon);
            // If the enabled icon cannot be loaded, the label, description, logging and click
            // listener are all skipped.
            if (enabledIconDrawable != null) {
                ResourceProvider resources2 = this.resources;
                Context buttonViewContext2 = buttonView.getContext();
                IconSpec disabledIcon = buttonInfo.disabledIcon;
                Drawable disabledIconDrawable = ButtonUtils.loadIcon(resources2, buttonViewContext2, disabledIcon == null ? IconSpec.DEFAULT : disabledIcon);
                this.iconController = new IconTransition(buttonView.getIconView(), enabledIconDrawable, disabledIconDrawable);
                TextSpec label = buttonInfo.label;
                if (label == null) {
                    label = TextSpec.DEFAULT;
                }
                // The converted label is passed on as a String.
                buttonView.setLabel(TextConverter.convert(label).toString());
                ShortsEditToolButtonView buttonView3 = this.buttonView;
                AccessibilityWrapper accessibilityData = buttonInfo.accessibility;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityWrapper.DEFAULT;
                }
                Accessibility accessibility = accessibilityData.accessibility;
                if (accessibility == null) {
                    accessibility = Accessibility.DEFAULT;
                }
                buttonView3.setContentDescription(accessibility.label);
                this.commandEndpoint = ButtonUtils.createVisualElement(buttonInfo);
                // A null logger leaves viewModel as it was, so visibility reporting then relies on
                // the logger from an earlier bind.
                if (interactionLogger != null) {
                    this.viewModel = interactionLogger;
                    interactionLogger.sessionFor(this.commandEndpoint).log();
                }
                // Unlike ButtonToolController, the listener receives this controller itself along
                // with the delegate, renderer and logger.
                this.buttonView.setOnClickListener(new ButtonClickListener(this, activityViewModel, buttonInfo, interactionLogger, 4));
            }
        }
    }
}
