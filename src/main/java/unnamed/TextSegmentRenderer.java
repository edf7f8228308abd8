/*
 * Renders a text segment through an effects graph and measures it. addRuntimeOptions turns the
 * config's text styling into render options on one graph node, and addViewfinderTransform places,
 * sizes and rotates the text on the output canvas through another node. createLiveRenderer builds
 * the graph, a single-frame chain and a sink, and chains the graph load through callbacks into a
 * live session. The graph reports text bounding boxes back through onPacketReceived, which reduces
 * them to one size stored in latestResult, while frame errors are logged and reported to the host.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;

import java.io.File;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGLContext;

public final class TextSegmentRenderer extends BaseRenderer implements PacketListener, ErrorListener2 {
    /**
     * Returned by getFrameInterval: 250 ms, four intervals per second.
     */
    private static final Duration FRAME_INTERVAL = Duration.ofMillis(250);
    private static final CallbackHolder LOGGER = CallbackHolder.forTag("usz");
    /**
     * Most recent measured box, replaced on every handled packet, including zero-size boxes when a
     * packet carries nothing usable; setLatestResult is its only writer here.
     */
    public final AtomicReference latestResult = new AtomicReference<>();
    private final FutureHelper futures = FutureHelper.INSTANCE;
    public static final int INITIAL_STATE = 0;

    public TextSegmentRenderer(final FlatUserAction config, final RenderEnvironment host) {
        super(config, host);
    }

    /**
     * Builds a color proto with the four 0 to 255 channels stored as doubles, setting each field's
     * presence bit; for example 0x80FF0000 gives alpha 128, red 255, green 0 and blue 0.
     */
    private static final ColorProto colorToProto(final int n) {
        final MessageBuilder builder = ColorProto.DEFAULT.createBuilder();
        final int alpha = Color.alpha(n);
        // Each write is preceded by copyOnWrite and a fresh read of builder.instance, a pattern
        // every builder in this class follows.
        builder.copyOnWrite();
        final ColorProto color = (ColorProto) builder.instance;
        color.presenceBits |= 0x8;
        final double alphaValue = alpha;
        color.alpha = alphaValue;
        final int red = Color.red(n);
        builder.copyOnWrite();
        final ColorProto color2 = (ColorProto) builder.instance;
        color2.presenceBits |= 0x1;
        final double redValue = red;
        color2.red = redValue;
        final int green = Color.green(n);
        builder.copyOnWrite();
        final ColorProto color3 = (ColorProto) builder.instance;
        color3.presenceBits |= 0x2;
        final double greenValue = green;
        color3.green = greenValue;
        final int blue = Color.blue(n);
        builder.copyOnWrite();
        final ColorProto color4 = (ColorProto) builder.instance;
        color4.presenceBits |= 0x4;
        final double blueValue = blue;
        color4.blue = blueValue;
        return (ColorProto) builder.build();
    }

    /**
     * Collects the config's text properties into a TextRenderOptions proto and installs it as node
     * options on the graph. Each call builds a fresh proto from the current config and host sizes,
     * so calling it again after a property change replaces the earlier options.
     */
    public final void addRuntimeOptions(final EffectsGraph effectsGraph) {
        final boolean present = this.host.getDebugListener().isPresent();
        // Font directory, config path and timestamp stay empty or zero unless the host's debug
        // listener supplies a file source that has them.
        long fontsTimestamp = 0L;
        String fontDirectory = "";
        String fontsConfigPath;
        if (present) {
            final FileSource fileSource = (FileSource) this.host.getDebugListener().get();
            if (fileSource.directory().isPresent()) {
                fontDirectory = ((File) fileSource.directory().get()).getPath();
                // A directory d yields d, the platform separator and fonts.xml; with no directory
                // both path fields stay empty.
                fontsConfigPath = fontDirectory + File.separator + "fonts.xml";
            } else {
                fontsConfigPath = "";
            }
            if (fileSource.timestampSource().isPresent()) {
                fontsTimestamp = ((TimestampSource) fileSource.timestampSource().get()).timestamp();
            }
        } else {
            fontsConfigPath = "";
        }
        final float outputWidth = this.host.getOutputSize().getWidth();
        final float inputWidth = this.host.getInputSize().getWidth();
        final MessageBuilder builder = TextRenderOptions.DEFAULT.createBuilder();
        final String text = ((FlatUserAction) this.config).text;
        builder.copyOnWrite();
        final TextRenderOptions options = (TextRenderOptions) builder.instance;
        // getClass throws NullPointerException on a null value, so text, font directory, font
        // family and every color must be non-null.
        text.getClass();
        options.presenceBits |= 0x4;
        options.text = text;
        builder.copyOnWrite();
        final TextRenderOptions options2 = (TextRenderOptions) builder.instance;
        fontDirectory.getClass();
        options2.presenceBits |= 0x20000000;
        options2.fontDirectory = fontDirectory;
        builder.copyOnWrite();
        final TextRenderOptions options3 = (TextRenderOptions) builder.instance;
        options3.presenceBits |= 0x10000000;
        options3.fontsConfigPath = fontsConfigPath;
        builder.copyOnWrite();
        final TextRenderOptions options4 = (TextRenderOptions) builder.instance;
        options4.extraPresenceBits |= 0x2;
        options4.fontsTimestamp = fontsTimestamp;
        final String fontFamily = ((FlatUserAction) this.config).fontFamily;
        builder.copyOnWrite();
        final TextRenderOptions options5 = (TextRenderOptions) builder.instance;
        fontFamily.getClass();
        options5.presenceBits |= 0x40;
        options5.fontFamily = fontFamily;
        final float fontSize = ((FlatUserAction) this.config).fontSize;
        // Pixel sizes are scaled by output width over input width: with output 1080 and input 540
        // the ratio is 2, so font size 24 becomes 48. Outline width uses the same ratio, while
        // shadow offset and line spacing are passed unscaled.
        final float widthRatio = outputWidth / inputWidth;
        builder.copyOnWrite();
        final TextRenderOptions options6 = (TextRenderOptions) builder.instance;
        options6.presenceBits |= 0x2;
        options6.fontSize = fontSize * widthRatio;
        final ColorProto textColor = colorToProto(((FlatUserAction) this.config).textColor);
        builder.copyOnWrite();
        final TextRenderOptions options7 = (TextRenderOptions) builder.instance;
        textColor.getClass();
        options7.textColor = textColor;
        options7.presenceBits |= 0x1000;
        // Color 0 has every channel, alpha included, at zero.
        final ColorProto backgroundColor = colorToProto(0);
        builder.copyOnWrite();
        final TextRenderOptions options8 = (TextRenderOptions) builder.instance;
        backgroundColor.getClass();
        options8.backgroundColor = backgroundColor;
        options8.presenceBits |= 0x2000;
        builder.copyOnWrite();
        final TextRenderOptions options9 = (TextRenderOptions) builder.instance;
        options9.presenceBits |= 0x40000;
        options9.enabled = true;
        final int horizontalAlignment = ((FlatUserAction) this.config).horizontalAlignment.value;
        builder.copyOnWrite();
        final TextRenderOptions options10 = (TextRenderOptions) builder.instance;
        int index = horizontalAlignment - 1;
        // Enum values are stored one below their number; a zero number is invalid.
        if (horizontalAlignment != 0) {
            // For example an alignment value of 2 is stored as 1.
            options10.horizontalAlignment = index;
            options10.presenceBits |= 0x8;
            final int verticalAlignment = ((FlatUserAction) this.config).verticalAlignment.value;
            builder.copyOnWrite();
            final TextRenderOptions options11 = (TextRenderOptions) builder.instance;
            index = verticalAlignment - 1;
            if (verticalAlignment == 0) {
                // Each enum-backed field below repeats this check: a value of 0 aborts with
                // NullPointerException before setNodeOptions runs, so the graph keeps whatever
                // options it had.
                throw null;
            }
            options11.verticalAlignment = index;
            options11.presenceBits |= 0x10;
            final int textDirection = ((FlatUserAction) this.config).textDirection.value;
            builder.copyOnWrite();
            final TextRenderOptions options12 = (TextRenderOptions) builder.instance;
            final int textDirectionIndex = textDirection - 1;
            if (textDirection == 0) {
                throw null;
            }
            options12.textDirection = textDirectionIndex;
            options12.presenceBits |= 0x20;
            // wrapMode is read as a raw int rather than through a value field, but gets the same
            // minus-one mapping and zero check.
            final int wrapMode = ((FlatUserAction) this.config).wrapMode;
            if (wrapMode == 0) {
                throw null;
            }
            builder.copyOnWrite();
            final TextRenderOptions options13 = (TextRenderOptions) builder.instance;
            options13.wrapMode = wrapMode - 1;
            options13.presenceBits |= 0x100;
            final int fontWeight = ((FlatUserAction) this.config).fontWeight.value;
            builder.copyOnWrite();
            final TextRenderOptions options14 = (TextRenderOptions) builder.instance;
            final int fontWeightIndex = fontWeight - 1;
            if (fontWeight == 0) {
                throw null;
            }
            options14.fontWeight = fontWeightIndex;
            options14.presenceBits |= 0x200;
            final ColorProto outlineColor = colorToProto(((FlatUserAction) this.config).outlineColor);
            builder.copyOnWrite();
            final TextRenderOptions options15 = (TextRenderOptions) builder.instance;
            outlineColor.getClass();
            options15.outlineColor = outlineColor;
            options15.presenceBits |= 0x400;
            final float outlineWidth = ((FlatUserAction) this.config).outlineWidth * widthRatio;
            builder.copyOnWrite();
            final TextRenderOptions options16 = (TextRenderOptions) builder.instance;
            options16.presenceBits |= 0x800;
            options16.outlineWidth = outlineWidth;
            final int fontStyle = ((FlatUserAction) this.config).fontStyle.value;
            builder.copyOnWrite();
            final TextRenderOptions options17 = (TextRenderOptions) builder.instance;
            final int fontStyleIndex = fontStyle - 1;
            if (fontStyle == 0) {
                throw null;
            }
            options17.fontStyle = fontStyleIndex;
            options17.presenceBits |= 0x4000;
            final int textCase = ((FlatUserAction) this.config).textCase.value;
            builder.copyOnWrite();
            final TextRenderOptions options18 = (TextRenderOptions) builder.instance;
            final int textCaseIndex = textCase - 1;
            if (textCase == 0) {
                throw null;
            }
            options18.textCase = textCaseIndex;
            options18.presenceBits |= 0x1000000;
            final int textDecoration = ((FlatUserAction) this.config).textDecoration.value;
            builder.copyOnWrite();
            final TextRenderOptions options19 = (TextRenderOptions) builder.instance;
            final int textDecorationIndex = textDecoration - 1;
            if (textDecoration == 0) {
                throw null;
            }
            options19.textDecoration = textDecorationIndex;
            options19.presenceBits |= 0x2000000;
            final int overflow = ((FlatUserAction) this.config).overflow.value;
            builder.copyOnWrite();
            final TextRenderOptions options20 = (TextRenderOptions) builder.instance;
            final int overflowIndex = overflow - 1;
            if (overflow == 0) {
                throw null;
            }
            options20.overflow = overflowIndex;
            options20.presenceBits |= 0x4000000;
            final ColorProto shadowColor = colorToProto(((FlatUserAction) this.config).shadowColor);
            builder.copyOnWrite();
            final TextRenderOptions options21 = (TextRenderOptions) builder.instance;
            shadowColor.getClass();
            options21.shadowColor = shadowColor;
            options21.presenceBits |= 0x40000000;
            // The shadow offset is copied into its own two-field vector proto before being
            // attached.
            final MessageBuilder offsetBuilder = Vec2dProto.DEFAULT.createBuilder();
            final double offsetX = ((FlatUserAction) this.config).shadowOffset.x;
            offsetBuilder.copyOnWrite();
            final Vec2dProto offset = (Vec2dProto) offsetBuilder.instance;
            offset.presenceBits |= 0x1;
            offset.x = offsetX;
            final double offsetY = ((FlatUserAction) this.config).shadowOffset.y;
            offsetBuilder.copyOnWrite();
            final Vec2dProto offset2 = (Vec2dProto) offsetBuilder.instance;
            offset2.presenceBits |= 0x2;
            offset2.y = offsetY;
            final Vec2dProto shadowOffset = (Vec2dProto) offsetBuilder.build();
            builder.copyOnWrite();
            final TextRenderOptions options22 = (TextRenderOptions) builder.instance;
            shadowOffset.getClass();
            options22.shadowOffset = shadowOffset;
            options22.presenceBits |= 0x80000000;
            // Shadow blur radius, letter spacing and both paddings are fixed at zero whatever the
            // config says.
            builder.copyOnWrite();
            final TextRenderOptions options23 = (TextRenderOptions) builder.instance;
            options23.extraPresenceBits |= 0x1;
            options23.shadowBlurRadius = 0.0;
            final float lineSpacing = ((FlatUserAction) this.config).lineSpacing;
            builder.copyOnWrite();
            final TextRenderOptions options24 = (TextRenderOptions) builder.instance;
            options24.presenceBits |= 0x8000000;
            options24.lineSpacing = lineSpacing;
            builder.copyOnWrite();
            final TextRenderOptions options25 = (TextRenderOptions) builder.instance;
            options25.presenceBits |= 0x8000;
            options25.letterSpacing = 0.0F;
            builder.copyOnWrite();
            final TextRenderOptions options26 = (TextRenderOptions) builder.instance;
            options26.presenceBits |= 0x10000;
            options26.horizontalPadding = 0.0F;
            builder.copyOnWrite();
            final TextRenderOptions options27 = (TextRenderOptions) builder.instance;
            options27.presenceBits |= 131072;
            options27.verticalPadding = 0.0F;
            // The built options travel as an extension of NodeOptions and replace that node's
            // options on the graph.
            final TextRenderOptions builtOptions = (TextRenderOptions) builder.build();
            final ExtendableBuilder nodeOptions = (ExtendableBuilder) NodeOptions.DEFAULT.createBuilder();
            nodeOptions.setExtension(TextRenderOptions.NODE_OPTIONS_EXT, builtOptions);
            effectsGraph.setNodeOptions("gl_skia_example_calculator_runtime_options", (NodeOptions) nodeOptions.build());
            return;
        }
        // Reached only when horizontal alignment is 0; no options are set.
        throw null;
    }

    /**
     * Positions the text on the output canvas: the translation is the canvas center plus the
     * config position times half the canvas height, the size is the config size as is, and the
     * rotation is converted from degrees to radians, all sent as a viewfinder transform to the
     * graph.
     */
    public final void addViewfinderTransform(final EffectsGraph effectsGraph) {
        final PointF center = new PointF(this.host.getOutputSize().getWidth() / 2.0f, this.host.getOutputSize().getHeight() / 2.0f);
        final float canvasHeight = this.host.getOutputSize().getHeight();
        final MessageBuilder transformBuilder = ViewfinderTransformProto.DEFAULT.createBuilder();
        final MessageBuilder affineBuilder = AffineTransformProto.DEFAULT.createBuilder();
        final MessageBuilder translationBuilder = Vec2fProto.DEFAULT.createBuilder();
        final float x = center.x;
        final float offsetX = ((FlatUserAction) this.config).position.x;
        final float halfHeight = canvasHeight / 2.0f;
        translationBuilder.copyOnWrite();
        final Vec2fProto translation = (Vec2fProto) translationBuilder.instance;
        translation.presenceBits |= 0x1;
        // Both axes scale by half the height, so one position unit is the same pixel length either
        // way: on 1920x1080, center (960, 540) and position (0.5, -0.25) give (1230, 405).
        translation.x = x + offsetX * halfHeight;
        final float y = center.y + ((FlatUserAction) this.config).position.y * halfHeight;
        translationBuilder.copyOnWrite();
        final Vec2fProto translation2 = (Vec2fProto) translationBuilder.instance;
        translation2.presenceBits |= 0x2;
        translation2.y = y;
        affineBuilder.copyOnWrite();
        final AffineTransformProto affine = (AffineTransformProto) affineBuilder.instance;
        final Vec2fProto builtTranslation = (Vec2fProto) translationBuilder.build();
        builtTranslation.getClass();
        affine.translation = builtTranslation;
        affine.presenceBits |= 0x1;
        final MessageBuilder sizeBuilder = Vec2fProto.DEFAULT.createBuilder();
        final float width = ((FlatUserAction) this.config).size.getWidth();
        sizeBuilder.copyOnWrite();
        final Vec2fProto size = (Vec2fProto) sizeBuilder.instance;
        size.presenceBits |= 0x1;
        size.x = width;
        final float height = ((FlatUserAction) this.config).size.getHeight();
        sizeBuilder.copyOnWrite();
        final Vec2fProto size2 = (Vec2fProto) sizeBuilder.instance;
        size2.presenceBits |= 0x2;
        size2.y = height;
        affineBuilder.copyOnWrite();
        final AffineTransformProto affine2 = (AffineTransformProto) affineBuilder.instance;
        final Vec2fProto builtSize = (Vec2fProto) sizeBuilder.build();
        builtSize.getClass();
        affine2.size = builtSize;
        affine2.presenceBits |= 0x2;
        // For example 90 degrees becomes about 1.5708 radians.
        final float rotationRadians = (float) Math.toRadians(((FlatUserAction) this.config).rotationDegrees);
        affineBuilder.copyOnWrite();
        final AffineTransformProto affine3 = (AffineTransformProto) affineBuilder.instance;
        affine3.presenceBits |= 0x8;
        affine3.rotationRadians = rotationRadians;
        transformBuilder.copyOnWrite();
        final ViewfinderTransformProto transform = (ViewfinderTransformProto) transformBuilder.instance;
        final AffineTransformProto builtAffine = (AffineTransformProto) affineBuilder.build();
        builtAffine.getClass();
        transform.affineTransform = builtAffine;
        transform.presenceBits |= 0x1;
        final ViewfinderTransformProto builtTransform = (ViewfinderTransformProto) transformBuilder.build();
        final ExtendableBuilder nodeOptions = (ExtendableBuilder) NodeOptions.DEFAULT.createBuilder();
        nodeOptions.setExtension(ViewfinderTransformProto.NODE_OPTIONS_EXT, builtTransform);
        effectsGraph.setNodeOptions("affine_viewfinder_transform", (NodeOptions) nodeOptions.build());
    }

    /**
     * Builds the graph with the host's GL context, resources, services and output size, wraps it
     * in a chain that feeds a sink on the host frame output, prepares the sink, then starts the
     * load whose chained futures complete the session.
     */
    @Override
    protected final RenderSession createLiveRenderer() {
        final EffectsGraphBuilder graphBuilder = EffectsGraph.builder();
        graphBuilder.setGlContext(this.host.getGlContext());
        graphBuilder.setGraphResources(this.host.getGraphResources());
        graphBuilder.setGraphServices(this.host.getGraphServices());
        graphBuilder.outputSize = this.host.getOutputSize();
        // This object receives the graph's packets and, set just below, its errors.
        graphBuilder.packetListener = this;
        final EffectsGraph graph = graphBuilder.build();
        graph.errorListener = this;
        final ChainBuilder chainBuilder = SingleFrameCache.newBuilder();
        chainBuilder.add(graph);
        final ProcessorChain chain = chainBuilder.build();
        final FrameSink frameSink = new FrameSink2(this.host.getFrameOutput());
        chain.setSink(frameSink);
        final EGLContext eglContext = this.host.getGlContext().eglContext;
        frameSink.prepare();
        final GraphLoader loader = this.host.getGraphLoader();
        final UUID uuid = ((FlatUserAction) this.config).uuid;
        final ListenableFuture loadFuture = loader.load(new LoadRequest(), "");
        // The load future passes through a catching stage for Exception handled by
        // SegmentActionInputProcessor, then a transform through GraphCallback, then an async
        // transform through RendererCallback; that final future goes to the live renderer with the
        // sink, graph and chain.
        return new BoundingBoxLiveRenderer(this, this.futures.transformAsync(this.futures.transform(FutureHelper.INSTANCE.catching(loadFuture, Exception.class, new SegmentActionInputProcessor(loader, uuid, 20, null)), new GraphCallback(graph, 3)), new RendererCallback(this, graph, frameSink, 14)), frameSink, graph, chain);
    }

    @Override
    protected final Duration getFrameInterval() {
        return FRAME_INTERVAL;
    }

    /**
     * Logs the message and, when a host is present, reports it as a media engine error tagged with
     * this segment's uuid.
     */
    @Override
    public final void onFrameError(final String s) {
        final LogEntry entry = TextSegmentRenderer.LOGGER.atWarning();
        entry.markSite();
        entry.log("TextSegmentRenderer onFrameError: %s", s);
        final RenderEnvironment host = this.host;
        if (host != null) {
            final MediaEngineErrorBuilder builder = MediaEngineError.builder();
            builder.message = s;
            builder.context = SegmentErrorContext.of(((FlatUserAction) this.config).uuid, 3);
            host.reportError(builder.build());
        }
    }

    /**
     * Turns the graph's bounding-box packet into one size for latestResult, stamped with the
     * packet's timestamp; a parse failure and an empty result both store a zero-by-zero box
     * instead.
     */
    @Override
    public final void onPacketReceived(final Packet packet, final String s, final Object o) {
        final Effect effect = (Effect) o;
        final TextBoundingBoxes result;
        try {
            result = (TextBoundingBoxes) PacketGetter.getProto(packet, TextBoundingBoxes.DEFAULT);
        }
        catch (final ProtoParseException e) {
            final LogEntry entry = TextSegmentRenderer.LOGGER.atSevere();
            entry.cause = e;
            entry.markSite();
            entry.log("Failed to retrieve bounding box for rendered text.");
            this.setLatestResult(BoundingBox.ofTimestamp(packet.getTimestamp()));
            return;
        }
        final List groups = result.boundingBoxes;
        // Only the first group is read, and only if it has boxes.
        if (!groups.isEmpty() && !((BoundingBoxGroup) groups.get(0)).boxes.isEmpty()) {
            final List boxes = ((BoundingBoxGroup) result.boundingBoxes.get(0)).boxes;
            final Matrix matrix = new Matrix();
            // Corners are rotated about the origin by the negative of the configured rotation
            // before the union.
            matrix.setRotate((float) (-((FlatUserAction) this.config).rotationDegrees));
            final RectF rectF = new RectF();
            for (int i = 0; i < boxes.size(); ++i) {
                final BoxCorners corners = (BoxCorners) boxes.get(i);
                final float[] array = { corners.x0, corners.y0, corners.x1, corners.y1 };
                matrix.mapPoints(array);
                // The rectangle starts empty and grows to cover each box; with zero rotation,
                // boxes (10,20)-(110,70) and (50,60)-(200,90) give (10,20)-(200,90), a size of
                // 190x70.
                rectF.union(array[0], array[1], array[2], array[3]);
            }
            // Width and height are truncated to whole pixels, so 190.7 becomes 190.
            final Size size = new Size((int) rectF.width(), (int) rectF.height());
            this.setLatestResult(new BoundingBox(packet.getTimestamp(), size));
            return;
        }
        // Reached when there are no groups or the first group is empty.
        this.setLatestResult(BoundingBox.ofTimestamp(packet.getTimestamp()));
    }

    public final void setLatestResult(final BoundingBox latestResult) {
        this.latestResult.set(latestResult);
    }
}
