/*
 * Holds one album row's thumbnail, title and count views, looked up once at construction. It also
 * holds the signal and future of the row's current thumbnail load, which AlbumAdapter writes on
 * bind and cancels on rebind or in v().
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

public final class AlbumViewHolder extends ou {
    CancellationSignal cancellationSignal;
    ListenableFuture loadFuture;
    public final ImageView thumbnail;
    public final TextView title;
    public final TextView count;

    public AlbumViewHolder(View view) {
        super(view);
        this.thumbnail = (ImageView) view.findViewById(2131427584);
        this.title = (TextView) view.findViewById(2131427585);
        this.count = (TextView) view.findViewById(2131427576);
    }
}
