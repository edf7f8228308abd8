/*
 * Drops layers whose asset file is missing, or keeps only the layers of one kind, depending on
 * mode. When mode is nonzero, source is used as a Context. Each video or image layer's asset path
 * is checked against a directory under the app files dir, and the keys of layers with missing
 * files are collected. If any keys were collected, a warning is logged and the list is rebuilt
 * from the layers that pass a SwitchPredicate over those keys. When mode is 0, source is used as
 * an ErrorReporter. If it reports suppression the input is returned as is; otherwise only layers
 * accepted by KindPredicate(11) are kept.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.io.File;
import java.util.Iterator;

public final class EventLayerAssetFilter implements ProtoFilter {

    /**
     * Cast to Context in the nonzero mode and to ErrorReporter in mode 0, so callers must pass an
     * object of the type that matches the mode, or the cast throws ClassCastException.
     */
    private final Object source;
    private final int mode;

    public EventLayerAssetFilter(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final EventLayerList filter2(EventLayerList eventLayersList) {
        // The nonzero branch can only leave through the return inside its loop, so the code after
        // this block runs only for mode 0.
        if (mode != 0) {
            String uri = "";
            // Gathers the key of every layer whose referenced file does not exist.
            ImmutableListBuilder discarded = new ImmutableListBuilder();
            // Asset paths from the layers are resolved relative to this directory inside the app's
            // private files dir.
            File assetsDirectory = new File(((Context) source).getFilesDir(), AssetPaths.DIRECTORY);
            Iterator layerIterator = eventLayersList.layers.iterator();
            while (true) {
                LayerProto layer;
                String uri2;
                while (true) {
                    // The check runs only once every layer has been visited, so the list is
                    // rebuilt at most once per call.
                    if (!layerIterator.hasNext()) {
                        ImmutableElementSet discarded2 = discarded.build();
                        if (!discarded2.isEmpty()) {
                            ErrorLogger.log(LogLevel.WARNING, LogDomain.creation, "Discarded PositionableEventLayer because asset did not exist.");
                            // The builder starts as a copy of the input. Its layers are emptied
                            // and then refilled, so every other field of the message carries over
                            // and the kept layers stay in their original order.
                            ProtoBuilder protoBuilder = (ProtoBuilder) eventLayersList.toBuilder();
                            protoBuilder.copyOnWrite();
                            ((EventLayerList) protoBuilder.instance).layers = EventLayerList.emptyProtobufList();
                            Stream stream = Collection$_EL.stream(eventLayersList.layers);
                            SwitchPredicate discardedFilter = new SwitchPredicate(discarded2, 0);
                            int size = ImmutableList.SIZE;
                            ImmutableList immutableList = (ImmutableList) stream.filter(discardedFilter).collect(ImmutableLists.COLLECTOR);
                            protoBuilder.addAllLayers(immutableList);
                            eventLayersList = (EventLayerList) protoBuilder.build();
                        }
                        // When no layer was discarded, the same input instance comes back
                        // untouched.
                        return eventLayersList;
                    }
                    layer = (LayerProto) layerIterator.next();
                    LayerSource layerSource;
                    if (layer.sourceInfo == null) {
                        layerSource = LayerSource.DEFAULT_INSTANCE;
                    } else {
                        layerSource = layer.sourceInfo;
                    }
                    // Kind 15 is a video layer, kind 1 an image layer; other kinds carry no asset.
                    if (layerSource.kind == 15) {
                        LayerSource videoLayerSource;
                        if (layer.sourceInfo == null) {
                            videoLayerSource = LayerSource.DEFAULT_INSTANCE;
                        } else {
                            videoLayerSource = layer.sourceInfo;
                        }
                        VideoSource videoSource;
                        // The kind is tested again before the cast, and any other kind falls back
                        // to the default VideoSource, so the cast cannot see the wrong message
                        // type.
                        if (videoLayerSource.kind == 15) {
                            videoSource = (VideoSource) videoLayerSource.value;
                        } else {
                            videoSource = VideoSource.DEFAULT_INSTANCE;
                        }
                        AssetReference videoReference = videoSource.reference;
                        if (videoReference == null) {
                            videoReference = AssetReference.DEFAULT_INSTANCE;
                        }
                        // The path is read only when the reference's bits equal exactly 1.
                        // Otherwise the path stays empty and the layer is never checked against
                        // the disk.
                        if (videoReference.bits == 1) {
                            uri2 = (String) videoReference.path;
                            break;
                        }
                        uri2 = uri;
                        break;
                    }
                    // A layer of any other kind reaches neither break. The inner loop then moves
                    // to the next layer, so such layers are never checked or discarded.
                    LayerSource imageCheckSource;
                    if (layer.sourceInfo == null) {
                        imageCheckSource = LayerSource.DEFAULT_INSTANCE;
                    } else {
                        imageCheckSource = layer.sourceInfo;
                    }
                    if (imageCheckSource.kind == 1) {
                        LayerSource imageLayerSource;
                        if (layer.sourceInfo == null) {
                            imageLayerSource = LayerSource.DEFAULT_INSTANCE;
                        } else {
                            imageLayerSource = layer.sourceInfo;
                        }
                        ImageSource imageSource;
                        if (imageLayerSource.kind == 1) {
                            imageSource = (ImageSource) imageLayerSource.value;
                        } else {
                            imageSource = ImageSource.DEFAULT_INSTANCE;
                        }
                        AssetReference imageAsset = imageSource.asset;
                        if (imageAsset == null) {
                            imageAsset = AssetReference.DEFAULT_INSTANCE;
                        }

                        // Same rule as for video: bits must equal 1, or an empty path is used and
                        // the existence check is skipped.
                        if (imageAsset.bits == 1) {
                            uri2 = (String) imageAsset.path;
                            break;
                        }
                        uri2 = "";
                        break;
                    }
                }

                // Example: a path of "clip.mp4" with no file at assetsDirectory/clip.mp4 adds
                // layer.key. An empty path never adds it.
                if (!uri2.isEmpty() && !(new File(assetsDirectory, uri2)).exists()) {
                    discarded.add(layer.key);
                }
            }
        }
        // Mode 0 path. A suppressed reporter leaves the list exactly as given.
        if (((ErrorReporter) this.source).isSuppressed()) {
            return eventLayersList;
        }
        Stream stream = Collection$_EL.stream(eventLayersList.layers);
        // Which layers survive is decided entirely by KindPredicate with argument 11.
        KindPredicate layerFilter = new KindPredicate(11);
        int size = ImmutableList.SIZE;
        ImmutableList immutableList = (ImmutableList) stream.filter(layerFilter).collect(ImmutableLists.COLLECTOR);
        // Unlike the nonzero mode, this path always builds a new message, even when every layer
        // passes.
        ProtoBuilder protoBuilder = (ProtoBuilder) eventLayersList.toBuilder();
        protoBuilder.copyOnWrite();
        ((EventLayerList) protoBuilder.instance).layers = EventLayerList.emptyProtobufList();
        protoBuilder.addAllLayers(immutableList);
        return (EventLayerList) protoBuilder.build();
    }
}
