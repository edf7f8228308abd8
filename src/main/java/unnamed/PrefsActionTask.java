/*
 * Wraps one of many small UI actions in a Runnable. The taskType given at construction selects the
 * branch run() takes and decides how the untyped target is cast. Most branches rebuild or refresh
 * a settings fragment and check isAdded() first, so work that runs after the fragment has detached
 * does nothing. Other branches recreate an activity, reveal or hide header bars, scroll to an
 * item, or run a refresh that posts follow-up work to a handler. The target's runtime type must
 * match its taskType, or run() throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.IntListPreference;
import com.google.android.apps.youtube.app.settings.NotificationPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;
import com.google.android.apps.youtube.app.settings.ThirdPartyPrefsFragment;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Instances hold no state beyond the two final fields, so the same task can run more than once and
 * repeats the same action each time.
 */
public final class PrefsActionTask implements Runnable {
   // Selects which deferred action run() performs on the target.
   private final int taskType;
   /**
    * Receiver of the action. Its required class depends on taskType: for example, taskType 2 needs
    * an AutoplayPrefsFragment and taskType 11 a Logger.
    */
   public final Object target;

   /**
    * Overload taking a Logger. It stores the same two fields as the Object constructor, and its
    * targets suit taskType 11, which casts back to Logger.
    */
   public PrefsActionTask(Logger target, int taskType) {
      this.taskType = taskType;
      this.target = target;
   }

