// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SceneProtoBuilder {
    public Object instance;

    public SceneProtoBuilder.Build build() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }

    public static class Build {

        public <R> R toByteArray() {
            return null;
        }
    }
}
