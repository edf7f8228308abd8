// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AppComponent extends ServiceComponent {
    public Provider2 providerAU;
    public Provider2 providerDx;
    public Provider2 providerEt;
    public Object K;
    public Object aE;
    public Object aa;
    public Object cJ;
    public Object cw;
    public Object dH;
    public Object eH;
    public Object fC;
    public Object fI;
    public Object gS;
    public Object gd;
    public Object gt;
    public Object jY;
    public Object ju;
    public Object kw;
    public Object mx;
    public Object providerDe;
    public Object providerGh;
    public Object providerGi;
    public Object ps;
    public Object remotePlaybackClientProvider;
    public Object remotePlaybackStateProvider;

    public <R> R at() {
        return null;
    }

    public <R> R deviceInfo() {
        return null;
    }

    public <R> R fragmentStack() {
        return null;
    }

    public <R> R vT() {
        return null;
    }

    public static class AL {
    }

    public static class AR {
    }

    public static class AccountHelperProvider {
    }

    public static class ActivityComponent {
    }

    public static class ApplicationComponentProvider {
    }

    public static class Ax {
    }

    public static class B {
    }

    public static class BH {
    }

    public static class BL {
    }

    public static class BU {
    }

    public static class C {
    }

    public static class CA {
    }

    public static class CL {
    }

    public static class CW {
    }

    public static class CY {
    }

    public static class Cu {
    }

    public static class D {
    }

    public static class DF {
    }

    public static class DI {
    }

    public static class DL {
    }

    public static class DM {
    }

    public static class Db {
    }

    public static class Dc {
    }

    public static class Dd {
    }

    public static class Dh {
    }

    public static class Dt {
    }

    public static class Dz {
    }

    public static class E {
    }

    public static class EP {
    }

    public static class EY {
    }

    public static class Ei {
    }

    public static class Em {
    }

    public static class Eo {
    }

    public static class Ew {
    }

    public static class ExecutorProvider {
    }

    public static class FD {
    }

    public static class FF {
    }

    public static class FG {
    }

    public static class FL {
    }

    public static class Fw {
    }

    public static class G {
    }

    public static class Gk {
    }

    public static class Gq {
    }

    public static class Hi {
    }

    public static class Hs {
    }

    public static class Ht {
    }

    public static class Hw {
    }

    public static class I {

        public static <R> R a() {
            return null;
        }
    }

    public static class JX {
    }

    public static class Je {
    }

    public static class Jh {
    }

    public static class Js {
    }

    public static class Ka {
    }

    public static class M {
    }

    public static class MK {
    }

    public static class NotifierProvider {
    }

    public static class O {
    }

    public static class Parent {
    }

    public static class ParentComponent {
    }

    public static class Pg {
    }

    public static class ProviderAU {
    }

    public static class ProviderDx {
    }

    public static class ProviderEt {
    }

    public static class RouteControllerProvider {
    }

    public static class RouteResourceProvider {
    }

    public static class SignInPresenterProvider {
    }

    public static class T {
    }

    public static class W {

        public static <R> R a() {
            return null;
        }
    }

    public static class X {
    }
}
