/*
 * Binds a CreationButtonView to a ButtonRenderer and then drives it. bind names the view
 * "server_driven_filter_picker" and delegates to bindButton, which sets up the icons, label,
 * content description, visual element and click listener. show, hide and setIcon forward to the
 * IconTransition built during binding and do nothing before one exists, while setVisibility needs
 * only a bound view. The enabled flag is read once from the ErrorReporter at construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

// Controller responsible for creating and managing Creation button views.
public final class ButtonToolController implements ToolButtonController {
    private final boolean enabled;
    private final ResourceProvider resources;
    private CreationButtonView buttonView;
    /**
     * Null until bindButton loads an enabled icon; left unchanged when that load fails.
     */
    private IconTransition iconController;

    public ButtonToolController(ResourceProvider resources, ErrorReporter errorReporter) {
        this.resources = resources;
        this.enabled = errorReporter.isEnabled();
    }

    @Override // unnamed.ToolButtonController
    public final void show() {
        IconTransition iconController = this.iconController;
        if (iconController != null) {
            iconController.show();
        }
    }

    @Override // unnamed.ToolButtonController
    public final void hide() {
        IconTransition iconController = this.iconController;
        if (iconController != null) {
            iconController.hide();
        }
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
        CreationButtonView buttonView = this.buttonView;
        if (buttonView == null) {
            return;
        }
        buttonView.setVisibility(visibility);
    }

    @Override // unnamed.ToolButtonController
    public final void bind(ActivityDelegate2 listener, View buttonView, ButtonRenderer buttonInfo, AccountSettingsReader controller) {
        bindButton(listener, "server_driven_filter_picker", (CreationButtonView) buttonView, buttonInfo, controller);
    }

    // Loads icons from the resource provider handle holding onto the button and builds the button
    // view below.
    public final void bindButton(ActivityDelegate2 listener, String name, CreationButtonView button, ButtonRenderer buttonRenderer, AccountSettingsReader controller) {
        // The view and name are stored before validation, so setVisibility works even if the
        // renderer is invalid or its icon fails to load.
        this.buttonView = button;
        button.name = name;
        if (ButtonUtils.isValid(buttonRenderer)) {
            ResourceProvider resourceProvider = this.resources;
            Context context = button.getContext();
            IconSpec enabledIconSpec = buttonRenderer.enabledIcon;
            // Missing icon specs fall back to IconSpec.DEFAULT.
            if (enabledIconSpec == null) {
                enabledIconSpec = IconSpec.DEFAULT;
            }
            Drawable enabledIcon = ButtonUtils.loadIcon(resourceProvider, context, enabledIconSpec);
            // Without an enabled icon, nothing else is configured: no label, no content
            // description and no click listener.
            if (enabledIcon != null) {
                ResourceProvider resourceProvider2 = this.resources;
                Context context2 = button.getContext();
                IconSpec disabledIconSpec = buttonRenderer.disabledIcon;
                if (disabledIconSpec == null) {
                    disabledIconSpec = IconSpec.DEFAULT;
                }
                // The disabled icon may come back null and is handed to IconTransition as it is.
                Drawable disabledIcon = ButtonUtils.loadIcon(resourceProvider2, context2, disabledIconSpec);
                this.iconController = new IconTransition(button.iconView, enabledIcon, disabledIcon);
                TextSpec textSpec = buttonRenderer.label;
                if (textSpec == null) {
                    textSpec = TextSpec.DEFAULT;
                }
                button.setLabel(TextConverter.convert(textSpec));
                AccessibilityWrapper accessibilityWrapper = buttonRenderer.accessibility;
                if (accessibilityWrapper == null) {
                    accessibilityWrapper = AccessibilityWrapper.DEFAULT;
                }
                Accessibility accessibility = accessibilityWrapper.accessibility;
                // Both the wrapper and the inner accessibility fall back to their defaults before
                // the label is read.
                button.setContentDescription((accessibility == null ? Accessibility.DEFAULT : accessibility).label);
                VisualElement createVisualElement = ButtonUtils.createVisualElement(buttonRenderer);
                CreationButtonView creationButtonView = this.buttonView;
                if (creationButtonView == null) {
                    createVisualElement = null;
                } else {
                    boolean enabled = this.enabled;
                    VisualElement visualElement = creationButtonView.visualElement;
                    // When the flag is set and the view already holds a visual element with id
                    // 119242, that element is kept and the click listener receives null instead of
                    // the new one; otherwise the new element replaces the view's.
                    if (enabled && visualElement != null && ((VisualElementProto) visualElement).metadata.id == 119242) {
                        createVisualElement = null;
                    } else {
                        creationButtonView.visualElement = createVisualElement;
                    }
                }
                // The listener gets the same ActivityDelegate2, renderer and controller that were
                // passed to bindButton.
                button.setOnClickListener(new ButtonClickListener(listener, buttonRenderer, controller, createVisualElement, 3));
            }
        }
    }
}