   public PrefsActionTask(Object target, int taskType) {
      this.taskType = taskType;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.taskType) {
      // Rebuilds the about screen from section 10009 and binds it through the fragment's renderer.
      // Nothing happens when the fragment is detached or the section provider returns null.
      case 0: {
         Object target = this.target;
         AboutPrefsFragment aboutA = (AboutPrefsFragment)target;
         if(aboutA.isAdded()) {
            Section aboutSection = aboutA.sectionProvider.getSection(10009);
            if(aboutSection != null) {
               Renderer offlineRenderer = aboutA.settingsRenderer;
               aboutA.getActivity().getApplicationContext();
               List sectionEntries = aboutSection.entries;
               EntryListBuilder entries = EntryList.builder();
               // A missing detail or title is replaced by its default instance, so the loop reads
               // title.lines without null checks.
               for(Entry entry : (List<Entry>)sectionEntries) {
                  Detail detail = entry.detail;
                  if(detail == null) {
                     detail = Detail.DEFAULT_INSTANCE;
                  }

                  Title title = detail.title;
                  if(title == null) {
                     title = Title.DEFAULT_INSTANCE;
                  }

                  List lines = title.lines;
                  ProtoBuilder lineBuilder = (ProtoBuilder)TitleLine.DEFAULT_INSTANCE.createBuilder();
                  lineBuilder.copyOnWrite();
                  TitleLine line = (TitleLine)lineBuilder.instance;
                  line.presenceBits |= 1;
                  line.text = "Open source licenses";
                  lines.contains(lineBuilder.build());
                  // Each entry is added whatever its title holds, so the built list contains all
                  // of the section's entries in their original order.
                  entries.add(entry);
               }

               EntryList entryList = entries.build();
               // The target fragment is also the Page that the renderer binds the entries into.
               offlineRenderer.bindEntries((Page)target, entryList);
            }
         }

         return;
      }
      case 1: {
         // reset() runs before close() on the voice search callback.
         VoiceSearchCallback callback = (VoiceSearchCallback)this.target;
         callback.reset();
         callback.close();
         return;
      }
      case 2: {
         Object target = this.target;
         // Builds the autoplay screen from section 10058. It needs both a host activity and an
         // attached fragment. Each entry becomes a preference chosen by its feature type ordinal,
         // and the screen is handed to the fragment only after every entry has been processed.
         AutoplayPrefsFragment autoplayA = (AutoplayPrefsFragment)target;
         HostActivity activityA = autoplayA.getActivity();
         if(activityA != null && autoplayA.isAdded()) {
            Section autoplaySection = autoplayA.sectionProvider.getSection(10058);
            if(autoplaySection != null) {
               PreferenceScreen screen = ((Page)target).preferenceManager.createScreen(activityA);
               for(Entry entry : (Iterable<Entry>)autoplaySection.entries) {
                  // Entries that MessageUtils.toLite cannot convert are skipped, and nothing is
                  // added for them.
                  MessageLite lite = MessageUtils.toLite(entry);
                  if(lite != null) {
                     FeatureType featureType = Renderer.getFeatureType(lite);
                     FeatureType type2 = FeatureType.UNKNOWN;
                     int ordinal = featureType.ordinal();
                     Preference preference;
                     // Ordinal 43 builds a ProtoDataStoreSwitchPreference and ordinal 54 an
                     // IntListPreference. Any other ordinal goes through the fragment's preference
                     // factory with an empty string.
                     if(ordinal != 43) {
                        if(ordinal != 54) {
                           preference = autoplayA.preferenceFactory.create(entry, "");
                           // Only factory results that are SwitchPreferences, from entries with
                           // presence bit 2 set, get autoplay wiring. All other factory results
                           // are added as created.
                           if(preference instanceof SwitchPreference && (entry.presenceBits & 2) != 0) {
                              ToggleSetting toggle = entry.toggle;
                              if(toggle == null) {
                                 toggle = ToggleSetting.DEFAULT_INSTANCE;
                              }

                              // An unset setting type reads as 0 and is mapped to 1, so it never
                              // matches 409 or 407 and the switch keeps the factory's setup.
                              int number = EnumValues.getValue(toggle.settingType);
                              if(number == 0) {
                                 number = 1;
                              }

                              if(number == 409 || number == 407) {
                                 SwitchPreference switchPref = (SwitchPreference)preference;
                                 ToggleSetting autoplayToggle = entry.toggle;
                                 if(autoplayToggle == null) {
                                    autoplayToggle = ToggleSetting.DEFAULT_INSTANCE;
                                 }

                                 // applyDefaultAutoplay is one-shot. The first time, the toggle's
                                 // default value is written to the store, shown on the switch, and
                                 // the flag is cleared. On later builds the switch shows the
                                 // stored value instead.
                                 if(autoplayA.applyDefaultAutoplay) {
                                    boolean autoplayIsEnabled = autoplayToggle.defaultValue;
                                    autoplayA.autoplayStore.setActive(autoplayIsEnabled);
                                    switchPref.k(autoplayIsEnabled);
                                    autoplayA.applyDefaultAutoplay = false;
                                 } else {
                                    switchPref.k(autoplayA.autoplayStore.isEnabled());
                                 }

                                 switchPref.K("autonav");
                                 // Later user toggles reach AutoplayChangeListener, which writes
                                 // to this same autoplayStore. The displayed state and the store
                                 // stay in step because of this.
                                 switchPref.n = new AutoplayChangeListener(autoplayA, autoplayToggle, autoplayA.autoplayStore);
                              }
                           }
                        } else {
                           IntListPreference intListPref = new IntListPreference(autoplayA.getActivity());
                           NetworkUtil networkUtil = autoplayA.networkUtil;
                           Clock clock = autoplayA.clock;
                           // When the message is not a SelectorSetting, the list preference is
                           // still added, but without options or an F value.
                           boolean isSelectorSetting = lite instanceof SelectorSetting;
                           int selectorType = SelectorHelper.TYPE;
                           if(isSelectorSetting) {
                              SelectorOption selectorOption = SelectorHelper.createOption((SelectorSetting)lite);
                              SelectorHelper.configure(intListPref, networkUtil, selectorOption, clock);
                              // F takes the selector option's defaultValue after
                              // SelectorHelper.configure has run.
                              intListPref.F = selectorOption.defaultValue;
                           }

                           preference = intListPref;
                        }
                     } else {
                        HostActivity context = autoplayA.getActivity();
                        // Without an activity or a ToggleSetting message, preference stays null
                        // and the entry adds nothing to the screen.
                        if(context == null || !(lite instanceof ToggleSetting)) {
                           preference = null;
                        } else {
                           ToggleSetting switchSetting = (ToggleSetting)lite;
                           preference = new ProtoDataStoreSwitchPreference(context);
                           preference.K("autonav");
                           Title title;
                           // The title is used only when presence bit 16 is set. Otherwise null
                           // goes to Text.toCharSequence.
                           if((switchSetting.presenceBits & 16) != 0) {
                              title = switchSetting.title;
                              if(title == null) {
                                 title = Title.DEFAULT_INSTANCE;
                              }
                           } else {
                              title = null;
                           }

                           preference.P(Text.toCharSequence(title));
                           // A disabled setting passes its disabledSummary (presence bit 16384) to
                           // n and then calls G(false). An enabled one passes its summary
                           // (presence bit 32) instead.
                           if(switchSetting.disabled) {
                              Title disabledSummary;
                              if((switchSetting.presenceBits & 16384) != 0) {
                                 disabledSummary = switchSetting.disabledSummary;
                                 if(disabledSummary == null) {
                                    disabledSummary = Title.DEFAULT_INSTANCE;
                                 }
                              } else {
                                 disabledSummary = null;
                              }

                              preference.n(Text.toCharSequence(disabledSummary));
                              preference.G(false);
                           } else {
                              Title summary;
                              if((switchSetting.presenceBits & 32) != 0) {
                                 summary = switchSetting.summary;
                                 if(summary == null) {
                                    summary = Title.DEFAULT_INSTANCE;
                                 }
                              } else {
                                 summary = null;
                              }

                              preference.n(Text.toCharSequence(summary));
                           }

                           // This switch gets ChangeListeners.DEFAULT rather than an
                           // AutoplayChangeListener, so it does not write to autoplayStore here.
                           preference.n = ChangeListeners.DEFAULT;
                        }
                     }

                     // Every non-null preference gets J(false) and is appended with ag, so the
                     // screen order follows the section's entry order.
                     if(preference != null) {
                        preference.J(false);
                        screen.ag(preference);
                     }
                  }
               }

               // The fragment receives the screen only after the loop, once all of its preferences
               // have been added.
               autoplayA.setPreferenceScreen(screen);
            }
         }

         return;
      }
      case 3: {
         Object target = this.target;
         // Binds section 10048's entries unchanged through the renderer. It is skipped when the
         // fragment is detached or the section is null.
         BillingsAndPaymentsPrefsFragment fragment = (BillingsAndPaymentsPrefsFragment)target;
         if(fragment.isAdded()) {
            Section section = fragment.sectionProvider.getSection(10048);
            if(section != null) {
               Renderer offlineRenderer = fragment.settingsRenderer;
               ProtoList entries = section.entries;
               offlineRenderer.bindEntries((Page)target, entries);
            }
         }

         return;
      }
      case 4:
         ((GeneralPrefsFragment)this.target).updateSummaries();
         return;
      // taskType 5 and 9 share one action: recreating the target Activity.
      case 5:
      case 9:
         ((Activity)this.target).recreate();
         return;
      case 6: {
         Object target = this.target;
         // Takes entries from the settings store rather than a section lookup. After binding it
         // calls refreshScreen(null), and does nothing when the store returns null.
         NotificationPrefsFragment fragment = (NotificationPrefsFragment)target;
         if(fragment.isAdded()) {
            NotificationSettings eventResponse = fragment.settingsStore.getSettings();
            if(eventResponse != null) {
               Renderer offlineRenderer = fragment.settingsRenderer;
               ProtoList entries = eventResponse.entries;
               offlineRenderer.bindEntries((Page)target, entries);
               fragment.refreshScreen(null);
            }
         }

         return;
      }
      case 7: {
         // Runs without an isAdded check. It opens an edit batch on the entity store for the
         // current identity and adds the refresh-token key from GlobalConfig. The batch then goes
         // to AppUtils.logFailures with a fixed error message.
         OfflinePrefsFragment fragment = (OfflinePrefsFragment)this.target;
         EventLogBuilder batch = fragment.entityStoreFactory.forIdentity(fragment.identityProvider.getIdentity()).edit();
         batch.add(GlobalConfig.refreshTokenKey());
         AppUtils.logFailures(batch, "Error removing the DownloadsPageRefreshTokenEntity when deleting all downloads");
         return;
      }
      case 8: {
         Object target = this.target;
         // Same flow as the other section branches, but the section comes from the fragment's
         // getPrivacySection().
         PrivacyPrefsFragment fragment = (PrivacyPrefsFragment)target;
         if(fragment.isAdded()) {
            Section section = fragment.getPrivacySection();
            if(section != null) {
               Renderer offlineRenderer = fragment.settingsRenderer;
               ProtoList entries = section.entries;
               offlineRenderer.bindEntries((Page)target, entries);
            }
         }

         return;
      }
      case 10: {
         Object target = this.target;
         // Binds section 10039's entries through the renderer when the fragment is attached and
         // the section exists.
         ThirdPartyPrefsFragment fragment = (ThirdPartyPrefsFragment)target;
         if(fragment.isAdded()) {
            Section section = fragment.sectionProvider.getSection(10039);
            if(section != null) {
               Renderer offlineRenderer = fragment.settingsRenderer;
               ProtoList entries = section.entries;
               offlineRenderer.bindEntries((Page)target, entries);
            }
         }

         return;
      }
      case 11:
         // Refreshes synchronously on the calling thread, then posts a RefreshTask to the logger's
         // handler. That task carries the logger's refreshTarget and context and a RefreshCallback
         // built with code 9.
         try {
            ((Refresher)((Logger)this.target).refresher).refresh();
            Object target = this.target;
            Object handler = ((Logger)target).handler;
            Object context = ((Logger)target).context;
            RefreshCallback callback = new RefreshCallback(this, 9, null);
            Object refreshTarget = ((Logger)target).refreshTarget;
            RefreshTask refreshTask = new RefreshTask((RefreshTarget)refreshTarget, (Context)context, callback, 8);
            ((Handler)handler).post(refreshTask);
            return;
         } catch (RefreshException e) {
            Object target = this.target;
            // For an exception whose toString() is "E", the message becomes "Refresh failed: E".
            String message = "Refresh failed: ".concat(e.toString());
            Logger loggerA = (Logger)target;
            Object context = loggerA.context;
            AppUtils.showToast((Handler)loggerA.handler, (Context)context, message, true);
            return;
         }
      case 12: {
         DataSavingPrefsFragment fragment = (DataSavingPrefsFragment)this.target;
         // A detached fragment returns early and refreshPreferences is never called.
         if(!fragment.isAdded()) {
            return;
         }

         fragment.refreshPreferences();
         return;
      }
      case 13: {
         Object target = this.target;
         // Wires up the smart downloads screen when the fragment is attached and has an activity.
         // Preferences are looked up by key, asynchronous loads are delivered through
         // FutureCallbacks tied to the target's lifecycle, and listeners are attached. An
         // impression is logged for each preference that is found.
         SmartDownloadsPrefsFragment fragment = (SmartDownloadsPrefsFragment)target;
         if(fragment.isAdded()) {
            HostActivity activityA = fragment.getActivity();
            if(activityA != null) {
               // The fragment registers itself as the shared-preferences listener, so the target
               // must implement OnSharedPreferenceChangeListener or the cast throws.
               fragment.sharedPreferences = ((Page)target).preferenceManager.getPreferences();
               SharedPreferences sharedPreferences = fragment.sharedPreferences;
               if(sharedPreferences != null) {
                  sharedPreferences.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)target);
               }

               fragment.videoQualityPreference = (ListPreference)fragment.findPreference("video_smart_downloads_quality");
               fragment.shortsQualityPreference = (ListPreference)fragment.findPreference("shorts_smart_downloads_quality");
               ListPreference videoQuality = fragment.videoQualityPreference;
               if(videoQuality != null) {
                  SmartDownloadsPresenter presenter = fragment.presenter;
                  Resources resources = fragment.getResources();
                  // Loads the stored quality for the current identity's id, passing the config's
                  // smartDownloadsQuality value as the second argument. When the future completes,
                  // the PreferenceUpdater built with code 16 applies the result to the video
                  // quality list. Failures go to the QUALITY error handler.
                  FutureCallbacks.addCallback((LifecycleHost)target, presenter.qualityStore.getQuality(presenter.identityProvider.getIdentity().getId(), presenter.config.smartDownloadsQuality()), SmartDownloadsErrorHandlers.QUALITY, new PreferenceUpdater(presenter, videoQuality, resources, 16));
                  Preference qualityPreference = fragment.videoQualityPreference;
                  // The change listener gets the activity as well as the fragment. The click
                  // listener is built from the target seen as a SmartDownloadsHost.
                  qualityPreference.o = new VideoQualityChange(fragment, activityA, 0);
                  qualityPreference.n = new VideoQualityClick((SmartDownloadsHost)target, 0);
                  fragment.logImpression(164528);
               }

               // The shorts preference is logged only when it exists and the shorts config enables
               // it. In every other case removePreference is called with it.
               if(fragment.shortsQualityPreference != null && fragment.shortsConfig.isShortsSmartDownloadsEnabled()) {
                  fragment.logImpression(191075);
               } else {
                  fragment.removePreference(fragment.shortsQualityPreference);
               }

               SmartDownloadsPresenter presenter = fragment.presenter;
               Preference lowDiskSpace = fragment.findPreference("smart_downloads_low_disk_space");
               if(lowDiskSpace != null) {
                  // Low-disk-space updates are observed only when that preference exists. Each
                  // result is applied through a PreferenceBinder built with code 16.
                  FutureCallbacks.addCallback((LifecycleHost)target, presenter.storageMonitor.observeLowDiskSpace(), SmartDownloadsErrorHandlers.LOW_DISK_SPACE, new PreferenceBinder(lowDiskSpace, 16));
               }

               fragment.autoStorageButton = (SmartDownloadsStorageUseRadioButton)fragment.findPreference("smart_downloads_auto_storage");
               fragment.presenter.bindStorageButton(fragment.autoStorageButton);
               if(fragment.autoStorageButton != null) {
                  fragment.logImpression(149984);
               }

               fragment.customStorageButton = (SmartDownloadsStorageUseRadioButton)fragment.findPreference("smart_downloads_custom_storage");
               fragment.presenter.bindStorageButton(fragment.customStorageButton);
               SmartDownloadsPresenter storagePresenter = fragment.presenter;
               TwoStatePreference customStorage = fragment.customStorageButton;
               Resources resources = fragment.getResources();
               // Custom storage is loaded only when the button exists and its a_3 field is true.
               // The result is applied by a PreferenceUpdater built with code 18.
               if(customStorage != null && customStorage.a_3) {
                  FutureCallbacks.addCallback((LifecycleHost)target, storagePresenter.storageStore.getCustomStorage(storagePresenter.identityProvider.getIdentity().getId()), SmartDownloadsErrorHandlers.CUSTOM_STORAGE, new PreferenceUpdater(storagePresenter, customStorage, resources, 18));
               }

               if(fragment.customStorageButton != null) {
                  fragment.logImpression(149986);
               }
            }
         }

