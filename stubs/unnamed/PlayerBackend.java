// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerBackend {
    public static PlayerBackend NATIVE_MEDIA_PLAYER;
}
