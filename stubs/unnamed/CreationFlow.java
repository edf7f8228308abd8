// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationFlow {
    public static CreationFlow CREATION_FLOW_IMAGE_POSTS;
    public static CreationFlow CREATION_FLOW_SHORTS;
    public static CreationFlow CREATION_FLOW_UNKNOWN;
    public static CreationFlow EDIT_VIDEO;
    public static CreationFlow SHORTS_CREATION;
    public static CreationFlow SHORTS_EDIT_THUMBNAIL;
    public static CreationFlow UPLOAD;
}
