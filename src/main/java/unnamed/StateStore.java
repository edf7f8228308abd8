package unnamed;

import android.database.CursorWindowAllocationException;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

/**
 * Holds the active Shorts project state and the pending route properties of MDX sessions, and
 * logs the related events.
 */
public final class StateStore {
  /**
   * Fields are typed Object because each constructor gives them different roles: project store,
   * playback monitor or error reporter.
   */
  public final Object projectStore;
  public final Object stateLock;
  /**
   * The sink is an upload logger, route options or client event sender depending on the
   * constructor used.
   */
  private final Object sink;
  /**
   * In the route-property role this holds the pending unselect KeyedValue; in the project role it
   * holds the active project uid.
   */
  public Object activeProjectUid;
  /**
   * In the route-property role this holds the pending select KeyedValue, guarded by stateLock;
   * otherwise the active project id.
   */
  public Object activeProjectId;
  public final Object sessionHolder;

  public StateStore(CurrentPlaybackMonitor projectStore, RouteOptions sink) {
    this.projectStore = projectStore;
    this.sink = sink;
    stateLock = new Object();
    sessionHolder = new Object();
  }

  public StateStore(IdGenerator stateLock, FilterData projectStore, UploadEventLogger sink) {
    activeProjectId = "DraftProject";
    sessionHolder = ValueSubject.create();
    this.stateLock = stateLock;
    this.projectStore = projectStore;
    this.sink = sink;
  }

  public StateStore(
      ClientEventSender sink,
      EventLoggingConfig stateLock,
      ErrorReporter projectStore,
      String sessionHolder) {
    this.sink = sink;
    this.stateLock = stateLock;
    this.projectStore = projectStore;
    this.sessionHolder = sessionHolder;
  }

  private final ProjectList createProjectList(DataStore dataStore) {
    String key = AdLogger.projectListKey();
    key.getClass();
    Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
    MessageBuilder builder = ProjectListData.defaultInstance.createBuilder();
    builder.copyOnWrite();
    ProjectListData data = (ProjectListData) builder.instance;
    data.bitField |= 1;
    data.key = key;
    ProjectList projectList = new ProjectListBuilder(builder).build();
    EventLogBuilder eventLog = dataStore.edit();
    eventLog.put(projectList);

    commitProjectUpdate("create the project list", eventLog);

    return projectList;
  }

  private final ProjectList fetchProjectList(
      DataStore dataStore, Scheduler scheduler, boolean createIfMissing) {
    logUploadEvent(false, 0);
    ProjectList projectList =
        (ProjectList)
            AdLogger.readProjectList(dataStore, scheduler)
                .doOnSuccess(new DispatchingConsumer3(this, 7))
                .doOnError(new DispatchingConsumer3(this, 8))
                .onErrorResumeWith(MaybeValue.empty())
                .blockingGet();
    if (createIfMissing && projectList == null) {
      return createProjectList(dataStore);
    }

    return projectList;
  }

  /**
   * Drops list entries whose project directory is gone and activates the last remaining project.
   */
  private final String resolveActiveProjectId(DataStore dataStore, Scheduler scheduler) {
    // Only the draft id triggers a lookup; any other active id is already resolved and returned
    // unchanged.
    if (dataStore != null && ((String) this.activeProjectId).equals("DraftProject")) {
      ProjectList projectList = this.fetchProjectList(dataStore, scheduler, false);
      if (projectList == null) {
        this.createProjectList(dataStore);
        return (String) this.activeProjectId;
      }

      EventLogBuilder eventLog = dataStore.edit();
      ProjectListBuilder listBuilder = projectList.toBuilder();
      List keptKeys = new ArrayList<>();
      int removedAny = 0;
      // Entries whose directory no longer exists are removed from both the store and the list so
      // stale ids never become active.
      for (String projectKey : (List<String>) projectList.getProjectIds()) {
        String uid = ProjectKeys.toProjectUid(projectKey);
        if (!new File(((FilterData) this.projectStore).getProjectsDirectory(), uid).exists()) {
          eventLog.remove(projectKey);
          removedAny = 1;
          listBuilder.removeProjectId(projectKey);
          continue;
        }

        keptKeys.add(projectKey);
      }

      // The list is rewritten only when something was removed, avoiding a commit on every call.
      if (removedAny != 0) {
        eventLog.update(listBuilder);
        FutureUtils.addCallback(CompositionMapper.toFuture(eventLog.commit()), Callbacks.DEFAULT);
      }

      if (!keptKeys.isEmpty()) {
        String uid = ProjectKeys.toProjectUid((String) ListUtil.getLast(keptKeys));
        if (!uid.isEmpty()) {
          // Reserved ids become the active id themselves; any other uid is treated as a draft with
          // that uid.
          if (!uid.equals("DraftProject")
              && !uid.equals("TrimProjectState")
              && !uid.equals("TrimDraft")) {
            this.setActiveProject("DraftProject", uid);
            return uid;
          }

          this.setActiveProject(uid, uid);
          return uid;
        }
      }
    }

    return (String) this.activeProjectId;
  }

