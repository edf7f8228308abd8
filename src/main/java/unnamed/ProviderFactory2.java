/*
 * Static providers that build or look up objects for dependency wiring, plus a get method whose
 * result depends on the index given at construction. Several providers read the fallback web view
 * activity: its intent flag, its locale, and its content view, which is set as a side effect. The
 * web view config provider picks one of two lazily supplied configs from the fallback arguments.
 * Others construct schedulers, widget updaters, a host verifier and the break-reminder manager
 * from injected parts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientServiceFactory;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClientFactory;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeConfigFactory;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory2
  implements aycq
{
  /**
   * Picks the branch of get; indices 10, 11, 12 and 15 to 19 produce a value.
   */
  private final int caseIndex;
  
  public ProviderFactory2(int paramInt)
  {
    this.caseIndex = paramInt;
  }
  
  public static FallbackArguments provideFallbackArguments(WebViewFallbackActivity activity)
  {
    // A missing extra reads as false, so the default config is used unless the flag was set.
    Intent intent = activity.getIntent();
    return new FallbackArguments(intent.getBooleanExtra(WebViewFallbackActivity.EXTRA_USE_ALTERNATE_CONFIG, false));
  }
  
  public static Locale provideLocale(WebViewFallbackActivity activity)
  {
    Locale locale = activity.getResources().getConfiguration().locale;
    // getClass serves as a null check, so a null locale throws here and not in a later caller; the
    // same pattern follows below.
    locale.getClass();
    return locale;
  }
  
  public static WebViewFallbackActivity provideFallbackActivity(Activity activity)
  {
    // The cast fails unless the activity is a WebViewFallbackActivity, and getting this dependency
    // also sets the activity's layout.
    WebViewFallbackActivity fallbackActivity = (WebViewFallbackActivity)activity;
    fallbackActivity.setContentView(2131626051);
    fallbackActivity.getClass();
    return fallbackActivity;
  }
  
  // Picks the alternate config provider when the activity was started with the flag set.
  public static WebViewConfig provideWebViewConfig(Object fallbackArguments, bagu defaultConfigProvider, bagu alternateConfigProvider)
  {
    // Only the chosen provider's a() is called, so the other config is not built here;
    // useAlternateConfig false yields the default provider's value.
    WebViewConfig config = (WebViewConfig)(true == ((FallbackArguments)fallbackArguments).useAlternateConfig ? alternateConfigProvider : defaultConfigProvider).a();
    config.getClass();
    return config;
  }
  
  public static WebViewRefresher provideWebViewRefresher(WebView view, SwipeRefreshLayout layout, Object viewConfig)
  {
    // The last argument must be a ViewConfig or the cast throws.
    return new WebViewRefresher(view, layout, (ViewConfig)viewConfig);
  }
  
  public static IntervalScheduler provideIntervalScheduler(ScheduledExecutorService service)
  {
    return new IntervalScheduler(service);
  }
  
  public static EmbedOptions provideEmbedOptions()
  {
    EmbedOptions defaultOptions = EmbedOptions.DEFAULT_INSTANCE;
    defaultOptions.getClass();
    return defaultOptions;
  }

  public static Object provideDefault()
  {
    return null;
  }

  public static Object provideFallback()
  {
    return null;
  }

  public static Object newScheduler(Object p0)
  {
    return null;
  }
  
  public static WidgetUpdater provideQuickActionsWidgetUpdater(Context context)
  {
    return new WidgetUpdater(context, YtQuickActionsWidgetProvider.class);
  }
  
  public static WidgetUpdater provideSearchWidgetUpdater(Context context)
  {
    return new WidgetUpdater(context, YtSearchWidgetProvider.class);
  }
  
  public static HostAppVerifier provideHostAppVerifier(HostAppVerification verification, Executor executor, ConfigHolder configHolder)
  {
    return new HostAppVerifier(verification, executor, configHolder);
  }
  
  public static ObjectPair provideWidgetUpdaters(WidgetUpdater firstUpdater, WidgetUpdater secondUpdater)
  {
    // Keeps the two updaters in argument order, with null as the third constructor argument.
    return new ObjectPair((Object)firstUpdater, (Object)secondUpdater, (short[])null);
  }
  
  public static BreakReminderManager provideBreakReminderManager(NotificationSubscriptionOwner subscriptionOwner, IntervalScheduler scheduler, ConfigHolder configHolder, Clock4 clock, EventRegistrar registrar, bagu stateProvider, bagu sessionProvider, bagu settingsProvider, aync lazyDependency, ListenerBus bus, DisplayController display)
  {
    return new BreakReminderManager(subscriptionOwner, scheduler, configHolder, clock, registrar, stateProvider, sessionProvider, settingsProvider, lazyDependency, bus, display);
  }
  
  public static PlaybackDescriptorFactory providePlaybackDescriptorFactory()
  {
    return new PlaybackDescriptorFactory();
  }
  
  public static PlaybackDescriptorFactory provideSecondaryDescriptorFactory()
  {
    return new PlaybackDescriptorFactory();
  }
  
  @Override
  public final Object get()
  {
    // The index is fixed per instance, so each instance supplies the same kind of value. Index 16
    // returns the shared default options, while 17 to 19 build a new factory on every call.
    switch (this.caseIndex)
    {
    default: 
      throw null;
    case 0: 
      throw null;
    case 1: 
      throw null;
    case 2: 
      throw null;
    case 3: 
      throw null;
    case 4: 
      throw null;
    case 5: 
      throw null;
    case 6: 
      throw null;
    case 7: 
      throw null;
    case 8: 
      throw null;
    case 9: 
      throw null;
    case 10: 
      return PlayerConfigDefaults.DEFAULT_VALUE;
    case 11: 
    case 12: 
      return null;
    case 13: 
      throw null;
    case 14: 
      throw null;
    case 15: 
      return "android_embedded_player";
    case 16: 
      return provideEmbedOptions();
    case 17: 
      return new ImageClientServiceFactory();
    case 18: 
      return new InnertubeClientFactory();
    case 19: 
      return new InnertubeConfigFactory();
    }
  }

  public static Object provideCombined(Object primary, Object secondary)
  {
    return null;
  }

  public static Object create(Object p0)
  {
    return null;
  }

  public static Object provideDefault(Object context)
  {
    return null;
  }

  public static Object forActivity(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7)
  {
    return null;
  }

  public static Object provideFallback(Object context)
  {
    return null;
  }

  public static Object forCallbacks(Object p0, Object p1, Object p2, Object p3, Object p4)
  {
    return null;
  }

  public static Object forDelegate(Object p0, Object p1, Object p2)
  {
    return null;
  }

  public static Object fromClock(Object p0)
  {
    return null;
  }

  public static Object fromPanelState(Object p0)
  {
    return null;
  }
}
