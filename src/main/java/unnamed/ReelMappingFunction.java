/*
 * Implements many small conversions in one Function class whose behaviour is fixed by an integer
 * kind, with one shared INDEX_n instance per kind from 0 to 20. Kinds cover moving between reel
 * items and their view holders, reading player and metadata objects, building a text-span proto
 * from an on-screen span, and pulling values out of upload URIs, intents, bundles, paths and
 * responses. Each kind casts its input to a single type, so passing any other type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.function.Function;

public final class ReelMappingFunction implements Function {

    public static final ReelMappingFunction INDEX_0 = new ReelMappingFunction(0);
    public static final ReelMappingFunction INDEX_1 = new ReelMappingFunction(1);
    public static final ReelMappingFunction INDEX_2 = new ReelMappingFunction(2);
    public static final ReelMappingFunction INDEX_3 = new ReelMappingFunction(3);
    public static final ReelMappingFunction INDEX_4 = new ReelMappingFunction(4);
    public static final ReelMappingFunction INDEX_5 = new ReelMappingFunction(5);
    public static final ReelMappingFunction INDEX_6 = new ReelMappingFunction(6);
    public static final ReelMappingFunction INDEX_7 = new ReelMappingFunction(7);
    public static final ReelMappingFunction INDEX_8 = new ReelMappingFunction(8);
    public static final ReelMappingFunction INDEX_9 = new ReelMappingFunction(9);
    public static final ReelMappingFunction INDEX_10 = new ReelMappingFunction(10);
    public static final ReelMappingFunction INDEX_11 = new ReelMappingFunction(11);
    public static final ReelMappingFunction INDEX_12 = new ReelMappingFunction(12);
    public static final ReelMappingFunction INDEX_13 = new ReelMappingFunction(13);
    public static final ReelMappingFunction INDEX_14 = new ReelMappingFunction(14);
    public static final ReelMappingFunction INDEX_15 = new ReelMappingFunction(15);
    public static final ReelMappingFunction INDEX_16 = new ReelMappingFunction(16);
    public static final ReelMappingFunction INDEX_17 = new ReelMappingFunction(17);
    public static final ReelMappingFunction INDEX_18 = new ReelMappingFunction(18);
    public static final ReelMappingFunction INDEX_19 = new ReelMappingFunction(19);
    public static final ReelMappingFunction INDEX_20 = new ReelMappingFunction(20);
    public static final ReelMappingFunction TO_PLAYER_CONTROLLER = null;

    /**
     * Selects the branch in apply; with the private constructor only the constants' values 0 to 20
     * exist, and 20 reaches the default branch.
     */
    private final int kind;

    private ReelMappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            // Kinds 0 and 3 go from holder to item and kinds 1 and 2 from item to holder, through
            // the viewHolder field that ReelAdapter.onBindViewHolder assigns.
            case 0:  return ((ReelViewHolder) o).getBoundItem();
            case 1:  return ((ReelItem) o).viewHolder;
            case 2:  return ((ReelItem) o).viewHolder;
            case 3:  return ((ReelViewHolder) o).getBoundItem();
            case 4:  return ((ReelPlayerProvider) o).getPlayer();
            case 5:  return ((ReelPlayerProvider) o).getPlayerState();
            case 6:  return ((PlayerResponseModel) o).getResponseData();
            case 7:  return ((VideoDetails) o).getDetails();
            case 8:  return ((ReelMetadata) o).getTitle();
            case 9:  return ProtoEnums.fromObject(o);
            // Copies the span's id and text into a TextSpanProto and records where the span starts
            // and ends in the holder's TextView text right now. Each field write sets its own
            // presence bit, 1, 2, 4 and 8, so a built message has all four set, 15 in total. A
            // null id or text throws NullPointerException at the getClass check, and a span no
            // longer attached to the text gives -1 for both positions.
            case 10: {
                ReelTextSpan span = (ReelTextSpan) o;
                ProtoBuilder b = TextSpanProto.DEFAULT_INSTANCE.createBuilder();
                String label = span.id;
                b.copyOnWrite();
                TextSpanProto built = (TextSpanProto) b.instance;
                label.getClass();
                built.bits |= 1;
                built.label = label;
                String text = span.text;
                b.copyOnWrite();
                TextSpanProto built2 = (TextSpanProto) b.instance;
                text.getClass();
                built2.bits |= 2;
                built2.text = text;
                int start = span.holder.textView.getText().getSpanStart(span.span);
                b.copyOnWrite();
                TextSpanProto built3 = (TextSpanProto) b.instance;
                built3.bits |= 4;
                built3.start = start;
                int end = span.holder.textView.getText().getSpanEnd(span.span);
                b.copyOnWrite();
                TextSpanProto built4 = (TextSpanProto) b.instance;
                built4.bits |= 8;
                built4.end = end;
                return (TextSpanProto) b.build();
            }
            case 11: {
                Uri uri = (Uri) o;
                int flag = UploadConstants.FLAG;
                // Empty Optional when the query parameter is absent, since getQueryParameter
                // returns null then; an opaque URI makes getQueryParameter throw
                // UnsupportedOperationException.
                return Optional.ofNullable(uri.getQueryParameter("videoFileUri"));
            }
            case 12: return ((Uri) o).toString();
            case 13: return ((Intent) o).getExtras();
            // Kind 13 returns null for an intent without extras, and kind 14 returns null when the
            // bundle lacks the key.
            case 14: return ((Bundle) o).getString("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
            case 15: return ((UploadItem) o).file;
            // File.toURI makes the path absolute, so a relative path resolves against the working
            // directory.
            case 16: return new File((String) o).toURI();
            case 17: return ((BrowseResponseModel) o).response;
            // Applies a mapping, a filter on the video state named in UploadStatusFilter and two
            // more mappings, then casts the final R() result to Optional.
            case 18: return (Optional) azdm.w((UploadRequest) o)
                    .x(UploadMappers.EXTRACT_FIRST)
                    .h(UploadStatusFilter.IS_VIDEO_STATE_THIRTEEN)
                    .u(UploadMappers.EXTRACT_SECOND)
                    .u(UploadMappers.EXTRACT_THIRD)
                    .R();
            // Optional.get throws NoSuchElementException when empty, so the input must already
            // hold a value.
            case 19: return (amdg) ((Optional) o).get();
            default: return new ReelItemWrapper((amdg) o);
        }
    }

    /**
     * compose and andThen delegate to the j$ library's default implementations, so chaining
     * behaves as with java.util.function.Function.
     */
    @Override public final Function compose(Function f)   { return Function$_CC.$default$compose(this, f); }
    @Override public final Function andThen(Function f)   { return Function$_CC.$default$andThen(this, f); }
}
