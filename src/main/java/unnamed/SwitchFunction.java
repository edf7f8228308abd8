package unnamed;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Twenty-one shared singleton Functions, one for each kind from 0 to 20, where apply extracts or
 * derives one value from its input. Results are field reads, getter results, proto sub-messages
 * with a default instance swapped in for null, streams, or small computations. An instance holds
 * only its kind, so one object can be shared by every caller. andThen and compose give the j$
 * library's default composition for every kind.
 */
public final class SwitchFunction implements Function {
    public static final SwitchFunction STREAMS_PROGRESS = new SwitchFunction(20);
    public static final SwitchFunction TRANSFER_ENTITY_FIELD = new SwitchFunction(19);
    public static final SwitchFunction DRAWER_LAYOUT_WATCH = new SwitchFunction(18);
    public static final SwitchFunction ROUTE_INFO_DATA = new SwitchFunction(17);
    public static final SwitchFunction MENU_ITEM_ROUTE_BUTTON = new SwitchFunction(16);
    public static final SwitchFunction SECTION_ITEMS = new SwitchFunction(15);
    public static final SwitchFunction BROWSE_RESPONSE_ACTIONS = new SwitchFunction(14);
    public static final SwitchFunction SECONDARY_COMMAND = new SwitchFunction(13);
    public static final SwitchFunction PRIMARY_COMMAND = new SwitchFunction(12);
    public static final SwitchFunction TRANSFORM = new SwitchFunction(11);
    public static final SwitchFunction ACTIVE_PANEL_BUNDLE = new SwitchFunction(10);
    public static final SwitchFunction PANEL_VIEW = new SwitchFunction(9);
    public static final SwitchFunction WINDOW_DECOR_VIEW = new SwitchFunction(8);
    public static final SwitchFunction WINDOW_ACCESS = new SwitchFunction(7);
    public static final SwitchFunction RESPONSE_COMMAND = new SwitchFunction(6);
    public static final SwitchFunction BACKGROUND_ACCESS = new SwitchFunction(5);
    public static final SwitchFunction HEADER_CONTENT = new SwitchFunction(4);
    public static final SwitchFunction CAST_HEADER_ITEM = new SwitchFunction(3);
    public static final SwitchFunction HAS_CONTENT = new SwitchFunction(2);
    public static final SwitchFunction ITEM_DATA = new SwitchFunction(1);
    public static final SwitchFunction SUM_SIZE = new SwitchFunction(0);
    /**
     * The constructor is private, so the constants above are the only instances and kind stays
     * between 0 and 20. Kind 20 is handled by the default branch.
     */
    private final int kind;

    private SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0: return Function$_CC.$default$andThen(this, function);

            case 1: return Function$_CC.$default$andThen(this, function);

            case 2: return Function$_CC.$default$andThen(this, function);

            case 3: return Function$_CC.$default$andThen(this, function);

            case 4: return Function$_CC.$default$andThen(this, function);

            case 5: return Function$_CC.$default$andThen(this, function);

            case 6: return Function$_CC.$default$andThen(this, function);

            case 7: return Function$_CC.$default$andThen(this, function);

            case 8: return Function$_CC.$default$andThen(this, function);

            case 9: return Function$_CC.$default$andThen(this, function);

            case 10: return Function$_CC.$default$andThen(this, function);

            case 11: return Function$_CC.$default$andThen(this, function);

            case 12: return Function$_CC.$default$andThen(this, function);

            case 13: return Function$_CC.$default$andThen(this, function);

            case 14: return Function$_CC.$default$andThen(this, function);

            case 15: return Function$_CC.$default$andThen(this, function);

            case 16: return Function$_CC.$default$andThen(this, function);

            case 17: return Function$_CC.$default$andThen(this, function);

            case 18: return Function$_CC.$default$andThen(this, function);

            case 19: return Function$_CC.$default$andThen(this, function);

