/*
 * Registers two path filter groups: HIDE_COMMENTS_SECTION matches the metadata carousel and
 * comments paths, and HIDE_PREVIEW_COMMENT matches carousel items and the comment teaser and
 * simplebox entry points.
 */
package com.calrenor.integrations.youtube.patches.components;

import com.calrenor.integrations.youtube.settings.Settings;

@SuppressWarnings("unused")
final class CommentsFilter extends Filter {
    public CommentsFilter() {
        addPathCallbacks(
                new StringFilterGroup(
                        Settings.HIDE_COMMENTS_SECTION,
                        "video_metadata_carousel",
                        "_comments"
                ),
                new StringFilterGroup(
                        Settings.HIDE_PREVIEW_COMMENT,
                        "|carousel_item",
                        "comments_entry_point_teaser",
                        "comments_entry_point_simplebox"
                )
        );
    }
}
