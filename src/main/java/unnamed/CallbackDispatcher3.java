/*
 * Routes twenty distinct callbacks through one Consumer2 implementation. The integer passed at
 * construction picks a branch in accept, and that branch casts the argument and the two stored
 * objects to the types it expects. The branches build a nerd-stats request envelope, apply edit
 * and upload responses to EditVideoActivity and UploadActivity, bind thumbnails and durations into
 * a panel, handle offline and smart-download settings, launch account-scoped activities and route
 * errors. A case index paired with objects of the wrong types fails with ClassCastException when
 * accept runs. Any index other than 0 to 19 reaches the default branch, which treats the argument
 * as a Throwable.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.ListPreference;

import unnamed.GeneratedMessageLite.Builder;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CallbackDispatcher3 implements Consumer2 {
	/**
	 * Fixed for the life of the instance, so each dispatcher always runs the same branch.
	 */
	private final int caseIndex;
	/**
	 * Untyped; each case casts it to whatever its creator supplied, for example an
	 * EditVideoActivity for case 3 or an Intent for case 11.
	 */
	public final Object owner;
	/**
	 * Untyped partner object; its meaning also depends on the case, such as a Runnable for case 2
	 * or a RequestBuilder for cases 0 and 3.
	 */
	public final Object delegate;

	public CallbackDispatcher3(Object owner, Object delegate, int caseIndex) {
		this.caseIndex = caseIndex;
		this.owner = owner;
		this.delegate = delegate;
	}

	/**
	 * Takes the delegate first and the owner second, the reverse of the other constructor, so
	 * callers must match argument order to the overload they use.
	 */
	public CallbackDispatcher3(Object delegate, Object owner, int caseIndex, byte[] marker) {
		this.caseIndex = caseIndex;
		this.delegate = delegate;
		this.owner = owner;
	}

	@Override
	public final void accept(Object o) {
		// caseIndex selects which callback this instance stands for
		int index = caseIndex;
	
		{
			
			// Must start as null: case 17 binds a hint only if this was set from a renderer whose
			// 0x40 bit is on.
			HintRenderer hintRenderer = null;
			
			// Starts as null so case 7 can try each duration source in turn, stopping at the first
			// that yields a value.
			Long durationMillis = null;
			
			switch (index) {
			case 0: {
				Result result = (Result) o;
				// Runs only for a non-null, ok result; the finished envelope is appended to the
				// delegate builder, and nothing is added otherwise.
				if (result != null && result.ok) {
					
					Object target = this.delegate;
					Object owner = this.owner;
					RequestBuilder requestBuilder = Request.DEFAULT_INSTANCE.createBuilder();
					
					Text title = TextConverter.fromString(((Settings) owner).getContext().getString(2132019726));
					// copyOnWrite is called before every direct write to builder.instance so the
					// builder owns a private mutable message; getClass on the value acts as a null
					// check that throws before a null field is stored.
					requestBuilder.copyOnWrite();
					Request requestWithTitle = (Request) requestBuilder.instance;
					title.getClass();
					requestWithTitle.title = title;
					// Each bitField0 OR records field presence: 1 for title, 2 for source and 0x10
					// for command on the request, then 1 for request on the envelope.
					requestWithTitle.bitField0 |= 1;

					Builder sourceBuilder = (Builder) Source3.DEFAULT_INSTANCE.createBuilder();
					Source$Kind source$Kind = Source$Kind.NERD_STATS;
					sourceBuilder.copyOnWrite();
					Source3 source = (Source3) sourceBuilder.instance;
					source.kind = source$Kind.number;
					source.bitField0 |= 1;

					requestBuilder.copyOnWrite();
					Request requestWithSource = (Request) requestBuilder.instance;
					Source3 source2 = (Source3) sourceBuilder.build();
					source2.getClass();
					requestWithSource.source = source2;
					requestWithSource.bitField0 |= 2;

					Builder commandBuilder = (Builder) Command.DEFAULT_INSTANCE.createBuilder();
					commandBuilder.setExtension(NerdStatsEndpointOuterClass$NerdStatsEndpoint.nerdStatsEndpoint, NerdStatsEndpointOuterClass$NerdStatsEndpoint.DEFAULT_INSTANCE);

					requestBuilder.copyOnWrite();

					Request requestWithCommand = (Request) requestBuilder.instance;
					Command command = (Command) commandBuilder.build();
					command.getClass();

					requestWithCommand.command = command;
					requestWithCommand.bitField0 |= 0x10;
					
					Request builtRequest = (Request) requestBuilder.build();
					
					RequestBuilder envelopeBuilder = Envelope.DEFAULT_INSTANCE.createBuilder();
					envelopeBuilder.copyOnWrite();
					
					Envelope envelope = (Envelope) envelopeBuilder.instance;
					builtRequest.getClass();
					envelope.request = builtRequest;
					envelope.bitField0 |= 1;
					
					((RequestBuilder) target).addItem(envelopeBuilder);
				}
				break;
			}
			
			case 1: {
				Sink sink = (Sink) o;
				
				Object tag = this.delegate;
				
				sink.report((ReelAdCallback) this.owner, (String) tag);
				break;
			}

			case 2: {
				Notice notice = (Notice) o;
				notice.getClass();
				String noticeVideoId = notice.videoId;
				
				// The config payload is parsed only when the notice's video id equals the
				// activity's pending id; the delegate Runnable runs in every case, matched or not.
				if (!TextUtils.isEmpty(noticeVideoId)) {
					EditVideoActivity activity = (EditVideoActivity) this.owner;
					if (!TextUtils.isEmpty(activity.pendingVideoId) && activity.pendingVideoId.equals(noticeVideoId)) {
						activity.config = (Config) activity.protoParser.parseFrom(notice.payload.toByteArray(), Config.DEFAULT_INSTANCE);
					}
				}
				((Runnable) this.delegate).run();
				break;
			}

			case 3: {
				Response response = (Response) o;
				response.getClass();
				
				Object ownerObject = this.owner;
				EditVideoActivity activity = (EditVideoActivity) ownerObject;
				
				// Set before any status check, so the config counts as loaded even when an error
				// dialog follows.
				activity.configLoaded.set(true);
				
				if ((response.bitField0 & 4) != 0) {
					Status status = response.status;
					
					int code = ProtoEnums.resolveCode((status == null ? Status.DEFAULT_INSTANCE : status).code);
					
					// Bit 4 marks a status as present, and a resolved code of 0 or 1 counts as
					// success; every other outcome falls through to the error dialog below.
					if (code == 0 || code == 1) {
						if (activity.configStore != null && activity.configStore.get() != null) {
							Config2 config2 = activity.configStore.get().uploadConfig;
							if ((config2 == null ? Config2.DEFAULT_INSTANCE : config2).enabled) {
								Request2 request2 = (Request2) ((RequestBuilder) this.delegate).build();
								request2.getClass();
								// When the activity is closing, the update is dropped and
								// finishEdit is not called.
								if (activity.closing) {
									return;
								} else {
									Callback2 callback21;
									
									// The first value comes from option (bit 0x40) if set,
									// otherwise becomes an empty result when the privacy bit 0x200
									// is set; with neither bit there is nothing to send, so
									// editing finishes at once.
									if ((request2.bitField0 & 0x40) != 0) {
										Option option = request2.option;
										callback21 = Callback2.of((option == null ? Option.DEFAULT_INSTANCE : option).value);
									} else if ((request2.bitField0 & 0x200) != 0) {
										callback21 = EmptyResult.INSTANCE;
									} else {
										activity.finishEdit();
										return;
									}
										
									
									Callback2 callback22;
									EmptyResult emptyResult1 = EmptyResult.INSTANCE;
									
									if ((request2.bitField0 & 0x200) != 0) {
										Option2 option2 = request2.privacyOption;
										int privacyCode = ProtoEnums.resolveCode((option2 == null ? Option2.DEFAULT_INSTANCE : option2).code);
										
										// A resolved code of 0 is treated as 1, so the index is
										// code minus 1: code 2 gives index 1 and PUBLIC, code 3
										// gives UNLISTED, and codes 0, 1 or anything else give
										// PRIVATE.
										if (privacyCode == 0) {
											privacyCode = 1;
										}
										
										int privacyIndex = privacyCode - 1;
										if (privacyIndex != 1) {
											if (privacyIndex != 2) {
												callback22 = Callback2.of(Visibility.PRIVATE);
											} else {
												callback22 = Callback2.of(Visibility.UNLISTED);
											}
										} else {
											callback22 = Callback2.of(Visibility.PUBLIC);
										}
									} else {
										callback22 = emptyResult1;
									}
									
									Handler handler = activity.videoUpdater;
									String s = activity.videoId;
									Identity identity = activity.identityProvider.getIdentity();
									// The task runs on the updater's executor, and its completion
									// callback runs on DirectExecutor; finishEdit below is called
									// right after submitting, without waiting for the future.
									Task7 task = new Task7(handler, s, identity, callback21, callback22, 4);
									FutureCallbacks.addCallback(Futures.submit(TaskWrapper.wrapCallable(task), (Executor) handler.executor),
											TaskWrapper.wrapCallback(new Task2(handler, 4)), DirectExecutor.INSTANCE);
									
									activity.finishEdit();
									return;
								}
							}
						}
						// Reached on success when the config store, its value or the upload config
						// is missing or disabled; editing ends without sending an update.
						activity.finishEdit();

						return;
					}
				}
				Status status = response.status;
				if (status == null) {
					status = Status.DEFAULT_INSTANCE;
				}
				if (status != null) {
					Text text = status.message;
					CharSequence sequence = TextConverter.toSpanned(text == null ? Text.DEFAULT_INSTANCE : text);
					
					// Uses a fallback message from resources when the status carries no text, so
					// the dialog never shows an empty message.
					if (TextUtils.isEmpty(sequence)) {
						sequence = activity.getResources().getString(2132018098);
					}
					
					DialogBuilder dialogBuilder1 = Dialog2.builder();
					dialogBuilder1.setTitleRes(0);
					dialogBuilder1.setMessage(sequence);
					Text text2 = status.buttonText;
					Spanned spanned = TextConverter.toSpanned(text2 == null ? Text.DEFAULT_INSTANCE : text2);
					
					// A positive button is added only when bit 8 is set and the button text is
					// non-empty; its listener receives the activity and status with case 4.
					if ((8 & status.bitField0) != 0 && !TextUtils.isEmpty(spanned)) {
						dialogBuilder1.setPositiveButton(spanned, new Listener4(ownerObject, status, 4));
					}
					
					activity.errorDialog = dialogBuilder1.build();
					activity.dialogPresenter.show(activity.errorDialog);
				}
				break;
			}

			case 4: {
				// The upload is completed even after a failed thumbnail save, just as case 5 does
				// on success, so the saver completes on either outcome.
				Logger2.logError("Failed to save the custom thumbnail.", (Throwable) o);
				Object upload = this.delegate;
				((Saver) this.owner).complete((Upload) upload);
				break;
			}

			case 5: {
				Void v = (Void) o;
				Object upload = this.delegate;
				
				((Saver) this.owner).complete((Upload) upload);
				break;
			}

			case 6: {
				Response2 response2 = (Response2) o;
				
				UploadActivity uploadActivity = (UploadActivity) this.delegate;
				
				String userId = uploadActivity.identityProvider.getIdentity().getUserId();
				// The status is looked up by the current user's id, and the default instance is
				// used when the map has no entry for that user.
				Status2 status2 = Status2.DEFAULT_INSTANCE;
				Map statusMap = response2.statusMap;
				if (statusMap.containsKey(userId)) {
					status2 = (Status2) statusMap.get(userId);
				}
				
				// State changes only from 1 and only when the feature flag is on; bit 8 supplies a
				// resolved mode, with 0 mapped to 1, and without bit 8 the state becomes 3.
				if (uploadActivity.uploadState == 1 && uploadActivity.featureFlags.isEnabled()) {
					int state;
					
					if ((status2.bitField0 & 8) != 0) {
						state = ProtoEnums.resolveMode(status2.mode);
						if (state == 0) {
							state = 1;
						}
					} else {
						state = 3;
					}
					
					uploadActivity.uploadState = state;
				}
				
				if ((status2.bitField0 & 2) != 0) {
					uploadActivity.statusValue = status2.value;
				}
				
				if ((status2.bitField0 & 4) != 0) {
					Visibility2 visibility2 = status2.visibility;
					uploadActivity.defaultVisibility = Callback2.of(visibility2 == null ? Visibility2.DEFAULT_INSTANCE : visibility2);
				}
				
				String videoId = response2.videoId;
				
				// The config is parsed only when both video ids are non-empty and equal; metadata
				// is parsed only when response bit 4 is set.
				if (!TextUtils.isEmpty(videoId) && !TextUtils.isEmpty(uploadActivity.videoId) && uploadActivity.videoId.equals(videoId)) {
					uploadActivity.uploadConfig = (Config3) uploadActivity.protoParser.parseFrom(response2.configBytes.toByteArray(), Config3.DEFAULT_INSTANCE);
					
					if ((response2.bitField0 & 4) != 0) {
						Config4 config4 = (Config4) uploadActivity.protoParser.parseFrom(response2.metadataBytes.toByteArray(), Config4.DEFAULT_INSTANCE);
						
						// Only non-default metadata is kept and bound into the editor; the owner,
						// when non-null, is a Bundle used to restore panel state first.
						if (config4 != null && !config4.equals(Config4.DEFAULT_INSTANCE)) {
							Object activityState = this.owner;
							
							uploadActivity.savedMetadata = Callback2.of(config4);
							Panel panel = uploadActivity.panel;
							if (activityState != null) {
								panel.restoreState((Bundle) activityState);
							}
							
							Navigation2 navigation2 = panel.metadataEditor;
							Page page = panel.primaryPage;
							Page2 page2 = panel.secondaryPage;
						
							navigation2.bind((Bundle) activityState, config4, page, page2);
						}
					}
				}
				
				// Set after all fields above are applied, so proceed, which runs only if a start
				// was already requested, sees the updated state.
				uploadActivity.statusLoaded = true;
				
				if (uploadActivity.startRequested) {
					uploadActivity.proceed();
				}
				
				return;
			}
				
			case 7: {
				Object ownerObject = this.owner;
				Callback2 callback2 = (Callback2) o;
				
				Panel panel1 = (Panel) ownerObject;
				if (panel1.active) {
					// The duration comes from the first available source: the URI in the intent
					// (skipped if empty), then an intent extra, then entry metadata when its bit 2
					// is set.
					Uri uri = Extras.getUri(panel1.parent.getIntent());
					if (!uri.equals(Uri.EMPTY)) {
						durationMillis = Durations.fromUri(uri);
					}
					if (durationMillis == null) {
						durationMillis = Extras.getDurationMillis(panel1.parent.getIntent());
					}

					Object entryObject = this.delegate;
					
					if (durationMillis == null) {
						Entry2 entry2 = ((Entry) entryObject).metadata;
						if (entry2 != null && (2 & entry2.bitField0) != 0) {
							durationMillis = entry2.durationMillis;
						}
					}
					if (callback2.isPresent()) {
						panel1.thumbnailSink.onThumbnail((Bitmap) callback2.get());
					}

					Entry entry1 = (Entry) entryObject;
					// The entry keeps its first thumbnail, and the cache is written only when it
					// has no item for the key or that item has no thumbnails.
					if (entry1.thumbnail == null && callback2.isPresent()) {
						entry1.thumbnail = (Bitmap) callback2.get();
						Callback2 cached = panel1.thumbnailCache.get(entry1.getKey());
						if (!cached.isPresent() || ((Item2) cached.get()).thumbnails.isEmpty()) {
							panel1.thumbnailCache.put(entry1.getKey(), (Bitmap) callback2.get());
						}
					}
					// The view updates need both image views; a bitmap is shown only when one is
					// present and the panel holds exactly one video, otherwise the placeholder
					// resource is used.
					if (!(panel1.thumbnailView == null || panel1.backgroundView == null)) {
						panel1.parent.thumbnailLoaded = true;
						panel1.parent.updateViews();

						if (callback2.isPresent() && panel1.videos.size() == 1) {
							panel1.thumbnailView.setImageBitmap((Bitmap) callback2.get());
							panel1.backgroundView.setImageBitmap((Bitmap) callback2.get());
						} else {
							panel1.thumbnailView.setImageResource(2131232334);
						}
					}

					TextView durationView = panel1.durationView;
					if (durationView != null) {
						if (durationMillis != null) {
							// Converting to seconds truncates: 999 ms gives 0 and hides the view
							// (GONE is 8), while 61000 ms gives 61 and shows it (VISIBLE is 0).
							int seconds = (int) TimeUnit.MILLISECONDS.toSeconds(durationMillis);
							if (seconds > 0) {
								panel1.durationView.setVisibility(0);
								panel1.durationView.setText(TimeFormatter.formatDuration(seconds));
							} else {
								panel1.durationView.setVisibility(8);
							}
						} else {
							durationView.setVisibility(8);
						}
					}

				}
				// The refresh runs whether or not the panel is active.
				panel1.refresh();
				break;
			}

			case 8: {
				Message message = (Message) o;
				// Only Message2 instances receive the payload, the converted controller config and
				// mode 1; other messages are left unchanged.
				if (message instanceof Message2) {
					Object payload = this.delegate;
					Object owner = this.owner;
					
					Message2 message2 = (Message2) message;
					message2.payload = (MessagePayload) payload;
					message2.setValue(Converters.convert(((Controller3) owner).config));
					message2.mode = 1;
				}

				break;
			}

			case 9: {
				Optional optional = (Optional) o;
				
				Filter filter = (Filter) this.delegate;
				boolean present = Filter.lookup(filter.selection).isPresent();
				
				// When the filter's selection resolves, a result needs a non-empty optional;
				// otherwise it needs a non-empty store. A null optional is passed on as empty.
				if (present ? optional != null && optional.isPresent() : !filter.store.getItems().isEmpty()) {
					((Listener3) this.owner).onResult(optional == null ? Optional.empty() : optional);
					return;
				}
				((Listener3) this.owner).onEmpty();
				break;
			}

			case 10: {
				Boolean enabled = (Boolean) o;
				
				// Acts only when the argument is null or false.
				if (!Boolean.TRUE.equals(enabled)) {
					Settings2 settings2 = Settings2.from(((Holder2) this.delegate).data);
					if (!settings2.dismissed) {
						if (settings2.hasExpiration) {
							Object owner = this.owner;
							
							long expirationSeconds = settings2.expirationSeconds;
							
							// Converting to days truncates: 259200 seconds gives 3 days, while
							// 86399 seconds gives 0, which still selects a quantity string.
							int days = (int) TimeUnit.SECONDS.toDays(expirationSeconds);
							ExpirationNotifier notifier = (ExpirationNotifier) owner;
							
							NotificationBuilder builder = notifier.messageController.newBuilder();
							
							Object[] os = {days};
							builder.setText(notifier.resources.getQuantityString(2131886124, days, os));
							
							builder.setCancelable(false);
							
							notifier.messageController.show(builder.build());
							
							Request3 request3 = new Request3(6);
							
							ListenableFuture future = ((ConfigSource) notifier.storeHolder.configSource).update(request3);
							ExpirationCallback callback = ExpirationCallback.INSTANCE;
							FailureCallback failureCallback = FutureUtils.DEFAULT_FAILURE;
							
							FutureUtils.listen(notifier.callbackContext, future, callback, failureCallback);
							
							return;
						}
						
						// Reached only when the settings are not dismissed and carry no
						// expiration.
						Logger2.logMessage("Failed to get expiration period from MainDownloadedVideo");
					}
				}
				break;
			}

			case 11: {
				AccountId id = (AccountId) o;
				id.getClass();
				Intent intent0 = (Intent) this.owner;
				
				IntentHelper.putAccountId(intent0, id);
				
				Launcher launcher = (Launcher) this.delegate;
				// putExtra returns the same intent, so the account id added above is kept along
				// with the offline flag from the launcher options.
				Intent intent = intent0.putExtra("show_offline_items", launcher.options.parent);
				launcher.activity.startActivity(intent);
				break;
			}

			case 12: {
				AccountId id = (AccountId) o;
				// getClass throws on a null account id before the intent is touched.
				id.getClass();
				Intent intent0 = (Intent) this.owner;
				IntentHelper.putAccountId(intent0, id);
				
				((OfflineSettingsController) this.delegate).activity.startActivity(intent0);
				break;
			}

			case 13: {
				Format format = (Format) o;
				// Acts only when the argument equals UNKNOWN_FORMAT_TYPE; preference.i must hold
				// an integer string, or parseInt throws NumberFormatException.
				if (format != null && format.equals(Format.UNKNOWN_FORMAT_TYPE)) {
					Object preferenceObject = this.owner;
					
					SmartDownloadsController controller = (SmartDownloadsController) this.delegate;
					
					Identity2 identity2 = controller.identityProvider;
					
					ListPreference preference = (ListPreference) preferenceObject;
					String userId = identity2.getIdentity().getUserId();
					
					Format quality = FormatMapper.fromInt(Integer.parseInt(preference.i));
					
					FutureLogger.logOnFailure(controller.settingsStore.setQuality(userId, quality), "Failed to save smart downloads quality value");
				}
				break;
			}

			case 14: {
				Boolean checked = (Boolean) o;
				Screen screen1 = SmartDownloadsController.SCREEN;
				// A null value is ignored, so only explicit toggles are logged.
				if (checked != null) {
					SmartDownloadsController.logToggle((VisualElementLogger) this.delegate, (com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder) this.owner, checked);
				}
				break;
			}

			case 15: {
				// Any throwable routes the stored error to the handler reached through the
				// wrapper's navigator; the throwable itself is not passed on.
				Throwable e = (Throwable) o;
				Object error = this.delegate;
				Object wrapper = this.owner;
				
				((ErrorHandler) ((Navigator) ((Wrapper) wrapper).navigator).parent).handle((Error2) error);
				break;
			}

			case 16: {
				// Routes the error only on false; a null argument throws NullPointerException when
				// it is unboxed.
				if (!(Boolean) o) {
					Object error = this.delegate;
					Object wrapper = this.owner;
					
					((ErrorHandler) ((Navigator) ((Wrapper) wrapper).navigator).parent).handle((Error2) error);
				}
				break;
			}

			case 17: {
				Boolean visible = (Boolean) o;
				if (!(visible == null || !visible)) {
					Holder holder = (Holder) this.owner;
					Renderer renderer1 = holder.renderer;
					
					ImageView hintView = holder.hintView;
					if ((renderer1.bitField0 & 0x40) != 0) {
						Hint hint = renderer1.hint;
						if (hint == null) {
							hint = Hint.DEFAULT_INSTANCE;
						}
						// The hint value is used only when its case matches this tag; any other
						// case falls back to the default renderer instance.
						hintRenderer = hint.valueCase == 102716411 ? (HintRenderer) hint.value : HintRenderer.DEFAULT_INSTANCE;
					}
					
					// Binding needs both a hint view and a renderer; when the 0x40 bit is clear,
					// hintRenderer stays null and nothing is bound.
					if (hintView != null && hintRenderer != null) {
						Object binderObject = this.delegate;
						Binder binder1 = (Binder) binderObject;
						VisualElementLogger logger = ((Host) binder1.host).getLogger();
						Listener2 listener2 = new Listener2(binderObject, 0);
						
						((Renderer2) binder1.hintBinder).bind(hintRenderer, hintView, renderer1, logger, listener2);
						return;
					} 
					
				}
				break;
			}

			case 18: {
				AccountId id = (AccountId) o;
				// A null account id launches nothing; the intent is built from the owner Context
				// and started through the launcher's host.
				if (id != null) {
					Object context = this.owner;
					Object launcherObject = this.delegate;
					
					Intent intent = Fragment2.createIntent((Context) context);
					IntentHelper.putAccountId(intent, id);
					
					Futures.startActivity(((Launcher2) launcherObject).host, intent);
				}
			
				break;
			}

			case 19: {
				AccountId id = (AccountId) o;
				if (id != null) {
					Object context = this.owner;
					Object host = this.delegate;
					
					Intent intent = Fragment2.createIntent((Context) context);
					IntentHelper.putAccountId(intent, id);
					
					// Same as case 18, except the delegate is itself the launch host.
					Futures.startActivity((LaunchHost) host, intent);
				}
				break;
			}
				
			default: {
				Throwable e = (Throwable) o;
				
				Message3 message3 = (Message3) this.owner;
				// The throwable is ignored; the delegate command is executed again only when the
				// network is online, and otherwise nothing happens.
				if (NetworkModule.isOnline(message3.context)) {
					message3.execute((Command) this.delegate);
					break;
				}
			}
			} 
		} 
		
	}
}