  private final void setActiveProject(String id, String id2) {
    this.activeProjectId = id;
    this.activeProjectUid = id2;
  }

  private static final void closeProject(FocusTiming projectState) {
    if (projectState != null) {
      projectState.release();
    }
  }

  public static void logEmptyProjectFailure(Throwable throwable) {
    Logger2.logError(
        "Empty projects could not be removed. ".concat(String.valueOf(String.valueOf(throwable))));
  }

  public final void saveActiveProjectState(Optional optionalDataStore, Scheduler scheduler) {
    Object projectId = this.activeProjectId;
    String id = (String) projectId;
    Object uid =
        id.equals("DraftProject")
            ? this.resolveActiveProjectId((DataStore) optionalDataStore.orElse(null), scheduler)
            : projectId;

    Bundle bundle = new Bundle();
    bundle.putString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", id);
    bundle.putString("SHORTS_PROJECT_ACTIVE_PROJECT_UID", (String) uid);
    this.restoreFromBundle(bundle, (DataStore) optionalDataStore.orElse(null), scheduler);
  }

  /** Logs an entity IO event; a non-zero {@code event} is recorded as {@code event - 1}. */
  public final void logUploadEvent(boolean value, int event) {
    // Without an upload logger sink, events are silently dropped.
    if (this.sink == null) {
      return;
    }

    UploadShortsEventType eventType;
    if (event == 0) {
      eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_ENTITY_IO;
      event = 0;
    } else {
      eventType = UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_ENTITY_IO_RESULT;
    }

    MessageBuilder builder = EntityIoEvent.defaultInstance.createBuilder();
    builder.copyOnWrite();
    EntityIoEvent data = (EntityIoEvent) builder.instance;
    data.bitField |= 1;
    data.value = value;
    // Result codes are shifted down by one, so eventCode 1 from logProjectError is stored as
    // result 0 and 5 as 4.
    if (event != 0) {
      builder.copyOnWrite();
      EntityIoEvent resultData = (EntityIoEvent) builder.instance;
      event += -1;
      resultData.result = event;
      resultData.bitField |= 2;
    }

    ((UploadEventLogger) this.sink).logEvent(eventType, (EntityIoEvent) builder.build());
  }

