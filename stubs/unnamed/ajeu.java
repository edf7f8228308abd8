// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ajeu {
    ajeu.AccountProvider accountProvider = null;
    ajeu.AccountSettingsReaderProvider accountSettingsReaderProvider = null;
    unnamed.ActivityFactories activityFactories = null;
    Object b = null;
    ServiceComponent component = null;
    ajeu.DialogProvider2 dialogProvider2 = null;
    ajeu.Dt dt = null;
    ajeu.FeatureGateProvider featureGateProvider = null;
    ajeu.FilterDataProvider filterDataProvider = null;
    Object fragmentHolder = null;
    ajeu.PipProvider pipProvider = null;
    ajeu.PipProvider2 pipProvider2 = null;
    CachedProvider projectControllerProvider = null;
    ajeu.ScopedComponent scopedComponent = null;
    ajeu.SetProvider setProvider = null;
    ajeu.SharedProvider sharedProvider = null;
    ajeu.ToolbarProvider toolbarProvider = null;
    ajeu.UploadProvider uploadProvider = null;

    static <R> R access$3300(Object p0) {
        return null;
    }

    static <R> R access$3400(Object p0) {
        return null;
    }

    static <R> R access$3500(Object p0) {
        return null;
    }

    static <R> R access$3600(Object p0) {
        return null;
    }

    static <R> R access$3700(Object p0) {
        return null;
    }

    default alkr dR() {
        return null;
    }

    static <R> R do__2(Object p0) {
        return null;
    }

    default alvr eF() {
        return null;
    }

    default ChildComponentBuilder r() {
        return null;
    }

    default ajnb s() {
        return null;
    }

    default <R> R unusedInit() {
        return null;
    }

    public static class AccountProvider {
        public ajeu.AccountProvider.IdProvider idProvider;

        public static class IdProvider {

            public <R> R get() {
                return null;
            }
        }
    }

    public static class AccountSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityFactories extends unnamed.ActivityFactories {
        public Object A;
        public ajeu.ActivityFactories.B B;
        public Object C;
        public Object D;
        public ajeu.ActivityFactories.G G;
        public ajeu.ActivityFactories.J J;
        public ajeu.ActivityFactories.K K;
        public Object M;
        public ajeu.ActivityFactories.O O;
        public ajeu.ActivityFactories.P P;
        public ajeu.ActivityFactories.S S;
        public ajeu.ActivityFactories.V V;
        public Provider2 W;
        public Object Y;
        public Object aA;
        public Object aD;
        public Object aE;
        public Object aM;
        public Object aN;
        public Object aO;
        public Object aQ;
        public Object aR;
        public Object aa;
        public Object ab;
        public Object activityDelegateProvider;
        public Object activityProvider;
        public Object ad;
        public Object ae;
        public Object af;
        public Object ai;
        public Object aj;
        public Object ak;
        public Object al;
        public Object appStateProvider;
        public ajeu.ActivityFactories.Aq aq;
        public ajeu.ActivityFactories.B b;
        public ajeu.ActivityFactories.C c;
        public ajeu.ActivityFactories.D d;
        public ajeu.ActivityFactories.E e;
        public ajeu.ActivityFactories.F f;
        public ajeu.ActivityFactories.G g;
        public ajeu.ActivityFactories.H h;
        public ajeu.ActivityFactories.I i;
        public Object l;
        public ajeu.ActivityFactories.M m;
        public Object n;
        public ajeu.ActivityFactories.O o;
        public Object q;
        public Object referenceProvider;
        public Object s;
        public Object settingsReaderProvider;
        public ajeu.ActivityFactories.V v;
        public ajeu.ActivityFactories.W w;
        public Object x;
        public Object y;
        public Object z;

        public <R> R A() {
            return null;
        }

        public <R> R B() {
            return null;
        }

        public <R> R C() {
            return null;
        }

        public <R> R D() {
            return null;
        }

        public <R> R E() {
            return null;
        }

        public <R> R F() {
            return null;
        }

        public <R> R G() {
            return null;
        }

        public <R> R H() {
            return null;
        }

        public <R> R I() {
            return null;
        }

        public <R> R J() {
            return null;
        }

        public <R> R K() {
            return null;
        }

        public <R> R V() {
            return null;
        }

        public <R> R W() {
            return null;
        }

        public <R> R X() {
            return null;
        }

        public <R> R Z() {
            return null;
        }

        public <R> R aE() {
            return null;
        }

        public <R> R aG() {
            return null;
        }

        public <R> R aI() {
            return null;
        }

        public <R> R aJ() {
            return null;
        }

        public <R> R aL() {
            return null;
        }

        public static <R> R aM() {
            return null;
        }

        public static <R> R aN() {
            return null;
        }

        public <R> R aa() {
            return null;
        }

        public <R> R ab() {
            return null;
        }

        public <R> R ac() {
            return null;
        }

        public <R> R ad() {
            return null;
        }

        public <R> R ae() {
            return null;
        }

        public <R> R af() {
            return null;
        }

        public <R> R ag() {
            return null;
        }

        public <R> R ah() {
            return null;
        }

        public <R> R ai() {
            return null;
        }

        public <R> R aj() {
            return null;
        }

        public <R> R ak() {
            return null;
        }

        public <R> R am() {
            return null;
        }

        public <R> R ao() {
            return null;
        }

        public <R> R ap() {
            return null;
        }

        public <R> R as() {
            return null;
        }

        public <R> R at() {
            return null;
        }

        public <R> R au() {
            return null;
        }

        public <R> R ax() {
            return null;
        }

        public <R> R az() {
            return null;
        }

        public <R> R dN() {
            return null;
        }

        public <R> R dO() {
            return null;
        }

        public <R> R dP() {
            return null;
        }

        public <R> R dQ() {
            return null;
        }

        public <R> R dR() {
            return null;
        }

        public <R> R dS() {
            return null;
        }

        public <R> R dT() {
            return null;
        }

        public <R> R dU() {
            return null;
        }

        public <R> R dV() {
            return null;
        }

        public <R> R dW() {
            return null;
        }

        public <R> R dX() {
            return null;
        }

        public <R> R dY() {
            return null;
        }

        public <R> R dZ() {
            return null;
        }

        public <R> R eA() {
            return null;
        }

        public <R> R eE() {
            return null;
        }

        public <R> R eH() {
            return null;
        }

        public <R> R eP() {
            return null;
        }

        public <R> R eX() {
            return null;
        }

        public static <R> R eY() {
            return null;
        }

        public <R> R ea() {
            return null;
        }

        public <R> R eb() {
            return null;
        }

        public <R> R ec() {
            return null;
        }

        public <R> R ed() {
            return null;
        }

        public <R> R ee() {
            return null;
        }

        public <R> R ef() {
            return null;
        }

        public <R> R eg() {
            return null;
        }

        public <R> R eh() {
            return null;
        }

        public <R> R ei() {
            return null;
        }

        public <R> R ej() {
            return null;
        }

        public <R> R ek() {
            return null;
        }

        public <R> R el() {
            return null;
        }

        public <R> R em() {
            return null;
        }

        public <R> R en() {
            return null;
        }

        public <R> R eo() {
            return null;
        }

        public <R> R ep() {
            return null;
        }

        public <R> R eq() {
            return null;
        }

        public <R> R er() {
            return null;
        }

        public <R> R es() {
            return null;
        }

        public <R> R et() {
            return null;
        }

        public <R> R eu() {
            return null;
        }

        public <R> R ev() {
            return null;
        }

        public <R> R ew() {
            return null;
        }

        public <R> R ex() {
            return null;
        }

        public <R> R ey() {
            return null;
        }

        public static <R> R ez() {
            return null;
        }

        public <R> R fe() {
            return null;
        }

        public <R> R ff() {
            return null;
        }

        public <R> R fg() {
            return null;
        }

        public <R> R fq() {
            return null;
        }

        public <R> R fz() {
            return null;
        }

        public <R> R getPlaybackState() {
            return null;
        }

        public <R> R y() {
            return null;
        }

        public <R> R z() {
            return null;
        }

        public static class Aq {

            public <R> R a() {
                return null;
            }
        }

        public static class B {

            public <R> R a() {
                return null;
            }
        }

        public static class C {

            public <R> R a() {
                return null;
            }
        }

        public static class D {

            public <R> R a() {
                return null;
            }
        }

        public static class E {

            public <R> R a() {
                return null;
            }
        }

        public static class F {

            public <R> R a() {
                return null;
            }
        }

        public static class G {

            public <R> R a() {
                return null;
            }
        }

        public static class H {

            public <R> R a() {
                return null;
            }
        }

        public static class I {

            public <R> R a() {
                return null;
            }
        }

        public static class J {

            public <R> R a() {
                return null;
            }
        }

        public static class K {

            public <R> R a() {
                return null;
            }
        }

        public static class M {

            public <R> R a() {
                return null;
            }
        }

        public static class O {

            public <R> R a() {
                return null;
            }
        }

        public static class P {

            public <R> R a() {
                return null;
            }
        }

        public static class S {

            public <R> R a() {
                return null;
            }
        }

        public static class V {

            public <R> R a() {
                return null;
            }
        }

        public static class W {

            public <R> R a() {
                return null;
            }
        }
    }

    public static class Component {
        public Object B;
        public Object C;
        public Object aR;
        public Object accountSettingsSource;
        public Object authProviderSource;
        public Object clockSource;
        public Object configProvider;
        public Object eK;
        public ajeu.Component.ExecutorSource executorSource;
        public Object flagProviderSource;
        public ajeu.Component.IdentityProvider identityProvider;
        public Object loggerProviderSource;
        public Object providers;
        public Object queueItemProvider;
        public Object schedulerProvider;
        public Object visualElementProvider;

        public static class ExecutorSource {
        }

        public static class IdentityProvider {
        }
    }

    public static class DialogProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class Dt {
        public ajeu.Dt.B b;

        public static class B {

            public <R> R get() {
                return null;
            }
        }
    }

    public static class FeatureGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FilterDataProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class ScopedComponent {
        public ajeu.ScopedComponent.MediaViewModelProvider mediaViewModelProvider;

        public static class MediaViewModelProvider {

            public <R> R a() {
                return null;
            }
        }
    }

    public static class SetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToolbarProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadProvider {

        public <R> R get() {
            return null;
        }
    }
}
