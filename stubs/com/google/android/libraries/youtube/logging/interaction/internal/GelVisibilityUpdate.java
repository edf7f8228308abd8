// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.logging.interaction.internal;

import unnamed.VisualElement;

public class GelVisibilityUpdate extends GelVisibilityUpdate$ShownVisibilityUpdate implements GelVisibilityUpdate$HiddenVisibilityUpdate {
    public VisualElement element;
    public int type;
    public GelVisibilityUpdate.VisibilityCondition visibilityCondition;
    public int visibilityState;
    public VisualElement visualElement;

    public static class VisibilityCondition {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }
}
