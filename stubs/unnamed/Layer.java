// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.UUID;

public class Layer extends CompositeLayer implements AudioEffect, BackgroundEffect, Compose, ControllableLayer, Denoise, GenericElement, LoadableLayer, ModelCallEffect, ProcessorEffect {
    public ProtoEffect definition;
    public Object endTime;
    public Object source;
    public Object startTime;
    public UUID uuid;

    public Layer() {
    }

    public Layer(Object p0) {
    }

    public Layer copy() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public <R> R getKey() {
        return null;
    }

    public <R> R getName() {
        return null;
    }

    public <R> R getTypeId() {
        return null;
    }
}
