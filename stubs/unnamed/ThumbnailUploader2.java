// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The uploader that SwitchingProvider5 builds from window info, an encoder and two schedulers; the
// repository's ThumbnailUploader is another type.
package unnamed;

public class ThumbnailUploader2 {

    public ThumbnailUploader2(Object p0, Object p1, Object p2, Object p3) {
    }
}
