package unnamed;

/**
 * Holds the bindings of the component. The static accessors give other classes of the package
 * access to them, including the private ones.
 */
public final class ServiceProviders {
    /**
     * Non-final fields may be reassigned after construction, so an accessor returns whatever is
     * stored at the moment of the call. Callers that cache the result will not see a later
     * reassignment.
     */
    public Provider accountProvider;
    public Provider activityProvider;
    public Provider adapterProvider;
    public Provider alarmProvider;
    public Provider analyticsProvider;
    public Provider animatorProvider;
    public Provider applicationProvider;
    public Provider archiveProvider;
    public Provider assetProvider;
    public Provider audioProvider;
    public Provider authProvider;
    public Provider backupProvider;
    public Provider badgeProvider;
    public Provider batteryProvider;
    public Provider billingProvider;
    public Provider bitmapProvider;
    public Provider bookmarkProvider;
    public Provider browserProvider;
    public Provider bufferProvider;
    public Provider bundleProvider;
    public Provider cacheProvider;
    public Provider calendarProvider;
    public Provider cameraProvider;
    public Provider catalogProvider;
    public Provider channelProvider;
    public Provider checkoutProvider;
    public Provider clientProvider;
    public Provider clipboardProvider;
    public Provider clockProvider;
    public Provider codecProvider;
    public Provider colorProvider;
    public Provider commandProvider;
    public Provider compressorProvider;
    public Provider configProvider;
    public Provider connectionProvider;
    public Provider consentProvider;
    public Provider contactProvider;
    public Provider contentProvider;
    public Provider contextProvider;
    public Provider controllerProvider;
    public Provider converterProvider;
    public Provider cookieProvider;
    public Provider counterProvider;
    public Provider cryptoProvider;
    public Provider cursorProvider;
    public Provider dashboardProvider;
    public Provider databaseProvider;
    public Provider decoderProvider;
    public Provider deviceProvider;
    public Provider dialogProvider;
    public Provider dictionaryProvider;
    public Provider directoryProvider;
    public Provider dispatcherProvider;
    public Provider displayProvider;
    public Provider documentProvider;
    public Provider downloaderProvider;
    public Provider drawerProvider;
    public Provider editorProvider;
    public Provider emailProvider;
    public Provider encoderProvider;
    public Provider endpointProvider;
    public Provider engineProvider;
    public Provider entryProvider;
    public Provider environmentProvider;
    public Provider errorProvider;
    public Provider eventProvider;
    public Provider executorProvider;
    public Provider experimentProvider;
    public Provider exporterProvider;
    public Provider featureProvider;
    public Provider feedProvider;
    public Provider fetcherProvider;
    public Provider fileProvider;
    public Provider filterProvider;
    public Provider flagProvider;
    public Provider fontProvider;
    public Provider formatterProvider;
    public Provider fragmentProvider;
    /**
     * The private fields from here on can be read from outside this class only through the static
     * accessors below. Making one of them public or package-private would make its accessor
     * redundant, but callers that use the accessor would keep working.
     */
    private Provider galleryProvider;
    private Provider gatewayProvider;
    private Provider geocoderProvider;
    private Provider gestureProvider;
    private Provider graphProvider;
    private Provider gridProvider;
    private Provider handlerProvider;
    public Provider hashProvider;
    private Provider headerProvider;
    /**
     * This field has package access, so classes in the package can read it directly as well as
     * through getHistoryProvider. Both paths return the same reference.
     */
    Provider historyProvider;
    private Provider hostProvider;
    private Provider iconProvider;
    public Provider identityProvider;
    private Provider imageProvider;
    private Provider importerProvider;
    private Provider indexProvider;
    private Provider inflaterProvider;
    private Provider inputProvider;
    private Provider installerProvider;
    private Provider intentProvider;
    private Provider interceptorProvider;
    private Provider inventoryProvider;
    private Provider invoiceProvider;
    private Provider jobProvider;
    private Provider journalProvider;
    private Provider keyboardProvider;
    private Provider keystoreProvider;
    private Provider labelProvider;
    private Provider languageProvider;
    private Provider launcherProvider;
    private Provider layoutProvider;
    private Provider ledgerProvider;
    private Provider libraryProvider;
    private Provider licenseProvider;
    private Provider lifecycleProvider;
    private Provider listenerProvider;
    private Provider loaderProvider;
    private Provider localeProvider;
    private Provider locationProvider;
    private Provider lockProvider;
    /**
     * The final fields from here on are assigned exactly once per instance. Their accessors
     * therefore return the same reference for the whole life of a given ServiceProviders object.
     */
    public final Provider loggerProvider;
    public final Provider mailboxProvider;
    private final Provider managerProvider;
    public final Provider mapProvider;
    public final Provider markerProvider;
    private final Provider mediaProvider;
    private final Provider memoryProvider;
    private final Provider menuProvider;
    private final Provider messageProvider;
    private final Provider metricsProvider;
    private final Provider migrationProvider;
    public final Provider modelProvider;
    public final Provider monitorProvider;
    public final Provider navigatorProvider;
    private final Provider networkProvider;
    public final Provider notebookProvider;
    public final Provider notifierProvider;
    private final Provider observerProvider;
    public final Provider offerProvider;
    public final Provider orderProvider;
    public final Provider outputProvider;
    private final Provider packageProvider;
    public final Provider pageProvider;
    public final Provider pagerProvider;
    public final Provider paletteProvider;
    public final Provider panelProvider;
    public final Provider parserProvider;
    public final Provider passwordProvider;
    public final Provider paymentProvider;
    public final Provider permissionProvider;
    public final Provider photoProvider;
    public final Provider pickerProvider;
    public final Provider playerProvider;
    public final Provider pluginProvider;
    public final Provider policyProvider;
    public final Provider poolProvider;
    public final Provider popupProvider;
    public final Provider portProvider;
    public final Provider preferenceProvider;
    public final Provider presenterProvider;
    public final Provider previewProvider;
    public final Provider printerProvider;
    public final Provider processorProvider;
    public final Provider profileProvider;
    public final Provider progressProvider;
    public final Provider promptProvider;
    public final Provider protocolProvider;
    public final Provider proxyProvider;
    public final Provider publisherProvider;
    public final Provider queueProvider;
    public final Provider quotaProvider;
    public final Provider randomProvider;
    private final Provider readerProvider;
    public final Provider receiverProvider;
    private final Provider recorderProvider;
    private final Provider registryProvider;
    private final Provider reminderProvider;
    private final Provider rendererProvider;
    public final Provider reporterProvider;
    public final Provider repositoryProvider;
    private final Provider requestProvider;
    private final Provider resolverProvider;
    private final Provider resourceProvider;
    private final Provider responseProvider;
    public final Provider retrierProvider;
    private final Provider reviewProvider;
    public final Provider routerProvider;
    public final Provider ruleProvider;
    public final Provider runnerProvider;
    public final Provider samplerProvider;
    public final Provider scannerProvider;
    public final Provider schedulerProvider;
    public final Provider schemaProvider;
    public final Provider screenProvider;
    private final Provider scrollerProvider;
    public final Provider searchProvider;
    private final Provider sectionProvider;
    public final Provider selectorProvider;
    public final Provider senderProvider;
    public final Provider sensorProvider;
    public final Provider serializerProvider;
    public final Provider serverProvider;
    public final Provider serviceProvider;
    public final Provider sessionProvider;
    public final Provider settingsProvider;
    public final Provider shareProvider;
    public final Provider shelfProvider;
    public final Provider signerProvider;
    public final Provider sinkProvider;
    public final Provider sliderProvider;
    public final Provider snapshotProvider;
    public final Provider socketProvider;
    public final Provider sorterProvider;
    public final Provider soundProvider;

