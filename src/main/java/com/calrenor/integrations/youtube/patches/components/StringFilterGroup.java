package com.calrenor.integrations.youtube.patches.components;

import com.calrenor.integrations.youtube.settings.BooleanSetting;

final class StringFilterGroup extends FilterGroup<String> {

    StringFilterGroup(BooleanSetting setting, String... filters) {
        super(setting, filters);
    }

    /**
     * @return if the setting is on and the path contains one of the patterns.
     */
    boolean check(String path) {
        // A disabled group matches nothing, whatever its patterns are.
        if (!isEnabled()) {
            return false;
        }
        for (String filter : filters) {
            // A plain case-sensitive substring test, so an empty filter string matches every path.
            if (path.contains(filter)) {
                return true;
            }
        }
        return false;
    }
}
