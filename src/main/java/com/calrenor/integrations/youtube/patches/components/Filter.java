package com.calrenor.integrations.youtube.patches.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Decides which component paths are hidden.
 */
public abstract class Filter {

    private final List<StringFilterGroup> pathCallbacks = new ArrayList<>();

    protected final void addPathCallbacks(StringFilterGroup... groups) {
        // Groups are checked in the order they were added, and a group added twice is checked
        // twice.
        Collections.addAll(pathCallbacks, groups);
    }

    /**
     * Called for each component path about to be shown.
     *
     * @return if an enabled group of this filter matches the path.
     */
    public boolean isFiltered(String path) {
        // Stops at the first matching group; with no groups added, no path is ever filtered.
        for (StringFilterGroup group : pathCallbacks) {
            if (group.check(path)) {
                return true;
            }
        }
        return false;
    }
}
