/*
 * Handles taps on the switch-camera button. Each click asks the CameraSwitcher to switch cameras,
 * with the result callback tied to a lifecycle. It then logs an interaction whose logging context
 * carries the camera facing. bind must be called to install the listener and set the initial
 * content description. The logging context starts from clientParams when one is given and from
 * defaults otherwise, and the facing info is merged into its creation data.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SwitchCameraClickListener implements View.OnClickListener {
    private final Context context;
    public final CameraSwitcher controller;
    public final SwitchCameraConfig config;
    public final InteractionLogger eventLogger;
    private final LoggingContext clientParams;
    private final LifecycleHost lifecycleScope;
    public final InteractionElement loggingParams;

    public SwitchCameraClickListener(Context context, CameraSwitcher controller, SwitchCameraConfig config, InteractionLogger eventLogger, LoggingContext clientParams, LifecycleHost lifecycleScope) {
        this.context = context;
        this.controller = controller;
        this.config = config;
        // eventLogger is required; the other collaborators are stored without a check.
        if (eventLogger == null) {
            throw new NullPointerException();
        }
        this.eventLogger = eventLogger;
        this.clientParams = clientParams;
        this.lifecycleScope = lifecycleScope;
        // Unboxing makes a null veType fail here with NullPointerException; the int value itself
        // is discarded.
        config.veType.intValue();
        this.loggingParams = InteractionElements.forId(96641);
    }

    private final int getCameraFacing() {
        return this.controller.getFacing();
    }

    public final void bind() {
        this.config.switchCameraButton.setOnClickListener(this);
        updateContentDescription();
    }

    public final void requestSwitch() {
        // Errors from switchCamera go to ErrorLoggers.logSwitchError, and the callback is
        // registered through lifecycleScope.
        FutureUtils.addLifecycleCallback(this.lifecycleScope, this.controller.switchCamera(), ErrorLoggers.logSwitchError, new ResultCallback6(this, 8));
    }

    public final void updateContentDescription() {
        // Unboxing shouldUpdateContentDescription means it must be non-null here.
        if (!this.config.shouldUpdateContentDescription.booleanValue()) {
            return;
        }
        // Facing 0 selects one description string, and any other facing selects the other.
        if (getCameraFacing() == 0) {
            this.config.switchCameraButton.setContentDescription(this.context.getString(2132020421));
            return;
        }
        this.config.switchCameraButton.setContentDescription(this.context.getString(2132020420));
    }

    @Override
    public final void onClick(View view) {
        // The switch is requested before logging, so the facing read below is whatever the
        // controller reports after switchCamera was called.
        requestSwitch();
        LoggingContext loggingContext;
        ElementInteraction interaction = new ElementInteraction(this.loggingParams);
        if (this.clientParams == null) {
            ProtoBuilder createBuilder = LoggingContext.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder createBuilder2 = CreationClientData.DEFAULT_INSTANCE.createBuilder();
            CameraFacingInfo buildClientState = this.buildClientState();
            createBuilder2.copyOnWrite();
            CreationClientData creationData = (CreationClientData) createBuilder2.instance;
            // getClass acts as a null check: a null facing info throws before it is stored.
            buildClientState.getClass();
            creationData.i = buildClientState;
            creationData.b |= 128;
            CreationClientData builtCreationData = (CreationClientData) createBuilder2.build();
            createBuilder.copyOnWrite();
            LoggingContext loggingContext2 = (LoggingContext) createBuilder.instance;
            builtCreationData.getClass();
            loggingContext2.C = builtCreationData;
            loggingContext2.c |= 262144;
            loggingContext = (LoggingContext) createBuilder.build();
        } else {
            ProtoBuilder createBuilder3 = this.clientParams.toBuilder();
            ProtoMessage currentCreationData = this.clientParams.C;
            // An existing creation payload is extended rather than replaced, so its other fields
            // carry into the logged context. A missing payload starts from the default instance.
            ProtoBuilder createBuilder4 = (currentCreationData == null ? CreationClientData.DEFAULT_INSTANCE : currentCreationData).toBuilder();
            CameraFacingInfo buildClientState2 = this.buildClientState();
            createBuilder4.copyOnWrite();
            CreationClientData creationData3 = (CreationClientData) createBuilder4.instance;
            buildClientState2.getClass();
            creationData3.i = buildClientState2;
            creationData3.b |= 128;
            CreationClientData builtCreationData4 = (CreationClientData) createBuilder4.build();
            createBuilder3.copyOnWrite();
            LoggingContext loggingContext3 = (LoggingContext) createBuilder3.instance;
            builtCreationData4.getClass();
            loggingContext3.C = builtCreationData4;
            loggingContext3.c |= 262144;
            loggingContext = (LoggingContext) createBuilder3.build();
        }
        this.eventLogger.logInteraction(3, interaction, loggingContext);
    }

    private final CameraFacingInfo buildClientState() {
        int i = 2;
        // Facing 1 gives i = 2, and any other facing gives i = 3.
        if (1 != getCameraFacing()) {
            i = 3;
        }
        ProtoBuilder createBuilder = CameraFacingInfo.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        CameraFacingInfo instance = (CameraFacingInfo) createBuilder.instance;
        // Stored as i - 1, so facing 1 records 1 and facing 0 records 2.
        instance.c = i - 1;
        instance.b |= 1;
        return (CameraFacingInfo) createBuilder.build();
    }

    public void refresh() {
    }
}
