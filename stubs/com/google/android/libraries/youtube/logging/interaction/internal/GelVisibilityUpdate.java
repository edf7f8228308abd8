// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.logging.interaction.internal;

import unnamed.LoggingContext;
import unnamed.VisualElement;

public class GelVisibilityUpdate {
    public VisualElement c;
    public int clientIndex;
    public GelVisibilityUpdate.Present d;
    public LoggingContext e;
    public VisualElement element;
    public int f;
    public GelVisibilityUpdate.Present focusCriteria;
    public LoggingContext loggingContext;
    public int type;
    public GelVisibilityUpdate.Present visibilityCondition;
    public int visibilityState;
    public VisualElement visualElement;

    public static class Present {

        public <R> R get() {
            return null;
        }

        public boolean isPresent() {
            return false;
        }
    }
}