    /**
     * Each accessor takes the holder as an argument instead of being an instance method, so a
     * caller only needs a ServiceProviders reference, not a subclass or an inner class. Passing
     * null throws NullPointerException when the field is read.
     */
    static Provider getObserverProvider(ServiceProviders providers) {
        // This returns the stored reference itself, not a copy. The caller shares it with every
        // other holder of this Provider.
        return providers.observerProvider;
    }

    static Provider getProgressProvider(ServiceProviders providers) {
        return providers.progressProvider;
    }

    static Provider getListenerProvider(ServiceProviders providers) {
        return providers.listenerProvider;
    }

    static Provider getLoaderProvider(ServiceProviders providers) {
        return providers.loaderProvider;
    }

    static Provider getInterceptorProvider(ServiceProviders providers) {
        return providers.interceptorProvider;
    }

    /**
     * pageProvider is public, so this accessor and a direct field read give the same result.
     * Keeping the accessor lets callers use one access style for public and private bindings
     * alike.
     */
    static Provider getPageProvider(ServiceProviders providers) {
        return providers.pageProvider;
    }

    static Provider getGatewayProvider(ServiceProviders providers) {
        return providers.gatewayProvider;
    }

    static Provider getChannelProvider(ServiceProviders providers) {
        return providers.channelProvider;
    }

