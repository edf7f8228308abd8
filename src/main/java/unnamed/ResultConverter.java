/*
 * A second switch-on-kind table of conversions, used as ConfigTransformer callbacks for
 * ChainedFuture.transform, as DefaultStorageClient does with CONVERTER_0 to CONVERTER_2. Each kind
 * casts its input to a response, a collection or a MaybeValue. It then either wraps it in a
 * FrozenList or Optional, or streams the collection through a FunctionVariant constant and
 * collects a FrozenList. Several kinds chain to other constants of this class on a present value:
 * 7 runs 6, 10 runs 9 and 16 runs 19.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResultConverter implements ConfigTransformer {
   /**
    * Fixed per constant; the private constructor means only kinds 0 to 20 exist, and only
    * CONVERTER_20 reaches the default branch.
    */
   private final int kind;
   public static final ResultConverter CONVERTER_0 = new ResultConverter(0);
   public static final ResultConverter CONVERTER_1 = new ResultConverter(1);
   public static final ResultConverter CONVERTER_2 = new ResultConverter(2);
   public static final ResultConverter CONVERTER_3 = new ResultConverter(3);
   public static final ResultConverter CONVERTER_4 = new ResultConverter(4);
   public static final ResultConverter CONVERTER_5 = new ResultConverter(5);
   public static final ResultConverter CONVERTER_6 = new ResultConverter(6);
   public static final ResultConverter CONVERTER_7 = new ResultConverter(7);
   public static final ResultConverter CONVERTER_8 = new ResultConverter(8);
   public static final ResultConverter CONVERTER_9 = new ResultConverter(9);
   public static final ResultConverter CONVERTER_10 = new ResultConverter(10);
   public static final ResultConverter CONVERTER_11 = new ResultConverter(11);
   public static final ResultConverter CONVERTER_12 = new ResultConverter(12);
   public static final ResultConverter CONVERTER_13 = new ResultConverter(13);
   public static final ResultConverter CONVERTER_14 = new ResultConverter(14);
   public static final ResultConverter CONVERTER_15 = new ResultConverter(15);
   public static final ResultConverter CONVERTER_16 = new ResultConverter(16);
   public static final ResultConverter CONVERTER_17 = new ResultConverter(17);
   public static final ResultConverter CONVERTER_18 = new ResultConverter(18);
   public static final ResultConverter CONVERTER_19 = new ResultConverter(19);
   public static final ResultConverter CONVERTER_20 = new ResultConverter(20);

   private ResultConverter(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(final Object input) {
      switch (this.kind) {
         // A null response still succeeds here: kind 0 yields a one-element list holding an empty
         // Optional, and kind 2 yields an empty Optional.
         case 0:
            return FrozenList.of(Optional.ofNullable((LookupResponse) input));
         case 1:
            return FrozenList.of((LookupResponse) input);
         case 2:
            return Optional.ofNullable((LookupResponse) input);
         case 3:
            return FrozenList.of((FetchResponse) input);
         case 4:
            return Optional.of((FetchResponse) input);
         // Each element goes through VARIANT_4, the same toEntryList call as kind 6; kinds 12, 15,
         // 18 and the default follow the same stream-and-collect pattern with other variants.
         case 5: {
            final Stream stream = Collection$_EL.stream((Collection) input).map(FunctionVariant.VARIANT_4);
            final int characteristics = FrozenList.CHARACTERISTICS;
            return (FrozenList) stream.collect(FrozenCollectors.TO_LIST);
         }
         case 6:
            return StoreUtils.toEntryList((KeyedEntry) input);
         case 7:
            return ((MaybeValue) input).map(CONVERTER_6);
         case 8:
            // Kinds 8, 11 and 17 turn a MaybeValue into a j$ Optional, so a null from orNull gives
            // an empty Optional.
            return Optional.ofNullable((StatusResult) ((MaybeValue) input).orNull());
         case 9: {
            final KeyedEntry request = (KeyedEntry) input;
            return StoreUtils.toEntryLookup(request.entry, request.keys);
         }
         case 10:
            return ((MaybeValue) input).map(CONVERTER_9);
         case 11:
            return Optional.ofNullable((SummaryResult) ((MaybeValue) input).orNull());
         case 12: {
            final Stream stream = Collection$_EL.stream((Collection) input).map(FunctionVariant.VARIANT_6);
            final int characteristics = FrozenList.CHARACTERISTICS;
            return (FrozenList) stream.collect(FrozenCollectors.TO_LIST);
         }
         // Flattens all groups into one list. Each group's key names are copied into a FrozenSet,
         // mapped through a SwitchFunction2 bound to that group's entry name, collected as a set
         // and appended. For example, groups g1 with [a] and g2 with [b, c] add one and two mapped
         // elements.
         case 13: {
            final Collection groups = (Collection) input;
            final FrozenListBuilder builder = FrozenList.newBuilder();
            final Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
               final KeyedEntry group = (KeyedEntry) iterator.next();
               final String name = group.entry.name;
               builder.addAll((FrozenSet) Collection$_EL.stream(FrozenSet.copyOf(group.keys)).map(new SwitchFunction2(name, 3)).collect(FrozenCollectors.TO_SET));
            }
            return builder.build();
         }
         case 14:
            return Optional.ofNullable(StoreUtils.fromEntry((StoreEntry) input));
         case 15: {
            final Stream stream = Collection$_EL.stream((List) input).map(FunctionVariant.VARIANT_9);
            final int characteristics = FrozenList.CHARACTERISTICS;
            return (FrozenList) stream.collect(FrozenCollectors.TO_LIST);
         }
         case 16:
            return ((MaybeValue) input).map(CONVERTER_19);
         case 17:
            return Optional.ofNullable((DetailResult) ((MaybeValue) input).orNull());
         case 18: {
            final Stream stream = Collection$_EL.stream((Collection) input).map(FunctionVariant.VARIANT_12);
            final int characteristics = FrozenList.CHARACTERISTICS;
            return (FrozenList) stream.collect(FrozenCollectors.TO_LIST);
         }
         case 19: {
            final EntryRecord record = (EntryRecord) input;
            return StoreUtils.toRecord(record.content(), record.kind, record.metadata());
         }
         // Reached only by CONVERTER_20: each snapshot pair in the list is stamped through
         // VARIANT_17 and gets timestamp 0 when it has no snapshot.
         default: {
            final Stream stream = Collection$_EL.stream((FrozenList) input).map(FunctionVariant.VARIANT_17);
            final int characteristics = FrozenList.CHARACTERISTICS;
            return (FrozenList) stream.collect(FrozenCollectors.TO_LIST);
         }
      }
   }
}
