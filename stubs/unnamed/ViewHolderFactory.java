// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public interface ViewHolderFactory {

    default ViewHolder create(ViewGroup p0) {
        return null;
    }

    default ViewHolder createViewHolder(ViewGroup p0) {
        return null;
    }
}