    static Provider getCompressorProvider(ServiceProviders providers) {
        return providers.compressorProvider;
    }

    static Provider getBadgeProvider(ServiceProviders providers) {
        return providers.badgeProvider;
    }

    static Provider getConfigProvider(ServiceProviders providers) {
        return providers.configProvider;
    }

    /**
     * scrollerProvider is private final, so this accessor is the only way other package classes
     * can reach it.
     */
    static Provider getScrollerProvider(ServiceProviders providers) {
        return providers.scrollerProvider;
    }

    static Provider getCommandProvider(ServiceProviders providers) {
        return providers.commandProvider;
    }

    static Provider getAssetProvider(ServiceProviders providers) {
        return providers.assetProvider;
    }

    static Provider getGraphProvider(ServiceProviders providers) {
        return providers.graphProvider;
    }

    static Provider getHostProvider(ServiceProviders providers) {
        return providers.hostProvider;
    }

    static Provider getGestureProvider(ServiceProviders providers) {
        return providers.gestureProvider;
    }

    static Provider getGeocoderProvider(ServiceProviders providers) {
        return providers.geocoderProvider;
    }

    static Provider getReceiverProvider(ServiceProviders providers) {
        return providers.receiverProvider;
    }

    static Provider getLanguageProvider(ServiceProviders providers) {
        return providers.languageProvider;
    }

    static Provider getLauncherProvider(ServiceProviders providers) {
        return providers.launcherProvider;
    }

    static Provider getEnvironmentProvider(ServiceProviders providers) {
        return providers.environmentProvider;
    }

    /**
     * Unlike the Provider accessors, this delegates to an instance method rather than reading a
     * field. The int it returns is whatever getIntFlag computes at the time of the call.
     */
    static int readIntFlag(ServiceProviders providers) {
        // A null providers argument throws NullPointerException here, before getIntFlag runs.
        return providers.getIntFlag();
    }

    static Provider getAnimatorProvider(ServiceProviders providers) {
        return providers.animatorProvider;
    }

    static Provider getInstallerProvider(ServiceProviders providers) {
        return providers.installerProvider;
    }

    static Provider getApplicationProvider(ServiceProviders providers) {
        return providers.applicationProvider;
    }

    static Provider getIntentProvider(ServiceProviders providers) {
        return providers.intentProvider;
    }

    static Provider getLocaleProvider(ServiceProviders providers) {
        return providers.localeProvider;
    }

    static Provider getReaderProvider(ServiceProviders providers) {
        return providers.readerProvider;
    }

    static Provider getReminderProvider(ServiceProviders providers) {
        return providers.reminderProvider;
    }

    static Provider getBatteryProvider(ServiceProviders providers) {
        return providers.batteryProvider;
    }

    static Provider getCalendarProvider(ServiceProviders providers) {
        return providers.calendarProvider;
    }

    static Provider getMarkerProvider(ServiceProviders providers) {
        return providers.markerProvider;
    }

