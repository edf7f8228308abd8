/*
 * Builds, on each get() call, the one object bound to the integer id fixed at construction,
 * drawing every dependency from four component objects held in final fields. get() divides the id
 * by 100 to pick one of three range methods for ids 0 to 299, and handles ids 300 to 344 itself.
 * Each case calls a factory or a constructor, or returns a fixed value. Dependencies are passed
 * either resolved, by calling get() on a provider, or as the returned object itself, which leaves
 * resolving it to the receiver. Some cases pass this provider into the object they build, and any
 * id without a case throws AssertionError carrying that id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Function;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its five final fields and caches nothing, so every get() on the same
 * instance runs its case again. A new expression yields a new object each time, and a factory call
 * returns whatever that factory returns.
 */
public final class SwitchingProvider4 implements Provider2 {
    /**
     * Read through ServiceComponent static accessors, and through ServiceComponent.u, whose result
     * every ServiceProviders accessor takes. u is called again for each such lookup rather than
     * kept in a local. Ids 300 and above read its fields directly instead, for example w, jh, mK
     * and component.
     */
    public final ServiceComponent singletonImpl;
    /**
     * Reached only through the ActivityModule2 accessors g, h, i and m, in cases 24, 68, 100, 142,
     * 143, 159, 160, 228, 243 and 254. No case from 300 up reads it.
     */
    public final ActivityModule2 parentImpl;
    /**
     * Read through ActivityFactories static accessors below 300. From 300 up its fields, such as
     * b, m, o and bo, are read directly, and its instance methods eR and R are called.
     */
    public final ActivityFactories activityImpl;
    /**
     * Read through CreationFlowComponent static accessors below 300, and through its fields from
     * 300 up. Its field b, cast to aycr, holds in a the object that cases 322 to 344 cast to ca,
     * or to Fragment in case 332.
     */
    public final CreationFlowComponent activityRetainedImpl;
    /**
     * Chooses the one binding this instance builds. get() splits it by hundreds, each range method
     * switches on it, and it becomes the AssertionError payload when no case matches.
     */
    private final int id;

    /**
     * Stores the five values unchanged and checks none of them. No dependency is looked up until
     * get() runs the case for id, so a bad id only shows up at that point.
     */
    public SwitchingProvider4(ServiceComponent singletonImpl, ActivityModule2 parentImpl, ActivityFactories activityImpl, CreationFlowComponent activityRetainedImpl, int id) {
        this.singletonImpl = singletonImpl;
        this.parentImpl = parentImpl;
        this.activityImpl = activityImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.id = id;
    }

