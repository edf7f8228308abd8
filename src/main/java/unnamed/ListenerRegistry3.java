/*
 * Keeps ordered, lock-guarded sets of registry entries and can cancel every entry queued ahead of
 * a given one. It also builds RegistryEntryImpl instances from stored executors, a handler and two
 * PivotFragment values, and offers static helpers for id lookup, color state lists, tiled progress
 * drawables and tinting. The six Object fields change meaning with the constructor: int id arrays,
 * a lock with three LinkedHashSets, or the parts that build casts back. The set methods need an
 * instance from the Executor constructor, and build needs one from the six-argument constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ListenerRegistry3 {

    /**
     * Monitor for every read and change of the sets. The six-argument constructor stores the
     * ScheduledExecutorService here instead, and build casts it back.
     */
    public final Object lock;

    public final Object activeItems;

    public final Object completedItems;

    public final Object handler;

    public final Object executor;

    public final Object pendingItems;

    /**
     * Fills each field with a fixed int array of resource ids, which containsId can search. The
     * set methods and build fail their casts on such an instance.
     */
    public ListenerRegistry3() {
        activeItems = new int[]{2131231069, 2131231067, 2131230993};
        pendingItems = new int[]{2131231017, 2131231052, 2131231024, 2131231019, 2131231020, 2131231023, 2131231022};
        lock = new int[]{2131231066, 2131231068, 2131231010, 2131231062, 2131231063, 2131231064, 2131231065};
        handler = new int[]{2131231042, 2131231008, 2131231041};
        executor = new int[]{2131231060, 2131231070};
        completedItems = new int[]{2131230996, 2131231002, 2131230997, 2131231003};
    }

    /**
     * LinkedHashSet keeps insertion order and drops duplicates, so snapshots list entries in the
     * order they were first added.
     */
    public ListenerRegistry3(Executor executor) {
        lock = new Object();
        activeItems = new LinkedHashSet();
        completedItems = new LinkedHashSet();
        pendingItems = new LinkedHashSet();
        handler = new RegistryCallback(this);
        this.executor = executor;
    }
 
    /**
     * Stores what build later passes to RegistryEntryImpl: the scheduled executor goes into lock,
     * the nested registry into activeItems, and the two PivotFragment values into completedItems
     * and pendingItems.
     */
    public ListenerRegistry3(Executor executor, ScheduledExecutorService scheduledExecutorService, Handler handler, ListenerRegistry3 applyOnReceive, PivotFragment pivotWaiter, PivotFragment fi) {
        lock = scheduledExecutorService;
        this.executor = executor;  
        this.activeItems = applyOnReceive;
        this.completedItems = pivotWaiter;
        this.pendingItems = fi;
        this.handler = handler;
    }
    
    /**
     * Copies the set under lock, so callers can iterate the list while other threads change the
     * set.
     */
    final List getActiveItems() {
        synchronized (lock) {
            return new ArrayList<>((Collection)activeItems);
        }
    }
    
    final List getPendingItems() {
        synchronized (lock) {
            return new ArrayList<>((Collection)pendingItems);
        }
    }
    
    /**
     * Java monitors are reentrant, so the nested getters take the same lock again and the combined
     * list is one consistent snapshot: active entries first, then pending ones.
     */
    final List getAllItems() {
        synchronized (lock) {
            List<RegistryEntry> list = new ArrayList<>();
            list.addAll(getActiveItems());
            list.addAll(getPendingItems());
            return list;
        }
    }

    /**
     * Works on a snapshot, so cancel runs outside the lock and entries added meanwhile are
     * untouched. With active A, B and pending C, D and target C, A and B are cancelled. A target
     * found in neither set causes every entry to be cancelled.
     */
    public final void cancelPreceding(RegistryEntry target) {
        List<RegistryEntry> allListeners = getAllItems();

        Iterator<RegistryEntry> iterator = allListeners.iterator();
        while (iterator.hasNext()) {
            RegistryEntry listener2 = iterator.next();
            // Stop once the target entry is reached
            if (listener2 == target) {
                break;
            } else {
                // Cancel every entry that comes before the target
                listener2.cancel();
            }
        }
    }

    /**
     * The target itself is not cancelled, and it is removed only from the pending set; if it sits
     * in the active set, it stays there.
     */
    final void remove2(RegistryEntry target) {
        // First, cancel all entries preceding the target
        cancelPreceding(target);

        // Then remove the target from the pending items under the lock
        synchronized (lock) {
            ((Set) pendingItems).remove(target);
        }
    }
    
    /**
     * Linear scan that returns false for an empty array; for example, containsId({5, 9}, 9) is
     * true after two comparisons.
     */
    public static final boolean containsId(int[] ids, int id) {
        int i = 0;
        while (i < ids.length) {
            if (ids[i] == id) {
                return true;
            }
            ++i;
        }
        return false;
    }
    
    /**
     * ColorStateList uses the first state set that matches, so disabled wins over pressed and
     * focused. EMPTY_STATE_SET comes last and matches any state, giving backgroundColor as the
     * fallback. Pressed and focused both get the theme color composited with backgroundColor.
     */
    public static final ColorStateList createColorStateList(Context context, int backgroundColor) {
        int[] colors;
        int normalColor = ThemeColors.getThemeAttrColor(context, 2130969069);
        int disabledColor = ThemeColors.getDisabledColor(context, 2130969066);
        int pressedColor = ColorMixer.compositeColors(normalColor, backgroundColor);
        int focusedColor = ColorMixer.compositeColors(normalColor, backgroundColor);
        colors = new int[] { disabledColor, pressedColor, focusedColor, backgroundColor };
        int[][] states = new int[][] { ThemeColors.DISABLED_STATE_SET, ThemeColors.PRESSED_STATE_SET, ThemeColors.FOCUSED_STATE_SET, ThemeColors.EMPTY_STATE_SET };
        return new ColorStateList(states, colors);
    }
    
    /**
     * Each source drawable becomes a square bitmap whose side is the pixel size of defStyleRes. A
     * BitmapDrawable of exactly that size is reused; any other drawable is drawn into a new
     * ARGB_8888 bitmap. For a 48 px size, a 48x48 bitmap is reused, while a 24x24 one is rendered
     * into 48x48.
     */
    public static final LayerDrawable createProgressDrawable(DrawableManager contextManager, Context context, int defStyleRes) {
        int dimnsionalSize = context.getResources().getDimensionPixelSize(defStyleRes);
        Drawable progressDrawable = contextManager.getDrawable(context, 2131231056);
        Drawable shadowDrawable = contextManager.getDrawable(context, 2131231057);
        BitmapDrawable background;
        BitmapDrawable progress;
        if (progressDrawable instanceof BitmapDrawable && progressDrawable.getIntrinsicWidth() == dimnsionalSize && progressDrawable.getIntrinsicHeight() == dimnsionalSize) {
            background = (BitmapDrawable) progressDrawable;
            // A separate BitmapDrawable over the same bitmap lets the progress layer repeat
            // horizontally without changing the tile mode of the background layer.
            progress = new BitmapDrawable(background.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimnsionalSize, dimnsionalSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            progressDrawable.setBounds(0, 0, dimnsionalSize, dimnsionalSize);
            progressDrawable.draw(canvas);
            background = new BitmapDrawable(bitmap);
            progress = new BitmapDrawable(bitmap);
        }
        progress.setTileModeX(Shader.TileMode.REPEAT);

        BitmapDrawable secondaryProgress;
        if ((shadowDrawable instanceof BitmapDrawable) && shadowDrawable.getIntrinsicWidth() == dimnsionalSize && shadowDrawable.getIntrinsicHeight() == dimnsionalSize) {
            secondaryProgress = (BitmapDrawable) shadowDrawable;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimnsionalSize, dimnsionalSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            shadowDrawable.setBounds(0, 0, dimnsionalSize, dimnsionalSize);
            shadowDrawable.draw(canvas);
            secondaryProgress = new BitmapDrawable(bitmap);
        }

        // The setId calls below tag the layers with the standard android ids, so a progress view
        // can find each layer by id rather than by index.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, secondaryProgress, progress});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }
    
    /**
     * mutate gives the drawable its own state, so the color filter does not tint other drawables
     * that share its constant state. A null mode falls back to TintFilters.DEFAULT_MODE.
     */
    public static final void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.mutate().setColorFilter(TintFilters.createFilter(color, mode == null ? TintFilters.DEFAULT_MODE : mode));
    }
    
    /**
     * Valid only on an instance from the six-argument constructor; on other instances these casts
     * throw ClassCastException.
     */
    final RegistryEntry build() {
        return new RegistryEntryImpl((PivotFragment)completedItems, 
            (PivotFragment)pendingItems, 
            (ListenerRegistry3)activeItems, 
            (Executor)executor, (ScheduledExecutorService)lock, (Handler)handler);
    }
}
