// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TraceContext {
    public static TraceContext DEFAULT;
    public static TraceContext EMPTY;
    public CommandListener commandListener;
    public float containerAspectRatio;
    public CommandCallback logger;
    public LoggingContext loggingContext;
    public RenderOptions options;
    public Object scope;
    public SourceContext sourceContext;
    public AtomicReference stateReference;

    public static TraceContext.Current current() {
        return null;
    }

    public <R> R getElement() {
        return null;
    }

    public <R> R getLogger() {
        return null;
    }

    public <R> R getLoggingDirective() {
        return null;
    }

    public <R> R getOwner() {
        return null;
    }

    public <R> R getPath() {
        return null;
    }

    public <R> R isNested() {
        return null;
    }

    public static class Current {

        public <R> R getTraceId() {
            return null;
        }
    }
}