  /**
   * Consumes the pending select properties: the stored value is cleared even when its key does not
   * match uid.
   */
  public final SelectedRouteProperties takeSelectedRouteProperties(String uid) {
    Checks.checkCondition(!TextUtils.isEmpty(uid));
    Object lock = this.stateLock;
    AdEventBuilder builder = SelectedRouteProperties.newBuilder();
    synchronized (lock) {
      Object pending = this.activeProjectId;
      // A missing initial descriptor in stored properties falls back to
      // MdxPlaybackDescriptor.DEFAULT.
      if (pending != null && TextUtil.areEqual((String) ((KeyedValue) pending).key, uid)) {
        MdxPlaybackDescriptor descriptor =
            ((SelectedRouteProperties) ((KeyedValue) this.activeProjectId).value)
                .initialPlaybackDescriptor;
        builder.initialPlaybackDescriptor =
            descriptor == null ? MdxPlaybackDescriptor.DEFAULT : descriptor;
        builder.setOptionalTransferSessionState(
            ((SelectedRouteProperties) ((KeyedValue) this.activeProjectId).value)
                .optionalTransferSessionState);
      } else {
        // No matching pending entry, so a fresh descriptor is built from the monitor using the
        // current enabled flag.
        Object monitor = this.projectStore;
        boolean enabled = ((RouteOptions) this.sink).isEnabled();
        builder.initialPlaybackDescriptor =
            ((CurrentPlaybackMonitor) monitor).createDescriptor(enabled);
      }

      this.activeProjectId = null;
    }

    return builder.build();
  }

  /**
   * Unlike the select path, this read does not clear the pending value.
   */
  public final UnselectedRouteProperties getUnselectedRouteProperties(String uid) {
    Checks.checkCondition(!TextUtils.isEmpty(uid));
    synchronized (this.sessionHolder) {
      Object pending = this.activeProjectUid;
      return pending != null && TextUtil.areEqual((String) ((KeyedValue) pending).key, uid)
          ? (UnselectedRouteProperties) ((KeyedValue) this.activeProjectUid).value
          : UnselectedRouteProperties.newBuilder().build();
    }
  }

  public final void setSelectedRouteProperties(String projectId, SelectedRouteProperties props) {
    synchronized (this.stateLock) {
      this.activeProjectId = KeyedValue.of(projectId, props);
    }
  }

  final void setUnselectedRouteProperties(String projectId, UnselectedRouteProperties props) {
    Checks.checkCondition(!TextUtils.isEmpty(projectId));
    synchronized (this.sessionHolder) {
      // Passing null props clears any pending unselect properties.
      this.activeProjectUid = props == null ? null : KeyedValue.of(projectId, props);
    }
  }

  public final void updateUnselectFlag(boolean flag) {
    MessageBuilder builder = this.newStatusBuilder();
    builder.copyOnWrite();
    ProjectStateData status = (ProjectStateData) builder.instance;
    status.bitField |= 4;
    status.flag = flag;
    this.sendPlaybackEvent((ProjectStateData) builder.build());
  }

  public final void sendPlaybackEvent(ProjectStateData status) {
    ExtendableMessageBuilder eventBuilder =
        (ExtendableMessageBuilder) ClientEvent.defaultInstance.createBuilder();
    MessageBuilder stateEventBuilder = ProjectStateEvent.defaultInstance.createBuilder();
    stateEventBuilder.copyOnWrite();
    ProjectStateEvent stateEvent = (ProjectStateEvent) stateEventBuilder.instance;
    status.getClass();
    stateEvent.state = status;
    stateEvent.bitField |= 1;
    ProjectStateEvent builtStateEvent = (ProjectStateEvent) stateEventBuilder.build();
    eventBuilder.copyOnWrite();
    ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
    builtStateEvent.getClass();
    clientEvent.payload = builtStateEvent;
    // 475 selects the ProjectStateEvent case of the payload oneof and must match the field just
    // set.
    clientEvent.payloadCase = 475;

    ((ClientEventSender) this.sink).send((ClientEvent) eventBuilder.build());
  }

  public final void reportError(Throwable throwable, String logTag) {
    ErrorReportBuilder builder = ErrorReport.newBuilder();
    builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
    builder.errorType = 42;
    if (throwable != null) {
      builder.setThrowable(throwable);
    }

    if (logTag != null) {
      builder.setMessage(logTag);
    }

    builder.projectState = Optional.of((ProjectStateData) this.newStatusBuilder().build());
    Object reporter = this.projectStore;
    ErrorReport errorReport = builder.build();
    ((ErrorReporter) reporter).report(errorReport);
  }

