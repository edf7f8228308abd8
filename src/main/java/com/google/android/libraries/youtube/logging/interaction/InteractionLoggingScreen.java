/*
 * Holds per-screen interaction-logging state: a screen id, the screen's root visual element built
 * from a command, and maps recording the latest visibility update per element, parent links
 * between elements, logged strings and claimed indices. The deprecated constructor derives the
 * root element, parent id and click tracking params from the command's visual extension, and takes
 * the screen id either from random bytes or from the client context. Visibility updates are stored
 * by element alone or by element plus visibility condition, and isConsistentWithState checks a new
 * update against the stored one. The screen travels as a Parcel: writeToParcel and the Parcel
 * constructor must keep the same field order, and in lite mode only the identity fields keep their
 * values, with placeholder collections and zeroed counters.
 */
package com.google.android.libraries.youtube.logging.interaction;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$ShownVisibilityUpdate;
import com.google.protobuf.MessageLite;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.concurrent.ThreadLocalRandom;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.CreatorFactory;
import unnamed.ClientContext;
import unnamed.KeyBuilder;
import unnamed.MediaSourceFactory;
import unnamed.MediaSource;
import unnamed.DefaultMaps;
import unnamed.DefaultSets;
import unnamed.ByteString;
import unnamed.MessageBuilder;
import unnamed.ExtensionDescriptor;
import unnamed.ExtensionUtils;
import unnamed.InteractionData;
import unnamed.VisualExtensions;
import unnamed.Command;
import unnamed.EmptyState;
import unnamed.VisualExtension;
import unnamed.VisualElement;
import unnamed.VisibilityCondition;
import unnamed.ParcelUtils2;
import unnamed.ExperimentFlags;

public class InteractionLoggingScreen implements Parcelable {

    /**
     * Set once, from the experiment flags or from the parcel; when true, writeToParcel writes
     * defaults in place of the state, the collections and the counters.
     */
    private final boolean lite;
    public static final Creator CREATOR = new CreatorFactory(9);
    /**
     * Never null after either constructor; a null string read from a parcel becomes an empty
     * string.
     */
    public final String screenId;
    public final String clickTrackingParams;
    public final int screenIndex;
    public final VisualElement visualElement;
    /**
     * Maps a child visual element to its first recorded parent and is filled by putParentIfAbsent;
     * later calls for the same child keep the existing entry.
     */
    public final Map parentMap;
    /**
     * Running counter handed out by claimIndex for repeated indices; starts at 1, and the Parcel
     * constructor then overwrites it with the parcelled value, which is 0 after a lite write.
     */
    private int usesLite;

    /**
     * Next value returned by nextCounter; it is parcelled, so numbering continues after a non-lite
     * restore.
     */
    public int counter;

    /**
     * Indices passed to claimIndex at least once, used to tell a first claim from a repeat.
     */
    private final Set usedIndices;

    /**
     * Starts at 0 for a new screen and is set to the restored counter when read from a parcel; it
     * is never written to the parcel itself.
     */
    public int extraCounter;

    /**
     * The command constructor sets the default instance; otherwise it holds the parcelled message,
     * and lite parcels always carry the default.
     */
    private EmptyState state;
    /**
     * Non-empty strings recorded by addLoggedString; null and empty strings are never stored.
     */
    private final Set loggedStrings;
    public final InteractionData interactionData;
    public final String parentId;

    /**
     * Returns whether the command has the visual extension set.
     */
    static boolean hasVisualExtension(Command command) {
        // A null command counts as having no extension, so callers may pass null here, unlike
        // getCommandClientExtension.
        if (command != null) {
            ExtensionDescriptor lite1 = ExtensionUtils.checkIsLite(VisualExtensions.extension);
            command.verifyExtension(lite1);
            // True only when the extension field is actually stored in the command's extension
            // set; a default value does not count.
            if (command.extensions.hasField(lite1.descriptor)) return true;
        }
        return false;
    }

