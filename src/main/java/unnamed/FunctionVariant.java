/*
 * Bundles many small conversions behind one java.util.function.Function type. Each shared constant
 * fixes a kind, and apply switches on it to cast the input and either hand it to a StoreUtils
 * helper or read a field. The constants are passed wherever a Function is expected, as in the
 * stream map calls of ResultConverter or Optional.map inside this class, where VARIANT_13 reads
 * the timestamp used by kinds 16 and 17. andThen and compose build the same composition for kinds
 * 2 to 20.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionVariant implements Function {
   /**
    * Set once at construction; the constructor is private, so the only kinds that exist are 2 to
    * 20, one per constant below.
    */
   private final int kind;
   public static final FunctionVariant VARIANT_2 = new FunctionVariant(2);
   public static final FunctionVariant VARIANT_3 = new FunctionVariant(3);
   public static final FunctionVariant VARIANT_4 = new FunctionVariant(4);
   public static final FunctionVariant VARIANT_5 = new FunctionVariant(5);
   public static final FunctionVariant VARIANT_6 = new FunctionVariant(6);
   public static final FunctionVariant VARIANT_7 = new FunctionVariant(7);
   public static final FunctionVariant VARIANT_8 = new FunctionVariant(8);
   public static final FunctionVariant VARIANT_9 = new FunctionVariant(9);
   public static final FunctionVariant VARIANT_10 = new FunctionVariant(10);
   public static final FunctionVariant VARIANT_11 = new FunctionVariant(11);
   public static final FunctionVariant VARIANT_12 = new FunctionVariant(12);
   public static final FunctionVariant VARIANT_13 = new FunctionVariant(13);
   public static final FunctionVariant VARIANT_14 = new FunctionVariant(14);
   public static final FunctionVariant VARIANT_15 = new FunctionVariant(15);
   public static final FunctionVariant VARIANT_16 = new FunctionVariant(16);
   public static final FunctionVariant VARIANT_17 = new FunctionVariant(17);
   public static final FunctionVariant VARIANT_18 = new FunctionVariant(18);
   public static final FunctionVariant VARIANT_19 = new FunctionVariant(19);
   public static final FunctionVariant VARIANT_20 = new FunctionVariant(20);

   private FunctionVariant(final int kind) {
      this.kind = kind;
   }

   /**
    * The cast in each branch is that kind's input contract: passing any other type fails with a
    * ClassCastException.
    */
   @Override
   public final Object apply(final Object input) {
      final int kind = this.kind;
      final Long zero = 0L;
      switch (kind) {
         case 0:
            throw null;
         case 1:
            throw null;
         // Kinds 2, 3, 5, 7, 10, 11, 15 and 19 all convert a future with StoreUtils.fromFuture.
         case 2:
            return StoreUtils.fromFuture((ListenableFuture) input);
         case 3:
            return StoreUtils.fromFuture((ListenableFuture) input);
         case 4:
            return StoreUtils.toEntryList((KeyedEntry) input);
         case 5:
            return StoreUtils.fromFuture((ListenableFuture) input);
         // Same conversion as ResultConverter case 9: the entry and its list of key names become a
         // lookup.
         case 6: {
            final KeyedEntry request = (KeyedEntry) input;
            return StoreUtils.toEntryLookup(request.entry, request.keys);
         }
         case 7:
            return StoreUtils.fromFuture((ListenableFuture) input);
         case 8: {
            final ResponseItem item = (ResponseItem) input;
            return StoreUtils.fromResponse(item.source, item.content);
         }
         case 9:
            return StoreUtils.fromEntry((StoreEntry) input);
         case 10:
            return StoreUtils.fromFuture((ListenableFuture) input);
         case 11:
            return StoreUtils.fromFuture((ListenableFuture) input);
         // Same as ResultConverter case 19; ResultConverter case 18 maps whole collections of
         // records through VARIANT_12.
         case 12: {
            final EntryRecord record = (EntryRecord) input;
            return StoreUtils.toRecord(record.content(), record.kind, record.metadata());
         }
         // Used by kinds 16 and 17 through Optional.map to read the timestamp of a snapshot
         // record.
         case 13:
            return ((EntryRecord) input).timestamp;
         case 14:
            return ((EntryRecord) input).content();
         case 15:
            return StoreUtils.fromFuture((ListenableFuture) input);
         // Kinds 16 and 17 are identical. A present snapshot is mapped through VARIANT_13 to its
         // timestamp, and an empty one falls back to the 0L held in zero. So a video with no
         // snapshot becomes withTimestamp(video, 0).
         case 16: {
            final OfflineVideoAndSnapshot pair = (OfflineVideoAndSnapshot) input;
            return StoreUtils.withTimestamp(pair.offlineVideo, (Long) pair.offlineVideoSnapshot.map(FunctionVariant.VARIANT_13).orElse(zero));
         }
         case 17: {
            final OfflineVideoAndSnapshot pair = (OfflineVideoAndSnapshot) input;
            return StoreUtils.withTimestamp(pair.offlineVideo, (Long) pair.offlineVideoSnapshot.map(FunctionVariant.VARIANT_13).orElse(zero));
         }
         case 18:
            return StoreUtils.summarize((StoreEntry) input);
         case 19:
            return StoreUtils.fromFuture((ListenableFuture) input);
         // Reached only by VARIANT_20, the one constant whose kind is above 19.
         default: {
            // Only value case 3 carries a string; any other case yields an empty one.
            final ResponseValue change = (ResponseValue) input;
            return change.valueCase == 3 ? (String) change.value : "";
         }
      }
   }

   /**
    * Each kind from 2 to 20 delegates to the library's default composition: the returned function
    * applies this conversion first, then passes its output to after.
    */
   @Override
   public final Function andThen(final Function after) {
      switch (this.kind) {
         case 0:
            throw null;
         case 1:
            throw null;
         case 2:
            return Function$_CC.$default$andThen(this, after);
         case 3:
            return Function$_CC.$default$andThen(this, after);
         case 4:
            return Function$_CC.$default$andThen(this, after);
         case 5:
            return Function$_CC.$default$andThen(this, after);
         case 6:
            return Function$_CC.$default$andThen(this, after);
         case 7:
            return Function$_CC.$default$andThen(this, after);
         case 8:
            return Function$_CC.$default$andThen(this, after);
         case 9:
            return Function$_CC.$default$andThen(this, after);
         case 10:
            return Function$_CC.$default$andThen(this, after);
         case 11:
            return Function$_CC.$default$andThen(this, after);
         case 12:
            return Function$_CC.$default$andThen(this, after);
         case 13:
            return Function$_CC.$default$andThen(this, after);
         case 14:
            return Function$_CC.$default$andThen(this, after);
         case 15:
            return Function$_CC.$default$andThen(this, after);
         case 16:
            return Function$_CC.$default$andThen(this, after);
         case 17:
            return Function$_CC.$default$andThen(this, after);
         case 18:
            return Function$_CC.$default$andThen(this, after);
         case 19:
            return Function$_CC.$default$andThen(this, after);
         default:
            return Function$_CC.$default$andThen(this, after);
      }
   }

   /**
    * As with andThen, kinds 2 to 20 share one path: the returned function runs before on the input
    * and feeds its result into this conversion.
    */
   public final Function compose(final Function before) {
      switch (this.kind) {
         case 0:
            throw null;
         case 1:
            throw null;
         case 2:
            return Function$_CC.$default$compose(this, before);
         case 3:
            return Function$_CC.$default$compose(this, before);
         case 4:
            return Function$_CC.$default$compose(this, before);
         case 5:
            return Function$_CC.$default$compose(this, before);
         case 6:
            return Function$_CC.$default$compose(this, before);
         case 7:
            return Function$_CC.$default$compose(this, before);
         case 8:
            return Function$_CC.$default$compose(this, before);
         case 9:
            return Function$_CC.$default$compose(this, before);
         case 10:
            return Function$_CC.$default$compose(this, before);
         case 11:
            return Function$_CC.$default$compose(this, before);
         case 12:
            return Function$_CC.$default$compose(this, before);
         case 13:
            return Function$_CC.$default$compose(this, before);
         case 14:
            return Function$_CC.$default$compose(this, before);
         case 15:
            return Function$_CC.$default$compose(this, before);
         case 16:
            return Function$_CC.$default$compose(this, before);
         case 17:
            return Function$_CC.$default$compose(this, before);
         case 18:
            return Function$_CC.$default$compose(this, before);
         case 19:
            return Function$_CC.$default$compose(this, before);
         default:
            return Function$_CC.$default$compose(this, before);
      }
   }
}
