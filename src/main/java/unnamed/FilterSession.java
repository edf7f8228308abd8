/*
 * Tracks the filter effect chosen for a VideoCreator host and pushes changes back to it. The
 * effect id, the enabled flag and the loaded FilterData are guarded by lock. setEffectId and
 * setEnabled update them and then call refreshSubpackage after the lock is released; it notifies
 * descriptor observers and picks the expressive, preset or unspecified subpackage on the host.
 * dispatchSurfaces matches filter ids to registered texture-view surfaces and hands the ready ones
 * to the host's surfaceConsumer. applyIntensities buffers values on the host until its renderer
 * exists, and after that applies and commits them at once.
 */
package unnamed;

import android.view.TextureView;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FilterSession {
    public final VideoCreator host;
    /**
     * Observer sets backed by plain HashMaps, unlike the concurrent maps below.
     */
    private final Set readySet = Collections.newSetFromMap(new HashMap());
    private final Set descriptorSet = Collections.newSetFromMap(new HashMap());
    public final Map surfaces = new ConcurrentHashMap();
    public final Map entries = new ConcurrentHashMap();
    public EffectResolver resolver = EffectResolvers.DEFAULT;
    public FilterData state = null;
    private String effectId = null;
    public boolean enabled = false;
    /**
     * Guards state, effectId and enabled. In this class refreshSubpackage is called only after it
     * is released.
     */
    public final Object lock = new Object();

    public FilterSession(VideoCreator creator) {
        this.host = creator;
    }

    public final Registration observeReady(ReadyObserver callback) {
        ValueSupplier action = new ValueSupplier(this, 15);
        return CreationUtils.register(readySet, callback, action);
    }

    /**
     * Observers hear nothing until state is loaded.
     */
    final void notifyReady() {
        FilterData loadedState = currentState();
        if (loadedState != null) {
            CreationUtils.notifyObservers(readySet, loadedState);
        }
    }

    public final Registration observeDescriptors(DescriptorObserver callback) {
        ValueSupplier action = new ValueSupplier(this, 14);
        return CreationUtils.register(descriptorSet, callback, action);
    }

    /**
     * Ids with no registered client context, or whose TextureView is not available yet, are
     * skipped. For example, ids [a, b] with only a registered and available give one entry. The
     * consumer runs after the surfaces monitor is released, and only for a non-empty list.
     */
    public final void dispatchSurfaces(IdList conditions) {
        ArrayList pending = new ArrayList();
        synchronized (surfaces) {
            Iterator it = conditions.listIterator();
            while (it.hasNext()) {
                SurfaceEntry entry;
                String filterId = (String) it.next();
                ClientContext clientContext = (ClientContext) surfaces.get(filterId);
                if (clientContext != null) {
                    if (((TextureView) clientContext.textureView).isAvailable()) {
                        DeferredAction6 action = new DeferredAction6((Object) this, (Object) filterId, (Object) clientContext, 9, (char[]) null);
                        entry = new SurfaceEntry(filterId, this.resolver.resolve(filterId), clientContext, action);
                    } else {
                        continue;
                    }
                } else {
                    continue;
                }
                pending.add(entry);
            }
        }
        if (!pending.isEmpty() && this.host.surfaceConsumer != null) {
            this.host.surfaceConsumer.accept(pending);
        }
    }

    public final FilterData currentState() {
        synchronized (lock) {
            return state;
        }
    }

    /**
     * While the session is disabled a stored id reads as null.
     */
    public final String currentEffectId() {
        String sc;
        synchronized (lock) {
            if (this.enabled) {
                sc = effectId;
            } else {
                sc = null;
            }
        }
        return sc;
    }

    public final FilterMapTable$FilterDescriptor currentDescriptor() {
        synchronized (lock) {
            if (state == null) {
                return null;
            }
            return FilterMapTable$FilterDescriptor.a(state.mapTable(), effectId);
        }
    }

    /**
     * A null id is ignored, and an id is stored only when FilterMapTable$FilterDescriptor.k
     * returns false against the current one. A refresh follows only when enabled. The nested
     * currentEffectId call re-enters lock, which Java monitors allow.
     */
    public final void setEffectId(String id) {
        synchronized (lock) {
            if (id != null) {
                if (!FilterMapTable$FilterDescriptor.k(id, currentEffectId())) {
                    this.effectId = id;
                    if (!this.enabled) {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        refreshSubpackage();
    }

    public final void setEnabled(boolean enabled) {
        synchronized (lock) {
            if (this.enabled == enabled) {
                return;
            }
            this.enabled = enabled;
        }
        refreshSubpackage();
    }

    /**
     * True only when state is loaded, an id is stored, the session is enabled, and the id differs
     * from state.activeId ignoring case.
     */
    public final boolean hasPendingChange() {
        synchronized (lock) {
            if (state == null) {
                return false;
            }
            if (effectId == null || !enabled) {
                return false;
            }
            return !effectId.equalsIgnoreCase((String) state.activeId);
        }
    }

    public final boolean isEnabled() {
        synchronized (lock) {
            return enabled;
        }
    }

    /**
     * An empty map does nothing. With no renderer, values are buffered under the
     * pendingIntensities monitor. Otherwise each value is set and commitIntensities runs once for
     * the whole map.
     */
    public final void applyIntensities(Map values) {
        if (values.isEmpty()) {
            return;
        }
        VideoCreator host = this.host;
        synchronized (host.pendingIntensities) {
            if (host.renderer == null) {
                Iterator it = values.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    host.pendingIntensities.put((String) entry.getKey(), (Integer) entry.getValue());
                }
                return;
            }
        }
        Iterator entryIterator = values.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            host.setIntensity((String) entry.getKey(), (Integer) entry.getValue());
        }
        host.commitIntensities();
    }

    public final void refreshSubpackage() {
        FilterMapTable$FilterDescriptor currentDescriptor = currentDescriptor();
        if (currentDescriptor != null) {
            CreationUtils.notifyObservers(descriptorSet, currentDescriptor);
        }
        VideoCreator creator = this.host;
        // Expressive effects win over preset ones; the unspecified subpackage is the fallback.
        String id = (String) creator.effectFor(EffectSubpackage.EFFECT_SUBPACKAGE_ID_EXPRESSIVE).map(FocusMapper.EFFECT_ID).orElse(null);
        EffectSubpackage value;
        if (!FilterMapTable$FilterDescriptor.h(id)) {
            value = EffectSubpackage.EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
        } else {
            id = (String) creator.effectFor(EffectSubpackage.EFFECT_SUBPACKAGE_ID_PRESET).map(FocusMapper.EFFECT_ID).orElse(null);
            if (!FilterMapTable$FilterDescriptor.h(id)) {
                value = EffectSubpackage.EFFECT_SUBPACKAGE_ID_PRESET;
            } else {
                value = EffectSubpackage.EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
                id = (String) creator.effectFor(value).map(FocusMapper.EFFECT_ID).orElse(null);
            }
        }
        boolean changed;
        Object subpackageLock = creator.subpackageLock;
        synchronized (subpackageLock) {
            // The host is unchanged only when the subpackage matches and the id is null or equal.
            // A null id with a new subpackage still overwrites both fields.
            if ((id == null || Objects.equals(id, creator.activeEffectId)) && creator.activeSubpackage == value) {
                changed = false;
            } else {
                creator.activeEffectId = id;
                creator.activeSubpackage = value;
                changed = true;
            }
        }
        // refreshEffects runs after subpackageLock is released and only when something changed.
        if (changed) {
            creator.refreshEffects();
        }
    }
}