    /**
     * Serves ids 0 to 99, and each of them has a case here. get() also routes ids -99 to -1 here,
     * because Java integer division truncates toward zero: for id -5, -5 / 100 is 0, no case
     * matches, and the default throws AssertionError(-5). Arguments are evaluated left to right,
     * so the get() calls inside a case run in the written order, and a failing cast stops the ones
     * after it.
     */
    private final Object create0To99() {
        int id = this.id;
        switch (id) {
            case 0:
                // Each cast fixes what its lookup must yield. A wrong runtime type throws
                // ClassCastException at that argument, after the lookups to its left have already
                // run. ServiceComponent.hK is read directly here, while ServiceProviders lookups
                // elsewhere go through ServiceComponent.u.
                return agmq.i((Context) ActivityFactories.bU(this.activityImpl).get(), (ElementMaterializer) CreationFlowComponent.dj(activityRetainedImpl).get(), (agtc) ServiceComponent.hK(this.singletonImpl).get(),
                        (ajgc) ActivityFactories.dj(this.activityImpl).get());
            case 1:
                // The constructor gets the resolved ap value and a null for its second parameter.
                // Case 7 passes the same ap lookup without calling get(), so there the receiver
                // decides when to resolve it.
                return new ElementMaterializer((rqz) CreationFlowComponent.ap(activityRetainedImpl).get(), null);
            case 2:
                // Combines three kinds of argument. access$3600, du and ActivityFactories.bn are
                // passed as returned, and a fresh akge.r() result is added. The remaining entries
                // are wrapped by Callback2.k: eQ, oN and fI are resolved before wrapping, while
                // kc, kg, f and jZ are wrapped as returned.
                return ozd.i(CreationFlowComponent.access$3600(activityRetainedImpl), CreationFlowComponent.du(activityRetainedImpl), akge.r(), (rri) ActivityFactories.cd(this.activityImpl).get(),
                        Callback2.k((rqh) ServiceProviders.eQ(ServiceComponent.u(this.singletonImpl)).get()), Callback2.k((Boolean) ServiceComponent.oN(this.singletonImpl).get()),
                        Callback2.k(ServiceProviders.kc(ServiceComponent.u(this.singletonImpl))), Callback2.k(ServiceProviders.kg(ServiceComponent.u(this.singletonImpl))), Callback2.k(ServiceProviders.f(ServiceComponent.u(this.singletonImpl))),
                        Callback2.k((rrp) ServiceProviders.fI(ServiceComponent.u(this.singletonImpl)).get()), Callback2.k(ServiceProviders.jZ(ServiceComponent.u(this.singletonImpl))), ActivityFactories.bn(this.activityImpl));
            case 3:
                // Cases 3, 4, 5 and 9 all call qsp factories: i, o, n and p. Here dr, dq and du go
                // in as returned and cd is resolved. The last three are wrapped by Callback2.k,
                // one of them the eO Boolean that cases 4 and 5 also look up.
                return qsp.i(CreationFlowComponent.dr(activityRetainedImpl), CreationFlowComponent.dq(activityRetainedImpl), ActivityFactories.du(this.activityImpl), (rri) ActivityFactories.cd(this.activityImpl).get(),
                        Callback2.k((ajzr) ServiceProviders.fH(ServiceComponent.u(this.singletonImpl)).get()), Callback2.k((Boolean) ServiceProviders.eO(ServiceComponent.u(this.singletonImpl)).get()),
                        Callback2.k(ServiceProviders.jX(ServiceComponent.u(this.singletonImpl))));
            case 4:
                // eO is resolved and wrapped. ActivityFactories.bB is resolved without a cast, so
                // qsp.o sees it typed as Object, and ServiceProviders.lr is passed as returned.
                return qsp.o((quy) CreationFlowComponent.bU(activityRetainedImpl).get(), (qlg) CreationFlowComponent.bH(activityRetainedImpl).get(), Callback2.k((Boolean) ServiceProviders.eO(ServiceComponent.u(this.singletonImpl)).get()),
                        ActivityFactories.bB(this.activityImpl).get(), ServiceProviders.lr(ServiceComponent.u(this.singletonImpl)));
            case 5:
                {
                    // Taking the first three arguments into locals keeps the resolution order map,
                    // cd, the dropped eO lookup, and then aK and co inside the call.
                    Map map = CreationFlowComponent.access$3500(activityRetainedImpl);
                    akge list = akge.r();
                    rri rri = (rri) ActivityFactories.cd(this.activityImpl).get();
                    // Resolved for its side effects only; the value is not passed on.
                    Callback2.k((Boolean) ServiceProviders.eO(ServiceComponent.u(this.singletonImpl)).get());
                    // aK and co are resolved. m, ka and kh are wrapped without being resolved, and
                    // lr, cb and ca go in exactly as returned. The cb and ca pair also feeds case
                    // 9, and case 12 resolves cb while keeping ca as a provider.
                    return qsp.n(map, list, rri, Callback2.k((Function) ServiceProviders.aK(ServiceComponent.u(this.singletonImpl)).get()), (Scheduler) ActivityFactories.co(this.activityImpl).get(),
                            Callback2.k(ServiceProviders.m(ServiceComponent.u(this.singletonImpl))), ServiceProviders.lr(ServiceComponent.u(this.singletonImpl)), ActivityFactories.cb(this.activityImpl), ActivityFactories.ca(this.activityImpl),
                            Callback2.k(ServiceProviders.ka(ServiceComponent.u(this.singletonImpl))), Callback2.k(ServiceProviders.kh(ServiceComponent.u(this.singletonImpl))));
                }
            case 6:
                // fuu gets this provider and the int tag 2. The four component fields are public,
                // so the object can reach them through the provider, which also carries id 6.
                return new fuu(this, 2);
            case 7:
                // Resolves two AccountSettingsReader values from different components, bG and hI.
                // ap is passed unresolved here, unlike in case 1.
                return ipf.q((AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), CreationFlowComponent.ap(activityRetainedImpl), (AccountSettingsReader) ServiceComponent.hI(this.singletonImpl).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 8:
                return xpt.o((absf) CreationFlowComponent.U(activityRetainedImpl).get());
            case 9:
                // qsp.p takes od as returned and pu wrapped, and resolves bU as quy as case 4
                // does. cb and ca go in as returned, the pair also used by case 5.
                return qsp.p(ServiceComponent.od(this.singletonImpl), (quy) CreationFlowComponent.bU(activityRetainedImpl).get(), Callback2.k(ServiceComponent.pu(this.singletonImpl)), ActivityFactories.cb(this.activityImpl), ActivityFactories.ca(this.activityImpl), Callback2.k(ServiceProviders.kb(ServiceComponent.u(this.singletonImpl))));
            case 10:
                // Three of the six arguments, pV, sa and oi, pass through Providers.b. The other
                // three, bK, bS and gT, go in exactly as their accessors return them, so nothing
                // is resolved in this case.
                return agrh.g(Providers.b(ServiceComponent.pV(this.singletonImpl)), CreationFlowComponent.bK(activityRetainedImpl), ActivityFactories.bS(this.activityImpl), ServiceProviders.gT(ServiceComponent.u(this.singletonImpl)), Providers.b(ServiceComponent.sa(this.singletonImpl)),
                        Providers.b(ServiceComponent.oi(this.singletonImpl)));
            case 11:
                return qmr.m((axx) CreationFlowComponent.by(activityRetainedImpl).get());
            case 12:
                {
                    // ActivityFactories.dM runs first and its result is dropped, and dK below is
                    // treated the same way. Both calls keep their place in the sequence of lookups
                    // this case performs.
                    ActivityFactories.dM(this.activityImpl);
                    // od is wrapped without being resolved, while cd, ce, cb and co are resolved
                    // into locals. cu passes through Providers.b, and ca stays an unresolved
                    // Provider2.
                    Callback2 services = Callback2.k(ServiceComponent.od(this.singletonImpl));
                    rri rri = (rri) ActivityFactories.cd(this.activityImpl).get();
                    aybd lazyProvider = Providers.b(ActivityFactories.cu(this.activityImpl));
                    qvp qvp = (qvp) ServiceProviders.ce(ServiceComponent.u(this.singletonImpl)).get();
                    Provider2 provider = ActivityFactories.ca(this.activityImpl);
                    rqi rqi = (rqi) ActivityFactories.cb(this.activityImpl).get();
                    Scheduler scheduler = (Scheduler) ActivityFactories.co(this.activityImpl).get();
                    // oY is resolved to a Boolean and wrapped. The Callback2.k(false) and two
                    // Callback2.k(true) constants later fill fixed positions, so only position
                    // ties each wrapper to its parameter in qnk.e.
                    Callback2 flag = Callback2.k((Boolean) ServiceComponent.oY(this.singletonImpl).get());
                    ActivityFactories.dK(this.activityImpl);
                    // disabled and the bare Callback2.k(false) right after it are two separate
                    // false arguments. Dropping or moving either one shifts every argument after
                    // it.
                    Callback2 disabled = Callback2.k(false);
                    // Read for its side effect only.
                    int ignored = agst.a;
                    // Takes a long positional list in which most entries are Callback2.k wrappers.
                    // The Context comes from ServiceComponent.ox, not from ActivityFactories as in
                    // case 0. The seven flags fe, fd, fL, fb, fc, eZ and fa are resolved in that
                    // order. bZ and dl go in unresolved, and bQ is wrapped by Providers.b.
                    return qnk.e(services, rri, lazyProvider, qvp, provider, rqi, scheduler, flag, disabled, Callback2.k(false),
                            Callback2.k(CreationFlowComponent.bZ(activityRetainedImpl)), Callback2.k(true), Callback2.k(ServiceProviders.ke(ServiceComponent.u(this.singletonImpl))),
                            Callback2.k(ServiceProviders.kd(ServiceComponent.u(this.singletonImpl))), Callback2.k(true), Callback2.k(ServiceProviders.kf(ServiceComponent.u(this.singletonImpl))),
                            Callback2.k(ServiceProviders.h(ServiceComponent.u(this.singletonImpl))), Providers.b(ActivityFactories.bQ(this.activityImpl)), Callback2.k(ServiceProviders.jW(ServiceComponent.u(this.singletonImpl))),
                            Callback2.k((Boolean) ServiceProviders.eR(ServiceComponent.u(this.singletonImpl)).get()), Callback2.k((rtp) ServiceProviders.eS(ServiceComponent.u(this.singletonImpl)).get()), (Context) ServiceComponent.ox(this.singletonImpl).get(),
                            Callback2.k((Boolean) ServiceProviders.fe(ServiceComponent.u(this.singletonImpl)).get()), Callback2.k((Boolean) ServiceProviders.fd(ServiceComponent.u(this.singletonImpl)).get()),
                            Callback2.k((Boolean) ServiceProviders.fL(ServiceComponent.u(this.singletonImpl)).get()), Callback2.k((Boolean) ServiceProviders.fb(ServiceComponent.u(this.singletonImpl)).get()),
                            Callback2.k((Boolean) ServiceProviders.fc(ServiceComponent.u(this.singletonImpl)).get()), Callback2.k((Boolean) ServiceProviders.eZ(ServiceComponent.u(this.singletonImpl)).get()),
                            Callback2.k((Boolean) ServiceProviders.fa(ServiceComponent.u(this.singletonImpl)).get()), CreationFlowComponent.dl(activityRetainedImpl), Callback2.k((Boolean) ServiceComponent.pq(this.singletonImpl).get()),
                            Callback2.k((Boolean) ServiceComponent.po(this.singletonImpl).get()));
                }
            case 13:
                // aQ and bm are resolved without a cast and reach ipf.v as Object, while y, eG and
                // al go in as returned. The Executor comes from ServiceComponent.ea, as in cases
                // 68, 75 and 82.
                return ipf.v((cd) ActivityFactories.cf(this.activityImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (abqu) ServiceComponent.fX(this.singletonImpl).get(), CreationFlowComponent.y(activityRetainedImpl),
                        (ClientContext) CreationFlowComponent.aU(activityRetainedImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), CreationFlowComponent.aQ(activityRetainedImpl).get(), CreationFlowComponent.bm(activityRetainedImpl).get(), (ScreenHandle) ActivityFactories.cM(this.activityImpl).get(),
                        CreationFlowComponent.eG(activityRetainedImpl), (PipHolder) CreationFlowComponent.aB(activityRetainedImpl).get(), CreationFlowComponent.al(activityRetainedImpl), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 14:
                // nU is cast to Executor here. Cases 159, 165 and 169 cast the same lookup to
                // AuthProvider, case 238 to akzg and case 288 to ScheduledExecutorService.
                // Whatever nU yields must pass the cast of each case that runs, or that case
                // throws ClassCastException.
                return yqu.u((Executor) ServiceComponent.nU(this.singletonImpl).get());
            case 15:
                return ipf.u((Context) ActivityFactories.di(this.activityImpl).get(), (ResponseWrapper) CreationFlowComponent.ao(activityRetainedImpl).get(), (ClientContext) CreationFlowComponent.aU(activityRetainedImpl).get(), (Reporter) CreationFlowComponent.bf(activityRetainedImpl).get());
            case 16:
                // Cases 16 and 17 call ipf factories that take no arguments, so they touch no
                // component.
                return ipf.e();
            case 17:
                return ipf.p();
            case 18:
                return itl.t((Context) ServiceComponent.ox(this.singletonImpl).get(), CreationFlowComponent.fg(activityRetainedImpl), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 19:
                // Cases 19 and 20, like many later ids, return new PipHolder(this, null). The
                // holder gets this provider, so two such holders differ only in the id their
                // provider carries.
                return new PipHolder(this, null);
            case 20:
                return new PipHolder(this, null);
            case 21:
                // Takes its Context from ActivityFactories.di. Cases 15, 68 and 82 also use di,
                // while cases 0, 26 and 46 use bU.
                return ipf.g((Context) ActivityFactories.di(this.activityImpl).get(), (EffectsController) CreationFlowComponent.cj(activityRetainedImpl).get(), (DownloadHost) CreationFlowComponent.bh(activityRetainedImpl).get(), (ScreenHandle) ActivityFactories.cM(this.activityImpl).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 22:
                return ijh.b();
            case 23:
                // aN is resolved twice, cast once to ca and once to bmc, so its value must satisfy
                // both casts. dr is cast to ClientContext without get(), so the accessor's own
                // result must be a ClientContext; cases 85 and 224 use dr the same way.
                return ykr.q((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (bmc) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.G(activityRetainedImpl), CreationFlowComponent.F(activityRetainedImpl), (ClientContext) ActivityFactories.dr(this.activityImpl), CreationFlowComponent.dX(activityRetainedImpl), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get());
            case 24:
                // Shares its first five arguments, in the same order, with case 142, which adds
                // eM. parentImpl supplies the IdentitySource through ActivityModule2.h.
                return aagx.n((Network) ServiceComponent.rs(this.singletonImpl).get(), (ClientContext) ServiceComponent.oy(this.singletonImpl).get(), (IdentitySource) ActivityModule2.h(this.parentImpl).get(), (xdm) ServiceComponent.oh(this.singletonImpl).get(), (ExperimentFlags) ServiceComponent.eS(this.singletonImpl).get());
            case 25:
                return ykr.c();
            case 26:
                // Case 26 resolves an ahbb through CreationFlowComponent.da, while case 27
                // constructs a fresh ahbb with no arguments on every call.
                return new hqx((Context) ActivityFactories.bU(this.activityImpl).get(), (ahbb) CreationFlowComponent.da(activityRetainedImpl).get(), (Clock4) ServiceComponent.pt(this.singletonImpl).get());
            case 27:
                return new ahbb();
            case 28:
                return gbi.d();
            case 29:
                // aibr gets all seven dependencies as unresolved providers, so building it
                // resolves none of them. Cases 48, 257, 260 and 293 read an aibr through
                // CreationFlowComponent.cV, and cases 313 and 336 read one through the field r.
                return new aibr(ActivityFactories.bX(this.activityImpl), ServiceComponent.jD(this.singletonImpl), ActivityFactories.cC(this.activityImpl), ServiceComponent.ot(this.singletonImpl), CreationFlowComponent.W(activityRetainedImpl), ServiceProviders.bM(ServiceComponent.u(this.singletonImpl)), ActivityFactories.bC(this.activityImpl));
            case 30:
                return agvp.n((ahlw) ServiceComponent.sw(this.singletonImpl).get(), (ExperimentFlags) ServiceComponent.fv(this.singletonImpl).get());
            case 31:
                // Delegates to a static method of SwitchingProvider11 and passes the t result
                // unresolved.
                return SwitchingProvider11.newLifecycleOwner(CreationFlowComponent.t(activityRetainedImpl));
            case 32:
                return hov.r((Activity) ActivityFactories.bU(this.activityImpl).get());
            case 33:
                // Returns a fixed int literal, autoboxed to Integer because the method returns
                // Object. No component is read.
                return 2131430549;
            case 34:
                // Cases 34 and 37 both give ReelPanelModule a Providers.b wrapper around a
                // CreationFlowComponent accessor, aP here and aO in case 37, together with the
                // resolved ky value.
                return ReelPanelModule.providePanelController(Providers.b(CreationFlowComponent.aP(activityRetainedImpl)), (AdState) ServiceComponent.ky(this.singletonImpl).get());
            case 35:
                // Takes a very long positional list that mixes resolved values with accessor
                // results passed as returned. ky and ul both resolve to AdState, so these two
                // neighbours of the same type are told apart only by position. LoaderFactory.s()
                // is called again on every run.
                return ReelPanelModule.u((Activity) ActivityFactories.bU(this.activityImpl).get(), (AccountStore) ServiceComponent.ot(this.singletonImpl).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), ActivityFactories.aW(this.activityImpl), (abse) ActivityFactories.cF(this.activityImpl).get(), (Queue2) CreationFlowComponent.bg(activityRetainedImpl).get(), CreationFlowComponent.eq(activityRetainedImpl), ActivityFactories.cG(this.activityImpl), (PaneStack) ActivityFactories.cz(this.activityImpl).get(), (lve) ActivityFactories.cE(this.activityImpl).get(), ActivityFactories.bj(this.activityImpl), CreationFlowComponent.cc(activityRetainedImpl), CreationFlowComponent.ew(activityRetainedImpl), CreationFlowComponent.dT(activityRetainedImpl), ServiceProviders.ae(ServiceComponent.u(this.singletonImpl)).get(), ActivityFactories.cB(this.activityImpl), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), (jtm) ServiceProviders.cE(ServiceComponent.u(this.singletonImpl)).get(), (azdb) CreationFlowComponent.bE(activityRetainedImpl).get(), (zrc) ActivityFactories.cx(this.activityImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (ExperimentFlags) ServiceComponent.kw(this.singletonImpl).get(), ServiceProviders.ld(ServiceComponent.u(this.singletonImpl)), LoaderFactory.s(), (AdState) ServiceComponent.ky(this.singletonImpl).get(), (AdState) ServiceComponent.ul(this.singletonImpl).get());
            case 36:
                // Typed nulls pick the constructor. Queue2 here takes nine providers followed by
                // char[] and byte[] nulls. Case 279 passes nine followed by byte[], byte[] and
                // short[], and case 285 nine followed by char[] and char[]. Changing a cast can
                // select another overload or make the call ambiguous. None of the nine providers
                // is resolved.
                return new Queue2((bagu) ActivityFactories.bX(this.activityImpl), (bagu) ServiceComponent.jD(this.singletonImpl), (bagu) ActivityFactories.cR(this.activityImpl), (bagu) ActivityFactories.bU(this.activityImpl), (bagu) ServiceProviders.ae(ServiceComponent.u(this.singletonImpl)), (bagu) ActivityFactories.cZ(this.activityImpl), (bagu) ServiceComponent.ew(this.singletonImpl), (bagu) ActivityFactories.bT(this.activityImpl), (bagu) ServiceComponent.ky(this.singletonImpl), (char[]) null, (byte[]) null);
            case 37:
                return ReelPanelModule.provideOverlayController(Providers.b(CreationFlowComponent.aO(activityRetainedImpl)), (AdState) ServiceComponent.ky(this.singletonImpl).get());
            case 38:
                // bT is resolved, cast to Integer and unboxed with intValue, so a null value
                // throws NullPointerException before lod.q runs. Five LifecycleOwner2 values, from
                // bX, ca, bB, bD and bF, are kept apart only by their positions.
                return lod.q((fo) ActivityFactories.bV(this.activityImpl).get(), (PlaybackPolicy) ServiceComponent.fS(this.singletonImpl).get(), (LifecycleOwner2) CreationFlowComponent.bX(activityRetainedImpl).get(), ((Integer) CreationFlowComponent.bT(activityRetainedImpl).get()).intValue(), (LifecycleOwner2) CreationFlowComponent.ca(activityRetainedImpl).get(), (LifecycleOwner2) CreationFlowComponent.bB(activityRetainedImpl).get(), ActivityFactories.aW(this.activityImpl), (NavigationState) CreationFlowComponent.cb(activityRetainedImpl).get(), ActivityFactories.cn(this.activityImpl), ActivityFactories.cL(this.activityImpl), (abse) ActivityFactories.cF(this.activityImpl).get(), (AccountStore) ServiceComponent.ot(this.singletonImpl).get(), ActivityFactories.access$4700(this.activityImpl), CreationFlowComponent.eR(activityRetainedImpl), CreationFlowComponent.er(activityRetainedImpl), CreationFlowComponent.em(activityRetainedImpl), CreationFlowComponent.eQ(activityRetainedImpl), CreationFlowComponent.eT(activityRetainedImpl), ActivityFactories.access$3700(this.activityImpl), (LifecycleOwner2) CreationFlowComponent.bD(activityRetainedImpl).get(), Providers.b(ActivityFactories.cK(this.activityImpl)), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get(), ActivityFactories.bk(this.activityImpl), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), (PaneStack) ActivityFactories.cz(this.activityImpl).get(), ActivityFactories.dL(this.activityImpl), (ExperimentFlags) ServiceComponent.kw(this.singletonImpl).get(), (AdState) ServiceComponent.ky(this.singletonImpl).get(), ActivityFactories.aU(this.activityImpl), (AdState) ServiceComponent.uI(this.singletonImpl).get(), (ExperimentFlags) ServiceComponent.fv(this.singletonImpl).get());
            case 39:
                // Cases 39, 41 and 43 pass Activity or LifecycleOwner2 values to ReelPanelModule
                // helpers. Cases 39 and 41 both add the ExperimentFlags resolved from
                // CreationFlowComponent.Y.
                return ReelPanelModule.provideActivityLifecycleOwner((Activity) ActivityFactories.bU(this.activityImpl).get(), (ExperimentFlags) CreationFlowComponent.Y(activityRetainedImpl).get());
            case 40:
                // Cases 40 and 44 are identical, and cases 42, 60 and 255 build AdState from the
                // same two values. Each of those ids still yields a new object on every call.
                return new ExperimentFlags2((AccountStore) ServiceComponent.ot(this.singletonImpl).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get(), null);
            case 41:
                return ReelPanelModule.wrapWithFlags((LifecycleOwner2) CreationFlowComponent.ca(activityRetainedImpl).get(), (ExperimentFlags) CreationFlowComponent.Y(activityRetainedImpl).get());
            case 42:
                return new AdState((AccountStore) ServiceComponent.ot(this.singletonImpl).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get());
            case 43:
                return ReelPanelModule.wrapLifecycleOwner((LifecycleOwner2) CreationFlowComponent.bX(activityRetainedImpl).get());
            case 44:
                return new ExperimentFlags2((AccountStore) ServiceComponent.ot(this.singletonImpl).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get(), null);
            case 45:
                // Combines the resolved bF owner with ActivityFactories.access$5500 passed as
                // returned.
                return SwitchingProvider11.composeStream((LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), ActivityFactories.access$5500(this.activityImpl));
            case 46:
                return gho.b((Context) ActivityFactories.bU(this.activityImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (ahfo) ServiceComponent.jD(this.singletonImpl).get());
            case 47:
                // Mixes resolved values with several accessor results passed as returned. dq is
                // cast to edp without get(), so that accessor's own result must be an edp.
                return UploadModule.provideDialogManager((AccountStore) ServiceComponent.ot(this.singletonImpl).get(), CreationFlowComponent.el(activityRetainedImpl), ActivityFactories.dL(this.activityImpl), CreationFlowComponent.dS(activityRetainedImpl), (PaneStack) ActivityFactories.cz(this.activityImpl).get(), (edp) ActivityFactories.dq(this.activityImpl), (PlaybackPolicy) ServiceComponent.fS(this.singletonImpl).get(), ActivityFactories.eZ(this.activityImpl), (ExperimentFlags) ServiceComponent.kw(this.singletonImpl).get());
            case 48:
                // Takes exactly the same five resolved values, in the same order, as case 257,
                // which calls UploadModule.l instead of gko.o.
                return gko.o((BottomUiController) CreationFlowComponent.bu(activityRetainedImpl).get(), (AuthProvider) ServiceComponent.qd(this.singletonImpl).get(), (aibr) CreationFlowComponent.cV(activityRetainedImpl).get(), (ValueHolder) ServiceProviders.bM(ServiceComponent.u(this.singletonImpl)).get(), (ahhx) ActivityFactories.bC(this.activityImpl).get());
            case 49:
                // The int literals, 17 here and 7 in case 50, go straight to the constructors. The
                // typed null arrays select among overloads, as described at case 36.
                return new fys((bagu) ActivityFactories.bU(this.activityImpl), (bagu) ActivityFactories.cY(this.activityImpl), 17, (short[][]) null);
            case 50:
                return new lil((bagu) ActivityFactories.bU(this.activityImpl), 7, (short[]) null);
            case 51:
                {
                    // Resolves the Context and the fragment, then resolves ServiceProviders.aT and
                    // drops it before idm.h runs, so that lookup falls between the first two and
                    // the factory call.
                    Context context = (Context) ServiceComponent.ox(this.singletonImpl).get();
                    ca fragment = (ca) CreationFlowComponent.aN(activityRetainedImpl).get();
                    ServiceProviders.aT(ServiceComponent.u(this.singletonImpl)).get();
                    return idm.h(context, fragment);
                }
            case 52:
                // Cases 52 to 54 all take their Context from ServiceComponent.ox. Cases 53 and 54
                // use idm factories, and case 53 puts the resolved aN value first.
                return aatn.n((Context) ServiceComponent.ox(this.singletonImpl).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get(), CreationFlowComponent.access$3300(activityRetainedImpl));
            case 53:
                return idm.i((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Context) ServiceComponent.ox(this.singletonImpl).get());
            case 54:
                return idm.j((Context) ServiceComponent.ox(this.singletonImpl).get());
            case 55:
                // igf.v gets the igf.f() result, computed inline. Case 182 has the same shape with
                // inl.u and inl.e().
                return igf.v((PipHolder) CreationFlowComponent.aE(activityRetainedImpl).get(), igf.f(), CreationFlowComponent.dG(activityRetainedImpl));
            case 56:
                return new PipHolder(this, null);
            case 57:
                return xwz.b((xve) CreationFlowComponent.bt(activityRetainedImpl).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 58:
                // hP and ex go in as returned. The Scheduler comes from ServiceComponent.eb, which
                // most cases from here on use for a Scheduler.
                return ihd.o(CreationFlowComponent.ex(activityRetainedImpl), ServiceComponent.hP(this.singletonImpl), (ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get());
            case 59:
                return new PipHolder(this, null);
            case 60:
                return new AdState((AccountStore) ServiceComponent.ot(this.singletonImpl).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get());
            case 61:
                return ihd.j((Activity) ActivityFactories.bU(this.activityImpl).get(), CreationFlowComponent.dv(activityRetainedImpl));
            case 62:
                return igf.u((ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 63:
                return ijh.i((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Context) ActivityFactories.bU(this.activityImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), ActivityFactories.bt(this.activityImpl));
            case 64:
                // bP and bR are both wrapped by Providers.b and left unresolved, and only the
                // Context is resolved.
                return zic.d(Providers.b(CreationFlowComponent.bP(activityRetainedImpl)), Providers.b(CreationFlowComponent.bR(activityRetainedImpl)), (Context) ServiceComponent.ox(this.singletonImpl).get());
            case 65:
                return zic.b();
            case 66:
                return zic.c();
            case 67:
                // ykr.p takes the fragment, the bX delegate, fj, the eb Scheduler and the bG
                // reader. ykr.s in cases 125 and 194 takes those same lookups in the same relative
                // order.
                return ykr.p((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (ahfo) ServiceComponent.jD(this.singletonImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), CreationFlowComponent.fj(activityRetainedImpl), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get());
            case 68:
                {
                    // The locals fix the order of ten lookups. cX is then resolved and dropped
                    // right before itl.u, which resolves ja, db and ac inline. md and bt are used
                    // as returned; md is typed AccountSettingsReader without a get() call.
                    Context context = (Context) ActivityFactories.di(this.activityImpl).get();
                    Executor executor = (Executor) ServiceComponent.ea(this.singletonImpl).get();
                    absf absf = (absf) CreationFlowComponent.U(activityRetainedImpl).get();
                    AccountSettingsReader settings = ServiceProviders.md(ServiceComponent.u(this.singletonImpl));
                    iuk iuk = (iuk) ActivityFactories.cD(this.activityImpl).get();
                    ErrorReporter errorReporter = (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get();
                    cx cx = (cx) ActivityFactories.ct(this.activityImpl).get();
                    edo edo = (edo) CreationFlowComponent.cn(activityRetainedImpl).get();
                    ywv ywv = ActivityFactories.bt(this.activityImpl);
                    // parentImpl supplies the AccountId through ActivityModule2.i, as it does in
                    // case 100.
                    AccountId accountId = (AccountId) ActivityModule2.i(this.parentImpl).get();
                    CreationFlowComponent.cX(activityRetainedImpl).get();
                    return itl.u(context, executor, absf, settings, iuk, errorReporter, cx, edo, ywv, accountId, (agwk) ServiceComponent.ja(this.singletonImpl).get(), (acbs) ActivityFactories.db(this.activityImpl).get(),
                            CreationFlowComponent.w(activityRetainedImpl), (PipHolder) CreationFlowComponent.ac(activityRetainedImpl).get(), CreationFlowComponent.ei(activityRetainedImpl));
                }
            case 69:
                return itl.n((ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get());
            case 70:
                return new ahlr();
            case 71:
                return itl.h((iuk) ActivityFactories.cD(this.activityImpl).get());
            case 72:
                // The ServiceProviders access$3300 lookup goes in as returned, between two
                // ActivityFactories values.
                return itl.g((Context) ActivityFactories.bU(this.activityImpl).get(), ServiceProviders.access$3300(ServiceComponent.u(this.singletonImpl)), (iuk) ActivityFactories.cD(this.activityImpl).get());
            case 73:
                return new PipHolder(this, null);
            case 74:
                // ba is passed as returned. The Executor comes from CreationFlowComponent.bx, as
                // in case 116, rather than from ServiceComponent.ea.
                return ijh.m(ActivityFactories.ba(this.activityImpl), (acbs) ActivityFactories.db(this.activityImpl).get(), (cd) ActivityFactories.cf(this.activityImpl).get(), (Executor) CreationFlowComponent.bx(activityRetainedImpl).get());
            case 75:
                return ijh.f((ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.aF(activityRetainedImpl), (Executor) ServiceComponent.ea(this.singletonImpl).get());
            case 76:
                return new PipHolder(this, null);
            case 77:
                // da goes in as returned here, while case 174 resolves da and casts it to
                // ToolbarController.
                return itl.e(ActivityFactories.da(this.activityImpl));
            case 78:
                return new PipHolder(this, null);
            case 79:
                // eN goes in as returned and cy is resolved to Scheduler2, the same pair that case
                // 82 uses. aN is cast to bmc here, not to ca.
                return ijh.r((acbs) ActivityFactories.db(this.activityImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), ActivityFactories.eN(this.activityImpl), (bmc) CreationFlowComponent.aN(activityRetainedImpl).get(),
                        (Scheduler2) ActivityFactories.cy(this.activityImpl).get());
            case 80:
                return ykr.n((Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), (EffectsController) CreationFlowComponent.cj(activityRetainedImpl).get(), (ClientContext) CreationFlowComponent.cK(activityRetainedImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(),
                        (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 81:
                return ykr.o((ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 82:
                // Two Executors, from ServiceComponent.ea and nU, sit side by side, so only their
                // order decides which parameter gets which. eN and cy appear again as in case 79.
                return ijh.t((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.eS(activityRetainedImpl), (ikr) CreationFlowComponent.ct(activityRetainedImpl).get(), (Context) ActivityFactories.di(this.activityImpl).get(),
                        (AvSyncLogger) CreationFlowComponent.V(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), (Executor) ServiceComponent.nU(this.singletonImpl).get(), (uqa) ServiceProviders.fZ(ServiceComponent.u(this.singletonImpl)).get(),
                        (ilj) CreationFlowComponent.cN(activityRetainedImpl).get(), (zhx) CreationFlowComponent.cE(activityRetainedImpl).get(),
                        ActivityFactories.eN(this.activityImpl), (Scheduler2) ActivityFactories.cy(this.activityImpl).get(), CreationFlowComponent.fk(activityRetainedImpl),
                        (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (zbb) ActivityFactories.cX(this.activityImpl).get());
            case 83:
                // vaf.b takes the Clock2 from ServiceComponent.eW, which case 224 also resolves.
                return vaf.b((Clock2) ServiceComponent.eW(this.singletonImpl).get());
            case 84:
                return ijh.j((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get());
            case 85:
                // Uses ea, dr cast without get(), fc and fZ, as iwd.v does in case 224, but in a
                // different order, so the two factories expect these inputs at different
                // positions.
                return zic.t((Executor) ServiceComponent.ea(this.singletonImpl).get(), (uqa) ServiceProviders.fZ(ServiceComponent.u(this.singletonImpl)).get(), (ClientContext) ActivityFactories.dr(this.activityImpl), CreationFlowComponent.fc(activityRetainedImpl), (DownloadHost) CreationFlowComponent.bh(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 86:
                return yqu.r((agrr) ActivityFactories.bI(this.activityImpl).get(), (agqw) CreationFlowComponent.aq(activityRetainedImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(),
                        (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get());
            case 87:
                return ipf.m((iss) CreationFlowComponent.ab(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), CreationFlowComponent.aQ(activityRetainedImpl).get(), CreationFlowComponent.bm(activityRetainedImpl).get(),
                        (isp) CreationFlowComponent.aa(activityRetainedImpl).get(), (DownloadHost) CreationFlowComponent.bh(activityRetainedImpl).get(), (zmi) CreationFlowComponent.as(activityRetainedImpl).get(),
                        (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 88:
                // Cases 88 and 89 both resolve cM as ScreenHandle, and case 88 also needs the eb
                // Scheduler.
                return zmj.b((Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (ScreenHandle) ActivityFactories.cM(this.activityImpl).get());
            case 89:
                return yfg.e((ScreenHandle) ActivityFactories.cM(this.activityImpl).get());
            case 90:
                return new PipHolder(this, null);
            case 91:
                return ilt.b((cd) ActivityFactories.cf(this.activityImpl).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.bA(activityRetainedImpl));
            case 92:
                return itl.b((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Context) ServiceComponent.ox(this.singletonImpl).get());
            case 93:
                return xwz.k();
            case 94:
                // Takes its Context from di, while case 92 takes it from ServiceComponent.ox. The
                // aH PipHolder is resolved from CreationFlowComponent.
                return ilt.u((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Context) ActivityFactories.di(this.activityImpl).get(), (PipHolder) CreationFlowComponent.aH(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get());
            case 95:
                return new PipHolder(this, null);
            case 96:
                return ijh.p((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (acbs) ActivityFactories.db(this.activityImpl).get(), ActivityFactories.bt(this.activityImpl), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 97:
                return ijh.g((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 98:
                return ilt.n((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (acbs) ActivityFactories.db(this.activityImpl).get());
            case 99:
                // df resolves to Observable2. Case 189 gives xwz.t the fragment plus these same
                // five lookups, in a different order.
                return ilt.s((Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (Observable2) ActivityFactories.df(this.activityImpl).get(), (ClientContext) CreationFlowComponent.cK(activityRetainedImpl).get(), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            default:
                // Only ids from -99 to -1 reach this, since every id from 0 to 99 has a case.
                // AssertionError(int) turns the id into its message.
                throw new AssertionError(id);
        }
    }

    /**
     * Serves ids 100 to 199, every one of which has a case, so get() never reaches its default. It
     * works the same way as the first range method.
     */
    private final Object create100To199() {
        int id = this.id;
        switch (id) {
            case 100:
                // Pulls AccountId and ajsi from parentImpl through ActivityModule2.i and m; case
                // 228 also reads m.
                return ilt.l((Context) ActivityFactories.di(this.activityImpl).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (AccountId) ActivityModule2.i(this.parentImpl).get(),
                        (ajsi) ActivityModule2.m(this.parentImpl).get());
            case 101:
                return new PipHolder(this, null);
            case 102:
                return ijh.q((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (acbs) ActivityFactories.db(this.activityImpl).get());
            case 103:
                {
                    // Resolves ServiceComponent.hH and drops it, between the fragment lookup and
                    // the cH lookup. Case 162 makes the same dropped hH lookup.
                    ca fragment = (ca) CreationFlowComponent.aN(activityRetainedImpl).get();
                    ServiceComponent.hH(this.singletonImpl).get();
                    return ilt.k(fragment, (imo) CreationFlowComponent.cH(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get());
                }
            case 104:
                return ilt.j((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Context) ActivityFactories.di(this.activityImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (ijt) CreationFlowComponent.cq(activityRetainedImpl).get());
            case 105:
                // Cases 105 to 109 are five consecutive ids that each build a PipHolder around
                // this provider alone, so they differ only in the id their holder's provider
                // carries.
                return new PipHolder(this, null);
            case 106:
                return new PipHolder(this, null);
            case 107:
                return new PipHolder(this, null);
            case 108:
                return new PipHolder(this, null);
            case 109:
                return new PipHolder(this, null);
            case 110:
                // Resolves the fragment and ten more CreationFlowComponent values, au through cw,
                // in a fixed order, then passes bA as returned and the Activity resolved from
                // ActivityFactories.bU.
                return ilt.t((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (PipHolder) CreationFlowComponent.au(activityRetainedImpl).get(), (yyw) CreationFlowComponent.af(activityRetainedImpl).get(), (ikt) CreationFlowComponent.cu(activityRetainedImpl).get(),
                        (ijo) CreationFlowComponent.cp(activityRetainedImpl).get(), (ilh) CreationFlowComponent.cL(activityRetainedImpl).get(), (ijk) CreationFlowComponent.ck(activityRetainedImpl).get(), (imj) CreationFlowComponent.cs(activityRetainedImpl).get(),
                        (iky) CreationFlowComponent.cx(activityRetainedImpl).get(), (ikv) CreationFlowComponent.cv(activityRetainedImpl).get(), (imn) CreationFlowComponent.cw(activityRetainedImpl).get(), CreationFlowComponent.bA(activityRetainedImpl),
                        (Activity) ActivityFactories.bU(this.activityImpl).get());
            case 111:
                return new PipHolder(this, null);
            case 112:
                return ijh.u((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (PipHolder) CreationFlowComponent.av(activityRetainedImpl).get());
            case 113:
                return new PipHolder(this, null);
            case 114:
                // The ce lookup is cast to ToolbarController here and in case 116, while cases 209
                // and 212 read a ToolbarController from cd instead.
                return ijh.v((Context) ActivityFactories.di(this.activityImpl).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (PipHolder) CreationFlowComponent.aw(activityRetainedImpl).get(), (ToolbarController) CreationFlowComponent.ce(activityRetainedImpl).get(), (acbs) ActivityFactories.db(this.activityImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get());
            case 115:
                return new PipHolder(this, null);
            case 116:
                // cZ resolves to ahnt here and in case 123. Case 36 passes the same accessor
                // unresolved as a bagu, and case 243 passes it through aycw.c.
                return ilt.p((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (iuk) ActivityFactories.cD(this.activityImpl).get(), CreationFlowComponent.eA(activityRetainedImpl), (ivf) CreationFlowComponent.cF(activityRetainedImpl).get(), (iob) CreationFlowComponent.cI(activityRetainedImpl).get(), ActivityFactories.bb(this.activityImpl), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(),
                        (ToolbarController) CreationFlowComponent.ce(activityRetainedImpl).get(), (Context) ActivityFactories.di(this.activityImpl).get(), (ahnt) ActivityFactories.cZ(this.activityImpl).get(), (acbs) ActivityFactories.db(this.activityImpl).get(), (yyw) CreationFlowComponent.af(activityRetainedImpl).get(), (ijk) CreationFlowComponent.ck(activityRetainedImpl).get(), (Executor) CreationFlowComponent.bx(activityRetainedImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (izz) ActivityFactories.bE(this.activityImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (iuo) CreationFlowComponent.cl(activityRetainedImpl).get());
            case 117:
                return inl.c((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.x(activityRetainedImpl));
            case 118:
                return ijh.h((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.bA(activityRetainedImpl), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get());
            case 119:
                return ijh.l((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (iln) CreationFlowComponent.cA(activityRetainedImpl).get(), (acbs) ActivityFactories.db(this.activityImpl).get());
            case 120:
                return ilt.i((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), (ilc) CreationFlowComponent.cz(activityRetainedImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (EffectsController) CreationFlowComponent.cj(activityRetainedImpl).get(), (DownloadHost) CreationFlowComponent.bh(activityRetainedImpl).get(), (ilv) CreationFlowComponent.bw(activityRetainedImpl).get(), (ijt) CreationFlowComponent.cq(activityRetainedImpl).get(), (edo) CreationFlowComponent.cD(activityRetainedImpl).get());
            case 121:
                return ijh.c((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (ijt) CreationFlowComponent.cq(activityRetainedImpl).get(), (ozu) CreationFlowComponent.cJ(activityRetainedImpl).get(), (iqs) CreationFlowComponent.aJ(activityRetainedImpl).get());
            case 122:
                return ijh.d((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Context) ActivityFactories.di(this.activityImpl).get(), (ijt) CreationFlowComponent.cq(activityRetainedImpl).get(), (absf) CreationFlowComponent.U(activityRetainedImpl).get());
            case 123:
                // Resolves aN twice, as ca and as bmc, and reads two AccountSettingsReader values
                // from bG and aI, which only their positions tell apart.
                return ipf.t((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Context) ActivityFactories.di(this.activityImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (bmc) CreationFlowComponent.aN(activityRetainedImpl).get(), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), (ExecutorFactory) ServiceProviders.gH(ServiceComponent.u(this.singletonImpl)).get(), (irk) CreationFlowComponent.co(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.aI(activityRetainedImpl).get(), (ahnt) ActivityFactories.cZ(this.activityImpl).get(), (EffectsController) CreationFlowComponent.cj(activityRetainedImpl).get(), (yin) ActivityFactories.cr(this.activityImpl).get(), (ypx) CreationFlowComponent.aL(activityRetainedImpl).get(), (ClientContext) CreationFlowComponent.cK(activityRetainedImpl).get(), (iqu) CreationFlowComponent.aK(activityRetainedImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (acbs) ActivityFactories.db(this.activityImpl).get());
            case 124:
                return ipf.k((cd) ActivityFactories.cf(this.activityImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get());
            case 125:
                return ykr.s((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.ad(activityRetainedImpl), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), CreationFlowComponent.fj(activityRetainedImpl), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (ClientContext) CreationFlowComponent.am(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.aI(activityRetainedImpl).get());
            case 126:
                return ykr.h((ahfo) ActivityFactories.cY(this.activityImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 127:
                return ykr.m((aicr) ServiceComponent.hh(this.singletonImpl).get(), (zbb) ActivityFactories.cX(this.activityImpl).get());
            case 128:
                // The ActivityFactories access$3300 lookup goes in as returned, not the
                // ServiceProviders one of case 72. fa is also left unresolved.
                return ipf.s((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), ActivityFactories.access$3300(this.activityImpl), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (Context) ActivityFactories.di(this.activityImpl).get(), (DownloadHost) CreationFlowComponent.bh(activityRetainedImpl).get(), (ClientContext) CreationFlowComponent.cK(activityRetainedImpl).get(), (ScreenHandle) ActivityFactories.cM(this.activityImpl).get(), (yoy) CreationFlowComponent.di(activityRetainedImpl).get(), CreationFlowComponent.fa(activityRetainedImpl));
            case 129:
                // bh is cast to ynr here, whereas cases 21, 85, 87, 120, 128 and 141 cast the same
                // lookup to DownloadHost. Its value must pass whichever cast the running case
                // applies.
                return ykr.r((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.fj(activityRetainedImpl), (EffectsController) CreationFlowComponent.cj(activityRetainedImpl).get(), (ynr) CreationFlowComponent.bh(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), ActivityFactories.fG(this.activityImpl), CreationFlowComponent.H(activityRetainedImpl), (yin) ActivityFactories.cr(this.activityImpl).get(), (ClientContext) CreationFlowComponent.am(activityRetainedImpl).get());
            case 130:
                // Cases 130 and 131 give the same access$5900 result to two different factories,
                // itl.o and ijh.o.
                return itl.o(ActivityFactories.access$5900(this.activityImpl));
            case 131:
                return ijh.o(ActivityFactories.access$5900(this.activityImpl));
            case 132:
                return ijh.e((ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), CreationFlowComponent.cr(activityRetainedImpl));
            case 133:
                return ilt.g((ijt) CreationFlowComponent.cq(activityRetainedImpl).get(), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get());
            case 134:
                return ipf.l();
            case 135:
                // ServiceProviders.jf is cast to Session without get(), so the accessor's own
                // result must be a Session. Case 230 builds a Session directly.
                return ilt.o((cd) ActivityFactories.cf(this.activityImpl).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (acbs) ActivityFactories.db(this.activityImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (Session) ServiceProviders.jf(ServiceComponent.u(this.singletonImpl)));
            case 136:
                return yfg.d(ActivityFactories.access$3300(this.activityImpl), (ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (ScreenHandle) ActivityFactories.cM(this.activityImpl).get());
            case 137:
                return ijh.k((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), ActivityFactories.fi(this.activityImpl), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (iuk) ActivityFactories.cD(this.activityImpl).get(), (iob) CreationFlowComponent.cI(activityRetainedImpl).get());
            case 138:
                {
                    // Resolves three values, then resolves ServiceComponent.hU and drops it. dL
                    // then supplies the Scheduler, a different accessor from the eb that most
                    // cases use.
                    zwe zwe = (zwe) ServiceComponent.ek(this.singletonImpl).get();
                    zwa zwa = (zwa) ServiceComponent.dW(this.singletonImpl).get();
                    aeck aeck = (aeck) ServiceComponent.oP(this.singletonImpl).get();
                    ServiceComponent.hU(this.singletonImpl).get();
                    return ykr.g(zwe, zwa, aeck, (Scheduler) ServiceComponent.dL(this.singletonImpl).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
                }
            case 139:
                // The c type is written with its full package name, and case 144 casts the same cy
                // lookup the same way.
                return ijh.s((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.c) CreationFlowComponent.cy(activityRetainedImpl).get(), (MdxCallbackAdapter) CreationFlowComponent.ax(activityRetainedImpl).get());
            case 140:
                // Case 140 builds an MdxCallbackAdapter around this provider, and case 139
                // resolves one through CreationFlowComponent.ax.
                return new MdxCallbackAdapter(this);
            case 141:
                return ipf.r((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Context) ActivityFactories.di(this.activityImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), (AuthProvider) ServiceComponent.dx(this.singletonImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), ActivityFactories.dH(this.activityImpl), CreationFlowComponent.ef(activityRetainedImpl), CreationFlowComponent.fm(activityRetainedImpl), (abub) ServiceComponent.gr(this.singletonImpl).get(), (DownloadHost) CreationFlowComponent.bh(activityRetainedImpl).get());
            case 142:
                return xwz.n((Network) ServiceComponent.rs(this.singletonImpl).get(), (ClientContext) ServiceComponent.oy(this.singletonImpl).get(), (IdentitySource) ActivityModule2.h(this.parentImpl).get(), (xdm) ServiceComponent.oh(this.singletonImpl).get(), (ExperimentFlags) ServiceComponent.eS(this.singletonImpl).get(), CreationFlowComponent.eM(activityRetainedImpl));
            case 143:
                return itl.v((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Context) ActivityFactories.di(this.activityImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), ActivityFactories.access$3300(this.activityImpl), CreationFlowComponent.O(activityRetainedImpl), (ykb) CreationFlowComponent.at(activityRetainedImpl).get(), (PipHolder) CreationFlowComponent.aG(activityRetainedImpl).get(), (ClientContext) ActivityFactories.bz(this.activityImpl).get(), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (agrr) ActivityFactories.bI(this.activityImpl).get(), CreationFlowComponent.aq(activityRetainedImpl), (IdentitySource) ActivityModule2.h(this.parentImpl).get(), (zwa) ServiceComponent.dW(this.singletonImpl).get(), (ScreenHandle) ActivityFactories.cM(this.activityImpl).get());
            case 144:
                return ilt.v((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (EffectsController) CreationFlowComponent.cj(activityRetainedImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (ypu) CreationFlowComponent.ak(activityRetainedImpl).get(), (yin) ActivityFactories.cr(this.activityImpl).get(), (iso) CreationFlowComponent.Z(activityRetainedImpl).get(), (iqs) CreationFlowComponent.aJ(activityRetainedImpl).get(), (ikt) CreationFlowComponent.cu(activityRetainedImpl).get(), (ikv) CreationFlowComponent.cv(activityRetainedImpl).get(), (com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.c) CreationFlowComponent.cy(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (AccountSettingsReader) CreationFlowComponent.aI(activityRetainedImpl).get(), (zhx) CreationFlowComponent.cE(activityRetainedImpl).get(), (PipHolder) CreationFlowComponent.ay(activityRetainedImpl).get(), (ilv) CreationFlowComponent.bw(activityRetainedImpl).get());
            case 145:
                return new PipHolder(this, null);
            case 146:
                return inl.p(CreationFlowComponent.z(activityRetainedImpl), (acbs) ActivityFactories.db(this.activityImpl).get(), (yin) ActivityFactories.cr(this.activityImpl).get());
            case 147:
                return inl.g(CreationFlowComponent.dc(activityRetainedImpl), (ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 148:
                return inl.r((Reporter) ActivityFactories.dm(this.activityImpl), (zbb) ActivityFactories.cX(this.activityImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (Context) ServiceComponent.ox(this.singletonImpl).get(), (AccountSettingsReader) ServiceProviders.dF(ServiceComponent.u(this.singletonImpl)).get());
            case 149:
                return inl.m((ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), CreationFlowComponent.be(activityRetainedImpl), CreationFlowComponent.de(activityRetainedImpl), (ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 150:
                return inl.o((Context) ActivityFactories.di(this.activityImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), CreationFlowComponent.access$3400(activityRetainedImpl), (ybh) CreationFlowComponent.bQ(activityRetainedImpl).get(), CreationFlowComponent.ek(activityRetainedImpl), CreationFlowComponent.ed(activityRetainedImpl), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 151:
                // hA is passed here without get() or a cast, so inl.f gets the lookup itself
                // rather than an ErrorReporter. Cases 185, 192 and 196 also pass it unresolved, to
                // constructors.
                return inl.f((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)));
            case 152:
                // ykr.b() is called twice and fills two separate arguments. Together with xwz.f(),
                // these are computed again on every call.
                return xwz.p((Context) ActivityFactories.di(this.activityImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), ServiceProviders.eH(ServiceComponent.u(this.singletonImpl)), (ymi) CreationFlowComponent.az(activityRetainedImpl).get(), (uqa) ServiceProviders.fZ(ServiceComponent.u(this.singletonImpl)).get(), xwz.f(), CreationFlowComponent.ek(activityRetainedImpl), ykr.b(),
                        ykr.b(), CreationFlowComponent.ed(activityRetainedImpl), (EffectsController) CreationFlowComponent.ch(activityRetainedImpl).get());
            case 153:
                // fve, like fuu in case 6, gets this provider with an int tag, 0 here.
                return new fve(this, 0);
            case 154:
                return xwz.d();
            case 155:
                return yfg.p((cd) ActivityFactories.cf(this.activityImpl).get(), CreationFlowComponent.eY(activityRetainedImpl), (agwk) ServiceComponent.ja(this.singletonImpl).get(), (yiv) CreationFlowComponent.bz(activityRetainedImpl).get(), (ahfo) ServiceComponent.jD(this.singletonImpl).get());
            case 156:
                return yfg.c(CreationFlowComponent.dw(activityRetainedImpl), (ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 157:
                return xwz.o((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (AccountSettingsReader) CreationFlowComponent.dd(activityRetainedImpl).get(), CreationFlowComponent.ej(activityRetainedImpl), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (yhd) CreationFlowComponent.cT(activityRetainedImpl).get());
            case 158:
                return xwz.j();
            case 159:
                // cU is resolved without a cast and reaches yfg.u as Object. nU is cast to
                // AuthProvider, one of the casts listed at case 14.
                return yfg.u((Context) ServiceComponent.ox(this.singletonImpl).get(), (bmc) CreationFlowComponent.aN(activityRetainedImpl).get(), (acbs) ActivityFactories.db(this.activityImpl).get(), CreationFlowComponent.eu(activityRetainedImpl), (AuthProvider) ServiceComponent.nU(this.singletonImpl).get(), (IdentitySource) ActivityModule2.h(this.parentImpl).get(), CreationFlowComponent.cU(activityRetainedImpl).get(), (Scheduler2) ActivityFactories.cy(this.activityImpl).get());
            case 160:
                // ActivityModule2.h and ServiceComponent.oF are passed unresolved, unlike case 24,
                // which resolves h.
                return yfg.i((Context) ServiceComponent.ox(this.singletonImpl).get(), (AuthenticatorFactory) ServiceComponent.qQ(this.singletonImpl).get(), ActivityModule2.h(this.parentImpl), ServiceComponent.oF(this.singletonImpl), (abqu) ServiceComponent.fX(this.singletonImpl).get(), (Executor) ServiceComponent.nU(this.singletonImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 161:
                return ipf.j((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (iuk) ActivityFactories.cD(this.activityImpl).get(), ServiceProviders.md(ServiceComponent.u(this.singletonImpl)), (absf) CreationFlowComponent.U(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 162:
                {
                    // Resolves four values into locals, then makes the dropped hH lookup, then
                    // resolves the rest inline. md is used as returned and typed
                    // AccountSettingsReader.
                    PlaybackComponents components = (PlaybackComponents) CreationFlowComponent.bV(activityRetainedImpl).get();
                    AuthProvider authProvider = (AuthProvider) ServiceComponent.qd(this.singletonImpl).get();
                    LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get();
                    AccountSettingsReader settings = ServiceProviders.md(ServiceComponent.u(this.singletonImpl));
                    ServiceComponent.hH(this.singletonImpl).get();
                    return ipf.i(components, authProvider, lifecycleOwner, settings, CreationFlowComponent.dp(activityRetainedImpl), (yhs) CreationFlowComponent.df(activityRetainedImpl).get(), CreationFlowComponent.E(activityRetainedImpl), (bmc) CreationFlowComponent.aN(activityRetainedImpl).get(), ActivityFactories.dH(this.activityImpl), (PlaybackPolicy) ServiceComponent.fS(this.singletonImpl).get(),
                            (absf) CreationFlowComponent.U(activityRetainedImpl).get(), (cd) ActivityFactories.cf(this.activityImpl).get(), (zbb) ActivityFactories.cX(this.activityImpl).get(), (xtl) ActivityFactories.cw(this.activityImpl).get());
                }
            case 163:
                return yfg.n((acbs) ActivityFactories.db(this.activityImpl).get(), (ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 164:
                return xwz.m((ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (yhu) CreationFlowComponent.dh(activityRetainedImpl).get(), (yht) CreationFlowComponent.dg(activityRetainedImpl).get(), (yhd) CreationFlowComponent.cT(activityRetainedImpl).get());
            case 165:
                return xwz.u((Context) ActivityFactories.bU(this.activityImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), (AuthProvider) ServiceComponent.nU(this.singletonImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (iuk) ActivityFactories.cD(this.activityImpl).get(), (EffectsController) CreationFlowComponent.ch(activityRetainedImpl).get(), (EffectsController) CreationFlowComponent.cj(activityRetainedImpl).get(), (yff) CreationFlowComponent.bd(activityRetainedImpl).get(),
                        (PipHolder) CreationFlowComponent.aA(activityRetainedImpl).get(), (yhu) CreationFlowComponent.dh(activityRetainedImpl).get(), (yht) CreationFlowComponent.dg(activityRetainedImpl).get(), (PlaybackComponents) CreationFlowComponent.bV(activityRetainedImpl).get(), (yhd) CreationFlowComponent.cT(activityRetainedImpl).get(), CreationFlowComponent.L(activityRetainedImpl), CreationFlowComponent.K(activityRetainedImpl));
            case 166:
                return yfg.m((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (acbs) ActivityFactories.db(this.activityImpl).get());
            case 167:
                return new PipHolder(this, null);
            case 168:
                return inl.q();
            case 169:
                return xwz.q((AuthProvider) ServiceComponent.nU(this.singletonImpl).get(), (zbb) ActivityFactories.cX(this.activityImpl).get(), (yhd) CreationFlowComponent.cT(activityRetainedImpl).get());
            case 170:
                {
                    // dn arrives as a plain Object, and cZ, bV and cY as unresolved Provider2
                    // values. After the ErrorReporter, the iy and ix lookups run and are dropped.
                    // inl.n then resolves U, both cf accessors and aN inline.
                    Object value = CreationFlowComponent.dn(activityRetainedImpl);
                    Provider2 firstProvider = CreationFlowComponent.cZ(activityRetainedImpl);
                    Provider2 secondProvider = CreationFlowComponent.bV(activityRetainedImpl);
                    Provider2 thirdProvider = CreationFlowComponent.cY(activityRetainedImpl);
                    AccountSettingsReader settings = ServiceProviders.md(ServiceComponent.u(this.singletonImpl));
                    LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get();
                    Scheduler scheduler = (Scheduler) ServiceComponent.eb(this.singletonImpl).get();
                    ErrorReporter errorReporter = (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get();
                    ServiceProviders.iy(ServiceComponent.u(this.singletonImpl)).get();
                    ServiceProviders.ix(ServiceComponent.u(this.singletonImpl)).get();
                    return inl.n(value, firstProvider, secondProvider, thirdProvider, settings, lifecycleOwner, scheduler, errorReporter, (absf) CreationFlowComponent.U(activityRetainedImpl).get(), CreationFlowComponent.v(activityRetainedImpl), CreationFlowComponent.u(activityRetainedImpl), (xve) CreationFlowComponent.cf(activityRetainedImpl).get(), (cd) ActivityFactories.cf(this.activityImpl).get(), (bmc) CreationFlowComponent.aN(activityRetainedImpl).get());
                }
            case 171:
                // Passes createTypedHandlers, aC and S as returned, and resolves only the
                // ErrorReporter.
                return ipf.f(CreationFlowComponent.createTypedHandlers(activityRetainedImpl), CreationFlowComponent.aC(activityRetainedImpl), CreationFlowComponent.S(activityRetainedImpl), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 172:
                return ipf.b();
            case 173:
                return inl.i((agwk) ServiceComponent.ja(this.singletonImpl).get());
            case 174:
                // A new xwu is constructed inline on every call, as in case 210. N, M, ft, bV and
                // eB go in unresolved.
                return zbj.r((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (xzu) CreationFlowComponent.cM(activityRetainedImpl).get(), CreationFlowComponent.N(activityRetainedImpl), new xwu(), (zfg) CreationFlowComponent.ci(activityRetainedImpl).get(), (absf) ServiceComponent.gn(this.singletonImpl).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get(), CreationFlowComponent.M(activityRetainedImpl), (ToolbarController) ActivityFactories.da(this.activityImpl).get(), (ExecutorFactory) ServiceProviders.gH(ServiceComponent.u(this.singletonImpl)).get(), ActivityFactories.ft(this.activityImpl), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (yhj) CreationFlowComponent.bs(activityRetainedImpl).get(), (AuthProvider) ServiceComponent.ka(this.singletonImpl).get(), (AccountSettingsReader) CreationFlowComponent.cg(activityRetainedImpl).get(), (yhd) CreationFlowComponent.cT(activityRetainedImpl).get(), CreationFlowComponent.bV(activityRetainedImpl),
                        CreationFlowComponent.eB(activityRetainedImpl));
            case 175:
                return iwd.i((ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 176:
                return inl.s(CreationFlowComponent.fl(activityRetainedImpl), CreationFlowComponent.D(activityRetainedImpl));
            case 177:
                return ipf.o((cjk) CreationFlowComponent.cY(activityRetainedImpl).get(), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get());
            case 178:
                // cm is wrapped by Providers.b. ka is cast to Executor here but to AuthProvider in
                // case 174, so its value must pass the cast of whichever case runs.
                return ipf.h((Executor) ServiceComponent.ka(this.singletonImpl).get(), Providers.b(CreationFlowComponent.cm(activityRetainedImpl)), (xzu) CreationFlowComponent.cM(activityRetainedImpl).get());
            case 179:
                // akge.s gets the single resolved hht value, where cases 2 and 5 call akge.r()
                // with no arguments.
                return akge.s((hht) CreationFlowComponent.cS(activityRetainedImpl).get());
            case 180:
                return ipf.n((cjk) CreationFlowComponent.cY(activityRetainedImpl).get(), (xzu) CreationFlowComponent.cM(activityRetainedImpl).get());
            case 181:
                return inl.h(CreationFlowComponent.dk(activityRetainedImpl), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (iuk) ActivityFactories.cD(this.activityImpl).get());
            case 182:
                return inl.u((PipHolder) CreationFlowComponent.aE(activityRetainedImpl).get(), inl.e(), CreationFlowComponent.u(activityRetainedImpl));
            case 183:
                return inl.j(CreationFlowComponent.ee(activityRetainedImpl), CreationFlowComponent.dz(activityRetainedImpl));
            case 184:
                return xwz.i((absf) CreationFlowComponent.U(activityRetainedImpl).get());
            case 185:
                // sfn takes eleven providers and a char[] null. Case 298 passes eleven other
                // providers with byte[] and char[] nulls, which selects another constructor.
                return new sfn((bagu) ServiceComponent.ea(this.singletonImpl), (bagu) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)), (bagu) CreationFlowComponent.cW(activityRetainedImpl), (bagu) CreationFlowComponent.cM(activityRetainedImpl), (bagu) CreationFlowComponent.cQ(activityRetainedImpl), (bagu) CreationFlowComponent.db(activityRetainedImpl), (bagu) CreationFlowComponent.bC(activityRetainedImpl), (bagu) CreationFlowComponent.cG(activityRetainedImpl), (bagu) ActivityFactories.bU(this.activityImpl), (bagu) CreationFlowComponent.bG(activityRetainedImpl), (bagu) CreationFlowComponent.bq(activityRetainedImpl), (char[]) null);
            case 186:
                return yfg.l((zfi) CreationFlowComponent.R(activityRetainedImpl).get(), (xzu) CreationFlowComponent.cM(activityRetainedImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get());
            case 187:
                return yfg.h((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (ypz) CreationFlowComponent.cP(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (yai) CreationFlowComponent.ae(activityRetainedImpl).get());
            case 188:
                return ykr.e((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get());
            case 189:
                return xwz.t((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (Observable2) ActivityFactories.df(this.activityImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (ClientContext) CreationFlowComponent.cK(activityRetainedImpl).get(), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get());
            case 190:
                // The reader is built around the bG accessor's own result, the same lookup whose
                // resolved value other cases cast to AccountSettingsReader.
                return new AccountSettingsReader((bagu) CreationFlowComponent.bG(activityRetainedImpl), (char[]) null);
            case 191:
                return xwz.l((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), akfe.l(), CreationFlowComponent.an(activityRetainedImpl));
            case 192:
                // MessageStore takes eleven providers and two typed nulls, and none of the
                // providers is resolved here.
                return new MessageStore((bagu) CreationFlowComponent.aN(activityRetainedImpl), (bagu) ServiceComponent.eb(this.singletonImpl), (bagu) ServiceComponent.ea(this.singletonImpl), (bagu) CreationFlowComponent.cC(activityRetainedImpl), (bagu) CreationFlowComponent.aM(activityRetainedImpl), (bagu) CreationFlowComponent.aL(activityRetainedImpl), (bagu) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)), (bagu) ServiceComponent.sw(this.singletonImpl), (bagu) CreationFlowComponent.ae(activityRetainedImpl), (bagu) CreationFlowComponent.at(activityRetainedImpl), (bagu) CreationFlowComponent.as(activityRetainedImpl), (byte[]) null, (char[]) null);
            case 193:
                return yfg.v((cd) ActivityFactories.cf(this.activityImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), (ClientContext) CreationFlowComponent.am(activityRetainedImpl).get());
            case 194:
                // Same factory as case 125 with the same arguments, except the second, which is cB
                // here and ad there.
                return ykr.s((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.cB(activityRetainedImpl), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), CreationFlowComponent.fj(activityRetainedImpl), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), (ClientContext) CreationFlowComponent.am(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.aI(activityRetainedImpl).get());
            case 195:
                return ykr.d((ahfo) ActivityFactories.cY(this.activityImpl).get());
            case 196:
                // zpd gets six lookups unresolved, including hA and bU, plus a trailing null.
                return new zpd(CreationFlowComponent.cM(activityRetainedImpl), ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)), CreationFlowComponent.dg(activityRetainedImpl), CreationFlowComponent.dh(activityRetainedImpl), CreationFlowComponent.bV(activityRetainedImpl), ActivityFactories.bU(this.activityImpl), null);
            case 197:
                return itl.c((ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 198:
                return ihd.i((ygm) CreationFlowComponent.cR(activityRetainedImpl).get(), (yfy) CreationFlowComponent.br(activityRetainedImpl).get());
            case 199:
                return yfg.k((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.J(activityRetainedImpl), CreationFlowComponent.I(activityRetainedImpl), CreationFlowComponent.dL(activityRetainedImpl), (xzu) CreationFlowComponent.cM(activityRetainedImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), (AccountSettingsReader) CreationFlowComponent.bG(activityRetainedImpl).get(), CreationFlowComponent.access$3700(activityRetainedImpl));
            default:
                // Never reached through get(), since every id from 100 to 199 has a case.
                throw new AssertionError(id);
        }
    }

    /**
     * Serves ids 200 to 299. As in the other range methods, every id in the span has a case.
     */
    private final Object create200To299() {
        int id = this.id;
        switch (id) {
            case 200:
                // Passes three pairs, each an xtc constant followed by its value: image posts with
                // xwz.e(), video posts with ihd.k(), and shorts with the A lookup. Case 205 uses
                // the same shape for image posts, shorts and video thumbnail.
                return akfe.o(xtc.CREATION_FLOW_IMAGE_POSTS, xwz.e(), xtc.CREATION_FLOW_VIDEO_POSTS, ihd.k(), xtc.CREATION_FLOW_SHORTS, CreationFlowComponent.A(activityRetainedImpl));
            case 201:
                return yfg.g((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (yaq) ServiceProviders.cg(ServiceComponent.u(this.singletonImpl)).get(), CreationFlowComponent.dC(activityRetainedImpl), (afyv) ActivityFactories.de(this.activityImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get());
            case 202:
                // Cases 202, 203 and 204 resolve the same five values, ae, cM, di, bd and T, in
                // the same order. Case 202 puts the bq value, cast to AdState, in front of them.
                return ihd.u((AdState) CreationFlowComponent.bq(activityRetainedImpl).get(), (yai) CreationFlowComponent.ae(activityRetainedImpl).get(), (xzu) CreationFlowComponent.cM(activityRetainedImpl).get(), (yoy) CreationFlowComponent.di(activityRetainedImpl).get(), (yff) CreationFlowComponent.bd(activityRetainedImpl).get(), (yka) CreationFlowComponent.T(activityRetainedImpl).get());
            case 203:
                return inl.d((yai) CreationFlowComponent.ae(activityRetainedImpl).get(), (xzu) CreationFlowComponent.cM(activityRetainedImpl).get(), (yoy) CreationFlowComponent.di(activityRetainedImpl).get(), (yff) CreationFlowComponent.bd(activityRetainedImpl).get(), (yka) CreationFlowComponent.T(activityRetainedImpl).get());
            case 204:
                return advp.d((yai) CreationFlowComponent.ae(activityRetainedImpl).get(), (xzu) CreationFlowComponent.cM(activityRetainedImpl).get(), (yoy) CreationFlowComponent.di(activityRetainedImpl).get(), (yff) CreationFlowComponent.bd(activityRetainedImpl).get(), (yka) CreationFlowComponent.T(activityRetainedImpl).get());
            case 205:
                return akfe.o(xtc.CREATION_FLOW_IMAGE_POSTS, CreationFlowComponent.B(activityRetainedImpl), xtc.CREATION_FLOW_SHORTS, CreationFlowComponent.C(activityRetainedImpl), xtc.CREATION_FLOW_VIDEO_THUMBNAIL, advp.e());
            case 206:
                return yfg.t((xwf) CreationFlowComponent.aD(activityRetainedImpl).get(), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get(), (acbs) ActivityFactories.db(this.activityImpl).get(), CreationFlowComponent.ep(activityRetainedImpl), (AccountSettingsReader) CreationFlowComponent.dd(activityRetainedImpl).get());
            case 207:
                return new fvf(this);
            case 208:
                return yfg.b((ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 209:
                // cd is resolved as ToolbarController and bJ as PipHolder, while eU and eY go in
                // as returned. Case 216 also passes eU and eY as returned and resolves bJ.
                return zbj.t((cd) ActivityFactories.cf(this.activityImpl).get(), (zei) CreationFlowComponent.aS(activityRetainedImpl).get(), CreationFlowComponent.eU(activityRetainedImpl), CreationFlowComponent.eY(activityRetainedImpl), (xzu) CreationFlowComponent.cM(activityRetainedImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), CreationFlowComponent.dx(activityRetainedImpl), (ahnd) CreationFlowComponent.bI(activityRetainedImpl).get(), (ToolbarController) CreationFlowComponent.cd(activityRetainedImpl).get(), (PipHolder) CreationFlowComponent.bJ(activityRetainedImpl).get());
            case 210:
                // A new xwu is constructed, as in case 174, and md is passed as returned.
                return zbj.l((Context) ActivityFactories.bU(this.activityImpl).get(), new xwu(), ServiceProviders.md(ServiceComponent.u(this.singletonImpl)), (absf) CreationFlowComponent.U(activityRetainedImpl).get());
            case 211:
                return zbj.s((Observable2) ActivityFactories.df(this.activityImpl).get());
            case 212:
                return xwz.h((ToolbarController) CreationFlowComponent.cd(activityRetainedImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), ActivityFactories.eS(this.activityImpl), (AccountStore) ServiceComponent.ot(this.singletonImpl).get());
            case 213:
                return xwz.g(CreationFlowComponent.dM(activityRetainedImpl), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (abse) ActivityFactories.cF(this.activityImpl).get());
            case 214:
                return inl.t((xzc) CreationFlowComponent.bY(activityRetainedImpl).get());
            case 215:
                return new PipHolder(this, null);
            case 216:
                {
                    // Resolves five inputs, then resolves ea, ja and cX and drops their results,
                    // and only then resolves bJ inline. Those three lookups therefore run between
                    // the xzu and bJ resolutions.
                    cd host = (cd) ActivityFactories.cf(this.activityImpl).get();
                    zei zei = (zei) CreationFlowComponent.aS(activityRetainedImpl).get();
                    AccountSettingsReader firstReader = CreationFlowComponent.eU(activityRetainedImpl);
                    AccountSettingsReader secondReader = CreationFlowComponent.eY(activityRetainedImpl);
                    xzu xzu = (xzu) CreationFlowComponent.cM(activityRetainedImpl).get();
                    ServiceComponent.ea(this.singletonImpl).get();
                    ServiceComponent.ja(this.singletonImpl).get();
                    CreationFlowComponent.cX(activityRetainedImpl).get();
                    return zbj.u(host, zei, firstReader, secondReader, xzu, (PipHolder) CreationFlowComponent.bJ(activityRetainedImpl).get());
                }
            case 217:
                return aigt.s((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), (accp) ServiceComponent.to(this.singletonImpl).get(), (AuthProvider) ServiceComponent.uJ(this.singletonImpl).get());
            case 218:
                return xwz.s((Executor) ServiceComponent.nU(this.singletonImpl).get(), (owf) CreationFlowComponent.bS(activityRetainedImpl).get());
            case 219:
                return xwz.c((Context) ActivityFactories.bU(this.activityImpl).get());
            case 220:
                return aigt.b((ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 221:
                // X and bj go in as returned, and only the fragment and the ErrorReporter are
                // resolved.
                return yqu.q((ca) CreationFlowComponent.aN(activityRetainedImpl).get(), CreationFlowComponent.X(activityRetainedImpl), CreationFlowComponent.bj(activityRetainedImpl), (ErrorReporter) ServiceProviders.hA(ServiceComponent.u(this.singletonImpl)).get());
            case 222:
                return yqu.v((acbs) ActivityFactories.db(this.activityImpl).get(), (LifecycleOwner2) CreationFlowComponent.bF(activityRetainedImpl).get(), (ClientContext) ServiceProviders.dG(ServiceComponent.u(this.singletonImpl)).get());
            case 223:
                return yqu.c();
            case 224:
                // ykr.b() is called inline, as in case 152, and the Clock2 from eW is resolved as
                // in case 83.
                return iwd.v((Executor) ServiceComponent.ea(this.singletonImpl).get(), (ClientContext) ActivityFactories.dr(this.activityImpl), CreationFlowComponent.fc(activityRetainedImpl), (uqa) ServiceProviders.fZ(ServiceComponent.u(this.singletonImpl)).get(), ykr.b(), (Clock2) ServiceComponent.eW(this.singletonImpl).get(),
                        (DownloadHost) CreationFlowComponent.bh(activityRetainedImpl).get());
            case 225:
                return ipf.d();
            case 226:
                // Resolves every input except P, which is passed as returned. Two Executors, from
                // nU and ea, are adjacent and kept apart only by their order.
                return iwd.t((Context) ActivityFactories.bU(this.activityImpl).get(), (AccountSettingsReader) ActivityFactories.dc(this.activityImpl).get(), (ahgj) ActivityFactories.bP(this.activityImpl).get(), (Clock4) ServiceComponent.pt(this.singletonImpl).get(),
                        (abse) ActivityFactories.cF(this.activityImpl).get(), (ltf) ActivityFactories.cP(this.activityImpl).get(), (xls) ServiceComponent.ps(this.singletonImpl).get(), (ahfv) ActivityFactories.cS(this.activityImpl).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get(), (azcq) ServiceProviders.hk(ServiceComponent.u(this.singletonImpl)).get(),
                        (aaoh) ServiceProviders.hx(ServiceComponent.u(this.singletonImpl)).get(), (Executor) ServiceComponent.nU(this.singletonImpl).get(),
                        (Executor) ServiceComponent.ea(this.singletonImpl).get(), (ahpw) ActivityFactories.cq(this.activityImpl).get(), (hwb) CreationFlowComponent.aV(activityRetainedImpl).get(), (AccountSettingsReader) CreationFlowComponent.aj(activityRetainedImpl).get(),
                        (rrc) ServiceProviders.eT(ServiceComponent.u(this.singletonImpl)).get(), CreationFlowComponent.P(activityRetainedImpl), (iwp) CreationFlowComponent.bi(activityRetainedImpl).get());
            case 227:
                // hwb takes twenty providers and resolves none of them, so constructing it
                // triggers no lookups. Case 226 resolves an hwb through CreationFlowComponent.aV.
                return new hwb(ActivityFactories.dc(this.activityImpl), ActivityFactories.bP(this.activityImpl), ServiceComponent.pt(this.singletonImpl), ServiceComponent.ps(this.singletonImpl), ServiceComponent.ot(this.singletonImpl), ServiceComponent.pN(this.singletonImpl), CreationFlowComponent.dj(activityRetainedImpl), ActivityFactories.cd(this.activityImpl), ServiceComponent.hK(this.singletonImpl), ServiceComponent.hJ(this.singletonImpl), ActivityFactories.cp(this.activityImpl), CreationFlowComponent.aT(activityRetainedImpl), ServiceProviders.hk(ServiceComponent.u(this.singletonImpl)), CreationFlowComponent.ah(activityRetainedImpl), ActivityFactories.cJ(this.activityImpl), ActivityFactories.cj(this.activityImpl), CreationFlowComponent.ar(activityRetainedImpl), ServiceComponent.uI(this.singletonImpl), ServiceProviders.hh(ServiceComponent.u(this.singletonImpl)), ServiceComponent.eS(this.singletonImpl));
            case 228:
                return aigt.p((ajsi) ActivityModule2.m(this.parentImpl).get());
            case 229:
                return fuc.f((vkd) ServiceProviders.hl(ServiceComponent.u(this.singletonImpl)).get());
            case 230:
                // Session gets the bX lookup unresolved and a null.
                return new Session(ActivityFactories.bX(this.activityImpl), null);
            case 231:
                return agvp.t(ServiceProviders.W(ServiceComponent.u(this.singletonImpl)));
            case 232:
                // Its first ten arguments come from the same lookups as case 226. bU is cast to
                // Activity here where case 226 casts it to Context, and then fA and dh are added.
                return iwd.u((Activity) ActivityFactories.bU(this.activityImpl).get(), (AccountSettingsReader) ActivityFactories.dc(this.activityImpl).get(), (ahgj) ActivityFactories.bP(this.activityImpl).get(), (Clock4) ServiceComponent.pt(this.singletonImpl).get(), (abse) ActivityFactories.cF(this.activityImpl).get(), (ltf) ActivityFactories.cP(this.activityImpl).get(), (xls) ServiceComponent.ps(this.singletonImpl).get(), (ahfv) ActivityFactories.cS(this.activityImpl).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get(), (azcq) ServiceProviders.hk(ServiceComponent.u(this.singletonImpl)).get(), ActivityFactories.fA(this.activityImpl), (ajmn) ActivityFactories.dh(this.activityImpl).get());
            case 233:
                return new Router((cd) ActivityFactories.cf(this.activityImpl).get());
            case 234:
                // Cases 234, 237, 239 and 240 each return a PipHolder around this provider.
                return new PipHolder(this, null);
            case 235:
                // fvj gets this provider with the tag 1.
                return new fvj(this, 1);
            case 236:
                // The ExecutorFactory comes from ServiceProviders.gs here, but from gH in cases
                // 123 and 174.
                return iwd.r((Scheduler2) ActivityFactories.cy(this.activityImpl).get(), (ExecutorFactory) ServiceProviders.gs(ServiceComponent.u(this.singletonImpl)).get());
            case 237:
                return new PipHolder(this, null);
            case 238:
                return yqu.s((acbs) ActivityFactories.db(this.activityImpl).get(), (akzg) ServiceComponent.nU(this.singletonImpl).get(), (bmc) CreationFlowComponent.aN(activityRetainedImpl).get(), (Context) ServiceComponent.ox(this.singletonImpl).get(), (zbb) ActivityFactories.cX(this.activityImpl).get());
            case 239:
                return new PipHolder(this, null);
            case 240:
                return new PipHolder(this, null);
            case 241:
                return itl.d((ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 242:
                // The three byte[] nulls pick this ContextHolder constructor. Cases 259, 281 and
                // 305 reach other overloads, ending in one byte[], one short[] and one boolean[]
                // null.
                return new ContextHolder((bagu) ServiceProviders.ae(ServiceComponent.u(this.singletonImpl)), (bagu) ActivityFactories.bU(this.activityImpl), (bagu) CreationFlowComponent.aR(activityRetainedImpl), (byte[]) null, (byte[]) null, (byte[]) null);
            case 243:
                // cZ passes through aycw.c. The other five, including ActivityModule2.g from
                // parentImpl, go in unresolved.
                return new wus(ActivityFactories.bX(this.activityImpl), ServiceComponent.jD(this.singletonImpl), ServiceComponent.dW(this.singletonImpl), ServiceProviders.cL(ServiceComponent.u(this.singletonImpl)), aycw.c(ActivityFactories.cZ(this.activityImpl)), ActivityModule2.g(this.parentImpl));
            case 244:
                return ihd.q((Executor) ServiceComponent.ea(this.singletonImpl).get(), (aidc) ServiceComponent.uO(this.singletonImpl).get(), (aeck) ServiceComponent.oP(this.singletonImpl).get());
            case 245:
                // Two hxo constructors are used: this one takes eight resolved values, and case
                // 258 takes eight unresolved providers.
                return new hxo((Activity) ActivityFactories.bU(this.activityImpl).get(), (aamx) ServiceProviders.el(ServiceComponent.u(this.singletonImpl)).get(), (xls) ServiceComponent.ps(this.singletonImpl).get(), (Clock4) ServiceComponent.pt(this.singletonImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (aetl) ServiceProviders.cm(ServiceComponent.u(this.singletonImpl)).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get(), (AccountSettingsReader) ServiceComponent.lD(this.singletonImpl).get());
            case 246:
                return new lux((ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (afgb) ServiceProviders.ae(ServiceComponent.u(this.singletonImpl)).get(), (abse) ActivityFactories.cF(this.activityImpl).get());
            case 247:
                // Three mzw overloads are used, each with four providers. This one adds byte[] and
                // char[] nulls, case 256 adds one char[] null, and case 300 adds char[], byte[]
                // and byte[].
                return new mzw((bagu) CreationFlowComponent.Y(activityRetainedImpl), (bagu) ServiceProviders.bM(ServiceComponent.u(this.singletonImpl)), (bagu) ActivityFactories.cL(this.activityImpl), (bagu) ActivityFactories.bC(this.activityImpl), (byte[]) null, (char[]) null);
            case 248:
                // eK goes in as returned. Queue2 is resolved from bg as in case 35, and AdState
                // from ServiceComponent.tM.
                return iiw.q((cd) ActivityFactories.cf(this.activityImpl).get(), CreationFlowComponent.eK(activityRetainedImpl), (Queue2) CreationFlowComponent.bg(activityRetainedImpl).get(), (AdState) ServiceComponent.tM(this.singletonImpl).get());
            case 249:
                return UploadModule.provideUploadDraftState();
            case 250:
                // Casts cN to LinearLayout. dd is wrapped by Providers.b as in case 254, and cv
                // and br go in unresolved.
                return lwg.du((Activity) ActivityFactories.bU(this.activityImpl).get(), (jqy) CreationFlowComponent.bv(activityRetainedImpl).get(), (LinearLayout) ActivityFactories.cN(this.activityImpl).get(), (ahfv) ActivityFactories.cS(this.activityImpl).get(), (AccountSettingsReader) ActivityFactories.dc(this.activityImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (ggw) CreationFlowComponent.Q(activityRetainedImpl).get(), ActivityFactories.cv(this.activityImpl), (AccountStore) ServiceComponent.ot(this.singletonImpl).get(), Providers.b(ActivityFactories.dd(this.activityImpl)), (agqw) CreationFlowComponent.aq(activityRetainedImpl).get(),
                        (AccountSettingsReader) ServiceComponent.hI(this.singletonImpl).get(), ActivityFactories.br(this.activityImpl));
            case 251:
                return UploadModule.b((ca) CreationFlowComponent.aN(activityRetainedImpl).get());
            case 252:
                return new ggw();
            case 253:
                return lod.h(ActivityFactories.eQ(this.activityImpl));
            case 254:
                // The ActivityFactories access$3400 lookup goes in as returned, next to the dd
                // wrapper and the unresolved aq.
                return ReelPanelModule.b((Context) ActivityFactories.bU(this.activityImpl).get(), (ahas) ActivityFactories.cn(this.activityImpl).get(), Providers.b(ActivityFactories.dd(this.activityImpl)), CreationFlowComponent.aq(activityRetainedImpl), (zwa) ServiceComponent.dW(this.singletonImpl).get(), (IdentitySource) ActivityModule2.h(this.parentImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (Scheduler) ServiceComponent.eb(this.singletonImpl).get(), ActivityFactories.access$3400(this.activityImpl));
            case 255:
                return new AdState((AccountStore) ServiceComponent.ot(this.singletonImpl).get(), (ElementWrapper) ServiceComponent.pN(this.singletonImpl).get());
            case 256:
                return new mzw((bagu) ActivityFactories.bU(this.activityImpl), (bagu) ActivityFactories.bX(this.activityImpl), (bagu) ServiceComponent.pt(this.singletonImpl), (bagu) ServiceComponent.jD(this.singletonImpl), (char[]) null);
            case 257:
                return UploadModule.l((BottomUiController) CreationFlowComponent.bu(activityRetainedImpl).get(), (AuthProvider) ServiceComponent.qd(this.singletonImpl).get(), (aibr) CreationFlowComponent.cV(activityRetainedImpl).get(), (ValueHolder) ServiceProviders.bM(ServiceComponent.u(this.singletonImpl)).get(), (ahhx) ActivityFactories.bC(this.activityImpl).get());
            case 258:
                return new hxo(ActivityFactories.bX(this.activityImpl), ActivityFactories.cR(this.activityImpl), ActivityFactories.cY(this.activityImpl), ActivityFactories.cC(this.activityImpl), ServiceComponent.ot(this.singletonImpl), CreationFlowComponent.W(activityRetainedImpl), ServiceProviders.bM(ServiceComponent.u(this.singletonImpl)), ActivityFactories.bC(this.activityImpl));
            case 259:
                return new ContextHolder((bagu) ServiceComponent.jD(this.singletonImpl), (bagu) ServiceProviders.bM(ServiceComponent.u(this.singletonImpl)), (bagu) ServiceComponent.fv(this.singletonImpl), (byte[]) null);
            case 260:
                return new wud((Context) ActivityFactories.bU(this.activityImpl).get(), (aibr) CreationFlowComponent.cV(activityRetainedImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (Clock4) ServiceComponent.pt(this.singletonImpl).get());
            case 261:
                // FilterData takes four providers and two byte[] nulls here. Case 330 uses a
                // three-argument constructor that also takes resolved values.
                return new FilterData((bagu) ActivityFactories.bU(this.activityImpl), (bagu) ServiceComponent.ja(this.singletonImpl), (bagu) ServiceComponent.jD(this.singletonImpl), (bagu) CreationFlowComponent.cO(activityRetainedImpl), (byte[]) null, (byte[]) null);
            case 262:
                // Cases 262 and 264 both construct an EventBus from bU plus one other provider.
                // Case 262 ends with one byte[] null and case 264 with two, so each calls a
                // different constructor.
                return new EventBus((bagu) ActivityFactories.bU(this.activityImpl), (bagu) ServiceComponent.ja(this.singletonImpl), (byte[]) null);
            case 263:
                // Observable2 here takes three providers and four nulls; cases 303 and 308 call
                // shorter overloads.
                return new Observable2((bagu) ActivityFactories.bU(this.activityImpl), (bagu) ServiceComponent.jD(this.singletonImpl), (bagu) ServiceComponent.ja(this.singletonImpl), (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 264:
                return new EventBus((bagu) ActivityFactories.bU(this.activityImpl), (bagu) CreationFlowComponent.cV(activityRetainedImpl), (byte[]) null, (byte[]) null);
            case 265:
                return new ObjectHolder((bagu) ActivityFactories.bU(this.activityImpl), (short[]) null);
            case 266:
                // Resolves the Context, Clock4, acjt, aY and cz values. The other inputs, aX, bg,
                // access$4300 to access$4800, access$5700, dU, bk and cQ, are passed as returned.
                return jvf.q((Context) ActivityFactories.bU(this.activityImpl).get(), (Clock4) ServiceComponent.pt(this.singletonImpl).get(), (acjt) ServiceComponent.ln(this.singletonImpl).get(), CreationFlowComponent.aX(activityRetainedImpl), (jwm) CreationFlowComponent.aY(activityRetainedImpl).get(), ActivityFactories.bg(this.activityImpl), ActivityFactories.access$4800(this.activityImpl), ActivityFactories.access$4700(this.activityImpl), ActivityFactories.access$4400(this.activityImpl), ActivityFactories.access$4300(this.activityImpl),
                        (PaneStack) ActivityFactories.cz(this.activityImpl).get(), ActivityFactories.access$5700(this.activityImpl), CreationFlowComponent.dU(activityRetainedImpl), ActivityFactories.bk(this.activityImpl), ActivityFactories.cQ(this.activityImpl));
            case 267:
                {
                    // ls goes in unresolved, and ln is then resolved and dropped. aU and dI are
                    // passed as returned, and only qm is resolved inline.
                    Context context = (Context) ActivityFactories.bU(this.activityImpl).get();
                    Provider2 provider = ServiceComponent.ls(this.singletonImpl);
                    ServiceComponent.ln(this.singletonImpl).get();
                    return jvf.i(context, provider, ActivityFactories.aU(this.activityImpl), ActivityFactories.dI(this.activityImpl), (abwb) ServiceComponent.qm(this.singletonImpl).get());
                }
            case 268:
                {
                    // bg is looked up after cc resolves and its result is dropped. bw and bX are
                    // passed unresolved, whereas most cases resolve bX as ActivityDelegate2.
                    Context context = (Context) ActivityFactories.bU(this.activityImpl).get();
                    Provider2 firstProvider = ServiceComponent.ls(this.singletonImpl);
                    Provider2 secondProvider = CreationFlowComponent.bN(activityRetainedImpl);
                    Reporter reporter = CreationFlowComponent.eV(activityRetainedImpl);
                    jtp jtp = CreationFlowComponent.et(activityRetainedImpl);
                    ahfu ahfu = (ahfu) ActivityFactories.cc(this.activityImpl).get();
                    ActivityFactories.bg(this.activityImpl);
                    return jvf.t(context, firstProvider, secondProvider, reporter, jtp, ahfu, (nfm) CreationFlowComponent.bW(activityRetainedImpl).get(), (abwb) ServiceComponent.qm(this.singletonImpl).get(), ActivityFactories.bw(this.activityImpl), ActivityFactories.bX(this.activityImpl));
                }
            case 269:
                // bK resolves to MediaSessionHolder here and in cases 270, 274, 275 and 292.
                return jxf.q((MediaSessionHolder) ActivityFactories.bK(this.activityImpl).get(), (adri) ActivityFactories.bJ(this.activityImpl).get(), (afqd) CreationFlowComponent.bM(activityRetainedImpl).get(), (acjt) ServiceComponent.ln(this.singletonImpl).get());
            case 270:
                {
                    // CreationFlowComponent.dE is called and its result dropped without a get()
                    // call. ls and fd go in unresolved.
                    MediaSessionHolder mediaSession = (MediaSessionHolder) ActivityFactories.bK(this.activityImpl).get();
                    adri adri = (adri) ActivityFactories.bJ(this.activityImpl).get();
                    CreationFlowComponent.dE(activityRetainedImpl);
                    return jxf.v(mediaSession, adri, ServiceComponent.ls(this.singletonImpl), CreationFlowComponent.fd(activityRetainedImpl), (acjt) ServiceComponent.ln(this.singletonImpl).get(), (absf) ServiceComponent.gn(this.singletonImpl).get());
                }
            case 271:
                {
                    // Gathers nine inputs: eight are resolved and dG is taken as returned, typed
                    // njn, whereas case 289 resolves cU as njn. uI is then resolved and dropped,
                    // and jxf.t gets only the nine.
                    Context context = (Context) ActivityFactories.bU(this.activityImpl).get();
                    njn njn = ActivityFactories.dG(this.activityImpl);
                    Clock4 clock = (Clock4) ServiceComponent.pt(this.singletonImpl).get();
                    agwk agwk = (agwk) ServiceComponent.ja(this.singletonImpl).get();
                    jwq jwq = (jwq) CreationFlowComponent.bb(activityRetainedImpl).get();
                    aapg aapg = (aapg) ServiceComponent.vg(this.singletonImpl).get();
                    xls xls = (xls) ServiceComponent.ps(this.singletonImpl).get();
                    AccountSettingsReader settings = (AccountSettingsReader) ActivityFactories.dc(this.activityImpl).get();
                    ahay ahay = (ahay) ActivityFactories.cV(this.activityImpl).get();
                    ServiceComponent.uI(this.singletonImpl).get();
                    return jxf.t(context, njn, clock, agwk, jwq, aapg, xls, settings, ahay);
                }
            case 272:
                // bc is wrapped by Providers.b, and bL resolves to zrg.
                return jvf.k((ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (zrg) CreationFlowComponent.bL(activityRetainedImpl).get(), (acjt) ServiceComponent.ln(this.singletonImpl).get(), Providers.b(CreationFlowComponent.bc(activityRetainedImpl)));
            case 273:
                // aZ and ba are resolved without casts and reach jxf.f as Object, and zH goes in
                // as returned.
                return jxf.f(ServiceComponent.zH(this.singletonImpl), CreationFlowComponent.aZ(activityRetainedImpl).get(), CreationFlowComponent.ba(activityRetainedImpl).get());
            case 274:
                return jvf.j((MediaSessionHolder) ActivityFactories.bK(this.activityImpl).get(), CreationFlowComponent.bO(activityRetainedImpl), (xls) ServiceComponent.ps(this.singletonImpl).get());
            case 275:
                return jxf.b((Context) ActivityFactories.bU(this.activityImpl).get(), (MediaSessionHolder) ActivityFactories.bK(this.activityImpl).get());
            case 276:
                return jvf.m(ActivityFactories.bg(this.activityImpl));
            case 277:
                // kkx takes sixteen providers, none of them resolved, plus a null.
                return new kkx(ActivityFactories.bU(this.activityImpl), ServiceComponent.ja(this.singletonImpl), CreationFlowComponent.bn(activityRetainedImpl), ActivityFactories.cH(this.activityImpl), CreationFlowComponent.bp(activityRetainedImpl), CreationFlowComponent.bo(activityRetainedImpl), ServiceComponent.gH(this.singletonImpl), ServiceComponent.pN(this.singletonImpl), CreationFlowComponent.cV(activityRetainedImpl), ServiceComponent.hR(this.singletonImpl), ServiceComponent.qh(this.singletonImpl), ServiceProviders.ft(ServiceComponent.u(this.singletonImpl)), ServiceComponent.qi(this.singletonImpl), ServiceProviders.fz(ServiceComponent.u(this.singletonImpl)), ServiceProviders.fA(ServiceComponent.u(this.singletonImpl)), ServiceComponent.eb(this.singletonImpl), null);
            case 278:
                // ServiceComponent.AN is passed as returned, unlike the other ServiceComponent
                // inputs here, which are resolved.
                return lbe.s((Activity) ActivityFactories.bU(this.activityImpl).get(), (aeck) ServiceComponent.oP(this.singletonImpl).get(), (aeda) ServiceComponent.iK(this.singletonImpl).get(), ServiceComponent.AN(this.singletonImpl), (xls) ServiceComponent.ps(this.singletonImpl).get(), (Clock4) ServiceComponent.pt(this.singletonImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (Executor) ServiceComponent.ea(this.singletonImpl).get());
            case 279:
                return new Queue2((bagu) ServiceComponent.kJ(this.singletonImpl), (bagu) ServiceComponent.gH(this.singletonImpl), (bagu) CreationFlowComponent.ai(activityRetainedImpl), (bagu) ServiceComponent.kC(this.singletonImpl), (bagu) ServiceComponent.hR(this.singletonImpl), (bagu) ServiceComponent.dh(this.singletonImpl), (bagu) ServiceComponent.eb(this.singletonImpl), (bagu) ServiceComponent.oP(this.singletonImpl), (bagu) ServiceComponent.hE(this.singletonImpl), (byte[]) null, (byte[]) null, (short[]) null);
            case 280:
                return new lwg();
            case 281:
                return new ContextHolder((bagu) ServiceComponent.kJ(this.singletonImpl), (bagu) ActivityFactories.cH(this.activityImpl), (bagu) ActivityFactories.bX(this.activityImpl), (short[]) null);
            case 282:
                return hai.h((Context) ActivityFactories.bU(this.activityImpl).get(), (hvh) ActivityFactories.bN(this.activityImpl).get(), (ahas) ActivityFactories.cn(this.activityImpl).get());
            case 283:
                // mgl takes twenty-one providers, none of them resolved, and the int 1 last.
                return new mgl(ActivityFactories.bU(this.activityImpl), ActivityFactories.bN(this.activityImpl), ServiceComponent.pt(this.singletonImpl), ServiceComponent.gH(this.singletonImpl), ServiceComponent.og(this.singletonImpl), ServiceComponent.ja(this.singletonImpl), CreationFlowComponent.bk(activityRetainedImpl), ServiceProviders.bD(ServiceComponent.u(this.singletonImpl)), ActivityFactories.bX(this.activityImpl), ServiceComponent.mj(this.singletonImpl), ActivityFactories.cc(this.activityImpl), ServiceComponent.mm(this.singletonImpl), ServiceComponent.eW(this.singletonImpl), ServiceComponent.jv(this.singletonImpl), ServiceComponent.kG(this.singletonImpl), ServiceComponent.hR(this.singletonImpl), ServiceComponent.kF(this.singletonImpl), ServiceProviders.aI(ServiceComponent.u(this.singletonImpl)), ServiceProviders.fA(ServiceComponent.u(this.singletonImpl)), ServiceComponent.eb(this.singletonImpl), ServiceComponent.kC(this.singletonImpl), 1);
            case 284:
                // mrt takes seven providers and two char[] nulls. Case 302 passes seven with
                // char[] and byte[] nulls, reaching another constructor.
                return new mrt((bagu) ServiceComponent.nU(this.singletonImpl), (bagu) ServiceComponent.ea(this.singletonImpl), (bagu) ServiceComponent.gH(this.singletonImpl), (bagu) ServiceComponent.pt(this.singletonImpl), (bagu) ServiceComponent.ms(this.singletonImpl), (bagu) ServiceComponent.mj(this.singletonImpl), (bagu) ServiceComponent.jv(this.singletonImpl), (char[]) null, (char[]) null);
            case 285:
                return new Queue2((bagu) ActivityFactories.dc(this.activityImpl), (bagu) ActivityFactories.bP(this.activityImpl), (bagu) ServiceProviders.bW(ServiceComponent.u(this.singletonImpl)), (bagu) ServiceComponent.pt(this.singletonImpl), (bagu) ServiceComponent.ps(this.singletonImpl), (bagu) ActivityFactories.cV(this.activityImpl), (bagu) ActivityFactories.cP(this.activityImpl), (bagu) ServiceComponent.pN(this.singletonImpl), (bagu) ServiceProviders.hk(ServiceComponent.u(this.singletonImpl)), (char[]) null, (char[]) null);
            case 286:
                // PackageManager is resolved from ServiceProviders.fT. access$3500, bK, cI and oz
                // go in unresolved.
                return new hgp((PackageManager) ServiceProviders.fT(ServiceComponent.u(this.singletonImpl)).get(), (hmj) ServiceComponent.dy(this.singletonImpl).get(), ActivityFactories.access$3500(this.activityImpl), ActivityFactories.bK(this.activityImpl), ActivityFactories.cI(this.activityImpl), ServiceComponent.oz(this.singletonImpl));
            case 287:
                return new aeww((Activity) ActivityFactories.bU(this.activityImpl).get(), (ahfo) ServiceComponent.jD(this.singletonImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (agwk) ServiceComponent.ja(this.singletonImpl).get());
            case 288:
                // Two AccountSettingsReader values, from lD and cF, are told apart only by
                // position. nU is cast to ScheduledExecutorService.
                return knq.t((Activity) ActivityFactories.bU(this.activityImpl).get(), (AccountSettingsReader) ServiceComponent.lD(this.singletonImpl).get(), (ScheduledExecutorService) ServiceComponent.nU(this.singletonImpl).get(), (aeck) ServiceComponent.oP(this.singletonImpl).get(), (AccountSettingsReader) ServiceComponent.cF(this.singletonImpl).get());
            case 289:
                return new kmy((Activity) ActivityFactories.bU(this.activityImpl).get(), (njn) ActivityFactories.cU(this.activityImpl).get(), (ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get(), (abse) ActivityFactories.cF(this.activityImpl).get(), ActivityFactories.fC(this.activityImpl), (AccountSettingsReader) ServiceComponent.lD(this.singletonImpl).get());
            case 290:
                return new mur(ActivityFactories.cQ(this.activityImpl), ActivityFactories.access$5000(this.activityImpl), ActivityFactories.access$5100(this.activityImpl), ActivityFactories.bw(this.activityImpl));
            case 291:
                // knj gets aU as returned, the resolved rj value and the int 0.
                return new knj(ActivityFactories.aU(this.activityImpl), (agja) ServiceComponent.rj(this.singletonImpl).get(), 0);
            case 292:
                return knq.s((MediaSessionHolder) ActivityFactories.bK(this.activityImpl).get());
            case 293:
                // ahde is resolved from CreationFlowComponent.ag here, while case 294 constructs
                // an ahde from the bX delegate.
                return new maf((Context) ActivityFactories.bU(this.activityImpl).get(), ActivityFactories.access$5800(this.activityImpl), (ahfo) ActivityFactories.cY(this.activityImpl).get(), (ahde) CreationFlowComponent.ag(activityRetainedImpl).get(), (aibr) CreationFlowComponent.cV(activityRetainedImpl).get(), (agwk) ServiceComponent.ja(this.singletonImpl).get(), (PlaybackPolicy) ServiceComponent.fS(this.singletonImpl).get(), (ValueHolder) ServiceProviders.bM(ServiceComponent.u(this.singletonImpl)).get());
            case 294:
                return new ahde((ActivityDelegate2) ActivityFactories.bX(this.activityImpl).get());
            case 295:
                // khh takes eleven providers, none of them resolved.
                return new khh(ActivityFactories.bU(this.activityImpl), ServiceComponent.pt(this.singletonImpl), ActivityFactories.bN(this.activityImpl), ServiceComponent.ja(this.singletonImpl), ServiceComponent.gH(this.singletonImpl), ServiceComponent.gB(this.singletonImpl), ServiceComponent.kI(this.singletonImpl), ActivityFactories.bX(this.activityImpl), ActivityFactories.cc(this.activityImpl), ServiceComponent.mm(this.singletonImpl), ServiceComponent.hR(this.singletonImpl));
            case 296:
                {
                    // ServiceProviders.bE is resolved and dropped before gvg.r resolves its three
                    // inputs.
                    ServiceProviders.bE(ServiceComponent.u(this.singletonImpl)).get();
                    return gvg.r((gwb) CreationFlowComponent.aW(activityRetainedImpl).get(), (gun) ServiceComponent.di(this.singletonImpl).get(), (Executor) ServiceComponent.nU(this.singletonImpl).get());
                }
            case 297:
                return gvg.k();
            case 298:
                return new sfn((bagu) ActivityFactories.cS(this.activityImpl), (bagu) ServiceComponent.pt(this.singletonImpl), (bagu) ServiceComponent.ps(this.singletonImpl), (bagu) ActivityFactories.bM(this.activityImpl), (bagu) ServiceComponent.eW(this.singletonImpl), (bagu) ActivityFactories.cW(this.activityImpl), (bagu) CreationFlowComponent.bl(activityRetainedImpl), (bagu) ActivityFactories.cA(this.activityImpl), (bagu) ServiceProviders.hm(ServiceComponent.u(this.singletonImpl)), (bagu) ServiceProviders.dc(ServiceComponent.u(this.singletonImpl)), (bagu) ServiceComponent.eb(this.singletonImpl), (byte[]) null, (char[]) null);
            case 299:
                // Wraps the result of the static ServiceProviders.kU(), so this case reads no
                // component.
                return Callback2.k(ServiceProviders.kU());
            default:
                // Never reached through get(), since every id from 200 to 299 has a case.
                throw new AssertionError(id);
        }
    }

    // Dispatches to the factory method covering this binding id, in blocks of one hundred.
    @Override
    public final Object get() {
        int id = this.id;
        // For example, id 257 gives pk 2 and goes to create200To299. Ids 300 to 344 give 3 and
        // fall to the inner switch, as does any id of 300 or more or of -100 or less, since pk
        // then lies outside 0 to 2.
        int pk = id / 100;
        switch (pk) {
            case 0:
                return create0To99();
            case 1:
                return create100To199();
            case 2:
                return create200To299();
            default:
                // Handles ids 300 to 344 directly. Most of these cases read component fields such
                // as this.activityImpl.b or this.singletonImpl.jh instead of calling static
                // accessors, so a field that holds null throws NullPointerException when its get()
                // is called.
                switch (id) {
                    case 300:
                        // mzw gets four provider fields unresolved, and the char[], byte[] and
                        // byte[] nulls choose the overload, as described at case 247.
                        return new mzw((bagu) this.activityImpl.F, (bagu) this.singletonImpl.w, (bagu) this.activityImpl.bk, (bagu) this.activityImpl.W, (char[]) null, (byte[]) null, (byte[]) null);
                    case 301:
                        // Navigator gets six provider fields, including activityRetainedImpl.cC,
                        // all unresolved, plus a short[] null.
                        return new Navigator((bagu) this.activityImpl.b, (bagu) this.activityImpl.F, (bagu) this.singletonImpl.w, (bagu) this.activityImpl.bl, (bagu) activityRetainedImpl.cC, (bagu) this.activityImpl.W, (short[]) null);
                    case 302:
                        // mrt here ends in char[] and byte[] nulls where case 284 ends in two
                        // char[] nulls, so it reaches a different constructor.
                        return new mrt((bagu) this.activityImpl.b, (bagu) this.activityImpl.F, (bagu) this.singletonImpl.w, (bagu) this.singletonImpl.M, (bagu) this.activityImpl.bj, (bagu) this.activityImpl.bm, (bagu) this.activityImpl.bn, (char[]) null, (byte[]) null);
                    case 303:
                        return new Observable2((bagu) this.activityImpl.b, (bagu) this.singletonImpl.cu, (bagu) this.activityImpl.ac, (char[]) null, (byte[]) null);
                    case 304:
                        // ahme is built from a single null argument and reads no component.
                        return new ahme(null);
                    case 305:
                        {
                            // Resolves c and B from singletonImpl and takes eK from
                            // singletonImpl.component unresolved. The Object casts and the
                            // boolean[] null steer the call to the ContextHolder constructor that
                            // takes three Objects.
                            Context context = (Context) this.singletonImpl.c.get();
                            ElementWrapper elementWrapper = (ElementWrapper) this.singletonImpl.B.get();
                            Provider2 provider = this.singletonImpl.component.eK;
                            return new ContextHolder((Object) context, (Object) elementWrapper, (Object) provider, (boolean[]) null);
                        }
                    case 306:
                        {
                            // Resolves fifteen constructor inputs in a fixed order, and only cK
                            // stays an unresolved Provider2. accp is built inline by ved.r from
                            // activityRetainedImpl.dt.b and two activityRetainedImpl.component
                            // fields, so dt and component must both be set.
                            Activity activity = (Activity) this.activityImpl.b.get();
                            aeda aeda = (aeda) this.singletonImpl.ps.get();
                            accp accp = ved.r((Activity) activityRetainedImpl.dt.b.get(), (aeck) activityRetainedImpl.component.aR.get(), (agpy) activityRetainedImpl.component.eK.get());
                            agwk agwk = (agwk) this.singletonImpl.jh.get();
                            xcx xcx = (xcx) this.singletonImpl.X.get();
                            aeck aeck = (aeck) this.singletonImpl.aR.get();
                            Provider2 provider = activityRetainedImpl.cK;
                            lpt lpt = (lpt) this.singletonImpl.eF.get();
                            vhd vhd = (vhd) this.singletonImpl.bz.get();
                            vfz vfz = (vfz) this.singletonImpl.ls.get();
                            aafu aafu = (aafu) this.singletonImpl.lr.get();
                            Observable2 observable = (Observable2) activityRetainedImpl.cL.get();
                            ahfo ahfo = (ahfo) this.singletonImpl.mK.get();
                            abse abse = (abse) this.activityImpl.m.get();
                            vfo vfo = (vfo) this.singletonImpl.component.eO.get();
                            AccountStore accountStore = (AccountStore) activityRetainedImpl.component.C.get();
                            ElementWrapper elementWrapper = (ElementWrapper) activityRetainedImpl.component.B.get();
                            // A new AdState on every call, built from an AccountStore and an
                            // ElementWrapper, the same input types that cases 42, 60 and 255 use.
                            AdState adState = new AdState(accountStore, elementWrapper);
                            return new vfn(activity, aeda, accp, agwk, xcx, aeck, provider, lpt, vhd, vfz, aafu, observable, ahfo, abse, adState);
                        }
                    case 307:
                        // ved.c gets the Context from activityImpl.b, the jh and mK values, the
                        // delegate from o and the m value, all resolved.
                        return ved.c((Context) this.activityImpl.b.get(), (agwk) this.singletonImpl.jh.get(), (ahfo) this.singletonImpl.mK.get(), (ActivityDelegate2) this.activityImpl.o.get(), (abse) this.activityImpl.m.get());
                    case 308:
                        // The shortest Observable2 overload used here: three unresolved providers
                        // and one char[] null.
                        return new Observable2((bagu) this.activityImpl.o, (bagu) this.activityImpl.D, (bagu) this.singletonImpl.jX, (char[]) null);
                    case 309:
                        // activityImpl.d is resolved twice. Each time it is cast to ajnb, its
                        // field a to ayck, and aU() is called. The casts require aU() to yield an
                        // njr the first time, for vK(), and an mog the second, for xW(), or
                        // ClassCastException is thrown.
                        return new mbh((Context) this.activityImpl.b.get(), (agwk) this.singletonImpl.jh.get(), (ahfo) this.singletonImpl.mK.get(), (ActivityDelegate2) this.activityImpl.o.get(), (hvh) this.activityImpl.aZ.get(), (ahnd) this.activityImpl.ab.get(), ((njr) ((ayck) ((ajnb) this.activityImpl.d.get()).a).aU()).vK(), ((mog) ((ayck) ((ajnb) this.activityImpl.d.get()).a).aU()).xW(), (wus) activityRetainedImpl.bV.get(), (abse) this.activityImpl.m.get(), (AdState) this.singletonImpl.jX.get());
                    case 310:
                        // ghn gets the resolved Context, the int 4 and a byte[] null.
                        return new ghn((Context) this.activityImpl.b.get(), 4, (byte[]) null);
                    case 311:
                        // eR() is called on activityImpl on every run. The ToolbarController is
                        // resolved from activityRetainedImpl.cP, while case 312 constructs one
                        // directly.
                        return new ahnd((ToolbarController) activityRetainedImpl.cP.get(), (ActivityDelegate2) this.activityImpl.o.get(), this.activityImpl.eR(), (AccountStore) this.singletonImpl.C.get());
                    case 312:
                        // dK() on activityRetainedImpl is called inline to supply the first
                        // argument.
                        return new ToolbarController(activityRetainedImpl.dK(), (ActivityDelegate2) this.activityImpl.o.get(), (abse) this.activityImpl.m.get());
                    case 313:
                        // Resolves aibr from activityRetainedImpl.r and ahnd from cQ, while case
                        // 311 constructs an ahnd.
                        return new wpv((aibr) activityRetainedImpl.r.get(), (abse) this.activityImpl.m.get(), (ahnd) activityRetainedImpl.cQ.get());
                    case 314:
                        // Both inputs come from singletonImpl.component: dl cast to sfn and eP
                        // cast to zbm.
                        return new wmd((sfn) this.singletonImpl.component.dl.get(), (zbm) this.singletonImpl.component.eP.get());
                    case 315:
                        // Cases 315 to 317, 334 and 338 to 340 also wrap this provider in a
                        // PipHolder.
                        return new PipHolder(this, null);
                    case 316:
                        return new PipHolder(this, null);
                    case 317:
                        return new PipHolder(this, null);
                    case 318:
                        // g() on activityRetainedImpl returns an object whose a() takes an acbs
                        // and a yin. Here they come from cW and activityImpl.bo, while case 341
                        // passes dn and ay.
                        return activityRetainedImpl.g().a((acbs) activityRetainedImpl.cW.get(), (yin) this.activityImpl.bo.get());
                    case 319:
                        // Cases 319 and 342 are identical. Each builds a new acbs from fG and the
                        // lw() result of singletonImpl.component, plus a null.
                        return new acbs((aeqe) this.singletonImpl.fG.get(), this.singletonImpl.component.lw(), null);
                    case 320:
                        {
                            CreationFlowComponent creation = activityRetainedImpl;
                            // The local creation names activityRetainedImpl once. q() gets
                            // akfe.m(0, h()), and case 343 uses the same shape with a new adxg in
                            // place of h().
                            return creation.eb().q(akfe.m(0, creation.h()));
                        }
                    case 321:
                        // Optional.of rejects null, so a null br value throws NullPointerException
                        // here.
                        return Optional.of((yfy) activityRetainedImpl.br.get());
                    case 322:
                        // Reads the fragment from the a field of b cast to aycr. o() is called
                        // inline, and akje.b is a static field.
                        return new yry((ca) ((aycr) activityRetainedImpl.b).a, activityRetainedImpl.o(), akje.b, (FilterData) activityRetainedImpl.dc.get());
                    case 323:
                        // Cases 323, 324, 325, 327, 328 and 329 each wrap this provider in an fvg
                        // with its own tag: 1, 0, 2, 3, 4 and 5 in id order.
                        return new fvg(this, 1);
                    case 324:
                        return new fvg(this, 0);
                    case 325:
                        return new fvg(this, 2);
                    case 326:
                        // Returns the fragment's Lifecycle by calling getLifecycle() on each call,
                        // and builds nothing.
                        return ((ca) ((aycr) activityRetainedImpl.b).a).getLifecycle();
                    case 327:
                        return new fvg(this, 3);
                    case 328:
                        return new fvg(this, 4);
                    case 329:
                        return new fvg(this, 5);
                    case 330:
                        // Unlike case 261, FilterData here gets n unresolved and two resolved
                        // values: O as agrr and e as absf.
                        return new FilterData(activityRetainedImpl.n, (agrr) this.activityImpl.O.get(), (absf) activityRetainedImpl.e.get());
                    case 331:
                        // xkv.bo gets the fragment and the class object yra.class, and its result
                        // is cast to yra before a() is called.
                        return ((yra) xkv.bo((ca) ((aycr) activityRetainedImpl.b).a, yra.class)).a();
                    case 332:
                        // Casts the same b.a object to Fragment instead of ca, so it must be a
                        // Fragment at runtime. k supplies the AudioItemController.
                        return new AudioItemLifecycle((AudioItemController) this.activityImpl.k.get(), (Fragment) ((aycr) activityRetainedImpl.b).a);
                    case 333:
                        // alkr gets the fragment and singletonImpl's f value cast to AuthProvider.
                        return new alkr((ca) ((aycr) activityRetainedImpl.b).a, (AuthProvider) this.singletonImpl.f.get());
                    case 334:
                        return new PipHolder(this, null);
                    case 335:
                        return new yqz((Context) this.activityImpl.U.get(), (ActivityDelegate2) this.activityImpl.o.get(), (ahfo) this.singletonImpl.mK.get(), (FilterData) activityRetainedImpl.dc.get());
                    case 336:
                        {
                            // Resolves five inputs, then works on the fragment's views before
                            // returning. The layout is inflated into the ViewGroup from pJ()
                            // first, and only afterwards is the view with the given id looked up
                            // and handed to bottomUiController.f. Swapping the two steps would run
                            // findViewById before the inflated views are in the group.
                            ca fragment = (ca) ((aycr) activityRetainedImpl.b).a;
                            BottomUiController bottomUiController = (BottomUiController) activityRetainedImpl.A.get();
                            AuthProvider authProvider = (AuthProvider) this.singletonImpl.cL.get();
                            aibr aibr = (aibr) activityRetainedImpl.r.get();
                            ValueHolder valueHolder = (ValueHolder) this.singletonImpl.component.cN.get();
                            ahhx ahhx = (ahhx) this.activityImpl.Q.get();
                            ViewGroup group = (ViewGroup) fragment.pJ();
                            // LayoutInflater.inflate with a non-null root attaches the new views
                            // to that root. This step runs again on every get() for id 336.
                            LayoutInflater.from(fragment.ol()).inflate(2131624123, group);
                            bottomUiController.f((BottomUiContainer) fragment.pJ().findViewById(2131427918));
                            // The first two arguments are always Optional.empty(), so this case
                            // never supplies those two values to DialogManager.
                            return new DialogManager(Optional.empty(), Optional.empty(), bottomUiController, authProvider, aibr, valueHolder, ahhx);
                        }
                    case 337:
                        // R() on activityImpl is called inline and paired with the fragment.
                        return new yuh(this.activityImpl.R(), (ca) ((aycr) activityRetainedImpl.b).a);
                    case 338:
                        return new PipHolder(this, null);
                    case 339:
                        return new PipHolder(this, null);
                    case 340:
                        return new PipHolder(this, null);
                    case 341:
                        return activityRetainedImpl.g().a((acbs) activityRetainedImpl.dn.get(), (yin) this.activityImpl.ay.get());
                    case 342:
                        return new acbs((aeqe) this.singletonImpl.fG.get(), this.singletonImpl.component.lw(), null);
                    case 343:
                        {
                            CreationFlowComponent creation = activityRetainedImpl;
                            // Same eb().q(akfe.m(0, ...)) shape as case 320, but the value is a
                            // new adxg built from the resolved bj and bd fields.
                            return creation.eb().q(akfe.m(0, new adxg((zfi) creation.bj.get(), (xzu) creation.bd.get())));
                        }
                    case 344:
                        // The fragment is cast first to ca and then to ajmb, so it must be both.
                        // Its aL() result and the static ajmi.b go to ajmi.a.
                        return ajmi.a(((ajmb) (ca) ((aycr) activityRetainedImpl.b).a).aL(), ajmi.b);
                    default:
                        // Reached by any id of 345 or more, or of -100 or less.
                        throw new AssertionError(id);
                }
        }
    }
}
