/*
 * Caches AccessibilityElement nodes across all instances in one static map keyed by the pair of
 * tree id and element key. It also reports whether system accessibility is on. Pair compares both
 * parts by equality, so the same two strings find the same entry from any instance. The
 * accessibility service is fetched lazily, once per instance.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.elements.interfaces.AccessibilityElement;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ElementCache {
    // Shared by all instances, keyed by (treeId, element key).
    private static final Map elementCache;

    private final Context context;

    /**
     * Fetched on first use with double-checked locking; volatile makes the stored reference
     * visible to other threads.
     */
    private volatile Object accessibilityManager;

    public ElementCache(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * This constructor leaves no context, so isAccessibilityEnabled needs an instance built with
     * the other constructor.
     */
    public ElementCache() {
        this.context = null;
    }

    /**
     * These methods lock the instance, while the wrapped map locks itself, so each single
     * operation stays atomic even across instances.
     */
    public final synchronized AccessibilityElement getElement(String treeId, String key) {
        return (AccessibilityElement) elementCache.get(new Pair(treeId, key));
    }

    public final synchronized void putElement(String treeId, String key, AccessibilityElement element) {
        elementCache.put(new Pair(treeId, key), element);
    }

    public final synchronized void removeElement(String treeId, String key) {
        elementCache.remove(new Pair(treeId, key));
    }

    public final synchronized boolean containsElement(String treeId, String key) {
        return elementCache.containsKey(new Pair(treeId, key));
    }

    public final boolean isAccessibilityEnabled() {
        if (this.accessibilityManager == null) {
            synchronized (this) {
                if (this.accessibilityManager == null) {
                    this.accessibilityManager = this.context.getApplicationContext().getSystemService("accessibility");
                }
            }
        }

        return this.accessibilityManager != null && ((AccessibilityManager) this.accessibilityManager).isEnabled();
    }

    static {
        elementCache = Collections.synchronizedMap(new HashMap());
    }
}