         return;
      }
      case 14: {
         PlaylistSaver playlistSaverA = (PlaylistSaver)this.target;
         // Acts only while current still matches expected. It then looks up the holder for the
         // saved item's id, and the recycler view shows it only if the router's canShow accepts
         // that holder.
         if(playlistSaverA.matches(playlistSaverA.current, playlistSaverA.expected)) {
            Router playlistRouter = playlistSaverA.router;
            SavedItem item = playlistSaverA.item;
            RecyclerViewHolder holder = playlistRouter.binderAdapter.getViewHolder(item.getId());
            if(playlistRouter.canShow(holder)) {
               playlistRouter.recyclerView.show(holder);
            }
         }

         return;
      }
      case 15: {
         Object target = this.target;
         try {
            // Reveals the feed filter bar with BarCallback code 0 and the fixed value 400, where
            // taskType 17 uses getRevealDuration(). An IllegalArgumentException from building or
            // starting the animator is logged and not rethrown.
            new RevealAnimator(0, ((FilterBarController)target).parentView, (View)((FilterBarController)target).filterBarSupplier.get(), new BarCallback((BaseHeaderController)target, 0), 0, 400, true).start();
            return;
         } catch (IllegalArgumentException e) {
            Logger2.error("Error revealing feed filter bar", e);
            return;
         }
      }
      case 16: {
         FilterBarController filterBar = (FilterBarController)this.target;
         // Attaches the controller's filter bar view to its host's coordinator, without any
         // animation.
         filterBar.host.coordinator.attach(filterBar.filterBarView);
         return;
      }
      case 17: {
         Object target = this.target;
         try {
            // Same reveal as taskType 15, but for the search chip bar, with BarCallback code 2 and
            // the controller's own reveal duration.
            new RevealAnimator(0, ((SearchChipController)target).parentView, (View)((SearchChipController)target).chipBarSupplier.get(), new BarCallback((BaseHeaderController)target, 2), 0, ((SearchChipController)target).getRevealDuration(), true).start();
            return;
         } catch (IllegalArgumentException e) {
            Logger2.error("Error revealing search chip bar", e);
            return;
         }
      }
      case 18:
         ((SearchBar)this.target).controller.hide();
         return;
      case 19:
         ((RecyclerSelectionController)this.target).refreshSelection();
         return;
      // Any other taskType, including negative values and values above 19, runs the target as an
      // OperationHolder.
      default:
         ((OperationHolder)this.target).execute();
         return;
      }
   }
}
