// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.logging.interaction.internal;

import unnamed.LoggingContext;
import unnamed.VisualElement;

public interface GelVisibilityUpdate$HiddenVisibilityUpdate {
    VisualElement c = null;
    int clientIndex = 0;
    GelVisibilityUpdate$HiddenVisibilityUpdate.D d = null;
    LoggingContext e = null;
    int f = 0;
    GelVisibilityUpdate$HiddenVisibilityUpdate.FocusCriteria focusCriteria = null;
    LoggingContext loggingContext = null;
    VisualElement visualElement = null;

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
