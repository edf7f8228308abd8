package com.calrenor.integrations.youtube.patches.components;

import com.calrenor.integrations.youtube.settings.BooleanSetting;

/**
 * Patterns that are filtered while their setting is on.
 */
abstract class FilterGroup<T> {
    final BooleanSetting setting;
    final T[] filters;

    FilterGroup(BooleanSetting setting, T[] filters) {
        this.setting = setting;
        this.filters = filters;
    }

    boolean isEnabled() {
        // Read on every check, so a changed setting applies to the next path checked.
        return setting.get();
    }
}
