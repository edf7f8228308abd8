/*
 * Packs eight unrelated filters into one Predicate, chosen by kind: segment filtering, a touch hit
 * test against transformed overlays, conditional removal of download entries, video id exclusion,
 * codec and format support, and offline video exclusion. Both constructors fill the same first and
 * second slots, and each case casts them to its own types. So kind must match the argument types,
 * or test throws ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/** Predicate whose test depends on the case index it was created with. */
public final class MultiPredicate implements Predicate<Object> {

	private final int kind;

	public final Object second;
	public final Object first;

	public MultiPredicate(Object first, Object second, int kind){
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Puts the segment in second and the range in first, which are the slots case 0 reads.
	 */
	public MultiPredicate(InitialProto segment, IntRange trackIndexSet, int kind){
		this.kind = kind;
		this.second = segment;
		this.first = trackIndexSet;
	}

	@Override
	public final boolean test(Object input) {
		switch(this.kind){
            case 0:
                InitialProto toDelete = (InitialProto) input;
			// True when the input's e differs from the given segment's e and its g lies in the
			// range.
			return toDelete.e != ((InitialProto) this.second).e && ((IntRange) this.first).contains(toDelete.g);
            case 1:
                Map.Entry entry = (Map.Entry) input;
			int hitTestMode = OverlayHitTest.MODE;
			Matrix inverse = new Matrix();
			((Matrix) entry.getValue()).invert(inverse);
			Size viewSize = (Size) this.second;
			float width = viewSize.getWidth();
			float height = viewSize.getHeight();
			PointF touchPoint = (PointF) this.first;
			// Both axes divide by the height. With a 200x100 view and a touch at (100, 50), the
			// point becomes (1+1-2, 0.5+0.5-1) = (0, 0), the view centre. x then spans plus or
			// minus width over height, and y spans -1 to 1.
			float scaledX = touchPoint.x / viewSize.getHeight();
			float scaledY = touchPoint.y / viewSize.getHeight();
			// Map the touch point to normalized coordinates, then through the inverted transform.
			PointF projectedPoint = new PointF(scaledX + scaledX - width / height, scaledY + scaledY + -1.0F);

			float[] mappedPoint = {projectedPoint.x, projectedPoint.y};
			inverse.mapPoints(mappedPoint);
			PointF normalizedPoint = new PointF(mappedPoint[0], mappedPoint[1]);
			// A hit means the point, mapped back through the inverted overlay matrix, lands inside
			// the square from -1 to 1 on both axes.
			return normalizedPoint.x >= -1
					&& normalizedPoint.x <= 1
					&& normalizedPoint.y >= -1
					&& normalizedPoint.y <= 1;
            case 2:
                String key = (String) input;
			// This test has a side effect: a matching entry is removed while the host's lock is
			// held, and the result reports whether that removal happened. A missing key or a
			// different tag leaves the map unchanged.
			synchronized (((DownloadHost) this.first).lock) {
				boolean removed = false;
				DownloadEntry downloadEntry = (DownloadEntry) ((DownloadHost) this.first).entries.get(key);
				if (downloadEntry != null && TextUtils.equals(downloadEntry.tag, (CharSequence)this.second)) {
					((DownloadHost) this.first).entries.remove(key);
					removed = true;
				}
				return removed;
			}
            case 3:
                VideoId videoID = (VideoId) input;
			return !((akey) this.second).contains(videoID) && !((VideoIdRegistry) this.first).contains(videoID);
            case 4:
                boolean matches = false;

			VideoFormat videoFormat = (VideoFormat) input;
			// A codec passes if it is in a group's registry and that group's allowed set is either
			// empty or contains it, so an empty set puts no limit on that group.
			if ((SupportedCodecRegistry.primaryCodecs().contains(videoFormat.codec) && (((Set) this.first).isEmpty() || ((Set) this.first).contains(videoFormat.codec))) || (SupportedCodecRegistry.secondaryCodecs().contains(videoFormat.codec) && (((Set) this.second).isEmpty() || ((Set) this.second).contains(videoFormat.codec)))) {
				matches = true;
			}
			return matches;
            case 5:
                FormatCandidate videoFormatStream = (FormatCandidate) input;
			bqd format = videoFormatStream.format;
			FormatStreamModel formatStream = videoFormatStream.formatStream;
			return FormatSelection.isSupported((FormatConstraints) this.first, format, formatStream, (ccp[]) this.second);
            case 6:
                OfflineVideo video = (OfflineVideo) input;
			// Keeps only videos whose id is in none of the three collections.
			return !((Set) this.second).contains(video.videoId) && !((CaptionsFileMetadata) this.first).pendingIds.contains(video.videoId) && !((CaptionsFileMetadata) this.first).excludedIds.contains(video.videoId);
        default:

			OfflineVideo offlineVideo = (OfflineVideo) input;
			int syncMode = OfflineVideoSync.MODE;
			// Keeps a video whose id is not in the list and that no element of the collection
			// matches.
			return !((List) this.first).contains(offlineVideo.videoId) && Collection$_EL.stream((Collection) this.second).noneMatch(new VideoMatchPredicate(offlineVideo, 11));
        }
	}
}
