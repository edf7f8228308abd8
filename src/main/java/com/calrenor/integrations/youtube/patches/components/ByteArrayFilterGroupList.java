/*
 * Filter group list for byte-array patterns; each createSearchGraph call returns a new, empty
 * ByteTrieSearch.
 */
package com.calrenor.integrations.youtube.patches.components;

import com.calrenor.integrations.youtube.ByteTrieSearch;

@SuppressWarnings("unused")
final class ByteArrayFilterGroupList extends FilterGroupList<byte[], ByteArrayFilterGroup> {

    public ByteArrayFilterGroupList() {
    }

    @SuppressWarnings("RedundantMethodOverride")
    @Override
    public ByteTrieSearch createSearchGraph() {
        return new ByteTrieSearch();
    }

}