    /** Reads the visual extension of the command, or its default value when it is not stored. */
    private static VisualExtension getCommandClientExtension(Command command) {
        // Throws NullPointerException on a null command, so call it only after hasVisualExtension
        // has returned true.
        command.getClass();
        ExtensionDescriptor lite = ExtensionUtils.checkIsLite(VisualExtensions.extension);
        command.verifyExtension(lite);
        Object extensions = command.extensions.getField(lite.descriptor);
        // An absent field yields the extension's default value, whose has-bits are clear, so
        // callers still check bitField0 before reading a field.
        return (VisualExtension) (extensions == null ? lite.defaultValue : lite.convertValue(extensions));
    }


    /**
     * experimentFlags must hold a value, because get() is called without a guard and Optional.get
     * throws NoSuchElementException when it is empty; a null command gives a root element with
     * default fields and null parentId and clickTrackingParams.
     */
    @Deprecated
    public InteractionLoggingScreen(
            ClientContext clientContext,
            Command command,
            int screenIndex,
            InteractionData interactionData,
            Optional experimentFlags) {
        VisualElement visualElement;
        if (hasVisualExtension(command)) {
            command.getClass();
            ExtensionDescriptor lite =
                    ExtensionUtils.checkIsLite(VisualExtensions.extension);
            command.verifyExtension(lite);

            Object extensions =
                    command.extensions.getField(lite.descriptor);
            VisualExtension menuParent =
                    (VisualExtension) (extensions == null ? lite.defaultValue : lite.convertValue(extensions));
            // A positive index makes the root element index-based; zero or a negative index falls
            // back to the command's tracking params.
            int index = menuParent.index;
            if (index > 0) {
                int offset = menuParent.offset;
                MessageBuilder builder = VisualElement.defaultInstance.createBuilder();
                // copyOnWrite comes before each write to builder.instance so that the builder's
                // own copy of the message is changed, not a shared one.
                builder.copyOnWrite();
                VisualElement viewElement = (VisualElement) builder.instance;
                // Each field is written together with its has-bit, 2 for index and 8 for offset,
                // so an offset that is left unset stays absent rather than reading as 0.
                viewElement.bitField0 |= 2;
                viewElement.index = index;
                // Example: index 3 with offset -1 gives an element carrying only index 3, while
                // offset 0 also records offset 0.
                if (offset >= 0) {
                    builder.copyOnWrite();
                    viewElement = (VisualElement) builder.instance;
                    viewElement.bitField0 |= 8;
                    viewElement.offset = offset;
                }
                visualElement = (VisualElement) builder.build();
            } else {
                MessageBuilder builder = VisualElement.defaultInstance.createBuilder();
                // Bit 1 of the command marks its tracking params as present; without that bit, or
                // with a null command, the element keeps its default fields.
                if (command != null && (command.bitField0 & 1) != 0) {
                    ByteString byteString = command.trackingParams;
                    builder.copyOnWrite();
                    VisualElement viewElement = (VisualElement) builder.instance;
                    byteString.getClass();
                    viewElement.bitField0 |= 1;
                    viewElement.trackingParams = byteString;
                }
                visualElement = (VisualElement) builder.build();
            }
        } else {
            // Without the visual extension the root element can only carry tracking params, built
            // the same way as in the index-less branch above.
            MessageBuilder builder2 = VisualElement.defaultInstance.createBuilder();
            if (command != null && (command.bitField0 & 1) != 0) {
                ByteString byteString = command.trackingParams;
                builder2.copyOnWrite();
                VisualElement viewElement = (VisualElement) builder2.instance;
                byteString.getClass();
                viewElement.bitField0 |= 1;
                viewElement.trackingParams = byteString;
            }
            visualElement = (VisualElement) builder2.build();
        }
        // parentId stays null unless the extension is stored and its bit 0x1 is set.
        String parentId = null;
        if (hasVisualExtension(command)) {
            VisualExtension extension = getCommandClientExtension(command);
            if ((extension.bitField0 & 1) != 0) {
                parentId = extension.parentId;
            }
        }
        String clickTrackingParams = null;
        if (hasVisualExtension(command)) {
            VisualExtension extension = getCommandClientExtension(command);
            // Bit 0x20 marks clickTrackingParams as present in the extension.
            if ((extension.bitField0 & 0x20) != 0) {
                clickTrackingParams = extension.clickTrackingParams;
            }
        }
        usesLite = 1;
        counter = 0;
        extraCounter = 0;
        experimentFlags.isPresent();
        boolean uuidScreenIds =
                ((ExperimentFlags) experimentFlags.get()).getBoolean(45408706L, false);
        // When this experiment flag is on, the id is made of random bytes from the current
        // thread's random source instead of coming from the client context.
        if (uuidScreenIds) {
            int byteSize = (int) ((ExperimentFlags) experimentFlags.get()).screenIdLength();
            // A configured length of zero or less means 4 bytes; this branch reads the length from
            // experimentFlags, the other from clientContext.flags.
            int counterSize = byteSize > 0 ? byteSize : 4;
            byte[] randBytes = new byte[counterSize];
            ThreadLocalRandom.current().nextBytes(randBytes);
            // 11 is Base64.URL_SAFE | NO_WRAP | NO_PADDING, so 4 random bytes (32 bits) encode to
            // 6 URL-safe characters with no '=' and no newline.
            int flags = 11;
            screenId = Base64.encodeToString(randBytes, flags);
        } else {
            int size =
                    ((ExperimentFlags) clientContext.flags).screenIdLength() > 0L
                            ? (int) ((ExperimentFlags) clientContext.flags).screenIdLength()
                            : 4;

            // Same length rule as above: a non-positive screenIdLength gives size 4.
            screenId = clientContext.newScreenId(size);
        }
        // Every collection starts empty; the put methods, addLoggedString and claimIndex fill
        // them.
        visibilityUpdates = new HashMap();
        keyedVisibilityUpdates = new HashMap();
        usedIndices = new HashSet();
        this.parentMap = new HashMap();
        this.loggedStrings = new HashSet();
        this.screenIndex = screenIndex;
        this.parentId = parentId;
        this.clickTrackingParams = clickTrackingParams;
        this.interactionData = interactionData;
        this.visualElement = visualElement;
        state = EmptyState.defaultInstance;
        experimentFlags.isPresent();
        // Lite mode is fixed here for the screen's lifetime because the field is final.
        lite = ((ExperimentFlags) experimentFlags.get()).isLiteParceling();
    }

