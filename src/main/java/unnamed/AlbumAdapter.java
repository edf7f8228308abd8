/*
 * Binds a list of Album values to rows, each showing the name, the file count as digits and a
 * 512x512 thumbnail made from the cover file. With an executor, each bind cancels the row's
 * earlier load and starts a cancellable MediaTask of kind 0. Its future and signal go to callbacks
 * registered through FutureUtils against the lifecycle owner. Without an executor, the thumbnail
 * is decoded on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class AlbumAdapter extends ny {
    private final Executor executor;
    /**
     * Bind positions index straight into this list, and the background task reads the same
     * position later. The list must still hold that position when the task runs.
     */
    public final ArrayList albums = new ArrayList();
    private final bmc lifecycleOwner;
    public final MediaViewModel viewModel;
    public final Context context;

    public AlbumAdapter(Context context, MediaViewModel viewModel, bmc lifecycleOwner, Executor executor) {
        this.context = context;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
    }

    /**
     * Decodes the cover through FileThumbnails, then scales and center-crops it with
     * ThumbnailUtils to 512x512. The signal is null on the synchronous path.
     */
    static final Bitmap loadThumbnail(Context context, DeviceLocalFile coverFile, CancellationSignal signal) {
        android.graphics.Bitmap thumb =  FileThumbnails.loadBitmap(context, coverFile, signal);
        return ThumbnailUtils.extractThumbnail(thumb, 512, 512, 2);
    }

    @Override
    public final int a() {
        return albums.size();
    }

    @Override
    public final ou g(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                2131624023, parent, false);
        return new AlbumViewHolder(view);
    }

    @Override
    public final void r(ou holder, int position) {
        AlbumViewHolder viewHolder = (AlbumViewHolder) holder;
        viewHolder.a_2.setOnClickListener(
            new ItemClickListener(
                this,
                viewHolder,
                13,
                null));
        if (executor != null) {
            // Cancels whatever load a recycled holder still carries before starting a new one, so
            // a late result meant for an earlier position is stopped.
            cancelLoad(viewHolder);
            CancellationSignal signal = new CancellationSignal();
            // MediaTask kind 0 reads albums at this position and builds the thumbnail with this
            // signal. It is submitted through akoq.ce on the executor.
            ListenableFuture loadFuture = akoq.ce(ajsy.h(new MediaTask(this, position, signal, 0)), executor);
            FutureUtils.addCallback(lifecycleOwner, loadFuture, new FutureResultCallback(this, signal, position, 2), new ResultCallback6(viewHolder, 3));
            // Kept on the holder so that cancelLoad, from the next bind or from v(), can reach
            // this load.
            viewHolder.cancellationSignal = signal;
            viewHolder.loadFuture = loadFuture;
        } else {
            // Without an executor there is no cancellation. coverFile.get() requires the album to
            // have a cover.
            viewHolder.thumbnail.setImageBitmap(loadThumbnail(context, (DeviceLocalFile) ((Album) albums.get(position)).coverFile.get(), null));
        }

        viewHolder.title.setText(((Album) this.albums.get(position)).name);
        // Locale.US keeps the count in ASCII digits whatever the device locale; for example, 42
        // always shows as "42".
        viewHolder.count.setText(String.format(Locale.US, "%d", ((Album) this.albums.get(position)).fileCount));
    }

    @Override
    public final void v(ou holder) {
        cancelLoad((AlbumViewHolder) holder);
    }

    /**
     * Accepts null. It cancels the signal first so a decode already in progress can stop, then
     * cancels the future with false so a running task is not interrupted.
     */
    private static void cancelLoad(AlbumViewHolder holder) {
        if (holder == null) return;
        ListenableFuture loadFuture = holder.loadFuture;
        CancellationSignal cancellationSignal = holder.cancellationSignal;
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        if (loadFuture != null) {
            loadFuture.cancel(false);
        }
    }
}
