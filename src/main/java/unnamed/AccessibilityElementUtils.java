/*
 * Turns a ContentDetailView tree into an AccessibilityElement tree and helps read such trees back.
 * buildAccessibilityElement walks the views depth first and collects properties, an element id,
 * link command runs and plain text for each node. Each child gets a key made of its parent's key
 * plus a resolved suffix. resolveElementTree later merges such a tree with ElementCache, reusing
 * cached nodes within one tree id. getWidgetClassName and isToggleType turn one-based role values
 * into Android widget class names and checkable state.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import com.google.android.libraries.elements.interfaces.AccessibilityElement;
import com.google.android.libraries.elements.interfaces.AccessibilityProperties;
import com.google.android.libraries.elements.interfaces.CommandRun;

import java.util.ArrayList;
import java.util.List;

public final class AccessibilityElementUtils {
    /**
     * The nine type ids that CustomAccessibilityWrapper.onBind switches on when it picks a
     * property applier.
     */
    public static final IdSet allTypeIds;

    /**
     * With useSubElementType set, returns the metadata's sub-element type. Otherwise returns the
     * first entry of the sub-element path, or 0 for an empty path: for example, path {7, 3} gives
     * 7.
     */
    public static int getElementId(boolean useSubElementType, ContentDetailView contentDetailView) {
        ElementMetadata metadata;
        metadata = contentDetailView.getMetadata();
        if (useSubElementType) {
            return metadata.getSubElementType();
        } else {
            int[] subElementPath = metadata.getSubElementPath();
            if (subElementPath.length == 0) {
                return 0;
            }
            return subElementPath[0];
        }
    }

    /**
     * Returns null when the view has no extension set or lacks the accessibility extension, so
     * callers must handle null.
     */
    public static AccessibilityPropertiesData getAccessibilityProperties(ContentDetailView contentDetailView) {
        ExtensionSet extensions = contentDetailView.getExtensions();
        if (extensions != null && extensions.hasExtension(AccessibilityPropertiesData.extension)) {
            return (AccessibilityPropertiesData) extensions.getExtension(AccessibilityPropertiesData.extension);
        }
        return null;
    }

    // Reuses cached elements of the tree and copies the ones that are not cached.
    public static AccessibilityElement resolveElementTree(AccessibilityElement rootElement, ElementCache cache, String treeId) {
        // Looks up the root by its key within treeId. On a hit, each child slot of the cached
        // node, as returned by getChildren, is replaced by that child resolved in turn, so cached
        // descendants are swapped in by key.
        AccessibilityElement cachedElement = cache.getElement(treeId, rootElement.getKey());
        if (cachedElement != null) {
            for (int i = 0, cachedElementChildrenCount = cachedElement.getChildren().size(); i < cachedElementChildrenCount; i++) {
                AccessibilityElement childElement = AccessibilityElementUtils.resolveElementTree(cachedElement.getChildren().get(i), cache, treeId);
                cachedElement.getChildren().set(i, childElement);
            }
        } else {
            // On a miss, the node is copied with a fresh children list, so the recursive additions
            // below never touch rootElement's own list.
            cachedElement = new AccessibilityElement(rootElement.getAccessibilityProperties(), rootElement.getTypeId(),
                    rootElement.getCommandsRun(), rootElement.getText(), rootElement.getKey(), new ArrayList<AccessibilityElement>());
            List<AccessibilityElement> rootElementChildren = rootElement.getChildren();
            for (int i = 0, rootElementChildrenSize = rootElementChildren.size(); i < rootElementChildrenSize; i++) {
                AccessibilityElement childElement = AccessibilityElementUtils.resolveElementTree(rootElementChildren.get(i), cache, treeId);
                cachedElement.getChildren().add(childElement);
            }
        }
        return cachedElement;
    }

    // Role values are one-based.
    public static String getWidgetClassName(int type) {
        // Subtracting one gives the zero-based role. For example, raw 3 becomes 2 and maps to
        // Button, and raw 13 becomes 12 and maps to RadioButton. Any role without a case yields
        // the empty string.
        switch (type - 1) {
            case 11:
                return "android.widget.Spinner";
            case 12:
                return "android.widget.RadioButton";
            case 2:
                return "android.widget.Button";
            case 14:
                return "android.widget.CompoundButton";
            case 4:
                return "android.widget.ImageView";
            default:
                return "";
        }
    }

    /**
     * True for raw roles 13 and 15, the two that getWidgetClassName maps to RadioButton and
     * CompoundButton; onBind then marks the node checkable.
     */
    public static boolean isToggleType(int type) {
        return type == 13 || type == 15;
    }

    /**
     * Builds the element for contentDetailView and, recursively, for every child. key is this
     * node's key and must already contain its parent's path.
     */
    public static AccessibilityElement buildAccessibilityElement(ContentDetailView contentDetailView, String key, boolean useSubElementType, ClientInfoHelper clientInfoHelper) {
        AccessibilityProperties aProperties;
        String plainText;
        AccessibilityPropertiesData accessibilityProperties = AccessibilityElementUtils.getAccessibilityProperties(contentDetailView);
        if (accessibilityProperties != null) {
            String text = accessibilityProperties.hasLabel() ? accessibilityProperties.getLabel() : null;
            Boolean selected = accessibilityProperties.hasSelected() ? Boolean.valueOf(accessibilityProperties.isSelected()) : null;
            // Importance and each role are shifted down by one here, so the element holds
            // zero-based values while AccessibilityPropertiesData keeps one-based ones.
            Integer importance = accessibilityProperties.hasImportance() ? accessibilityProperties.getImportance() - 1 : null;
            ArrayList roles = new ArrayList();
            for (int i = 0; i < accessibilityProperties.getRoleCount(); i++) {
                roles.add(accessibilityProperties.getRole(i) - 1);
            }
            aProperties = new AccessibilityProperties(text, selected, importance, roles);
        } else {
            // Without the extension, every property is null and the role list is empty.
            aProperties = new AccessibilityProperties(null, null, null, new ArrayList());
        }

        ArrayList children = new ArrayList();
        for (int childIndex = 0; childIndex < contentDetailView.getChildCount(); childIndex++) {
            ContentDetailView child = contentDetailView.getChild(childIndex);
            // Each child key is the parent key plus a comma and a suffix from ClientInfoHelper for
            // the child's metadata, class name and index: for example, parent "r" and suffix "a"
            // give "r,a".
            children.add(AccessibilityElementUtils.buildAccessibilityElement(child, AccessibilityElementUtils.buildElementKey(key, clientInfoHelper, child.getMetadata(), child.getClassName(), childIndex), useSubElementType, clientInfoHelper));
        }

        long elementId = AccessibilityElementUtils.getElementId(useSubElementType, contentDetailView);
        ArrayList commandRuns = new ArrayList();
        if (contentDetailView.hasMetadata()) {
            ElementMetadata metadata = contentDetailView.getMetadata();
            if (metadata.hasExtension(TextAnnotation.extension)) {
                TextAnnotation textAnnotation = (TextAnnotation) metadata.getExtension(TextAnnotation.extension);
                if (textAnnotation.hasTextRun()) {
                    TreeView intermediateTextRun = textAnnotation.getTextRun();
                    // Each link of the annotated text run becomes a command run over its start and
                    // end indexes. The link's position is its id, so the first link is "0" and the
                    // second is "1".
                    for (int linkIndex = 0; linkIndex < intermediateTextRun.getLinkCount(); linkIndex++) {
                        LinkedTextRun linkedTextRun = intermediateTextRun.getLink(linkIndex);
                        long start = linkedTextRun.getStartIndex();
                        long end = linkedTextRun.getEndIndex();
                        String commandId = String.valueOf(linkIndex);
                        commandRuns.add(new CommandRun(start, end, commandId));
                    }
                }
            }
        }

        // A TextAnnotation takes priority over SimpleIntermediateText. When the annotation exists
        // but has no text run, the text is null even if the other extension is present.
        if (contentDetailView.hasMetadata()) {
            ElementMetadata metadata2 = contentDetailView.getMetadata();
            if (metadata2.hasExtension(TextAnnotation.extension)) {
                TextAnnotation textAnnotation2 = (TextAnnotation) metadata2.getExtension(TextAnnotation.extension);
                if (textAnnotation2.hasTextRun()) {
                    plainText = textAnnotation2.getTextRun().getPlainText();
                } else {
                    plainText = null;
                }
            } else if (metadata2.hasExtension(SimpleIntermediateText.extension)) {
                SimpleIntermediateText simpleIntermediateText = (SimpleIntermediateText) metadata2.getExtension(SimpleIntermediateText.extension);
                if (simpleIntermediateText.hasTextRun()) {
                    plainText = simpleIntermediateText.getTextRun().getPlainText();
                } else {
                    plainText = null;
                }
            } else {
                plainText = null;
            }
        } else {
            plainText = null;
        }

        return new AccessibilityElement(aProperties, elementId, commandRuns, plainText, key, children);
    }

    /**
     * Joins with a comma, which onUnbind in CustomAccessibilityWrapper relies on when it strips
     * the last segment to find the parent key.
     */
    public static String buildElementKey(String parentKey, ClientInfoHelper clientInfoHelper, ElementMetadata metadata, String className, int index) {
        return parentKey + "," + clientInfoHelper.resolveSuffixedName(metadata, className, index);
    }

    static {
        allTypeIds = IdSet.of(158796298,
                158796327,
                158796345,
                158796380,
                160982084,
                191923252,
                192475008,
                193805739,
                197633010);
    }
}
