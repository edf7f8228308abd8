// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.logging.interaction.internal;

import unnamed.LoggingContext;
import unnamed.VisualElement;

public class GelVisibilityUpdate$ShownVisibilityUpdate {
    public VisualElement c;
    public int clientIndex;
    public GelVisibilityUpdate$ShownVisibilityUpdate.D d;
    public LoggingContext e;
    public int f;
    public GelVisibilityUpdate$ShownVisibilityUpdate.FocusCriteria focusCriteria;
    public LoggingContext loggingContext;
    public VisualElement visualElement;

    public GelVisibilityUpdate$ShownVisibilityUpdate() {
    }

    public GelVisibilityUpdate$ShownVisibilityUpdate(Object p0, Object p1, Object p2) {
    }

    public static class D {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }

    public static class FocusCriteria {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }
}
