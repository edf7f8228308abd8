/*
 * Implements a ConfigTransformer whose apply() switches on a fixed kind to turn future results and
 * protobuf-style messages into other values. The kinds fall into groups: a Void result becomes
 * Boolean true and an IOException becomes false, which ItemStore pairs in transform/catching
 * chains; clearing kinds rebuild a PageList or BundleMessage; and builder kinds assemble
 * RequestMessage lists, a StatusFlagMessage, or a SummaryMessage with totals. The static instances
 * let callers reuse one mapper per kind. Any kind not listed in the switch, 20 among them, falls
 * to the default and returns the empty request instance.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class OperationMapper implements ConfigTransformer {
    // Selects which conversion apply() performs.
    private final int kind;

    /**
     * Each constant holds no state beyond its kind, so one instance can be reused by any number of
     * chains.
     */
    public static final OperationMapper variant20 = new OperationMapper(20);
    public static final OperationMapper variant18 = new OperationMapper(18);
    public static final OperationMapper variant17 = new OperationMapper(17);
    public static final OperationMapper variant16 = new OperationMapper(16);
    public static final OperationMapper variant14 = new OperationMapper(14);
    public static final OperationMapper variant13 = new OperationMapper(13);
    public static final OperationMapper variant12 = new OperationMapper(12);
    public static final OperationMapper variant11 = new OperationMapper(11);
    public static final OperationMapper variant10 = new OperationMapper(10);
    public static final OperationMapper variant9 = new OperationMapper(9);
    public static final OperationMapper variant8 = new OperationMapper(8);
    public static final OperationMapper variant7 = new OperationMapper(7);
    public static final OperationMapper variant6 = new OperationMapper(6);
    public static final OperationMapper variant5 = new OperationMapper(5);
    public static final OperationMapper variant4 = new OperationMapper(4);
    public static final OperationMapper variant3 = new OperationMapper(3);
    public static final OperationMapper variant2 = new OperationMapper(2);
    public static final OperationMapper variant1 = new OperationMapper(1);
    public static final OperationMapper variant0 = new OperationMapper(0);

    public OperationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        int kind = this.kind;
        // Boxed true reused by every success case as its result.
        Boolean success = true;
        Object result;
        MessageBuilder builder;
        SummaryMessage summary;
        PageList pageList;
        IOException error;
        Void unused;
        switch(kind) {
            // Kinds 0, 2, 6, 8, 10, 12 and 14 receive the Void of a finished update and return
            // true; the cast only checks the input type.
            case 0:
                unused = (Void)object;
                result = success;
                break;
            case 1:
                // Kind 1 keeps every other field of the PageList and swaps only pages for an empty
                // list; copyOnWrite first detaches the builder's instance so the original message
                // is not changed.
                PageList original = (PageList)object;
                MessageBuilder clearedBuilder = original.toBuilder();
                clearedBuilder.copyOnWrite();
                ((PageList)clearedBuilder.instance).pages = PageList.emptyProtobufList();
                result = (PageList)clearedBuilder.build();
                break;
            case 2:
                unused = (Void)object;
                result = success;
                break;
            case 3:
                // Kinds 3, 4, 7, 9 and 11 are catching handlers: an IOException maps to false, so
                // the caller's future completes normally.
                error = (IOException)object;
                result = false;
                break;
            case 4:
                error = (IOException)object;
                result = false;
                break;
            case 5:
                pageList = (PageList)object;
                builder = pageList.toBuilder();
                // Unlike kind 1, clear() resets every field, so the result equals an empty
                // PageList.
                builder.clear();
                result = (PageList)builder.build();
                break;
            case 6:
                unused = (Void)object;
                result = success;
                break;
            case 7:
                error = (IOException)object;
                result = false;
                break;
            case 8:
                unused = (Void)object;
                result = success;
                break;
            case 9:
                error = (IOException)object;
                result = false;
                break;
            case 10:
                unused = (Void)object;
                result = success;
                break;
            case 11:
                error = (IOException)object;
                result = false;
                break;
            case 12:
                unused = (Void)object;
                result = success;
                break;
            case 13:
                BundleMessage bundle = (BundleMessage)object;
                MessageBuilder bundleBuilder = bundle.toBuilder();
                // Same full reset as kind 5, applied to a BundleMessage.
                bundleBuilder.clear();
                result = (BundleMessage)bundleBuilder.build();
                break;
            case 14:
                unused = (Void)object;
                result = success;
                break;
            case 15:
                RequestInfo info = (RequestInfo)object;
                // An inactive status yields the shared empty result, and no flag message is built.
                if (!AccountManager2.isActive(info.status)) {
                    result = EmptyResult.INSTANCE;
                } else {
                    builder = StatusFlagMessage.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    StatusFlagMessage flags = (StatusFlagMessage)builder.instance;
                    // Each bitField0 bit marks one field as set: 1 available, 2 timestampMillis, 4
                    // active, 8 expired.
                    flags.bitField0 |= 1;
                    flags.available = success;
                    TimestampMessage timestamp = info.timestamp;
                    // A missing timestamp is read as the default timestamp message rather than
                    // failing.
                    if (timestamp == null) {
                        timestamp = TimestampMessage.DEFAULT_INSTANCE;
                    }

                    long timestampMillis = TimestampConverter.toMillis(timestamp);
                    builder.copyOnWrite();
                    StatusFlagMessage current = (StatusFlagMessage)builder.instance;
                    current.bitField0 |= 2;
                    current.timestampMillis = timestampMillis;
                    // Inside this branch isActive has already returned true, so active is always
                    // stored as true.
                    result = AccountManager2.isActive(info.status);
                    builder.copyOnWrite();
                    current = (StatusFlagMessage)builder.instance;
                    current.bitField0 |= 4;
                    current.active = (Boolean)result;
                    builder.copyOnWrite();
                    current = (StatusFlagMessage)builder.instance;
                    current.bitField0 |= 8;
                    current.expired = false;
                    // The flag message is returned wrapped by Callback2.of, unlike the unwrapped
                    // empty result above.
                    result = Callback2.of((StatusFlagMessage)builder.build());
                }
                break;
            case 16:
                SessionToken token = (SessionToken)object;
                builder = RequestMessage.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                RequestMessage tokenRequest = (RequestMessage)builder.instance;
                // getClass() throws NullPointerException on a null token before it is stored.
                token.getClass();
                tokenRequest.sessionToken = token;
                // Bit 8192 of bitField1 records that the session token field is set.
                tokenRequest.bitField1 |= 8192;
                RequestMessage[] tokenRequests = new RequestMessage[]{(RequestMessage)builder.build()};
                // The result is a fixed-size one-element list backed by the array.
                result = Arrays.asList(tokenRequests);
                break;
            case 17:
                summary = (SummaryMessage)object;
                builder = RequestMessage.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                RequestMessage summaryRequest = (RequestMessage)builder.instance;
                summary.getClass();
                summaryRequest.summary = summary;
                // Bit 65536 of bitField1 marks the summary field; as in kind 16, a null summary
                // throws first.
                summaryRequest.bitField1 |= 65536;
                RequestMessage[] summaryRequests = new RequestMessage[]{(RequestMessage)builder.build()};
                result = Arrays.asList(summaryRequests);
                break;
            case 18:
                List pairs = (List)object;
                // One RequestMessage per pair, in input order; an empty input gives an empty list.
                ArrayList requests = new ArrayList();
                Iterator pairIterator = pairs.iterator();

                while(pairIterator.hasNext()) {
                    PairItem pair = (PairItem)pairIterator.next();
                    MessageBuilder pairBuilder = RequestMessage.DEFAULT_INSTANCE.createBuilder();
                    IdValue idValue = pair.idValue;
                    pairBuilder.copyOnWrite();
                    RequestMessage pairRequest = (RequestMessage)pairBuilder.instance;
                    pairRequest.idValue = idValue;
                    // Integer.MIN_VALUE sets only the top bit of bitField0, marking idValue as
                    // present; bit 256 below marks item.
                    pairRequest.bitField0 |= Integer.MIN_VALUE;
                    ItemMessage2 pairItem = pair.item;
                    pairBuilder.copyOnWrite();
                    pairRequest = (RequestMessage)pairBuilder.instance;
                    pairRequest.item = pairItem;
                    pairRequest.bitField0 |= 256;
                    RequestMessage built = (RequestMessage)pairBuilder.build();
                    requests.add(built);
                }

                result = requests;
                break;
            case 19:
                List infos = (List)object;
                builder = SummaryMessage.DEFAULT_INSTANCE.createBuilder();
                // Running sums across all items, stored on the summary after the loop; e.g. items
                // with primaryTotal 3 and 5 give 8. Long addition wraps on overflow with no error.
                long primaryTotal = 0L;
                long secondaryTotal = 0L;
                Iterator infoIterator = infos.iterator();

                while(infoIterator.hasNext()) {
                    ItemInfo item = (ItemInfo)infoIterator.next();
                    MessageBuilder entryBuilder = EntryMessage.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder itemBuilder = ItemMessage2.DEFAULT_INSTANCE.createBuilder();
                    ItemKey key = item.key;
                    // A null key is read as the default key for both namespace and name instead of
                    // failing.
                    if (key == null) {
                        key = ItemKey.DEFAULT_INSTANCE;
                    }

                    String namespace = key.namespace;
                    itemBuilder.copyOnWrite();
                    ItemMessage2 itemMessage = (ItemMessage2)itemBuilder.instance;
                    namespace.getClass();
                    itemMessage.bitField0 |= 4;
                    itemMessage.namespace = namespace;
                    key = item.key;
                    if (key == null) {
                        key = ItemKey.DEFAULT_INSTANCE;
                    }

                    String name = key.name;
                    itemBuilder.copyOnWrite();
                    itemMessage = (ItemMessage2)itemBuilder.instance;
                    name.getClass();
                    itemMessage.bitField0 |= 1;
                    itemMessage.name = name;
                    int version = item.version;
                    itemBuilder.copyOnWrite();
                    itemMessage = (ItemMessage2)itemBuilder.instance;
                    itemMessage.bitField0 |= 2;
                    itemMessage.version = version;
                    long value = item.recordTime;
                    itemBuilder.copyOnWrite();
                    itemMessage = (ItemMessage2)itemBuilder.instance;
                    itemMessage.bitField0 |= 64;
                    itemMessage.recordTime = value;
                    // result is reused here to hold the label; getClass() below throws if the
                    // label is null.
                    result = item.label;
                    itemBuilder.copyOnWrite();
                    itemMessage = (ItemMessage2)itemBuilder.instance;
                    result.getClass();
                    itemMessage.bitField0 |= 128;
                    itemMessage.label = (String)result;
                    // The item is built first so it can be set on the entry, whose bits 1, 2 and 4
                    // mark item, primaryTotal and secondaryTotal.
                    ItemMessage2 builtItem = (ItemMessage2)itemBuilder.build();
                    entryBuilder.copyOnWrite();
                    EntryMessage entry = (EntryMessage)entryBuilder.instance;
                    builtItem.getClass();
                    entry.item = builtItem;
                    entry.bitField0 |= 1;
                    value = item.primaryTotal;
                    entryBuilder.copyOnWrite();
                    entry = (EntryMessage)entryBuilder.instance;
                    entry.bitField0 |= 2;
                    entry.primaryTotal = value;
                    value = item.secondaryTotal;
                    entryBuilder.copyOnWrite();
                    entry = (EntryMessage)entryBuilder.instance;
                    entry.bitField0 |= 4;
                    entry.secondaryTotal = value;
                    builder.copyOnWrite();
                    summary = (SummaryMessage)builder.instance;
                    EntryMessage builtEntry = (EntryMessage)entryBuilder.build();
                    builtEntry.getClass();
                    ProtoList entries = summary.entries;
                    // The summary's entry list may not be modifiable, so it is copied into a
                    // modifiable one before the add.
                    if (!entries.isModifiable()) {
                        summary.entries = MessageBase.mutableCopy(entries);
                    }

                    summary.entries.add(builtEntry);
                    primaryTotal += item.primaryTotal;
                    secondaryTotal += item.secondaryTotal;
                }

                // Totals are set even when the input list was empty, giving zeros with bits 1 and
                // 2 set.
                builder.copyOnWrite();
                summary = (SummaryMessage)builder.instance;
                summary.bitField0 |= 1;
                summary.primaryTotal = primaryTotal;
                builder.copyOnWrite();
                summary = (SummaryMessage)builder.instance;
                summary.bitField0 |= 2;
                summary.secondaryTotal = secondaryTotal;
                result = (SummaryMessage)builder.build();
                break;
            default:
                // Any unhandled kind ignores the request beyond the cast, which throws
                // ClassCastException for a non-EmptyRequest, and returns the default instance.
                EmptyRequest request = (EmptyRequest)object;
                int mode = Settings2.mode;
                result = EmptyRequest.DEFAULT_INSTANCE;
        }

        return result;
    }
}
