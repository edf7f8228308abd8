// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailResponse {
    public ResponseInfo info;
    public ThumbnailInfo thumbnail;
}
