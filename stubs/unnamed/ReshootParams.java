// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReshootParams {
    public FixedList creationSurfaces;
    public Integer primaryOption;
    public String projectId;
    public Integer secondaryOption;
    public String title;
    public TrackData track;
}
