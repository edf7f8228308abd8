/*
 * Contract for opening an element screen with a navigation type, context and optional back
 * command, and for closing it.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

// Shows and dismisses element screens.
public interface ElementsNavigationCallback {
    void showElements(ElementProto element, int elementsNavigationType, ElementContext elementContext, CommandOuterClass$Command commandProto);

    void onClose();

    void dismissElements(int elementsNavigationType);

    /**
     * show and dismiss do nothing by default, so implementers may leave them out.
     */
    default void show(int style) {
    }

    default void dismiss() {
    }
}
