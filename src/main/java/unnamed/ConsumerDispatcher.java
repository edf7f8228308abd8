/*
 * Applies one fixed action, chosen by the kind given at construction, to each element it receives,
 * writing into the target object it was built with. Kinds 0 and 1 collect layers or items into a
 * Set, 3 appends effect copies to an item, 6 grows a RectF, and 7 turns effects into id references
 * added to a list. Kinds 2, 4 and 5 push values into effect controls. Kinds 8 to 19, and any other
 * value, each set one field of a metrics message held by a builder. Stream forEach calls, such as
 * those in EffectTimeline's copy constructor, feed it one element at a time.
 */
package unnamed;

import android.graphics.RectF;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$DoubleSetting;

import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

// A consumer whose action on each element is chosen by kind.
public final class ConsumerDispatcher implements Consumer {
    /**
     * Picks the branch in accept. Values 0 to 19 have their own case, and any other value falls to
     * the default branch, which writes a LoadMetrics end time.
     */
    private final int kind;
    /**
     * The object written into. Its required type depends on kind: Set, Map.Entry, Item,
     * TimestampSource, EffectControlState, RectF, EffectReferenceList or a builder. A mismatch
     * only shows up as a ClassCastException inside accept.
     */
    public final Object target;

    public ConsumerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        EffectReference build;
        // Both target and value are cast inside each case, so a wrong element type fails with
        // ClassCastException. In the Long cases a null value fails on unboxing with
        // NullPointerException.
        switch (this.kind) {
            case 0:
                Layer layer = (Layer) value;
                ((Set) this.target).add(layer);
                return;
            case 1:
                Item item = (Item) value;
                ((Set) this.target).add(item);
                return;
            case 2:
                ((Control) value).b.b((Float) ((Map.Entry) this.target).getValue());
                return;
            case 3:
                // The item gets the result of copy(), not the received effect itself.
                Effect effectCopy = ((Effect) value).copy();
                ((Item) this.target).effects.add(effectCopy);
                return;
            case 4:
                Control$DoubleSetting setting = ((Control) value).h;
                // The source timestamp is divided by 1,000,000 before the native call, so for
                // example 2,500,000 becomes 2.5.
                double timestamp = ((TimestampSource) this.target).getTimestampUs();
                setting.a();
                long handle = setting.b;
                Control.nativeSetDoubleValue(handle, timestamp / 1000000.0d);
                // Listeners in setting.a are notified in iteration order only after the native
                // write returns, so none are notified if it throws.
                Iterator it = setting.a.iterator();
                while (it.hasNext()) {
                    ((SettingListener) it.next()).onSettingChanged();
                }
                return;
            case 5:
                ((Control) value).d.b(((EffectControlState) this.target).value);
                return;
            case 6:
                RectF rectF = (RectF) value;
                ((RectF) this.target).union(rectF);
                return;
            case 7:
                Effect effect = (Effect) value;
                // Starts from the default EffectReference's builder, stores the effect's id with
                // bit 1 set in bitField0_, and adds the built message to the target list.
                ProtoBuilder createBuilder = EffectReference.DEFAULT_INSTANCE.createBuilder();
                String id = effect.getId();
                // copyOnWrite comes before every write to builder.instance here and in each later
                // builder case. Keep that order when adding a case.
                createBuilder.copyOnWrite();
                EffectReference reference = (EffectReference) createBuilder.instance;
                reference.bitField0_ |= 1;
                reference.effectId_ = id;
                build = (EffectReference) createBuilder.build();
                ((EffectReferenceList) this.target).add(build);
                return;
            case 8:
                ResultCode resultCode = (ResultCode) value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                ExportMetrics exportMetrics = (ExportMetrics) builder.instance;
                ExportMetrics exportMetricsDefault = ExportMetrics.DEFAULT_INSTANCE;
                // Stores the result code's number rather than the enum itself. Bit 8 in bitField0_
                // goes with result_.
                exportMetrics.result_ = resultCode.number;
                exportMetrics.bitField0_ |= 8;
                return;
            case 9:
                // Cases 9 to 19 and the default each unbox a Long and set one time field together
                // with its bit. The bit differs per message type, for example 32 for ExportMetrics
                // startTime_ and 64 for its endTime_.
                long longValue = (Long) value;
                ProtoBuilder builder2 = (ProtoBuilder) this.target;
                builder2.copyOnWrite();
                ExportMetrics exportMetrics2 = (ExportMetrics) builder2.instance;
                ExportMetrics exportMetricsDefault2 = ExportMetrics.DEFAULT_INSTANCE;
                exportMetrics2.bitField0_ |= 32;
                exportMetrics2.startTime_ = longValue;
                return;
            case 10:
                long longValue2 = (Long) value;
                ProtoBuilder builder3 = (ProtoBuilder) this.target;
                builder3.copyOnWrite();
                ExportMetrics exportMetrics3 = (ExportMetrics) builder3.instance;
                ExportMetrics exportMetricsDefault3 = ExportMetrics.DEFAULT_INSTANCE;
                exportMetrics3.bitField0_ |= 64;
                exportMetrics3.endTime_ = longValue2;
                return;
            case 11:
                long longValue3 = (Long) value;
                ProtoBuilder builder4 = (ProtoBuilder) this.target;
                builder4.copyOnWrite();
                DecoderMetrics decoderMetrics = (DecoderMetrics) builder4.instance;
                DecoderMetrics decoderMetricsDefault = DecoderMetrics.DEFAULT_INSTANCE;
                decoderMetrics.bitField0_ |= 4;
                decoderMetrics.elapsedTime_ = longValue3;
                return;
            case 12:
                long longValue4 = (Long) value;
                ProtoBuilder builder5 = (ProtoBuilder) this.target;
                builder5.copyOnWrite();
                EncoderMetrics encoderMetrics = (EncoderMetrics) builder5.instance;
                EncoderMetrics encoderMetricsDefault = EncoderMetrics.DEFAULT_INSTANCE;
                encoderMetrics.bitField0_ |= 2;
                encoderMetrics.elapsedTime_ = longValue4;
                return;
            case 13:
                long longValue5 = (Long) value;
                ProtoBuilder builder6 = (ProtoBuilder) this.target;
                builder6.copyOnWrite();
                MuxerMetrics muxerMetrics = (MuxerMetrics) builder6.instance;
                MuxerMetrics muxerMetricsDefault = MuxerMetrics.DEFAULT_INSTANCE;
                muxerMetrics.bitField0_ |= 2;
                muxerMetrics.elapsedTime_ = longValue5;
                return;
            case 14:
                long longValue6 = (Long) value;
                ProtoBuilder builder7 = (ProtoBuilder) this.target;
                builder7.copyOnWrite();
                RenderMetrics renderMetrics = (RenderMetrics) builder7.instance;
                RenderMetrics renderMetricsDefault = RenderMetrics.DEFAULT_INSTANCE;
                renderMetrics.bitField0_ |= 8;
                renderMetrics.elapsedTime_ = longValue6;
                return;
            case 15:
                long longValue7 = (Long) value;
                ProtoBuilder builder8 = (ProtoBuilder) this.target;
                builder8.copyOnWrite();
                AudioMetrics audioMetrics = (AudioMetrics) builder8.instance;
                AudioMetrics audioMetricsDefault = AudioMetrics.DEFAULT_INSTANCE;
                audioMetrics.bitField0_ |= 4;
                audioMetrics.elapsedTime_ = longValue7;
                return;
            case 16:
                long longValue8 = (Long) value;
                ProtoBuilder builder9 = (ProtoBuilder) this.target;
                builder9.copyOnWrite();
                VideoMetrics videoMetrics = (VideoMetrics) builder9.instance;
                VideoMetrics videoMetricsDefault = VideoMetrics.DEFAULT_INSTANCE;
                videoMetrics.bitField0_ |= 4;
                videoMetrics.elapsedTime_ = longValue8;
                return;
            case 17:
                long longValue9 = (Long) value;
                ProtoBuilder builder10 = (ProtoBuilder) this.target;
                builder10.copyOnWrite();
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) builder10.instance;
                PlaybackMetrics playbackMetricsDefault = PlaybackMetrics.DEFAULT_INSTANCE;
                playbackMetrics.bitField0_ |= 2;
                playbackMetrics.elapsedTime_ = longValue9;
                return;
            case 18:
                long longValue10 = (Long) value;
                ProtoBuilder builder11 = (ProtoBuilder) this.target;
                builder11.copyOnWrite();
                SeekMetrics seekMetrics = (SeekMetrics) builder11.instance;
                SeekMetrics seekMetricsDefault = SeekMetrics.DEFAULT_INSTANCE;
                seekMetrics.bitField0_ |= 4;
                seekMetrics.elapsedTime_ = longValue10;
                return;
            case 19:
                // Case 19 and the default both target LoadMetrics: bit 2 with startTime_ here, and
                // bit 4 with endTime_ below.
                long longValue11 = (Long) value;
                ProtoBuilder builder12 = (ProtoBuilder) this.target;
                builder12.copyOnWrite();
                LoadMetrics loadMetrics = (LoadMetrics) builder12.instance;
                LoadMetrics loadMetricsDefault = LoadMetrics.DEFAULT_INSTANCE;
                loadMetrics.bitField0_ |= 2;
                loadMetrics.startTime_ = longValue11;
                return;
            default:
                long longValue12 = (Long) value;
                ProtoBuilder builder13 = (ProtoBuilder) this.target;
                builder13.copyOnWrite();
                LoadMetrics loadMetrics2 = (LoadMetrics) builder13.instance;
                LoadMetrics loadMetricsDefault2 = LoadMetrics.DEFAULT_INSTANCE;
                loadMetrics2.bitField0_ |= 4;
                loadMetrics2.endTime_ = longValue12;
                return;
        }
    }

    /**
     * Returns a consumer that runs this accept and then the given consumer's accept, using the
     * library's default implementation.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
