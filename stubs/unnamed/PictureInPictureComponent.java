// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PictureInPictureComponent {

    public PictureInPictureComponent() {
    }

    public PictureInPictureComponent(Object p0, Object p1, Object p2) {
    }
}
