/*
 * Bundles six unrelated jobs behind one Callable. kind picks the job and decides how the untyped
 * source, target and index fields are cast. Kind 0 makes an album thumbnail, kind 1 opens a file
 * descriptor through an OpenFileDescriptorRequest, kind 2 loads a media thumbnail, kind 3 runs a
 * lookup, kind 4 runs paired processors to build a list, and any other kind runs component tasks
 * and then finishes with a RandomAccessFile. The four constructors differ only in argument order.
 * Callers must pass values in the positions their kind casts, or call() throws ClassCastException.
 */
package unnamed;

import android.accounts.OperationCanceledException;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.MediaStore;
import android.util.Size;

import com.google.android.gms.common.Feature;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorResponse;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class MediaTask implements Callable {
    public final Object source;
    public final Object target;
    public final int index;
    private final int kind;

    /**
     * Suits kind 4, which casts both source and target to List.
     */
    public MediaTask(int index, List source, List target, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = source;
        this.target = target;
    }

    public MediaTask(Object target, int index, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.source = source;
    }

    public MediaTask(Object target, Object source, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.index = index;
    }

    public MediaTask(LookupService source, String target, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                AlbumAdapter adapterRef = (AlbumAdapter) target;
                Object coverFileRef = ((Album) adapterRef.albums.get(index)).coverFile.get();
                // Here source is the CancellationSignal that AlbumAdapter also keeps on the
                // holder. index must still be a valid album position when the task runs.
                return AlbumAdapter.loadThumbnail(adapterRef.context,(DeviceLocalFile) coverFileRef, (CancellationSignal) source);
            case 1:
                ort api = (ort) ((pmg) target).a_2.a();
                OpenFileDescriptorRequest request = new OpenFileDescriptorRequest((Uri) source, index);
                ouh callBuilder = oui.b();
                callBuilder.a_2 = new oie(request, 18);
                // index serves both as the request's second argument and as the switch for the
                // extra feature list. Only value 1 adds pbp.f.
                callBuilder.c = index == 1 ? new Feature[]{pbp.f} : null;
                callBuilder.d = 7801;
                return ((OpenFileDescriptorResponse) pqt.d(api.t(callBuilder.a()))).a;
            case 2:
                Bitmap bitmap = null;
                ContentResolver resolver = (ContentResolver) source;
                int sizeParam = index;
                DeviceLocalFile media = (DeviceLocalFile) target;
                // From API 29 the resolver builds a square thumbnail of index pixels per side.
                // Failures other than OperationCanceledException are logged as warnings, and in
                // every failure case bitmap stays null.
                if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        bitmap = resolver.loadThumbnail(media.contentUri(), new Size(sizeParam, sizeParam), null);
                    } catch (Exception e) {
                        if (!(e instanceof OperationCanceledException)) {
                            ErrorLogger.log(
                                    LogLevel.WARNING,
                                    LogDomain.media,
                                    "[ShortsCreation][Android][Camera]"
                                            + "Failed loading thumbnail",
                                    e);
                        }
                    }
                } else {
                    // Older releases fetch the MediaStore MINI_KIND image thumbnail by id. index
                    // is written into both outHeight and outWidth of the options.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.outHeight = sizeParam;
                    options.outWidth = index;
                    bitmap =
                            MediaStore.Images.Thumbnails.getThumbnail(
                                    resolver,
                                    media.mediaStoreId(),
                                    MediaStore.Images.Thumbnails.MINI_KIND,
                                    options);
                }
                return ajzp.j(ClientContext.fromBitmap(bitmap, 1.0));
            case 3:
                int windowDuration = index;
                // index is passed as the second argument of the lookup.
                return ((LookupService) source).lookup((String) target, windowDuration);
            case 4:
                List stepFunctions = (List) source;
                List result = (List) target;
                int stepIndex = index;
                // index is the number of pairs processed: processor i handles item i, so both
                // lists need at least index entries. For example, index 3 with two processors
                // throws IndexOutOfBoundsException at i = 2. index also sets the initial capacity.
                ArrayList steps = new ArrayList(stepIndex);
                // Every processor gets this same collector over steps, and azdb.R receives steps
                // only after the loop has finished.
                ListCollector wrapper = new ListCollector(steps, 0);
                for (int i = 0; i < stepIndex; ++i) {
                    ItemProcessor processor = (ItemProcessor) stepFunctions.get(i);
                    processor.process(result.get(i), wrapper);
                }
                return azdb.R(steps);
            default:
                int index = this.index;
                aljw client = (aljw) this.source;
                RandomAccessFile ref = (RandomAccessFile) this.target;
                try {
                    // The first pass calls a() on every provider in client.e to collect the tasks.
                    // The second pass runs them, so every task is obtained before any of them
                    // runs.
                    Iterator<bagu> iterator =
                            ((akfe) client.e).e_3().iterator();
                    List tasks = new ArrayList();
                    while (iterator.hasNext()) {
                        bagu getter = iterator.next();
                        tasks.add(getter.a());
                    }

                    Iterator<ajme> taskIterator =
                            tasks.iterator();
                    while (taskIterator.hasNext()) {
                        taskIterator.next().a();
                    }
                    // ajur.ad is reached only after every task has finished without throwing.
                    ajur.ad(ref, index);

                } catch (Throwable failure) {
                    // On any failure, balc.e receives the file together with that failure before
                    // the same throwable is rethrown to the caller.
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        balc.e(ref, failure);
                        throw rethrown;
                    }
                }
                // On success, balc.e gets null in place of a failure.
                balc.e(ref, null);
                return null;
        }
    }
}