    /**
     * Layout shared by the three map writers: an int count, then each key followed by its value,
     * which the Parcel constructor reads back in the same shape and order.
     */
    private static void writeProtoMap(Parcel dest, Map map) {
        dest.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ParcelUtils2.writeMessage((MessageLite) entry.getKey(), dest);
            ParcelUtils2.writeMessage((MessageLite) entry.getValue(), dest);
        }
    }

    /**
     * Keys are written as proto messages and values as Parcelables, the layout that the Parcel
     * constructor's first loop reads into visibilityUpdates.
     */
    private static void writeProtoKeyParcelableMap(Parcel dest, Map map, int flag) {
        dest.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ParcelUtils2.writeMessage((MessageLite) entry.getKey(), dest);
            dest.writeParcelable((Parcelable) entry.getValue(), flag);
        }
    }

    /**
     * Both keys and values are written as Parcelables, matching the reader's second loop for
     * keyedVisibilityUpdates.
     */
    private static void writeParcelableMap(Parcel dest, Map map, int flag) {
        dest.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            dest.writeParcelable((Parcelable) entry.getKey(), flag);
            dest.writeParcelable((Parcelable) entry.getValue(), flag);
        }
    }

    /**
     * Writes the count, then each string, to be read back into loggedStrings.
     */
    private static void writeStringSet(Parcel dest, Set set) {
        dest.writeInt(set.size());
        for (Object aSet : set) {
            String str = (String) aSet;
            dest.writeString(str);
        }
    }

    /**
     * An element counts only if it is non-null and has non-empty tracking params or a positive
     * index; the put methods drop updates and parents for any other element.
     */
    private static boolean isValidVisualElement(VisualElement ve) {
        return (ve != null && ve.trackingParams.size() > 0) || (ve != null && ve.index > 0);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a change on one side must
     * be made on the other, or every later field is misread.
     */
    public InteractionLoggingScreen(Parcel parcel) {
        usesLite = 1;
        counter = 0;
        extraCounter = 0;
        // A null screen id becomes an empty string, while parentId and clickTrackingParams may
        // stay null.
        screenId = Objects.requireNonNullElse(parcel.readString(), "");
        parentId = parcel.readString();
        clickTrackingParams = parcel.readString();
        visualElement =
                (VisualElement)
                        ParcelUtils2.readMessage(parcel, VisualElement.defaultInstance);
        state = (EmptyState) ParcelUtils2.readMessage(parcel, EmptyState.defaultInstance);
        screenIndex = parcel.readInt();
        // Never null after a round trip, because the writer writes the default instance when
        // interactionData is null.
        interactionData =
                (InteractionData)
                        ParcelUtils2.readMessage(parcel, InteractionData.defaultInstance);
        int size = parcel.readInt();
        HashMap hashMap = new HashMap();
        for (int i = 0; i < size; i++) {
            hashMap.put(
                    (VisualElement)
                            ParcelUtils2.readMessage(
                                    parcel,
                                    VisualElement.defaultInstance),
                    parcel.readParcelable(GelVisibilityUpdate.class.getClassLoader()));
        }
        visibilityUpdates = hashMap;
        int size2 = parcel.readInt();
        HashMap hashMap2 = new HashMap();
        for (int i = 0; i < size2; i++) {
            hashMap2.put(
                    parcel.readParcelable(
                            InteractionLoggingScreen$VisualElementVisibilityKey.class.getClassLoader()),
                    parcel.readParcelable(GelVisibilityUpdate.class.getClassLoader()));
        }
        keyedVisibilityUpdates = hashMap2;
        int size5 = parcel.readInt();
        HashMap hashMap3 = new HashMap();
        for (int i = 0; i < size5; i++) {
            hashMap3.put(
                    (VisualElement)
                            ParcelUtils2.readMessage(
                                    parcel,
                                    VisualElement.defaultInstance),
                    (VisualElement)
                            ParcelUtils2.readMessage(
                                    parcel,
                                    VisualElement.defaultInstance));
        }
        parentMap = hashMap3;
        int size3 = parcel.readInt();
        HashSet hashSet = new HashSet();
        for (int i = 0; i < size3; i++) {
            hashSet.add(parcel.readString());
        }
        loggedStrings = hashSet;
        int size4 = parcel.readInt();
        usedIndices = new HashSet();
        for (int i = 0; i < size4; i++) {
            usedIndices.add(parcel.readInt());
        }
        // After a lite write, usesLite and counter both come back as 0.
        usesLite = parcel.readInt();
        counter = parcel.readInt();
        // extraCounter is not parcelled; it takes the restored counter value.
        extraCounter = counter;
        // Reads the int 1 or 0 that writeToParcel writes last.
        lite = ParcelUtils2.readBoolean(parcel);
    }

    /**
     * Returns the counter and increments it to point to the next value.
     */
    @Deprecated
    public final synchronized int nextCounter() {
        // Synchronized on this screen, so concurrent callers get distinct values; the other
        // methods here take no lock.
        return counter++;
    }

    /** Returns 0 the first time an index is claimed, otherwise the next value of a running counter. */
    public final int claimIndex(int n) {
        // The count for repeats is shared across all indices. Example: claimIndex(7) gives 0,
        // claimIndex(7) again gives 1, claimIndex(9) gives 0, and claimIndex(9) again gives 2.
        if (this.usedIndices.contains(Integer.valueOf(n))) {
            return this.usesLite++;
        }
        this.usedIndices.add(Integer.valueOf(n));
        return 0;
    }

    public final MediaSource getLoggingKey() {
        // Among this screen's fields, the key depends only on screenIndex.
        return MediaSourceFactory.create(screenIndex);
    }

    /**
     * Map from VisualElements onto the most recent {@link GelVisibilityUpdate} reported for that
     * visual element.
     */
    public final Map visibilityUpdates;
    /**
     * Map from a {@link InteractionLoggingScreen$VisualElementVisibilityKey} to the most recent
     * {@link GelVisibilityUpdate} reported for that key.
     */
    public final Map keyedVisibilityUpdates;

    /** Resets any visibility-related state in this screen. */
    public final void clearVisibility() {
        // parentMap, loggedStrings, usedIndices and the counters are left unchanged.
        visibilityUpdates.clear();
        keyedVisibilityUpdates.clear();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Updates the state in this screen with the provided visibility update. */
    public final void putVisibilityUpdate(GelVisibilityUpdate update) {
        // Updates for invalid elements are dropped. With a visibility condition the update is
        // stored under the key of element plus condition, otherwise under the element alone, and
        // it replaces any earlier update stored under the same key.
        if (isValidVisualElement(update.visualElement)) {
            if (update.visibilityCondition.isPresent()) {
                KeyBuilder keyBuilder = InteractionLoggingScreen$VisualElementVisibilityKey.newBuilder();
                keyBuilder.setVisualElement(update.visualElement);
                keyBuilder.setVisibilityCondition((VisibilityCondition) update.visibilityCondition.get());
                keyBuilder.setDefaults();
                keyedVisibilityUpdates.put(keyBuilder.build(), update);
            } else {
                visibilityUpdates.put(update.visualElement, update);
            }
        }
    }

    /**
     * Same storage rules as putVisibilityUpdate: the presence of a visibility condition, not the
     * method called, decides which map is used.
     */
    public final void putKeyedVisibilityUpdate(GelVisibilityUpdate update) {
        if (isValidVisualElement(update.visualElement)) {
            if (update.visibilityCondition.isPresent()) {
                KeyBuilder keyBuilder = InteractionLoggingScreen$VisualElementVisibilityKey.newBuilder();
                keyBuilder.setVisualElement(update.visualElement);
                keyBuilder.setVisibilityCondition((VisibilityCondition) update.visibilityCondition.get());
                keyBuilder.setDefaults();
                keyedVisibilityUpdates.put(keyBuilder.build(), update);
            } else {
                visibilityUpdates.put(update.visualElement, update);
            }
        }
    }

    /**
     * Adds a string containing client information that has been logged to the server.
     */
    public final void addLoggedString(String str) {
        // Null and empty strings are never recorded, so containsLoggedString returns false for
        // them.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        loggedStrings.add(str);
    }

    /**
     * Determines if a string containing client information has been logged to the server.
     */
    public final boolean containsLoggedString(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return loggedStrings.contains(str);
    }

    public final boolean isConsistentWithState(GelVisibilityUpdate update) {
        // Visibility state used when nothing has been recorded for the element
        int i = 1;
        // An invalid element, or an element with no stored update in the chosen map, is compared
        // using state 1.
        if (isValidVisualElement(update.visualElement)) {
            if (update.visibilityCondition.isPresent()) {
                KeyBuilder keyBuilder = InteractionLoggingScreen$VisualElementVisibilityKey.newBuilder();
                keyBuilder.setVisualElement(update.visualElement);
                keyBuilder.setVisibilityCondition((VisibilityCondition) update.visibilityCondition.get());
                keyBuilder.setDefaults();
                GelVisibilityUpdate gelVisibilityUpdate =
                        (GelVisibilityUpdate) keyedVisibilityUpdates.get(keyBuilder.build());
                if (gelVisibilityUpdate != null) {
                    i = gelVisibilityUpdate.visibilityState;
                }
            } else {
                GelVisibilityUpdate gelVisibilityUpdate =
                        (GelVisibilityUpdate) visibilityUpdates.get(update.visualElement);
                if (gelVisibilityUpdate != null) {
                    i = gelVisibilityUpdate.visibilityState;
                }
            }
        }
        // Compares the recorded state (2 or 5) with whether the update is a shown update.
        return (((i == 2) || (i == 5))
                == (update instanceof GelVisibilityUpdate$ShownVisibilityUpdate));
    }

    /**
     * Same logic as isConsistentWithState, including the default state and the choice of map.
     */
    public final boolean isConsistentWithStateCopy(GelVisibilityUpdate update) {
        // Visibility state used when nothing has been recorded for the element
        int i = 1;
        if (isValidVisualElement(update.visualElement)) {
            if (update.visibilityCondition.isPresent()) {
                KeyBuilder keyBuilder = InteractionLoggingScreen$VisualElementVisibilityKey.newBuilder();
                keyBuilder.setVisualElement(update.visualElement);
                keyBuilder.setVisibilityCondition((VisibilityCondition) update.visibilityCondition.get());
                keyBuilder.setDefaults();
                GelVisibilityUpdate gelVisibilityUpdate =
                        (GelVisibilityUpdate) keyedVisibilityUpdates.get(keyBuilder.build());
                if (gelVisibilityUpdate != null) {
                    i = gelVisibilityUpdate.visibilityState;
                }
            } else {
                GelVisibilityUpdate gelVisibilityUpdate =
                        (GelVisibilityUpdate) visibilityUpdates.get(update.visualElement);
                if (gelVisibilityUpdate != null) {
                    i = gelVisibilityUpdate.visibilityState;
                }
            }
        }
        // Compares the recorded state (2 or 5) with whether the update is a shown update.
        return (((i == 2) || (i == 5))
                == (update instanceof GelVisibilityUpdate$ShownVisibilityUpdate));
    }

    /**
     * Returns true only when a valid child already had a parent; that parent is kept and parentVe
     * is ignored. A first insert or an invalid child returns false.
     */
    public final boolean putParentIfAbsent(VisualElement childVe, VisualElement parentVe) {
        if (isValidVisualElement(childVe)) {
            if (parentMap.putIfAbsent(childVe, parentVe) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Behaves the same as putParentIfAbsent and writes to the same parentMap.
     */
    public final boolean putParentIfAbsentCopy(VisualElement childVe, VisualElement parentVe) {
        if (isValidVisualElement(childVe)) {
            if (parentMap.putIfAbsent(childVe, parentVe) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(screenId);
        parcel.writeString(parentId);
        parcel.writeString(clickTrackingParams);
        ParcelUtils2.writeMessage(visualElement, parcel);
        // Lite mode writes the default state instead of the real one, so the state does not
        // survive the round trip.
        if (lite) {
            ParcelUtils2.writeMessage(EmptyState.defaultInstance, parcel);
        } else {
            ParcelUtils2.writeMessage(state, parcel);
        }
        parcel.writeInt(screenIndex);
        InteractionData interactionData = this.interactionData;
        // A null interactionData is written as the default instance, so the reader's message read
        // stays aligned.
        if (interactionData != null) {
            ParcelUtils2.writeMessage(interactionData, parcel);
        } else {
            ParcelUtils2.writeMessage(
                    InteractionData.defaultInstance, parcel);
        }
        // Lite mode writes placeholder collections and three zero ints in the slots for the
        // used-index count, usesLite and counter, so the layout still matches the non-lite branch.
        if (lite) {
            writeProtoKeyParcelableMap(parcel, DefaultMaps.EMPTY, flags);
            writeParcelableMap(parcel, DefaultMaps.EMPTY, flags);
            writeProtoMap(parcel, DefaultMaps.EMPTY);
            writeStringSet(parcel, DefaultSets.EMPTY);
            parcel.writeInt(0);
            parcel.writeInt(0);
            parcel.writeInt(0);
        } else {
            // The order must match the Parcel constructor: visibility map, keyed map, parent map,
            // logged strings, indices, then the two counters.
            writeProtoKeyParcelableMap(parcel, visibilityUpdates, flags);
            writeParcelableMap(parcel, keyedVisibilityUpdates, flags);
            writeProtoMap(parcel, parentMap);
            writeStringSet(parcel, loggedStrings);
            parcel.writeInt(usedIndices.size());
            for (Iterator it = usedIndices.iterator(); it.hasNext(); ) {
                int aInt = ((Integer) it.next()).intValue();
                parcel.writeInt(aInt);
            }
            parcel.writeInt(usesLite);
            parcel.writeInt(counter);
        }
        // Written last as an int so that the reader can restore lite mode.
        parcel.writeInt(lite ? 1 : 0);
    }
}
