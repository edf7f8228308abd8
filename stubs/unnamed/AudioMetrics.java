// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioMetrics {
    public static AudioMetrics DEFAULT_INSTANCE;
    public int bitField0_;
    public Object elapsedTime_;
}
