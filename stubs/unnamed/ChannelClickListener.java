// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChannelClickListener implements android.view.View.OnClickListener {

    public ChannelClickListener() {
    }

    public ChannelClickListener(Object p0, Object p1) {
    }

    public void onClick(android.view.View p0) {
    }
}