    static Provider getMailboxProvider(ServiceProviders providers) {
        return providers.mailboxProvider;
    }

    static Provider getBitmapProvider(ServiceProviders providers) {
        return providers.bitmapProvider;
    }

    static Provider getRegistryProvider(ServiceProviders providers) {
        return providers.registryProvider;
    }

    static Provider getPackageProvider(ServiceProviders providers) {
        return providers.packageProvider;
    }

    static Provider getAnalyticsProvider(ServiceProviders providers) {
        return providers.analyticsProvider;
    }

    static Provider getMapProvider(ServiceProviders providers) {
        return providers.mapProvider;
    }

    static Provider getLoggerProvider(ServiceProviders providers) {
        return providers.loggerProvider;
    }

    static Provider getResolverProvider(ServiceProviders providers) {
        return providers.resolverProvider;
    }

    static Provider getEncoderProvider(ServiceProviders providers) {
        return providers.encoderProvider;
    }

    static Provider getCookieProvider(ServiceProviders providers) {
        return providers.cookieProvider;
    }

    static Provider getBillingProvider(ServiceProviders providers) {
        return providers.billingProvider;
    }

    static Provider getManagerProvider(ServiceProviders providers) {
        return providers.managerProvider;
    }

    static Provider getInventoryProvider(ServiceProviders providers) {
        return providers.inventoryProvider;
    }

    static Provider getHandlerProvider(ServiceProviders providers) {
        return providers.handlerProvider;
    }

    static Provider getLibraryProvider(ServiceProviders providers) {
        return providers.libraryProvider;
    }

    static Provider getCodecProvider(ServiceProviders providers) {
        return providers.codecProvider;
    }

    static Provider getBufferProvider(ServiceProviders providers) {
        return providers.bufferProvider;
    }

    static Provider getBookmarkProvider(ServiceProviders providers) {
        return providers.bookmarkProvider;
    }

    static Provider getBrowserProvider(ServiceProviders providers) {
        return providers.browserProvider;
    }

    static Provider getCacheProvider(ServiceProviders providers) {
        return providers.cacheProvider;
    }

    static Provider getBundleProvider(ServiceProviders providers) {
        return providers.bundleProvider;
    }

    static Provider getCatalogProvider(ServiceProviders providers) {
        return providers.catalogProvider;
    }

    static Provider getExporterProvider(ServiceProviders providers) {
        return providers.exporterProvider;
    }

    static Provider getLabelProvider(ServiceProviders providers) {
        return providers.labelProvider;
    }

    static Provider getLedgerProvider(ServiceProviders providers) {
        return providers.ledgerProvider;
    }

    static Provider getCameraProvider(ServiceProviders providers) {
        return providers.cameraProvider;
    }

    static Provider getMessageProvider(ServiceProviders providers) {
        return providers.messageProvider;
    }

    static Provider getMetricsProvider(ServiceProviders providers) {
        return providers.metricsProvider;
    }

    static Provider getRequestProvider(ServiceProviders providers) {
        return providers.requestProvider;
    }

    static Provider getRecorderProvider(ServiceProviders providers) {
        return providers.recorderProvider;
    }

    static Provider getInvoiceProvider(ServiceProviders providers) {
        return providers.invoiceProvider;
    }

    static Provider getRendererProvider(ServiceProviders providers) {
        return providers.rendererProvider;
    }

    static Provider getMenuProvider(ServiceProviders providers) {
        return providers.menuProvider;
    }

    static Provider getNetworkProvider(ServiceProviders providers) {
        return providers.networkProvider;
    }

    static Provider getActivityProvider(ServiceProviders providers) {
        return providers.activityProvider;
    }

    static Provider getImageProvider(ServiceProviders providers) {
        return providers.imageProvider;
    }

    static Provider getImporterProvider(ServiceProviders providers) {
        return providers.importerProvider;
    }

    static Provider getIndexProvider(ServiceProviders providers) {
        return providers.indexProvider;
    }

    static Provider getAdapterProvider(ServiceProviders providers) {
        return providers.adapterProvider;
    }

