// Stand-in for a class this repository lacks; it holds only what its callers use.
package youtube.media.engine.api;

public class MediaEngineAudioContainer {

    public MediaEngineAudioContainer() {
    }

    public MediaEngineAudioContainer(Object p0) {
    }
}
