package unnamed;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

/**
 * Holds the providers for this scope, built over `component`, which supplies the shared context,
 * clock, executor and intent providers. Each field is either a plain `SwitchingProvider6`, one
 * wrapped by `Providers.doubleCheck`, or one wrapped by `ProviderUtil.singleCheck`. Callers reach
 * a binding only through these fields, so a field must be assigned before anything calls `get()`
 * on a provider that reads it.
 */
public final class ServiceProviders {
    public Provider2 provider40;
    public Provider2 provider39;
    public Provider2 provider42;
    public Provider2 provider43;
    public Provider2 binding44;
    public Provider2 provider46;
    public Provider2 binding47;
    public Provider2 provider48;
    public Provider2 provider51;
    public Provider2 provider50;
    public Provider2 binding52;
    public Provider2 provider53;
    public Provider2 provider55;
    public Provider2 provider56;
    public Provider2 binding57;
    public Provider2 provider59;
    public Provider2 binding60;
    public Provider2 provider58;
    public Provider2 provider65;
    public Provider2 provider64;
    public Provider2 binding66;
    public Provider2 provider63;
    public Provider2 binding68;
    public Provider2 provider67;
    public Provider2 binding69;
    public Provider2 provider62;
    public Provider2 provider160;
    public Provider2 provider71;
    public Provider2 binding72;
    public Provider2 provider14;
    public Provider2 provider0;
    public Provider2 provider81;
    public Provider2 provider86;
    public Provider2 provider89;
    public Provider2 provider88;
    public Provider2 templateWrapperProvider;
    public Provider2 binding98;
    public Provider2 binding85;
    public Provider2 provider100;
    public Provider2 provider84;
    public Provider2 provider83;
    public Provider2 provider82;
    public Provider2 provider103;
    public Provider2 provider107;
    public Provider2 provider110;
    public Provider2 provider111;
    public Provider2 provider117;
    public Provider2 provider120;
    public Provider2 provider112;
    public Provider2 provider128;
    public Provider2 provider131;
    public Provider2 provider133;
    public Provider2 provider134;
    public Provider2 provider2;
    public Provider2 annotationConfigProvider;
    public Provider2 contextProvider2;
    public Provider2 provider10;
    public Provider2 constantProvider;
    public Provider2 provider16;
    public Provider2 provider17;
    public Provider2 binding18;
    private Provider2 provider78;
    private Provider2 provider79;
    private Provider2 provider80;
    private Provider2 provider90;
    private Provider2 provider92;
    private Provider2 notificationProcessingTask;
    private Provider2 provider94;
    private Provider2 scopedProvider94;
    private Provider2 notificationInteractionTask;
    private Provider2 clockTimeMonitorTask;
    private Provider2 delayedEventDispatchTask;
    private Provider2 pingFlushTask;
    private Provider2 provider99;
    private Provider2 provider102;
    private Provider2 provider101;
    private Provider2 provider104;
    private Provider2 provider109;
    Provider2 provider108;
    Provider2 provider106;
    private Provider2 provider113;
    private Provider2 provider115;
    private Provider2 provider116;
    private Provider2 provider114;
    private Provider2 provider118;
    private Provider2 binding121;
    private Provider2 provider122;
    private Provider2 provider3;
    private Provider2 provider1;
    private Provider2 provider4;
    private Provider2 provider7;
    private Provider2 provider8;
    private Provider2 provider9;
    private Provider2 provider5;
    private Provider2 provider11;
    private Provider2 provider12;
    private Provider2 provider15;
    private Provider2 provider21;
    private Provider2 provider29;
    private Provider2 provider41;
    private Provider2 provider49;
    private Provider2 provider70;
    private Provider2 provider73;
    private Provider2 provider74;
    private Provider2 provider13;
    private Provider2 provider75;
    private Provider2 provider76;
    private Provider2 provider77;
    public Provider2 binding19;
    private Provider2 provider153;
    private Provider2 provider154;
    Provider2 binding152;
    Provider2 provider155;
    Provider2 provider156;
    Provider2 provider157;
    Provider2 provider158;
    private Provider2 provider162;
    private Provider2 provider161;
    private Provider2 provider164;
    private Provider2 provider163;
    private Provider2 provider168;
    Provider2 provider167;
    private Provider2 provider166;
    private Provider2 provider165;
    private Provider2 provider169;
    private Provider2 provider170;
    private Provider2 binding173;
    private Provider2 binding174;
    private Provider2 provider172;
    private Provider2 provider175;
    private Provider2 provider171;
    private Provider2 providerWrapped176;
    private Provider2 provider176;
    private Provider2 provider180;
    private Provider2 provider179;
    private Provider2 provider124;
    private Provider2 provider123;
    private Provider2 provider125;
    private Provider2 provider119;
    Provider2 provider126;
    Provider2 provider127;
    private Provider2 provider130;
    Provider2 provider129;
    Provider2 provider132;
    Provider2 provider135;
    private Provider2 provider137;
    Provider2 provider136;
    Provider2 provider138;
    private Provider2 provider142;
    private Provider2 provider143;
    private Provider2 provider144;
    private Provider2 provider145;
    private Provider2 provider141;
    private Provider2 provider146;
    private Provider2 provider140;
    Provider2 provider139;
    Provider2 provider147;
    Provider2 provider148;
    private Provider2 provider150;
    private Provider2 provider151;
    Provider2 provider149;
    public Provider2 provider20;
    private Provider2 provider178;
    private Provider2 provider177;
    private Provider2 provider190;
    private Provider2 provider192;
    private Provider2 provider191;
    private Provider2 provider189;
    private Provider2 provider193;
    private Provider2 provider196;
    private Provider2 provider195;
    private Provider2 provider194;
    private Provider2 provider198;
    public Provider2 intFlagProvider;
    public Provider2 provider24;
    public Provider2 provider22;
    private Provider2 tagProvider;
    private Provider2 backgroundProvider;
    private Provider2 secondTagProvider;
    private Provider2 thirdTagProvider;
    private Provider2 binding485;
    private Provider2 binding484;
    private Provider2 binding496;
    public Provider2 longFlagProvider;
    public Provider2 activityCallbacksProvider;
    public Provider2 binding27;
    public Provider2 provider28;
    public Provider2 provider30;
    public Provider2 provider32;
    public Provider2 binding33;
    public Provider2 binding34;
    public Provider2 provider31;
    public Provider2 binding35;
    public Provider2 binding36;
    public Provider2 binding37;
    public Provider2 binding38;
    /**
     * Every factory method below reads from this component, so it has to be set before any
     * provider here is asked for a value.
     */
    public final ServiceComponent component;
    private final Provider2 annotationHandlerProvider;
    private final Provider2 dialogControllerProvider;
    private final Provider2 dialogControllerScopedProvider;
    private final Provider2 filterDataProvider;
    private final Provider2 filterDataScopedProvider;
    private final Provider2 contextHelperProvider;

