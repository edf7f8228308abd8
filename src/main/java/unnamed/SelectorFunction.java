/*
 * A single Function class whose behavior is set by a mode number: each shared selectorN instance
 * performs one conversion or field read in apply, mostly unwrapping reel watch protos and reading
 * values from bundles, intents and playback descriptors. Message fields that are null are replaced
 * by the type's DEFAULT_INSTANCE, and fields guarded by a case number are returned only when the
 * case matches, otherwise a default. andThen and compose are the same for every mode, delegating
 * to the library's default composition.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SelectorFunction implements Function {
   /**
    * Instances are stateless and shared; new SelectorFunction(n) behaves the same as selectorN,
    * and selector20 runs the last branch of apply.
    */
   public static final SelectorFunction selector20 = new SelectorFunction(20);
   public static final SelectorFunction selector19 = new SelectorFunction(19);
   public static final SelectorFunction selector18 = new SelectorFunction(18);
   public static final SelectorFunction selector17 = new SelectorFunction(17);
   public static final SelectorFunction selector16 = new SelectorFunction(16);
   public static final SelectorFunction selector15 = new SelectorFunction(15);
   public static final SelectorFunction selector14 = new SelectorFunction(14);
   public static final SelectorFunction selector13 = new SelectorFunction(13);
   public static final SelectorFunction selector12 = new SelectorFunction(12);
   public static final SelectorFunction selector10 = new SelectorFunction(10);
   public static final SelectorFunction selector9 = new SelectorFunction(9);
   public static final SelectorFunction selector8 = new SelectorFunction(8);
   public static final SelectorFunction selector7 = new SelectorFunction(7);
   public static final SelectorFunction selector6 = new SelectorFunction(6);
   public static final SelectorFunction selector5 = new SelectorFunction(5);
   public static final SelectorFunction selector4 = new SelectorFunction(4);
   public static final SelectorFunction selector3 = new SelectorFunction(3);
   public static final SelectorFunction selector2 = new SelectorFunction(2);
   public static final SelectorFunction selector1 = new SelectorFunction(1);
   public static final SelectorFunction selector0 = new SelectorFunction(0);
   /**
    * Fixed at construction; in apply, any value outside 0 to 19 takes the last branch, which reads
    * an AttributeRequest.
    */
   private final int mode;

   public SelectorFunction(int mode) {
      this.mode = mode;
   }

   @Override
   public final Function andThen(Function after) {
      switch(this.mode) {
         case 0:
         default:
            return Function$_CC.$default$andThen(this, after);
         case 1:
            return Function$_CC.$default$andThen(this, after);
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
      }
   }

   @Override
   public final Object apply(Object object) {
      switch(this.mode) {
         case 0:
            // Mode 0 only casts, so a value that is not a ReelFragment throws ClassCastException;
            // WatchOptionalSource filters for reel fragments before mapping with selector0.
            return (ReelFragment)(ca)object;
         case 1:
            return ((ReelMetadata)object).payload;
         case 2:
            return PlaybackConversions.fromDescriptor((PlaybackStartDescriptor)object);
         case 3:
            return PlaybackConversions.fromReelEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint)object);
         case 4:
            Intent intent = (Intent)object;
            // An intent without this extra yields null, which an Optional.map chain treats as
            // empty.
            return (PlaybackStartDescriptor)intent.getParcelableExtra("com.google.android.apps.youtube.PlaybackStartDescriptor");
         case 5:
            return ((PlaybackStartDescriptor)object).startData;
         case 6:
            return ProtoEnums.unwrap(object);
         case 7: {
            Command swipeoverCommand = ((SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer)object).command;
            // Modes 7, 8, 9, 16 and 18 share one pattern: read a message field and substitute its
            // DEFAULT_INSTANCE when it is null, so the next step in a chain always gets an object.
            return swipeoverCommand == null?Command.DEFAULT_INSTANCE:swipeoverCommand;
         }
         case 8: {
            PlayerResponse playerResponse = ((ReelWatchResponse)object).playerResponse;
            return playerResponse == null?PlayerResponse.DEFAULT_INSTANCE:playerResponse;
         }
         case 9: {
            PlaybackTimingProto playbackTiming = ((PlayerResponse)object).playbackTiming;
            return playbackTiming == null?PlaybackTimingProto.DEFAULT_INSTANCE:playbackTiming;
         }
         case 10: {
            PlaybackTimingProto playbackTiming = (PlaybackTimingProto)object;
            int anchor = ReelWatchFragment.staticAnchor;
            return playbackTiming.timingData;
         }
         case 11:
            return ReelWatchFragment.extractItem((ReelWatchResponse)object);
         case 12: {
            Bundle bundle = (Bundle)object;
            int anchor = ReelWatchFragment.staticAnchor;
            // Modes 12 and 14 read bundle flags with default false, so a bundle without the key
            // gives false rather than null.
            return bundle.getBoolean("ReelWatchFragment.isInMainActivity", false);
         }
         case 13: {
            Bundle bundle = (Bundle)object;
            int anchor = ReelWatchFragment.staticAnchor;
            // getByteArray returns null for a missing key, and that null is passed to
            // CommandDecoder.decode as is.
            return CommandDecoder.decode(bundle.getByteArray(BundleKeys.COMMAND_KEY));
         }
         case 14: {
            Bundle bundle = (Bundle)object;
            int anchor = ReelWatchFragment.staticAnchor;
            return bundle.getBoolean("ReelWatchFragment.isAtRoot", false);
         }
         case 15:
            return ((ReelItem)object).getValue();
         case 16: {
            Command command = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint)object).command;
            return command == null?Command.DEFAULT_INSTANCE:command;
         }
         case 17: {
            ReelItem reelItem = (ReelItem)object;
            int anchor = ReelWatchFragment.staticAnchor;
            // True only when the item is neither pending nor failed; a pending item gives false
            // even though it has not failed.
            return !reelItem.isPending() && !reelItem.isFailed();
         }
         case 18: {
            RendererHolder rendererHolder = ((ReelWatchResponse)object).rendererHolder;
            return rendererHolder == null?RendererHolder.DEFAULT_INSTANCE:rendererHolder;
         }
         case 19: {
            RendererHolder holder = (RendererHolder)object;
            // The renderer is returned only when rendererCase equals this exact case number; any
            // other value yields ReelRenderer.DEFAULT_INSTANCE.
            return holder.rendererCase == 139970731?(ReelRenderer)holder.renderer:ReelRenderer.DEFAULT_INSTANCE;
         }
         default: {
            ReelRenderer reelRenderer = (ReelRenderer)object;
            // Reached for mode 20 and any other unlisted mode: contentCase 40 yields the content
            // as an AttributeRequest, any other case the default instance.
            return reelRenderer.contentCase == 40?(AttributeRequest)reelRenderer.content:AttributeRequest.DEFAULT_INSTANCE;
         }
      }
   }

   @Override
   public final Function compose(Function before) {
      switch(this.mode) {
         case 0:
         default:
            return Function$_CC.$default$compose(this, before);
         case 1:
            return Function$_CC.$default$compose(this, before);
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
      }
   }
}