  public final MessageBuilder newStatusBuilder() {
    MessageBuilder builder = ProjectStateData.defaultInstance.createBuilder();
    builder.copyOnWrite();
    ProjectStateData status = (ProjectStateData) builder.instance;
    status.type = 1;
    status.bitField |= 2;
    Object sessionId = this.sessionHolder;
    // The session id field is set only when a session id was supplied.
    if (sessionId != null) {
      builder.copyOnWrite();
      ProjectStateData withSession = (ProjectStateData) builder.instance;
      withSession.bitField = 1 | withSession.bitField;
      withSession.sessionId = (String) sessionId;
    }

    return builder;
  }

  /** Returns 2 when an existing project was loaded and 0 when a new one was created. */
  public final int prepareProject(DataStore dataStore, Scheduler scheduler) {
    String uid =
        dataStore != null && scheduler != null
            ? this.resolveActiveProjectId(dataStore, scheduler)
            : (String) this.activeProjectId;
    ProjectCheck project =
        ((FilterData) this.projectStore)
            .findProject(
                (String) this.activeProjectId,
                uid,
                Optional.ofNullable(dataStore),
                Optional.ofNullable(scheduler));
    if (project != null) {
      // Metadata is written only when both store and scheduler exist and the project asks for
      // tracking.
      if (dataStore != null && scheduler != null && ProjectCheck.shouldTrackMetadata(project)) {
        this.updateProjectMetadata(dataStore, uid, false, scheduler);
      }

      this.updateCurrentProject(project);

      return 2;
    }

    project =
        ((FilterData) this.projectStore)
            .createNewProject(
                ((IdGenerator) this.stateLock).newId(),
                (String) this.activeProjectId,
                Optional.ofNullable(dataStore),
                Optional.ofNullable(scheduler));
    // A new project discards the editor cache so stale edits are not reused.
    this.deleteEditorCache();
    uid = project.getProjectUid();
    if (dataStore != null && scheduler != null && ProjectCheck.shouldTrackMetadata(project)) {
      this.updateProjectMetadata(dataStore, uid, true, scheduler);
    }

    this.updateCurrentProject(project);

    return 0;
  }

  /** Returns 1 when the project was restored from the bundle, else the result of preparing one. */
  public final int restoreFromBundle(Bundle bundle, DataStore dataStore, Scheduler scheduler) {
    if (bundle != null) {
      String recentId = bundle.getString("SHORTS_RECENT_PROJECT_ID");
      String recentUid = bundle.getString("SHORTS_RECENT_PROJECT_UID");
      if (recentId != null) {
        this.setActiveProject(recentId, recentUid);
      }

      Optional optionalDataStore = Optional.ofNullable(dataStore);
      // Optional.of throws if scheduler is null, so callers with a bundle must pass a scheduler.
      Optional optionalScheduler = Optional.of(scheduler);
      ProjectCheck project;
      if ("DraftProject".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))
          || "TrimProjectState".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
        FilterData store = (FilterData) this.projectStore;
        project =
            ((MdxCallbackAdapter) store.projectFactory)
                .loadProject(
                    bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID"),
                    bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID"),
                    bundle,
                    optionalDataStore,
                    optionalScheduler,
                    (Supplier) store.supplier);
      } else if ("TrimDraft".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
        project = ((FilterData) this.projectStore).restoreTrimDraft(bundle);
      } else {
        project = null;
      }

      // Creation surfaces come from the bundle only when the loaded project has none; unknown
      // numbers are skipped.
      if (project != null && project.creationSurfaces.isEmpty()) {
        List surfaceIds = bundle.getIntegerArrayList("SHORTS_PROJECT_CREATION_SURFACES");
        if (surfaceIds != null) {
          for (Integer surfaceId : (List<Integer>) surfaceIds) {
            CreationSurface surface = CreationSurface.forNumber(surfaceId);
            if (surface != null) {
              project.creationSurfaces.add(surface);
            }
          }
        }
      }

