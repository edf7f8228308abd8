// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public class MdxWatchController {
    public boolean drawerEnabled;
    public MdxWatchDrawerLayout drawerLayout;
}