    static Provider getInputProvider(ServiceProviders providers) {
        return providers.inputProvider;
    }

    static Provider getInflaterProvider(ServiceProviders providers) {
        return providers.inflaterProvider;
    }

    static Provider getAlarmProvider(ServiceProviders providers) {
        return providers.alarmProvider;
    }

    /**
     * This delegates to getRetryFlag on each call, so it does not cache the result. Two calls can
     * return different values if the underlying state changes in between.
     */
    static int readRetryFlag(ServiceProviders providers) {
        return providers.getRetryFlag();
    }

    static Provider getAccountProvider(ServiceProviders providers) {
        return providers.accountProvider;
    }

    static Provider getArchiveProvider(ServiceProviders providers) {
        return providers.archiveProvider;
    }

    static Provider getLocationProvider(ServiceProviders providers) {
        return providers.locationProvider;
    }

    static Provider getRetrierProvider(ServiceProviders providers) {
        return providers.retrierProvider;
    }

    static Provider getEntryProvider(ServiceProviders providers) {
        return providers.entryProvider;
    }

    static Provider getLifecycleProvider(ServiceProviders providers) {
        return providers.lifecycleProvider;
    }

    static Provider getGalleryProvider(ServiceProviders providers) {
        return providers.galleryProvider;
    }

    static Provider getColorProvider(ServiceProviders providers) {
        return providers.colorProvider;
    }

    static Provider getEventProvider(ServiceProviders providers) {
        return providers.eventProvider;
    }

    static Provider getKeystoreProvider(ServiceProviders providers) {
        return providers.keystoreProvider;
    }

    static Provider getJobProvider(ServiceProviders providers) {
        return providers.jobProvider;
    }

    static Provider getClipboardProvider(ServiceProviders providers) {
        return providers.clipboardProvider;
    }

    static Provider getClockProvider(ServiceProviders providers) {
        return providers.clockProvider;
    }

    static Provider getKeyboardProvider(ServiceProviders providers) {
        return providers.keyboardProvider;
    }

    static Provider getMediaProvider(ServiceProviders providers) {
        return providers.mediaProvider;
    }

    static Provider getMemoryProvider(ServiceProviders providers) {
        return providers.memoryProvider;
    }

    static Provider getCheckoutProvider(ServiceProviders providers) {
        return providers.checkoutProvider;
    }

    static Provider getReviewProvider(ServiceProviders providers) {
        return providers.reviewProvider;
    }

    static Provider getHeaderProvider(ServiceProviders providers) {
        return providers.headerProvider;
    }

    /**
     * historyProvider is package-private, so this accessor is equivalent to a direct field read
     * from within the package.
     */
    static Provider getHistoryProvider(ServiceProviders providers) {
        return providers.historyProvider;
    }

    static Provider getClientProvider(ServiceProviders providers) {
        return providers.clientProvider;
    }

    static Provider getBackupProvider(ServiceProviders providers) {
        return providers.backupProvider;
    }

    static Provider getScreenProvider(ServiceProviders providers) {
        return providers.screenProvider;
    }

    static Provider getAuthProvider(ServiceProviders providers) {
        return providers.authProvider;
    }

    static Provider getAudioProvider(ServiceProviders providers) {
        return providers.audioProvider;
    }

    static Provider getMigrationProvider(ServiceProviders providers) {
        return providers.migrationProvider;
    }

    static Provider getLockProvider(ServiceProviders providers) {
        return providers.lockProvider;
    }

    static Provider getIconProvider(ServiceProviders providers) {
        return providers.iconProvider;
    }

    static Provider getGridProvider(ServiceProviders providers) {
        return providers.gridProvider;
    }

    static Provider getResourceProvider(ServiceProviders providers) {
        return providers.resourceProvider;
    }

    static Provider getResponseProvider(ServiceProviders providers) {
        return providers.responseProvider;
    }

    static Provider getLayoutProvider(ServiceProviders providers) {
        return providers.layoutProvider;
    }

    static Provider getFeatureProvider(ServiceProviders providers) {
        return providers.featureProvider;
    }

