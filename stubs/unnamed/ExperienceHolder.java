// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;

public class ExperienceHolder {
    public ExperienceJni experience;
}
