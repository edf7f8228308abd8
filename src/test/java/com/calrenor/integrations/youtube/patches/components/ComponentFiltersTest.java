/*
 * Checks three ways content is matched for hiding. CommentsFilter matches paths according to the
 * two comment settings, and each setting covers only its own paths. DummyFilter matches nothing,
 * even with both settings on. A ByteArrayFilterGroupList returns the group whose setting is on and
 * one of whose byte patterns appears in a buffer, or null when there is no such group.
 */
package com.calrenor.integrations.youtube.patches.components;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calrenor.integrations.youtube.settings.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentFiltersTest {
    private static final String SECTION = "home|video_metadata_carousel.eml|";
    private static final String PREVIEW = "watch|comments_entry_point_teaser.eml|";
    private static final String OTHER = "home|video_lockup.eml|";

    @Test
    public void commentsFilterFollowsEachSetting() {
        CommentsFilter filter = new CommentsFilter();
        // Both settings start off here, so neither the comments section path nor the preview path
        // is filtered.
        assertFalse(filter.isFiltered(SECTION) || filter.isFiltered(PREVIEW));

        Settings.HIDE_COMMENTS_SECTION.save(true);
        assertTrue(filter.isFiltered(SECTION));
        // Any item_comments.eml path also falls under the section setting.
        assertTrue(filter.isFiltered("watch|item_comments.eml|"));
        assertFalse(filter.isFiltered(PREVIEW));
        assertFalse(filter.isFiltered(OTHER));

        Settings.HIDE_COMMENTS_SECTION.save(false);
        // The section setting is turned off first so that only the preview setting is in force for
        // the checks below.
        Settings.HIDE_PREVIEW_COMMENT.save(true);
        assertTrue(filter.isFiltered(PREVIEW));
        assertTrue(filter.isFiltered("watch|carousel_item.eml|"));
        assertFalse(filter.isFiltered(SECTION));
        assertFalse(filter.isFiltered(OTHER));
    }

    @Test
    public void dummyFilterNeverMatches() {
        Settings.HIDE_COMMENTS_SECTION.save(true);
        Settings.HIDE_PREVIEW_COMMENT.save(true);
        DummyFilter filter = new DummyFilter();
        assertFalse(filter.isFiltered(SECTION));
        assertFalse(filter.isFiltered(PREVIEW));
    }

    @Test
    public void byteGroupListFindsEnabledGroupInBuffer() {
        Settings.HIDE_COMMENTS_SECTION.save(true);
        ByteArrayFilterGroup enabled = new ByteArrayFilterGroup(Settings.HIDE_COMMENTS_SECTION,
                "xyz".getBytes(UTF_8), "abc".getBytes(UTF_8));
        ByteArrayFilterGroup disabled = new ByteArrayFilterGroup(Settings.HIDE_PREVIEW_COMMENT,
                "off".getBytes(UTF_8));
        ByteArrayFilterGroupList list = new ByteArrayFilterGroupList();
        // The disabled group is listed first, and its pattern "off" occurs in the first two
        // buffers. A group is therefore returned only when the enabled group matches.
        list.addAll(disabled, enabled);

        // "ab" then "abc": the search restarts past the partial match.
        assertSame(enabled, list.check("off ababc".getBytes(UTF_8)));
        // Only the disabled group's pattern occurs here, so the list yields null.
        assertNull(list.check("off only".getBytes(UTF_8)));
        // "ab" and "xy" are only prefixes of the enabled patterns "abc" and "xyz", so nothing
        // matches.
        assertNull(list.check("ab xy".getBytes(UTF_8)));
    }
}
