// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngineOptionsBuilder {
    public Object clockProvider;
    public Object eventRelay;
    public Object exportSettings;
    public Object frameBuffer;
    public Object stateListener;

    public <R> R build() {
        return null;
    }

    public <R> R setAudioSpec(Object p0) {
        return null;
    }

    public <R> R setDebugOptions(Object p0) {
        return null;
    }

    public <R> R setEffectOptions(Object p0) {
        return null;
    }

    public <R> R setInputSource(Object p0) {
        return null;
    }

    public <R> R setListenerBridge(Object p0) {
        return null;
    }

    public <R> R setRenderOptions(Object p0) {
        return null;
    }

    public <R> R setVideoSpec(Object p0) {
        return null;
    }
}
