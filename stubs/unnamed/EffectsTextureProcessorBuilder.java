// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectsTextureProcessorBuilder {
    public Object cache;
    public Object effectsFactory;
    public Object eglState;
    public Object errorListener;
    public Object stageOptions;
    public Object surfaceConfig;
    public Object uuid;

    public <R> R build() {
        return null;
    }
}