      if (project != null) {
        this.updateCurrentProject(project);
        return 1;
      }
    }

    // No bundle or no restorable project falls back to finding or creating one.
    return this.prepareProject(dataStore, scheduler);
  }

  public final FocusTiming getCameraProject() {
    if (((ValueSubject) this.sessionHolder).getValue() instanceof FocusTiming) {
      return (FocusTiming) ((ValueSubject) this.sessionHolder).getValue();
    }
    return null;
  }

  public final AudioTrackState getCurrentProjectHandle() {
    ProjectCheck project = this.getCurrentProject();
    return new AudioTrackState(project);
  }

  public final ProjectCheck getCurrentProject() {
    return (ProjectCheck) ((ValueSubject) this.sessionHolder).getValue();
  }

  public final Flowable getProjectStream() {
    return ((ValueSource) this.sessionHolder).asFlowable();
  }

  public final void deleteEditorCache() {
    File cacheDir = new File(((FilterData) this.projectStore).getProjectsDirectory(), "EditorCache");
    if (cacheDir.exists()) {
      if (cacheDir.isDirectory()) {
        String[] names = cacheDir.list();
        if (names != null) {
          for (int i = 0; i < names.length; i++) {
            new File(cacheDir, names[i]).delete();
          }
        }
      }

      cacheDir.delete();
    }
  }

  public final void logProjectError(Throwable throwable, String logTag, boolean isUpdate) {
    int eventCode;
    // Event codes: 4 cursor allocation, 3 timeout, 5 store failure directly or as cause, 1
    // otherwise.
    if (throwable instanceof CursorWindowAllocationException) {
      eventCode = 4;
    } else {
      if (!(throwable instanceof TimeoutException)) {
        if (!(throwable instanceof ProjectStoreException)
            && !(throwable.getCause() instanceof ProjectStoreException)) {
          eventCode = 1;
        } else {
          eventCode = 5;
        }
      } else {
        eventCode = 3;
      }
    }

    this.logUploadEvent(isUpdate, eventCode);

    // The log tag is prefixed so the message is grouped under project-state errors.
    logTag = "[ShortsCreation][Android][ProjectState]".concat(logTag);
    ErrorLogger.log(LogLevel.ERROR, LogDomain.creation, logTag, throwable);
  }

  final void commitProjectUpdate(String operation, EventLogBuilder eventLogBuilder) {
    this.logUploadEvent(true, 0);
    // Errors are logged then swallowed so a failed commit never surfaces to the subscriber.
    eventLogBuilder
        .commit()
        .doOnComplete(new DispatchingAction(this, 13))
        .doOnError(new DispatchingErrorHandler(this, operation, 1, null))
        .onErrorComplete()
        .subscribe();
  }

  public final void reset() {
    this.activeProjectId = "DraftProject";
    this.activeProjectUid = null;
  }

  public final void reshootWithSurface(
      CreationSurface cameraSurface, Optional optionalDataStore, Scheduler scheduler) {
    cameraSurface.getClass();
    this.reshootProject2(
        RouteOptions.newReshootParams(null, FixedList.of(cameraSurface), null, null, null, null),
        optionalDataStore,
        scheduler);
  }

  public final void reshootProject2(
      ReshootParams newProject, Optional optionalDataStore, Scheduler scheduler) {
    // Only camera projects can be reshot; others are logged and left unchanged.
    if (!ProjectCheck.isCameraProject(
        (ProjectCheck) ((ValueSubject) this.sessionHolder).getValue())) {
      Logger2.logError("reshootProject() called on a non-camera project; abort");
      return;
    }

    // The current project is released before being replaced.
    closeProject((FocusTiming) ((ValueSubject) this.sessionHolder).getValue());
    String requestedId = newProject.projectId;
    String id = requestedId == null ? ((IdGenerator) this.stateLock).newId() : requestedId;
    Optional optionalScheduler = Optional.of(scheduler);
    FilterData store = (FilterData) this.projectStore;
    // The draft id is passed only when there is no data store to persist to.
    Optional draftId =
        optionalDataStore.isPresent() ? Optional.empty() : Optional.of("DraftProject");
    FocusTiming project =
        ((MdxCallbackAdapter) store.projectFactory)
            .createProject(
                id,
                "DraftProject",
                draftId,
                optionalDataStore,
                optionalScheduler,
                (Supplier) store.supplier);
    FixedList surfaces = newProject.creationSurfaces;
    if (surfaces != null) {
      project.creationSurfaces = surfaces;
    }

    String title = newProject.title;
    if (title != null) {
      project.setTitle(title);
    }

    TrackData track = newProject.track;
    if (track != null) {
      project.setSelectedTrack(ShortsCreationSelectedTrack.fromTrack(track));
    }

    Integer primaryOption = newProject.primaryOption;
    if (primaryOption != null) {
      project.setPrimaryOption(primaryOption);
    }

    Integer secondaryOption = newProject.secondaryOption;
    if (secondaryOption != null) {
      project.setSecondaryOption(secondaryOption);
    }

    if (optionalDataStore.isPresent()) {
      this.updateProjectMetadata(
          (DataStore) optionalDataStore.get(), project.getProjectUid(), true, scheduler);
    }

    this.updateCurrentProject((ProjectCheck) project);
  }

  public final void setProject(ProjectCheck projectState) {
    projectState.getClass();
    this.updateCurrentProject(projectState);
  }

  public final void updateCurrentProject(ProjectCheck projectState) {
    if (projectState instanceof FocusTiming) {
      this.setActiveProject(projectState.getProjectId(), projectState.getProjectUid());
    }

    ((ValueSubject) this.sessionHolder).onNext(projectState);
  }

  final void updateProjectMetadata(
      DataStore dataStore, String projectId, boolean isNew, Scheduler scheduler) {
    String key = AdLogger.metadataKey(projectId);
    // New projects skip the read; existing ones wait up to 3 seconds and treat errors as absent.
    ProjectMetadata existing =
        !isNew
            ? (ProjectMetadata)
                AdLogger.readProjectMetadata(dataStore, key)
                    .timeout(3L, TimeUnit.SECONDS, scheduler)
                    .doOnSuccess(new DispatchingConsumer3(this, 9))
                    .doOnError(new DispatchingConsumer3(this, 10))
                    .onErrorResumeWith(MaybeValue.empty())
                    .blockingGet()
            : null;
    if (existing == null) {
      key.getClass();
      Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
      MessageBuilder builder = ProjectMetadataData.defaultInstance.createBuilder();
      builder.copyOnWrite();
      ProjectMetadataData data = (ProjectMetadataData) builder.instance;
      data.bitField |= 1;
      data.key = key;
      ProjectMetadata metadata = new ProjectMetadataBuilder(builder).build();
      EventLogBuilder eventLog = dataStore.edit();
      eventLog.put(metadata);

      this.commitProjectUpdate("update the project metadata", eventLog);
    }

    ProjectList projectList = this.fetchProjectList(dataStore, scheduler, true);
    // Adding the key only when absent keeps the list free of duplicates.
    if (!projectList.getProjectIds().contains(key)) {
      EventLogBuilder eventLog = dataStore.edit();
      ProjectListBuilder listBuilder = projectList.toBuilder();
      listBuilder.builder.addProjectId(key);
      eventLog.update(listBuilder);

      this.commitProjectUpdate("update the project list", eventLog);
    }
  }

  public final void ensureProjectLoaded() {
    this.prepareProject(null, null);
  }

  public final void startTrimProject() {
    Optional noDataStore = Optional.empty();
    Optional noScheduler = Optional.empty();
    // Any previous trim project is released before a new one replaces it.
    closeProject(
        ((FilterData) this.projectStore)
            .findProject("TrimProjectState", "TrimProjectState", noDataStore, noScheduler));
    FilterData store = (FilterData) this.projectStore;
    FocusTiming project =
        ((MdxCallbackAdapter) store.projectFactory)
            .createProject(
                ((IdGenerator) this.stateLock).newId(),
                "TrimProjectState",
                Optional.of("TrimProjectState"),
                Optional.empty(),
                Optional.empty(),
                (Supplier) store.supplier);
    this.deleteEditorCache();
    this.updateCurrentProject((ProjectCheck) project);
  }
}
