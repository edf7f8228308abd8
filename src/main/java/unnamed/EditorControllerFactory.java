/*
 * Builds EditorController instances from thirty stored providers plus a ProjectManager and
 * EditorArgs passed per call. The constructor only stores the providers, rejecting nulls for most
 * of them. create asks each provider for its value in a fixed order, rejects null results for many
 * of them, and passes the values to the EditorController constructor. Two providers, renderSink
 * and flags, are handed over unresolved, and the lifecycle value is read from a field instead of a
 * call. Each create call repeats every provider call, so providers decide whether instances are
 * shared between controllers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class EditorControllerFactory {
   /**
    * Holds providers only; no value is fetched until create runs.
    */
   private final bagu contextProvider;
   private final bagu executorProvider;
   private final bagu authProvider;
   /**
    * create casts this provider to aycr and reads its field directly, so a provider of any other
    * type fails there with ClassCastException.
    */
   private final bagu lifecycleProvider;
   private final bagu configProvider;
   private final bagu errorReporterProvider;
   private final bagu sessionTrackerProvider;
   /**
    * Passed to EditorController as the provider itself, not as a resolved value.
    */
   private final bagu flagsProvider;
   private final bagu playbackComponentsProvider;
   /**
    * Resolved and null-checked in create, which therefore fails if it yields null.
    */
   private final bagu parserProvider;
   private final bagu editorStateProvider;
   private final bagu shortsEffectsControllerProvider;
   private final bagu panelControllerProvider;
   private final bagu actionHandlerProvider;
   private final bagu trackControllerProvider;
   private final bagu secondAuthProvider;
   private final bagu accountSettingsProvider;
   private final bagu secondAccountSettingsProvider;
   private final bagu effectsControllerProvider;
   private final bagu secondEffectsControllerProvider;
   private final bagu clockProvider;
   private final bagu timeSourceProvider;
   private final bagu viewFactoryProvider;
   private final bagu timelineControllerProvider;
   private final bagu renderControllerProvider;
   /**
    * Like flagsProvider, handed to EditorController unresolved.
    */
   private final bagu renderSinkProvider;
   private final bagu schedulerProvider;
   private final bagu binderProvider;
   private final bagu videoSinkProvider;
   private final bagu longArrayProvider;

   /**
    * Null-checks 26 of the 30 providers as it goes. contextProvider, timeSourceProvider,
    * viewFactoryProvider and binderProvider are stored without checks.
    */
   public EditorControllerFactory(bagu contextProvider,
                                  bagu executorProvider,
                                  bagu authProvider,
                                  bagu lifecycleProvider,
                                  bagu configProvider,
                                  bagu errorReporterProvider,
                                  bagu sessionTrackerProvider,
                                  bagu flagsProvider,
                                  bagu playbackComponentsProvider,
                                  bagu parserProvider,
                                  bagu editorStateProvider,
                                  bagu shortsEffectsControllerProvider,
                                  bagu panelControllerProvider,
                                  bagu actionHandlerProvider,
                                  bagu trackControllerProvider,
                                  bagu secondAuthProvider,
                                  bagu accountSettingsProvider,
                                  bagu secondAccountSettingsProvider,
                                  bagu effectsControllerProvider,
                                  bagu secondEffectsControllerProvider,
                                  bagu clockProvider,
                                  bagu timeSourceProvider,
                                  bagu viewFactoryProvider,
                                  bagu timelineControllerProvider,
                                  bagu renderControllerProvider,
                                  bagu renderSinkProvider,
                                  bagu schedulerProvider,
                                  bagu binderProvider,
                                  bagu videoSinkProvider,
                                  bagu longArrayProvider) {
      // A null contextProvider is accepted here but makes create throw NullPointerException at its
      // first a() call.
      this.contextProvider = contextProvider;
      // Checks run in parameter order, and the first null throws a NullPointerException without a
      // message. Only the stack trace shows which provider was missing, and no later field is
      // assigned.
      if (executorProvider == null) {
         throw new NullPointerException();
      } else {
         this.executorProvider = executorProvider;
         if (authProvider == null) {
            throw new NullPointerException();
         } else {
            this.authProvider = authProvider;
            if (lifecycleProvider == null) {
               throw new NullPointerException();
            } else {
               this.lifecycleProvider = lifecycleProvider;
               if (configProvider == null) {
                  throw new NullPointerException();
               } else {
                  this.configProvider = configProvider;
                  if (errorReporterProvider == null) {
                     throw new NullPointerException();
                  } else {
                     this.errorReporterProvider = errorReporterProvider;
                     if (sessionTrackerProvider == null) {
                        throw new NullPointerException();
                     } else {
                        this.sessionTrackerProvider = sessionTrackerProvider;
                        if (flagsProvider == null) {
                           throw new NullPointerException();
                        } else {
                           this.flagsProvider = flagsProvider;
                           if (playbackComponentsProvider == null) {
                              throw new NullPointerException();
                           } else {
                              this.playbackComponentsProvider = playbackComponentsProvider;
                              if (parserProvider == null) {
                                 throw new NullPointerException();
                              } else {
                                 this.parserProvider = parserProvider;
                                 if (editorStateProvider == null) {
                                    throw new NullPointerException();
                                 } else {
                                    this.editorStateProvider = editorStateProvider;
                                    if (shortsEffectsControllerProvider == null) {
                                       throw new NullPointerException();
                                    } else {
                                       this.shortsEffectsControllerProvider = shortsEffectsControllerProvider;
                                       if (panelControllerProvider == null) {
                                          throw new NullPointerException();
                                       } else {
                                          this.panelControllerProvider = panelControllerProvider;
                                          if (actionHandlerProvider == null) {
                                             throw new NullPointerException();
                                          } else {
                                             this.actionHandlerProvider = actionHandlerProvider;
                                             if (trackControllerProvider == null) {
                                                throw new NullPointerException();
                                             } else {
                                                this.trackControllerProvider = trackControllerProvider;
                                                if (secondAuthProvider == null) {
                                                   throw new NullPointerException();
                                                } else {
                                                   this.secondAuthProvider = secondAuthProvider;
                                                   if (accountSettingsProvider == null) {
                                                      throw new NullPointerException();
                                                   } else {
                                                      this.accountSettingsProvider = accountSettingsProvider;
                                                      if (secondAccountSettingsProvider == null) {
                                                         throw new NullPointerException();
                                                      } else {
                                                         this.secondAccountSettingsProvider = secondAccountSettingsProvider;
                                                         if (effectsControllerProvider == null) {
                                                            throw new NullPointerException();
                                                         } else {
                                                            this.effectsControllerProvider = effectsControllerProvider;
                                                            if (secondEffectsControllerProvider == null) {
                                                               throw new NullPointerException();
                                                            } else {
                                                               this.secondEffectsControllerProvider = secondEffectsControllerProvider;
                                                               if (clockProvider == null) {
                                                                  throw new NullPointerException();
                                                               } else {
                                                                  this.clockProvider = clockProvider;
                                                                  // These two are stored unchecked; a null one throws
                                                                  // only when create calls a() on it.
                                                                  this.timeSourceProvider = timeSourceProvider;
                                                                  this.viewFactoryProvider = viewFactoryProvider;
                                                                  if (timelineControllerProvider == null) {
                                                                     throw new NullPointerException();
                                                                  } else {
                                                                     this.timelineControllerProvider = timelineControllerProvider;
                                                                     if (renderControllerProvider == null) {
                                                                        throw new NullPointerException();
                                                                     } else {
                                                                        this.renderControllerProvider = renderControllerProvider;
                                                                        if (renderSinkProvider == null) {
                                                                           throw new NullPointerException();
                                                                        } else {
                                                                           this.renderSinkProvider = renderSinkProvider;
                                                                           if (schedulerProvider == null) {
                                                                              throw new NullPointerException();
                                                                           } else {
                                                                              this.schedulerProvider = schedulerProvider;
                                                                              // Unchecked like timeSourceProvider; a null
                                                                              // binderProvider throws when create asks it for the
                                                                              // binder.
                                                                              this.binderProvider = binderProvider;
                                                                              if (videoSinkProvider == null) {
                                                                                 throw new NullPointerException();
                                                                              } else {
                                                                                 this.videoSinkProvider = videoSinkProvider;
                                                                                 if (longArrayProvider == null) {
                                                                                    throw new NullPointerException();
                                                                                 } else {
                                                                                    // Reached only when every checked provider is
                                                                                    // non-null, so each final field is assigned on
                                                                                    // exactly one path.
                                                                                    this.longArrayProvider = longArrayProvider;
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Resolves providers in the order of the constructor's fields and stops at the first required
    * value that is null, with a bare NullPointerException. Providers already called before that
    * point have done their work, and nothing is undone. The controller is constructed only after
    * every check and both argument checks pass.
    */
   public final EditorController create(ProjectManager projectManager, EditorArgs editorArgs) {
      // The context value is not null-checked, so a null context reaches EditorController.
      Context context = (Context)this.contextProvider.a();
      Executor executor = (Executor)this.executorProvider.a();
      // An executor is required; a null result stops creation here.
      if (executor == null) {
         throw new NullPointerException();
      } else {
         unnamed.AuthProvider auth = (unnamed.AuthProvider)this.authProvider.a();
         if (auth == null) {
            throw new NullPointerException();
         } else {
            // Reads field a of the aycr-typed provider instead of calling a(), then requires the
            // result to be non-null.
            bmc lifecycleOwner = (bmc)((aycr)this.lifecycleProvider).a;
            if (lifecycleOwner == null) {
               throw new NullPointerException();
            } else {
               // Config is not checked and may be passed on as null.
               ConfigReader config = (ConfigReader)this.configProvider.a();
               ErrorReporter errorReporter = (ErrorReporter)this.errorReporterProvider.a();
               if (errorReporter == null) {
                  throw new NullPointerException();
               } else {
                  // The session tracker and playback components are both passed on even when null.
                  SessionTracker sessionTracker = (SessionTracker)this.sessionTrackerProvider.a();
                  PlaybackComponents playbackComponents = (PlaybackComponents)this.playbackComponentsProvider.a();
                  // The parser is fetched and must be non-null, or creation fails here.
                  Parser parser = (Parser)this.parserProvider.a();
                  if (parser == null) {
                     throw new NullPointerException();
                  } else {
                     EditorState editorState = (EditorState)this.editorStateProvider.a();
                     if (editorState == null) {
                        throw new NullPointerException();
                     } else {
                        ShortsVideoEffectsController shortsEffectsController = (ShortsVideoEffectsController)this.shortsEffectsControllerProvider.a();
                        if (shortsEffectsController == null) {
                           throw new NullPointerException();
                        } else {
                           PanelController panelController = (PanelController)this.panelControllerProvider.a();
                           if (panelController == null) {
                              throw new NullPointerException();
                           } else {
                              ActionHandler actionHandler = (ActionHandler)this.actionHandlerProvider.a();
                              if (actionHandler == null) {
                                 throw new NullPointerException();
                              } else {
                                 TrackController trackController = (TrackController)this.trackControllerProvider.a();
                                 if (trackController == null) {
                                    throw new NullPointerException();
                                 } else {
                                    // The second auth, account settings and effects controller
                                    // come from their own providers and are checked independently
                                    // of the first ones; whether they are the same objects depends
                                    // on the providers.
                                    unnamed.AuthProvider secondAuth = (unnamed.AuthProvider)this.secondAuthProvider.a();
                                    if (secondAuth == null) {
                                       throw new NullPointerException();
                                    } else {
                                       AccountSettingsReader accountSettings = (AccountSettingsReader)this.accountSettingsProvider.a();
                                       if (accountSettings == null) {
                                          throw new NullPointerException();
                                       } else {
                                          AccountSettingsReader secondAccountSettings = (AccountSettingsReader)this.secondAccountSettingsProvider.a();
                                          if (secondAccountSettings == null) {
                                             throw new NullPointerException();
                                          } else {
                                             EffectsController effects = (EffectsController)this.effectsControllerProvider.a();
                                             if (effects == null) {
                                                throw new NullPointerException();
                                             } else {
                                                EffectsController secondEffects = (EffectsController)this.secondEffectsControllerProvider.a();
                                                if (secondEffects == null) {
                                                   throw new NullPointerException();
                                                } else {
                                                   // Clock, time source and view factory are not
                                                   // null-checked.
                                                   bbbe clock = (bbbe)this.clockProvider.a();
                                                   baf timeSource = (baf)this.timeSourceProvider.a();
                                                   ViewFactory viewFactory = (ViewFactory)this.viewFactoryProvider.a();
                                                   // The timeline controller, render controller and
                                                   // scheduler are each required to be non-null in
                                                   // turn.
                                                   TimelineController timelineController = (TimelineController)this.timelineControllerProvider.a();
                                                   if (timelineController == null) {
                                                      throw new NullPointerException();
                                                   } else {
                                                      RenderController renderController = (RenderController)this.renderControllerProvider.a();
                                                      if (renderController == null) {
                                                         throw new NullPointerException();
                                                      } else {
                                                         azdl scheduler = (azdl)this.schedulerProvider.a();
                                                         if (scheduler == null) {
                                                            throw new NullPointerException();
                                                         } else {
                                                            // Fetched as Object and cast before the check;
                                                            // casting null succeeds, so the null test after the
                                                            // cast still catches a missing binder.
                                                            Object binderObject = this.binderProvider.a();
                                                            // These two providers are not asked for values here.
                                                            // EditorController receives the providers themselves
                                                            // and resolves them on its own terms.
                                                            bagu renderSink = this.renderSinkProvider;
                                                            bagu flags = this.flagsProvider;
                                                            Binder2 binder = (Binder2)binderObject;
                                                            if (binder == null) {
                                                               throw new NullPointerException();
                                                            } else {
                                                               // The video sink and long-array holder may be null
                                                               // and are passed on unchecked.
                                                               VideoSink videoSink = (VideoSink)this.videoSinkProvider.a();
                                                               LongArrayHolder longArrayHolder = (LongArrayHolder)this.longArrayProvider.a();
                                                               // The caller's arguments are checked only after all
                                                               // providers have been called, so a null
                                                               // projectManager or editorArgs still triggers every
                                                               // provider call before it fails.
                                                               if (projectManager == null) {
                                                                  throw new NullPointerException();
                                                               } else if (editorArgs == null) {
                                                                  throw new NullPointerException();
                                                               } else {
                                                                  // The argument order must match EditorController's
                                                                  // constructor. Note that renderSink and flags are
                                                                  // provider objects, while the other arguments are
                                                                  // resolved values.
                                                                  return new EditorController(context, executor, auth, lifecycleOwner, config, errorReporter, sessionTracker, flags, playbackComponents, editorState, shortsEffectsController, panelController, actionHandler, trackController, secondAuth, accountSettings, secondAccountSettings, effects, secondEffects, clock, timeSource, viewFactory, timelineController, renderController, renderSink, scheduler, binder, videoSink, longArrayHolder, projectManager, editorArgs);
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
