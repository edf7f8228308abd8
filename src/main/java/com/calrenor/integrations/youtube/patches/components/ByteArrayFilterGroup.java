/*
 * A filter group of byte-array patterns that apply while its one boolean setting is on.
 */
package com.calrenor.integrations.youtube.patches.components;

import com.calrenor.integrations.youtube.settings.BooleanSetting;

final class ByteArrayFilterGroup extends FilterGroup<byte[]> {

    ByteArrayFilterGroup(BooleanSetting setting, byte[]... filters) {
        super(setting, filters);
    }
}