    static Provider getLicenseProvider(ServiceProviders providers) {
        return providers.licenseProvider;
    }

    static Provider getSectionProvider(ServiceProviders providers) {
        return providers.sectionProvider;
    }

    static Provider getChecksumProvider(ServiceProviders providers) {
        return providers.checksumProvider;
    }

    static Provider getThemeProvider(ServiceProviders providers) {
        return providers.themeProvider;
    }

    static Provider getSplitterProvider(ServiceProviders providers) {
        return providers.splitterProvider;
    }

    static Provider getTrashProvider(ServiceProviders providers) {
        return providers.trashProvider;
    }

    static Provider getVolumeProvider(ServiceProviders providers) {
        return providers.volumeProvider;
    }

    static Provider getVoiceProvider(ServiceProviders providers) {
        return providers.voiceProvider;
    }

    static Provider getWalletProvider(ServiceProviders providers) {
        return providers.walletProvider;
    }

    static Provider getSubscriptionProvider(ServiceProviders providers) {
        return providers.subscriptionProvider;
    }

    static Provider getWeatherProvider(ServiceProviders providers) {
        return providers.weatherProvider;
    }

    static Provider getTemplateProvider(ServiceProviders providers) {
        return providers.templateProvider;
    }

    static Provider getWatcherProvider(ServiceProviders providers) {
        return providers.watcherProvider;
    }

    static Provider getViewProvider(ServiceProviders providers) {
        return providers.viewProvider;
    }

    static Provider getCertificateProvider(ServiceProviders providers) {
        return providers.certificateProvider;
    }

    static Provider getJournalProvider(ServiceProviders providers) {
        return providers.journalProvider;
    }

    static Provider getViewerProvider(ServiceProviders providers) {
        return providers.viewerProvider;
    }

    static Provider getVisitorProvider(ServiceProviders providers) {
        return providers.visitorProvider;
    }

    static Provider getStyleProvider(ServiceProviders providers) {
        return providers.styleProvider;
    }

    /**
     * This delegates to getSyncIntervalFlag on each call. The returned int is not stored by this
     * class.
     */
    static int readSyncIntervalFlag(ServiceProviders providers) {
        return providers.getSyncIntervalFlag();
    }

    static Provider getStoreProvider(ServiceProviders providers) {
        return providers.storeProvider;
    }

    static Provider getCipherProvider(ServiceProviders providers) {
        return providers.cipherProvider;
    }

    static Provider getFormatterProvider(ServiceProviders providers) {
        return providers.formatterProvider;
    }

    static Provider getAlbumProvider(ServiceProviders providers) {
        return providers.albumProvider;
    }

    static Provider getBuilderProvider(ServiceProviders providers) {
        return providers.builderProvider;
    }

    static Provider getTimerProvider(ServiceProviders providers) {
        return providers.timerProvider;
    }

    static Provider getTransportProvider(ServiceProviders providers) {
        return providers.transportProvider;
    }

    static Provider getStateProvider(ServiceProviders providers) {
        return providers.stateProvider;
    }

    static Provider getTicketProvider(ServiceProviders providers) {
        return providers.ticketProvider;
    }

    static Provider getTimezoneProvider(ServiceProviders providers) {
        return providers.timezoneProvider;
    }

    static Provider getToastProvider(ServiceProviders providers) {
        return providers.toastProvider;
    }

    static Provider getTokenProvider(ServiceProviders providers) {
        return providers.tokenProvider;
    }

    static Provider getThumbnailProvider(ServiceProviders providers) {
        return providers.thumbnailProvider;
    }

    static Provider getBalanceProvider(ServiceProviders providers) {
        return providers.balanceProvider;
    }

    static Provider getStatusProvider(ServiceProviders providers) {
        return providers.statusProvider;
    }

    static Provider getStatisticsProvider(ServiceProviders providers) {
        return providers.statisticsProvider;
    }

    static Provider getDisplayProvider(ServiceProviders providers) {
        return providers.displayProvider;
    }

