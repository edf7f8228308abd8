/*
 * Renders a model onto a tracked element builder by attaching logging listeners and, when commands
 * are enabled, command triggers. The constructor picks the first usable service from the given map
 * once, and render reads an optional descriptor extension from the model, derives an event mask
 * from it, and uses the mask to choose which visibility, click and generic command consumers and
 * which view and click logging listeners to attach. Without the extension, render attaches the
 * view listener and, behind a flag, focus, drag and long-click listeners. One shared counter gives
 * each built command a distinct id.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ElementRenderer implements ComponentRenderer {
    public static final int DEFAULT_ID = 0;
    /**
     * Prefix of command ids: joined with the counter, so the first command built gets this prefix
     * followed by 1, the next by 2.
     */
    private static final String TAG = "aguc";
    private final ExperimentFlags flags;
    private final ConfigLookup dataRelay;
    /**
     * Stays empty unless commands were enabled at construction and a usable service was found;
     * render casts its content to AccountSettingsReader.
     */
    private Optional serviceOptional;
    /**
     * incrementAndGet is atomic, so every command built by this renderer gets a distinct number,
     * even across threads.
     */
    private final AtomicInteger counter;

    public ElementRenderer(ExperimentFlags experimentFlags, Map map, ConfigLookup dataRelay) {
        this.flags = experimentFlags;
        this.dataRelay = dataRelay;
        this.serviceOptional = Optional.empty();
        this.counter = new AtomicInteger();
        // Returning early leaves serviceOptional empty and the map unread.
        if (!experimentFlags.isElementCommandsEnabled()) {
            return;
        }
        // Keeps the first mapped value that passes the usability filter, in the map's iteration
        // order; if none passes, the result is empty.
        this.serviceOptional = Collection$_EL.stream(((FixedMap) map).values())
                .map(ActionMapper.toService)
                .filter(ServiceFilters.isUsable)
                .findFirst();
    }

    /**
     * Adds a kind 0 ElementClickListener, so each click on the element logs a click for the
     * target.
     */
    private static void scheduleDispatch(TrackedElementBuilder owner, LoggingTarget element) {
        owner.addClickListener(new ElementClickListener(owner, element, 0));

    }


    /**
     * Adds a ViewMetricsListener that logs visibility once the view shows; flagA, flagB and flagC
     * become its hasTrackingFlag, hasCustomTag and reportSize.
     */
    private static void sendElementUpdate(TrackedElementBuilder owner, LoggingTarget element, boolean flagA, boolean flagB, boolean flagC, String firstSegment) {
        owner.addViewListener(new ViewMetricsListener(owner, flagA, flagB, flagC, firstSegment, element));
    }

    /**
     * ANDs the mask with bit minus one: bit 5 tests the value-4 bit and bit 9 the value-8 bit, so
     * a mask of 12 passes both, 4 only the first and 8 only the second.
     */
    private static boolean hasFlagBit(long mask, int bit) {
        return (mask & (bit - 1)) > 0L;
    }

    @Override
    public ExtensionKey extensionKey() {
        return RendererModel.rendererExtension;
    }

    @Override
    public void release(ElementBuilder elementBuilder) {
        throw null;
    }

    /**
     * Without a tracked builder, render logs an error and returns before anything is attached.
     */
    @Override
    public void render(RenderEnvironment environment, TraceContext traceContext, String id, Object model, ElementBuilder builder, RenderCallback listener) {
        boolean isTracked = builder instanceof TrackedElementBuilder;
        RendererModel renderer = (RendererModel) model;
        TrackedElementBuilder owner;
        if (!isTracked) {
            Logger2.logError("Missing YouTube element builder!");
            return;
        }
        owner = (TrackedElementBuilder) builder;

        ProtoExtension extension = GeneratedMessageLite.checkIsLite(RendererExtensions.descriptorExtension);
        renderer.verifyExtension(extension);
        boolean hasExtension = renderer.extensions.hasField(extension.descriptor);
        RendererDescriptor descriptor;
        if (hasExtension) {
            extension = GeneratedMessageLite.checkIsLite(RendererExtensions.descriptorExtension);
            renderer.verifyExtension(extension);
            Object o = renderer.extensions.getField(extension.descriptor);
            // A missing stored value falls back to the extension's default; otherwise the stored
            // value is converted.
            descriptor = (RendererDescriptor) (o == null ? extension.defaultValue : extension.fromStoredValue(o));
        } else {
            descriptor = RendererDescriptor.defaultInstance;
        }

        ExperimentFlags flags = this.flags;
        boolean flagA = flags.isTrackingParamsEnabled();
        // These three flags travel unchanged into every ViewMetricsListener this call creates.
        boolean flagB = flags.getBoolean(45614798L, false);
        boolean flagC = flags.getBoolean(45620519L, false);

        ElementLoggingTarget dispatchTarget;
        // The logging target comes from the descriptor when the extension is present, and from the
        // model's interactionLogging otherwise.
        if (hasExtension) {
            dispatchTarget = new ElementLoggingTarget(descriptor);
        } else {
            dispatchTarget = new ElementLoggingTarget(renderer.interactionLogging);
        }

        String path = traceContext.getPath();
        String firstSegment;
        // Takes the first piece produced by splitting the path on dots; a null or empty path, or a
        // split with no pieces, gives an empty segment, which ViewMetricsListener then skips as a
        // tag.
        if (path != null && !path.isEmpty()) {
            Iterator iterator = TextSplitter.on(".").split(path).iterator();
            if (iterator.hasNext()) {
                firstSegment = (String)iterator.next();
            } else {
                firstSegment = "";
            }
        } else {
            firstSegment = "";
        }

        if (hasExtension) {
            long mask;
            // Presence bit 2 marks directives as set; if it is set but the field is null, the
            // default instance supplies the mask, and if it is clear the mask is 0, which later
            // means attach everything.
            if ((descriptor.presenceBits & 2) != 0) {
                DisplayDirectives directives = descriptor.directives;
                if (directives == null) {
                    directives = DisplayDirectives.defaultInstance;
                }
                mask = directives.eventMask;
            } else {
                mask = 0L;
            }

            // Commands are built only when the flag is on and descriptor presence bit 64 is set.
            if (this.flags.isElementCommandsEnabled() && (descriptor.presenceBits & 64) != 0) {
                Optional conversionResultOptional;
                // No service or no state reference leaves the result empty, so the ifPresent calls
                // below attach nothing.
                if (this.serviceOptional.isEmpty()) {
                    conversionResultOptional = Optional.empty();
                } else {
                    AtomicReference atomicSource = traceContext.stateReference;
                    if (atomicSource == null) {
                        conversionResultOptional = Optional.empty();
                    } else {
                        RenderRequestBuilder requestBuilder = RenderRequest.builder();
                        requestBuilder.elementBuilder = owner;
                        requestBuilder.setTraceContext(traceContext);
                        requestBuilder.scope = traceContext.scope;
                        RenderRequest request = requestBuilder.build();
                        AccountSettingsReader accountSettingsReader = (AccountSettingsReader)this.serviceOptional.get();
                        // The request proto carries the descriptor with presence bit 1 set.
                        ProtoBuilder requestProtoBuilder = CommandRequest.defaultInstance.createBuilder();
                        requestProtoBuilder.copyOnWrite();
                        CommandRequest commandRequest = (CommandRequest)requestProtoBuilder.instance;
                        // Throws NullPointerException on a null descriptor before it is stored.
                        descriptor.getClass();
                        commandRequest.descriptor = descriptor;
                        commandRequest.presenceBits |= 1;

                        // A null entry means the reader built no command, so nothing is attached.
                        CommandEntry entry = accountSettingsReader.buildCommand(requestProtoBuilder.build(), request);
                        if (entry == null) {
                            conversionResultOptional = Optional.empty();
                        } else {
                            AtomicInteger counter = this.counter;
                            String id2 = TAG + counter.incrementAndGet();
                            conversionResultOptional = Optional.of(new TriggeredCommand(atomicSource, Arrays.asList(entry), id2, this.dataRelay, traceContext, 431803212, false));
                        }
                    }
                }

                // Consumer kinds 0, 2 and 3 add the command to the owner as a visibility, click or
                // plain command, so the owner must also be a CommandHost. With a mask, visibility
                // and click depend on the bit tests and the plain command is always added; with no
                // mask all three are added.
                if (mask > 0L) {
                    if (hasFlagBit(mask, 5)) {
                        conversionResultOptional.ifPresent(new SwitchingConsumer2(owner, 0));
                    }
                    if (hasFlagBit(mask, 9)) {
                        conversionResultOptional.ifPresent(new SwitchingConsumer2(owner, 2));
                    }
                    conversionResultOptional.ifPresent(new SwitchingConsumer2(owner, 3));
                } else {
                    conversionResultOptional.ifPresent(new SwitchingConsumer2(owner, 0));
                    conversionResultOptional.ifPresent(new SwitchingConsumer2(owner, 2));
                    conversionResultOptional.ifPresent(new SwitchingConsumer2(owner, 3));
                }

                // Unless this flag is on, the command path ends here and no logging listeners are
                // attached.
                if (!this.flags.getBoolean(45373088L, false)) {
                    return;
                }
            }

            // A mask of 0 attaches both the view listener and the click listener; otherwise each
            // depends on its bit, so a mask of 4 attaches only the view listener and 8 only the
            // click listener.
            if (mask <= 0L) {
                sendElementUpdate(owner, dispatchTarget, flagA, flagB, flagC, firstSegment);
                scheduleDispatch(owner, dispatchTarget);
            } else {
                if (hasFlagBit(mask, 5)) {
                    sendElementUpdate(owner, dispatchTarget, flagA, flagB, flagC, firstSegment);
                }
                if (hasFlagBit(mask, 9)) {
                    scheduleDispatch(owner, dispatchTarget);
                }
            }
        } else {
            // Without the extension, the view listener is always attached and no click listener
            // is.
            sendElementUpdate(owner, dispatchTarget, flagA, flagB, flagC, firstSegment);
            if (this.flags.getBoolean(45363296L, false)) {
                // Each extra listener needs both builder support and the model not disabling it.
                if (builder.supportsFocus() && !renderer.focusDisabled) {
                    owner.addFocusListener(new ElementFocusListener(owner, dispatchTarget));
                }

                if (builder.supportsDrag() && !renderer.dragDisabled) {
                    owner.addDragListener(new ElementDragListener(owner, dispatchTarget));
                }

                if (builder.supportsLongClick() && !renderer.longClickDisabled) {
                    owner.addLongClickListener(new ElementLongClickListener(owner, dispatchTarget));
                }
            }
        }
    }

}
