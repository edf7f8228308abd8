// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public class EditFragment {
    public Object cancelButton;
    public AppFragmentManager childManager;
    public Object doneButton;
    public Object editControls;
    public Object previewContainer;
    public Object timelineControls;
    public Object trimShown;
    public ShortsVideoTrimView2 trimView;
}