    /**
     * The handler always gets the literal arguments `1` and `null`; only the config comes from a
     * provider. The cast fails with `ClassCastException` if that provider yields anything other
     * than an `AnnotationConfig`.
     */
    static AnnotationHandler createAnnotationHandler(ServiceProviders providers) {
        return new AnnotationHandler((AnnotationConfig) providers.annotationConfigProvider.get(), 1, null);
    }

    /**
     * This only forwards to the instance method, so the static entry point and the member share
     * one code path.
     */
    static DialogController2 getDialogController(ServiceProviders providers) {
        return providers.dialogController();
    }

    static FilterData getFilterData(ServiceProviders providers) {
        return providers.filterData();
    }

    /**
     * A new `ContextHelper` is built on every call. Any reuse depends on the provider that wraps
     * this method, not on the method itself.
     */
    static ContextHelper createContextHelper(ServiceProviders providers) {
        Context context = (Context) providers.component.contextProvider.get();
        return new ContextHelper(context);
    }

    static long getTimestamp(ServiceProviders providers) {
        return providers.timestamp();
    }

    /**
     * The result is typed `Object` so one switch can return it. A caller must cast it back to
     * `IntentHandler`. `createIntent()` is called here, so each handler gets the intent that call
     * returns.
     */
    private final Object newIntentHandler() {
        Context context = (Context) this.component.contextProvider.get();
        return new IntentHandler(context, this.component.createIntent(), (ElementWrapper) this.component.elementWrapperProvider.get(), (Clock2) this.component.clockProvider.get());
    }

