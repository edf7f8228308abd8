/*
 * Shows a server-sent element on the conference panel and decides whether the panel's status view
 * announces it as an accessibility live region. It takes the element renderer from the command's
 * wrapper, renders it through the panel's settings reader and parses the bytes returned. It then
 * compares the accessibility label and text with the last pair stored on the panel. A new pair is
 * remembered, turns the live region on and is shown; a repeated pair turns the live region off.
 * With repeat throttling on, a counter turns announcements back on at the ninth repeat. Nothing
 * runs once the panel is closed, and the panel's fields and views are changed directly.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

public final class ElementAccessibilityUpdater implements Runnable {
    /**
     * Built by the poll path, so its context is the PollCommandHandler whose conference panel is
     * used below.
     */
    public final RetryScheduler owner;
    public final ElementCommand command;

    public ElementAccessibilityUpdater(RetryScheduler owner, ElementCommand command) {
        this.owner = owner;
        this.command = command;
    }

    @Override
    public final void run() {
        // Missing messages become default instances, so lookups yield default values instead of
        // throwing on null.
        ExtendableMessage element = command.wrapper;
        if (element == null) {
            element = AttributeRequest.defaultInstance;
        }
        ExtensionKey elementType = GeneratedMessageLite.checkIsLite(ElementWrapperExtension.extension);
        element.verifyExtension(elementType);
        Object value = element.extensions.getField(elementType.descriptor);
        ElementWrapper elementWrapper = (ElementWrapper) (value == null ? elementType.defaultValue : elementType.fromStoredValue(value));
        ExtendableMessage inner = elementWrapper.renderer;
        if (inner == null) {
            inner = AttributeRequest.defaultInstance;
        }
        ExtensionKey innerType = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
        inner.verifyExtension(innerType);
        // An element whose wrapper has no element renderer is ignored.
        if (inner.extensions.hasField(innerType.descriptor)) {
            ScreencastPanel conference = ((PollCommandHandler) this.owner.context).conference;
            // A closed panel is left untouched.
            if (!conference.closed) {
                ExtendableMessage inner2 = elementWrapper.renderer;
                if (inner2 == null) {
                    inner2 = AttributeRequest.defaultInstance;
                }
                ExtensionKey innerType2 = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                inner2.verifyExtension(innerType2);
                Object innerValue = inner2.extensions.getField(innerType2.descriptor);
                Object renderer = innerValue == null ? innerType2.defaultValue : innerType2.fromStoredValue(innerValue);
                AccountSettingsReader settingsReader = conference.settingsReader;
                RendererRequest rendererRequest = (RendererRequest) renderer;
                // The rendered bytes may be null; in that case parsing is skipped and the element
                // takes the new-element path.
                byte[] bytes = settingsReader.renderElement(rendererRequest).elementBytes;
                // An element whose label and text repeat the last one is announced again only every ninth time.
                done: {
                    // A null byte array, a parse failure and missing accessibility data all reach
                    // the new-element path below without updating lastLabel or lastText.
                    parseFailed: {
                        if (bytes != null) {
                            ElementProto parsed;
                            try {
                                if (false) {
                                    throw (ProtoParseException) null;
                                }
                                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                                parsed = (ElementProto) ProtoMessage.parseFrom(ElementProto.defaultInstance, bytes, generatedRegistry);
                            } catch (ProtoParseException ex) {
                                // After logging, control jumps out of this block to the
                                // new-element path.
                                Logger2.logError("Error parsing Element ProtoBytes. \n");
                                break parseFailed;
                            }
                            ExtendableMessage parsedChild = parsed.root;
                            if (parsedChild == null) {
                                parsedChild = ElementRoot.defaultInstance;
                            }
                            ExtensionKey componentType = GeneratedMessageLite.checkIsLite(ComponentNode.extension);
                            parsedChild.verifyExtension(componentType);
                            Object componentValue = parsedChild.extensions.getField(componentType.descriptor);
                            ExtendableMessage componentExt = ((ComponentNode) (componentValue == null ? componentType.defaultValue : componentType.fromStoredValue(componentValue))).properties;
                            if (componentExt == null) {
                                componentExt = ComponentProperties.defaultInstance;
                            }
                            ExtensionKey accessibilityType = GeneratedMessageLite.checkIsLite(AccessibilityData.extension);
                            componentExt.verifyExtension(accessibilityType);
                            // Without accessibility data, the element is treated as new but the
                            // stored label and text stay as they were.
                            if (componentExt.extensions.hasField(accessibilityType.descriptor)) {
                                ExtendableMessage parsedChild2 = parsed.root;
                                if (parsedChild2 == null) {
                                    parsedChild2 = ElementRoot.defaultInstance;
                                }
                                ExtensionKey componentType2 = GeneratedMessageLite.checkIsLite(ComponentNode.extension);
                                parsedChild2.verifyExtension(componentType2);
                                Object componentValue2 = parsedChild2.extensions.getField(componentType2.descriptor);
                                ExtendableMessage componentExt2 = ((ComponentNode) (componentValue2 == null ? componentType2.defaultValue : componentType2.fromStoredValue(componentValue2))).properties;
                                if (componentExt2 == null) {
                                    componentExt2 = ComponentProperties.defaultInstance;
                                }
                                ExtensionKey accessibilityType2 = GeneratedMessageLite.checkIsLite(AccessibilityData.extension);
                                componentExt2.verifyExtension(accessibilityType2);
                                Object accessibilityValue = componentExt2.extensions.getField(accessibilityType2.descriptor);
                                AccessibilityData accessibilityMessage = (AccessibilityData) (accessibilityValue == null ? accessibilityType2.defaultValue : accessibilityType2.fromStoredValue(accessibilityValue));
                                AccessibilityInfo infoA = accessibilityMessage.info;
                                // A missing info message falls back to the default instance, so
                                // text and label come from it.
                                String text = (infoA == null ? AccessibilityInfo.defaultInstance : infoA).text;
                                AccessibilityInfo infoB = accessibilityMessage.info;
                                String label = (infoB == null ? AccessibilityInfo.defaultInstance : infoB).label;
                                // A repeat needs both the label and the text to match the stored
                                // pair.
                                if (label.equals(conference.lastLabel) && text.equals(conference.lastText)) {
                                    // 0 is View.ACCESSIBILITY_LIVE_REGION_NONE, so changes to a
                                    // repeated element are not announced.
                                    conference.statusView.setAccessibilityLiveRegion(0);
                                    if (conference.featureFlags.isRepeatThrottleEnabled()) {
                                        // Trace: repeats one to eight stay silent; the ninth sets
                                        // the live region back to 1 and resets the count to 0.
                                        conference.repeatCount++;
                                        // Visibility other than 0 (View.VISIBLE) means the view is
                                        // hidden, so the repeat is shown again; a visible view is
                                        // not redrawn in throttle mode.
                                        if (conference.statusView.getVisibility() != 0) {
                                            conference.showElement(rendererRequest);
                                        }
                                        if (conference.repeatCount >= 9) {
                                            conference.statusView.setAccessibilityLiveRegion(1);
                                            conference.repeatCount = 0;
                                        }
                                    }
                                    // Skips the new-element steps but still reaches the final
                                    // check, so without throttling a repeat is shown anyway.
                                    break done;
                                }
                                // The new pair becomes the one that later elements are compared
                                // against.
                                conference.lastLabel = label;
                                conference.lastText = text;
                            }
                        }
                    }
                    // 1 is View.ACCESSIBILITY_LIVE_REGION_POLITE, so the new content is announced.
                    conference.statusView.setAccessibilityLiveRegion(1);
                    if (conference.featureFlags.isRepeatThrottleEnabled()) {
                        // A new element starts the repeat count over from 0.
                        conference.repeatCount = 0;
                        conference.showElement(rendererRequest);
                    }
                }
                // With throttling off, every element that reaches this point is shown once here;
                // with it on, showing happens only in the branches above.
                if (!conference.featureFlags.isRepeatThrottleEnabled()) {
                    conference.showElement(rendererRequest);
                }
            }
        }
    }
}
