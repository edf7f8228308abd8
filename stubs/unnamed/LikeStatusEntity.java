// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LikeStatusEntity {

    public <R> R getLikeStatus() {
        return null;
    }
}
