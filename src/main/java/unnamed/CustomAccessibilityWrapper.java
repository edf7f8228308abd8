/*
 * Wraps a child component so that its accessibility node is filled from an AccessibilityElement
 * tree. render places the content in a DelegatingWrapper whose accessibility handler carries a
 * fixed event id, and dispatchOnEvent routes that event to onBind. onBind initializes the node and
 * resolves the tree against ElementCache. It then aggregates the tree with a screen-order delegate
 * and writes tooltip, selection, importance and roles. Last, it writes label or text through an
 * applier chosen by type id. onUnmount clears the cached entry of the element's parent for the
 * same tree id.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.elements.interfaces.AccessibilityAggregator;
import com.google.android.libraries.elements.interfaces.AccessibilityElement;
import com.google.android.libraries.elements.interfaces.AccessibilityInfo;
import com.google.android.libraries.elements.interfaces.AccessibilityOption;

public final class CustomAccessibilityWrapper extends ComponentSpec {
    @CompareType(type = 10)
    @PropResource(resourceType = ResourceType.NONE)
    public BindableView content;

    @CompareType(type = 13)
    @PropResource(resourceType = ResourceType.NONE)
    public ElementCache accessibilityStateManager;

    @CompareType(type = 13)
    @PropResource(resourceType = ResourceType.NONE)
    public AccessibilityElement accessibilityElement;

    @CompareType(type = 13)
    @PropResource(resourceType = ResourceType.NONE)
    public AccessibilityPropertiesData accessibilityProperties;

    @CompareType(type = 13)
    @PropResource(resourceType = ResourceType.NONE)
    public String treeId;

    public CustomAccessibilityWrapper() {
        super("CustomAccessibilityWrapper");
    }

    /**
     * Runs while the host view's node info is built. The default initialization comes first so
     * that the steps below can override its values.
     */
    private static void onBind(AccessibilityNodeEvent bindings, ElementCache accessibilityStateManager, AccessibilityElement accessibilityElement, AccessibilityPropertiesData accessibilityProperties, String treeId) {
        AccessibilityDelegateHelper stateHolder = bindings.superDelegate;
        View view = bindings.host;
        AccessibilityNodeInfoWrapper builder = bindings.info;
        AccessibilityAggregator accessibilityAggregator = AccessibilityStrategies.aggregator;
        stateHolder.onInitializeAccessibilityNodeInfo(view, builder);

        AccessibilityOrderDelegate orderDelegate = new AccessibilityOrderDelegate(view);
        // The resolved tree, not the given one, feeds both the aggregator and the applier.
        AccessibilityElement resolvedElement = AccessibilityElementUtils.resolveElementTree(accessibilityElement, accessibilityStateManager, treeId);
        AccessibilityInfo accessibilityInfo = AccessibilityStrategies.aggregator.getAccessibilityInfo(resolvedElement, orderDelegate, new AccessibilityOption(false));

        AccessibilityPropertyApplier applier;
        // The int cast of the type id selects the applier. Ids without a case, whether listed or
        // not, fall to the default applier.
        switch ((int) resolvedElement.getTypeId()) {
            case 158796380:
                applier = AccessibilityStrategies.labelAndTextApplier;
                break;
            case 191923252:
            case 193805739:
                applier = AccessibilityStrategies.labelApplier;
                break;
            case 158796298:
            case 158796327:
            case 158796345:
            case 160982084:
            case 192475008:
            case 197633010:
            default:
                applier = AccessibilityStrategies.defaultApplier;
                break;
        }

        if (accessibilityProperties != null) {
            // The tooltip is written even when empty. Before API 28 it goes into the node's extras
            // under the AndroidX compat key, because the native setter does not exist there.
            String tooltipText = accessibilityProperties.getTooltip();
            if (Build.VERSION.SDK_INT >= 28) {
                builder.nodeInfo.setTooltipText(tooltipText);
            } else {
                Bundle extras = builder.nodeInfo.getExtras();
                String TOOLTIP_TEXT_KEY = "androidx.view.accessibility.AccessibilityNodeInfoCompat.TOOLTIP_TEXT_KEY";
                extras.putCharSequence(TOOLTIP_TEXT_KEY, tooltipText);
            }

            if (accessibilityProperties.hasSelected()) {
                boolean selected = accessibilityProperties.isSelected();
                builder.setSelected(selected);
            }

            int accessibilityImportance = accessibilityProperties.getImportance() - 1;
            // A host already set to not important with hidden descendants (value 4) keeps its
            // setting.
            if (view.getImportantForAccessibility() != 4) {
                // Zero-based importance 2 makes the host important and hides the view of each
                // direct child, found by the child's key as tag, together with its descendants;
                // views not found are skipped.
                if (accessibilityImportance != 2) {
                    // Maps the importance value to a View.IMPORTANT_FOR_ACCESSIBILITY_* constant.
                    int importance;
                    // For example, stored importance 4 shifts to 3 and gives 2 (not important),
                    // while 5 shifts to 4 and also hides descendants.
                    if (accessibilityImportance == 1) {
                        importance = 1;
                    } else if (accessibilityImportance == 3) {
                        importance = 2;
                    } else if (accessibilityImportance == 4) {
                        importance = 4;
                    } else {
                        importance = 0;
                    }
                    view.setImportantForAccessibility(importance);
                } else {
                    view.setImportantForAccessibility(1);
                    for (AccessibilityElement child : resolvedElement.getChildren()) {
                        View targetView = view.findViewWithTag(child.getKey());
                        if (targetView != null) {
                            targetView.setImportantForAccessibility(4);
                        }
                    }
                }
            }

            // Raw role 2 is the start value and means no widget class. Only a larger raw role
            // among 3, 5, 12, 13 and 15 replaces it, so the largest one wins: for example, raw
            // roles 3 then 13 end at 13, which is RadioButton.
            int newClassType = 2;
            boolean isChecked = false;

            // Other zero-based roles act on their own: 7 disables the node, 10 marks it checked
            // and 13 marks it a heading. Any remaining value is ignored.
            for (int i = 0; i < accessibilityProperties.getRoleCount(); i++) {
                int rawClassRole = accessibilityProperties.getRole(i);
                int type = rawClassRole - 1;
                if (type != 2 && type != 4) {
                    if (type != 7) {
                        if (type != 10) {
                            if (type != 11 && type != 12 && type != 14) {
                                if (type == 13) {
                                    builder.setHeading(true);
                                }
                            } else if (type > newClassType - 1) {
                                newClassType = rawClassRole;
                            }
                        } else {
                            isChecked = true;
                        }
                    } else {
                        builder.setEnabled(false);
                    }
                } else if (type > newClassType - 1) {
                    newClassType = rawClassRole;
                }
            }

            // Skipped while no class role was seen, which keeps the class name from the default
            // initialization.
            if (newClassType != 2) {
                builder.setClassName(AccessibilityElementUtils.getWidgetClassName(newClassType));
            }

            // The checked state is applied only for the toggle classes, so zero-based role 10
            // without one of them changes nothing.
            if (AccessibilityElementUtils.isToggleType(newClassType)) {
                builder.setCheckable(true);
                builder.setChecked(isChecked);
            }
        }

        // Runs last and may overwrite the text or content description; accessibilityProperties may
        // be null here.
        applier.applyProperties(builder, accessibilityInfo, resolvedElement, accessibilityProperties);
    }

    // Drops the cached entry of the parent element, whose key is this key without its last segment.
    private static void onUnbind(ElementCache accessibilityStateManager, AccessibilityElement accessibilityElement, String treeId) {
        AccessibilityAggregator accessibilityAggregator = AccessibilityStrategies.aggregator;
        String key = accessibilityElement.getKey();
        // For example, "r,a,b" becomes "r,a". A key with no comma is kept as is, so that key's own
        // entry is removed instead.
        String[] split = key.split(",");

        if (split.length > 1) {
            String[] parentParts = new String[split.length - 1];
            System.arraycopy(split, 0, parentParts, 0, parentParts.length);
            StringBuilder builder = new StringBuilder();
            builder.append(parentParts[0]);
            for (int i = 1; i < parentParts.length; i++) {
                builder.append(",");
                builder.append(parentParts[i]);
            }
            key = builder.toString();
        }

        if (accessibilityStateManager.containsElement(treeId, key)) {
            accessibilityStateManager.removeElement(treeId, key);
        }
    }

    @Override
    protected final BindableView render(RenderContext context) {
        BindableView content = this.content;
        // Reading the aggregator makes sure AccessibilityStrategies is initialized.
        AccessibilityAggregator accessibilityAggregator = AccessibilityStrategies.aggregator;
        DelegatingWrapperBuilder builder = DelegatingWrapper.create(context);
        // The handler id must match the case in dispatchOnEvent, and the render context is passed
        // as its only parameter.
        builder.accessibilityHandler(newEventHandler(CustomAccessibilityWrapper.class, "CustomAccessibilityWrapper", context, -1933296085, new Object[]{context}));
        builder.delegate(content);
        return builder.build();
    }

    @Override
    protected final Object dispatchOnEvent(EventHandle eventHandle, Object payload) {
        // The error case falls through to default after dispatching, so both event ids return
        // null.
        switch (eventHandle.id) {
            case -1933296085:
                AccessibilityNodeEvent event = (AccessibilityNodeEvent) payload;
                // Props are read from the dispatching component, so onBind sees the values of the
                // instance that registered the handler.
                CustomAccessibilityWrapper wrapper = (CustomAccessibilityWrapper) eventHandle.dispatcher;
                CustomAccessibilityWrapper.onBind(event, wrapper.accessibilityStateManager, wrapper.accessibilityElement, wrapper.accessibilityProperties, wrapper.treeId);
                return null;
            case -1048037474:
                ErrorEvents.dispatch((RenderContext) eventHandle.params[0], (ErrorEvent) payload);
            default:
                return null;
        }
    }

    @Override
    protected final boolean isPureRender() {
        return true;
    }

    @Override
    public final void onUnmount(RenderContext context) {
        // Uses the same cache and tree id that onBind resolved against.
        onUnbind(this.accessibilityStateManager, this.accessibilityElement, this.treeId);
    }

    @Override
    public final BindableView makeShallowCopy() {
        CustomAccessibilityWrapper customAccessibilityWrapper = (CustomAccessibilityWrapper) super.makeShallowCopy();
        // The content is shallow-copied as well, and null stays null.
        customAccessibilityWrapper.content = this.content != null ? this.content.makeShallowCopy() : null;
        return customAccessibilityWrapper;
    }
}
