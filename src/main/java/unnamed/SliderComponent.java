/*
 * Describes a recyclable slider element that holds the values a SliderView needs and compares
 * instances field by field. It sizes itself from the width spec and copies its fields onto a
 * SliderView when bound. In the shown code its fields are filled by the type 2 branch of
 * ComponentFactory5. max, progress and enabled must be non-null by bind time.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class SliderComponent extends ComponentSpec {
    @Compared(type = 13)
    @PropertyInfo(resourceType = ResourceType.NONE)
    String contentDescription;
    @Compared(type = 13)
    @PropertyInfo(resourceType = ResourceType.NONE)
    CommandRouter commandRouter;
    @Compared(type = 13)
    @PropertyInfo(resourceType = ResourceType.NONE)
    Integer progress;
    @Compared(type = 13)
    @PropertyInfo(resourceType = ResourceType.NONE)
    Boolean enabled;
    @Compared(type = 13)
    @PropertyInfo(resourceType = ResourceType.NONE)
    ConfigLookup logger;
    /**
     * Highest seek bar position, already one below the proto's value.
     */
    @Compared(type = 13)
    @PropertyInfo(resourceType = ResourceType.NONE)
    Integer max;
    @Compared(type = 13)
    @PropertyInfo(resourceType = ResourceType.NONE)
    CommandOuterClass$Command onChangeCommand;

    public SliderComponent() {
        super("Slider");
    }

    @Override
    protected final int getComponentType() {
        return 3;
    }

    /**
     * Views may be reused across bindings, which is why bindView writes every view property,
     * including an empty description.
     */
    @Override
    protected final boolean isRecyclable() {
        return true;
    }

    @Override
    public final boolean supportsNesting() {
        return true;
    }

    @Override
    public final boolean isSelfMeasuring() {
        return true;
    }

    /**
     * Checks all seven fields with null-aware equals, unlike hasPropsChanged, which looks at three
     * of them.
     */
    @Override
    public final boolean isEquivalentTo(BindableView bindableView) {
        if (this == bindableView) {
            return true;
        }
        if (bindableView == null || getClass() != bindableView.getClass()) {
            return false;
        }
        SliderComponent aSliderComponent = (SliderComponent) bindableView;
        if (contentDescription != null ? !contentDescription.equals(aSliderComponent.contentDescription) : aSliderComponent.contentDescription != null) {
            return false;
        }
        if (commandRouter != null ? !commandRouter.equals(aSliderComponent.commandRouter) : aSliderComponent.commandRouter != null) {
            return false;
        }
        if (progress != null ? !progress.equals(aSliderComponent.progress) : aSliderComponent.progress != null) {
            return false;
        }
        if (enabled != null ? !enabled.equals(aSliderComponent.enabled) : aSliderComponent.enabled != null) {
            return false;
        }
        if (logger != null ? !logger.equals(aSliderComponent.logger) : aSliderComponent.logger != null) {
            return false;
        }
        if (max != null ? !max.equals(aSliderComponent.max) : aSliderComponent.max != null) {
            return false;
        }
        if (onChangeCommand != null ? !onChangeCommand.equals(aSliderComponent.onChangeCommand) : aSliderComponent.onChangeCommand != null) {
            return false;
        }
        return true;
    }

    /**
     * Each created view is a SliderView, the type bindView and unbindView cast to.
     */
    @Override
    protected final Object createView(Context context) {
        return new SliderView(context);
    }

    @Override
    protected final boolean hasPropsChanged(BindableView previousBindableView, PropsState previousProps, BindableView currentBindableView, PropsState currentProps) {
        SliderComponent previousSlider = (SliderComponent) previousBindableView;
        SliderComponent currentSlider = (SliderComponent) currentBindableView;
        Pair maxPair = new Pair(previousSlider == null ? null : previousSlider.max, currentSlider == null ? null : currentSlider.max);
        Pair progressPair = new Pair(previousSlider == null ? null : previousSlider.progress, currentSlider == null ? null : currentSlider.progress);
        Pair enabledPair = new Pair(previousSlider == null ? null : previousSlider.enabled, currentSlider == null ? null : currentSlider.enabled);
        // The earlier value is compared through equals; a null max, progress or enabled on the
        // previous side counts as equal only to null.
        boolean maxChanged = maxPair.first == null ? maxPair.second != null : !((Integer) maxPair.first).equals(maxPair.second);
        boolean progressChanged = progressPair.first == null ? progressPair.second != null : !((Integer) progressPair.first).equals(progressPair.second);
        boolean enabledChanged = enabledPair.first == null ? enabledPair.second != null : !((Boolean) enabledPair.first).equals(enabledPair.second);
        return maxChanged || progressChanged || enabledChanged;
    }

    @Override
    public final int getSpanSize() {
        return 3;
    }

    @Override
    protected final void measure(ComponentContext componentContext, SizeSpec spec1, int widthSpec, int heightSpec, SizeTag sizeWrapper, RenderInfo renderInfo) {
        final int width;
        if (View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED) {
            width = (int) ((40 * componentContext.getResources().getDisplayMetrics().density) + 0.5f);
            sizeWrapper.width = width;
        } else {
            width = View.MeasureSpec.getSize(widthSpec);
            sizeWrapper.width = width;
        }
        sizeWrapper.height = (int) (0.1 * width);
    }

    @Override
    protected final void bindView(ComponentContext componentContext, Object view, RenderInfo renderInfo) {
        final SliderView sliderView = (SliderView) view;
        final Integer compHolder$max = max;
        final Integer compHolder$progress = progress;
        final Boolean compHolder$enabled = enabled;
        final CommandOuterClass$Command compHolder$onChangeCommand = onChangeCommand;
        final String compHolder$contentDescription = contentDescription;
        final CommandRouter localCompHolder$commandRouter = commandRouter;
        final ConfigLookup compHolder$logger = logger;
        // max is set before progress because SeekBar clamps progress to the current max, so the
        // reverse order could cut progress to an older, smaller max. Unboxing a null max, progress
        // or enabled throws NullPointerException.
        sliderView.seekBar.setMax((int) compHolder$max);
        // A progress set from code reaches SliderView.onProgressChanged with onUserTouch false, so
        // binding dispatches no command.
        sliderView.seekBar.setProgress((int) compHolder$progress);
        sliderView.commandRouter = localCompHolder$commandRouter;
        sliderView.onChangeCommand = compHolder$onChangeCommand;
        sliderView.seekBar.setEnabled((boolean) compHolder$enabled);
        sliderView.logger = compHolder$logger;
        // A null or empty description clears whatever the seek bar already held, so a recycled
        // view does not keep an earlier description.
        if (compHolder$contentDescription != null && !compHolder$contentDescription.isEmpty()) {
            sliderView.seekBar.setContentDescription(compHolder$contentDescription);
        } else {
            sliderView.seekBar.setContentDescription(null);
        }
        sliderView.setVisibility(View.VISIBLE);
    }

    @Override
    protected final void unbindView(ComponentContext componentContext, Object view) {
        final SliderView sliderView = (SliderView) view;
    }
}