    /**
     * The executor, clock and config store all come from the component. Swapping any of them there
     * changes what every task built here runs on.
     */
    private final Object newBackgroundTask() {
        Executor executor = (Executor) this.component.executorProvider.get();
        return new OfflinePlaybackStatus(
            executor,
            this.component.backgroundConfig(),
            (Clock2) this.component.clockProvider.get(),
            (ConfigStore) this.component.configStoreProvider.get()
        );
    }

    /**
     * The argument order must match the `MessageSender` constructor. Its two style values are
     * adjacent values of the same type, so swapping them would still compile.
     * `notificationStyleProvider.get()` is called twice, once for each value. If that provider is
     * not scoped, the two values may come from different `NotificationStyle` objects.
     */
    private final Object newMessageSender() {
        Context context = (Context) this.component.contextProvider.get();
        return new MessageSender(
            context,
            this.component.requestCode(),
            ((NotificationStyle) this.component.notificationStyleProvider.get()).primaryValue,
            ((NotificationStyle) this.component.notificationStyleProvider.get()).secondaryValue,
            this.component.createIntent(),
            (Intent) this.component.launchIntentProvider.get(),
            (Clock2) this.component.clockProvider.get(),
            (TemplateWrapper) this.templateWrapperProvider.get(),
            (QueueItemHolder) this.component.queueItemHolderProvider.get(),
            Callback2.of((CallbackHandler) this.component.callbackHandlerProvider.get()),
            this.component.eventLog(),
            this.component.configStore()
        );
    }

    /**
     * This and the next method differ only in the mode argument, `1` here and `0` below. Each call
     * returns a new `ContextTask`.
     */
    private final Object newContextTaskModeOne() {
        Context context = (Context) this.component.contextProvider.get();
        return new ContextTask(context, 1);
    }

    private final Object newContextTaskModeZero() {
        Context context = (Context) this.component.contextProvider.get();
        return new ContextTask(context, 0);
    }