    static Provider getBridgeProvider(ServiceProviders providers) {
        return providers.bridgeProvider;
    }

    static Provider getThreadProvider(ServiceProviders providers) {
        return providers.threadProvider;
    }

    static Provider getWidgetProvider(ServiceProviders providers) {
        return providers.widgetProvider;
    }

    static Provider getSpeakerProvider(ServiceProviders providers) {
        return providers.speakerProvider;
    }

    static Provider getUploaderProvider(ServiceProviders providers) {
        return providers.uploaderProvider;
    }

    static Provider getTypefaceProvider(ServiceProviders providers) {
        return providers.typefaceProvider;
    }

    static Provider getTriggerProvider(ServiceProviders providers) {
        return providers.triggerProvider;
    }

    static Provider getWindowProvider(ServiceProviders providers) {
        return providers.windowProvider;
    }

    static Provider getSwitcherProvider(ServiceProviders providers) {
        return providers.switcherProvider;
    }

    static Provider getWebviewProvider(ServiceProviders providers) {
        return providers.webviewProvider;
    }

    static Provider getCardProvider(ServiceProviders providers) {
        return providers.cardProvider;
    }

    static Provider getBrightnessProvider(ServiceProviders providers) {
        return providers.brightnessProvider;
    }

    static Provider getButtonProvider(ServiceProviders providers) {
        return providers.buttonProvider;
    }

    static Provider getTreeProvider(ServiceProviders providers) {
        return providers.treeProvider;
    }

    static Provider getRepositoryProvider(ServiceProviders providers) {
        return providers.repositoryProvider;
    }

    static Provider getTabProvider(ServiceProviders providers) {
        return providers.tabProvider;
    }

    static Provider getTableProvider(ServiceProviders providers) {
        return providers.tableProvider;
    }

    static Provider getTextProvider(ServiceProviders providers) {
        return providers.textProvider;
    }

    static Provider getBlockProvider(ServiceProviders providers) {
        return providers.blockProvider;
    }

    static Provider getSyncProvider(ServiceProviders providers) {
        return providers.syncProvider;
    }

    static Provider getAgendaProvider(ServiceProviders providers) {
        return providers.agendaProvider;
    }

    static Provider getTenantProvider(ServiceProviders providers) {
        return providers.tenantProvider;
    }

    static Provider getSearchProvider(ServiceProviders providers) {
        return providers.searchProvider;
    }

    static Provider getVaultProvider(ServiceProviders providers) {
        return providers.vaultProvider;
    }

    static Provider getTransformerProvider(ServiceProviders providers) {
        return providers.transformerProvider;
    }

    static Provider getBarcodeProvider(ServiceProviders providers) {
        return providers.barcodeProvider;
    }

    static Provider getTranslatorProvider(ServiceProviders providers) {
        return providers.translatorProvider;
    }

    static Provider getStackProvider(ServiceProviders providers) {
        return providers.stackProvider;
    }

    static Provider getValidatorProvider(ServiceProviders providers) {
        return providers.validatorProvider;
    }

    static Provider getVibratorProvider(ServiceProviders providers) {
        return providers.vibratorProvider;
    }

    static Provider getSummaryProvider(ServiceProviders providers) {
        return providers.summaryProvider;
    }

    static Provider getSurfaceProvider(ServiceProviders providers) {
        return providers.surfaceProvider;
    }

    static Provider getZoomProvider(ServiceProviders providers) {
        return providers.zoomProvider;
    }

    static Provider getFilterProvider(ServiceProviders providers) {
        return providers.filterProvider;
    }

    static Provider getExecutorProvider(ServiceProviders providers) {
        return providers.executorProvider;
    }

    static Provider getChartProvider(ServiceProviders providers) {
        return providers.chartProvider;
    }

    static Provider getCompassProvider(ServiceProviders providers) {
        return providers.compassProvider;
    }

    static Provider getCounterProvider(ServiceProviders providers) {
        return providers.counterProvider;
    }

    static Provider getDictionaryProvider(ServiceProviders providers) {
        return providers.dictionaryProvider;
    }

