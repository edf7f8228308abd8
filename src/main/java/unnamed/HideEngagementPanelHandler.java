/*
 * Handles a hide-engagement-panel endpoint command. It works out which panel id to hide and picks
 * the panel controller. It then either hides that panel or, when the panel is kept because the
 * user is actively engaging with it, runs the endpoint's engaged command. Hiding runs inline only
 * when the injected option is on and the call is already on the main thread; otherwise it goes to
 * the executor. hidePanel uses one of two strategies, selected by an experiment flag.
 */
package unnamed;

import android.os.Looper;

import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.Executor;

public final class HideEngagementPanelHandler implements EndpointHandler {
    private final PanelRepository panelRepository;
    private final Executor executor;
    private final boolean runInline;
    private final ElementsExperiments experiments;

    public HideEngagementPanelHandler(PanelRepository panelRepository, Executor executor, j$.util.Optional inlineOption, ElementsExperiments experiments) {
        this.panelRepository = panelRepository;
        this.executor = executor;
        // An empty optional means hiding always goes through the executor.
        Object optValue = inlineOption.orElse(false);
        this.runInline = (Boolean) optValue;
        this.experiments = experiments;
    }

    @Override
    public void onCommand(Command command) {

    }

    @Override
    public void onCommandWithArgs(final Command command, Map map) {
        // Reads the endpoint extension from the command, using the extension's default value when
        // the command carries none.
        amej endpoint = amel.checkIsLite(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint);
        command.d(endpoint);
        Object o = command.l.l(endpoint.d);
        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint endpoint3 =
                (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) (o == null ? endpoint.b : endpoint.c(o));

        amej endpoint4 = amel.checkIsLite(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint);
        command.d(endpoint4);
        // An id comes from the endpoint only when the extension is present: the panel target's
        // panelId when its bit 2 is set, otherwise a plain string target.
        boolean content6 = command.l.o(endpoint4.d);
        String id = null;
        if (content6) {
            PanelTarget contentVal6 = endpoint3.targetCase == 4
                    ? (PanelTarget) endpoint3.target
                    : PanelTarget.defaultInstance;
            if ((contentVal6.bitField & 2) != 0) {
                PanelTarget contentData6 = endpoint3.targetCase == 4
                        ? (PanelTarget) endpoint3.target
                        : PanelTarget.defaultInstance;
                id = contentData6.panelId;
            } else if (endpoint3.targetCase == 1) {
                id = (String) endpoint3.target;
            }
        }
        // Falls back to the id in the argument map. If both are empty, the command is ignored.
        String id2 = FutureCallables.isNullOrEmpty(id)
                ? (String) Checks.getTyped(map, "engagement_panel_id_key", String.class)
                : id;
        if (FutureCallables.isNullOrEmpty(id2)) {
            return;
        }
        EngagementPanelController handle10;
        if (endpoint3.useDefaultPanel) {
            handle10 = (EngagementPanelController) this.panelRepository.defaultController().currentValue();
        } else {
            PanelRepository panelSource = this.panelRepository;
            PanelTarget contentVal10 = endpoint3.targetCase == 4
                    ? (PanelTarget) endpoint3.target
                    : PanelTarget.defaultInstance;
            PanelSurface inner10 = PanelSurface.forNumber(contentVal10.surface);
            // An unrecognized surface number maps to ENGAGEMENT_PANEL_SURFACE_UNKNOWN.
            handle10 = panelSource.controllerFor(inner10 == null ? PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN : inner10);
        }
        String outer1020 = endpoint3.targetCase == 1 ? (String) endpoint3.target : "";
        String activeId1020 = handle10.activePanelId();
        // The panel is kept only when keepIfEngaging is set, the non-empty active panel id equals
        // the string target, and that panel is ACTIVELY_ENGAGING. If any condition fails, the
        // panel is hidden.
        if (!endpoint3.keepIfEngaging || FutureCallables.isNullOrEmpty(activeId1020) || !ProtoEnums.stringsEqual(activeId1020, outer1020) || handle10.panel(activeId1020).state() != PanelState.ACTIVELY_ENGAGING) {
            if (runInline && Looper.myLooper() == Looper.getMainLooper()) {
                hidePanel(handle10, id2);
                return;
            }
            this.executor.execute(TaskWrapper.wrap(new SwitchRunnable2((Object) this, (Object) handle10, (Object) id2, 14, (byte[]) null)));
            return;
        }
        // When the panel is kept, the engaged command runs only if bit 2 is set; a missing command
        // runs the default instance.
        if ((endpoint3.bitField & 2) != 0) {
            ConfigSource ctx12 = handle10.commandHandler;
            Command method11 = endpoint3.engagedCommand;
            Command cmd11 = method11 == null ? Command.defaultInstance : method11;
            ctx12.execute(cmd11);
        }
    }

    public void hidePanel(EngagementPanelController keep, String id) {
        // With the flag on, a panel that is not showing is left alone. If the panel is on top of
        // the stack it is hidden. Otherwise panels are closed one by one until the active id
        // equals the target or none is active, then closed once more. With the flag off, matching
        // panels are removed through a remover.
        if (experiments.isEnabled(45389106L, false)) {
            boolean exists6 = keep.isShowing(id);
            if (!exists6) {
                return;
            }
            PanelStackEntry top5 = (PanelStackEntry) ((ArrayDeque) keep.stack.entries).peek();
            j$.util.Optional gated5 = j$.util.Optional.ofNullable(top5).map(PanelPredicates.rendererOf).map(PanelPredicates.idOf);
            id.getClass();
            Boolean visible5 = (Boolean) gated5.map(new PanelIdMatcher(id, 16)).orElse(false);
            if (visible5) {
                keep.hideActive();
                return;
            }
            for (String active5 = keep.activePanelId(); active5 != null && !active5.equals(id); active5 = keep.activePanelId()) {
                keep.close(CommonPredicates.ALWAYS_TRUE, true);
            }
            keep.close(CommonPredicates.ALWAYS_TRUE, true);
            return;
        }
        id.getClass();
        EngagementPanelRemover remover19 = new EngagementPanelRemover(id, 5);
        keep.removePanels(remover19);
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