    /**
     * Assignment order matters here. A wrapped provider is created after the plain providers
     * listed just before it. The one forward reference, `provider86`, is bridged through a
     * `DelegatingProvider`. Moving a line earlier than a field it depends on leaves that field
     * `null` when the provider is built.
     */
    private final void initFactories() {
        // `provider3` is wrapped by `doubleCheck`, while its neighbours 2, 1 and 4 are stored
        // bare. Changing which wrapper a field uses can change whether repeated `get()` calls
        // share an instance.
        this.provider3 = Providers.doubleCheck(new SwitchingProvider6(this.component, 3));
        this.provider2 = new SwitchingProvider6(this.component, 2);
        this.provider1 = new SwitchingProvider6(this.component, 1);
        this.provider4 = new SwitchingProvider6(this.component, 4);
        this.provider7 = new SwitchingProvider6(this.component, 7);
        this.provider8 = new SwitchingProvider6(this.component, 8);
        this.provider9 = new SwitchingProvider6(this.component, 9);
        this.contextProvider2 = new SwitchingProvider6(this.component, 6);
        this.provider10 = new SwitchingProvider6(this.component, 10);
        // The constant factory is a shared singleton instance, not a `SwitchingProvider6`, so it
        // does not depend on `component`.
        this.constantProvider = ConstantFactory.INSTANCE;
        this.provider5 = new SwitchingProvider6(this.component, 5);
        this.provider11 = new SwitchingProvider6(this.component, 11);
        this.provider12 = new SwitchingProvider6(this.component, 12);
        // Fields 16 to 19 are assigned before `provider15`. The same pattern is used for 22/23/24
        // and for 28 to 38 before 29. These groups should be moved together.
        this.provider16 = Providers.doubleCheck(new SwitchingProvider6(this.component, 16));
        this.provider17 = new SwitchingProvider6(this.component, 17);
        this.binding18 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 18));
        this.binding19 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 19));
        this.provider15 = Providers.doubleCheck(new SwitchingProvider6(this.component, 15));
        this.provider20 = new SwitchingProvider6(this.component, 20);
        this.intFlagProvider = Providers.doubleCheck(new SwitchingProvider6(this.component, 23));
        this.provider24 = new SwitchingProvider6(this.component, 24);
        this.provider22 = Providers.doubleCheck(new SwitchingProvider6(this.component, 22));
        this.longFlagProvider = new SwitchingProvider6(this.component, 25);
        this.activityCallbacksProvider = Providers.doubleCheck(new SwitchingProvider6(this.component, 26));
        this.binding27 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 27));
        this.provider21 = Providers.doubleCheck(new SwitchingProvider6(this.component, 21));
        this.provider28 = new SwitchingProvider6(this.component, 28);
        this.provider30 = new SwitchingProvider6(this.component, 30);
        this.provider32 = new SwitchingProvider6(this.component, 32);
        this.binding33 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 33));
        this.binding34 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 34));
        this.provider31 = Providers.doubleCheck(new SwitchingProvider6(this.component, 31));
        this.binding35 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 35));
        this.binding36 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 36));
        this.binding37 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 37));
        this.binding38 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 38));
        this.provider29 = Providers.doubleCheck(new SwitchingProvider6(this.component, 29));
        this.provider40 = new SwitchingProvider6(this.component, 40);
        this.provider39 = new SwitchingProvider6(this.component, 39);
        this.provider42 = new SwitchingProvider6(this.component, 42);
        this.provider43 = new SwitchingProvider6(this.component, 43);
        this.binding44 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 44));
        this.provider41 = Providers.doubleCheck(new SwitchingProvider6(this.component, 41));
        this.provider46 = new SwitchingProvider6(this.component, 46);
        this.binding47 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 47));
        this.provider48 = new SwitchingProvider6(this.component, 48);
        Providers.doubleCheck(new SwitchingProvider6(this.component, 45));
        this.provider51 = new SwitchingProvider6(this.component, 51);
        this.provider50 = new SwitchingProvider6(this.component, 50);
        this.binding52 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 52));
        this.provider49 = Providers.doubleCheck(new SwitchingProvider6(this.component, 49));
        this.provider53 = new SwitchingProvider6(this.component, 53);
        this.provider55 = new SwitchingProvider6(this.component, 55);
        this.provider56 = new SwitchingProvider6(this.component, 56);
        this.binding57 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 57));
        Providers.doubleCheck(new SwitchingProvider6(this.component, 54));
        this.provider59 = new SwitchingProvider6(this.component, 59);
        this.binding60 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 60));
        this.provider58 = Providers.doubleCheck(new SwitchingProvider6(this.component, 58));
        Providers.doubleCheck(new SwitchingProvider6(this.component, 61));
        this.provider65 = new SwitchingProvider6(this.component, 65);
        this.provider64 = new SwitchingProvider6(this.component, 64);
        this.binding66 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 66));
        this.provider63 = Providers.doubleCheck(new SwitchingProvider6(this.component, 63));
        this.binding68 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 68));
        this.provider67 = Providers.doubleCheck(new SwitchingProvider6(this.component, 67));
        this.binding69 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 69));
        this.provider62 = Providers.doubleCheck(new SwitchingProvider6(this.component, 62));
        this.provider71 = new SwitchingProvider6(this.component, 71);
        this.binding72 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 72));
        this.provider70 = Providers.doubleCheck(new SwitchingProvider6(this.component, 70));
        this.provider73 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 73));
        this.provider74 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 74));
        this.provider14 = new SwitchingProvider6(this.component, 14);
        this.provider13 = new SwitchingProvider6(this.component, 13);
        this.provider75 = new SwitchingProvider6(this.component, 75);
        this.provider76 = new SwitchingProvider6(this.component, 76);
        this.provider77 = new SwitchingProvider6(this.component, 77);
        this.provider78 = new SwitchingProvider6(this.component, 78);
        this.provider79 = new SwitchingProvider6(this.component, 79);
        this.provider80 = new SwitchingProvider6(this.component, 80);
        // `provider0` is assigned only after providers 13 to 80 exist.
        this.provider0 = Providers.doubleCheck(new SwitchingProvider6(this.component, 0));
        this.provider81 = new SwitchingProvider6(this.component, 81);
        // The placeholder is created before `provider86` has a target. Fields built between here
        // and the `setDelegate` call may hold this placeholder. None of them may call `get()` on
        // it until the delegate is set below.
        this.provider86 = new DelegatingProvider();
        this.provider90 = new SwitchingProvider6(this.component, 90);
        this.provider89 = Providers.doubleCheck(new SwitchingProvider6(this.component, 89));
        this.provider88 = Providers.doubleCheck(new SwitchingProvider6(this.component, 88));
        this.templateWrapperProvider = Providers.doubleCheck(new SwitchingProvider6(this.component, 91));
        this.provider92 = Providers.doubleCheck(new SwitchingProvider6(this.component, 92));
        this.notificationProcessingTask = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 87));
        // Both the bare provider (`provider94`) and its `doubleCheck` wrapper (`scopedProvider94`)
        // are kept. Code that reads `provider94` does not go through the wrapper.
        this.scopedProvider94 = Providers.doubleCheck(this.provider94 = new SwitchingProvider6(this.component, 94));
        this.notificationInteractionTask = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 93));
        // The three task providers 95 to 97 are stored without a wrapper.
        this.clockTimeMonitorTask = new SwitchingProvider6(this.component, 95);
        this.delayedEventDispatchTask = new SwitchingProvider6(this.component, 96);
        this.pingFlushTask = new SwitchingProvider6(this.component, 97);
        // provider86 was handed out above before its target existed; bind the target now.
        Provider2 delegate = this.provider86;
        Provider2 scoped86 = Providers.doubleCheck(new SwitchingProvider6(this.component, 86));
        // After this call, `provider86` forwards to `scoped86`. Removing or reordering this step
        // would leave the placeholder without a target.
        DelegatingProvider.setDelegate((DelegatingProvider) delegate, scoped86);
        // `binding98` and `binding85` come after the delegate is bound, so they never see an
        // unbound `provider86`.
        this.binding98 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 98));
        this.binding85 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 85));
        this.provider100 = new SwitchingProvider6(this.component, 100);
    }

    /**
     * This continues the setup with providers 82 to 198. It uses fields assigned in
     * `initFactories`, so it has to run after that method.
     */
    private final void initLateFactories() {
        this.provider99 = new SwitchingProvider6(this.component, 99);
        this.provider102 = new SwitchingProvider6(this.component, 102);
        this.provider101 = new SwitchingProvider6(this.component, 101);
        // Providers 84, 83 and 82 are wrapped in descending order, after 99 to 102 are assigned.
        this.provider84 = Providers.doubleCheck(new SwitchingProvider6(this.component, 84));
        this.provider83 = Providers.doubleCheck(new SwitchingProvider6(this.component, 83));
        this.provider82 = Providers.doubleCheck(new SwitchingProvider6(this.component, 82));
        this.provider104 = new SwitchingProvider6(this.component, 104);
        this.provider103 = Providers.doubleCheck(new SwitchingProvider6(this.component, 103));
        this.provider109 = Providers.doubleCheck(new SwitchingProvider6(this.component, 109));
        this.provider108 = Providers.doubleCheck(new SwitchingProvider6(this.component, 108));
        this.provider107 = new SwitchingProvider6(this.component, 107);
        this.provider106 = Providers.doubleCheck(new SwitchingProvider6(this.component, 106));
        this.provider110 = new SwitchingProvider6(this.component, 110);
        this.provider111 = new SwitchingProvider6(this.component, 111);
        this.provider113 = Providers.doubleCheck(new SwitchingProvider6(this.component, 113));
        this.provider115 = Providers.doubleCheck(new SwitchingProvider6(this.component, 115));
        this.provider116 = Providers.doubleCheck(new SwitchingProvider6(this.component, 116));
        this.provider114 = Providers.doubleCheck(new SwitchingProvider6(this.component, 114));
        this.provider118 = new SwitchingProvider6(this.component, 118);
        this.provider117 = Providers.doubleCheck(new SwitchingProvider6(this.component, 117));
        this.binding121 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 121));
        this.provider122 = Providers.doubleCheck(new SwitchingProvider6(this.component, 122));
        this.provider124 = Providers.doubleCheck(new SwitchingProvider6(this.component, 124));
        this.provider123 = Providers.doubleCheck(new SwitchingProvider6(this.component, 123));
        this.provider125 = new SwitchingProvider6(this.component, 125);
        this.provider120 = Providers.doubleCheck(new SwitchingProvider6(this.component, 120));
        this.provider119 = new SwitchingProvider6(this.component, 119);
        this.provider112 = Providers.doubleCheck(new SwitchingProvider6(this.component, 112));
        this.provider126 = Providers.doubleCheck(new SwitchingProvider6(this.component, 126));
        this.provider128 = Providers.doubleCheck(new SwitchingProvider6(this.component, 128));
        this.provider127 = Providers.doubleCheck(new SwitchingProvider6(this.component, 127));
        this.provider130 = Providers.doubleCheck(new SwitchingProvider6(this.component, 130));
        this.provider129 = Providers.doubleCheck(new SwitchingProvider6(this.component, 129));
        this.provider131 = Providers.doubleCheck(new SwitchingProvider6(this.component, 131));
        this.provider132 = Providers.doubleCheck(new SwitchingProvider6(this.component, 132));
        this.provider133 = Providers.doubleCheck(new SwitchingProvider6(this.component, 133));
        this.provider134 = Providers.doubleCheck(new SwitchingProvider6(this.component, 134));
        this.provider135 = Providers.doubleCheck(new SwitchingProvider6(this.component, 135));
        this.provider137 = new SwitchingProvider6(this.component, 137);
        this.provider136 = Providers.doubleCheck(new SwitchingProvider6(this.component, 136));
        this.provider138 = Providers.doubleCheck(new SwitchingProvider6(this.component, 138));
        this.provider142 = Providers.doubleCheck(new SwitchingProvider6(this.component, 142));
        this.provider143 = Providers.doubleCheck(new SwitchingProvider6(this.component, 143));
        this.provider144 = Providers.doubleCheck(new SwitchingProvider6(this.component, 144));
        this.provider145 = new SwitchingProvider6(this.component, 145);
        this.provider141 = new SwitchingProvider6(this.component, 141);
        this.provider146 = new SwitchingProvider6(this.component, 146);
        this.provider140 = Providers.doubleCheck(new SwitchingProvider6(this.component, 140));
        this.provider139 = Providers.doubleCheck(new SwitchingProvider6(this.component, 139));
        this.provider147 = Providers.doubleCheck(new SwitchingProvider6(this.component, 147));
        this.provider148 = new SwitchingProvider6(this.component, 148);
        this.provider150 = Providers.doubleCheck(new SwitchingProvider6(this.component, 150));
        this.provider151 = Providers.doubleCheck(new SwitchingProvider6(this.component, 151));
        this.provider149 = Providers.doubleCheck(new SwitchingProvider6(this.component, 149));
        this.provider153 = Providers.doubleCheck(new SwitchingProvider6(this.component, 153));
        this.provider154 = new SwitchingProvider6(this.component, 154);
        this.binding152 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 152));
        this.provider155 = Providers.doubleCheck(new SwitchingProvider6(this.component, 155));
        this.provider156 = Providers.doubleCheck(new SwitchingProvider6(this.component, 156));
        this.provider157 = Providers.doubleCheck(new SwitchingProvider6(this.component, 157));
        this.provider158 = Providers.doubleCheck(new SwitchingProvider6(this.component, 158));
        this.provider162 = Providers.doubleCheck(new SwitchingProvider6(this.component, 162));
        this.provider161 = Providers.doubleCheck(new SwitchingProvider6(this.component, 161));
        this.provider164 = Providers.doubleCheck(new SwitchingProvider6(this.component, 164));
        this.provider163 = Providers.doubleCheck(new SwitchingProvider6(this.component, 163));
        this.provider168 = new SwitchingProvider6(this.component, 168);
        this.provider167 = Providers.doubleCheck(new SwitchingProvider6(this.component, 167));
        this.provider166 = Providers.doubleCheck(new SwitchingProvider6(this.component, 166));
        this.provider165 = Providers.doubleCheck(new SwitchingProvider6(this.component, 165));
        this.provider169 = Providers.doubleCheck(new SwitchingProvider6(this.component, 169));
        this.provider170 = new SwitchingProvider6(this.component, 170);
        this.binding173 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 173));
        this.binding174 = ProviderUtil.singleCheck(new SwitchingProvider6(this.component, 174));
        this.provider172 = Providers.doubleCheck(new SwitchingProvider6(this.component, 172));
        this.provider175 = new SwitchingProvider6(this.component, 175);
        this.provider171 = new SwitchingProvider6(this.component, 171);
        // As with 94, the bare provider is kept in `providerWrapped176` alongside its
        // `doubleCheck` wrapper in `provider176`.
        this.provider176 = Providers.doubleCheck(this.providerWrapped176 = new SwitchingProvider6(this.component, 176));
        Providers.doubleCheck(new SwitchingProvider6(this.component, 182));
        this.provider180 = new SwitchingProvider6(this.component, 180);
        this.provider179 = Providers.doubleCheck(new SwitchingProvider6(this.component, 179));
        this.provider178 = Providers.doubleCheck(new SwitchingProvider6(this.component, 178));
        this.provider177 = Providers.doubleCheck(new SwitchingProvider6(this.component, 177));
        // `provider160` is assigned late, after 161 to 180, even though its field is declared
        // among the early public ones.
        this.provider160 = Providers.doubleCheck(new SwitchingProvider6(this.component, 160));
        this.provider190 = Providers.doubleCheck(new SwitchingProvider6(this.component, 190));
        this.provider192 = Providers.doubleCheck(new SwitchingProvider6(this.component, 192));
        this.provider191 = Providers.doubleCheck(new SwitchingProvider6(this.component, 191));
        this.provider189 = Providers.doubleCheck(new SwitchingProvider6(this.component, 189));
        this.provider193 = new SwitchingProvider6(this.component, 193);
        this.provider196 = Providers.doubleCheck(new SwitchingProvider6(this.component, 196));
        this.provider195 = Providers.doubleCheck(new SwitchingProvider6(this.component, 195));
        this.provider194 = Providers.doubleCheck(new SwitchingProvider6(this.component, 194));
        // `provider198` is the last assignment. Nothing after it in this method depends on it.
        this.provider198 = Providers.doubleCheck(new SwitchingProvider6(this.component, 198));
    }
}
