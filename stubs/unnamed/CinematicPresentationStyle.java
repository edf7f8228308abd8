// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CinematicPresentationStyle {
    public static CinematicPresentationStyle CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
}
