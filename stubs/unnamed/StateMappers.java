// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateMappers {
    public static StateMappers FROM_PIP;
    public static StateMappers FROM_PLAYBACK;
    public static StateMappers HANDLE_OF;
}
