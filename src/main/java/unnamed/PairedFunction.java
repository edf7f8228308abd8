/*
 * One BiFunction class whose opCode picks one of four unrelated two-argument operations on target.
 * Op 0 and op 1 compute cast and handoff permission for AccountHandoffController, and op 2 starts
 * a service from a Context. Every other code builds a ProtoFormat describing the current,
 * preferred and available video qualities. The opCode is fixed at construction. Each branch casts
 * target and both arguments to the types it expects, so a mismatched pairing fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.stream.Stream;

public final class PairedFunction implements BiFunction {
    private final int opCode;
    public final Object target;

    public PairedFunction(Object target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public final Object apply(Object firstArg, Object secondArg) {
        int code = this.opCode;
        if (code == 0) {
            ClientAccountFeatures clientAccountFeatures = (ClientAccountFeatures) firstArg;
            Boolean restrictCastForEduChild = (Boolean) secondArg;
            AccountHandoffController controller = (AccountHandoffController) this.target;
            String.format("isUnder13Account=%b, restrictForUnder13=%b, isEduChildAccount=%b, retrictCastForEduChildAccount=%b", Boolean.valueOf(clientAccountFeatures.accountChildUnder13), Boolean.valueOf(controller.playbackSettings.restrictForUnder13), Boolean.valueOf(clientAccountFeatures.accountEduChild), restrictCastForEduChild);
            // Casting is denied when playback settings restrict under-13 accounts and the account
            // is under 13, or when the account is an edu child and the second input restricts it.
            // For example, under13=true with restrictForUnder13=true gives false whatever the edu
            // flags are.
            return Boolean.valueOf((!controller.playbackSettings.restrictForUnder13 || !clientAccountFeatures.accountChildUnder13)
                    && (!clientAccountFeatures.accountEduChild || !restrictCastForEduChild.booleanValue()));
        } else if (code == 1) {
            Boolean first = (Boolean) firstArg;
            Boolean second = (Boolean) secondArg;
            // If both inputs are false, the && short-circuits and featureSettings is never
            // consulted.
            return Boolean.valueOf((first.booleanValue() || second.booleanValue()) && ((AccountHandoffController) this.target).featureSettings.isHandoffAllowed());
        } else if (code != 2) {
            ProviderInput providerInput = (ProviderInput) firstArg;
            SelectionRequest selectionRequest = (SelectionRequest) secondArg;
            MessageBuilder protoBuilder = ProtoFormat.DEFAULT_INSTANCE.createBuilder();
            FormatStreamModel formatStreamModel = providerInput.format;
            // Both branches set currentQuality and mark it with bit 4: the selected format's
            // quality when providerInput.format is present, otherwise the default Quality.
            if (formatStreamModel != null) {
                Quality quality = ViewUtil.toQuality(new VideoQuality(formatStreamModel, ValueList.of(Integer.valueOf(formatStreamModel.getFormatId()))));
                protoBuilder.copyOnWrite();
                ProtoFormat protoFormat = (ProtoFormat) protoBuilder.instance;
                quality.getClass();
                protoFormat.currentQuality = quality;
                protoFormat.bitField0 |= 4;
            } else {
                Quality defaultQuality = Quality.DEFAULT_INSTANCE;
                protoBuilder.copyOnWrite();
                ProtoFormat protoFormat2 = (ProtoFormat) protoBuilder.instance;
                defaultQuality.getClass();
                protoFormat2.currentQuality = defaultQuality;
                protoFormat2.bitField0 |= 4;
            }
            // MapFunction op 4 converts each available format to a Quality. The resulting
            // immutable list serves both the preferred-quality search and the qualities field.
            Stream stream = DesugarArrays.stream(providerInput.formats).map(new MapFunction(4));
            ImmutableList immutableList = (ImmutableList) stream.collect(Collectors.TO_IMMUTABLE_LIST);
            ValueList valueList = selectionRequest.preferred;
            // The first match against selectionRequest.preferred wins when that list is non-empty.
            // If nothing matches there, the first match against selectionRequest.index is used. If
            // neither matches, preferredQuality and bit 2 stay unset.
            Quality preferredQuality = !valueList.isEmpty() ? (Quality) Collection$_EL.stream(immutableList).filter(new IndexMatcher(valueList, 1)).findFirst().orElse(null) : null;
            if (preferredQuality == null) {
                preferredQuality = (Quality) Collection$_EL.stream(immutableList).filter(new IndexMatcher(selectionRequest.index, 6)).findFirst().orElse(null);
            }
            if (preferredQuality != null) {
                protoBuilder.copyOnWrite();
                ProtoFormat protoFormat3 = (ProtoFormat) protoBuilder.instance;
                protoFormat3.preferredQuality = preferredQuality;
                protoFormat3.bitField0 |= 2;
            }
            protoBuilder.copyOnWrite();
            ProtoFormat protoFormat4 = (ProtoFormat) protoBuilder.instance;
            ProtoList protoList = protoFormat4.qualities;
            // A read-only qualities list is swapped for a mutable copy before anything is
            // appended.
            if (!protoList.isModifiable()) {
                protoFormat4.qualities = ProtoBuilder.mutableCopy(protoList);
            }
            EventBatchMessage.addAll(immutableList, protoFormat4.qualities);
            Track track = selectionRequest.trackBase;
            protoBuilder.copyOnWrite();
            ProtoFormat protoFormat5 = (ProtoFormat) protoBuilder.instance;
            // trackId is written unconditionally from trackBase, so a null trackBase throws at
            // this point.
            protoFormat5.trackId = track.id;
            protoFormat5.bitField0 |= 1;
            // In this branch target must be a ViewUtil whose responseProvider is a
            // PlayerResponseProvider. The thumbnail is copied only when a response exists and the
            // tested flag bit is set. A null thumbnail is replaced with
            // ImageDetails.DEFAULT_INSTANCE.
            PlayerResponseModel response = ((PlayerResponseProvider) ((ViewUtil) this.target).responseProvider).getPlayerResponse();
            if (response != null) {
                PlayerResponseBody responseBody = response.getResponseProto();
                if ((responseBody.flags & 65536) != 0) {
                    ImageDetails imageDetails = responseBody.thumbnail;
                    if (imageDetails == null) {
                        imageDetails = ImageDetails.DEFAULT_INSTANCE;
                    }
                    protoBuilder.copyOnWrite();
                    ProtoFormat protoFormat6 = (ProtoFormat) protoBuilder.instance;
                    imageDetails.getClass();
                    protoFormat6.thumbnail = imageDetails;
                    protoFormat6.bitField0 |= 8;
                }
            }
            return (ProtoFormat) protoBuilder.build();
        } else {
            Boolean foreground = (Boolean) firstArg;
            Intent intent = (Intent) secondArg;
            // Op 2 uses target as the Context and starts the intent as a foreground service when
            // the first argument is true, otherwise as a regular one.
            return foreground.booleanValue()
                    ? ServiceStarter.startForeground((Context) this.target, intent)
                    : ServiceStarter.start((Context) this.target, intent);
        }
    }
}
