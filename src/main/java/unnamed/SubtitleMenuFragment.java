/*
 * Shows a menu of subtitle tracks. setTracks stores a copy of the track list; createAdapter logs
 * visual elements for the current screen and builds SubtitleTrackMenuItem rows marked against
 * selectedTrack; onItemClick forwards the chosen track to trackListener and playerController, then
 * dismisses. menuType, set by findOrCreate, decides the title, the logged element id and whether
 * showMenu acts. The view gains a non-selectable footer holding an auto-translate link.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

public final class SubtitleMenuFragment extends BaseMenuFragment implements AdapterView.OnItemClickListener {
    public InteractionLoggerProvider loggerProvider;
    public Context context;
    public ContextHolder playerController;
    public SubtitleTrackListener trackListener;
    /**
     * May be null, in which case createAdapter marks the disabled option as selected.
     */
    public SubtitleTrack selectedTrack;
    /**
     * Assigned in findOrCreate; while it is null, showMenu does nothing and getTitle uses the
     * generic header.
     */
    private String menuType;
    public InteractionLogger interactionLogger;
    /**
     * Null until setTracks is called; createAdapter adds no track rows while it is null.
     */
    private ArrayList tracks;

    public static SubtitleMenuFragment findOrCreate(cd owner, String type) {
        ca existing = owner.getSupportFragmentManager().f(type);
        // A non-null result from the fragment manager for this type is cast and returned
        // unchanged. Otherwise a new fragment stores the type, which showMenu later passes on.
        if (existing != null) {
            return (SubtitleMenuFragment) existing;
        }
        SubtitleMenuFragment created = new SubtitleMenuFragment();
        created.menuType = type;
        return created;
    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.N(inflater, container, savedInstanceState);
        // The title tint and footer are added only when the superclass returns a view.
        if (view != null) {
            View titleView = view.findViewById(R.id.menu_title);
            if (titleView instanceof TextView) {
                ((TextView) titleView).setTextColor(CompositionMapper.resolveColor(inflater.getContext(), R.attr.refIcon));
            }
            ListView list = (ListView) view.findViewById(R.id.menu_list);
            // The footer is inflated against the list without being attached, then added as
            // non-selectable, so it never counts as a track row.
            View footer = inflater.inflate(R.layout.auto_translate_footer, list, false);
            YouTubeTextView link = (YouTubeTextView) footer.findViewById(R.id.link);
            cd ctx = this.pC();
            // The link text is set only when pC() returns non-null; the click handler is attached
            // either way.
            if (ctx != null) {
                link.setText(LinkTextHelper.getLinkText(ctx, R.string.embedded_auto_translate_teach_link_text));
            }
            link.setOnClickListener(new ClickDispatcher(this, 7));
            list.addFooterView(footer, null, false);
        }
        return view;
    }

    @Override
    protected final ListAdapter createAdapter() {
        MenuAdapter adapter = new MenuAdapter(this.context);
        InteractionLoggingScreen screen = this.loggerProvider.getLogger().getScreen();
        // Logging runs only when the logger has a screen, and this step is also where
        // interactionLogger is stored for onItemClick.
        if (screen != null) {
            Optional logger = Optional.ofNullable(this.interactionLogger = this.loggerProvider.getLogger());
            // SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT maps to 107242; every other type, including
            // null, maps to 138431.
            int clickTrackingVeType = true != "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT".equals(this.menuType) ? 138431 : 107242;
            ScreenVisualElement streamLoggerSupplier = new ScreenVisualElement(screen, clickTrackingVeType);
            logger.ifPresent(new LoggingConsumer(streamLoggerSupplier, 10));
            logger.ifPresent(new LoggingConsumer(streamLoggerSupplier, 11));
            // The auto-translate menu logs a third kind of element.
            if ("AUTO_TRANSLATE_SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT".equals(this.menuType)) {
                logger.ifPresent(new LoggingConsumer(streamLoggerSupplier, 12));
            }
        }
        if (this.tracks != null) {
            // The first group holds tracks passing TRACK_FILTER, sorted by TRACK_ORDER. Each row
            // is selected when its track equals selectedTrack, and the last sorted track is
            // flagged isLastInGroup.
            List autoGenParts = (List) Collection$_EL.stream(this.tracks).filter(SubtitlePredicates.TRACK_FILTER).sorted(Comparator$_CC.comparingInt(IntMappers.TRACK_ORDER)).collect(Collectors.toCollection(CollectionSuppliers.NEW_LIST));
            for (SubtitleTrack track : (List<SubtitleTrack>) autoGenParts) {
                SubtitleTrackMenuItem menuItem = new SubtitleTrackMenuItem(this.context, track);
                menuItem.setSelected(track.equals(this.selectedTrack));
                if (track.equals(ListUtil.getLast(autoGenParts))) {
                    menuItem.isLastInGroup = true;
                }
                adapter.add(menuItem);
            }
            int trackCount = this.tracks.size();
            // This second pass keeps the original list order and adds only tracks whose index is
            // -1.
            for (int j = 0; j < trackCount; j++) {
                SubtitleTrack track = (SubtitleTrack) this.tracks.get(j);
                SubtitleTrackMenuItem menuItem = new SubtitleTrackMenuItem(this.context, track);
                if (track.getIndex() == -1) {
                    SubtitleTrack currentTrack;
                    // A translate option is selected, with the selected track's text as its
                    // detail, when the current track is translated. A disabled option is selected
                    // when no track is selected. Any other row is selected if it equals
                    // selectedTrack.
                    if (!track.isTranslateOption() || (currentTrack = this.selectedTrack) == null || !currentTrack.isTranslated()) {
                        if (!track.isDisabledOption() || this.selectedTrack != null) {
                            menuItem.setSelected(track.equals(this.selectedTrack));
                        } else {
                            menuItem.setSelected(true);
                        }
                    } else {
                        currentTrack = this.selectedTrack;
                        menuItem.setSelected(true);
                        menuItem.detailText = currentTrack.toString();
                    }
                    adapter.add(menuItem);
                }
            }
        }
        return adapter;
    }

    public final void setTracks(List tracks) {
        // Copies the caller's list so later changes to it are not seen here, then notifies the
        // adapter if one exists.
        this.tracks = new ArrayList(tracks);
        ListAdapter listAdapter = this.listAdapter;
        if (listAdapter != null) {
            ((MenuAdapter) listAdapter).notifyDataSetChanged();
        }
    }

    public final void showMenu(cd owner) {
        // Calls u with menuType only when av() and aA() are false and a type is set.
        if (!av() && !aA() && this.menuType != null) {
            u(owner.getSupportFragmentManager(), this.menuType);
        }
    }

    @Override
    public final void ab() {
        // Runs the superclass step, then dismisses the menu.
        super.ab();
        dismiss();
    }

    @Override
    public final Context oi() {
        return this.context;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The item is looked up by list position in the adapter that createAdapter built.
        SubtitleTrackMenuItem item = (SubtitleTrackMenuItem) ((MenuAdapter) this.listAdapter).getItem(position);
        if (item != null) {
            SubtitleTrackListener trackListener = this.trackListener;
            if (trackListener != null) {
                trackListener.onTrackSelected(item.track);
                SubtitleTrack track = item.track;
                // Only translated tracks log a click: index is the list position, and hasIndex is
                // true when the track's index is not -1.
                if (track.isTranslated()) {
                    amed subtitlesMenuItemClickBuilder = SubtitleMenuItemClickData.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite comes before each write to instance, so the builder changes its
                    // own message rather than the shared default.
                    subtitlesMenuItemClickBuilder.copyOnWrite();
                    SubtitleMenuItemClickData instance = (SubtitleMenuItemClickData) subtitlesMenuItemClickBuilder.instance;
                    instance.bitField0_ |= 1;
                    instance.index = position;
                    boolean isLiveTrack = track.getIndex() != -1;
                    subtitlesMenuItemClickBuilder.copyOnWrite();
                    SubtitleMenuItemClickData data = (SubtitleMenuItemClickData) subtitlesMenuItemClickBuilder.instance;
                    data.bitField0_ |= 2;
                    data.hasIndex = isLiveTrack;
                    InteractionLogger loggerFactory = this.interactionLogger;
                    // Logging is skipped while interactionLogger is null.
                    if (loggerFactory != null) {
                        VisualElement eventId = new VisualElement(VisualElementType.fromId(140796));
                        amed subtitlesMenuItemClick = InteractionLoggingData.DEFAULT_INSTANCE.createBuilder();
                        subtitlesMenuItemClick.copyOnWrite();
                        InteractionLoggingData actionClick = (InteractionLoggingData) subtitlesMenuItemClick.instance;
                        SubtitleMenuItemClickData builtData = (SubtitleMenuItemClickData) subtitlesMenuItemClickBuilder.build();
                        builtData.getClass();
                        actionClick.subtitleMenuItemClick = builtData;
                        // The high bit of bitField1_ marks subtitleMenuItemClick as set.
                        actionClick.bitField1_ |= 0x80000000;
                        loggerFactory.logEvent(3, eventId, (InteractionLoggingData) subtitlesMenuItemClick.build());
                    }
                }
            }
            // Translate options reach trackListener but not playerController; the playerController
            // call happens even when no listener is set.
            if (!item.track.isTranslateOption()) {
                this.playerController.selectTrack(item.track);
            }
        }
        // Every click dismisses the menu, including when no item exists at the position.
        dismiss();
    }

    @Override
    protected final AdapterView.OnItemClickListener getItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        String string;
        // A null or other type gets the generic subtitles header; only the auto-translate type
        // gets the translated-text title.
        if (this.menuType != null && this.menuType.equals("AUTO_TRANSLATE_SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT")) {
            string = this.om().getString(R.string.translated_text);
        } else {
            string = this.om().getString(R.string.menu_header_subtitles_generic);
        }
        return string;
    }
}
