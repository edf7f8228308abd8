// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import j$.time.Duration;
import java.util.UUID;

public class Effect2 extends TransitionEffect {
    public Duration duration;
    public Effect2.First first;
    public UUID id;
    public Object incoming;
    public Item outgoing;
    public Effect2.Second second;

    public <R> R getStartTime() {
        return null;
    }

    public <R> R getValue() {
        return null;
    }

    public static class First {
        public Object uuid;
    }

    public static class Second {
        public Object uuid;
    }
}
