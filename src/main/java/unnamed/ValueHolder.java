/*
 * Wraps a single object in the final field value and exposes methods that each cast value to the
 * one type they expect, so an instance only supports the methods that match what its constructor
 * stored. Constructors choose that object, often by unused marker-array parameters that only
 * select the overload. Examples are a URL builder, a content resolver, a decrypting cipher, a
 * segment index, an animation queue, a flag map or a sorted string map. Static helpers sit
 * alongside: text-style lookup tables, protobuf builders for playback item states, and future
 * composition for timed fetches. The field key is set only by the three-argument Object
 * constructor, and the static instance is never assigned here.
 */
package unnamed;

import android.animation.Animator;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import j$.time.temporal.ChronoUnit;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ValueHolder implements ProviderSource {
	public final Object value;
	public Object key;
	public static ValueHolder instance;

	public ValueHolder() {
		// Stores the 22-entry int array from createElementsDependencies.
		this.value = createElementsDependencies();
	}

	public ValueHolder(ComponentHandle component) {
		component.getClass();
		this.value = component;
	}

	/**
	 * Seeds a StringBuilder with the base URL so appendQueryParam can extend it in place.
	 */
	public ValueHolder(BaseUrl baseUrl) {
		this.value = new StringBuilder();
		((StringBuilder) this.value).append(baseUrl.url);
	}

	public ValueHolder(Context context) {
		this.value = context.getContentResolver();
	}

	public ValueHolder(InstanceProvider provider) {
		provider.getClass();
		this.value = provider;
	}

	// The unused array parameters only select the overload.
	public ValueHolder(InstanceProvider provider, byte[] marker) {
		provider.getClass();
		this.value = provider;
	}

	public ValueHolder(InstanceProvider provider, byte[] marker, byte[] marker2, byte[] marker3) {
		provider.getClass();
		this.value = provider;
	}

	public ValueHolder(InstanceProvider provider, char[] marker) {
		provider.getClass();
		this.value = provider;
	}

	public ValueHolder(InstanceProvider provider, short[] marker) {
		provider.getClass();
		this.value = provider;
	}

	public ValueHolder(ListenableFuture future) {
		ThreadChecks.check();
		this.value = future;
	}

	public ValueHolder(Object value) {
		this.value = value;
	}

	public ValueHolder(Object value, byte[] marker) {
		this.value = value;
	}

	public ValueHolder(Object value, Object key, char[] marker) {
		this.value = value;
		this.key = key;
	}

	/**
	 * Keeps only first; second is null-checked and then dropped, so both must be non-null.
	 */
	public ValueHolder(String first, String second) {
		first.getClass();
		this.value = first;
		second.getClass();
	}

	public ValueHolder(Field field) {
		this.value = field;
		// Made accessible once here so setField and setIntField can write the field later without
		// IllegalAccessException.
		field.setAccessible(true);
	}

	public ValueHolder(Matcher matcher) {
		matcher.getClass();
		this.value = matcher;
	}

	public ValueHolder(ConfigSource configSource, InstanceProvider alternateProvider,
			InstanceProvider defaultProvider) {
		ReadyState readyState;
		// A null config source leaves value null, so isReady would throw on this instance.
		if (configSource == null) {
			readyState = null;
		} else {
			ProcessingOptions options = configSource.getConfig().featureOptions;
			// An absent featureOptions falls back to the default instance, so the alternate
			// provider is used only when alternateEnabled is explicitly true.
			readyState = (ReadyState) ((options == null ? ProcessingOptions.DEFAULT_INSTANCE : options).alternateEnabled
					? alternateProvider.get() : defaultProvider.get());
		}
		this.value = readyState;
	}

	public ValueHolder(byte[] marker, byte[] marker2) {
		this.value = new ArrayDeque<>();
	}

	public ValueHolder(byte[] marker, byte[] marker2, byte[] marker3) {
		this.value = DesugarCollections.synchronizedMap(new WeakHashMap<>());
	}

	/**
	 * The key array doubles as the IV length, and AES-CTR requires a 16-byte IV, so only 16-byte
	 * keys initialise; other lengths surface as CipherInitException.
	 */
	public ValueHolder(byte[] key, byte[] marker, byte[] marker2, byte[] marker3) throws CipherInitException {
		try {
			this.value = Cipher.getInstance("AES/CTR/NoPadding");
			IvParameterSpec ivSpec = new IvParameterSpec(new byte[key.length]);
			SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
			Cipher cipher = (Cipher) this.value;
			// Mode 2 is Cipher.DECRYPT_MODE; with CTR and no padding, the output of updateCipher
			// plus finishCipher is as long as the input.
			cipher.init(2, keySpec, ivSpec);
		} catch (InvalidKeyException | InvalidAlgorithmParameterException | NoSuchAlgorithmException
				| NoSuchPaddingException e) {
			throw new CipherInitException(e);
		}
	}

	public ValueHolder(byte[] marker, byte[] marker2, short[] marker3) {
		this.value = new ArrayList<>();
	}

	public ValueHolder(byte[] marker, char[] marker2) {
		this.value = new HashSet<>();
	}

	public ValueHolder(byte[] marker, char[] marker2, byte[] marker3) {
		this.value = new HashSet<>();
	}

	public ValueHolder(byte[] marker, int[] marker2) {
		this.value = new TreeMap<>();
	}

	public ValueHolder(byte[] marker, short[] marker2) {
		this.value = ListUtil.newMap();
	}

	public ValueHolder(char[] marker) {
		this.value = new ArrayList<>();
	}

	public ValueHolder(char[] marker, byte[] marker2) {
		this.value = new WeakHashMap<>();
	}

	public ValueHolder(char[] marker, char[] marker2) {
		this.value = ContainerFactory.create();
	}

	public ValueHolder(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
		this.value = new SegmentIndex(sizes, offsets, durationsUs, timesUs);
	}

	public ValueHolder(short[] marker) {
		this.value = new IdentityHashMap<>();
	}

	public ValueHolder(short[] marker, byte[] marker2) {
		StateTracker tracker = new StateTracker();
		// The tracker is started before it is published through value.
		tracker.start();
		this.value = tracker;
	}

	public ValueHolder(boolean[] marker) {
		this.value = DesugarCollections.synchronizedMap(new CompactMap());
	}

	/**
	 * Expects a deque of iterators and yields one element per call from the head iterator. An
	 * exhausted head is removed and null is returned, so callers must call again to reach the next
	 * iterator. A null element from the iterator throws at the null check rather than being
	 * confused with that signal.
	 */
	public static Object takeFirstElement(Deque deque) {
		Iterator first = (Iterator) deque.getFirst();
		if (first.hasNext()) {
			Object element = first.next();
			element.getClass();
			return element;
		}

		deque.removeFirst();
		return null;
	}

	/**
	 * Catches any Exception from future, and FallbackHandler receives the type set to decide which
	 * failures go to fallback; the callback runs on executor.
	 */
	public static ListenableFuture recoverWithFallback(ListenableFuture future, Set exceptionTypes,
			FallbackFunction fallback, Executor executor) {
		return FutureFallbacks.catchingAsync(future, Exception.class, new FallbackHandler(exceptionTypes, fallback, 11),
				executor);
	}

	/**
	 * Applies DelayFunction with the given delay to the result of future on service; the returned
	 * future completes only after that transform does.
	 */
	public static ListenableFuture scheduleTimeout(ListenableFuture future, int delay,
			ScheduledExecutorService service) {
		return FutureTransforms.transform(future, new DelayFunction(delay, 14), service);
	}

	private final Animator.AnimatorListener createAnimatorListener() {
		return new AnimationQueueListener(this, 7);
	}

	/**
	 * Starts only the head and only if it has not started yet, so queued animators run one at a
	 * time in FIFO order. Each later one is started when dequeueAnimation removes its predecessor.
	 */
	private final synchronized void startNextAnimation() {
		if (((Queue) this.value).peek() != null && !((Animator) ((Queue) this.value).peek()).isStarted()) {
			((Animator) ((Queue) this.value).peek()).start();
			return;
		}
	}

	/**
	 * Flags are keyed by identity, so only the same FeatureFlag object hits the map; a missing
	 * entry yields flag.defaultValue.
	 */
	private final synchronized boolean isFlagEnabled(FeatureFlag flag) {
		Boolean enabled = (Boolean) ((IdentityHashMap) this.value).get(flag);
		return enabled == null ? flag.defaultValue : enabled.booleanValue();
	}

	/**
	 * Builds one ItemState for a navigation mode. Mode is 4 for loop with shuffle, 2 for shuffle,
	 * 3 for loop, 6 for repeat-current and 1 otherwise. Shuffle counts only when the order list is
	 * non-empty. Previous and next targets wrap modulo count, so count must be positive. Example
	 * with count 5 and loop: currentIndex 0 gives previous (0+5-1)%5 = 4 and next 1. Without loop,
	 * index 0 gets no previous command and index 4 gets no next command.
	 */
	private static ItemState buildItemStateWithEndpoints(String playlistId, int count, int currentIndex,
			int shuffledIndex, List videoIds, boolean loop, boolean repeatCurrent, boolean shuffle,
			List shuffleOrder) {
		int shuffled;
		if (shuffle && !shuffleOrder.isEmpty()) {
			shuffled = 1;
		} else {
			shuffled = 0;
		}
		ProtoBuilder builder = ItemState.DEFAULT_INSTANCE.createBuilder();
		if (loop && shuffled != 0) {
			builder.copyOnWrite();
			ItemState state = (ItemState) builder.instance;
			state.mode = 4;
			state.bitField0_ |= 1;
		} else if (shuffled != 0) {
			builder.copyOnWrite();
			ItemState state = (ItemState) builder.instance;
			state.mode = 2;
			state.bitField0_ |= 1;
		} else if (loop) {
			builder.copyOnWrite();
			ItemState state = (ItemState) builder.instance;
			state.mode = 3;
			state.bitField0_ |= 1;
		} else if (repeatCurrent) {
			builder.copyOnWrite();
			ItemState state = (ItemState) builder.instance;
			state.mode = 6;
			state.bitField0_ |= 1;
		} else {
			builder.copyOnWrite();
			ItemState state = (ItemState) builder.instance;
			state.mode = 1;
			state.bitField0_ |= 1;
		}

		// In shuffle mode, position is tracked in the shuffled order, and each computed target is
		// mapped back through shuffleOrder to a real video index.
		if (1 == shuffled) {
			currentIndex = shuffledIndex;
		}

		if (currentIndex > 0 || loop) {
			int target = (currentIndex + count - 1) % count;
			if (shuffled != 0) {
				target = (Integer) shuffleOrder.get(target);
			}

			Command command = buildNavigationEndpoint((String) videoIds.get(target), playlistId, target, false);
			builder.copyOnWrite();
			ItemState state = (ItemState) builder.instance;
			command.getClass();
			state.previousCommand = command;
			state.bitField0_ |= 0x20;
		}

		if (currentIndex < count - 1 || loop) {
			int target = (currentIndex + 1) % count;
			if (shuffled != 0) {
				target = (Integer) shuffleOrder.get(target);
			}

			// The next endpoint also becomes the primary command unless repeatCurrent overwrites
			// it below.
			Command command = buildNavigationEndpoint((String) videoIds.get(target), playlistId, target, false);
			builder.copyOnWrite();
			ItemState state = (ItemState) builder.instance;
			command.getClass();
			state.nextCommand = command;
			state.bitField0_ |= 8;
			builder.copyOnWrite();
			ItemState state1 = (ItemState) builder.instance;
			command.getClass();
			state1.primaryCommand = command;
			state1.bitField0_ |= 2;
		}

		// Repeat-current points the primary command at the current item with current set true; in
		// shuffle mode currentIndex already holds the shuffled position here.
		if (repeatCurrent) {
			Command command = buildNavigationEndpoint((String) videoIds.get(currentIndex), playlistId, currentIndex,
					true);
			builder.copyOnWrite();
			ItemState state = (ItemState) builder.instance;
			command.getClass();
			state.primaryCommand = command;
			state.bitField0_ |= 2;
		}

		return (ItemState) builder.build();
	}

	/**
	 * Null or empty ids and negative indexes are left unset, and current is always written. The
	 * resulting WatchEndpointData is attached as the offlineWatchEndpoint extension of an
	 * otherwise empty Command.
	 */
	private static Command buildNavigationEndpoint(String videoId, String playlistId, int index,
			boolean current) {
		ProtoBuilder builder = WatchEndpointData.DEFAULT_INSTANCE.createBuilder();
		if (!TextUtils.isEmpty(videoId)) {
			builder.copyOnWrite();
			WatchEndpointData endpoint = (WatchEndpointData) builder.instance;
			videoId.getClass();
			endpoint.bitField0_ |= 1;
			endpoint.videoId = videoId;
		}

		if (!TextUtils.isEmpty(playlistId)) {
			builder.copyOnWrite();
			WatchEndpointData endpoint = (WatchEndpointData) builder.instance;
			playlistId.getClass();
			endpoint.bitField0_ |= 2;
			endpoint.playlistId = playlistId;
		}

		if (index >= 0) {
			builder.copyOnWrite();
			WatchEndpointData endpoint = (WatchEndpointData) builder.instance;
			endpoint.bitField0_ |= 4;
			endpoint.index = index;
		}

		builder.copyOnWrite();
		WatchEndpointData endpoint = (WatchEndpointData) builder.instance;
		endpoint.bitField0_ |= 0x20;
		endpoint.current = current;
		ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) Command.DEFAULT_INSTANCE.createBuilder();
		commandBuilder.setExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint,
				(WatchEndpointData) builder.build());
		return (Command) commandBuilder.build();
	}

	/**
	 * Non-shuffled variant: an empty order list makes buildItemStateWithEndpoints ignore
	 * shuffledIndex.
	 */
	private static ItemState buildItemState(String playlistId, int count, int currentIndex, int shuffledIndex,
			List videoIds, boolean loop, boolean repeatCurrent) {
		return buildItemStateWithEndpoints(playlistId, count, currentIndex, shuffledIndex, videoIds, loop,
				repeatCurrent, false, new ArrayList<>());
	}

	private static final String getVisitorIdKey(Identity identity) {
		// Non-incognito identities use "visitor_id", and incognito ones use
		// "incognito_visitor_id", so the two stored values never overwrite each other.
		if (true != identity.isIncognito()) {
			return "visitor_id";
		}
		return "incognito_visitor_id";
	}

	private static Rect createRect(int width, int height) {
		return new Rect(0, 0, width, height);
	}

	/**
	 * When timeUs equals the field h, the lookup uses one microsecond less; otherwise the time is
	 * truncated to whole milliseconds, e.g. 1,234,567 becomes 1,234,000. The index from h(target)
	 * is advanced by one unless it is already the last (g() - 1) or k at that index equals the
	 * target exactly.
	 */
	public static int findClosestIndex(long timeUs, VideoMetaData data) {
		long lastTime = data.h;
		long targetTime;
		if (timeUs == lastTime) {
			targetTime = lastTime + -1L;
		} else {
			targetTime = TimeConversions.toMicros(TimeConversions.fromMicros(timeUs).truncatedTo(ChronoUnit.MILLIS));
		}
		int index = data.h(targetTime);
		return index != data.g() - 1 && data.k(index) != targetTime ? index + 1 : index;
	}

	/**
	 * A null index yields null; otherwise the four arrays are handed to the four-array
	 * constructor.
	 */
	public static ValueHolder fromTimeline(SegmentIndex segmentIndex) {
		if (segmentIndex != null) {
			return new ValueHolder(segmentIndex.sizes, segmentIndex.offsets, segmentIndex.durationsUs,
					segmentIndex.timesUs);
		}

		return null;
	}

	/**
	 * Returns a line height, looked up by parent and size, which are 1-based and where 0 throws
	 * NullPointerException. It returns the loose value when spacing is 2 and the normal value
	 * otherwise. Parent 1 maps sizes 1 to 4 to 30/32, 38/44, 48/54 and 68/78. Parent 2 maps them
	 * to 22/26, 24/28, 30/32 and 38/44. Any other parent maps sizes 1 to 5 to 14/16 up to 22/26.
	 * Example: parent 3, size 2 and spacing 2 give 18. Unknown sizes return 0.
	 */
	public static final int getLineHeightForStyle(TextStyleSpec style) {
		int category = style.parent;
		if (category == 0) {
			throw null;
		}
		int spacing = style.spacing;
		category--;
		// These defaults are the result for parent 1 size 2 and parent 2 size 4, which set nothing
		// in their branches.
		int looseHeight = 44;
		int lineHeight = 38;
		if (category != 0) {
			int size = style.size;
			if (category != 1) {
				int sizeIndex = size - 1;
				if (size == 0) {
					throw null;
				}
				looseHeight = 16;
				if (sizeIndex == 0) {
					lineHeight = 14;
				} else if (sizeIndex == 1) {
					looseHeight = 18;
					lineHeight = 16;
				} else {
					looseHeight = 20;
					if (sizeIndex == 2) {
						lineHeight = 18;
					} else if (sizeIndex == 3) {
						looseHeight = 22;
						lineHeight = 20;
					} else {
						if (sizeIndex != 4) {
							return 0;
						}
						looseHeight = 26;
						lineHeight = 22;
					}
				}
			} else {
				int sizeIndex = size - 1;
				if (size == 0) {
					throw null;
				}
				if (sizeIndex != 0) {
					if (sizeIndex != 1) {
						if (sizeIndex != 2) {
							if (sizeIndex != 3) {
								return 0;
							}
						} else {
							looseHeight = 32;
							lineHeight = 30;
						}
					} else {
						lineHeight = 24;
						looseHeight = 28;
					}
				} else {
					looseHeight = 26;
					lineHeight = 22;
				}
			}
		} else {
			int size = style.size;
			int sizeIndex = size - 1;
			if (size == 0) {
				throw null;
			}
			if (sizeIndex != 0) {
				if (sizeIndex != 1) {
					if (sizeIndex == 2) {
						lineHeight = 48;
						looseHeight = 54;
					} else {
						if (sizeIndex != 3) {
							return 0;
						}
						lineHeight = 68;
						looseHeight = 78;
					}
				}
			} else {
				looseHeight = 32;
				lineHeight = 30;
			}
		}
		if (spacing == 2) {
			return looseHeight;
		}
		return lineHeight;
	}

	private static int[] createElementsDependencies() {
		return new int[]{2131232968, 2131232990, 2131233015, 2131233042, 2131233071, 2131233074, 2131233077,
				2131233094, 2131233120, 2131233150, 2131233170, 2131233178, 2131233179, 2131233187, 2131233195,
				2131233198, 2131233206, 2131233293, 2131233298, 2131233301, 2131233304, 2131233326};
	}

	/**
	 * Returns a font size from the same 1-based parent and size codes. Parent 1 gives 24, 32, 40
	 * or 56, parent 2 gives 18, 20, 24 or 32, and other parents give 10 to 18 in steps of 2. An
	 * unmatched size returns 0 and a zero code throws. Example: parent 2, size 3 gives 24.
	 */
	public static final int getFontSizeForStyle(TextStyleSpec style) {
		int category = style.parent;
		if (category == 0) {
			throw null;
		}
		if (--category != 0) {
			int size = style.size;
			if (category != 1) {
				int sizeIndex = size - 1;
				if (size == 0) {
					throw null;
				}
				if (sizeIndex == 0) {
					return 10;
				}
				if (sizeIndex == 1) {
					return 12;
				}
				if (sizeIndex == 2) {
					return 14;
				}
				if (sizeIndex == 3) {
					return 16;
				}
				if (sizeIndex == 4) {
					return 18;
				}
			} else {
				int sizeIndex = size - 1;
				if (size == 0) {
					throw null;
				}
				if (sizeIndex == 0) {
					return 18;
				}
				if (sizeIndex == 1) {
					return 20;
				}
				if (sizeIndex == 2) {
					return 24;
				}
				if (sizeIndex == 3) {
					return 32;
				}
			}
		} else {
			int size = style.size;
			int sizeIndex = size - 1;
			if (size == 0) {
				throw null;
			}
			if (sizeIndex == 0) {
				return 24;
			}
			if (sizeIndex == 1) {
				return 32;
			}
			if (sizeIndex == 2) {
				return 40;
			}
			if (sizeIndex == 3) {
				return 56;
			}
		}
		return 0;
	}

	/**
	 * Parent 1 loads the bold font when weight is 2 and the light one otherwise. Other parents use
	 * sans-serif at a numeric weight: parent 2 gets 900 or 700, parent 3 gets 500 or 400, and the
	 * rest get 700 or 500, the first value in each pair applying when weight is 2.
	 */
	public static final Typeface createTypefaceForStyle(Context context, TextStyleSpec style) {
		int category = style.parent;
		if (category == 0) {
			throw null;
		}
		if (--category != 0) {
			int weight = style.weight;
			int boldStyle = 1;
			int fontWeight = 700;
			if (category != 0) {
				if (category != 1) {
					if (category != 2) {
						if (weight != 2) {
							fontWeight = 500;
						}
					} else if (weight != 2) {
						fontWeight = 400;
					} else {
						fontWeight = 500;
					}
				} else if (weight == 2) {
					fontWeight = 900;
				}
			} else if (weight != 2) {
				fontWeight = 300;
			}
			// Before API 28 there is no weight-based Typeface.create, so weights above 500
			// collapse to Typeface.BOLD and the rest to NORMAL.
			if (Build.VERSION.SDK_INT < 28) {
				return Typeface.create("sans-serif", fontWeight <= 500 ? 0 : boldStyle);
			}
			return Typeface.create(Typeface.create("sans-serif", 0), fontWeight, false);
		}
		return style.weight == 2 ? YouTubeSansFont.YOUTUBE_SANS_BOLD.load(context)
				: YouTubeSansFont.YOUTUBE_SANS_LIGHT.load(context);
	}

	public static final void applyTextStyle(TextStyleSpec style, Context context, YouTubeAppCompatTextView view) {
		view.setTypeface(createTypefaceForStyle(context, style));
		// Unit 2 is TypedValue.COMPLEX_UNIT_SP for both calls, so the line height is converted to
		// pixels with the display's scaled density; e.g. 18 sp at a scale of 2 becomes 36 px.
		view.setTextSize(2, getFontSizeForStyle(style));
		TextViewCompatHelper.setLineHeight(view, (int) TypedValue.applyDimension(2, getLineHeightForStyle(style),
				context.getResources().getDisplayMetrics()));
	}

	public final Object getValue() {
		return ListUtil.getDone(((FutureWrapper) this.value).future);
	}

	/**
	 * The executor is null-checked before the closeable, so a null executor fails even when there
	 * is nothing to register.
	 */
	public final void closeQuietly(Object closeable, Executor executor) {
		executor.getClass();
		if (closeable != null) {
			((CloseableRegistry) this.value).register((Closeable) closeable, executor);
		}
	}

	/**
	 * Appends name=value with both parts escaped. A '?' is added if none exists yet, and '&' is
	 * added unless the URL ends right after '?'. Example: "a?x=1" becomes "a?x=1&n=v" and "a?"
	 * becomes "a?n=v". Any '#' already present makes this throw, since query parameters must
	 * precede a fragment.
	 */
	public final void appendQueryParam(String name, String paramValue) {
		if (((StringBuilder) this.value).indexOf("#") >= 0) {
			throw new IllegalStateException("Cannot add query parameters after a fragment was added, URL: "
					.concat(this.value.toString()));
		}
		int queryStart = ((StringBuilder) this.value).indexOf("?");
		if (queryStart < 0) {
			((StringBuilder) this.value).append('?');
		} else {
			queryStart++;
			if (queryStart != ((StringBuilder) this.value).length()) {
				((StringBuilder) this.value).append('&');
			}
		}

		((StringBuilder) this.value).append(QueryEscaper.INSTANCE.escape(name));
		((StringBuilder) this.value).append('=');
		((StringBuilder) this.value).append(QueryEscaper.INSTANCE.escape(paramValue));
	}

	public final void setIntField(Object target, int fieldValue) {
		try {
			((Field) this.value).set(target, Integer.valueOf(fieldValue));
			return;
		}
		catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	public final void setField(Object target, Object fieldValue) {
		try {
			((Field) this.value).set(target, fieldValue);
			return;
		}
		catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	public final void addRange(IntRange range) {
		// Empty ranges are rejected with IllegalArgumentException before anything is added.
		ListUtil.checkArgument(!range.isEmpty(), "range must not be empty, but was %s", range);
		((List) this.value).add(range);
	}

	/**
	 * Each submit path wraps the task through TaskWrapper first and then hands it to the runner
	 * with the caller's executor.
	 */
	public final ListenableFuture submitCallable(Callable callable, Executor executor) {
		Callable wrapped = TaskWrapper.wrapCallable(callable);
		return ((TaskRunner) this.value).submitCallable(wrapped, executor);
	}

	public final ListenableFuture submitAsyncCallable(ListenableCallable callable, Executor executor) {
		ListenableCallable wrapped = TaskWrapper.wrapAsync(callable);
		return ((TaskRunner) this.value).submitAsync(wrapped, executor);
	}

	public final ListenableFuture submitRunnable(Runnable runnable, Executor executor) {
		Runnable wrapped = TaskWrapper.wrapRunnable(runnable);
		return ((TaskRunner) this.value).submitRunnable(wrapped, executor);
	}

	public final TraceSpan fetchContent(String name) {
		// Initialization must happen before the disabled check; when tracing is disabled the
		// shared no-op span is returned and the tracer is not touched.
		Tracing.ensureInitialized();
		if (Tracing.isDisabled()) {
			return NoopSpans.INSTANCE;
		}

		TraceHandle handle = ((Tracer) this.value).beginSpan(name);
		return new SpanAdapter((Object) handle, 4);
	}

	public final Object invokeGet(int id, LifecycleSource lifecycle, StoreKey key, StoreFactory factory) {
		return ((ScopedStore) this.value).getOrCreate(id, lifecycle, key, factory);
	}

	/**
	 * Formats in the supported set return at once with an empty segment list. Otherwise segments
	 * from offset 0 are added only when the cache lacks this video, itag and variant, and both
	 * paths build the result with the same arguments.
	 */
	public final RequestResult resolveRequest(FormatRequest request) {
		ArrayList segments = new ArrayList<>();
		if (SupportedCodecRegistry.supportedFormats().contains(request.getItag())) {
			return ResultFactory.create(request, 0, segments, 2);
		}

		String videoId = request.getVideoId();
		int itag = request.getItag();
		String variant = request.getVariant();
		if (!((MediaCache) this.value).contains(videoId, itag, variant, 0L, 1)) {
			ResultFactory.addSegments(0L, request, segments);
		}

		return ResultFactory.create(request, 0, segments, 2);
	}

	/**
	 * Waits for primary under a timeout of timeoutMs while also gathering primary and secondary
	 * together. The timed branch is non-cancellation-propagating, so a timeout does not cancel
	 * primary itself. Timeouts and any retryable type go to TimeoutFallback, which receives the
	 * combined future. When feature 45571970 is on, a secondary failure is mapped to null inside
	 * the combined list instead of failing it.
	 */
	public final ListenableFuture fetchWithTimeout(String name, ListenableFuture primary,
			ListenableFuture secondary, long timeoutMs, ExceptionTypeSet retryableTypes,
			ScheduledExecutorService service, FetchLogger logger, Callback2 callback, int attempt) {
		ImmutableItems combined = ListUtil.allAsList(ImmutableItems.of(primary,
				((FeatureConfig) ((FetchSettings) this.value).config).isEnabled(45571970L)
						? TracedFutures.catching(secondary, Throwable.class, CommonFunctions.RETURN_NULL, service)
						: secondary));
		ListenableFuture timed = ListUtil.withTimeout(
				ListUtil.nonCancellationPropagating(scheduleTimeout(primary, 0, service)), timeoutMs,
				TimeUnit.MILLISECONDS, service);
		TypeSetBuilder typesBuilder = new TypeSetBuilder();
		typesBuilder.addAll(retryableTypes);
		typesBuilder.add(TimeoutException.class);
		ListenableFuture recovered = recoverWithFallback(timed, typesBuilder.build(),
				new TimeoutFallback(combined, service, retryableTypes, primary, 4), service);
		// Cancelling the returned chain then also cancels both inputs; without this setting they
		// keep running.
		if (((FetchSettings) this.value).shouldPropagateCancellation()) {
			ListUtil.propagateCancellation(recovered, primary);
			ListUtil.propagateCancellation(recovered, secondary);
		}

		SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
		// The callback is attached on the direct executor before the final transform, so it sees
		// the recovered result before unwrapping.
		ListUtil.addCallback(recovered,
				new FetchResultCallback(callback, logger, name, attempt, secondary, directExecutor),
				directExecutor);
		return FutureTransforms.transform(recovered, ResultFunctions.UNWRAP, SameThreadExecutor.INSTANCE);
	}

	/**
	 * Returns the default instance for an empty list. Otherwise the same list of item states goes
	 * into both items and fallbackItems, in this order: plain, then loop and the two shuffle
	 * variants when their flag bits are set, then repeat-current last. With several videos the
	 * flags are 7, giving five states. With one video they are 5 when o() is non-empty, giving
	 * plain, loop and repeat, or 4, giving plain and repeat.
	 */
	public final synchronized PlaybackItemStates buildPlaybackItems(PlaybackStartDescriptor descriptor,
			List videoIds) {
		if (videoIds.isEmpty()) {
			return PlaybackItemStates.DEFAULT_INSTANCE;
		}

		int size = videoIds.size();
		// The start index is clamped to at least zero and must be below size, or the swaps below
		// throw.
		int startIndex = Math.max(descriptor.a(), 0);
		ShuffleOrder shuffleOrder;
		if (size > 1) {
			ArrayList order = new ArrayList<>();
			for (int i = 0; i < size; i++) {
				order.add(Integer.valueOf(i));
			}

			// The start item goes first; the rest is shuffled behind it.
			order.set(0, startIndex);
			order.set(startIndex, 0);
			LifecycleOwner2 randomSource = (LifecycleOwner2) this.value;
			if (randomSource.parent != null) {
				int firstShuffled = Math.max(1, 0);
				if (firstShuffled < size) {
					int orderSize = order.size();
					if (orderSize != 0 && firstShuffled < orderSize) {
						int remaining = Math.min(size, orderSize) - firstShuffled;
						// Fisher–Yates over positions 1 to size-1 with the SecureRandom, so the
						// start item stays at position 0. Example for size 4: positions 3, 2 and 1
						// swap with random positions in [1,3], [1,2] and [1,1]. Without a random
						// source the order stays unshuffled.
						while (--remaining >= 0) {
							int target = remaining + firstShuffled;
							int swap = ((SecureRandom) randomSource.parent).nextInt(remaining + 1) + firstShuffled;
							int swapped = (Integer) order.get(target);
							order.set(target, (Integer) order.get(swap));
							order.set(swap, swapped);
						}
					}
				}
			}

			// Start index 0 refers to position 0 of the order, which holds the real start item.
			shuffleOrder = ShuffleOrder.create(ImmutableItems.copyOf(order), 0, 7);
		}
		else {
			int flags = true != TextUtils.isEmpty(descriptor.o()) ? 5 : 4;
			shuffleOrder = ShuffleOrder.create(EmptyImmutableItems.INSTANCE, startIndex, flags);
		}

		String playlistId = descriptor.o();
		int count = videoIds.size();
		int currentIndex = Math.max(descriptor.a(), 0);
		Integer boxedFlags = shuffleOrder.flags;
		int shuffledIndex = shuffleOrder.startIndex;
		int flags = boxedFlags;
		ArrayList states = new ArrayList<>(4);
		int shuffleFlag = flags & 2;
		states.add(buildItemState(playlistId, count, currentIndex, shuffledIndex, videoIds, false, false));
		ImmutableItems order = shuffleOrder.order;
		if ((flags & 1) != 0) {
			states.add(buildItemState(playlistId, count, currentIndex, shuffledIndex, videoIds, true, false));
			if (shuffleFlag != 0) {
				states.add(buildItemStateWithEndpoints(playlistId, count, currentIndex, shuffledIndex, videoIds,
						true, false, true, order));
				states.add(buildItemStateWithEndpoints(playlistId, count, currentIndex, shuffledIndex, videoIds,
						false, false, true, order));
			}
		}
		else if (shuffleFlag != 0) {
			states.add(buildItemStateWithEndpoints(playlistId, count, currentIndex, shuffledIndex, videoIds,
					false, false, true, order));
		}
		states.add(buildItemState(playlistId, count, currentIndex, shuffledIndex, videoIds, false, true));

		ExtendableProtoBuilder builder = (ExtendableProtoBuilder) PlaybackItemStates.DEFAULT_INSTANCE.createBuilder();
		builder.copyOnWrite();
		PlaybackItemStates itemStates = (PlaybackItemStates) builder.instance;
		ProtoList items = itemStates.items;
		// Protobuf repeated fields may be immutable shared instances, so a mutable copy is
		// installed before appending.
		if (!items.isModifiable()) {
			itemStates.items = ProtoMessage.mutableCopy(items);
		}

		EventBatchMessage.addAll(states, itemStates.items);
		builder.copyOnWrite();
		PlaybackItemStates itemStates1 = (PlaybackItemStates) builder.instance;
		ProtoList fallbackItems = itemStates1.fallbackItems;
		if (!fallbackItems.isModifiable()) {
			itemStates1.fallbackItems = ProtoMessage.mutableCopy(fallbackItems);
		}

		EventBatchMessage.addAll(states, itemStates1.fallbackItems);
		return (PlaybackItemStates) builder.build();
	}

	public final void processItems(List items) {
		for (Presenter2 item : (List<Presenter2>) items) {
			this.processItem(item);
		}
	}

	/**
	 * Items with no payload are skipped. Otherwise the payload is upserted by its key: inserted
	 * when the store has no entry for that key and updated when it does.
	 */
	public final void processItem(Presenter2 item) {
		Object payload = item.payload;
		if (payload == null) {
			return;
		}

		EventBusRegistry.checkThread();
		RegistrationStore store = (RegistrationStore) ((InstanceProvider) this.value).get();
		RegistrationEntry entry = (RegistrationEntry) payload;
		if (store.find((String) entry.key) == null) {
			store.insert(entry);
			return;
		}

		store.update(entry);
	}

	public final void updateSetting(SettingKey setting, boolean enabled) {
		String name = setting.name();
		((SettingsStore) this.value).update(name, true, enabled);
	}

	public final boolean isReady() {
		return ((ReadyState) this.value).isReady();
	}

	public final void refresh() {
		// Reason 6 becomes request code 5, since sendRegistration subtracts one.
		this.sendRegistration(6);
	}

	public final void sendRegistration(int reason) {
		((RegistrationEntry) ((InstanceProvider) this.value).get()).submit(new RegistrationRequest(reason - 1, 10),
				FlowType.FLOW_TYPE_CHIME_REGISTRATION);
	}

	public final Optional getPayloadFromEvent(ChimeNotification notification) {
		return this.unpackPayload(notification.payload, NotificationPayloadType.DESCRIPTOR);
	}

	public final Optional getPayloadFromThread(ChimeThread thread) {
		return this.unpackPayload(thread.payload, ThreadPayloadType.DESCRIPTOR);
	}

	/**
	 * Returns the thread itself, not its payload, and only when exactly one is given; zero or
	 * several threads are logged and yield empty.
	 */
	public final Optional getSinglePayload(List threads) {
		if (threads.isEmpty()) {
			((ErrorLogger) this.value).logError("There are no ChimeThreads to get the payload from.");
			return Optional.empty();
		}

		if (threads.size() > 1) {
			((ErrorLogger) this.value).logError(
					"There is more than one ChimeThread, must be a group summary (not supported).");
			return Optional.empty();
		}

		return Optional.of((ChimeThread) ListUtil.getOnlyElement(threads));
	}

	public final boolean isActive() {
		return ((ActivityState) this.value).isActive();
	}

	/**
	 * Returns empty and logs on a missing payload, a type url naming a different type, or a parse
	 * failure; the type name is compared by value.
	 */
	public final Optional unpackPayload(PackedPayload payload, PayloadType type) {
		if (payload == null) {
			((ErrorLogger) this.value).logError("The custom payload is absent.");
			return Optional.empty();
		}

		try {
			if (false) {
				throw (InvalidPayloadException) null;
			}
			ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
			MessageLite message = (MessageLite) (Objects.equals(((PayloadTypeImpl) type).typeName, TypeUrls.getTypeName(payload.typeUrl))
					? PresentValue.of(((PayloadTypeImpl) type).parser.parseFrom(payload.value, registry))
					: AbsentValue.INSTANCE).orNull();
			if (message == null) {
				((ErrorLogger) this.value).logError("The custom payload could not be unpacked.");
			}

			// A type mismatch yields a null message here, which was logged just above and becomes
			// empty.
			return Optional.ofNullable(message);
		}
		catch (InvalidPayloadException e) {
			((ErrorLogger) this.value).logError("The custom payload has wrong format/type.");
			return Optional.empty();
		}
	}

	public final synchronized Optional getLoggingScreen(String key) {
		return Optional.ofNullable((InteractionLoggingScreen) ((Map) this.value).get(key));
	}

	/**
	 * The first screen stored for a key wins; later puts for the same key are ignored.
	 */
	public final synchronized void putLoggingScreen(String key, InteractionLoggingScreen screen) {
		if (((Map) this.value).containsKey(key)) {
			return;
		}

		((Map) this.value).put(key, screen);
	}

	public final NonceUpdater createUpdater(UpdateSpec spec) {
		return new NonceUpdater(Objects.requireNonNull((SecureRandom) ((InstanceProvider) this.value).get()),
				Objects.requireNonNull(spec));
	}

	/**
	 * Returns null when no visitor id was stored under the identity's key.
	 */
	public final String getStoredString(Identity identity) {
		return ((SharedPreferences) ((PreferencesHolder) this.value).parent).getString(getVisitorIdKey(identity),
				null);
	}

	public final void putStoredString(Identity identity, String visitorId) {
		((SharedPreferences) ((PreferencesHolder) this.value).parent).edit()
				.putString(getVisitorIdKey(identity), visitorId).apply();
	}

	/**
	 * Emits each entry as key:value/ in sorted key order with a trailing slash, e.g. {a=1, b=true}
	 * becomes "a:1/b:true/". The map must hold only strings, which the put methods below
	 * guarantee.
	 */
	public final String serializeMap() {
		Set entries = ((SortedMap) this.value).entrySet();
		StringBuilder builder = new StringBuilder();
		for (Map.Entry entry : (Set<Map.Entry>) entries) {
			builder.append((String) entry.getKey());
			builder.append(":");
			builder.append((String) entry.getValue());
			builder.append("/");
		}
		return builder.toString();
	}

	public final void putLong(String key, long number) {
		String text = String.format("%d", Long.valueOf(number));
		((SortedMap) this.value).put(key, text);
	}

	public final void putString2(String key, String text) {
		((SortedMap) this.value).put(key, text);
	}

	public final void putBoolean(String key, boolean flag) {
		String text = String.format("%b", Boolean.valueOf(flag));
		((SortedMap) this.value).put(key, text);
	}

	public final void putBytes(String key, byte[] bytes) {
		// Flag 0 is Base64.DEFAULT, which wraps long output with line terminators, so the stored
		// text can contain newlines.
		String text = Base64.encodeToString(bytes, 0);
		((SortedMap) this.value).put(key, text);
	}

	/**
	 * Maps the EXIF Orientation tag to degrees: 3 and 4 give 180, 5 and 6 give 90, 7 and 8 give
	 * -90, and anything else gives 0. If the stream cannot be read, the raw value of the
	 * "orientation" column is returned instead. A failed query, an empty cursor or a missing
	 * column gives 0.
	 */
	public final int getExifRotation(Uri uri) {
		int orientation;
		try (InputStream stream = ((ContentResolver) this.value).openInputStream(uri)) {
			orientation = new ExifReader(stream)
					.getAttributeInt("Orientation", 1);
		}
		catch (IOException e) {
			// Fall back to the media store's orientation column.
			Cursor cursor;
			try {
				String[] projection = {"orientation"};
				cursor = ((ContentResolver) this.value).query(uri, projection, null, null, null);
			}
			catch (IllegalArgumentException e1) {
				cursor = null;
			}
			if (cursor != null) {
				try {
					if (cursor.moveToFirst()) {
						int columnIndex = cursor.getColumnIndex("orientation");
						if (columnIndex != -1) {
							return cursor.getInt(columnIndex);
						}
					}
				} finally {
					cursor.close();
				}
			}
			return 0;
		}

		switch (orientation) {
			case 3:
			case 4:
				return 180;
			case 5:
			case 6:
				return 90;
			case 7:
			case 8:
				return -90;
			default:
				return 0;
		}
	}

	public final Rect getImageDimensions(Uri uri) throws FileNotFoundException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Only the header is decoded, so outWidth and outHeight are filled without allocating
		// pixels.
		options.inJustDecodeBounds = true;
		InputStream stream = ((ContentResolver) this.value).openInputStream(uri);
		try {
			BitmapFactory.decodeStream(stream, null, options);
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					// Closing a read-only stream; nothing to recover.
				}
			}
		}
		int rotation = this.getExifRotation(uri);
		// A 90 or -90 rotation swaps width and height, so the rect is in upright display
		// orientation; e.g. a 4000x3000 image with orientation 6 yields 3000x4000.
		if (rotation != 90 && rotation != -90) {
			return createRect(options.outWidth, options.outHeight);
		}

		return createRect(options.outHeight, options.outWidth);
	}

	public final void setEnabled(boolean enabled) {
		((ToggleTarget) this.value).setEnabled(enabled);
	}

	public final byte[] updateCipher(byte[] input) {
		return ((Cipher) this.value).update(input);
	}

	/**
	 * Returns null instead of throwing on padding or block-size errors.
	 */
	public final byte[] finishCipher() {
		try {
			return ((Cipher) this.value).doFinal();
		}
		catch (BadPaddingException | IllegalBlockSizeException e) {
			return null;
		}
	}

	public final int getLength() {
		return ((byte[]) this.value).length;
	}

	public final int indexOfValue(long timeUs) {
		return ((SegmentIndex) this.value).findIndex(timeUs);
	}

	public final int getCount() {
		return ((SegmentIndex) this.value).length;
	}

	public final int[] getIntArray() {
		return ((SegmentIndex) this.value).sizes;
	}

	public final long[] getLongArrayD() {
		return ((SegmentIndex) this.value).durationsUs;
	}

	public final long[] getLongArrayC() {
		return ((SegmentIndex) this.value).offsets;
	}

	public final long[] getLongArrayE() {
		return ((SegmentIndex) this.value).timesUs;
	}

	public final ItemEntry getFirstItem() {
		return (ItemEntry) ((List) this.value).get(0);
	}

	public final boolean isPending() {
		return ((ActivityState) this.value).isPending();
	}

	public final Drawable wrapWithFeedback(View view, Drawable drawable) {
		// Returns null when the flag is off, so callers must handle a missing drawable.
		if (!this.shouldReportAppearanceChanges()) {
			return null;
		}

		FeedbackDrawableBuilder builder = FeedbackDrawableBuilder.create(view.getContext());
		builder.drawable = drawable;
		return builder.build();
	}

	public final void applyBackgroundFeedback(View view, Drawable drawable) {
		view.getClass();
		// Only installs touch-feedback drawables, and never replaces a background that is already
		// one.
		if (this.shouldReportAppearanceChanges() && drawable instanceof TouchFeedbackDrawable
				&& !(view.getBackground() instanceof TouchFeedbackDrawable)) {
			ParcelUtils2.setBackground(view, drawable);
		}
	}

	public final void applyForegroundFeedback(View view, Drawable drawable) {
		view.getClass();
		if (this.shouldReportAppearanceChanges() && drawable instanceof TouchFeedbackDrawable
				&& !(view.getForeground() instanceof TouchFeedbackDrawable)) {
			ParcelUtils2.setForeground(view, drawable);
		}
	}

	public final boolean shouldReportAppearanceChanges() {
		return (Boolean) ((FlagSupplier) this.value).get();
	}

	public final Fetcher newFetcher() {
		return new Fetcher(Objects.requireNonNull((FetchClient) ((InstanceProvider) this.value).get()));
	}

	/**
	 * The loop ends only once the queue is empty, so each cancel must lead to the head being
	 * removed; in the shown code that removal happens only through dequeueAnimation. The lock is
	 * reentrant, so a same-thread callback can call it. The clone is queued and started
	 * afterwards.
	 */
	public final synchronized void replaceAnimation(Animator animator) {
		Animator copy = animator.clone();
		while (!((Queue) this.value).isEmpty()) {
			((Animator) ((Queue) this.value).peek()).cancel();
		}

		copy.addListener(this.createAnimatorListener());
		((Queue) this.value).add(copy);
		this.startNextAnimation();
	}

	/**
	 * Queues a clone so the caller's animator and its listeners stay untouched; the clone starts
	 * at once only if the queue was empty or its head has not started.
	 */
	public final synchronized void enqueueAnimation(Animator animator) {
		Animator copy = animator.clone();
		copy.addListener(this.createAnimatorListener());
		((Queue) this.value).add(copy);
		this.startNextAnimation();
	}

	public final synchronized void dequeueAnimation(Animator animator) {
		// Compared by identity; only the current head can be removed, and other animators are
		// ignored.
		if (((Queue) this.value).peek() != animator) {
			return;
		}

		((Queue) this.value).remove();
		this.startNextAnimation();
	}

	public final NotificationRequest buildRequest(NotificationBuilder builder) {
		Optional empty = Optional.empty();
		NotificationContext context = ((NotificationContextFactory) this.value).create(empty);
		NotificationBuilderImpl builderImpl = (NotificationBuilderImpl) builder;
		builderImpl.context = context;
		return builderImpl.build();
	}

	/**
	 * Returns the last element, so drainQueue runs tasks newest first.
	 */
	public final Optional peekNextOptional() {
		if (((List) this.value).isEmpty()) {
			return Optional.empty();
		}

		return Optional.of((PendingTask) ListUtil.getLast((Iterable) this.value));
	}

	public final void drainQueue() {
		// Each task is removed before it runs, so a task that re-adds itself or throws does not
		// leave a stale entry. Tasks added while draining are also run, because the loop re-reads
		// the list every time.
		for (Optional next = this.peekNextOptional(); next.isPresent(); next = this.peekNextOptional()) {
			this.removeItem((PendingTask) next.get());
			((PendingTask) next.get()).run();
		}
	}

	public final void removeItem(PendingTask task) {
		((List) this.value).remove(task);
	}

	public final synchronized void clearCache() {
		((IdentityHashMap) this.value).clear();
	}

	public final synchronized void putFlag(FeatureFlag flag, boolean enabled) {
		((IdentityHashMap) this.value).put(flag, Boolean.valueOf(enabled));
	}

	public final synchronized boolean isFlagSet(FeatureFlag flag) {
		return this.isFlagEnabled(flag);
	}

	public final AliasEntry resolveAlias(AliasEntry alias) {
		// Resolves only one step; an alias mapped to another alias is not followed further.
		return ((Map) this.value).containsKey(alias) ? (AliasEntry) ((Map) this.value).get(alias) : alias;
	}

	public final List getItemsFor(AliasEntry alias) {
		return this.resolveAlias(alias).items;
	}

	public final void notifyListeners(Object source, View view) {
		if (((Set) this.value).isEmpty()) {
			return;
		}

		for (Iterator iterator = ((Set) this.value).iterator(); iterator.hasNext();) {
			ViewTagListener listener = (ViewTagListener) iterator.next();
			// The tag comes from source alone; a null or empty tag notifies no listener.
			String tag = TagExtractor.extract(source);
			if (tag != null && !tag.isEmpty()) {
				listener.onTag(tag, view);
			}
		}
	}

	public final ScopedHolder createScopedHolder(HolderScope scope) {
		// The provider must return a non-null holder and scope must be non-null, or requireNonNull
		// throws before construction.
		return new ScopedHolder(Objects.requireNonNull((ValueHolder) ((InstanceProvider) this.value).get()),
				Objects.requireNonNull(scope));
	}

	public final void bindView(RecyclerView view) {
		((RecyclerBinder) this.value).bind(view);
	}

	public final void bindTab(Object renderer, View view) {
	}
}
