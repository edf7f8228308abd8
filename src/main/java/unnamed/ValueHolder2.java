/*
 * Wraps one final Object, value, whose type is set by the constructor that built it: a collection
 * or map, a reactive stream, a Bundle, a nested holder around a GestureDetector, a WeakReference
 * to a View, an AudioManager, or whatever was passed in. Overloads that would otherwise clash are
 * told apart by extra array parameters whose contents are never read. Each instance method casts
 * value to the type it needs, so it must be called on a holder built by a matching constructor;
 * any other holder fails with ClassCastException. Static helpers build accessibility collection
 * info, query and page stored library entries, decode files and parse a codec string. visitAction
 * walks a nested message tree and hands each part to the held WrapperRegistry.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;

import androidx.media3.common.Metadata;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

public final class ValueHolder2 {
    public final Object value;

    /**
     * Starts with an empty ArrayList, which is the kind of List that invokeAllInReverse casts
     * value to.
     */
    public ValueHolder2() {
        this.value = new ArrayList<>();
    }

    public final Object getPlayerState() {
        return null;
    }

    /**
     * source.getClass() rejects a null source with a NullPointerException before anything is
     * stored; the five bagu constructors below use the same idiom.
     */
    public ValueHolder2(ValueSource source) {
        source.getClass();
        this.value = source;
    }

    /**
     * The right-to-left test on the activity's configuration is passed to bafl.aG. That result and
     * directionConfig seed one DirectionState, shared by the TaskConsumer and both
     * DeferredActionRunnable2 callbacks attached in the chain, so all three act on the same
     * object.
     */
    public ValueHolder2(Activity activity, ViewHost viewHost, DirectionConfig directionConfig) {
        boolean isSomeRTL = activity.getResources()
            .getConfiguration()
            .getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

        var layoutDirection = bafl.aG(isSomeRTL);
        var increaseFontDialogDismissalCrr = new DirectionState(layoutDirection, directionConfig);

        this.value = layoutDirection
            .w(new TaskConsumer(viewHost, increaseFontDialogDismissalCrr, 6, null))
            .x(new DeferredActionRunnable2(viewHost, increaseFontDialogDismissalCrr, 0))
            .s(new DeferredActionRunnable2(viewHost, increaseFontDialogDismissalCrr, 2))
            .p()
            .aA()
            .aF();
    }

    public ValueHolder2(Context context, GestureDetector.OnGestureListener listener) {
        this(context, listener, null);
    }

    /**
     * Stores a nested ValueHolder2 rather than the detector itself, so setIsLongpressEnabled and
     * onTouchEvent must unwrap value twice to reach the GestureDetector.
     */
    public ValueHolder2(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
        this.value = new ValueHolder2(context, listener, handler, null);
    }

    /**
     * Builds the GestureDetector itself; the marker array only separates this overload from the
     * three-argument one that wraps it.
     */
    public ValueHolder2(Context context, GestureDetector.OnGestureListener listener, Handler handler,
            @SuppressWarnings("unused") byte[] marker) {
        this.value = new GestureDetector(context, listener, handler);
    }

    /**
     * Holds the view only weakly, so the animation helpers below become no-ops once the view is
     * collected instead of keeping it alive.
     */
    public ValueHolder2(View view) {
        this.value = new WeakReference<>(view);
    }

    /**
     * Chooses bdj from API level 30 upward and bdh below it; both are given the same view.
     */
    public ValueHolder2(View view, @SuppressWarnings("unused") byte[] marker) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.value = new bdj(view);
        } else {
            this.value = new bdh(view);
        }
    }

    /**
     * A feature flag, read with a default of false, picks between two pipelines. When it is set,
     * events come from applicationComponent.observeEvents and the scheduler is used. Otherwise
     * stateSource.updates is the source and the scheduler is ignored. Both branches apply the same
     * PredicateSwitch.e step.
     */
    public ValueHolder2(azdl scheduler, ApplicationComponent applicationComponent, StateSource stateSource,
            FeatureFlags flags) {
        if (flags.isEnabled(45387993L, false)) {
            this.value = applicationComponent.observeEvents(lqh.k, lqh.l)
                    .Q()
                    .N(scheduler)
                    .I(nea.j)
                    .z(PredicateSwitch.e)
                    .I(nea.k)
                    .aA()
                    .aF();
        } else {
            this.value = stateSource.updates.z(PredicateSwitch.e).I(nea.l).aA().aF();
        }
    }

    public ValueHolder2(StreamSource source) {
        this.value = source.mainStream.an(nkm.t);
    }

    /**
     * holder.flowable must be an azcq because of the cast. Its stream, sideStream and the mapped
     * mainStream are joined through gzz into f. Updates of a second feature flag are then each
     * mapped through a SwitchingMapper built on f.
     */
    public ValueHolder2(StreamSource source, FlowableHolder holder, FeatureFlags flags) {
        azdb f =
            azdb.o(
                source.sideStream, source.mainStream.an(myz.e), ((azcq) holder.flowable).aj(),
                new gzz(source, 3));
        this.value = flags.observeFlag(45358266L)
            .an(new SwitchingMapper(f, 17))
            .A()
            .aR()
            .aW();
    }

    /**
     * Copies three ClientInfo fields and the two arguments into a new Bundle under fixed string
     * keys; the Bundle itself becomes the held value.
     */
    public ValueHolder2(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo clientInfo,
            boolean internalWithSignIn, String libraryVersionName) {
        this.value = new Bundle();
        Bundle bundle = (Bundle) this.value;
        bundle.putString("package_name", clientInfo.packageName);
        bundle.putString("version_name", clientInfo.versionName);
        bundle.putString("developer_key", clientInfo.developerKey);
        bundle.putString("client_library_version_name", libraryVersionName);
        bundle.putBoolean("is_internal_application_with_sign_in", internalWithSignIn);
    }

    /**
     * General constructor used by collectionItemInfo, collectionInfo and parseCodecs; the value is
     * stored as given, null included.
     */
    public ValueHolder2(Object value) {
        this.value = value;
    }

    /**
     * getSystemService can return null; getClass() turns that into an immediate
     * NullPointerException, so a built holder never wraps a null AudioManager. Both arrays are
     * only overload markers.
     */
    public ValueHolder2(Context c, byte[] crashReportRandomId, byte[] cacheType) {
        Object audioManager = c.getSystemService(Context.AUDIO_SERVICE);
        audioManager.getClass();
        this.value = (AudioManager) audioManager;
    }

    public ValueHolder2(bagu value) {
        value.getClass();
        this.value = value;
    }

    public ValueHolder2(bagu value, @SuppressWarnings("unused") byte[] marker) {
        value.getClass();
        this.value = value;
    }

    public ValueHolder2(bagu value, @SuppressWarnings("unused") byte[] marker,
            @SuppressWarnings("unused") byte[] ct) {
        value.getClass();
        this.value = value;
    }

    public ValueHolder2(Object value, @SuppressWarnings("unused") byte[] marker) {
        this.value = value;
    }

    /**
     * Builds the btp that peekId3Metadata casts value to; that method reads ten bytes at a time
     * into its a_2 array at offset 0.
     */
    public ValueHolder2(byte[] crashReportRandomId) {
        this.value = new btp(10);
    }

    /**
     * Exactly optionals[0] to optionals[2] are read: fewer than three arguments throws
     * ArrayIndexOutOfBoundsException, and any extra arguments are ignored. Absent entries are
     * skipped. The emptiness check below guards the later hlrs.get(0).
     */
    public ValueHolder2(Optional... optionals) {
        List<StateProducer> hlrs = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Optional o = optionals[i];
            if (o.isPresent()) {
                hlrs.add((StateProducer) o.get());
            }
        }
        Checks.checkArgument(!hlrs.isEmpty());

        List<azcq> iterable = new ArrayList<>();
        for (StateProducer hlr : hlrs) {
            // Each producer's states pass through ValueMapper.h and then through a SwitchingMapper
            // built with that same producer, so every stream in iterable carries its own producer.
            azcq obs = hlr.states()
                    .I(ValueMapper.h)
                    .I(new SwitchingMapper(hlr, 8));
            iterable.add(obs);
        }
        azcq obs = azcq.J(iterable)
                .T(Optional.empty(), PlayerStateCombiner.e)
                .aA().aF();

        obs.I(ValueMapper.f)
                .p()
                .aA().aF();
        // firstStates comes from hlrs.get(0), the first present producer in argument order. It is
        // joined by l with the stream named filtered, which is built from the combined obs.
        var firstStates = azcq.H(hlrs.get(0));

        var filtered = obs.z(mmi.p).I(ValueMapper.g);
        this.value = firstStates.l(filtered)
                .p()
                .aA().aF();
    }

    public ValueHolder2(byte[] crashReportRandomId, short[] cacheType) {
        this.value = bagi.g().bc();
    }

    /**
     * The single bafm instance starts the chain and is also handed to lzc and to the
     * SubjectHolder, so the callbacks attached by w, x and s all refer to the same object.
     */
    public ValueHolder2(Context context, byte[] contextBytes, char[] configurationChanges) {
        bafm bafm1 = bafl.aF().aM();
        var nclCrr = new SubjectHolder(bafm1);
        this.value = bafm1
                .w(new lzc(bafm1, context, nclCrr, 4))
                .x(new guy(context, nclCrr, 20))
                .s(new DeferredActionRunnable2(context, nclCrr, 1, null))
                .p()
                .aA()
                .aF();
    }

    public ValueHolder2(Activity activity, ControlsOverlayFadeListener cvs, PlayerConfig pc) {
        azcq obs = azcq.f(pc.primaryUpdates.W(nea.b)
                        .j(azcj.LATEST)
                ,
                (cvs.stateSubject.X(kqu.m)),
                nds.e);
        // A right shift by 24 keeps the colour's alpha byte but sign-extends it, so masking with
        // 0xFF restores the range 0 to 255 before dividing. Example: colour 0x80FFFFFF shifts to
        // -128, masks to 128, and 128 / 255 ≈ 0.502 is passed to ndy.
        int alpha = CompositionMapper.resolveColor(activity, 2130971041) >> 24;
        this.value = obs
                .I(new ndy((alpha & 0xFF) / 255.0f))
                .aA()
                .aF();
    }

    /**
     * futureOrientation must itself hold an azcq, because its value is cast before aj() is called.
     * Its stream joins the player-state stream and both config update streams in jix.d.
     */
    public ValueHolder2(PlayerConfig pc, PlayerState2 pst, ValueHolder2 futureOrientation) {
        this.value = azdb.p(pst.updates.aj(), pc.primaryUpdates, pc.secondaryUpdates,
                        ((azcq) futureOrientation.value).aj(), jix.d)
                .j(azcj.LATEST)
                .p().aA().aF();
    }

    public ValueHolder2(InstanceFactory factory) {
        this.value = factory.create(4);
    }

    public ValueHolder2(char[] vct, byte[] vst) {
        this.value = new HashMap<>();
    }

    public ValueHolder2(bagu value, byte[] marker0, byte[] ct, byte[] vst) {
        value.getClass();
        this.value = value;
    }

    public ValueHolder2(bagu value, @SuppressWarnings("unused") byte[] marker0,
            @SuppressWarnings("unused") byte[] ct, @SuppressWarnings("unused") byte[] vst,
            @SuppressWarnings("unused") byte[] extra) {
        value.getClass();
        this.value = value;
    }

    /**
     * CopyOnWriteArrayList backs addEventListener, dispatchEvent and removeEventListener. Its
     * iterators work on a snapshot, so removing during a loop cannot throw
     * ConcurrentModificationException.
     */
    public ValueHolder2(byte[] fttt, byte[] flct) {
        this.value = new CopyOnWriteArrayList<>();
    }

    /**
     * The true third argument makes this LinkedHashMap access-ordered: get and put move an entry
     * to the end, so iteration runs from least to most recently used. isEmpty, put, remove and
     * entrySet rely on this holder.
     */
    public ValueHolder2(byte[] fttt, @SuppressWarnings("unused") byte[] flct, byte[] vt) {
        this.value = new LinkedHashMap<>(0, 0.75f, true);
    }

    public ValueHolder2(byte[] fttt, @SuppressWarnings("unused") byte[] flct, char[] ct) {
        this.value = DesugarCollections.synchronizedMap(new HashMap<>());
    }

    public ValueHolder2(byte[] fttt, @SuppressWarnings("unused") byte[] flct, short[] st) {
        this.value = bafl.aF();
    }

    /**
     * Keys are held weakly, so an entry disappears once its key is otherwise unreachable.
     */
    public ValueHolder2(char[] ct, byte[] flct, byte[] vt) {
        this.value = new WeakHashMap<>();
    }

    /**
     * A set view over a WeakHashMap: members are held weakly and drop out once otherwise
     * unreachable. addListener and removeListener can work on it.
     */
    public ValueHolder2(char[] fttt, byte[] ct, char[] ttt) {
        this.value = Collections.newSetFromMap(new WeakHashMap<>());
    }

    public ValueHolder2(char[] fttt, char[] ttt) {
        this.value = bagc.g();
    }

    /**
     * A set backed by ConcurrentHashMap, so adds and removes from several threads need no outside
     * lock. Adding null throws NullPointerException.
     */
    public ValueHolder2(byte[] ut, char[] ct, byte[] bt) {
        this.value = Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    public ValueHolder2(byte[] vct, int[] ut) {
        this.value = bafl.aF();
    }

    public ValueHolder2(int[] ut) {
        this.value = bafl.aF();
    }

    /**
     * HashSet of the kind addCallback casts value to.
     */
    public ValueHolder2(int[] ut, byte[] ct) {
        this.value = new HashSet<>();
    }

    public ValueHolder2(short[] ttt) {
        this.value = bagi.g().bc();
    }

    public ValueHolder2(short[] ttt, byte[] ct) {
        this.value = bafl.aF();
    }

    public static ValueHolder2 collectionItemInfo(
            int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        return new ValueHolder2(AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
    }

    /**
     * Always reports a non-hierarchical collection by passing false for that flag; only the counts
     * and selection mode vary.
     */
    public static ValueHolder2 collectionInfo(int rowCount, int columnCount, int selectionMode) {
        return new ValueHolder2(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount,
                false, selectionMode));
    }

    /**
     * filterType reaches the pipeline only through gki code 8. The gup.c and gup.k steps then run
     * in that order.
     */
    public static azdb filterEntries(List list, FilterType filterType) {
        return azdb.R(list)
                .K(new gki(filterType, 8))
                .W(gup.c)
                .W(gup.k);
    }

    /**
     * Returns -1 when the entity is none of the four types, or when an ItemEntity or
     * PlaylistEntity has null data. Otherwise it returns the stored added-time value, boxed as a
     * Long.
     */
    public static Long getAddedTimestamp(Entity entity) {
        Long addedTimeLong = -1L;

        if (entity instanceof DirectEntity) {
            addedTimeLong = ((DirectEntity) entity).getAddedTimestampMillis();
        } else if (entity instanceof GroupedEntity) {
            addedTimeLong = ((GroupedEntity) entity).getAddedTimestampMillis();
        } else if (entity instanceof ItemEntity) {
            ItemData artzListData = ((ItemEntity) entity).getData();
            if (artzListData != null) {
                addedTimeLong = artzListData.getAddedTimestampMillis();
            }
        } else if (entity instanceof PlaylistEntity) {
            PlaylistData arskListData = ((PlaylistEntity) entity).getData();
            if (arskListData != null) {
                addedTimeLong = arskListData.getAddedTimestampMillis();
            }
        }

        return addedTimeLong;
    }

    /**
     * Only types 156 and 306 are checked. For them, a videoId already in addedSet gives false; for
     * example, type 156 with a listed id gives false, while type 1 gives true whatever the set
     * holds.
     */
    public static boolean isAllowedForTypes156And306(int filterType, String videoId, akge addedSet) {
        if (filterType == 156 || filterType == 306) {
            return !addedSet.contains(videoId);
        } else {
            return true;
        }
    }

    /**
     * Same rule as the method above, but for the type pair 155 and 261.
     */
    public static boolean isAllowedForTypes155And261(int filterType, String videoId, akge addedSet) {
        if (filterType == 155 || filterType == 261) {
            return !addedSet.contains(videoId);
        } else {
            return true;
        }
    }

    /**
     * Uses the same 156/306 pair as isAllowedForTypes156And306 to pick the typed key format; every
     * other type, 155 and 261 included, gets formatKey.
     */
    public static String keyFor(ListParameters parameters) {
        int filterType = parameters.type;
        if (filterType == 156 || filterType == 306) {
            return KeyFormatter.formatTypedKey(parameters.value);
        }

        return KeyFormatter.formatKey(parameters.value);
    }

    /**
     * Only TIME_DESCENDING adds the azfh step built on djp.a_2. Any other order, null included,
     * keeps the sequence produced by aC. Both paths then pass through gup.f and through gur
     * carrying offset.
     */
    public static final azdm toSortedPage(azdb data, int offset, SortOrder sortOrder) {
        azdm obs;
        if (sortOrder == SortOrder.TIME_DESCENDING) {
            djp marker = djp.a_2;
            obs = (data.aC()).x(new azfh(marker, 5));
        } else {
            obs = data.aC();
        }

        return obs
                .x(gup.f)
                .x(new gur(offset, 0));
    }

    /**
     * Chooses a source by entity type. Grouped and direct entities observe the store by their data
     * key, a playlist starts from its item keys, an ItemEntity is wrapped as itself by azdb.U, and
     * any other type gets azdb.I().
     */
    public static final azdb observeContents(Entity entity, EntityStore dirtyToucher) {
        if (entity instanceof GroupedEntity) {
            return dirtyToucher.observe(((GroupedEntity) entity).data.key)
                    .g(LinkedItem.class)
                    .u(gup.l)
                    .I(gup.m)
                    .W(new gup(13))
                    .N(new gbe(dirtyToucher, 13));
        } else if (entity instanceof DirectEntity) {
            return dirtyToucher.observe(((DirectEntity) entity).data.key)
                    .J();
        } else if (entity instanceof PlaylistEntity) {
            return azdb.R(((PlaylistEntity) entity).getItemKeys())
                    .N(new gbe(dirtyToucher, 13))
                    .l(PlaylistItem.class)
                    .W(geq.t)
                    .N(new gbe(dirtyToucher, 13));
        } else if (entity instanceof ItemEntity) {
            return azdb.U(entity);
        } else {
            return azdb.I();
        }
    }

    /**
     * BitmapFactory.decodeStream returns null when the file is not a decodable image, so callers
     * must be ready for a null Bitmap.
     */
    public static Bitmap decodeBitmap(File file) throws IOException {
        FileInputStream inputStream = new FileInputStream(file);
        Bitmap result = BitmapFactory.decodeStream(inputStream);
        inputStream.close();
        return result;
    }

    /**
     * Creates the file in the app's cache directory with a fixed prefix. A null suffix makes File
     * use ".tmp". The file is marked for deletion when the VM exits normally.
     */
    public static File createTempImageFile(Context context, String suffix) throws IOException {
        String prefix = "DataPushCapabilitiesImageFile";

        File result = File.createTempFile(prefix, suffix, context.getCacheDir());
        result.deleteOnExit();
        return result;
    }

    /**
     * A null system service becomes an empty Optional instead of a later NullPointerException.
     */
    public static Optional getPowerManager(Context context) {
        return Optional.ofNullable((PowerManager) context.getSystemService(Context.POWER_SERVICE));
    }

    /**
     * Looks at entries with FILTER_TYPE_NONE, so items and playlists both qualify, unlike
     * findPlaylist. grw code 4 receives this holder, the store and s2.
     */
    private final azcv findFirstEntity(EntityStore store, String accountId, String s2) {
        return observeEntries(store, accountId, FilterType.FILTER_TYPE_NONE)
                .O(new grw(this, store, s2, 4))
                .K(gdu.q)
                .W(gup.g)
                .k();
    }

    /**
     * Shared starting point for observeFiltered, findFirstEntity and findPlaylist. filterType
     * enters the pipeline only through gbe code 17.
     */
    private static azdb observeEntries(EntityStore dirtyToucher, String accountId, FilterType filterType) {
        return dirtyToucher.observe(accountId)
                .g(ListEntry.class)
                .u(gup.i)
                .I(new gbe(filterType, 17));
    }

    /**
     * Rebuilt on every call, so labels always come from the current string resources. Three
     * label/policy pairs, a title string and BACKGROUND_AUDIO_POLICY_UNSPECIFIED go into the
     * EventBus whose fromLabel and toLabel functions the two public lookups apply. The holder must
     * wrap a Context.
     */
    private final EventBus audioPolicyOptions() {
        var context = (Context) this.value;
        akei builder = new akei();
        builder.d(context.getString(2132017560), AudioPolicy.BACKGROUND_AUDIO_POLICY_OFF);
        builder.d(context.getString(2132017562), AudioPolicy.BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES);
        builder.d(context.getString(2132017561), AudioPolicy.BACKGROUND_AUDIO_POLICY_ON);
        return new EventBus(
                context.getString(2132017556),
                AudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED,
                builder.c());
    }

    /**
     * The first value read holds the profile in its upper bits and a one-bit level in bit 0. The
     * second value gives compatibilityFlags once its low three bits are shifted away.
     */
    public static ValueHolder2 parseCodecs(btp data) {
        data.L(2);
        int byte2 = data.k();
        int profile = byte2 >> 1;
        int level = byte2 & 0x1;
        int compatibilityFlags = data.k() >> 3;
        String vp9Codecs;
        // Only profiles 4, 5, 7, 8 and 9 yield a string; any other profile returns null rather
        // than a holder.
        if (profile == 4 || profile == 5 || profile == 7) {
            vp9Codecs = "dvhe";
        } else if (profile == 8) {
            vp9Codecs = "hev1";
        } else if (profile == 9) {
            vp9Codecs = "avc3";
        } else {
            return null;
        }
        // Shift binds tighter than |, so the level bit lands at bit 5. Example: a first value of
        // 16 gives profile 8 and level 0; a second value of 40 gives flags 5; levelCode is 5,
        // giving "hev1.08.05". With level 1, flags 1 and profile 5, levelCode is 33, giving
        // "dvhe.05.33".
        int levelCode = compatibilityFlags | level << 5;
        // Each accepted profile is a single digit, so ".0" always pads it to two digits. levelCode
        // is zero-padded only below 10.
        String codecs =
        vp9Codecs
                + ".0" + profile
                + (levelCode >= 10 ? "." : ".0")
                + levelCode;
        return (new ValueHolder2(codecs));
    }

    /**
     * Requires the access-ordered LinkedHashMap holder; reading emptiness does not change the
     * access order.
     */
    public final boolean isEmpty() {
        return ((LinkedHashMap) this.value).isEmpty();
    }

    /**
     * Unlike findItem, this starts from PLAYLISTS_ONLY entries matched against s2 by gki code 9
     * rather than from findFirstEntity. It resolves with grw code 8 and ends with the
     * PlaylistEntity.class step.
     */
    public final azcv findPlaylist(EntityStore store, String accountId, String s2) {
        return observeEntries(store, accountId, FilterType.FILTER_TYPE_PLAYLISTS_ONLY)
                .K(new gki(s2, 9))
                .k()
                .q(new grw(this, store, s2, 8))
                .g(PlaylistEntity.class);
    }

    /**
     * findItem and findEntity share findFirstEntity. They differ in grw code, 7 here and 6 in
     * findEntity, and in findItem's final ItemEntity.class step.
     */
    public final azcv findItem(EntityStore store, String accountId, String s2) {
        return findFirstEntity(store, accountId, s2)
            .q(new grw(this, store, s2, 7))
            .g(ItemEntity.class);
    }

    public final azcv findEntity(EntityStore store, String accountId, String s2) {
        return findFirstEntity(store, accountId, s2)
                .q(new grw(this, store, s2, 6));
    }

    /**
     * Works only on a ListSources holder: the current sources are combined with s, store and
     * callback through grw code 5.
     */
    public final azcv resolve(EntityStore store, String s, ItemCallback callback) {
        return ((ListSources) this.value).current().i(new grw(s, store, callback, 5));
    }

    /**
     * The entry stream is paired first with the pending sources and then with the current ones.
     * Each pairing uses gdx.g and is followed by its own gdu step and gup.j.
     */
    public final azdb observeFiltered(EntityStore store, String s, FilterType filterType, Function mapper) {
        var entities = observeEntries(store, s, filterType)
                .au(((ListSources) this.value).pending().l(), gdx.g)
                .K(gdu.r)
                .W(gup.j)
                .au(((ListSources) this.value).current().l(), gdx.g)
                .K(gdu.s)
                .W(gup.j);
        // A null mapper fails here with NullPointerException rather than later, when the stream
        // first applies it through gbe.
        Objects.requireNonNull(mapper);
        return entities
                .W(new gbe(mapper, 14))
                .u(new gbe(store, 13));
    }

    /**
     * PanelHeightCombiner receives three inputs: the account's stored entries filtered by
     * filterType, and the selected and excluded streams, each given akji.a through al. The
     * combined value is then passed through guo with i and sortOrder.
     */
    public final azdb observeSorted(EntityStore store, String accountId, FilterType filterType, int i,
            SortOrder sortOrder) {
        gbt identity = gbt.r;
        return azdb.o(store.observeAll(accountId, true).W(gup.b)
                        .W(new gbe(filterType, 15)),
                ((ListSources) this.value).observeSelected().al(akji.a),
                ((ListSources) this.value).observeExcluded().al(akji.a),
                new PanelHeightCombiner(identity, store, 1))
                .W(new guo(i, sortOrder))
                .L(gup.a_2)
                .A();
    }

    /**
     * Uses the same selected, excluded and stored-entry streams as observeSorted, but in a
     * different order, with gel.d as combiner and no filter type.
     */
    public final azdb observeCombined(EntityStore store, String accountId) {
        return azdb.o(((ListSources) this.value).observeSelected().al(akji.a),
                ((ListSources) this.value).observeExcluded().al(akji.a),
                store.observeAll(accountId, true).W(gup.b),
                gel.d)
                .W(new gkj(this, store, 8))
                .W(gup.h)
                .L(gup.a_2)
                .A();
    }

    /**
     * The three list methods share observeFiltered and end with aC and gup.f. Items use
     * FILTER_TYPE_NONE, gus.a and ItemEntity. Playlists use PLAYLISTS_ONLY, gus.b and
     * PlaylistEntity. Entities use NONE and gbt.r with no class step.
     */
    public final azdm listItems(EntityStore store, String accountId) {
        FilterType filterType = FilterType.FILTER_TYPE_NONE;
        return observeFiltered(store, accountId, filterType, gus.a)
                .L(new gkj(this, store, 10))
                .K(gux.b)
                .l(ItemEntity.class)
                .aC()
                .x(gup.f);
    }

    public final azdm listPlaylists(EntityStore store, String accountId) {
        FilterType filterType = FilterType.FILTER_TYPE_PLAYLISTS_ONLY;
        return observeFiltered(store, accountId, filterType, gus.b)
                .K(gdu.u)
                .l(PlaylistEntity.class)
                .aC()
                .x(gup.f);
    }

    public final azdm listEntities(EntityStore store, String accountId) {
        FilterType filterType = FilterType.FILTER_TYPE_NONE;
        return observeFiltered(store, accountId, filterType, gbt.r)
                .L(new gkj(this, store, 5))
                .aC()
                .x(gup.f);
    }

    /**
     * Unlike listEntities, the filter type comes from the caller, and ordering and paging are left
     * to toSortedPage with the given offset.
     */
    public final azdm listPage(EntityStore store, String s, FilterType filterType, int offset, SortOrder sortOrder) {
        azdb data = observeFiltered(store, s, filterType, gbt.r);

        return toSortedPage(data, offset, sortOrder);
    }

    public final void visitAction(Collector collector, ActionMessage action) {
        // When action.rawData.G() is false nothing is parsed: the raw data is wrapped in a
        // RawPayload and added as it is.
        if (action.rawData.G()) {
            // An action the registry cannot handle adds nothing to collector at all, not even its
            // raw data.
            if (((WrapperRegistry) this.value).canHandle(action)) {
                ContentMessage content = action.content;
                if (content == null) {
                    content = ContentMessage.DEFAULT_INSTANCE;
                }
                // Missing messages fall back to default instances at each level, so the code below
                // never sees a null content, body, footer or section. Only the first content item
                // is used, and the list must be non-empty because get(0) is called with no check.
                ContentItem firstItem = (ContentItem) (content.valueCase == 58173949
                        ? (ContentList) content.value
                        : ContentList.DEFAULT_INSTANCE).items.get(0);
                ItemBody body;
                if (firstItem.valueCase == 58174010) {
                    body = (ItemBody) firstItem.value;
                } else {
                    body = ItemBody.DEFAULT_INSTANCE;
                }
                Footer footer = body.footer;
                Section section = (footer == null ? Footer.DEFAULT_INSTANCE : footer).section;
                if (section == null) {
                    section = Section.DEFAULT_INSTANCE;
                }

                WrapperRegistry registry = (WrapperRegistry) this.value;
                Checks.checkState(
                        registry.canHandle(action));

                // The description is added first, so collector receives parts in this order:
                // description, extension payload, body, section, each section entry followed by
                // its group children, and finally finish.
                collector.add(MessageUtil.wrap(registry.describe(action)));
                // Presence bit 2 marks an extension. Without it the whole switch is skipped and
                // the body is handled next.
                if ((action.presenceBits & 2) != 0) {
                    ExtensionMessage extension = action.extension;
                    if (extension == null) {
                        extension = ExtensionMessage.DEFAULT_INSTANCE;
                    }

                    Object extensionPayload = null;

                    // Each case casts value to the payload type for that oneof case. A case not
                    // listed leaves extensionPayload null, which is still offered to canHandle.
                    switch (extension.valueCase) {
                        case 53272665:
                            extensionPayload = (Payload53272665) extension.value;
                            break;
                        case 63832717:
                            extensionPayload = (Payload63832717) extension.value;
                            break;
                        case 72757052:
                            extensionPayload = (Payload72757052) extension.value;
                            break;
                        case 84636745:
                            extensionPayload = (Payload84636745) extension.value;
                            break;
                        case 85538925:
                            extensionPayload = (Payload85538925) extension.value;
                            break;
                        case 87361605:
                            extensionPayload = (Payload87361605) extension.value;
                            break;
                        case 90074186:
                            extensionPayload = (Payload90074186) extension.value;
                            break;
                        case 91395562:
                            extensionPayload = (Payload91395562) extension.value;
                            break;
                        case 96706488:
                            extensionPayload = (Payload96706488) extension.value;
                            break;
                        case 97168018:
                            extensionPayload = (Payload97168018) extension.value;
                            break;
                        case 99965204:
                            extensionPayload = (Payload99965204) extension.value;
                            break;
                        case 100402590:
                            extensionPayload = (Payload100402590) extension.value;
                            break;
                        case 100977426:
                            extensionPayload = (Payload100977426) extension.value;
                            break;
                        case 101397128:
                            extensionPayload = (Payload101397128) extension.value;
                            break;
                        case 102284451:
                            extensionPayload = (Payload102284451) extension.value;
                            break;
                        case 102883021:
                            extensionPayload = (Payload102883021) extension.value;
                            break;
                        case 126869174:
                            extensionPayload = (Payload126869174) extension.value;
                            break;
                        case 144757704:
                            extensionPayload = (Payload144757704) extension.value;
                            break;
                        case 149687644:
                            extensionPayload = (Payload149687644) extension.value;
                            break;
                        case 153515154:
                            extensionPayload = (RendererRequest) extension.value;
                            break;
                        case 155144651:
                            extensionPayload = (Payload155144651) extension.value;
                            break;
                        case 155554693:
                            extensionPayload = (Payload155554693) extension.value;
                            break;
                        case 156098381:
                            extensionPayload = (Payload156098381) extension.value;
                            break;
                        case 159058187:
                            extensionPayload = (Payload159058187) extension.value;
                            break;
                        case 173602558:
                            extensionPayload = (Payload173602558) extension.value;
                            break;
                        case 173690432:
                            extensionPayload = (Payload173690432) extension.value;
                            break;
                        case 173693512:
                            extensionPayload = (Payload173693512) extension.value;
                            break;
                        case 188799247:
                            extensionPayload = (Payload188799247) extension.value;
                            break;
                        case 196904101:
                            extensionPayload = (Payload196904101) extension.value;
                            break;
                        case 200097345:
                            extensionPayload = (Payload200097345) extension.value;
                            break;
                        case 208257221:
                            extensionPayload = (Payload208257221) extension.value;
                            break;
                        case 211108887:
                            extensionPayload = (Payload211108887) extension.value;
                            break;
                        case 217771576:
                            extensionPayload = (Payload217771576) extension.value;
                            break;
                        case 220023574:
                            extensionPayload = (Payload220023574) extension.value;
                            break;
                        case 225413481:
                            extensionPayload = (Payload225413481) extension.value;
                            break;
                        case 247977373:
                            extensionPayload = (Payload247977373) extension.value;
                            break;
                        case 251530672:
                            extensionPayload = (Payload251530672) extension.value;
                            break;
                        case 252479813:
                            extensionPayload = (Payload252479813) extension.value;
                            break;
                        case 259982244:
                            extensionPayload = (Payload259982244) extension.value;
                            break;
                        case 287582849:
                            extensionPayload = (Payload287582849) extension.value;
                            break;
                        case 311386127:
                            extensionPayload = (Payload311386127) extension.value;
                            break;
                        case 313670307:
                            extensionPayload = (Payload313670307) extension.value;
                            break;
                        case 320273507:
                            extensionPayload = (Payload320273507) extension.value;
                            break;
                        case 338099421:
                            extensionPayload = (Payload338099421) extension.value;
                            break;
                        case 355720823:
                            extensionPayload = (Payload355720823) extension.value;
                            break;
                        case 359119476:
                            extensionPayload = (Payload359119476) extension.value;
                            break;
                        case 361650780:
                            extensionPayload = (Payload361650780) extension.value;
                            break;
                        case 361905772:
                            extensionPayload = (Payload361905772) extension.value;
                            break;
                        case 369918284:
                            extensionPayload = (Payload369918284) extension.value;
                            break;
                        case 380650365:
                            extensionPayload = (Payload380650365) extension.value;
                            break;
                        case 416861471:
                            extensionPayload = (Payload416861471) extension.value;
                            break;
                        case 423195318:
                            extensionPayload = (Payload423195318) extension.value;
                            break;
                        case 431580795:
                            extensionPayload = (Payload431580795) extension.value;
                            break;
                        case 46407682:
                            extensionPayload = (Payload46407682) extension.value;
                            break;
                        case 50236216:
                            extensionPayload = (Payload50236216) extension.value;
                            break;
                        case 509923604:
                            extensionPayload = (Payload509923604) extension.value;
                            break;
                        case 64375887:
                            extensionPayload = (Payload64375887) extension.value;
                            break;
                        case 81531855:
                            extensionPayload = (Payload81531855) extension.value;
                            break;
                        case 116164391:
                            extensionPayload = (Payload116164391) extension.value;
                            break;
                        case 125787527:
                            extensionPayload = (Payload125787527) extension.value;
                            break;
                        case 111153703:
                            extensionPayload = (Payload111153703) extension.value;
                            break;
                        case 1208:
                            extensionPayload = (Payload1208) extension.value;
                            break;
                    }

                    if (((WrapperRegistry) this.value).canHandle(
                            (amel) extensionPayload)) {
                        ((WrapperRegistry) this.value).handle(
                                collector, (amel) extensionPayload,
                                action);
                    }
                }

                // Each handle call gets the enclosing message as its last argument: the action for
                // the body, the body for the section, the section for its entries, and the group
                // for its children.
                if (((WrapperRegistry) this.value).canHandle(body)) {
                    ((WrapperRegistry) this.value).handle(
                            collector, body,
                            action);
                }

                if (((WrapperRegistry) this.value).canHandle(section)) {
                    ((WrapperRegistry) this.value).handle(
                            collector, section, body);
                }

                Iterator iterator = section.entries.iterator();

                while (iterator.hasNext()) {
                    SectionEntry entry = (SectionEntry) iterator.next();
                    // Each entry is converted by MessageUtil.toMessage and offered to the
                    // registry. Entries that are an ItemGroup then also have their items visited.
                    MessageLite message = MessageUtil.toMessage(entry);

                    if (((WrapperRegistry) this.value).canHandle(message)) {
                        ((WrapperRegistry) this.value).handle(
                                collector, message, section);
                    }

                    if (message instanceof ItemGroup) {
                        ItemGroup group = (ItemGroup) message;
                        Iterator iterator2 = group.items.iterator();

                        while (iterator2.hasNext()) {
                            GroupItem item = (GroupItem) iterator2.next();
                            // The first present part in bit order is handed on, or its default instance.
                            amel child;
                            if (item != null) {
                                int bits = item.presenceBits;
                                if ((bits & 1) != 0) {
                                    child = item.bit1Part;
                                    if (child == null) {
                                        child = PartBit1.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 2) != 0) {
                                    child = item.bit2Part;
                                    if (child == null) {
                                        child = PartBit2.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 4) != 0) {
                                    child = item.bit4Part;
                                    if (child == null) {
                                        child = PartBit4.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 8) != 0) {
                                    child = item.bit8Part;
                                    if (child == null) {
                                        child = PartBit8.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 0x10) != 0) {
                                    child = item.bit16Part;
                                    if (child == null) {
                                        child = PartBit16.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 0x20) != 0) {
                                    child = item.bit32Part;
                                    if (child == null) {
                                        child = PartBit32.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 0x40) != 0) {
                                    child = item.bit64Part;
                                    if (child == null) {
                                        child = PartBit64.DEFAULT_INSTANCE;
                                    }
                                } else if ((bits & 0x80) != 0) {
                                    child = item.bit128Part;
                                    if (child == null) {
                                        child = PartBit128.DEFAULT_INSTANCE;
                                    }
                                } else {
                                    child = null;
                                }
                            } else {
                                // A null item, or one with none of bits 0x1 to 0x80 set, gives a
                                // null child that is still offered to canHandle.
                                child = null;
                            }
                            if (((WrapperRegistry) this.value).canHandle(
                                    child)) {
                                ((WrapperRegistry) this.value).handle(
                                        collector, child, group);
                            }
                        }
                    }
                }

                ((WrapperRegistry) this.value).finish(collector, action);
            }
        } else {
            // The raw branch skips the registry entirely, so no finish call follows it.
            collector.add(new RawPayload(action.rawData));
        }
    }

    /**
     * When akoq.bK(requestId) is true, an already completed Guava void future is returned and no
     * request is sent. Otherwise the held RequestClient gets the id, the uri and two null
     * arguments.
     */
    public final ListenableFuture sendRequest(String requestId, Uri uri) {
        return
            !akoq.bK(requestId) ?
                    ((RequestClient) this.value).request(requestId, uri, null, null)
                    :
                    Futures.immediateVoidFuture();
    }

    public final void deleteIfExists() {
        if (((File) this.value).exists()) {
            ((File) this.value).delete();
        }
    }

    public final void publish(ListEvent withRequestId) {
        ((bagp) this.value).we(withRequestId);
    }

    /**
     * Rebuilds the options and maps a label back to its policy through fromLabel; what an unknown
     * label yields depends on that function.
     */
    public final AudioPolicy audioPolicyForLabel(String requestId) {
        return (AudioPolicy) ((com.google.common.base.Function) this.audioPolicyOptions().fromLabel)
                .apply(requestId);
    }

    /**
     * The reverse lookup of audioPolicyForLabel, going through toLabel on freshly built options.
     */
    public final String labelForAudioPolicy(AudioPolicy audioPolicy) {
        return (String) ((com.google.common.base.Function) this.audioPolicyOptions().toLabel)
                .apply(audioPolicy);
    }

    /**
     * Keeps the first listener registered for an id. Later ones for the same id are ignored until
     * removeEntry drops it.
     */
    public final void putIfAbsent(String requestId, RequestListener listener) {
        if (!((Map) this.value).containsKey(requestId)) {
            ((Map) this.value).put(requestId, listener);
        }
    }

    public final void removeEntry(String requestId) {
        ((Map) this.value).remove(requestId);
    }

    /**
     * ComponentName(Context, String) takes the package from the held Context, so the activity
     * class is named by string inside this app's package.
     */
    public final ComponentName mainActivityComponent() {
        var context = (Context) this.value;
        return new ComponentName(context, "com.google.android.apps.youtube.app.watchwhile.InternalMainActivity");
    }

    public final Intent mainActivityIntent() {
        return new Intent().setComponent(this.mainActivityComponent());
    }

    public final void publishPlacement(OverlayPlacement sizePixels) {
        var builder = PlacementMessage.DEFAULT_INSTANCE.createBuilder();
        // A horizontal value of zero is rejected by throw null, which raises a
        // NullPointerException.
        if (sizePixels.horizontal == 0) {
            throw null;
        }
        // Maps through b = horizontal - 1 and stores one less again. Horizontal 2 stores 1,
        // horizontal 3 stores 2, and 1 or any other value stores 0.
        int b = sizePixels.horizontal - 1;
        int horizontal = !(b != 1) ?
                2 :
                (
                        !(b != 2) ?
                                3 :
                                1);
        // copyOnWrite comes before each direct write to builder.instance so the builder owns its
        // own message copy, as the protobuf-lite builder needs.
        builder.copyOnWrite();
        var instance = (PlacementMessage) builder.instance;
        instance.horizontal = horizontal - 1;
        // The starting 2 is always overwritten by the switch. Vertical uses the same mapping as
        // horizontal, so vertical 3 stores 2. Horizontal sets presence bit 2 and vertical sets bit
        // 1.
        int mappedVertical = 2;
        instance.presenceBits |= 2;
        int verticalValue = sizePixels.vertical;
        int vertical = verticalValue - 1;
        // A zero vertical is rejected the same way; vertical is computed before the check but not
        // used until after it.
        if (verticalValue == 0) {
            throw null;
        }
        switch (vertical) {
            case 1 -> mappedVertical = 2;
            case 2 -> mappedVertical = 3;
            default -> mappedVertical = 1;
        }
        builder.copyOnWrite();
        var instance1 = (PlacementMessage) builder.instance;
        instance1.vertical = mappedVertical - 1;
        instance1.presenceBits |= 1;

        // The built message goes to we on the held bafl, so this holder must wrap a bafl.
        var renderMessage = (bafl) this.value;
        renderMessage.we((PlacementMessage) builder.build());
    }

    /**
     * A null identifier fails with a named NullPointerException before anything reaches the sink.
     * Otherwise a ScrubGestureState carrying serverInitiated and the identifier is passed to we.
     */
    public final void publishOverlay(String scrubbingOverlayIdentifier, int serverInitiated) {
        if (scrubbingOverlayIdentifier != null) {
            Object context = this.value;
            ScrubGestureState state = new ScrubGestureState(serverInitiated, scrubbingOverlayIdentifier);
            var sink = (bafl) context;
            sink.we(state);
        } else {
            throw new NullPointerException("Null overlayIdentifier");
        }
    }

    /**
     * A null from aX is reported as PLAYER_LAYOUT_STATE_UNKNOWN, so callers never receive null.
     */
    public final PlayerLayoutState layoutState() {
        var detectorComponent = ((bagc) this.value).aX();

        if (detectorComponent != null) {
            return (PlayerLayoutState) detectorComponent;
        } else {
            return PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN;
        }
    }

    /**
     * Both an aK of false and a null aH give UNKNOWN, so callers never receive null.
     */
    public final PlayerOverlayVisibilityState overlayVisibility() {
        if (!((bafl) this.value).aK()) {
            return PlayerOverlayVisibilityState.UNKNOWN;
        }

        var state = ((bafl) this.value).aH();

        if (state != null) {
            return (PlayerOverlayVisibilityState) state;
        } else {
            return PlayerOverlayVisibilityState.UNKNOWN;
        }
    }

    /**
     * When aK is false or aH returns null, a freshly built state with visible, expanded and locked
     * all false is returned instead.
     */
    public final FeaturePlayerOverlayState overlayState() {
        FeaturePlayerOverlayState lastState;

        if (((bafl) this.value).aK()) {
            lastState = (FeaturePlayerOverlayState) ((bafl) this.value).aH();
        } else {
            lastState = null;
        }

        if (lastState != null) {
            return lastState;
        }

        var builder = new OverlayStateBuilder();

        builder.setVisible(false);
        builder.setExpanded(false);
        builder.setLocked(false);
        return builder.build();
    }

    /**
     * value must be a Set; with the weak or concurrent sets built above, members and null handling
     * follow that set's rules.
     */
    public final void addListener(PlaybackEventListener listener) {
        ((Set) this.value).add(listener);
    }

    public final void removeListener(PlaybackEventListener listener) {
        ((Set) this.value).remove(listener);
    }

    /**
     * The held bbkf is the first source given to azcq.f and source is the second; combiner is
     * wrapped by hnr code 18 as the combining function.
     */
    public final azcq combine(azcq source, CombineFunction combiner) {
        var mapper = new hnr(combiner, 18);
        return azcq.f((bbkf) this.value, source, mapper);
    }

    /**
     * The contains check comes before add, so registering the same callback twice leaves one
     * entry.
     */
    public final void addCallback(Callback3 callback) {
        if (!((HashSet) this.value).contains(callback)) {
            ((HashSet) this.value).add(callback);
        }
    }

    /**
     * Calls a() on each element from the index returned by axet.I down to 0, so higher-indexed
     * elements run before lower ones.
     */
    public final void invokeAllInReverse() {
        for (int index = axet.I((List) this.value); index >= 0; index--) {
            bhs decorator =
                ((bhs) ((List) this.value).get(index));

            decorator.a();
        }
    }

    public final Metadata peekId3Metadata(csc input, cuf decoder) throws java.io.IOException {
        var scratch = (btp) this.value;
        Metadata metadata = null;

        int mediaTime = 0;

        // Loops over consecutive blocks until a ten-byte read hits EOF or the leading value
        // differs from the fixed marker 4801587.
        while (true) {
            try {
                input.j(scratch.a_2, 0, 10);
            } catch (EOFException e) {
                break;
            }

            scratch.K(0);
            if (scratch.m() != 4801587) {
                break;
            }

            scratch.L(3);
            int metadataLength = scratch.j();
            // A block's full size is its length field plus the ten header bytes already read; for
            // example, a length of 100 adds 110 to mediaTime.
            int metadataLengthWithHeader = metadataLength + 10;
            // Only the first block is copied whole and decoded with cug and decoder. Later blocks
            // only have their length passed to input.g, so the result reflects the first block
            // alone.
            if (metadata == null) {
                byte[] id3data = new byte[metadataLengthWithHeader];
                System.arraycopy(scratch.a_2, 0, id3data, 0, 10);
                input.j(id3data, 10, metadataLength);
                metadata = new cug(decoder).c(id3data, metadataLengthWithHeader);
            } else {
                input.g(metadataLength);
            }

            mediaTime += metadataLengthWithHeader;
        }
        // After the loop, input.l() is called and then input.g(mediaTime) with the total of all
        // complete blocks. The read that ended the loop is not counted.
        input.l();
        input.g(mediaTime);

        return metadata;
    }

    /**
     * Length of the held crb array; first() below throws ArrayIndexOutOfBoundsException when that
     * length is zero.
     */
    public final int size() {
        return ((crb[]) this.value).length;
    }

    public final void addEventListener(Handler handler, cpc eventListener) {
        bkm.e(handler);
        bkm.e(eventListener);
        // Removing the listener first means re-adding it, even with a new handler, leaves one
        // entry bound to the latest handler.
        this.removeEventListener(eventListener);
        var mdriCrr = new ri(handler, eventListener);
        ((CopyOnWriteArrayList) this.value).add(mdriCrr);
    }

    /**
     * Each entry gets its own cpb, posted to that entry's handler, so delivery happens later on
     * the handler's thread rather than inside this call. Entries whose b is true are skipped. The
     * loop runs over a snapshot, so a concurrent add or remove does not disturb it.
     */
    public final void dispatchEvent(int offset, long header, long volume) {
        for (ri mdri : (CopyOnWriteArrayList<ri>) this.value) {
            if (!mdri.b) {
                var crr = new cpb(mdri, offset, header, volume, 0);

                Handler nme = (Handler) mdri.a;
                nme.post(crr);
            }
        }
    }

    /**
     * Sets b on each entry whose c is this listener before removing the entry, so a dispatch loop
     * already running on an older snapshot still skips it. CopyOnWriteArrayList allows this remove
     * while iterating.
     */
    public final void removeEventListener(cpc eventListener) {
        for (ri mdri : (CopyOnWriteArrayList<ri>) this.value) {
            if (mdri.c == eventListener) {
                mdri.b = true;
                ((CopyOnWriteArrayList) this.value).remove(mdri);
            }
        }
    }

    public final crb first() {
        return ((crb[]) this.value)[0];
    }

    /**
     * Every animation helper from here on fetches the view from the WeakReference and does nothing
     * once it is collected. view.animate() returns the same animator for a view on each call, so
     * settings made by separate calls combine.
     */
    public final void cancel() {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate()
                    .cancel();
        }
    }

    public final void start() {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate()
                    .start();
        }
    }

    public final void alpha(float alpha) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate()
                    .alpha(alpha);
        }
    }

    public final void setDuration(long dur) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate()
                    .setDuration(dur);
        }
    }

    public final void setInterpolator(Interpolator listener) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate()
                    .setInterpolator(listener);
        }
    }

    /**
     * A non-null listener is wrapped in beq together with the view; null clears the animator's
     * listener.
     */
    public final void setListener(ber listener) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {

            if (listener != null) {
                var voiceEntryPointsViewAnimListener = new beq(listener, view);

                view.animate()
                        .setListener(voiceEntryPointsViewAnimListener);
            } else {
                view.animate()
                        .setListener(null);
            }
        }
    }

    public final void setStartDelay(long dur) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate()
                    .setStartDelay(dur);
        }
    }

    /**
     * A non-null listener is wrapped in dkw code 1 with the view; null clears the update listener.
     */
    public final void setUpdateListener(bet fadeInTransitionListener) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            var crr = fadeInTransitionListener != null ?
                    new dkw((Object) fadeInTransitionListener, (Object) view, 1, (byte[]) null) :
                    null;

            view.animate()
                    .setUpdateListener(crr);
        }
    }

    public final void translationX(float x) {
        var view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate()
                    .translationX(x);
        }
    }

    public final void translationY(float value) {
        var view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate()
                    .translationY(value);
        }
    }

    public final void withEndAction(Runnable runnable) {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate()
                    .withEndAction(runnable);
        }
    }

    public final void withLayer() {
        View view = (View) ((WeakReference) this.value).get();
        if (view != null) {
            view.animate()
                    .withLayer();
        }
    }

    /**
     * Unwraps value twice because the Context constructors store a nested holder around the
     * GestureDetector; on any other holder the cast fails.
     */
    public final void setIsLongpressEnabled(boolean detectionListener) {
        ((GestureDetector) ((ValueHolder2) this.value).value).setIsLongpressEnabled(detectionListener);
    }

    public final void onTouchEvent(MotionEvent event) {
        ((GestureDetector) ((ValueHolder2) this.value).value).onTouchEvent(event);
    }

    /**
     * Replaces any existing value and, in this access-ordered map, moves the key to the end.
     * Returns the previous value, or null if there was none.
     */
    public final Object put(Object key, Object value) {
        return ((LinkedHashMap) this.value).put(key, value);
    }

    /**
     * key.getClass() rejects a null key with NullPointerException before the map is touched.
     */
    public final Object remove(Object key) {
        key.getClass();
        return ((LinkedHashMap) this.value).remove(key);
    }

    /**
     * Returns a live view in access order, least recently used first; the getClass call only
     * null-checks it.
     */
    public final Set entrySet() {
        Set set = ((LinkedHashMap) this.value).entrySet();
        set.getClass();
        return set;
    }

    public final FeaturePlayerOverlayState getPlaybackSettings() {
        return null;
    }

    public final void notifyOverlay(String name, int state) {
    }
}
