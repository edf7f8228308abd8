/*
 * Controls the voice search screen. The constructor looks up its views from the root by resource
 * id, sets the microphone button images, installs click listeners and logs two element
 * impressions. updateStatus resets the panel to a base visibility and then picks a status message,
 * so callers must set errorText beforehand if an error should appear. updateLayoutSizes picks
 * margins and text sizes for tablet or phone and for tall or short screens. The snackbar methods
 * show or hide an optional container, sharing one interpolator with the image fade.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.search.voice.MicrophoneView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class VoiceSearchViewController {
   public final Context context;
   public final PlaybackPolicy eventLogger;
   /**
    * Cubic-bezier easing used by both the image fade and the snackbar entry animation.
    */
   public final Interpolator interpolator = Interpolators.cubicBezier(0.05f, 0.0f, 0.0f, 1.0f);
   public final MicrophoneView microphoneView;
   public final TextView statusText;
   public final TextView hintText;
   public final TextView subHintText;
   public final TextView titleText;
   public final TextView errorText;
   public final TextView retryText;
   public final ImageView illustrationImage;
   public final IconHelper iconHelper;
   /**
    * Not set by the constructor, so it stays null until assigned from outside.
    */
   public VoiceSearchCallback callback;
   private final View rootView;
   private final RelativeLayout contentContainer;
   private final ViewGroup snackbarContainer;
   private final VisualElementLogger trackingLogger;

   public VoiceSearchViewController(Context context, PlaybackPolicy eventLogger, View rootView, VisualElementLogger trackingLogger) {
      this.context = context;
      this.eventLogger = eventLogger;
      this.rootView = rootView;
      this.trackingLogger = trackingLogger;
      this.microphoneView = (MicrophoneView)rootView.findViewById(2131430141);
      FloatingActionButton avd = (FloatingActionButton)this.microphoneView.findViewById(2131428784);
      avd.setImageDrawable(ParcelUtils2.getDrawable(this.microphoneView.getContext(), 2131234344));
      FloatingActionButton micButton = (FloatingActionButton)this.microphoneView.findViewById(2131428985);
      micButton.setImageResource(2131234007);
      this.statusText = (TextView)rootView.findViewById(2131432094);
      this.hintText = (TextView)rootView.findViewById(2131432067);
      this.subHintText = (TextView)rootView.findViewById(2131432674);
      this.titleText = (TextView)rootView.findViewById(2131429039);
      this.errorText = (TextView)rootView.findViewById(2131429041);
      this.retryText = (TextView)rootView.findViewById(2131429840);
      this.contentContainer = (RelativeLayout)rootView.findViewById(2131432864);
      this.illustrationImage = (ImageView)rootView.findViewById(2131432010);
      this.snackbarContainer = (ViewGroup)rootView.findViewById(2131432724);
      View snackbarButton = rootView.findViewById(2131432723);
      // The snackbar button may be missing from the layout, so its listener is attached only when
      // the view is found.
      if(snackbarButton != null) {
         snackbarButton.setOnClickListener(new VoiceSearchClickListener(this, 7));
      }

      this.iconHelper = new IconHelper(context);
      rootView.findViewById(2131427769).setOnClickListener(new VoiceSearchClickListener(this, 8));
      this.microphoneView.setOnClickListener(new VoiceSearchClickListener(this, 9));
      // Two impressions are logged as soon as the controller is built, before any user
      // interaction.
      trackingLogger.logEvent(new ElementEvent(VisualElements.create(22156)));
      trackingLogger.logEvent(new ElementEvent(VisualElements.create(88272)));
   }

   public final void updateLayoutSizes() {
      Resources res = this.context.getResources();
      // sideMargin becomes the content container's bottom margin on every device class.
      int sideMargin = (int)res.getDimension(2131170511);
      int contentTopMargin;
      int contentSideMargin;
      int statusTextMargin;
      int micBottomMargin;
      // Tablets derive the content top and side margins from the screen size. Phones read fixed
      // dimensions chosen by isScreenTall.
      if(ScreenUtil.isTablet(this.context)) {
         float accLayoutAspect;
         float imgLayoutAspect;
         if(ScreenUtil.isTall(this.context)) {
            micBottomMargin = res.getDimensionPixelSize(2131168337);
            accLayoutAspect = 0.2F;
            imgLayoutAspect = 0.22F;
         } else {
            micBottomMargin = res.getDimensionPixelSize(2131168336);
            accLayoutAspect = 0.1F;
            imgLayoutAspect = 0.24F;
         }

         statusTextMargin = res.getDimensionPixelSize(2131170233);
         ViewInsets insets = ViewHolders.getRootDescriptor(this.rootView);
         // The inset read with index 7 is subtracted from the screen width. It counts as 0 when
         // the root view has no inset descriptor.
         int right = insets != null?insets.getInset(7).size:0;
         int screenWidth = ScreenUtil.getWidth(this.context);
         float imageWidth = imgLayoutAspect * (float)(screenWidth - right);
         contentSideMargin = (int)(accLayoutAspect * (float)ScreenUtil.getHeight(this.context));
         // Example for a short tablet 1000 px wide with a 40 px inset and 800 px high: the top
         // margin is (int)(0.24*960) = 230 and the side margin is (int)(0.1*800) = 80.
         contentTopMargin = (int)imageWidth;
      } else {
         if(this.isScreenTall()) {
            micBottomMargin = (int)res.getDimension(2131168334);
            contentTopMargin = (int)res.getDimension(2131170512);
         } else {
            micBottomMargin = (int)res.getDimension(2131168335);
            contentTopMargin = (int)res.getDimension(2131170513);
         }

         contentSideMargin = (int)res.getDimension(2131170511);
         statusTextMargin = res.getDimensionPixelSize(2131170232);
      }

      // The microphone and the status text get only a bottom margin. The content container gets
      // equal side margins, the computed top margin and sideMargin at the bottom.
      CompositionMapper.applyLayoutParams(this.microphoneView, CompositionMapper.createMargins(0, 0, 0, micBottomMargin), ViewGroup.MarginLayoutParams.class);
      CompositionMapper.applyLayoutParams(this.contentContainer, CompositionMapper.createMargins(contentSideMargin, contentTopMargin, contentSideMargin, sideMargin), ViewGroup.MarginLayoutParams.class);
      CompositionMapper.applyLayoutParams(this.statusText, CompositionMapper.createMargins(0, 0, 0, statusTextMargin), ViewGroup.MarginLayoutParams.class);
      Context context = this.context;
      Resources resources = context.getResources();
      float errorSize;
      float lineSpacing;
      float titleSize;
      // Status, hint and sub-hint text share one size and one line-spacing value. Error, retry and
      // title text share the separate errorSize.
      if(ScreenUtil.isTablet(context)) {
         errorSize = (float)resources.getDimensionPixelSize(2131170767);
         lineSpacing = (float)resources.getDimensionPixelSize(2131170765);
         titleSize = (float)resources.getDimensionPixelSize(2131170763);
      } else {
         errorSize = (float)resources.getDimensionPixelSize(2131170766);
         lineSpacing = (float)resources.getDimensionPixelSize(2131170764);
         titleSize = (float)resources.getDimensionPixelSize(2131170762);
      }

      // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel sizes read above are applied without
      // further scaling.
      this.statusText.setTextSize(0, lineSpacing);
      // The first argument is extra spacing in pixels added to each line. The multiplier 1.0
      // leaves the normal line height unchanged.
      this.statusText.setLineSpacing(titleSize, 1.0F);
      this.hintText.setTextSize(0, lineSpacing);
      this.hintText.setLineSpacing(titleSize, 1.0F);
      this.subHintText.setTextSize(0, lineSpacing);
      this.subHintText.setLineSpacing(titleSize, 1.0F);
      this.errorText.setTextSize(0, errorSize);
      this.retryText.setTextSize(0, errorSize);
      this.titleText.setTextSize(0, errorSize);
   }

   public final void fadeOutImage() {
      // Only alpha changes, so the image keeps its layout space after fading to fully transparent
      // over 200 ms.
      this.illustrationImage.animate().alpha(0.0F).setDuration(200L).setInterpolator(this.interpolator);
   }

   public final void hideSnackbar() {
      // Visibility 0 is VISIBLE and 4 is INVISIBLE. The container hides at once, with no
      // animation, and keeps its layout space.
      if(this.snackbarContainer != null && this.snackbarContainer.getVisibility() == 0) {
         this.snackbarContainer.setVisibility(4);
      }

   }

   public final void updateStatus(boolean microphoneAvailable, boolean speechEnabled) {
      // Every call first resets the panel: title, status and microphone are visible (0), while
      // hint, sub-hint, retry and error text are gone (8).
      this.titleText.setVisibility(0);
      this.statusText.setVisibility(0);
      this.hintText.setVisibility(8);
      this.subHintText.setVisibility(8);
      this.retryText.setVisibility(8);
      this.errorText.setVisibility(8);
      this.microphoneView.setEnabled(true);
      this.microphoneView.setVisibility(0);
      this.microphoneView.resetState();
      Resources res = this.context.getResources();
      // Cases are checked in order: no microphone (which also disables the mic), then speech not
      // enabled, then non-empty errorText, then the default prompt.
      if(!microphoneAvailable) {
         this.statusText.setText(res.getText(2132020597));
         this.microphoneView.setEnabled(false);
      } else if(!speechEnabled) {
         this.statusText.setText(res.getText(2132017940));
      } else if(!TextUtils.isEmpty(this.errorText.getText().toString())) {
         this.statusText.setText(res.getText(2132020348));
         this.errorText.setVisibility(0);
      } else {
         this.statusText.setText(res.getText(2132020346));
      }

      this.fadeOutImage();
   }

   public final void showSnackbar() {
      // A missing container only logs a warning.
      if(this.snackbarContainer == null) {
         Logger2.warn("Tried to show VAA snackbar when unavailable");
      } else if(this.snackbarContainer.getVisibility() != 0) {
         this.snackbarContainer.setVisibility(0);
         this.snackbarContainer.setAlpha(0.0F);
         // The container starts fully transparent and shifted down by its own height, then slides
         // up and fades in over 200 ms. The impression is logged only on this transition, so
         // repeated calls while visible do nothing.
         this.snackbarContainer.setTranslationY((float)this.snackbarContainer.getHeight());
         this.snackbarContainer.animate().alpha(1.0F).translationY(0.0F).setDuration(200L).setInterpolator(this.interpolator);
         this.trackingLogger.logEvent(new ElementEvent(VisualElements.create(137832)));
      }
   }

   public final boolean isScreenTall() {
      // Uses the configuration's available height in dp: 399 counts as short and 400 as tall.
      return this.context.getResources().getConfiguration().screenHeightDp >= 400;
   }
}
