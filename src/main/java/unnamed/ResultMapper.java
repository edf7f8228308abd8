/*
 * Used as a chained future step. The kind given at construction fixes both what arg must be and
 * what target must be, and a mismatch raises ClassCastException. The Optional kinds (0–3, 7, 8,
 * 11–14) hand a present value to a consumer built from target and return null. The set kinds turn
 * keys into results through CacheSyncHandler.resolveItems (4), CachedPlaylistStore.resolveIds (15)
 * or SubscriptionRegistry.buildKeys (16–18 and every other value). Kinds 5, 6 and 19 reshape
 * collections into sets, and 9 and 10 emit items into an EventLogBuilder. In this document,
 * FlagSyncHandler uses kinds 0 and 2, SingleSyncHandlerAlt uses 1, and CacheSyncHandler uses 3 and
 * 4.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Function whose transformation is selected by {@code kind}; {@code target} is the object
 * the selected transformation works with.
 */
public final class ResultMapper implements ConfigTransformer {
    private final int kind;
    public final Object target;

    public ResultMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        return switch (kind) {
            // Kinds 0 to 3 differ only in the consumer kind, 16 to 19 in step. The inner default
            // cannot be reached, because the outer case admits only these four values.
            case 0, 1, 2, 3 -> {
                Optional optional = (Optional)arg;
                Object builder = this.target;
                Consumer consumer;
                switch (kind) {
                    case 0: consumer = new OptionalConsumer(builder, 16); break;
                    case 1: consumer = new OptionalConsumer(builder, 17); break;
                    case 2: consumer = new OptionalConsumer(builder, 18); break;
                    case 3: consumer = new OptionalConsumer(builder, 19); break;
                    default: throw new AssertionError();
                }
                // An empty Optional calls no consumer, so the chained future still completes, with
                // null.
                optional.ifPresent(consumer);
                yield null;
            }

            case 4 -> {
                Set set1 = (Set)arg;
                CacheSyncHandler handler = (CacheSyncHandler)this.target;
                // Target must be a CacheSyncHandler; the result is the FixedList its resolveItems
                // builds from the current snapshot.
                yield handler.resolveItems(set1);
            }

            // Keeps elements passing HAS_VIDEO_KEY and flattens them with FLATTEN_LISTS into a
            // set, which drops duplicates. It then keeps those passing HAS_PLAYLIST_KEY, maps them
            // with VALUE_OF and then with SyncMapper(target, 20), and collects the result into a
            // second set.
            case 5 -> {
                List resultList = (List)arg;
                Stream stream = Collection$_EL.stream(resultList);
                Stream stream2 = stream.filter(Predicates.HAS_VIDEO_KEY);
                Stream flatMapped = stream2.flatMap(MethodRefs.FLATTEN_LISTS);
                Set flattened = (Set)flatMapped.collect(Collectors.toCollection(SetFactory.NEW_SET));
                Stream stream3 = Collection$_EL.stream(flattened);
                Stream filtered = stream3.filter(Predicates.HAS_PLAYLIST_KEY);
                Stream mappedStream = filtered.map(MethodRefs.VALUE_OF);
                SyncMapper mapper = new SyncMapper(this.target, 20);
                Stream finalStream = mappedStream.map(mapper);
                Set finalResult = (Set)finalStream.collect(Collectors.toCollection(SetFactory.NEW_SET));
                yield finalResult;
            }
            // Like kind 5 but with no filter before flattening: after deduplication it keeps
            // elements passing HAS_ITEMS, maps them with KEY_OF and SwitchFunction2(target, 1),
            // and collects them into a set.
            case 6 -> {
                List list1 = (List)arg;
                Stream stream = Collection$_EL.stream(list1);
                Stream flatMapped = stream.flatMap(MethodRefs.FLATTEN_LISTS);
                Set set2 = (Set)flatMapped.collect(Collectors.toCollection(SetFactory.NEW_SET));
                Stream stream2 = Collection$_EL.stream(set2);
                Stream filteredStream = stream2.filter(Predicates.HAS_ITEMS);
                Stream mappedStream = filteredStream.map(MethodRefs.KEY_OF);
                Object capturedTarget = this.target;
                SwitchFunction2 switchBuilder = new SwitchFunction2(capturedTarget, 1);
                Stream finalStream = mappedStream.map(switchBuilder);
                Set finalResult = (Set)finalStream.collect(Collectors.toCollection(SetFactory.NEW_SET));
                yield finalResult;
            }

            case 7 -> {
                Optional optional = (Optional)arg;
                Object builder = this.target;
                optional.ifPresent(new OptionalConsumer(builder, 20));
                yield null;
            }
            case 8 -> {
                Optional optional = (Optional)arg;
                Object builder = this.target;
                optional.ifPresent(new OptionalConsumer2(builder, 1));
                yield null;
            }

            // Nulls are removed before TO_ITEM runs, so the mapper never sees null. The resulting
            // list is emitted into target, which must be an EventLogBuilder.
            case 9, 10 -> {
                FixedSet immutableSet = (FixedSet)arg;
                Stream stream = Collection$_EL.stream(immutableSet);
                Stream filtered = stream.filter(Filters.NOT_NULL);
                Stream mapped = filtered.map(MethodRefs.TO_ITEM);
                FixedList list = (FixedList)mapped.collect(FixedCollectors.TO_FIXED_LIST);
                EventLogBuilder builder = (EventLogBuilder)this.target;
                SyncUtils.emitAll(builder, list);
                yield null;
            }

            // Kinds 11 and 12 run the same code, both using OptionalConsumer2 kind 0.
            case 11 -> {
                Optional optional = (Optional)arg;
                Object builder = this.target;
                optional.ifPresent(new OptionalConsumer2(builder, 0));
                yield null;
            }
            case 12 -> {
                Optional optional = (Optional)arg;
                Object builder = this.target;
                optional.ifPresent(new OptionalConsumer2(builder, 0));
                yield null;
            }
            case 13 -> {
                Optional optional = (Optional)arg;
                Object builder = this.target;
                optional.ifPresent(new OptionalConsumer2(builder, 2));
                yield null;
            }
            case 14 -> {
                Optional optional = (Optional)arg;
                Object builder = this.target;
                optional.ifPresent(new OptionalConsumer2(builder, 3));
                yield null;
            }

            // Target must be a CachedPlaylistStore, and the result is whatever its resolveIds
            // returns for the set.
            case 15 -> {
                Set set1 = (Set)arg;
                CachedPlaylistStore repository = (CachedPlaylistStore)this.target;
                Object resolved = repository.resolveIds(set1);
                yield resolved;
            }
            case 16 -> {
                Set set1 = (Set)arg;
                SyncRequest request = (SyncRequest)this.target;
                Object builtKeys = SubscriptionRegistry.buildKeys(request, set1);
                yield builtKeys;
            }

            // Kinds 16, 17 and 18 and the default branch all run buildKeys with target as the
            // SyncRequest.
            case 17, 18 -> {
                Set set1 = (Set)arg;
                SyncRequest request = (SyncRequest)this.target;
                Object builtKeys = SubscriptionRegistry.buildKeys(request, set1);
                yield builtKeys;
            }

            // Each element is mapped by SwitchFunction2(target, 0) to something FLATTEN_SETS can
            // flatten, and all the results are merged into a single FixedSet.
            case 19 -> {
                Collection collection1 = (Collection)arg;
                Stream stream = Collection$_EL.stream(collection1);
                SwitchFunction2 switchBuilder = new SwitchFunction2(this.target, 0);
                Stream mappedStream = stream.map(switchBuilder);
                Stream flattenedStream = mappedStream.flatMap(MethodRefs.FLATTEN_SETS);
                FixedSet builtKeys = (FixedSet)flattenedStream.collect(FixedCollectors.TO_FIXED_SET);
                yield builtKeys;
            }

            default -> {
                Set set1 = (Set)arg;
                SyncRequest request = (SyncRequest)this.target;
                Object builtKeys = SubscriptionRegistry.buildKeys(request, set1);
                yield builtKeys;
            }
        };
    }
}
