package com.calrenor.integrations.youtube.patches.components;

import com.calrenor.integrations.youtube.TrieSearch;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Groups, each searched through its own graph of its patterns.
 */
abstract class FilterGroupList<T, V extends FilterGroup<T>> {

    /**
     * Insertion order decides which group check returns when several groups match.
     */
    private final Map<V, TrieSearch<T>> searchGraphs = new LinkedHashMap<>();

    @SafeVarargs
    final void addAll(V... groups) {
        for (V group : groups) {
            TrieSearch<T> graph = createSearchGraph();
            for (T filter : group.filters) {
                graph.addPattern(filter);
            }
            // Putting the same group again replaces its graph but keeps its first position in the
            // order.
            searchGraphs.put(group, graph);
        }
    }

    protected abstract TrieSearch<T> createSearchGraph();

    /**
     * @return the first enabled group with a pattern that the value contains, or null if none.
     */
    V check(T value) {
        for (Map.Entry<V, TrieSearch<T>> entry : searchGraphs.entrySet()) {
            // The enabled test runs first, so a disabled group's graph is never searched.
            if (entry.getKey().isEnabled() && entry.getValue().matches(value)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
