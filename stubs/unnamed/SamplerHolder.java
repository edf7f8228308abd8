// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SamplerHolder {
    public SamplerHolder.ConfigProvider configProvider;
    public SamplerHolder.Sampler sampler;
    public SamplerHolder.SamplerFactory samplerFactory;

    public static class ConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Sampler {

        public <R> R set(Object p0) {
            return null;
        }
    }

    public static class SamplerFactory {

        public <R> R create(Object p0) {
            return null;
        }
    }
}