            default: return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object param) {
        int kind = this.kind;
        // Read only by kind 2, as its true result.
        boolean flag = true;

        switch (kind) {

            case 0: {
                ConfigProvider configProvider = (ConfigProvider)param;
                // Reading the static field keeps the host class initialized.
                int initMarker = ReelWatchController.initMarker;

                // Kind 0 returns the boxed sum of the two values. For example, base 3 and extra 4
                // give 7.
                return configProvider.getBaseValue() + configProvider.getExtraValue();
            }
            case 1: {
                // Kind 1 returns data as it is. Kind 4 reads the same field from a HeaderPanelItem
                // and casts it to PanelRenderer.
                return ((PanelItem) param).data;
            }
            case 2: {
                PanelItem o = (PanelItem) param;
                final int initMarker = ReelWatchController.initMarker;
                // Kind 2 returns a Boolean: false when getContent() is null, true otherwise.
                return o.getContent() == null ? false : flag;
            }
            case 3: {
                PanelItem o = (PanelItem) param;
                int initMarker = ReelWatchController.initMarker;
                // Kind 3 only narrows the type. An item that is not a HeaderPanelItem throws
                // ClassCastException here.
                return (HeaderPanelItem) o;
            }
            case 4: {
                PanelItem item = (HeaderPanelItem) param;
                // Kind 4 always returns a holder, but the holder may wrap null. Content stays null
                // when data is null or when the lowest bit (mask 1) of the header's bitField0_ is
                // clear. A null header is tested as PanelHeader.DEFAULT_INSTANCE.
                Object data = item.data;
                HeaderContent content = null;

                if (data != null) {
                    PanelHeader header = ((PanelRenderer) data).header;
                    if ((1 & (header == null ? PanelHeader.DEFAULT_INSTANCE : header).bitField0_) != 0) {
                        PanelHeader header2 = ((PanelRenderer) item.data).header;
                        content = (header2 == null ? PanelHeader.DEFAULT_INSTANCE : header2).content;
                        // With the bit set, a null content becomes HeaderContent.DEFAULT_INSTANCE,
                        // so only the two cases above yield null.
                        if (content == null) {
                            content = HeaderContent.DEFAULT_INSTANCE;
                        }
                    }
                }

                return new HeaderContentHolder(content);
            }
            case 5: {
                // Kinds 5, 7, 8 and 9 are plain accessors that pass on whatever the getter or
                // field holds, including null.
                return ((SpecificNetworkErrorViewLoadingFrameLayout)param).getBackground();
            }
            case 6: {
                Command command = ((ResponseMessage) param).command;
                // Kinds 6, 12 and 13 return Command.DEFAULT_INSTANCE in place of a null command,
                // so callers get the default message rather than null.
                return command == null ? Command.DEFAULT_INSTANCE : command;
            }
            case 7: {
                return ((cd) param).getWindow();
            }
            case 8: {
                return ((Window) param).getDecorView();
            }
            case 9: {
                return ((WatchPanelState) param).panelView;
            }
            case 10: {
                // Returns the stored active-panel index, or 0 when the bundle has no int under the
                // key.
                return ((Bundle) param).getInt("active_panel_on_single_panel_mode_key", 0);
            }
            case 11: {
                return Helpers.transform(param);
            }
            case 12: {
                Command command = ((DialogMessage) param).primaryCommand;
                return command == null ? Command.DEFAULT_INSTANCE : command;
            }
            case 13: {
                Command command = ((DialogMessage) param).secondaryCommand;
                return command == null ? Command.DEFAULT_INSTANCE : command;
            }
            case 14: {
                BrowseResponseModel browseResponse = (BrowseResponseModel) param;

                akge set;
                // Kind 14 returns akji.a when there is no extendable response. Otherwise
                // response.d(extension) runs before the lookup in l.
                if (browseResponse.getExtendableResponse() == null) {
                    set = akji.a;
                } else {
                    ameg response = browseResponse.getExtendableResponse();
                    amej extension = amel.checkIsLite(ResponseExtensionData.responseExtension);
                    response.d(extension);
                    Object value = response.l.l(extension.d);
                    // When the lookup finds nothing, extension.b is used; a found value is
                    // converted by extension.c. Its entries are then copied into an akge through
                    // akge.p.
                    set = akge.p(((ResponseExtensionData) (value == null ? extension.b : extension.c(value))).entries);
                }

                return set;
            }
            case 15: {
                BrowseContents contents = ((BrowseResponseModel) param).proto.contents;
                // A null contents is read as the default instance. When the renderer case is not
                // 58173949, the default SectionListRenderer's sections are used. Each section is
                // flattened through SectionFunctions.FLATTEN and collected with akck.b.
                BrowseContents actions = contents == null ? BrowseContents.DEFAULT_INSTANCE : contents;
                // 58173949 selects the renderer held in the contents oneof.
                return (akge) Collection$_EL.stream((actions.rendererCase == 58173949 ? (SectionListRenderer) actions.renderer : SectionListRenderer.DEFAULT_INSTANCE).sections).flatMap(SectionFunctions.FLATTEN).collect(akck.b);
            }
            case 16: {
                // The result of baw.e for the menu item is cast to MediaRouteButton, so a
                // different result throws ClassCastException.
                return (MediaRouteButton) baw.e((MenuItem) param);
            }
            case 17: {
                return ((MediaRouteInfo) param).getData();
            }
            case 18: {
                // Kind 18 reads no state now. It returns stateStream mapped through
                // MapperFunctions.TO_STATE.
                return ((MdxWatchDrawerLayout)param).stateStream.map(MapperFunctions.TO_STATE);
            }
            case 19: {
                TransferEntity transferEntity = ((TransferWrapper)param).transferEntity;
                // transferEntity is read without a null check, so a wrapper with no entity throws
                // NullPointerException.
                return transferEntity.state;
            }
            default: {
                TransferProgress progress = (TransferProgress)param;
                final long initMarker = TransferTracker.initMarker;

                // Kind 20 returns a j$ stream over getStreamsProgress() rather than a collection,
                // built through Collection$_EL.
                return Collection$_EL.stream(progress.getStreamsProgress());
            }
        }
    }

    public final Function compose(Function function) {
        // Like andThen, this yields the same j$ default for every kind, so the switch never
        // changes the result.
        switch (kind) {
            case 0: return Function$_CC.$default$compose(this, function);

            case 1: return Function$_CC.$default$compose(this, function);

            case 2: return Function$_CC.$default$compose(this, function);

            case 3: return Function$_CC.$default$compose(this, function);

            case 4: return Function$_CC.$default$compose(this, function);

            case 5: return Function$_CC.$default$compose(this, function);

            case 6: return Function$_CC.$default$compose(this, function);

            case 7: return Function$_CC.$default$compose(this, function);

            case 8: return Function$_CC.$default$compose(this, function);

            case 9: return Function$_CC.$default$compose(this, function);

            case 10: return Function$_CC.$default$compose(this, function);

            case 11: return Function$_CC.$default$compose(this, function);

            case 12: return Function$_CC.$default$compose(this, function);

            case 13: return Function$_CC.$default$compose(this, function);

            case 14: return Function$_CC.$default$compose(this, function);

            case 15: return Function$_CC.$default$compose(this, function);

            case 16: return Function$_CC.$default$compose(this, function);

            case 17: return Function$_CC.$default$compose(this, function);

            case 18: return Function$_CC.$default$compose(this, function);

            case 19: return Function$_CC.$default$compose(this, function);

            default: return Function$_CC.$default$compose(this, function);
        }
    }
}