    static Provider getTagProvider(ServiceProviders providers) {
        return providers.tagProvider;
    }

    static Provider getVideoProvider(ServiceProviders providers) {
        return providers.videoProvider;
    }

    static Provider getWriterProvider(ServiceProviders providers) {
        return providers.writerProvider;
    }

    static Provider getAppearanceProvider(ServiceProviders providers) {
        return providers.appearanceProvider;
    }

    static Provider getAvatarProvider(ServiceProviders providers) {
        return providers.avatarProvider;
    }

    static Provider getStreamProvider(ServiceProviders providers) {
        return providers.streamProvider;
    }

    static Provider getAttachmentProvider(ServiceProviders providers) {
        return providers.attachmentProvider;
    }

    static Provider getUsageProvider(ServiceProviders providers) {
        return providers.usageProvider;
    }

    static Provider getSubscriberProvider(ServiceProviders providers) {
        return providers.subscriberProvider;
    }

    static Provider getCommentProvider(ServiceProviders providers) {
        return providers.commentProvider;
    }

    static Provider getZoneProvider(ServiceProviders providers) {
        return providers.zoneProvider;
    }

    static Provider getDialogProvider(ServiceProviders providers) {
        return providers.dialogProvider;
    }

    static Provider getAnchorProvider(ServiceProviders providers) {
        return providers.anchorProvider;
    }

    static Provider getAnnotationProvider(ServiceProviders providers) {
        return providers.annotationProvider;
    }

    static Provider getBroadcastProvider(ServiceProviders providers) {
        return providers.broadcastProvider;
    }

    static Provider getTaskProvider(ServiceProviders providers) {
        return providers.taskProvider;
    }

    static Provider getCollectionProvider(ServiceProviders providers) {
        return providers.collectionProvider;
    }

    static Provider getUserProvider(ServiceProviders providers) {
        return providers.userProvider;
    }

    static Provider getVersionProvider(ServiceProviders providers) {
        return providers.versionProvider;
    }

    static Provider getTrackerProvider(ServiceProviders providers) {
        return providers.trackerProvider;
    }

    static Provider getValueProvider(ServiceProviders providers) {
        return providers.valueProvider;
    }

    static Provider getToolbarProvider(ServiceProviders providers) {
        return providers.toolbarProvider;
    }

    static Provider getContactProvider(ServiceProviders providers) {
        return providers.contactProvider;
    }

    static Provider getProxyProvider(ServiceProviders providers) {
        return providers.proxyProvider;
    }

    static Provider getModelProvider(ServiceProviders providers) {
        return providers.modelProvider;
    }

    static Provider getSourceProvider(ServiceProviders providers) {
        return providers.sourceProvider;
    }

    static Provider getBeaconProvider(ServiceProviders providers) {
        return providers.beaconProvider;
    }

    static Provider getOutputProvider(ServiceProviders providers) {
        return providers.outputProvider;
    }

    static Provider getVendorProvider(ServiceProviders providers) {
        return providers.vendorProvider;
    }

    static Provider getWorkerProvider(ServiceProviders providers) {
        return providers.workerProvider;
    }

    static Provider getCartProvider(ServiceProviders providers) {
        return providers.cartProvider;
    }

    static Provider getChapterProvider(ServiceProviders providers) {
        return providers.chapterProvider;
    }

    static Provider getBannerProvider(ServiceProviders providers) {
        return providers.bannerProvider;
    }

    static Provider getStorageProvider(ServiceProviders providers) {
        return providers.storageProvider;
    }

    static Provider getSpellerProvider(ServiceProviders providers) {
        return providers.spellerProvider;
    }

    /**
     * fileProvider is a public, non-final field, so it may hold a different Provider on each call
     * if another class assigns to it in between.
     */
    static Provider getFileProvider(ServiceProviders providers) {
        return providers.fileProvider;
    }

    static Provider getFetcherProvider(ServiceProviders providers) {
        return providers.fetcherProvider;
    }

    static Provider getBoardProvider(ServiceProviders providers) {
        return providers.boardProvider;
    }
}
