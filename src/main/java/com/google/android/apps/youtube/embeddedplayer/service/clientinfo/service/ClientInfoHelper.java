/*
 * Wraps a single untyped delegate whose real type is chosen by the constructor used: a set of
 * observers, a map of counters or clients, a class loader, a track output, a FutureTask, a
 * SparseArray of listener entries, and others. Each instance method casts that delegate back to
 * the one type it expects, so a method only works on an instance built by the matching
 * constructor. The static methods re-encode attributed text trees into a FlatBufferBuilder, either
 * as they stand or with text and ranges shifted by adjustments from SpanUtils. For ComponentTree2
 * inputs the same shifting is done by rebuilding protobuf messages. The rest are small
 * self-contained pieces: command parsing, caption extraction from a byte buffer, name
 * de-duplication, rotation reporting and renderer pass-throughs.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.HandlerMediaPlayerListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.VisibilityListener;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.libraries.elements.interfaces.DataSourceListener;
import com.google.android.libraries.elements.interfaces.IntersectionCriteria;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import io.grpc.Status;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import unnamed.ItemHolder;
import unnamed.Callback2;
import unnamed.Checks;
import unnamed.ImmutableSets;
import unnamed.ListBuilder;
import unnamed.ImmutableList;
import unnamed.ImmutableMap;
import unnamed.ImmutableSet;
import unnamed.EmptyImmutableList;
import unnamed.DefaultSets;
import unnamed.ListUtil;
import unnamed.DirectExecutor;
import unnamed.AuthProvider;
import unnamed.FlatBufferBuilder;
import unnamed.SpanTable;
import unnamed.EventBatchMessage;
import unnamed.MessageBuilder;
import unnamed.ExtendableBuilder;
import unnamed.ProtoParser;
import unnamed.ProtoList;
import unnamed.ParseException;
import unnamed.SpanAnnotation;
import unnamed.AttributedText;
import unnamed.SpanMarker;
import unnamed.ItemSpan;
import unnamed.SizeSpan;
import unnamed.ColorSpan;
import unnamed.WidthSpan;
import unnamed.ExtensionContainer;
import unnamed.ViewInfo;
import unnamed.RotationInfo;
import unnamed.StyleMessage;
import unnamed.SubscriptionType;
import unnamed.ExtensionPayload;
import unnamed.VectorWriter;
import unnamed.ServiceBuilder;
import unnamed.ServiceChannel;
import unnamed.ServiceNames;
import unnamed.ServiceFactory;
import unnamed.ServiceOptions;
import unnamed.ExecutorWrapper;
import unnamed.Disposable;
import unnamed.RemoteHandle;
import unnamed.SourceRequest;
import unnamed.RendererHandle;
import unnamed.SourceSpec;
import unnamed.IntMappers;
import unnamed.CommandTask;
import unnamed.ListenerEntry;
import unnamed.Observer;
import unnamed.TrackOutputImpl;
import unnamed.TrackOutput;
import unnamed.PsshBuffer;
import unnamed.ChannelOptions;
import unnamed.SessionFactory;
import unnamed.HostAppType;
import unnamed.TimeoutConfig;
import unnamed.AuthSource;
import unnamed.FieldFlags;
import unnamed.ProtoMessage;
import unnamed.TrackingState;
import unnamed.IncrementCounter;
import unnamed.MultiTouchGestureTracker;
import unnamed.ViewCommand;
import unnamed.ViewInfos;
import unnamed.SpannedText;
import unnamed.SpanHolder;
import unnamed.ContentView;
import unnamed.TreeView;
import unnamed.SpanView;
import unnamed.ItemView;
import unnamed.SizeView;
import unnamed.ListEntryView;
import unnamed.TabView;
import unnamed.ItemDetailView;
import unnamed.LayoutView;
import unnamed.ContainerApi;
import unnamed.BytesMessageApi;
import unnamed.DecoratorView;
import unnamed.IntersectionSpec;
import unnamed.InsetsInterface;
import unnamed.WindowInsets;
import unnamed.ExtensionHolder;
import unnamed.SourceInfo;
import unnamed.ComponentTree2;
import unnamed.RendererPool;
import unnamed.RendererController;
import unnamed.ViewHolder;
import unnamed.TraceContext;
import unnamed.ConfigLookup;
import unnamed.PlayerException;
import unnamed.ProviderEntry;
import unnamed.BufferCache;
import unnamed.Pair;
import unnamed.SpanUtils;
import unnamed.VideoIdSource;
import unnamed.FieldInfo;

public final class ClientInfoHelper {

    /**
     * Holds whatever the chosen constructor stored. Every instance method casts it without
     * checking, so calling a method on an instance built by a different constructor throws
     * ClassCastException. Only resolveSuffixedName and resolveOrDefault test it for null first.
     */
    public final Object delegate;

    /**
     * Starts an empty HashSet; addObserver and removeObserver add to it and remove from it.
     */
    public ClientInfoHelper() {
        delegate = new HashSet<>();
    }

    /**
     * Stores the callback's f() result cast to AuthSource, so a result of any other type fails
     * here rather than later; resolveOrDefault reads it back.
     */
    public ClientInfoHelper(Callback2 callback) {
        delegate = (AuthSource) callback.f();
    }

    /**
     * Keeps the application context instead of the one passed in, so what is stored lives as long
     * as the application rather than as long as the caller's context.
     */
    public ClientInfoHelper(Context context) {
        delegate = context.getApplicationContext();
    }

    /**
     * Stores, via ImmutableMap.p, four host app types each paired with a client built by
     * createClient for its own package name. All four clients target the same endpoint service
     * class. findOptionalClient looks them up. The byte array is never read and only selects this
     * overload.
     */
    public ClientInfoHelper(Context context, byte[] marker) {
        delegate = ImmutableMap.p(HostAppType.HOST_APP_FAKE_TACHYON, createClient("com.google.android.apps.faketachyon", context),
                HostAppType.HOST_APP_DUET, createClient("com.google.android.apps.tachyon", context),
                HostAppType.HOST_APP_HAM, createClient("com.google.android.apps.meetings", context),
                HostAppType.HOST_APP_MIG, createClient("com.google.android.gm", context));
    }

    /**
     * Wraps the handler in a HandlerMediaPlayerListener and hands it to service.a at once. If that
     * call throws RemoteException, the listener is still stored and the constructor finishes
     * normally.
     */
    public ClientInfoHelper(Handler handler, MediaPlayerService service) {
        delegate = new HandlerMediaPlayerListener(handler);
        try {
            service.a((MediaPlayerListener) delegate);
        } catch (RemoteException e) {
            // the remote service is gone; nothing to register with
        }
    }

    public ClientInfoHelper(RemoteHandle handle) {
        // getClass() is called only for its side effect: a null handle throws NullPointerException
        // here instead of being stored.
        handle.getClass();
        this.delegate = handle;
    }

    /**
     * Behaves exactly like the one-argument form. The byte array is ignored and only selects this
     * overload.
     */
    public ClientInfoHelper(RemoteHandle handle, byte[] marker) {
        handle.getClass();
        this.delegate = handle;
    }

    public ClientInfoHelper(ClassLoader classLoader) {
        // The stored loader is the one createView loads view classes through.
        Checks.bc(classLoader, "remoteClassLoader cannot be null");
        this.delegate = classLoader;
    }

    /**
     * Turns integer codes into a set of SubscriptionType values for isSubscribed. Zeros are
     * skipped by the outer test, and codes 1 to 10 each map to one type. Example: [3, 0, 3, 42]
     * gives {SUBSCRIPTION_DEVICE_ORIENTATION}. The 0 is filtered out, 42 has no case, and the
     * second 3 collapses in the EnumSet. A null element throws NullPointerException at intValue().
     */
    public ClientInfoHelper(Iterable iterable) {
        EnumSet subscriptions = EnumSet.noneOf(SubscriptionType.class);
        for (Integer number : (Iterable<Integer>) iterable) {
            if (number.intValue() != 0) {
                int intValue = number;
                SubscriptionType subscription;
                switch (intValue) {
                    case 0:
                        subscription = SubscriptionType.SUBSCRIPTION_UNKNOWN;
                        break;
                    case 1:
                        subscription = SubscriptionType.SUBSCRIPTION_LAYOUT_ROOT_MAX_WIDTH_DIMENSIONS;
                        break;
                    case 2:
                        subscription = SubscriptionType.SUBSCRIPTION_LAYOUT_ROOT_MAX_HEIGHT_DIMENSIONS;
                        break;
                    case 3:
                        subscription = SubscriptionType.SUBSCRIPTION_DEVICE_ORIENTATION;
                        break;
                    case 4:
                        subscription = SubscriptionType.SUBSCRIPTION_WINDOW_SIZE;
                        break;
                    case 5:
                        subscription = SubscriptionType.SUBSCRIPTION_PLATFORM_NAME;
                        break;
                    case 6:
                        subscription = SubscriptionType.SUBSCRIPTION_FORM_FACTOR;
                        break;
                    case 7:
                        subscription = SubscriptionType.SUBSCRIPTION_IS_SCREEN_READER_ACTIVE;
                        break;
                    case 8:
                        subscription = SubscriptionType.SUBSCRIPTION_WINDOW_SAFE_AREA_INSETS;
                        break;
                    case 9:
                        subscription = SubscriptionType.SUBSCRIPTION_IS_REDUCE_ANIMATIONS_SETTING_ENABLED;
                        break;
                    case 10:
                        subscription = SubscriptionType.SUBSCRIPTION_FOLDING_DISPLAY_INFO;
                        break;
                    // Negative codes and codes above 10 have no case; they leave subscription null
                    // and are not added.
                    default:
                        subscription = null;
                        break;
                }
                if (subscription != null) {
                    subscriptions.add(subscription);
                }
            }
        }
        ImmutableSet immutableSet;
        if (subscriptions instanceof Collection) {
            // An empty EnumSet is replaced by DefaultSets.a. Any other set is copied with
            // EnumSet.copyOf before ImmutableSets.a wraps it, so the local set and what is stored
            // are separate objects.
            immutableSet = subscriptions.isEmpty() ? DefaultSets.a : ImmutableSets.a(EnumSet.copyOf((Collection) subscriptions));
        } else {
            Iterator iterator = subscriptions.iterator();
            if (iterator.hasNext()) {
                EnumSet copy = EnumSet.of((Enum) iterator.next());
                ListUtil.as(copy, iterator);
                immutableSet = ImmutableSets.a(copy);
            } else {
                immutableSet = DefaultSets.a;
            }
        }
        delegate = immutableSet;
    }

    /**
     * Stores any object unchanged. Methods that cast the delegate to a type no other constructor
     * stores can only work on an instance built here: a ConfigLookup for withCommand, a
     * DataSourceListener, a TrackingState or a RendererPool.
     */
    public ClientInfoHelper(Object value) {
        this.delegate = value;
    }

    /**
     * Re-keys the given map into a new HashMap. Each value is stored under the key its own a().a()
     * chain returns, and the original key is ignored. If two entries produce the same key, the
     * later one in the ImmutableMap's iteration order wins. The argument must really be an
     * ImmutableMap, or the cast fails.
     */
    public ClientInfoHelper(Map map) {
        delegate = new HashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) ((ImmutableMap) map).entrySet()) {
            ((Map) delegate).put(((ProviderEntry) entry.getValue()).a().a(), (ProviderEntry) entry.getValue());
        }
    }

    /**
     * Keeps the output and sets its e field, through a cast to TrackOutputImpl, to a MediaFormat
     * built by MediaFormat.g for the application/eia-608 MIME type. This happens before any sample
     * can be written. parseSeiMessages later sends matching payloads to this output.
     */
    public ClientInfoHelper(TrackOutput output) {
        this.delegate = output;
        MediaFormat format = MediaFormat.g(null, "application/eia-608", -1L, null);
        ((TrackOutputImpl) output).e = format;
    }

    public ClientInfoHelper(LayoutView layoutView, ConfigLookup configLookup, TraceContext traceContext) {
        // Builds the CommandTask inside a FutureTask but does not run it. awaitCommand runs it on
        // the thread that calls it. The 18 and the null short array are handed to CommandTask as
        // they are.
        delegate = new FutureTask<>(new CommandTask((Object) layoutView, (Object) configLookup, (Object) traceContext, 18, (short[]) null));
    }

    public ClientInfoHelper(boolean enabled) {
        // With enabled false the delegate stays null, and resolveSuffixedName then returns its
        // fallback number every time. With true, an empty HashMap keeps the per-name counts.
        delegate = enabled ? new HashMap<>() : null;
    }

    public ClientInfoHelper(byte[] marker, byte[] secondMarker) {
        // Both arrays are ignored; they only select this overload, which starts an empty
        // BufferCache.
        delegate = new BufferCache();
    }

    public ClientInfoHelper(char[] marker) {
        // Empty SparseArray keyed by an int type. It holds the ListenerEntry records that
        // addRunnable, addListener, runRunnables and setEnabled share through getOrCreateEntry.
        delegate = new SparseArray<>();
    }

    public ClientInfoHelper(char[] marker, byte[] secondMarker) {
        // Empty HashMap with no initial entries; notifyListener and notifyListenerCleared can read
        // VideoIdSource values from a map of this shape by name.
        delegate = new HashMap<>();
    }

    public static boolean hasEitherFlag(InsetsInterface insetsInterface) {
        // Short-circuit OR: j() is not called when i() is already true.
        return insetsInterface.i() || insetsInterface.j();
    }

    public static boolean hasAnyFlag(WindowInsets windowInsets) {
        // Same test on WindowInsets, but j() is asked first, so i() is skipped when j() is true.
        return windowInsets.j() || windowInsets.i();
    }

    /**
     * Recursively re-encodes a SpanTable node, its extensions and all its children into the
     * builder, and returns the new table's offset. A null node gives 0. Children are encoded depth
     * first before their parent table, because the parent's SpanTable.m call takes their finished
     * offsets as arguments. Example: a node with two leaf children writes two leaf tables, then a
     * two-element offset vector, then the parent. Recursion depth equals tree depth.
     */
    static int copyNode(FlatBufferBuilder flatBufferBuilder, SpanTable node) {
        int i = 0;
        if (node == null) {
            return 0;
        }
        // The node's single G() extension is copied first; copyExtension returns 0 when it is
        // null.
        int extensionOffset = copyExtension(flatBufferBuilder, node.G());
        SpanTable extensions = node.H();
        int extensionsOffset;
        if (extensions == null) {
            extensionsOffset = 0;
        } else {
            // Each of the u() extensions is read into a fresh SpanTable by index and copied. The
            // resulting offsets become a vector via SpanTable.t, which is then passed through
            // VectorWriter.l.
            int[] offsets = new int[extensions.u()];
            for (int index = 0; index < extensions.u(); index++) {
                offsets[index] = copyExtension(flatBufferBuilder, extensions.I(new SpanTable(), index));
            }
            extensionsOffset = VectorWriter.l(flatBufferBuilder, SpanTable.t(flatBufferBuilder, offsets));
        }
        int childrenOffset;
        // A node with no children gets offset 0 rather than an empty vector.
        if (node.l() > 0) {
            int[] offsets = new int[node.l()];
            for (int index = 0; index < node.l(); index++) {
                offsets[index] = copyNode(flatBufferBuilder, node.E(index));
            }
            childrenOffset = VectorWriter.k(flatBufferBuilder, offsets);
        } else {
            childrenOffset = 0;
        }
        // When n() is null, i (still 0) goes in where a string offset would be, the same 0 used
        // throughout this file for an absent part.
        return SpanTable.m(flatBufferBuilder, extensionOffset, extensionsOffset, childrenOffset,
                node.n() != null ? flatBufferBuilder.c(node.n()) : i);
    }

    /**
     * Copies one extension table. The p() and q() values are passed as they are. When o() is
     * positive, o() bytes are read from r() into a new array and written to the builder. A null
     * extension returns 0, and zero-length data leaves the data offset at 0 instead of writing an
     * empty byte vector.
     */
    static int copyExtension(FlatBufferBuilder flatBufferBuilder, SpanTable extension) {
        int dataOffset = 0;
        if (extension == null) {
            return 0;
        }
        if (extension.o() > 0) {
            byte[] data = new byte[extension.o()];
            extension.r().get(data);
            dataOffset = flatBufferBuilder.b(data);
        }
        return SpanTable.s(flatBufferBuilder, extension.p(), dataOffset, extension.q());
    }

    /**
     * Parses a Command proto from the view's extension bytes. Every failure is logged through
     * configLookup with its own code and returns the default Command instead of throwing. The
     * result is therefore never null and callers cannot tell failure from an empty command.
     */
    public static CommandOuterClass$Command parseCommandExtension(LayoutView layoutView, ConfigLookup configLookup, TraceContext traceContext) {
        int[] extensionNumbers = layoutView.f();
        int length = extensionNumbers.length;
        // No extension at all is not an error: the default Command is returned without logging.
        if (length == 0) {
            return CommandOuterClass$Command.getDefaultInstance();
        }
        // More than one extension number is refused as a whole and logged with code 22, listing
        // all the numbers.
        if (length > 1) {
            configLookup.a(22, traceContext, "Command with multiple extensions: %s", new Object[]{extensionNumbers});
            return CommandOuterClass$Command.getDefaultInstance();
        }
        int i = extensionNumbers[0];
        byte[] bytes;
        try {
            // e() can fail in two ways, and they are told apart only by the message logged; both
            // use code 28.
            bytes = layoutView.e();
        } catch (UnsupportedOperationException e) {
            configLookup.a(28, traceContext, "Command extension: invalid format: %s", i);
            return CommandOuterClass$Command.getDefaultInstance();
        } catch (IllegalStateException e) {
            configLookup.a(28, traceContext, "Command extension: cannot serialize with extension number: %s", i);
            return CommandOuterClass$Command.getDefaultInstance();
        }
        // Parsing uses the empty registry (the lite runtime has no generated one), so extensions
        // nested in the command are not resolved.
        try {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            // Bytes that do not parse are logged with code 26, separate from the serialization
            // failures above.
            return (CommandOuterClass$Command) ProtoParser.parseFrom(CommandOuterClass$Command.a, bytes, generatedRegistry);
        } catch (ParseException e) {
            configLookup.a(26, traceContext, "Command extension: invalid data: %s", i);
            return CommandOuterClass$Command.getDefaultInstance();
        }
    }

    /**
     * Returns the entry for key, creating and storing an empty one on first use so that later
     * calls for the same key share it. addRunnable, addListener and setEnabled go through here.
     * runRunnables reads the SparseArray directly and so never creates entries.
     */
    private final ListenerEntry getOrCreateEntry(int key) {
        ListenerEntry entry = (ListenerEntry) ((SparseArray) delegate).get(key);
        if (entry != null) {
            return entry;
        }
        ListenerEntry listenerEntry = new ListenerEntry();
        ((SparseArray) delegate).put(key, listenerEntry);
        return listenerEntry;
    }

    /**
     * Builds a channel to the fixed endpoint service class inside the given package and wraps it
     * in a SessionFactory. Each call makes its own builder, so the four clients in the map
     * constructor share no channel. The timeout is whatever whole count
     * TimeoutConfig.a.toMinutes() returns, paired with TimeUnit.MINUTES.
     */
    private static SessionFactory createClient(String packageName, Context context) {
        ServiceBuilder serviceBuilder = ServiceBuilder.c(ServiceNames.b(packageName,
                "com.google.android.libraries.communications.conference.service.impl.synchronicityservice.SynchronicityEndpointService"),
                context);
        serviceBuilder.d = new unnamed.ServiceFactory3();
        serviceBuilder.d(TimeoutConfig.a.toMinutes(), TimeUnit.MINUTES);
        ServiceOptions options = serviceBuilder.options;
        DirectExecutor executor = DirectExecutor.INSTANCE;
        // When the shared DirectExecutor instance is non-null it is wrapped in ExecutorWrapper
        // with 1; otherwise ServiceOptions.d is used as the options' f.
        if (executor != null) {
            options.f = new ExecutorWrapper(executor, 1);
        } else {
            options.f = ServiceOptions.d;
        }
        ServiceChannel channel = serviceBuilder.a();
        // ChannelOptions(2) and the built channel go to SessionFactory.c, and the result is cast
        // to SessionFactory.
        return (SessionFactory) SessionFactory.c(new ChannelOptions(2), channel);
    }

    /**
     * Ignores both arguments and returns 0, the value the encoders in this file use for an absent
     * part.
     */
    public static int writeText(Object builder, Object text) {
        return 0;
    }

    /**
     * Casts without checking, so a handle that is not a RendererController throws
     * ClassCastException; pauseRenderer, by contrast, tests the type first.
     */
    public static final void closeRenderer(RendererHandle handle) {
        ((RendererController) handle).c();
    }

    public static final boolean isRendererActive(RendererHandle handle) {
        // Same unchecked cast as closeRenderer; the answer is the controller's e().
        return ((RendererController) handle).e();
    }

    public static final void pauseRenderer(RendererHandle handle) {
        // Any handle of another type is silently ignored.
        if (handle instanceof RendererController) {
            ((RendererController) handle).d();
        }
    }

    /**
     * Encodes each content view as a table and returns a vector of their offsets, or 0 when there
     * are none. Each table holds h(), g(), an optional style node copied by copyNode when k() is
     * true, l() mapped through SpanUtils.cD, and j(). All tables are written first, because
     * VectorWriter.k needs their finished offsets.
     */
    public static int encodeContents(FlatBufferBuilder flatBufferBuilder, TreeView treeView) {
        if (treeView.getContentCount() == 0) {
            return 0;
        }
        int[] offsets = new int[treeView.getContentCount()];
        for (int i = 0; i < treeView.getContentCount(); i++) {
            ContentView content = treeView.m(i);
            int styleOffset = content.k() ? copyNode(flatBufferBuilder, ((SpanHolder) content.i()).a) : 0;
            offsets[i] = SpanTable.i(flatBufferBuilder, content.h(), content.g(), styleOffset, SpanUtils.cD(content.l()), content.j());
        }
        return VectorWriter.k(flatBufferBuilder, offsets);
    }

    public static int encodeAttributedString(FlatBufferBuilder flatBufferBuilder, TreeView treeView) {
        // Returns 0 when w() is false. Java evaluates the arguments left to right, so the text
        // string, spans, tabs, list entries, contents, items and size are all in the builder
        // before writeAttributedString writes the root table. C(), B() and D() are each passed
        // minus one, the same shift used in adjustAttributedString.
        if (treeView.w()) {
            return writeAttributedString(flatBufferBuilder, flatBufferBuilder.c(treeView.s()), treeView.g(), treeView.C() - 1,
                    treeView.B() - 1, encodeSpans(flatBufferBuilder, treeView), encodeTabs(flatBufferBuilder, treeView),
                    encodeListEntries(flatBufferBuilder, treeView), encodeContents(flatBufferBuilder, treeView), treeView.t(),
                    treeView.D() - 1, encodeItems(flatBufferBuilder, treeView),
                    treeView.y() ? encodeSize(flatBufferBuilder, treeView.p()) : 0);
        }
        return 0;
    }

    /**
     * Encodes every span as a table of h(), g() and up to three optional offsets, then returns the
     * vector; 0 when there are no spans. The first and second offsets come from
     * encodeFirstExtension on j() and i(), and only when n() and m() are true.
     */
    public static int encodeSpans(FlatBufferBuilder flatBufferBuilder, TreeView treeView) {
        if (treeView.i() == 0) {
            return 0;
        }
        int[] offsets = new int[treeView.i()];
        for (int i = 0; i < treeView.i(); i++) {
            SpanView spanView = treeView.n(i);
            int firstOffset = spanView.n() ? encodeFirstExtension(flatBufferBuilder, spanView.j()) : 0;
            int secondOffset = spanView.m() ? encodeFirstExtension(flatBufferBuilder, spanView.i()) : 0;
            // The label string is written, and wrapped twice by VectorWriter.l, only when o(),
            // k().h() and k().g().h() all hold. The && chain stops at the first false, so k() is
            // never read for a span whose o() is false.
            int labelOffset = spanView.o() && spanView.k().h() && spanView.k().g().h()
                    ? VectorWriter.l(flatBufferBuilder, VectorWriter.l(flatBufferBuilder, flatBufferBuilder.c(spanView.k().g().g()))) : 0;
            offsets[i] = SpanTable.k(flatBufferBuilder, spanView.h(), spanView.g(), firstOffset, secondOffset, labelOffset);
        }
        return VectorWriter.k(flatBufferBuilder, offsets);
    }

    /**
     * Works in two passes. First every item's first extension is written; then each offset gets
     * its own VectorWriter.l wrapper, and the wrappers form the vector. An item whose g() has no
     * field numbers gets 0 from encodeFirstExtension but still receives a wrapper, so the vector
     * keeps one slot per item.
     */
    public static int encodeItems(FlatBufferBuilder flatBufferBuilder, TreeView treeView) {
        if (treeView.j() == 0) {
            return 0;
        }
        int[] decoratorOffsets = new int[treeView.j()];
        for (int i = 0; i < treeView.j(); i++) {
            decoratorOffsets[i] = encodeFirstExtension(flatBufferBuilder, treeView.o(i).g());
        }
        int[] offsets = new int[treeView.j()];
        for (int index = 0; index < treeView.j(); index++) {
            offsets[index] = VectorWriter.l(flatBufferBuilder, decoratorOffsets[index]);
        }
        return VectorWriter.k(flatBufferBuilder, offsets);
    }

    /**
     * Keeps only the first field number and only its first value; everything else is dropped.
     * Returns 0 when there are no field numbers, or when the first one has no values. The type
     * passed to SpanTable.s is 1 when FieldFlags.a(number) is true and 2 otherwise. Example:
     * fields [7, 9] with two values under 7 give one table, holding 7's first value.
     */
    static int encodeFirstExtension(FlatBufferBuilder flatBufferBuilder, ProtoMessage protoMessage) {
        int[] extensionNumbers = protoMessage.getFieldNumbers();
        if (extensionNumbers.length != 0) {
            int number = extensionNumbers[0];
            List values = protoMessage.getExtensionOrUnknownField(number);
            if (!values.isEmpty()) {
                return SpanTable.s(flatBufferBuilder, number, flatBufferBuilder.a((ByteBuffer) values.get(0)),
                        true != FieldFlags.a(number) ? 2 : 1);
            }
        }
        return 0;
    }

    /**
     * Unlike encodeFirstExtension, this writes every value of every field number as its own table,
     * using the same 1-or-2 type rule. The offsets are then made a vector with SpanTable.t and
     * wrapped by VectorWriter.l. A null message, or one with no field numbers, gives 0. A message
     * whose numbers all have empty value lists still yields an empty vector.
     */
    static int encodeExtensions(FlatBufferBuilder flatBufferBuilder, ProtoMessage protoMessage) {
        if (protoMessage != null) {
            ArrayList list = new ArrayList<>();
            int[] extensionNumbers = protoMessage.getFieldNumbers();
            int length = extensionNumbers.length;
            if (length != 0) {
                for (int i = 0; i < length; i++) {
                    int number = extensionNumbers[i];
                    List values = protoMessage.getExtensionOrUnknownField(number);
                    for (int index = 0; index < values.size(); index++) {
                        int dataOffset = flatBufferBuilder.a((ByteBuffer) values.get(index));
                        boolean flagged = FieldFlags.a(number);
                        int type = 1;
                        if (true != flagged) {
                            type = 2;
                        }
                        list.add(Integer.valueOf(SpanTable.s(flatBufferBuilder, number, dataOffset, type)));
                    }
                }
                // The boxed Integer list is unboxed into an int[] through a stream before the
                // vector call, because the element count is not known in advance.
                return VectorWriter.l(flatBufferBuilder,
                        SpanTable.t(flatBufferBuilder, Collection$_EL.stream(list).mapToInt(IntMappers.UNBOX_INT).toArray()));
            }
        }
        return 0;
    }

    /**
     * Writes a small table directly rather than through a SpanTable helper. The float size goes in
     * at index 0 and the unit from SpanUtils.cC at index 1, matching the 2 passed to r first.
     * Fields are written before d() returns the table offset, so nothing else may be started in
     * the builder in between.
     */
    public static int encodeSize(FlatBufferBuilder flatBufferBuilder, SizeView sizeView) {
        float size = sizeView.g();
        int unit = SpanUtils.cC(sizeView.h());
        flatBufferBuilder.r(2);
        flatBufferBuilder.v(1, unit);
        flatBufferBuilder.u(0, size);
        return flatBufferBuilder.d();
    }

    /**
     * Encodes each list entry as a table of h(), g() and an optional style offset, then returns
     * the vector; 0 when there are none. The style table from SpanTable.w over
     * SpanUtils.cA(i().g()) is written only when k() is true.
     */
    public static int encodeListEntries(FlatBufferBuilder flatBufferBuilder, TreeView treeView) {
        if (treeView.k() == 0) {
            return 0;
        }
        int[] offsets = new int[treeView.k()];
        for (int i = 0; i < treeView.k(); i++) {
            ListEntryView entry = treeView.q(i);
            int styleOffset = entry.k() ? SpanTable.w(flatBufferBuilder, SpanUtils.cA(entry.i().g())) : 0;
            offsets[i] = SpanTable.x(flatBufferBuilder, entry.h(), entry.g(), styleOffset);
        }
        return VectorWriter.k(flatBufferBuilder, offsets);
    }

    /**
     * Encodes every tab as one SpanTable.z table and returns the vector, or 0 with no tabs. The
     * optional q() string (when u()) and the full extension list of o() are written before the
     * call. The p() string (when t()) is written while the arguments are evaluated, still before
     * the table starts. E(), C(), D() and B() are shifted down by one and A() is mapped with
     * SpanUtils.cB.
     */
    public static int encodeTabs(FlatBufferBuilder flatBufferBuilder, TreeView treeView) {
        if (treeView.l() == 0) {
            return 0;
        }
        int[] offsets = new int[treeView.l()];
        for (int i = 0; i < treeView.l(); i++) {
            TabView tab = treeView.r(i);
            long start = tab.m();
            long end = tab.l();
            int textOffset = tab.u() ? flatBufferBuilder.c(tab.q()) : 0;
            float h = tab.h();
            int cB = SpanUtils.cB(tab.A());
            long k = tab.k();
            int eOrdinal = tab.E() - 1;
            int extensionsOffset = encodeExtensions(flatBufferBuilder, tab.o());
            float iValue = tab.i();
            long n = tab.n();
            offsets[i] = SpanTable.z(flatBufferBuilder, start, end, textOffset, h, cB, k, eOrdinal, extensionsOffset, iValue, n,
                    tab.C() - 1, tab.r(), tab.D() - 1, tab.B() - 1, tab.t() ? flatBufferBuilder.c(tab.p()) : 0, tab.j(), tab.g());
        }
        return VectorWriter.k(flatBufferBuilder, offsets);
    }

    /**
     * Writes the root table of an attributed string and returns its offset. The indices used run
     * from 0 to 13, matching the 14 passed to r, with nothing written at 6 or 7. entriesOffset
     * goes to index 13 although it is passed between the tabs and the contents. Any 0 offset
     * passed in is written as given, so callers signal a missing part by passing 0.
     */
    public static int writeAttributedString(FlatBufferBuilder flatBufferBuilder, int textOffset, float floatValue, int cOrdinal,
            int bOrdinal, int spansOffset, int tabsOffset, int entriesOffset, int contentsOffset, boolean flag, int dOrdinal,
            int itemsOffset, int sizeOffset) {
        flatBufferBuilder.r(14);
        flatBufferBuilder.w(0, textOffset);
        flatBufferBuilder.u(1, floatValue);
        flatBufferBuilder.v(2, cOrdinal);
        flatBufferBuilder.v(3, bOrdinal);
        flatBufferBuilder.w(4, spansOffset);
        flatBufferBuilder.w(5, tabsOffset);
        flatBufferBuilder.w(13, entriesOffset);
        flatBufferBuilder.w(8, contentsOffset);
        flatBufferBuilder.h(9, flag, true);
        flatBufferBuilder.v(10, dOrdinal);
        flatBufferBuilder.w(11, itemsOffset);
        flatBufferBuilder.w(12, sizeOffset);
        return flatBufferBuilder.d();
    }

    /**
     * Rewrites an attributed string so that its text and every range follow the adjustments
     * SpanUtils.cb computes for the given set. SpannedText is rebuilt as a new FlatBuffer,
     * ComponentTree2 as an AttributedText proto that is parsed back, and any other class throws
     * PlayerException. When w() is false, or cb returns null or an empty array, the input object
     * itself is returned.
     */
    public static TreeView adjustAttributedString(TreeView treeView, TraceContext traceContext, ConfigLookup configLookup, Set set) {
        TreeView result = treeView;
        if (treeView instanceof SpannedText) {
            if (treeView.w()) {
                String originalText = treeView.s();
                List list = new ArrayList<>();
                // cb returns the adjustment array and also fills list with Pair entries: a
                // ContentView and its already shifted FieldInfo range. The pairs are read later
                // for the contents, after null slots are dropped.
                int[] adjustments = SpanUtils.cb(treeView, list, set);
                if (adjustments != null && adjustments.length != 0) {
                    FlatBufferBuilder flatBufferBuilder = new FlatBufferBuilder();
                    // SpanUtils.ca builds the new text from the original text and the adjustments,
                    // with the character 160 as its third argument. The proto path further down
                    // passes a plain space instead.
                    int textOffset = flatBufferBuilder.c(SpanUtils.ca(originalText, adjustments, (char) 160));
                    float g = treeView.g();
                    int cOrdinal = treeView.C() - 1;
                    int bOrdinal = treeView.B() - 1;
                    int spansOffset;
                    if (treeView.i() == 0) {
                        spansOffset = 0;
                    } else {
                        int[] offsets = new int[treeView.i()];
                        for (int i = 0; i < treeView.i(); i++) {
                            SpanView spanView = treeView.n(i);
                            int firstOffset = spanView.n() ? encodeFirstExtension(flatBufferBuilder, spanView.j()) : 0;
                            int secondOffset = spanView.m() ? encodeFirstExtension(flatBufferBuilder, spanView.i()) : 0;
                            int labelOffset = spanView.o() && spanView.k().h() && spanView.k().g().h()
                                    ? VectorWriter.l(flatBufferBuilder, VectorWriter.l(flatBufferBuilder, flatBufferBuilder.c(spanView.k().g().g()))) : 0;
                            long start = spanView.h();
                            long end = spanView.g();
                            // Spans are shifted with SpanUtils.cH, while tabs, list entries and
                            // decorators below use cI with true or cH as shown. Each returns a
                            // FieldInfo whose first and second become the new start and end.
                            // Everything else about a span is re-encoded exactly as encodeSpans
                            // does.
                            if (adjustments.length > 0) {
                                FieldInfo range = SpanUtils.cH(spanView.h(), spanView.g(), adjustments);
                                int first = range.first;
                                end = range.second;
                                start = first;
                            }
                            offsets[i] = SpanTable.k(flatBufferBuilder, start, end, firstOffset, secondOffset, labelOffset);
                        }
                        spansOffset = VectorWriter.k(flatBufferBuilder, offsets);
                    }
                    int tabsOffset;
                    if (treeView.l() == 0) {
                        tabsOffset = 0;
                    } else {
                        int[] offsets = new int[treeView.l()];
                        for (int i = 0; i < treeView.l(); i++) {
                            TabView tab = treeView.r(i);
                            long start = tab.m();
                            long end = tab.l();
                            if (adjustments.length > 0) {
                                FieldInfo range = SpanUtils.cI(tab.m(), tab.l(), adjustments, true);
                                int first = range.first;
                                int second = range.second;
                                start = first;
                                end = second;
                            }
                            int tabTextOffset = tab.u() ? flatBufferBuilder.c(tab.q()) : 0;
                            float h = tab.h();
                            int cB = SpanUtils.cB(tab.A());
                            long k = tab.k();
                            int eOrdinal = tab.E() - 1;
                            int extensionsOffset = encodeExtensions(flatBufferBuilder, tab.o());
                            float iValue = tab.i();
                            long n = tab.n();
                            offsets[i] = SpanTable.z(flatBufferBuilder, start, end, tabTextOffset, h, cB, k, eOrdinal, extensionsOffset,
                                    iValue, n, tab.C() - 1, tab.r(), tab.D() - 1, tab.B() - 1,
                                    tab.t() ? flatBufferBuilder.c(tab.p()) : 0, tab.j(), tab.g());
                        }
                        tabsOffset = VectorWriter.k(flatBufferBuilder, offsets);
                    }
                    int entriesOffset;
                    if (treeView.k() == 0) {
                        entriesOffset = 0;
                    } else {
                        int[] offsets = new int[treeView.k()];
                        for (int i = 0; i < treeView.k(); i++) {
                            ListEntryView entry = treeView.q(i);
                            int styleOffset = entry.k() ? SpanTable.w(flatBufferBuilder, SpanUtils.cA(entry.i().g())) : 0;
                            long start = entry.h();
                            long end = entry.g();
                            if (adjustments.length > 0) {
                                FieldInfo range = SpanUtils.cI(entry.h(), entry.g(), adjustments, true);
                                int first = range.first;
                                int second = range.second;
                                start = first;
                                end = second;
                            }
                            offsets[i] = SpanTable.x(flatBufferBuilder, start, end, styleOffset);
                        }
                        entriesOffset = VectorWriter.k(flatBufferBuilder, offsets);
                    }
                    // Null pairs are removed before the offsets array is sized, so every slot gets
                    // a real Pair. Content ranges are taken straight from the pair, since cb
                    // already shifted them, and are not remapped here.
                    removeNullElements(list);
                    int contentsOffset;
                    if (list.isEmpty()) {
                        contentsOffset = 0;
                    } else {
                        int[] offsets = new int[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            Pair pair = (Pair) list.get(i);
                            int styleOffset = ((ContentView) pair.first).k()
                                    ? copyNode(flatBufferBuilder, ((SpanHolder) ((ContentView) pair.first).i()).a) : 0;
                            FieldInfo range = (FieldInfo) pair.second;
                            offsets[i] = SpanTable.i(flatBufferBuilder, range.first, range.second, styleOffset,
                                    SpanUtils.cD(((ContentView) pair.first).l()), ((ContentView) pair.first).j());
                        }
                        contentsOffset = VectorWriter.k(flatBufferBuilder, offsets);
                    }
                    boolean t = treeView.t();
                    int dOrdinal = treeView.D() - 1;
                    int itemsOffset;
                    if (treeView.j() == 0) {
                        itemsOffset = 0;
                    } else {
                        int[] offsets = new int[treeView.j()];
                        for (int i = 0; i < treeView.j(); i++) {
                            ItemView itemView = treeView.o(i);
                            int decoratorOffset;
                            // Only items whose detail has at least one field number are
                            // re-encoded; the rest get 0. That 0 still receives a wrapper below,
                            // so the item vector stays index-aligned with the source items.
                            if (itemView.h() && itemView.g().getFieldNumbers().length > 0) {
                                ItemDetailView detail = itemView.g();
                                int extensionNumber = detail.getFieldNumbers()[0];
                                // Only the first field number decides the path. 381326004 and
                                // 381326005 are copied unchanged. 389740320 has its start and end
                                // shifted and is rebuilt. Any other number is copied unchanged but
                                // logged with code 28.
                                switch (extensionNumber) {
                                    case 381326004:
                                    case 381326005:
                                        decoratorOffset = encodeFirstExtension(flatBufferBuilder, detail);
                                        break;
                                    case 389740320:
                                        {
                                            DecoratorView decoratorView = (DecoratorView) detail.a(DecoratorView.P);
                                            long start = decoratorView.n();
                                            long end = decoratorView.m();
                                            if (adjustments.length > 0) {
                                                FieldInfo range = SpanUtils.cH(decoratorView.n(), decoratorView.m(), adjustments);
                                                int first = range.first;
                                                int second = range.second;
                                                start = first;
                                                end = second;
                                            }
                                            // the shifted decorator is built in its own buffer and embedded as raw bytes
                                            FlatBufferBuilder decoratorBuilder = new FlatBufferBuilder();
                                            long lValue = decoratorView.l();
                                            float gValue = decoratorView.g();
                                            float iValue = decoratorView.i();
                                            float jValue = decoratorView.j();
                                            float kValue = decoratorView.k();
                                            float hValue = decoratorView.h();
                                            // The decorator's eight slots are written from 7 down
                                            // to 0. start, end and l() are narrowed from long to
                                            // int, so values beyond the int range would wrap.
                                            decoratorBuilder.r(8);
                                            decoratorBuilder.u(7, hValue);
                                            decoratorBuilder.u(6, kValue);
                                            decoratorBuilder.u(5, jValue);
                                            decoratorBuilder.u(4, iValue);
                                            decoratorBuilder.u(3, gValue);
                                            decoratorBuilder.v(2, (int) lValue);
                                            decoratorBuilder.v(1, (int) end);
                                            decoratorBuilder.v(0, (int) start);
                                            // After l() finishes the decorator buffer, the bytes
                                            // copied run from index b to the end of buffer a.
                                            // dataLength is capacity minus b; for example,
                                            // capacity 1024 and b 992 give 32 bytes.
                                            decoratorBuilder.l(decoratorBuilder.d());
                                            int dataStart = decoratorBuilder.b;
                                            int dataLength = decoratorBuilder.a.capacity() - decoratorBuilder.b;
                                            decoratorBuilder.m();
                                            byte[] data = new byte[dataLength];
                                            ((Buffer) decoratorBuilder.a).position(dataStart);
                                            decoratorBuilder.a.get(data);
                                            // The copied bytes are written into the outer builder
                                            // and embedded as extension 389740320 with type 1, the
                                            // same shape encodeFirstExtension produces for copied
                                            // extensions.
                                            decoratorOffset = SpanTable.s(flatBufferBuilder, 389740320, flatBufferBuilder.b(data), 1);
                                            break;
                                        }
                                    default:
                                        decoratorOffset = encodeFirstExtension(flatBufferBuilder, detail);
                                        configLookup.a(28, traceContext, "Unssuported TextDecorator adjustment. Extension: %s", extensionNumber);
                                        break;
                                }
                            } else {
                                decoratorOffset = 0;
                            }
                            offsets[i] = VectorWriter.l(flatBufferBuilder, decoratorOffset);
                        }
                        itemsOffset = VectorWriter.k(flatBufferBuilder, offsets);
                    }
                    // The root table gets the same fields as in encodeAttributedString, except
                    // that text and ranges come from the shifted values. After l() finishes the
                    // buffer, g() output goes through SpanTable.D and is wrapped in SpannedText2,
                    // a different class from the input.
                    flatBufferBuilder.l(writeAttributedString(flatBufferBuilder, textOffset, g, cOrdinal, bOrdinal, spansOffset, tabsOffset,
                            entriesOffset, contentsOffset, t, dOrdinal, itemsOffset,
                            treeView.y() ? encodeSize(flatBufferBuilder, treeView.p()) : 0));
                    return new unnamed.SpannedText2(SpanTable.D(flatBufferBuilder.g()));
                }
            }
            // Reached when w() is false or there is nothing to adjust; the caller gets back the
            // same instance.
            result = treeView;
        } else {
            // An unknown implementation is rejected rather than returned unchanged, so every new
            // TreeView subclass must be handled here.
            if (!(treeView instanceof ComponentTree2)) {
                throw new PlayerException("Unknown implementation of AttributedString: " + treeView.getClass().getName());
            }
            try {
                if (treeView.w()) {
                    String originalText = treeView.s();
                    List list = new ArrayList<>();
                    int[] adjustments = SpanUtils.cb(treeView, list, set);
                    if (adjustments != null && adjustments.length != 0) {
                        // Every direct field write on the builder's instance is preceded by
                        // copyOnWrite, and each value sets its presence bit in b. The bits are:
                        // text 1, g() 2, C() 4, B() 8, t() 0x10, D() 0x20, size 0x40. A field is
                        // copied only when its matching test on treeView (z, u, x, v, A, y) is
                        // true.
                        MessageBuilder textBuilder = AttributedText.DEFAULT_INSTANCE.createBuilder();
                        String text = SpanUtils.ca(originalText, adjustments, ' ');
                        textBuilder.copyOnWrite();
                        AttributedText textMessage = (AttributedText) textBuilder.instance;
                        // getClass() makes a null text from SpanUtils.ca throw
                        // NullPointerException before it is stored.
                        text.getClass();
                        textMessage.b |= 1;
                        textMessage.c = text;
                        if (treeView.z()) {
                            float g = treeView.g();
                            textBuilder.copyOnWrite();
                            AttributedText message = (AttributedText) textBuilder.instance;
                            message.b |= 2;
                            message.d = g;
                        }
                        if (treeView.u()) {
                            // A zero result from Checks.bq is not stored; any other result is
                            // stored minus one. For example, a result of 3 stores 2 and sets bit
                            // 4.
                            int bq = Checks.bq(treeView.C() - 1);
                            if (bq != 0) {
                                textBuilder.copyOnWrite();
                                AttributedText message = (AttributedText) textBuilder.instance;
                                bq--;
                                message.e = bq;
                                message.b |= 4;
                            }
                        }
                        if (treeView.x()) {
                            int br = Checks.br(treeView.B() - 1);
                            if (br != 0) {
                                textBuilder.copyOnWrite();
                                AttributedText message = (AttributedText) textBuilder.instance;
                                br--;
                                message.f = br;
                                message.b |= 8;
                            }
                        }
                        // Each span's own bytes are parsed as a SpanMarker, and only its two range
                        // fields are overwritten, so every other field in the original span
                        // survives. The rebuilt markers are appended to the message's g list after
                        // message.a().
                        if (treeView.i() > 0) {
                            ImmutableList spans;
                            if (treeView.i() == 0) {
                                spans = EmptyImmutableList.a;
                            } else {
                                ListBuilder spansBuilder = ImmutableList.h(treeView.i());
                                for (int i = 0; i < treeView.i(); i++) {
                                    SpanView spanView = treeView.n(i);
                                    byte[] bytes = spanView.e();
                                    ExtendableBuilder markerBuilder = (ExtendableBuilder) ((SpanMarker) ProtoParser.parseFrom(SpanMarker.DEFAULT_INSTANCE, bytes)).toBuilder();
                                    int start = spanView.h();
                                    int end = spanView.g();
                                    if (adjustments.length > 0) {
                                        FieldInfo range = SpanUtils.cH(spanView.h(), spanView.g(), adjustments);
                                        start = range.first;
                                        end = range.second;
                                    }
                                    markerBuilder.copyOnWrite();
                                    SpanMarker startMarker = (SpanMarker) markerBuilder.instance;
                                    startMarker.b |= 1;
                                    startMarker.c = start;
                                    markerBuilder.copyOnWrite();
                                    SpanMarker endMarker = (SpanMarker) markerBuilder.instance;
                                    endMarker.b |= 2;
                                    endMarker.d = end;
                                    spansBuilder.h((SpanMarker) markerBuilder.build());
                                }
                                spans = spansBuilder.g();
                            }
                            textBuilder.copyOnWrite();
                            AttributedText message = (AttributedText) textBuilder.instance;
                            message.a();
                            EventBatchMessage.addAll(spans, message.g);
                        }
                        if (treeView.l() > 0) {
                            ImmutableList tabs;
                            if (treeView.l() == 0) {
                                tabs = EmptyImmutableList.a;
                            } else {
                                ListBuilder tabsBuilder = ImmutableList.h(treeView.l());
                                for (int i = 0; i < treeView.l(); i++) {
                                    TabView tab = treeView.r(i);
                                    // Tabs follow the same pattern: each is parsed as a WidthSpan,
                                    // its range goes into e and f with bits 1 and 2, and the list
                                    // is handed to setItems.
                                    int start = tab.m();
                                    int end = tab.l();
                                    if (adjustments.length > 0) {
                                        FieldInfo range = SpanUtils.cI(tab.m(), tab.l(), adjustments, true);
                                        start = range.first;
                                        end = range.second;
                                    }
                                    byte[] bytes = tab.e();
                                    ExtendableBuilder widthBuilder = (ExtendableBuilder) ((WidthSpan) ProtoParser.parseFrom(WidthSpan.DEFAULT_INSTANCE, bytes)).toBuilder();
                                    widthBuilder.copyOnWrite();
                                    WidthSpan startSpan = (WidthSpan) widthBuilder.instance;
                                    startSpan.b |= 1;
                                    startSpan.e = start;
                                    widthBuilder.copyOnWrite();
                                    WidthSpan endSpan = (WidthSpan) widthBuilder.instance;
                                    endSpan.b |= 2;
                                    endSpan.f = end;
                                    tabsBuilder.h((WidthSpan) widthBuilder.build());
                                }
                                tabs = tabsBuilder.g();
                            }
                            textBuilder.setItems(tabs);
                        }
                        if (treeView.k() > 0) {
                            ImmutableList entries;
                            if (treeView.k() == 0) {
                                entries = EmptyImmutableList.a;
                            } else {
                                ListBuilder entriesBuilder = ImmutableList.h(treeView.k());
                                for (int i = 0; i < treeView.k(); i++) {
                                    ListEntryView entry = treeView.q(i);
                                    int start = entry.h();
                                    int end = entry.g();
                                    if (adjustments.length > 0) {
                                        FieldInfo range = SpanUtils.cI(entry.h(), entry.g(), adjustments, true);
                                        start = range.first;
                                        end = range.second;
                                    }
                                    byte[] bytes = entry.e();
                                    // List entries are parsed with the empty extension registry
                                    // and rebuilt as ColorSpan messages. The other parses in this
                                    // method use the two-argument form.
                                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                                    MessageBuilder colorBuilder = ((ColorSpan) ProtoParser.parseFrom(ColorSpan.DEFAULT_INSTANCE, bytes, generatedRegistry)).toBuilder();
                                    colorBuilder.copyOnWrite();
                                    ColorSpan startSpan = (ColorSpan) colorBuilder.instance;
                                    startSpan.b |= 1;
                                    startSpan.c = start;
                                    colorBuilder.copyOnWrite();
                                    ColorSpan endSpan = (ColorSpan) colorBuilder.instance;
                                    endSpan.b |= 2;
                                    endSpan.d = end;
                                    entriesBuilder.h((ColorSpan) colorBuilder.build());
                                }
                                entries = entriesBuilder.g();
                            }
                            textBuilder.copyOnWrite();
                            AttributedText message = (AttributedText) textBuilder.instance;
                            // When the repeated field's c() is false, it is replaced by a mutable
                            // copy before addAll appends. The same guard protects the j and l
                            // lists below.
                            ProtoList protoList = message.o;
                            if (!protoList.c()) {
                                message.o = ProtoParser.mutableCopy(protoList);
                            }
                            EventBatchMessage.addAll(entries, message.o);
                        }
                        if (treeView.getContentCount() > 0) {
                            // Content annotations are built fresh from the Pairs that cb filled,
                            // not from each content's original bytes. The range comes from the
                            // pair, the kind is mapped by SpanUtils.cD and then Checks.ba, and a
                            // style is attached only when k() is true.
                            removeNullElements(list);
                            ImmutableList annotations;
                            if (list.isEmpty()) {
                                annotations = EmptyImmutableList.a;
                            } else {
                                ListBuilder annotationsBuilder = ImmutableList.h(list.size());
                                for (int i = 0; i < list.size(); i++) {
                                    Pair pair = (Pair) list.get(i);
                                    ExtendableBuilder annotationBuilder = (ExtendableBuilder) SpanAnnotation.DEFAULT_INSTANCE.createBuilder();
                                    int start = ((FieldInfo) pair.second).first;
                                    annotationBuilder.copyOnWrite();
                                    SpanAnnotation startAnnotation = (SpanAnnotation) annotationBuilder.instance;
                                    startAnnotation.b |= 1;
                                    startAnnotation.c = start;
                                    int end = ((FieldInfo) pair.second).second;
                                    annotationBuilder.copyOnWrite();
                                    SpanAnnotation endAnnotation = (SpanAnnotation) annotationBuilder.instance;
                                    endAnnotation.b |= 2;
                                    endAnnotation.d = end;
                                    // As with Checks.bq above, a zero result from Checks.ba leaves
                                    // the kind field unset, and other results are stored minus one
                                    // with bit 8.
                                    int ba = Checks.ba(SpanUtils.cD(((ContentView) pair.first).l()));
                                    if (ba != 0) {
                                        annotationBuilder.copyOnWrite();
                                        SpanAnnotation kindAnnotation = (SpanAnnotation) annotationBuilder.instance;
                                        ba--;
                                        kindAnnotation.f = ba;
                                        kindAnnotation.b |= 8;
                                    }
                                    if (((ContentView) pair.first).k()) {
                                        byte[] bytes = ((ContentView) pair.first).i().e();
                                        // The style bytes come from the content's i().e() and are
                                        // parsed as a StyleMessage. A parse failure here ends the
                                        // whole adjustment through the catch below.
                                        StyleMessage styleMessage = (StyleMessage) ProtoParser.parseFrom(StyleMessage.DEFAULT_INSTANCE, bytes);
                                        annotationBuilder.copyOnWrite();
                                        SpanAnnotation styleAnnotation = (SpanAnnotation) annotationBuilder.instance;
                                        styleMessage.getClass();
                                        styleAnnotation.e = styleMessage;
                                        styleAnnotation.b |= 4;
                                    }
                                    annotationsBuilder.h((SpanAnnotation) annotationBuilder.build());
                                }
                                annotations = annotationsBuilder.g();
                            }
                            textBuilder.copyOnWrite();
                            AttributedText message = (AttributedText) textBuilder.instance;
                            ProtoList protoList = message.j;
                            if (!protoList.c()) {
                                message.j = ProtoParser.mutableCopy(protoList);
                            }
                            EventBatchMessage.addAll(annotations, message.j);
                        }
                        if (treeView.v()) {
                            boolean t = treeView.t();
                            textBuilder.copyOnWrite();
                            AttributedText message = (AttributedText) textBuilder.instance;
                            message.b |= 0x10;
                            message.i = t;
                        }
                        if (treeView.A()) {
                            int bq = Checks.bq(treeView.D() - 1);
                            if (bq != 0) {
                                textBuilder.copyOnWrite();
                                AttributedText message = (AttributedText) textBuilder.instance;
                                bq--;
                                message.k = bq;
                                message.b |= 0x20;
                            }
                        }
                        if (treeView.j() > 0) {
                            ImmutableList items;
                            if (treeView.j() == 0) {
                                items = EmptyImmutableList.a;
                            } else {
                                ListBuilder itemsBuilder = ImmutableList.h(treeView.j());
                                for (int i = 0; i < treeView.j(); i++) {
                                    ItemView itemView = treeView.o(i);
                                    byte[] bytes = itemView.e();
                                    MessageBuilder itemBuilder = ((ItemSpan) ProtoParser.parseFrom(ItemSpan.DEFAULT_INSTANCE, bytes)).toBuilder();
                                    // Only items carrying the DecoratorView extension get a new
                                    // range. The shifted range goes into a parsed
                                    // ExtensionPayload, which becomes the only extension of a
                                    // fresh ExtensionContainer. That container replaces the item's
                                    // c field, so anything the old container held is not carried
                                    // over. Items without the extension are kept exactly as
                                    // parsed.
                                    if (itemView.h() && itemView.g().b(DecoratorView.P)) {
                                        DecoratorView decoratorView = (DecoratorView) itemView.g().a(DecoratorView.P);
                                        int start = decoratorView.n();
                                        int end = decoratorView.m();
                                        if (adjustments.length > 0) {
                                            FieldInfo range = SpanUtils.cH(decoratorView.n(), decoratorView.m(), adjustments);
                                            start = range.first;
                                            end = range.second;
                                        }
                                        byte[] decoratorBytes = decoratorView.e();
                                        MessageBuilder payloadBuilder = ((ExtensionPayload) ProtoParser.parseFrom(ExtensionPayload.DEFAULT_INSTANCE, decoratorBytes)).toBuilder();
                                        payloadBuilder.copyOnWrite();
                                        ExtensionPayload startPayload = (ExtensionPayload) payloadBuilder.instance;
                                        startPayload.c |= 1;
                                        startPayload.d = start;
                                        payloadBuilder.copyOnWrite();
                                        ExtensionPayload endPayload = (ExtensionPayload) payloadBuilder.instance;
                                        endPayload.c |= 2;
                                        endPayload.e = end;
                                        ExtensionPayload extensionPayload = (ExtensionPayload) payloadBuilder.build();
                                        ExtendableBuilder extendableBuilder = (ExtendableBuilder) ExtensionContainer.DEFAULT_INSTANCE.createBuilder();
                                        extendableBuilder.setExtension(ExtensionPayload.b, extensionPayload);
                                        itemBuilder.copyOnWrite();
                                        ItemSpan itemSpan = (ItemSpan) itemBuilder.instance;
                                        ExtensionContainer container = (ExtensionContainer) extendableBuilder.build();
                                        container.getClass();
                                        itemSpan.c = container;
                                        itemSpan.b |= 1;
                                    }
                                    itemsBuilder.h((ItemSpan) itemBuilder.build());
                                }
                                items = itemsBuilder.g();
                            }
                            textBuilder.copyOnWrite();
                            AttributedText message = (AttributedText) textBuilder.instance;
                            ProtoList protoList = message.l;
                            if (!protoList.c()) {
                                message.l = ProtoParser.mutableCopy(protoList);
                            }
                            EventBatchMessage.addAll(items, message.l);
                        }
                        if (treeView.y()) {
                            MessageBuilder sizeBuilder = SizeSpan.DEFAULT_INSTANCE.createBuilder();
                            // The unit is stored only when Checks.aX returns non-zero, and then as
                            // that value minus one with bit 2; the float size is always set with
                            // bit 1.
                            int aX = Checks.aX(SpanUtils.cC(treeView.p().h()));
                            if (aX != 0) {
                                sizeBuilder.copyOnWrite();
                                SizeSpan unitSpan = (SizeSpan) sizeBuilder.instance;
                                aX--;
                                unitSpan.d = aX;
                                unitSpan.b |= 2;
                            }
                            float sizeValue = treeView.p().g();
                            sizeBuilder.copyOnWrite();
                            SizeSpan sizeSpan = (SizeSpan) sizeBuilder.instance;
                            sizeSpan.b |= 1;
                            sizeSpan.c = sizeValue;
                            textBuilder.copyOnWrite();
                            AttributedText message = (AttributedText) textBuilder.instance;
                            SizeSpan size = (SizeSpan) sizeBuilder.build();
                            size.getClass();
                            message.m = size;
                            message.b |= 0x40;
                        }
                        // The finished proto is serialized and parsed back with
                        // ComponentTree2.parse, so the result is the same implementation as the
                        // input.
                        result = ComponentTree2.parse(((AttributedText) textBuilder.build()).toByteArray());
                    }
                }
            } catch (ParseException e) {
                // A parse failure in any sub-message is logged with code 28. Because result still
                // holds treeView, the caller gets the unadjusted input rather than a partial
                // rewrite.
                configLookup.b(28, traceContext, e, "Failed to adjust text spans");
            }
        }
        return result;
    }

    public static IntersectionCriteria toIntersectionCriteria(IntersectionSpec intersectionSpec) {
        // The second argument is false only when h() is exactly 3; every other value gives true.
        return new IntersectionCriteria(intersectionSpec.g(), intersectionSpec.h() != 3);
    }

    /**
     * Walks backwards so that removing an index does not shift the entries still to be checked.
     * Example: [a, null, null, b] visits indexes 3, 2, 1, 0 and leaves [a, b]. size is an int, so
     * list.remove binds to remove by index, not remove(Object).
     */
    static void removeNullElements(List list) {
        for (int size = list.size() - 1; size >= 0; size--) {
            if (list.get(size) == null) {
                list.remove(size);
            }
        }
    }

    /**
     * Runs the task on the calling thread and then reads its result. A FutureTask runs at most
     * once, so later calls skip the work and return the same Command, or wrap the same failure
     * again. Only instances from the three-argument constructor or withCommand hold a FutureTask
     * here.
     */
    public final CommandOuterClass$Command awaitCommand() {
        FutureTask futureTask = (FutureTask) delegate;
        futureTask.run();
        try {
            return (CommandOuterClass$Command) ((FutureTask) delegate).get();
        } catch (ExecutionException e) {
            throw new PlayerException("CommandFuture failed", e);
        } catch (InterruptedException e) {
            throw new PlayerException("CommandFuture interrupted", e);
        }
    }

    public final boolean isSubscribed(SubscriptionType valueOne) {
        // An empty set counts as subscribed to every type; otherwise only the listed types match.
        return ((ImmutableSet) delegate).isEmpty() || ((ImmutableSet) delegate).contains(valueOne);
    }

    /**
     * Returns a non-empty name unchanged. Otherwise, when counting is on, the base identifier
     * comes from the BytesMessageApi extension, or failing that from the SourceInfo inside
     * ContainerApi, and is cut at its last '|'. Each base name's map value is recomputed with
     * IncrementCounter.a: a result of 1 returns the base name bare, and any other result n returns
     * "base-n". With no usable identifier, or a null map, the fallback number is returned as a
     * string.
     */
    public final String resolveSuffixedName(ExtensionHolder extensionHolder, String name, int fallback) {
        if (!ListUtil.isNullOrEmpty(name)) {
            return name;
        }
        if (delegate != null) {
            String baseName = null;
            if (extensionHolder != null && (extensionHolder.b(BytesMessageApi.H) || extensionHolder.b(ContainerApi.G))) {
                String identifier;
                // BytesMessageApi wins when both extensions are present, and ContainerApi is
                // consulted only when it is absent. Either source yields null when its presence
                // check (o() or h()) is false.
                if (extensionHolder.b(BytesMessageApi.H)) {
                    BytesMessageApi bytesMessage = (BytesMessageApi) extensionHolder.a(BytesMessageApi.H);
                    if (bytesMessage.o()) {
                        identifier = bytesMessage.j();
                    } else {
                        identifier = null;
                    }
                } else {
                    SourceInfo sourceInfo = (SourceInfo) ((ContainerApi) extensionHolder.a(ContainerApi.G)).h().a(SourceInfo.ac);
                    if (sourceInfo.h()) {
                        identifier = sourceInfo.g();
                    } else {
                        identifier = null;
                    }
                }
                if (identifier != null) {
                    // drop everything from the last '|' on
                    int lastIndexOf = identifier.lastIndexOf(124);
                    if (lastIndexOf != -1) {
                        baseName = identifier.substring(0, lastIndexOf);
                    } else {
                        baseName = identifier;
                    }
                }
            }
            if (baseName != null) {
                // The count is stored under the cut base name, so "feed|a" and "feed|b" share one
                // counter for "feed".
                int intValue = (Integer) Map$_EL.compute((Map) delegate, baseName, IncrementCounter.a);
                if (intValue == 1) {
                    return baseName;
                }
                return baseName + "-" + intValue;
            }
        }
        return Integer.toString(fallback);
    }

    /**
     * Sends the rotation since the gesture began to every pending view command. The angle is
     * previousAngle minus startAngle, or 0 when either is null. Example: 1.0 and 0.5 radians give
     * 0.5, which Math.toDegrees turns into about 28.65. Nothing is sent when trackingState.a.get()
     * is null or the command list n is null.
     */
    public final void updateRotation(MultiTouchGestureTracker multiTouchGestureTracker) {
        Float previousAngle = multiTouchGestureTracker.previousAngle;
        double angle = 0.0;
        if (previousAngle != null && multiTouchGestureTracker.startAngle != null) {
            angle = previousAngle - multiTouchGestureTracker.startAngle;
        }
        TrackingState trackingState = (TrackingState) delegate;
        View view = (View) trackingState.a.get();
        List list = trackingState.n;
        if (list != null && view != null) {
            for (ViewCommand viewCommand : (List<ViewCommand>) list) {
                // The view's info and the rotation message are rebuilt inside the loop, so each
                // command gets its own SenderState snapshot carrying both extensions.
                ViewInfo viewInfo = ViewInfos.f(view);
                MessageBuilder rotationBuilder = RotationInfo.DEFAULT_INSTANCE.createBuilder();
                // The angle is narrowed to float before the degree conversion, so the reported
                // value has float precision.
                float degrees = (float) Math.toDegrees((float) angle);
                rotationBuilder.copyOnWrite();
                RotationInfo rotation = (RotationInfo) rotationBuilder.instance;
                rotation.c |= 1;
                rotation.d = degrees;
                RotationInfo rotationInfo = (RotationInfo) rotationBuilder.build();
                ExtendableBuilder extendableBuilder = (ExtendableBuilder) SenderStateOuterClass$SenderState.a.createBuilder();
                extendableBuilder.setExtension(RotationInfo.b, rotationInfo);
                extendableBuilder.setExtension(ViewInfo.b, viewInfo);
                SenderStateOuterClass$SenderState senderState = (SenderStateOuterClass$SenderState) extendableBuilder.build();
                // Each command gets its own call, addressed to its target's id, built with the
                // retry policy for its key and dispatched under that same key.
                Disposable call = viewCommand.dispatcher.client.newCall(viewCommand.target.getId(),
                        ViewInfos.j(view, null, 10, null, senderState, viewCommand.requestId, viewCommand.flags, viewCommand.key, null))
                        .withRetry(viewCommand.dispatcher.retryPolicy.forKey(viewCommand.key)).build();
                viewCommand.dispatcher.dispatch(call, viewCommand.key);
            }
        }
    }

    public final void checkDataSourceStatus() {
        // A non-OK gRPC Status is rethrown as its unchecked runtime exception; an OK status
        // returns normally with no other effect.
        Status status = ((DataSourceListener) this.delegate).onDataChanged();
        if (!status.isOk()) {
            throw status.asRuntimeException();
        }
    }

    /**
     * Looks up the source by name under this object's lock and calls attach while still holding
     * it, so attach runs under the same monitor. An unknown name returns without effect.
     */
    public final void notifyListener(String name, ViewHolder viewHolder) {
        VideoIdSource videoIdSource;
        synchronized (this) {
            synchronized (this) {
                videoIdSource = (VideoIdSource) ((Map) delegate).get(name);
                if (videoIdSource == null) {
                    return;
                }
            }
            videoIdSource.attach(viewHolder);
        }
    }

    /**
     * Mirrors notifyListener: the lookup and detach both happen under this object's monitor, and
     * an unknown name is ignored.
     */
    public final void notifyListenerCleared(String name) {
        VideoIdSource videoIdSource;
        synchronized (this) {
            synchronized (this) {
                videoIdSource = (VideoIdSource) ((Map) delegate).get(name);
                if (videoIdSource == null) {
                    return;
                }
            }
            videoIdSource.detach();
        }
    }

    public final ItemHolder createSnapshot() {
        // Passes the delegate itself, whatever this instance holds, to the ItemHolder constructor.
        return new ItemHolder(delegate);
    }

    /**
     * A null delegate falls back to the given provider. Otherwise the stored AuthSource is asked,
     * and the argument is ignored entirely.
     */
    public final AuthProvider resolveOrDefault(AuthProvider authProvider) {
        Object authSource = delegate;
        if (authSource == null) {
            return authProvider;
        }
        return ((AuthSource) authSource).getAuth();
    }

    public final Optional findOptionalClient(HostAppType hostAppType) {
        // Empty Optional for any host type that is not one of the four keys the map constructor
        // stores.
        return Optional.ofNullable((SessionFactory) ((ImmutableMap) delegate).get(hostAppType));
    }

    public final ClientInfoHelper withCommand(LayoutView layoutView, TraceContext traceContext) {
        // The delegate must be a ConfigLookup. It is passed, with the view and trace, into a new
        // helper whose command task has not yet run.
        return new ClientInfoHelper(layoutView, (ConfigLookup) delegate, traceContext);
    }

    public final void addObserver(Observer observer) {
        ((Set) delegate).add(observer);
    }

    public final void removeObserver(Observer observer) {
        ((Set) delegate).remove(observer);
    }

    /**
     * Loads the named class through the stored loader, requires it to subclass View, and invokes
     * its constructor for the types in ProtoEnums.CONTEXT_TYPE with context and attributeSet. A
     * missing class, a missing constructor or a failing constructor all give null. asSubclass
     * throws ClassCastException for a non-View class, and that is not in the catch list, so it
     * propagates.
     */
    public final View createView(String className, Context context, AttributeSet attributeSet) {
        try {
            return (View) ((ClassLoader) delegate).loadClass(className).asSubclass(View.class)
                    .getConstructor(com.google.android.apps.youtube.embeddedplayer.service.context.ProtoEnums.CONTEXT_TYPE)
                    .newInstance(context, attributeSet);
        } catch (NoClassDefFoundError | ClassNotFoundException | NoSuchMethodException | IllegalArgumentException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    /**
     * Reads a run of messages, each headed by a type and a size. Each is coded as unsigned bytes
     * added together while the byte read is 255; for example, 255, 255, 3 gives 513. Payloads of
     * any other type, or shorter than 8 bytes, are skipped whole.
     */
    public final void parseSeiMessages(long sampleTime, PsshBuffer psshBuffer) {
        // The loop stops once one byte or fewer remains, so a single trailing byte is left unread.
        while (psshBuffer.bytesLeft() > 1) {
            int typeByte;
            int payloadType = 0;
            while (true) {
                typeByte = psshBuffer.readUnsignedByte();
                payloadType += typeByte;
                if (typeByte != 255) {
                    break;
                }
            }
            int payloadSize = 0;
            while (true) {
                int sizeByte = psshBuffer.readUnsignedByte();
                payloadSize += sizeByte;
                if (sizeByte != 255) {
                    break;
                }
            }
            // The peek below reads 1 + 2 + 4 + 1 = 8 bytes, which is why payloads shorter than 8
            // are skipped before it.
            if (payloadType != 4 || payloadSize < 8) {
                psshBuffer.skipBytes(payloadSize);
            } else {
                int startPosition = psshBuffer.position;
                int countryCode = psshBuffer.readUnsignedByte();
                int providerCode = psshBuffer.readUnsignedShort();
                int userIdentifier = psshBuffer.readInt();
                int userDataType = psshBuffer.readUnsignedByte();
                // The position is restored, so the header fields are only peeked and the payload
                // is skipped or forwarded from its first byte.
                psshBuffer.setPosition(startPosition);
                // Only when all four peeked fields equal the fixed values is the whole payload,
                // header included, written to the track output. It is written as one sample at
                // sampleTime with flag 1, size payloadSize and offset 0; any mismatch skips it.
                if (countryCode != 181 || providerCode != 49 || userIdentifier != 1195456820 || userDataType != 3) {
                    psshBuffer.skipBytes(payloadSize);
                } else {
                    ((TrackOutput) delegate).sampleData(psshBuffer, payloadSize);
                    ((TrackOutput) delegate).sampleMetadata(sampleTime, 1, payloadSize, 0, null);
                }
            }
        }
    }

    /**
     * Creates the entry on first use. runnables is a Set, so adding the same runnable twice keeps
     * one copy.
     */
    public final void addRunnable(int type, Runnable runnable) {
        ((Set) getOrCreateEntry(type).runnables).add(runnable);
    }

    /**
     * The new listener is told the entry's current enabled value at once, so it does not have to
     * wait for the next setEnabled. For a type never set, that is the initial value of a new
     * ListenerEntry.
     */
    public final void addListener(int type, VisibilityListener listener) {
        ListenerEntry entry = getOrCreateEntry(type);
        ((Set) entry.listeners).add(listener);
        listener.a(entry.enabled);
    }

    public final void runRunnables(int type) {
        // Reads the SparseArray directly instead of through getOrCreateEntry, so an unknown type
        // does nothing and creates no entry. Runnables run on the caller's thread in the set's
        // iteration order.
        ListenerEntry entry = (ListenerEntry) ((SparseArray) delegate).get(type);
        if (entry != null) {
            Iterator it = ((Set) entry.runnables).iterator();
            while (it.hasNext()) {
                ((Runnable) it.next()).run();
            }
        }
    }

    /**
     * The value is stored before any listener is notified, so a listener added later through
     * addListener sees it. Every current listener is called, even when the value did not change.
     */
    public final void setEnabled(int type, boolean value) {
        ListenerEntry entry = getOrCreateEntry(type);
        entry.enabled = value;
        Iterator it = ((Set) entry.listeners).iterator();
        while (it.hasNext()) {
            ((VisibilityListener) it.next()).a(value);
        }
    }

    public final RendererHandle obtainRenderer(SourceRequest request, int index) {
        // Passes straight through to the stored RendererPool's a, with no checks of its own.
        return ((RendererPool) delegate).a(request, index);
    }

    public final Map getSourceMap(SourceSpec spec) {
        // Passes straight through to the stored RendererPool's c, returning its map as is.
        return ((RendererPool) delegate).c(spec);
    }

    public static boolean isSizeSet(Object size) {
        // Returns false for every argument without reading it.
        return false;
    }

    public static boolean isEdgeLengthSet(Object edgeLength) {
        // Returns false for every argument without reading it.
        return false;
    }
}
