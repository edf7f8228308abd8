/*
 * Adapts a source sticker proto plus separately supplied dimensions into a preview. buildProto
 * assembles a fresh output proto. Width and height come from the dimensions, and every source item
 * is mapped through the StickerMapper transformer. The segment transform is copied when the source
 * flags it. For one payload kind, an effect is built from the payload's label, params and value.
 * getTransform reads the same source flag, and toBuilder2 works on the source proto, not on the
 * output.
 */
package unnamed;

import android.util.Size;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class ProtoStickerPreview implements StickerPreview {
    private final Optional videoDimensionScaling;
    private final Dimensions dimensions;
    private final InitialProto stickerProto;

    public ProtoStickerPreview(InitialProto stickerProto, Dimensions dimensions) {
        // Without a scaling argument the preview reports an empty video dimension scaling.
        this(stickerProto, dimensions, Optional.empty());
    }

    public ProtoStickerPreview(InitialProto stickerProto, Dimensions dimensions, Optional videoDimensionScaling) {
        this.stickerProto = stickerProto;
        this.dimensions = dimensions;
        this.videoDimensionScaling = videoDimensionScaling;
    }

    @Override
    public final Size getSize() {
        Dimensions dimensions = this.dimensions;
        return new Size(dimensions.width, dimensions.height);
    }

    @Override
    public final StickerProtoBuilder buildProto() {
        // Starts from the default output proto; every field write below calls copyOnWrite before
        // touching builder.instance, so the builder's own instance is the one mutated.
        StickerProtoBuilder builder = (StickerProtoBuilder) StickerProto.DEFAULT_INSTANCE.createBuilder();

        Dimensions dimensions = this.dimensions;
        int width = dimensions.width;
        builder.copyOnWrite();
        StickerProto stickerProto = (StickerProto) builder.instance;
        // Flags 1 and 2 mark width and height as present in the output.
        stickerProto.bitField |= 1;
        stickerProto.width = width;

        int height = dimensions.height;
        builder.copyOnWrite();
        StickerProto stickerProto2 = (StickerProto) builder.instance;
        stickerProto2.bitField |= 2;
        stickerProto2.height = height;

        InitialProto sourceProto = this.stickerProto;
        // Each source item is converted by the shared transformer, and the results are appended in
        // their original order; an empty item list adds nothing.
        Stream stream = Collection$_EL.stream(sourceProto.items);
        ConfigTransformer transformer = StickerMapper.parent;

        stream = stream.map(new MultiFunction(transformer, 9));
        builder.addAll((Iterable) stream.collect(ProtoCollectors.TO_LIST));

        // Source flag 0x100 signals a segment transform, which is written to the output under flag
        // 8. If the flag is set but the field is null, the default instance is copied instead.
        if ((sourceProto.bitField & 0x100) != 0) {
            SegmentTransform segmentTransform = sourceProto.segmentTransform;
            if (segmentTransform == null) {
                segmentTransform = SegmentTransform.DEFAULT_INSTANCE;
            }
            builder.copyOnWrite();
            StickerProto stickerProto3 = (StickerProto) builder.instance;
            // getClass() acts as a null check here and on the later values: a null throws
            // NullPointerException before it is stored.
            segmentTransform.getClass();
            stickerProto3.segmentTransform = segmentTransform;
            stickerProto3.bitField |= 8;
        }

        // Only payload kind 102 carries an effect spec; for any other kind the output has no
        // effect set.
        if (sourceProto.kind == 102) {
            EffectSpec effectSpec = (EffectSpec) sourceProto.payload;
            // Starts from the output's current effect or the default; nothing has written an
            // effect yet, so the default is used.
            StickerEffect defaultEffect = ((StickerProto) builder.instance).effect;
            if (defaultEffect == null) {
                defaultEffect = StickerEffect.DEFAULT_INSTANCE;
            }
            ProtoBuilder effectBuilder = defaultEffect.toBuilder();

            // The details get the label under flag 2 and the params (the default when null) under
            // flag 4. They also get, under flag 1, a resource of type 1 that holds the spec's
            // value.
            ProtoBuilder detailsBuilder = StickerEffectDetails.DEFAULT_INSTANCE.createBuilder();
            String label = effectSpec.label;
            detailsBuilder.copyOnWrite();
            StickerEffectDetails details = (StickerEffectDetails) detailsBuilder.instance;
            label.getClass();
            details.bitField |= 2;
            details.label = label;

            EffectParams params = effectSpec.params;
            if (params == null) {
                params = EffectParams.DEFAULT_INSTANCE;
            }
            detailsBuilder.copyOnWrite();
            StickerEffectDetails innerDetails = (StickerEffectDetails) detailsBuilder.instance;
            params.getClass();
            innerDetails.params = params;
            innerDetails.bitField |= 4;

            ProtoBuilder resourceBuilder = EffectResource.DEFAULT_INSTANCE.createBuilder();
            String value = effectSpec.value;
            resourceBuilder.copyOnWrite();
            EffectResource resource = (EffectResource) resourceBuilder.instance;
            value.getClass();
            resource.type = 1;
            resource.value = value;
            EffectResource built = (EffectResource) resourceBuilder.build();
            detailsBuilder.copyOnWrite();
            StickerEffectDetails details2 = (StickerEffectDetails) detailsBuilder.instance;
            built.getClass();
            details2.resource = built;
            details2.bitField |= 1;

            effectBuilder.copyOnWrite();
            StickerEffect stickerEffect = (StickerEffect) effectBuilder.instance;
            StickerEffectDetails builtDetails = (StickerEffectDetails) detailsBuilder.build();
            builtDetails.getClass();
            stickerEffect.details = builtDetails;
            // effectCase is set to 15 together with the details field, and flag 4 on the output
            // marks the effect as present.
            stickerEffect.effectCase = 15;

            builder.copyOnWrite();
            StickerProto finalProto = (StickerProto) builder.instance;
            StickerEffect builtEffect = (StickerEffect) effectBuilder.build();
            builtEffect.getClass();
            finalProto.effect = builtEffect;
            finalProto.bitField |= 4;
        }

        // Returns a builder over the finished, built proto rather than the builder used to
        // assemble it.
        return (StickerProtoBuilder) ((StickerProto) builder.build()).toBuilder();
    }

    @Override
    public final Optional getTransform() {
        InitialProto sourceProto = this.stickerProto;
        // Uses the same flag test and null fallback as buildProto, so the preview and the built
        // proto agree on whether a transform exists.
        return (sourceProto.bitField & 0x100) != 0
                ? Optional.of(sourceProto.segmentTransform == null
                ? SegmentTransform.DEFAULT_INSTANCE
                : sourceProto.segmentTransform)
                : Optional.empty();
    }

    @Override
    public final Optional getVideoDimensionScaling() {
        return this.videoDimensionScaling;
    }

    @Override
    public final StickerBuilder toBuilder2() {
        // Builder over the source proto, not over the output of buildProto.
        return (StickerBuilder) this.stickerProto.toBuilder();
    }
}
