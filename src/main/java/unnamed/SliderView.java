/*
 * Hosts an inflated seek bar and turns user-made progress changes into a dispatched command.
 * SliderComponent.bindView sets the command, router and logger fields. onProgressChanged reads
 * them each time the user moves the bar and attaches the new progress to the log data.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SliderView extends FrameLayout implements SeekBar.OnSeekBarChangeListener, View.OnTouchListener {
    public static final int FLAG_NONE = 0;
    public final SeekBar seekBar;
    // Command dispatched when the user moves the slider.
    public CommandOuterClass$Command onChangeCommand;
    // commandRouter supplies the presenter that dispatches onChangeCommand.
    public CommandRouter commandRouter;
    // logger reports when no usable command resolver is available.
    public ConfigLookup logger;

    public SliderView(Context context) {
        super(context);
        // The layout must hold a SeekBar with id bar, or the constructor fails.
        LayoutInflater.from(context).inflate(R.layout.speed_bump_bar, this);
        seekBar = (SeekBar) findViewById(R.id.bar);
        seekBar.setOnSeekBarChangeListener(this);
        // Touches on the bar go to SeekBarTouchListener.INSTANCE, not to this view's onTouch.
        seekBar.setOnTouchListener(SeekBarTouchListener.INSTANCE);
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean onUserTouch) {
        if (onUserTouch && onChangeCommand != null) {
            if (commandRouter == null || commandRouter.get() == null) {
                logger.log(31, TraceContext.DEFAULT, "OnChangeCommand provided but no usable command resolver found.");
            } else {
                LogBuilder logBuilder1 = LogBuilderFactory.create();
                logBuilder1.sender = this;
                SenderStateBuilder senderStateBuilder1 = (SenderStateBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE
                        .createBuilder();
                ExtensionKey extensionKey1 = SeekState.senderStateExtension;
                ExtBuilder extBuilder1 = SeekState.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite gives the builder its own instance before its fields are written
                // directly; bit 1 marks progress as present.
                extBuilder1.copyOnWrite();
                SeekState instance = (SeekState) extBuilder1.instance;
                instance.bitField0_ = 1;
                instance.progress = progress;
                senderStateBuilder1.setExtension(extensionKey1, (SeekState) extBuilder1.build());
                logBuilder1.senderState = (SenderStateOuterClass$SenderState) senderStateBuilder1.build();
                ((Presenter2) commandRouter.get()).dispatch(onChangeCommand, logBuilder1.build()).execute();
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return seekBar.onTouchEvent(event);
    }
}
