/*
 * Holds the provider objects for one activity's object graph and offers static factory methods
 * that turn them into services, listeners, observers, class-keyed maps and plugin sets. These
 * methods draw on this class's own providers and on those of the enclosing ServiceComponent and
 * the ActivityModule. The constructor stores component, scope and module, runs
 * initializeEarlyBindings, then initializeLateBindings, and then assigns the final fields. Each
 * binding is a SwitchingProvider2 made from those three objects and an integer id, sometimes
 * wrapped in Providers.of or ProviderUtil.lazy. Many listener methods share one shape: read a flag
 * or config value, pass a source provider and that boolean to OptionalObservers.listenerIf or
 * observerIf, then null-check the result. Instance methods build request messages, tab
 * descriptions, label pairs, routers and bindings from the same providers, and several static
 * methods simply delegate to them.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.net.URI;
import java.util.Map;
import java.util.Set;

public final class ActivityProviders {
  /**
   * Public, non-final bindings. All of them from providerA to providerAz2 are assigned in
   * initializeLateBindings, and providerC2 in initializeEarlyBindings. They cannot be final
   * because Java lets a final field be written only in a constructor or initializer, not in a
   * helper method that the constructor calls.
   */
  public Provider2 providerA;
  public Provider2 providerB;
  public Provider2 providerC;
  public Provider2 providerD2;
  public Provider2 providerE2;
  public Provider2 providerF2;
  public Provider2 providerG2;
  public Provider2 providerH2;
  public Provider2 providerI2;
  public Provider2 providerJ2;
  public Provider2 providerK2;
  public Provider2 providerL2;
  public Provider2 providerM2;
  public Provider2 providerN2;
  public Provider2 providerO2;
  public Provider2 providerP2;
  public Provider2 providerQ2;
  public Provider2 providerR2;
  public Provider2 providerS2;
  public Provider2 providerT2;
  public Provider2 providerU2;
  public Provider2 providerV2;
  public Provider2 providerW2;
  public Provider2 providerX2;
  public Provider2 providerY2;
  public Provider2 providerZ2;
  public Provider2 providerAA2;
  public Provider2 providerAB2;
  public Provider2 providerAC2;
  public Provider2 providerAa2;
  public Provider2 providerAb2;
  public Provider2 providerAc2;
  public Provider2 providerAd2;
  public Provider2 providerAe2;
  public Provider2 providerAf2;
  public Provider2 providerAg2;
  public Provider2 providerAh2;
  public Provider2 providerAi2;
  public Provider2 providerAj2;
  public Provider2 providerAk2;
  public Provider2 providerAl2;
  public Provider2 providerAm2;
  public Provider2 providerAn2;
  public Provider2 providerAo2;
  public Provider2 providerAp2;
  public Provider2 providerAq2;
  public Provider2 providerAr2;
  public Provider2 providerAs2;
  public Provider2 providerAt2;
  public Provider2 providerAu2;
  public Provider2 providerAv2;
  public Provider2 providerAw2;
  public Provider2 providerAx2;
  public Provider2 providerAy2;
  public Provider2 providerAz2;
  public Provider2 providerC2;
  /**
   * Private, non-final bindings filled by the two initialize methods. Code outside this class
   * reaches the ones that have a static getProviderX accessor below through that accessor, which
   * hands back the provider object itself rather than a value.
   */
  private Provider2 providerCF;
  private Provider2 providerCG;
  private Provider2 providerCH;
  private Provider2 providerCI;
  private Provider2 providerCJ;
  private Provider2 providerCK;
  private Provider2 providerCL;
  private Provider2 providerCM;
  private Provider2 providerCN;
  private Provider2 providerCO;
  private Provider2 providerCP;
  private Provider2 providerCQ;
  private Provider2 providerCR;
  private Provider2 providerCS;
  private Provider2 providerCT;
  private Provider2 providerCU;
  private Provider2 providerCV;
  private Provider2 providerCW;
  private Provider2 providerCX;
  private Provider2 providerCY;
  private Provider2 providerCZ;
  /**
   * Set in one statement in initializeEarlyBindings as Providers.of around the same id-11
   * SwitchingProvider2 that providerCM keeps bare, so both fields resolve through one underlying
   * object.
   */
  public Provider2 providerD;
  private Provider2 providerDA;
  private Provider2 providerDB;
  private Provider2 providerDC;
  private Provider2 providerDD;
  private Provider2 providerDE;
  private Provider2 providerDF;
  private Provider2 providerDG;
  private Provider2 providerDH;
  private Provider2 providerDI;
  private Provider2 providerDJ;
  private Provider2 providerDK;
  private Provider2 providerDL;
  private Provider2 providerDM;
  private Provider2 providerDN;
  private Provider2 providerDO;
  private Provider2 providerDP;
  private Provider2 providerDQ;
  private Provider2 providerDR;
  private Provider2 providerDS;
  private Provider2 providerDT;
  private Provider2 providerDU;
  private Provider2 providerDV;
  private Provider2 providerDW;
  private Provider2 providerDX;
  private Provider2 providerDY;
  private Provider2 providerDZ;
  private Provider2 providerDa;
  private Provider2 providerDb;
  private Provider2 providerDc;
  private Provider2 providerDd;
  private Provider2 providerDe;
  /**
   * A DelegatingProvider: the object is placed in this field before the providers with ids 29 to
   * 43 are built, and it is pointed at its target, Providers.of around id 24, only afterwards.
   * provideWatchListener reads it as a listener source.
   */
  private Provider2 providerDf;
  private Provider2 providerDg;
  private Provider2 providerDh;
  private Provider2 providerDi;
  private Provider2 providerDj;
  private Provider2 providerDk;
  private Provider2 providerDl;
  private Provider2 providerDm;
  private Provider2 providerDn;
  private Provider2 providerDo;
  private Provider2 providerDp;
  private Provider2 providerDq;
  private Provider2 providerDr;
  private Provider2 providerDs;
  private Provider2 providerDt;
  private Provider2 providerDu;
  private Provider2 providerDv;
  private Provider2 providerDw;
  private Provider2 providerDx;
  private Provider2 providerDy;
  private Provider2 providerDz;
  /**
   * A DelegatingProvider whose target is Providers.of around providerCQ's id-10
   * SwitchingProvider2, attached after ids 12 to 15 are built. provideMainListener and
   * provideFallbackObserver read it, casting the value to OptionalListener in one and to
   * LifecycleHook in the other.
   */
  public Provider2 providerE;
  private Provider2 providerEA;
  private Provider2 providerEB;
  private Provider2 providerEC;
  private Provider2 providerED;
  private Provider2 providerEE;
  private Provider2 providerEF;
  private Provider2 providerEG;
  private Provider2 providerEH;
  private Provider2 providerEI;
  private Provider2 providerEJ;
  private Provider2 providerEK;
  private Provider2 providerEL;
  private Provider2 providerEM;
  private Provider2 providerEN;
  private Provider2 providerEO;
  private Provider2 providerEP;
  private Provider2 providerEQ;
  private Provider2 providerER;
  private Provider2 providerES;
  private Provider2 providerEa;
  private Provider2 providerEb;
  private Provider2 providerEc;
  private Provider2 providerEd;
  private Provider2 providerEe;
  private Provider2 providerEf;
  private Provider2 providerEg;
  private Provider2 providerEh;
  private Provider2 providerEi;
  private Provider2 providerEj;
  private Provider2 providerEk;
  private Provider2 providerEl;
  private Provider2 providerEm;
  private Provider2 providerEn;
  private Provider2 providerEo;
  private Provider2 providerEp;
  private Provider2 providerEq;
  private Provider2 providerEr;
  private Provider2 providerEs;
  private Provider2 providerEt;
  private Provider2 providerEu;
  private Provider2 providerEv;
  private Provider2 providerEw;
  private Provider2 providerEx;
  private Provider2 providerEy;
  private Provider2 providerEz;
  public Provider2 providerF;
  public Provider2 providerG;
  public Provider2 providerH;
  public Provider2 providerI;
  public Provider2 providerJ;
  public Provider2 providerK;
  public Provider2 providerL;
  public Provider2 providerM;
  public Provider2 providerN;
  public Provider2 providerO;
  public Provider2 providerP;
  public Provider2 providerQ;
  public Provider2 providerR;
  public Provider2 providerS;
  public Provider2 providerT;
  public Provider2 providerU;
  public Provider2 providerV;
  public Provider2 providerW;
  public Provider2 providerX;
  public Provider2 providerY;
  public Provider2 providerZ;
  /**
   * The enclosing component. It is passed to every SwitchingProvider2, and most provide methods
   * read its providers directly, for example providerO for experiment flags, providerCt for server
   * flags and providerKh for the ApplicationComponent getters.
   */
  public final ServiceComponent component;
  /**
   * Only ever passed unchanged to SwitchingProvider2 constructors. No method in this class reads
   * it otherwise.
   */
  private final Scope2 scope;
  /**
   * Activity-level bindings. Its providerE value is cast to Activity or Context wherever it is
   * read, and it differs from component.providerE, which provideHistoryController and mediaIndex
   * cast to TimeSource.
   */
  public final ActivityModule module;
  /**
   * Final fields from here down are all assigned in the constructor body after both initialize
   * methods have run. That placement is what allows them to be final.
   */
  private final Provider2 providerET;
  public final Provider2 providerAD;
  private final Provider2 providerEU;
  private final Provider2 providerEV;
  public final Provider2 providerAE;
  private final Provider2 providerEW;
  private final Provider2 providerEX;
  public final Provider2 providerAF;
  private final Provider2 providerEY;
  private final Provider2 providerEZ;
  public final Provider2 providerAG;
  private final Provider2 providerFA;
  private final Provider2 providerFB;
  private final Provider2 providerFC;
  private final Provider2 providerFD;
  private final Provider2 providerFE;
  private final Provider2 providerFF;
  private final Provider2 providerFG;
  public final Provider2 providerAH;
  public final Provider2 providerAI;
  public final Provider2 providerAJ;
  public final Provider2 providerAK;
  public final Provider2 providerAL;
  public final Provider2 providerAM;
  public final Provider2 providerAN;
  public final Provider2 providerAO;
  public final Provider2 providerAP;
  public final Provider2 providerAQ;
  private final Provider2 providerFH;
  public final Provider2 providerAR;
  private final Provider2 providerFI;
  private final Provider2 providerFJ;
  public final Provider2 providerAS;
  private final Provider2 providerFK;
  private final Provider2 providerFL;
  private final Provider2 providerFM;
  public final Provider2 providerAT;
  public final Provider2 providerAU;
  public final Provider2 providerAV;
  public final Provider2 providerAW;
  public final Provider2 providerAX;
  public final Provider2 providerAY;
  public final Provider2 providerAZ;
  public final Provider2 providerBa;
  public final Provider2 providerBb;
  public final Provider2 providerBc;
  public final Provider2 providerBd;
  public final Provider2 providerBe;
  public final Provider2 providerBf;
  public final Provider2 providerBg;
  public final Provider2 providerBh;
  public final Provider2 providerBi;
  public final Provider2 providerBj;
  public final Provider2 providerBk;
  public final Provider2 providerBl;
  public final Provider2 providerBm;
  private final Provider2 providerFN;
  /**
   * A DelegatingProvider: the object is assigned before providerFO through providerFT are built,
   * and its delegate, a bare SwitchingProvider2 with id 256, is attached only afterwards in the
   * constructor.
   */
  public final Provider2 providerBn;
  private final Provider2 providerFO;
  private final Provider2 providerFP;
  private final Provider2 providerFQ;
  private final Provider2 providerFR;
  private final Provider2 providerFS;
  private final Provider2 providerFT;
  public final Provider2 providerBo;
  public final Provider2 providerBp;
  public final Provider2 providerBq;
  public final Provider2 providerBr;
  private final Provider2 providerFU;
  public final Provider2 providerBs;
  public final Provider2 providerBt;
  public final Provider2 providerBu;
  private final Provider2 providerFV;
  public final Provider2 providerBv;
  public final Provider2 providerBw;
  public final Provider2 providerBx;
  public final Provider2 providerBy;
  public final Provider2 providerBz;
  public final Provider2 providerBA;
  public final Provider2 providerBB;
  public final Provider2 providerBC;
  public final Provider2 providerBD;
  public final Provider2 providerBE;
  public final Provider2 providerBF;
  private final Provider2 providerFW;
  public final Provider2 providerBG;
  public final Provider2 providerBH;
  public final Provider2 providerBI;
  public final Provider2 providerBJ;
  public final Provider2 providerBK;
  public final Provider2 providerBL;
  public final Provider2 providerBM;
  public final Provider2 providerBN;
  public final Provider2 providerBO;
  public final Provider2 providerBP;
  public final Provider2 providerBQ;
  public final Provider2 providerBR;
  public final Provider2 providerBS;
  public final Provider2 providerBT;
  private final Provider2 providerFX;
  public final Provider2 providerBU;
  public final Provider2 providerBV;
  public final Provider2 providerBW;
  public final Provider2 providerBX;
  public final Provider2 providerBY;
  public final Provider2 providerBZ;
  public final Provider2 providerCa;
  public final Provider2 providerCb;
  public final Provider2 providerCc;
  public final Provider2 providerCd;
  public final Provider2 providerCe;
  public final Provider2 providerCf;
  public final Provider2 providerCg;
  public final Provider2 providerCh;
  public final Provider2 providerCi;
  public final Provider2 providerCj;
  public final Provider2 providerCk;
  public final Provider2 providerCl;
  public final Provider2 providerCm;
  public final Provider2 providerCn;
  public final Provider2 providerCo;
  public final Provider2 providerCp;
  private final Provider2 providerFY;
  public final Provider2 providerCq;
  public final Provider2 providerCr;
  public final Provider2 providerCs;
  public final Provider2 providerCt;
  public final Provider2 providerCu;
  public final Provider2 providerCv;
  public final Provider2 providerCw;
  public final Provider2 providerCx;
  public final Provider2 providerCy;
  public final Provider2 providerCz;
  public final Provider2 providerCA;
  public final Provider2 providerCB;
  public final Provider2 providerCC;
  public final Provider2 providerCD;
  public final Provider2 providerCE;

  /**
   * Builds every binding of this activity scope. Each SwitchingProvider2 is told apart only by its
   * integer id, so a field must keep the id it has; swapping two ids silently swaps what two
   * fields hand out.
   */
  public ActivityProviders(ServiceComponent component, Scope2 scope, ActivityModule module) {
    // These three assignments must come before the two initialize calls. Those methods read the
    // fields, not the constructor parameters, so calling them first would hand null for component,
    // scope and module to every SwitchingProvider2 they build.
    this.component = component;
    this.scope = scope;
    this.module = module;
    initializeEarlyBindings();
    // The ids used here are not a simple continuation of the early ones. This method also takes
    // ids 1, 21, 22 and 97, and the constructor body takes ids 188 to 190 and 193 from within its
    // range. Before giving a new binding an id, search the whole file for it.
    initializeLateBindings();
    // Some bindings below are wrapped in Providers.of, some in ProviderUtil.lazy, and some are a
    // bare SwitchingProvider2. The wrapper is part of how each binding behaves, so keep it when
    // moving or copying a line.
    providerET = Providers.of(new SwitchingProvider2(component, scope, module, 197));
    providerAD = Providers.of(new SwitchingProvider2(component, scope, module, 193));
    providerEU = Providers.of(new SwitchingProvider2(component, scope, module, 200));
    providerEV = Providers.of(new SwitchingProvider2(component, scope, module, 201));
    providerAE = Providers.of(new SwitchingProvider2(component, scope, module, 203));
    providerEW = Providers.of(new SwitchingProvider2(component, scope, module, 202));
    providerEX = Providers.of(new SwitchingProvider2(component, scope, module, 199));
    providerAF = Providers.of(new SwitchingProvider2(component, scope, module, 204));
    // Kept bare. provideUploadServices passes it as the fifth ValueProvider argument of the first
    // QualityParams.
    providerEY = new SwitchingProvider2(component, scope, module, 198);
    // Kept bare. provideUploadServices passes it as the first argument of the second
    // QualityParams, without the ValueProvider cast used for the first one.
    providerEZ = new SwitchingProvider2(component, scope, module, 205);
    // Its value is cast to UploadComponents by provideUploadTracker, provideContextHelper,
    // provideCacheStore and activityLauncher, and each of them reads a different field of that
    // object.
    providerAG = Providers.of(new SwitchingProvider2(component, scope, module, 190));
    // providerFA (id 189) and providerFB through providerFG (ids 206 to 211) become the seven
    // values of the map that toolRegistry builds.
    providerFA = new SwitchingProvider2(component, scope, module, 189);
    providerFB = new SwitchingProvider2(component, scope, module, 206);
    providerFC = new SwitchingProvider2(component, scope, module, 207);
    providerFD = new SwitchingProvider2(component, scope, module, 208);
    providerFE = new SwitchingProvider2(component, scope, module, 209);
    providerFF = new SwitchingProvider2(component, scope, module, 210);
    providerFG = new SwitchingProvider2(component, scope, module, 211);
    providerAH = new SwitchingProvider2(component, scope, module, 188);
    providerAI = Providers.of(new SwitchingProvider2(component, scope, module, 213));
    providerAJ = Providers.of(new SwitchingProvider2(component, scope, module, 212));
    providerAK = Providers.of(new SwitchingProvider2(component, scope, module, 214));
    providerAL = new SwitchingProvider2(component, scope, module, 216);
    providerAM = new SwitchingProvider2(component, scope, module, 217);
    providerAN = Providers.of(new SwitchingProvider2(component, scope, module, 218));
    providerAO = Providers.of(new SwitchingProvider2(component, scope, module, 219));
    providerAP = Providers.of(new SwitchingProvider2(component, scope, module, 220));
    providerAQ = new SwitchingProvider2(component, scope, module, 221);
    providerFH = new SwitchingProvider2(component, scope, module, 215);
    // providerFH is kept bare for internal use, while providerAR exposes the same
    // SwitchingProvider2 through Providers.of. Both must stay built on the same instance.
    providerAR = Providers.of(providerFH);
    // providerFI and providerFJ feed the two tabs in mediaSourceTabs, each through Providers.lazy,
    // so building the tabs does not call get() on them.
    providerFI = new SwitchingProvider2(component, scope, module, 222);
    providerFJ = new SwitchingProvider2(component, scope, module, 223);
    providerAS = Providers.of(new SwitchingProvider2(component, scope, module, 224));
    // providerFK, providerFL and providerFM are the values of the three-entry map returned by
    // provideCreationActivities.
    providerFK = new SwitchingProvider2(component, scope, module, 226);
    providerFL = new SwitchingProvider2(component, scope, module, 227);
    providerFM = new SwitchingProvider2(component, scope, module, 228);
    providerAT = new SwitchingProvider2(component, scope, module, 225);
    providerAU = Providers.of(new SwitchingProvider2(component, scope, module, 229));
    providerAV = Providers.of(new SwitchingProvider2(component, scope, module, 230));
    providerAW = Providers.of(new SwitchingProvider2(component, scope, module, 231));
    providerAX = Providers.of(new SwitchingProvider2(component, scope, module, 232));
    providerAY = Providers.of(new SwitchingProvider2(component, scope, module, 233));
    Providers.of(new SwitchingProvider2(component, scope, module, 234));
    Providers.of(new SwitchingProvider2(component, scope, module, 235));
    Providers.of(new SwitchingProvider2(component, scope, module, 236));
    Providers.of(new SwitchingProvider2(component, scope, module, 237));
    Providers.of(new SwitchingProvider2(component, scope, module, 238));
    Providers.of(new SwitchingProvider2(component, scope, module, 239));
    Providers.of(new SwitchingProvider2(component, scope, module, 240));
    Providers.of(new SwitchingProvider2(component, scope, module, 241));
    providerAZ = new SwitchingProvider2(component, scope, module, 243);
    providerBa = new SwitchingProvider2(component, scope, module, 244);
    providerBb = Providers.of(new SwitchingProvider2(component, scope, module, 242));
    Providers.of(new SwitchingProvider2(component, scope, module, 245));
    // This binding wraps a provider owned by the module rather than a new SwitchingProvider2, so
    // its value comes from the module's graph.
    providerBc = Providers.of(module.providerFh);
    providerBd = Providers.of(new SwitchingProvider2(component, scope, module, 246));
    providerBe = new SwitchingProvider2(component, scope, module, 248);
    providerBf = new SwitchingProvider2(component, scope, module, 249);
    providerBg = new SwitchingProvider2(component, scope, module, 247);
    providerBh = ProviderUtil.lazy(new SwitchingProvider2(component, scope, module, 252));
    providerBi = ProviderUtil.lazy(new SwitchingProvider2(component, scope, module, 251));
    providerBj = ProviderUtil.lazy(new SwitchingProvider2(component, scope, module, 250));
    providerBk = Providers.of(new SwitchingProvider2(component, scope, module, 253));
    providerBl = new SwitchingProvider2(component, scope, module, 255);
    providerBm = new SwitchingProvider2(component, scope, module, 254);
    // providerFN here and providerFO through providerFT below are values in
    // provideCommandHandlers' map, each keyed by an endpoint message class.
    providerFN = new SwitchingProvider2(component, scope, module, 257);
    // The DelegatingProvider object is created now, so providerBn already holds its final object
    // while the following providers are constructed. Its target is attached a few lines further
    // down.
    this.providerBn = new DelegatingProvider();
    providerFO = new SwitchingProvider2(component, scope, module, 258);
    providerFP = new SwitchingProvider2(component, scope, module, 259);
    providerFQ = new SwitchingProvider2(component, scope, module, 260);
    providerFR = new SwitchingProvider2(component, scope, module, 261);
    providerFS = new SwitchingProvider2(component, scope, module, 262);
    providerFT = new SwitchingProvider2(component, scope, module, 263);
    // Built after providerFO to providerFT. The setDelegate call two lines down is what connects
    // providerBn to this id-256 provider, and nothing else in this class sets that target.
    SwitchingProvider2 delegate = new SwitchingProvider2(component, scope, module, 256);
    DelegatingProvider delegating = (DelegatingProvider) this.providerBn;
    DelegatingProvider.setDelegate((DelegatingProvider) this.providerBn, delegate);
    providerBo = Providers.of(new SwitchingProvider2(component, scope, module, 264));
    providerBp = new SwitchingProvider2(component, scope, module, 265);
    providerBq = new SwitchingProvider2(component, scope, module, 266);
    providerBr = new SwitchingProvider2(component, scope, module, 267);
    providerFU = new SwitchingProvider2(component, scope, module, 268);
    // providerBs is built on the object already held in providerFU, not on a new
    // SwitchingProvider2 with id 268, so both fields resolve through one object. The same holds
    // for providerBG and providerFW, providerBU and providerFX, and providerCq and providerFY
    // below.
    providerBs = Providers.of(providerFU);
    providerBt = Providers.of(new SwitchingProvider2(component, scope, module, 270));
    providerBu = Providers.of(new SwitchingProvider2(component, scope, module, 269));
    // Private and final like the other F-prefixed fields, yet handed out through getProviderFV.
    providerFV = Providers.of(new SwitchingProvider2(component, scope, module, 271));
    providerBv = Providers.of(new SwitchingProvider2(component, scope, module, 272));
    providerBw = new SwitchingProvider2(component, scope, module, 273);
    providerBx = Providers.of(new SwitchingProvider2(component, scope, module, 274));
    providerBy = new SwitchingProvider2(component, scope, module, 276);
    providerBz = new SwitchingProvider2(component, scope, module, 277);
    providerBA = new SwitchingProvider2(component, scope, module, 278);
    providerBB = new SwitchingProvider2(component, scope, module, 279);
    providerBC = new SwitchingProvider2(component, scope, module, 275);
    providerBD = Providers.of(new SwitchingProvider2(component, scope, module, 280));
    providerBE = new SwitchingProvider2(component, scope, module, 281);
    providerBF = Providers.of(new SwitchingProvider2(component, scope, module, 282));
    providerFW = new SwitchingProvider2(component, scope, module, 283);
    providerBG = Providers.of(providerFW);
    providerBH = Providers.of(new SwitchingProvider2(component, scope, module, 284));
    providerBI = Providers.of(new SwitchingProvider2(component, scope, module, 285));
    providerBJ = Providers.of(new SwitchingProvider2(component, scope, module, 286));
    providerBK = Providers.of(new SwitchingProvider2(component, scope, module, 287));
    providerBL = Providers.of(new SwitchingProvider2(component, scope, module, 288));
    providerBM = new SwitchingProvider2(component, scope, module, 289);
    providerBN = Providers.of(new SwitchingProvider2(component, scope, module, 290));
    providerBO = Providers.of(new SwitchingProvider2(component, scope, module, 291));
    providerBP = Providers.of(new SwitchingProvider2(component, scope, module, 292));
    providerBQ = Providers.of(new SwitchingProvider2(component, scope, module, 293));
    providerBR = new SwitchingProvider2(component, scope, module, 295);
    providerBS = new SwitchingProvider2(component, scope, module, 296);
    providerBT = new SwitchingProvider2(component, scope, module, 297);
    providerFX = new SwitchingProvider2(component, scope, module, 294);
    providerBU = Providers.of(providerFX);
    providerBV = Providers.of(new SwitchingProvider2(component, scope, module, 298));
    providerBW = Providers.of(new SwitchingProvider2(component, scope, module, 299));
    providerBX = Providers.of(new SwitchingProvider2(component, scope, module, 300));
    providerBY = Providers.of(new SwitchingProvider2(component, scope, module, 301));
    providerBZ = Providers.of(new SwitchingProvider2(component, scope, module, 302));
    providerCa = Providers.of(new SwitchingProvider2(component, scope, module, 304));
    providerCb = Providers.of(new SwitchingProvider2(component, scope, module, 303));
    providerCc = Providers.of(new SwitchingProvider2(component, scope, module, 305));
    providerCd = Providers.of(new SwitchingProvider2(component, scope, module, 306));
    providerCe = new SwitchingProvider2(component, scope, module, 307);
    providerCf = Providers.of(new SwitchingProvider2(component, scope, module, 308));
    providerCg = Providers.of(new SwitchingProvider2(component, scope, module, 309));
    providerCh = new SwitchingProvider2(component, scope, module, 310);
    providerCi = new SwitchingProvider2(component, scope, module, 311);
    providerCj = new SwitchingProvider2(component, scope, module, 312);
    providerCk = Providers.of(new SwitchingProvider2(component, scope, module, 313));
    providerCl = Providers.of(new SwitchingProvider2(component, scope, module, 314));
    providerCm = new SwitchingProvider2(component, scope, module, 315);
    providerCn = Providers.of(new SwitchingProvider2(component, scope, module, 316));
    providerCo = Providers.of(new SwitchingProvider2(component, scope, module, 317));
    providerCp = Providers.of(new SwitchingProvider2(component, scope, module, 318));
    providerFY = new SwitchingProvider2(component, scope, module, 319);
    providerCq = Providers.of(providerFY);
    providerCr = new SwitchingProvider2(component, scope, module, 321);
    providerCs = new SwitchingProvider2(component, scope, module, 322);
    providerCt = Providers.of(new SwitchingProvider2(component, scope, module, 320));
    providerCu = ProviderUtil.lazy(new SwitchingProvider2(component, scope, module, 323));
    providerCv = Providers.of(new SwitchingProvider2(component, scope, module, 324));
    providerCw = Providers.of(new SwitchingProvider2(component, scope, module, 325));
    providerCx = Providers.of(new SwitchingProvider2(component, scope, module, 327));
    providerCy = new SwitchingProvider2(component, scope, module, 328);
    providerCz = new SwitchingProvider2(component, scope, module, 326);
    providerCA = Providers.of(new SwitchingProvider2(component, scope, module, 329));
    providerCB = Providers.of(new SwitchingProvider2(component, scope, module, 330));
    providerCC = Providers.of(new SwitchingProvider2(component, scope, module, 332));
    providerCD = Providers.of(new SwitchingProvider2(component, scope, module, 331));
    providerCE = Providers.of(new SwitchingProvider2(component, scope, module, 333));
  }

  /**
   * Delegates to toolRegistry, so each call builds a new seven-entry map and a new
   * ProviderRegistry.
   */
  static ProviderRegistry provideToolRegistry(ActivityProviders providers) {
    return providers.toolRegistry();
  }

  /**
   * Builds two QualityParams with different argument orders and one ContextHelper, then bundles
   * them. The (byte[]) null and (char[]) null casts only select which constructor overload the
   * compiler calls; the value passed is null either way. providerER, providerES and providerAD go
   * to both QualityParams, but only the first one receives providerEY, and only the second one
   * receives providerEZ.
   */
  static UploadServices provideUploadServices(ActivityProviders providers) {
    QualityParams primaryParams = new QualityParams((ValueProvider) providers.component.providerT,
        (ValueProvider) providers.providerER, (ValueProvider) providers.providerES,
        (ValueProvider) providers.providerAD, (ValueProvider) providers.providerEY, (byte[]) null);
    QualityParams secondaryParams = new QualityParams(providers.providerEZ, providers.component.providerT,
        providers.providerER, providers.providerES, providers.providerAD, null, null);
    ContextHelper helper = new ContextHelper((ValueProvider) providers.component.providerC,
        (ValueProvider) providers.component.providerT, (char[]) null, (byte[]) null);
    return new UploadServices(primaryParams, secondaryParams, helper);
  }

  static UploadTracker provideUploadTracker(ActivityProviders providers) {
    // Reads the tracker field of providerAG's UploadComponents. If that binding yields another
    // type, the cast throws ClassCastException.
    return ((UploadComponents) providers.providerAG.get()).tracker;
  }

  /**
   * Enables providerJ's listener when the bit with value 2 is set in the flags word for key
   * 269091571. For example, a word of 6 (binary 110) gives 6 & 2 = 2, so the gate is on, while 5
   * (binary 101) gives 0, so it is off. The masked result is only ever 0 or 2, so > 0 behaves like
   * != 0 even for a negative word.
   */
  static OptionalListener provideFlaggedListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    Provider2 source = providers.providerJ;
    ExperimentConfig config = (ExperimentConfig) component.providerO.get();
    int state = ExperimentConfig.STATE;
    OptionalListener listener = OptionalObservers.listenerIf(source, (config.getFlags(269091571) & 2) > 0);
    // getClass() serves as a null check: if listenerIf returns null, a NullPointerException is
    // thrown here instead of at a later use. The same idiom follows most lookups in this class.
    listener.getClass();
    return listener;
  }

  /**
   * Uses the same isModuleListenerEnabled value as provideModuleExtraListener. Only the source
   * differs: module.providerEg here and module.providerEh there.
   */
  static OptionalListener provideModuleListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerEg,
        ((FlagsSource) component.providerEA.get()).isModuleListenerEnabled());
    listener.getClass();
    return listener;
  }

  static OptionalListener provideModuleExtraListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerEh,
        ((FlagsSource) component.providerEA.get()).isModuleListenerEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * provideSharedListener and provideSharedAppListener both read isSharedListenerEnabled from
   * component.providerDd. This one wraps providerDz from this class, while the other wraps the app
   * component's providerGh.
   */
  static OptionalListener provideSharedListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.providerDz,
        ((FlagsSource) component.providerDd.get()).isSharedListenerEnabled());
    listener.getClass();
    return listener;
  }

  static OptionalListener provideSharedAppListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    boolean enabled = ((FlagsSource) component.providerDd.get()).isSharedListenerEnabled();
    OptionalListener listener = OptionalObservers.listenerIf(component.appComponent.providerGh, enabled);
    listener.getClass();
    return listener;
  }

  /**
   * Tests mask 0x40 (64) of the same flags word that provideFlaggedListener reads, so the two
   * gates are independent. A word of 0x42 (66) turns both on, 0x02 turns only the other one on,
   * and 0x40 turns only this one on.
   */
  static OptionalListener provideFlaggedModuleListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    Provider2 source = providers.module.providerDY;
    ExperimentConfig config = (ExperimentConfig) component.providerO.get();
    int state = ExperimentConfig.STATE;
    OptionalListener listener = OptionalObservers.listenerIf(source, (config.getFlags(269091571) & 0x40) > 0);
    listener.getClass();
    return listener;
  }

  /**
   * Unlike most gates in this class, the condition comes from the app component's providerAU, cast
   * to FeatureFlags.
   */
  static OptionalListener providePlayerListener(ActivityProviders providers) {
    OptionalListener listener = OptionalObservers.listenerIf(providers.providerDG,
        ((FeatureFlags) providers.component.appComponent.providerAU.get()).isPlayerListenerEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * Reads key 45367320 through component.providerCt's ConfigFlags with false as the second
   * argument, and wraps module.providerBN.
   */
  static OptionalListener provideServerListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerBN,
        ((ConfigFlags) component.providerCt.get()).getBoolean(45367320L, false));
    listener.getClass();
    return listener;
  }

  /**
   * provideDualListener and provideDualExtraListener share isDualListenerEnabled and differ only
   * in their source: providerDF here and providerDE there.
   */
  static OptionalListener provideDualListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.providerDF,
        ((ConfigFlags) component.providerCt.get()).isDualListenerEnabled());
    listener.getClass();
    return listener;
  }

  static OptionalListener provideDualExtraListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.providerDE,
        ((ConfigFlags) component.providerCt.get()).isDualListenerEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * The condition is GeneralUtils.isExperimentEnabled applied to the same ExperimentConfig that
   * the bit-mask gates read from component.providerO.
   */
  static OptionalListener provideExperimentListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerBh,
        GeneralUtils.isExperimentEnabled((ExperimentConfig) component.providerO.get()));
    listener.getClass();
    return listener;
  }

  /**
   * The only getBoolean-based gate in this class that passes true rather than false as the second
   * argument. The source is providerDx.
   */
  static OptionalListener provideDefaultOnListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.providerDx,
        ((ConfigFlags) component.providerCt.get()).getBoolean(45368592L, true));
    listener.getClass();
    return listener;
  }

  /**
   * Shares isPrimaryListenerEnabled with providePrimaryListener, which wraps this class's
   * providerDB instead of module.providerDT.
   */
  static OptionalListener providePrimaryModuleListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerDT,
        ((FlagsSource) component.providerEA.get()).isPrimaryListenerEnabled());
    listener.getClass();
    return listener;
  }

  static OptionalListener provideServerModuleListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerDx,
        ((ConfigFlags) component.providerCt.get()).getBoolean(45365619L, false));
    listener.getClass();
    return listener;
  }

  /**
   * The only gate whose flags come from component.providerIZ. The source is module.providerBy.
   */
  static OptionalListener provideOverlayListener(ActivityProviders providers) {
    Provider2 flagsProvider = providers.component.providerIZ;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerBy,
        ((FlagsSource) flagsProvider.get()).isOverlayListenerEnabled());
    listener.getClass();
    return listener;
  }

  static OptionalListener provideSecondaryListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerDE,
        ((FlagsSource) component.providerEA.get()).isSecondaryListenerEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * providePrimarySettingListener and provideSecondarySettingListener both read
   * component.providerJT as a SettingsHolder, and each checks its own setting.
   */
  static OptionalListener providePrimarySettingListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerT,
        ((SettingsHolder) component.providerJT.get()).isPrimarySettingEnabled());
    listener.getClass();
    return listener;
  }

  static OptionalListener provideSecondarySettingListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerFx,
        ((SettingsHolder) component.providerJT.get()).isSecondarySettingEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * No gate here: the result is whatever providerDA yields, cast to OptionalListener and
   * null-checked.
   */
  static OptionalListener provideCachedListener(ActivityProviders providers) {
    OptionalListener listener = (OptionalListener) providers.providerDA.get();
    listener.getClass();
    return listener;
  }

  /**
   * Asks the module's ActivityBase for its support action bar. The null check makes an activity
   * without one fail here with a NullPointerException.
   */
  static ActionBarHolder provideActionBar(ActivityProviders providers) {
    ActionBarHolder supportActionBar = ((ActivityBase) providers.module.providerH.get()).getSupportActionBar();
    supportActionBar.getClass();
    return supportActionBar;
  }

  /**
   * Wraps providerDv's ListenerSource in an IndexedListener with second argument 1.
   * provideIndexedListener uses 0 with component.providerHy, so the two results are built
   * differently.
   */
  static OptionalListener provideSourceListener(ActivityProviders providers) {
    ListenerSource source = (ListenerSource) providers.providerDv.get();
    return new IndexedListener(source, 1);
  }

  /**
   * Enabled when either the server watch flag or the module's legacy flag is on. Both flag objects
   * are fetched first, but because || short-circuits, isLegacyListenerEnabled is not called once
   * isWatchListenerEnabled is true. provideWatchModuleListener applies the same condition to
   * module.providerDA.
   */
  static OptionalListener provideWatchListener(ActivityProviders providers) {
    ConfigFlags serverFlags = (ConfigFlags) providers.component.providerEz.get();
    FlagsSource moduleFlags = (FlagsSource) providers.module.providerR.get();
    OptionalListener listener = OptionalObservers.listenerIf(providers.providerDf,
        serverFlags.isWatchListenerEnabled() || moduleFlags.isLegacyListenerEnabled());
    listener.getClass();
    return listener;
  }

  static OptionalListener provideWatchModuleListener(ActivityProviders providers) {
    ConfigFlags serverFlags = (ConfigFlags) providers.component.providerEz.get();
    FlagsSource moduleFlags = (FlagsSource) providers.module.providerR.get();
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerDA,
        serverFlags.isWatchListenerEnabled() || moduleFlags.isLegacyListenerEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * Reads the enabled field of module.providerS's ModeState directly, with no flag lookup, to
   * decide on providerDs.
   */
  static OptionalListener provideModeListener(ActivityProviders providers) {
    boolean enabled = ((ModeState) providers.module.providerS.get()).enabled;
    OptionalListener listener = OptionalObservers.listenerIf(providers.providerDs, enabled);
    listener.getClass();
    return listener;
  }

  static AuthBridge provideAuthBridge(ActivityProviders providers) {
    AuthService service = (AuthService) providers.component.appComponent.providerFG.get();
    return new AuthBridge(service);
  }

  static FragmentWrapper provideFragmentWrapper(ActivityProviders providers) {
    HostActivity host = (HostActivity) providers.module.providerL.get();
    return new FragmentWrapper(host);
  }

  /**
   * The two TaskScheduler arguments, component.providerCu and then component.providerW2, have the
   * same type. Swapping them would still compile, so keep this order.
   */
  static DrawableController provideDrawableController(ActivityProviders providers) {
    Context context = (Context) providers.module.providerE.get();
    TaskScheduler primaryScheduler = (TaskScheduler) providers.component.providerCu.get();
    TaskScheduler secondaryScheduler = (TaskScheduler) providers.component.providerW2.get();
    Drawable drawable = (Drawable) providers.providerEt.get();
    return new DrawableController(context, primaryScheduler, secondaryScheduler, drawable);
  }

  /**
   * Collects five dependencies from the component and the module. Each get() runs on every call,
   * and the SessionCoordinator is new each time.
   */
  static SessionCoordinator provideSessionCoordinator(ActivityProviders providers) {
    RequestClient client = (RequestClient) providers.component.providerCA.get();
    IdentityProvider identityProvider = (IdentityProvider) providers.component.providerAR.get();
    ApplicationComponent application = (ApplicationComponent) providers.component.providerCX.get();
    TaskScheduler scheduler = (TaskScheduler) providers.component.providerCu.get();
    SessionHandler handler = (SessionHandler) providers.module.providerCc.get();
    return new SessionCoordinator(client, identityProvider, application, scheduler, handler);
  }

  /**
   * This method, providePlaybackMonitor, provideBackgroundPlaybackService, playerStateStore and
   * resourceRegistry all call getters on the ApplicationComponent from component.providerKh, and
   * each null-checks the result.
   */
  static PlaybackService providePlaybackService(ActivityProviders providers) {
    PlaybackService service = ((ApplicationComponent) providers.component.providerKh.get()).getPlaybackService();
    service.getClass();
    return service;
  }

  static PlaybackMonitor providePlaybackMonitor(ActivityProviders providers) {
    PlaybackMonitor monitor = ((ApplicationComponent) providers.component.providerKh.get()).getPlaybackMonitor();
    monitor.getClass();
    return monitor;
  }

  static ClientContext2 provideClientContext(ActivityProviders providers) {
    return providers.clientContext();
  }

  /**
   * Accessors like this one return the provider field itself, not its value, so the caller decides
   * when, and whether, get() runs.
   */
  static Provider2 getProviderCH(ActivityProviders providers) {
    return providers.providerCH;
  }

  static Provider2 getProviderEq(ActivityProviders providers) {
    return providers.providerEq;
  }

  static Provider2 getProviderCJ(ActivityProviders providers) {
    return providers.providerCJ;
  }

  static Provider2 getProviderE(ActivityProviders providers) {
    return providers.providerE;
  }

  static Provider2 getProviderD(ActivityProviders providers) {
    return providers.providerD;
  }

  static Provider2 getProviderH(ActivityProviders providers) {
    return providers.providerH;
  }

  static Provider2 getProviderEG(ActivityProviders providers) {
    return providers.providerEG;
  }

  static Provider2 getProviderDI(ActivityProviders providers) {
    return providers.providerDI;
  }

  static Provider2 getProviderDJ(ActivityProviders providers) {
    return providers.providerDJ;
  }

  static Provider2 getProviderEo(ActivityProviders providers) {
    return providers.providerEo;
  }

  static Provider2 getProviderCO(ActivityProviders providers) {
    return providers.providerCO;
  }

  static OptionalListener provideServerFlagListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.providerDw,
        ((ConfigFlags) component.providerCt.get()).getBoolean(45365127L, false));
    listener.getClass();
    return listener;
  }

  /**
   * Reads key 45414223 through component.serverFlags() rather than providerCt, and wraps the app
   * component's providerGi.
   */
  static OptionalListener provideServerAppListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    boolean enabled = component.serverFlags().getBoolean(45414223L, false);
    OptionalListener listener = OptionalObservers.listenerIf(component.appComponent.providerGi, enabled);
    listener.getClass();
    return listener;
  }

  /**
   * Uses the same test as provideFlaggedListener, mask 2 of key 269091571, but wraps
   * component.providerIY. For any flags word, the two gates are on or off together.
   */
  static OptionalListener provideFlaggedComponentListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    ExperimentConfig config = (ExperimentConfig) component.providerO.get();
    int state = ExperimentConfig.STATE;
    boolean enabled = (config.getFlags(269091571) & 2) > 0;
    OptionalListener listener = OptionalObservers.listenerIf(component.providerIY, enabled);
    listener.getClass();
    return listener;
  }

  static OptionalListener provideServerToggleListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerL2,
        ((ConfigFlags) component.providerCt.get()).getBoolean(45367435L, false));
    listener.getClass();
    return listener;
  }

  static OptionalListener providePrimaryListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.providerDB,
        ((FlagsSource) component.providerEA.get()).isPrimaryListenerEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * Second argument 0 and component.providerHy as the source; see provideSourceListener for the
   * other IndexedListener.
   */
  static OptionalListener provideIndexedListener(ActivityProviders providers) {
    return new IndexedListener(providers.component.providerHy, 0);
  }

  /**
   * Browse gate read from component.providerEz, the same ConfigFlags source that
   * provideWatchListener and provideChannelListener use.
   */
  static OptionalListener provideBrowseListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerBR,
        ((ConfigFlags) component.providerEz.get()).isBrowseListenerEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * provideSyncListener and provideSyncModuleListener share isSyncListenerEnabled from
   * component.providerJz, with sources providerDy and module.providerDS.
   */
  static OptionalListener provideSyncListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.providerDy,
        ((FlagsSource) component.providerJz.get()).isSyncListenerEnabled());
    listener.getClass();
    return listener;
  }

  static OptionalListener provideSyncModuleListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerDS,
        ((FlagsSource) component.providerJz.get()).isSyncListenerEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * Builds a Router from an action resolver, a playback launcher and the app component's fragment
   * stack, then returns only that Router's listener field, cast to OptionalListener. The Router
   * itself is not kept.
   */
  static OptionalListener provideRouterListener(ActivityProviders providers) {
    ActionResolver resolver = (ActionResolver) providers.component.providerAL.get();
    PlaybackLauncher launcher = (PlaybackLauncher) providers.component.appComponent.providerEt.get();
    Object stack = providers.component.appComponent.fragmentStack();
    Object listener = new Router(resolver, launcher, (FragmentStack) stack).listener;
    listener.getClass();
    return (OptionalListener) listener;
  }

  /**
   * Enabled when FeatureChecks.isEnabled on both flag sources is true, or else when the shared
   * source's fallback flag is true. Because || short-circuits, the fallback flag is read only when
   * the first test is false.
   */
  static OptionalListener provideCombinedListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    Provider2 source = providers.providerCX;
    FlagsSource flags = (FlagsSource) component.providerDc.get();
    FlagsSource sharedFlags = (FlagsSource) providers.component.providerDd.get();
    OptionalListener listener = OptionalObservers.listenerIf(source,
        FeatureChecks.isEnabled(flags, sharedFlags) || sharedFlags.isFallbackListenerEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * The listener is a field of providerDt's StateHolder; a null field fails the check below.
   */
  static OptionalListener provideStateListener(ActivityProviders providers) {
    Object listener = ((StateHolder) providers.providerDt.get()).listener;
    listener.getClass();
    return (OptionalListener) listener;
  }

  /**
   * Wraps module.providerDL in an IndexedProvider2 with second argument 5.
   * provideDelegatedComponentListener does the same with component.providerJd and 6. A new wrapper
   * is made on every call.
   */
  static OptionalListener provideDelegatedListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    Provider2 source = providers.module.providerDL;
    FeatureFlags flags = (FlagsSource) component.providerEA.get();
    OptionalListener listener = OptionalObservers.listenerIf(new IndexedProvider2(source, 5),
        flags.getBoolean(45384045L, false));
    listener.getClass();
    return listener;
  }

  static OptionalListener provideModuleStateListener(ActivityProviders providers) {
    ModeListener listener = ((ModeStore) providers.module.providerO.get()).listener;
    listener.getClass();
    return listener;
  }

  /**
   * listenerIf is called with a constant true, so no flag can switch this listener off.
   */
  static OptionalListener provideAlwaysOnListener(ActivityProviders providers) {
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerHK, true);
    listener.getClass();
    return listener;
  }

  static OptionalListener provideDelegatedComponentListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    FeatureFlags flags = (FlagsSource) component.providerDd.get();
    OptionalListener listener = OptionalObservers.listenerIf(new IndexedProvider2(component.providerJd, 6),
        flags.getBoolean(45399727L, false));
    listener.getClass();
    return listener;
  }

  /**
   * Starts disabled and turns on only when the config store has a config and that config's
   * settings have configEnabled set; when settings is null, ClientSettings.DEFAULT's flag is used
   * instead. A null config therefore gives false, and a config with null settings takes DEFAULT's
   * value.
   */
  static OptionalListener provideConfigListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    Provider2 source = providers.module.providerCH;
    FlagsSource flags = (FlagsSource) component.providerEx.get();
    ClientConfig config = ((ConfigStore) providers.component.providerB.get()).getConfig();
    boolean enabled = false;
    if (config != null) {
      ClientSettings settings = config.settings;
      if ((settings == null ? ClientSettings.DEFAULT : settings).configEnabled) {
        enabled = true;
      }
    }
    OptionalListener listener = OptionalObservers.listenerIf(source, enabled);
    listener.getClass();
    return listener;
  }

  /**
   * Wraps the module's ClickSource in a new ClickRelay on each call. There is no gate.
   */
  static OptionalListener provideActionListener(ActivityProviders providers) {
    ClickSource source = (ClickSource) providers.module.providerBM.get();
    return new ClickRelay(source);
  }

  static OptionalListener provideTrackerListener(ActivityProviders providers) {
    TrackerListener listener = ((TrackerStore) providers.providerDu.get()).listener;
    listener.getClass();
    return listener;
  }

  static OptionalListener provideChannelListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerCJ,
        ((ConfigFlags) component.providerEz.get()).isChannelListenerEnabled());
    listener.getClass();
    return listener;
  }

  static OptionalListener provideEventListener(ActivityProviders providers) {
    EventSource source = (EventSource) providers.module.providerEn.get();
    return new EventRelay(source);
  }

  /**
   * Gathers the media session's inputs, mostly from the module, plus a main dispatcher.
   * providerFt's Boolean goes through OptionalValue.fromNullable, so a null from that binding is
   * accepted at this step rather than failing the null checks used elsewhere.
   */
  static OptionalListener provideMediaListener(ActivityProviders providers) {
    ActivityModule module = providers.module;
    MediaRepository repository = (MediaRepository) module.providerFa.get();
    Object router = module.router();
    MainDispatcher dispatcher = DispatcherFactory.main();
    PlaybackQueue queue = (PlaybackQueue) module.providerFs.get();
    NetworkMonitor monitor = (NetworkMonitor) module.parentComponent.providerGd.get();
    Context context = (Context) module.providerE.get();
    ConfigSource config = (ConfigSource) module.providerW.get();
    OptionalValue enabled = OptionalValue.fromNullable((Boolean) module.providerFt.get());
    MediaSessionSpec spec = MediaSessions.create(repository, (Router) router, dispatcher, queue, monitor, context,
        config, enabled);
    return new MediaSessionListener(spec);
  }

  /**
   * The store and the listener are passed as Providers.lazy values, so this method does not call
   * get() on component.providerJa or component.providerIY. The flag store and the scheduler are
   * fetched at once, and component.providerIX is passed as a provider.
   */
  static OptionalListener provideNavigationListener(ActivityProviders providers) {
    HostActivity host = (HostActivity) providers.module.providerL.get();
    ServiceComponent component = providers.component;
    LazyValue lazyStore = Providers.lazy(component.providerJa);
    FlagStore flagStore = (FlagStore) component.providerC2.get();
    LazyValue lazyListener = Providers.lazy(component.providerIY);
    TaskScheduler scheduler = (TaskScheduler) component.providerW2.get();
    NavigationHelper helper = new NavigationHelper(host, lazyStore, flagStore, lazyListener, component.providerIX,
        scheduler);
    return new NavigationListener(helper);
  }

  static OptionalListener provideHostListener(ActivityProviders providers) {
    ActivityState state = (ActivityState) providers.providerG.get();
    return new HostListener(state);
  }

  static OptionalListener provideActionFlagListener(ActivityProviders providers) {
    FlagsSource flags = (FlagsSource) providers.component.providerEA.get();
    OptionalListener listener = OptionalObservers.listenerIf(providers.module.providerFw,
        flags.isActionListenerEnabled());
    listener.getClass();
    return listener;
  }

  /**
   * Returns providerE's value only when MainFeatures.isEnabled is true, and the shared
   * EMPTY_LISTENER otherwise. provideFallbackObserver makes the opposite choice from the same
   * test, so for a given config at most one of the two reads providerE.
   */
  static OptionalListener provideMainListener(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    Provider2 source = providers.providerE;
    OptionalListener listener;
    if (MainFeatures.isEnabled((ExperimentConfig) component.providerO.get())) {
      listener = (OptionalListener) source.get();
    } else {
      listener = OptionalObservers.EMPTY_LISTENER;
    }
    listener.getClass();
    return listener;
  }

  /**
   * Finds a child view by resource id on the WebViewFallbackActivity from providerEM. findViewById
   * returns null when no view with that id is in the activity's layout, and the null check turns
   * that into a NullPointerException. webView and provideRefreshLayout do the same with their own
   * ids.
   */
  static ViewGroup provideContentContainer(ActivityProviders providers) {
    ViewGroup group = (ViewGroup) ((WebViewFallbackActivity) providers.providerEM.get()).findViewById(2131432944);
    group.getClass();
    return group;
  }

  static Provider2 getProviderEi(ActivityProviders providers) {
    return providers.providerEi;
  }

  static Provider2 getProviderEj(ActivityProviders providers) {
    return providers.providerEj;
  }

  static Provider2 getProviderDH(ActivityProviders providers) {
    return providers.providerDH;
  }

  static Provider2 getProviderDR(ActivityProviders providers) {
    return providers.providerDR;
  }

  static Provider2 getProviderAB2(ActivityProviders providers) {
    return providers.providerAB2;
  }

  static Provider2 getProviderEV(ActivityProviders providers) {
    return providers.providerEV;
  }

  static Provider2 getProviderCI(ActivityProviders providers) {
    return providers.providerCI;
  }

  static Provider2 getProviderAA2(ActivityProviders providers) {
    return providers.providerAA2;
  }

  static Provider2 getProviderEC(ActivityProviders providers) {
    return providers.providerEC;
  }

  static Provider2 getProviderZ2(ActivityProviders providers) {
    return providers.providerZ2;
  }

  static Provider2 getProviderAF(ActivityProviders providers) {
    return providers.providerAF;
  }

  static Provider2 getProviderQ(ActivityProviders providers) {
    return providers.providerQ;
  }

  static Provider2 getProviderED(ActivityProviders providers) {
    return providers.providerED;
  }

  static Provider2 getProviderDp(ActivityProviders providers) {
    return providers.providerDp;
  }

  static Provider2 getProviderCR(ActivityProviders providers) {
    return providers.providerCR;
  }

  static Provider2 getProviderQ2(ActivityProviders providers) {
    return providers.providerQ2;
  }

  static Provider2 getProviderEU(ActivityProviders providers) {
    return providers.providerEU;
  }

  static Provider2 getProviderR(ActivityProviders providers) {
    return providers.providerR;
  }

  static Provider2 getProviderV(ActivityProviders providers) {
    return providers.providerV;
  }

  static Provider2 getProviderEA(ActivityProviders providers) {
    return providers.providerEA;
  }

  static Provider2 getProviderC2(ActivityProviders providers) {
    return providers.providerC2;
  }

  static Provider2 getProviderR2(ActivityProviders providers) {
    return providers.providerR2;
  }

  static Provider2 getProviderEk(ActivityProviders providers) {
    return providers.providerEk;
  }

  static Provider2 getProviderEl(ActivityProviders providers) {
    return providers.providerEl;
  }

  static Provider2 getProviderEW(ActivityProviders providers) {
    return providers.providerEW;
  }

  static Provider2 getProviderCK(ActivityProviders providers) {
    return providers.providerCK;
  }

  static Provider2 getProviderEb(ActivityProviders providers) {
    return providers.providerEb;
  }

  static Provider2 getProviderCW(ActivityProviders providers) {
    return providers.providerCW;
  }

  static Provider2 getProviderEP(ActivityProviders providers) {
    return providers.providerEP;
  }

  static Provider2 getProviderDK(ActivityProviders providers) {
    return providers.providerDK;
  }

  static Provider2 getProviderI(ActivityProviders providers) {
    return providers.providerI;
  }

  static Provider2 getProviderDE(ActivityProviders providers) {
    return providers.providerDE;
  }

  static Provider2 getProviderK(ActivityProviders providers) {
    return providers.providerK;
  }

  static Provider2 getProviderCP(ActivityProviders providers) {
    return providers.providerCP;
  }

  static Provider2 getProviderEm(ActivityProviders providers) {
    return providers.providerEm;
  }

  static Provider2 getProviderM(ActivityProviders providers) {
    return providers.providerM;
  }

  static Provider2 getProviderO(ActivityProviders providers) {
    return providers.providerO;
  }

  static Provider2 getProviderCV(ActivityProviders providers) {
    return providers.providerCV;
  }

  static Provider2 getProviderDC(ActivityProviders providers) {
    return providers.providerDC;
  }

  static Provider2 getProviderEd(ActivityProviders providers) {
    return providers.providerEd;
  }

  static Provider2 getProviderS(ActivityProviders providers) {
    return providers.providerS;
  }

  static Provider2 getProviderCN(ActivityProviders providers) {
    return providers.providerCN;
  }

  static Provider2 getProviderDM(ActivityProviders providers) {
    return providers.providerDM;
  }

  static Provider2 getProviderDL(ActivityProviders providers) {
    return providers.providerDL;
  }

  static Provider2 getProviderF(ActivityProviders providers) {
    return providers.providerF;
  }

  static Provider2 getProviderEc(ActivityProviders providers) {
    return providers.providerEc;
  }

  static Provider2 getProviderDN(ActivityProviders providers) {
    return providers.providerDN;
  }

  static Provider2 getProviderDO(ActivityProviders providers) {
    return providers.providerDO;
  }

  static Provider2 getProviderEK(ActivityProviders providers) {
    return providers.providerEK;
  }

  static Provider2 getProviderL(ActivityProviders providers) {
    return providers.providerL;
  }

  static Provider2 getProviderDQ(ActivityProviders providers) {
    return providers.providerDQ;
  }

  static Provider2 getProviderDP(ActivityProviders providers) {
    return providers.providerDP;
  }

  /**
   * Delegates to webView, so it has the same cast and null-check failure modes.
   */
  static WebView provideWebView(ActivityProviders providers) {
    return providers.webView();
  }

  static Provider2 getProviderDW(ActivityProviders providers) {
    return providers.providerDW;
  }

  static Provider2 getProviderEI(ActivityProviders providers) {
    return providers.providerEI;
  }

  static Provider2 getProviderDb(ActivityProviders providers) {
    return providers.providerDb;
  }

  static Provider2 getProviderDi(ActivityProviders providers) {
    return providers.providerDi;
  }

  static Provider2 getProviderDf(ActivityProviders providers) {
    return providers.providerDf;
  }

  static Provider2 getProviderDa(ActivityProviders providers) {
    return providers.providerDa;
  }

  static Provider2 getProviderDj(ActivityProviders providers) {
    return providers.providerDj;
  }

  static Provider2 getProviderDk(ActivityProviders providers) {
    return providers.providerDk;
  }

  static Provider2 getProviderDg(ActivityProviders providers) {
    return providers.providerDg;
  }

  static Provider2 getProviderDh(ActivityProviders providers) {
    return providers.providerDh;
  }

  static Provider2 getProviderDD(ActivityProviders providers) {
    return providers.providerDD;
  }

  static Provider2 getProviderEe(ActivityProviders providers) {
    return providers.providerEe;
  }

  static Provider2 getProviderDZ(ActivityProviders providers) {
    return providers.providerDZ;
  }

  static Provider2 getProviderDY(ActivityProviders providers) {
    return providers.providerDY;
  }

  static Provider2 getProviderDn(ActivityProviders providers) {
    return providers.providerDn;
  }

  static Provider2 getProviderEa(ActivityProviders providers) {
    return providers.providerEa;
  }

  static Provider2 getProviderDl(ActivityProviders providers) {
    return providers.providerDl;
  }

  static Provider2 getProviderCZ(ActivityProviders providers) {
    return providers.providerCZ;
  }

  static Provider2 getProviderDX(ActivityProviders providers) {
    return providers.providerDX;
  }

  static Provider2 getProviderAx2(ActivityProviders providers) {
    return providers.providerAx2;
  }

  static Provider2 getProviderEE(ActivityProviders providers) {
    return providers.providerEE;
  }

  static Object provideActionAdapter(ActivityProviders providers) {
    ActionSource source = (ActionSource) providers.module.providerCw.get();
    return new ActionAdapter(source);
  }

  /**
   * Parses providerAw2's base URL with URI.create, which throws IllegalArgumentException for a
   * malformed string. providerEQ is passed as a provider, so the cookie source is not fetched
   * here.
   */
  static Object provideCookieBridge(ActivityProviders providers) {
    CookieManager manager = WebViewUtils.cookieManager();
    URI uri = URI.create(((WebConfig) providers.providerAw2.get()).baseUrl());
    uri.getClass();
    Provider2 cookieSource = providers.providerEQ;
    return new CookieBridge(manager, uri, cookieSource);
  }

  /**
   * A two-entry map from activity class to module.providerFS and module.providerFT.
   * provideUploadActivityBindings builds an equal map, while provideUploadEditorBindings uses the
   * same two keys with this class's providerEr and providerEs.
   */
  static Map provideUploadActivities(ActivityProviders providers) {
    Class<EditVideoActivity> editClass = EditVideoActivity.class;
    ActivityModule module = providers.module;
    return FixedMap.of(editClass, module.providerFS, UploadActivity.class, module.providerFT);
  }

  /**
   * A three-entry map: LiveCreationActivity to providerFK, PhoneVerificationActivity to providerFL
   * and UploadActivity to providerFM. Only the first is read inline; the others go through locals.
   */
  static Map provideCreationActivities(ActivityProviders providers) {
    Class<LiveCreationActivity> liveClass = LiveCreationActivity.class;
    Provider2 uploadProvider = providers.providerFM;
    Provider2 verificationProvider = providers.providerFL;
    return FixedMap.of(liveClass, providers.providerFK, PhoneVerificationActivity.class, verificationProvider,
        UploadActivity.class, uploadProvider);
  }

  static Provider2 getProviderEB(ActivityProviders providers) {
    return providers.providerEB;
  }

  static Provider2 getProviderEz(ActivityProviders providers) {
    return providers.providerEz;
  }

  static Provider2 getProviderCY(ActivityProviders providers) {
    return providers.providerCY;
  }

  static Provider2 getProviderEN(ActivityProviders providers) {
    return providers.providerEN;
  }

  static Provider2 getProviderEM(ActivityProviders providers) {
    return providers.providerEM;
  }

  static Provider2 getProviderAw2(ActivityProviders providers) {
    return providers.providerAw2;
  }

  static Provider2 getProviderEF(ActivityProviders providers) {
    return providers.providerEF;
  }

  static Provider2 getProviderEx(ActivityProviders providers) {
    return providers.providerEx;
  }

  static Provider2 getProviderEy(ActivityProviders providers) {
    return providers.providerEy;
  }

  static Provider2 getProviderEw(ActivityProviders providers) {
    return providers.providerEw;
  }

  static Provider2 getProviderEO(ActivityProviders providers) {
    return providers.providerEO;
  }

  static Provider2 getProviderBx(ActivityProviders providers) {
    return providers.providerBx;
  }

  static Provider2 getProviderBw(ActivityProviders providers) {
    return providers.providerBw;
  }

  static Provider2 getProviderBv(ActivityProviders providers) {
    return providers.providerBv;
  }

  static Provider2 getProviderFV(ActivityProviders providers) {
    return providers.providerFV;
  }

  static Provider2 getProviderEJ(ActivityProviders providers) {
    return providers.providerEJ;
  }

  static Provider2 getProviderDo(ActivityProviders providers) {
    return providers.providerDo;
  }

  static Provider2 getProviderEn(ActivityProviders providers) {
    return providers.providerEn;
  }

  static Provider2 getProviderEf(ActivityProviders providers) {
    return providers.providerEf;
  }

  static Provider2 getProviderDT(ActivityProviders providers) {
    return providers.providerDT;
  }

  static Provider2 getProviderEh(ActivityProviders providers) {
    return providers.providerEh;
  }

  static Provider2 getProviderDU(ActivityProviders providers) {
    return providers.providerDU;
  }

  static Provider2 getProviderDV(ActivityProviders providers) {
    return providers.providerDV;
  }

  static Provider2 getProviderDS(ActivityProviders providers) {
    return providers.providerDS;
  }

  static Provider2 getProviderN(ActivityProviders providers) {
    return providers.providerN;
  }

  static Provider2 getProviderEg(ActivityProviders providers) {
    return providers.providerEg;
  }

  /**
   * Wraps the module's activity, fetched on each call, in a new ActivityBinder.
   */
  static ActivityBinder provideActivityBinder(ActivityProviders providers) {
    Activity activity = (Activity) providers.module.providerE.get();
    return new ActivityBinder(activity);
  }

  static EventLogger provideStoreLogger(ActivityProviders providers) {
    return providers.storeLogger();
  }

  /**
   * Takes the FeedbackHelper bound in component.providerFG, not the one built by
   * provideFeedbackHelper in this class, and derives the logger from it.
   */
  static LoggingBridge provideLoggingBridge(ActivityProviders providers) {
    EventLogger logger = EventLoggers.fromHelper((FeedbackHelper) providers.component.providerFG.get());
    return new LoggingBridge(logger);
  }

  /**
   * Both maps of the result are the same FixedMaps.EMPTY instance.
   */
  public static final RegistryMaps emptyRegistries() {
    FixedMap empty = FixedMaps.EMPTY;
    return new RegistryMaps(empty, empty);
  }

  static ResourceRegistry provideResourceRegistry(ActivityProviders providers) {
    return providers.resourceRegistry();
  }

  /**
   * Builds a storage Uri from the app context with module "commonui" and file name
   * "inappreviews_proto.pb", then creates a proto store for that Uri with ReviewSchemas.DEFAULT.
   * Changing either string points the store at a different location, so data saved under the old
   * one would not be found there.
   */
  static ProtoStore provideReviewStore(ActivityProviders providers) {
    ProtoStoreFactory factory = (ProtoStoreFactory) providers.component.providerAn.get();
    UriBuilder uriBuilder = StorageUris.builder((Context) providers.component.providerC.get());
    uriBuilder.setModule("commonui");
    uriBuilder.setFileName("inappreviews_proto.pb");
    Uri uri = uriBuilder.build();
    StoreSpecBuilder specBuilder = StoreSpecs.builder();
    specBuilder.setUri(uri);
    specBuilder.setSchema(ReviewSchemas.DEFAULT);
    return factory.create(specBuilder.build());
  }

  static Router provideModuleRouter(ActivityProviders providers) {
    return providers.moduleRouter();
  }

  /**
   * Reads module.providerE twice, once for the helper and once for its ActivityLauncher.
   */
  static ContextHelper provideActivityHelper(ActivityProviders providers) {
    Activity activity = (Activity) providers.module.providerE.get();
    Activity launcherActivity = (Activity) providers.module.providerE.get();
    ActivityLauncher launcher = new ActivityLauncher(launcherActivity);
    return new ContextHelper(activity, launcher);
  }

  /**
   * Reads the contextHelper field of providerAG's UploadComponents, the same object
   * provideUploadTracker and provideCacheStore read other fields of.
   */
  static ContextHelper provideContextHelper(ActivityProviders providers) {
    return ((UploadComponents) providers.providerAG.get()).contextHelper;
  }

  /**
   * component.providerGr is the only non-null argument, and a new EventLogger2 is built per call.
   */
  static EventLogger2 provideComponentLogger(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    return new EventLogger2(component.providerGr, null, null, null, null, null);
  }

  static SettingsClient provideSettingsClient(ActivityProviders providers) {
    Context context = (Context) providers.component.providerC.get();
    return new SettingsClient(context, null);
  }

  /**
   * Passes three providers as ValueProviders plus the typed nulls (char[], char[], byte[]), which
   * pick this DataBinding constructor. componentDataBinding reaches a different one with three
   * byte[] nulls and one char[] null.
   */
  static DataBinding provideModuleDataBinding(ActivityProviders providers) {
    ActivityModule module = providers.module;
    ServiceComponent component;
    return new DataBinding((ValueProvider) module.providerW, (ValueProvider) (component = providers.component).providerJh,
        (ValueProvider) component.providerCA, (char[]) null, (char[]) null, (byte[]) null);
  }

  /**
   * Builds a ClientContext2 from the default instance with type 5, then providerAC2's details,
   * then providerET's extras. Each write is paired with its own presentFields bit, 1, 2 and 4, so
   * a fresh builder ends with 0|1|2|4 = 7. builder.instance is read again after every copyOnWrite,
   * so each write lands on the instance copyOnWrite leaves in place. Both values are fetched
   * before building starts.
   */
  private final ClientContext2 clientContext() {
    ClientDetails details = (ClientDetails) providerAC2.get();
    ClientExtras extras = (ClientExtras) providerET.get();
    MessageBuilder builder = ClientContext2.DEFAULT.createBuilder();
    builder.copyOnWrite();
    ClientContext2 instance = (ClientContext2) builder.instance;
    instance.type = 5;
    instance.presentFields |= 1;
    builder.copyOnWrite();
    ClientContext2 withDetails = (ClientContext2) builder.instance;
    // A null details object throws NullPointerException here, before the field is set and its
    // presence bit is recorded. The extras check below works the same way.
    details.getClass();
    withDetails.details = details;
    withDetails.presentFields |= 2;
    builder.copyOnWrite();
    ClientContext2 withExtras = (ClientContext2) builder.instance;
    extras.getClass();
    withExtras.extras = extras;
    withExtras.presentFields |= 4;
    ClientContext2 result = (ClientContext2) builder.build();
    result.getClass();
    return result;
  }

  /**
   * Assigns the bindings with ids 0 to 99, except 1, 21, 22 and 97, including the two
   * DelegatingProvider fields providerE and providerDf. It runs first and relies on component,
   * scope and module already being stored.
   */
  private final void initializeEarlyBindings() {
    providerC2 = Providers.of(new SwitchingProvider2(component, scope, module, 0));
    providerCF = new SwitchingProvider2(component, scope, module, 6);
    providerCG = new SwitchingProvider2(component, scope, module, 5);
    providerCH = new SwitchingProvider2(component, scope, module, 4);
    providerCI = Providers.of(new SwitchingProvider2(component, scope, module, 3));
    providerCJ = new SwitchingProvider2(component, scope, module, 2);
    providerCK = ProviderUtil.lazy(new SwitchingProvider2(component, scope, module, 9));
    providerCL = new SwitchingProvider2(component, scope, module, 8);
    // The assignment expression keeps the bare id-11 provider in providerCM and gives providerD
    // the Providers.of wrapper around that same object.
    providerD = Providers.of(providerCM = new SwitchingProvider2(component, scope, module, 11));
    // providerE gets its DelegatingProvider object before the providers with ids 13, 14, 15 and 12
    // are built. Its target is attached by the setDelegate call below.
    this.providerE = new DelegatingProvider();
    providerCN = new SwitchingProvider2(component, scope, module, 13);
    providerCO = new SwitchingProvider2(component, scope, module, 14);
    providerCP = Providers.of(new SwitchingProvider2(component, scope, module, 15));
    providerF = Providers.of(new SwitchingProvider2(component, scope, module, 12));
    // providerCQ keeps the bare id-10 provider. Providers.of around that same object becomes
    // providerE's delegate, so providerE and providerCQ resolve through one object.
    SwitchingProvider2 eagerProvider = (SwitchingProvider2) (providerCQ = new SwitchingProvider2(component, scope, module, 10));
    Provider2 delegating = this.providerE;
    Provider2 cached = Providers.of(eagerProvider);
    DelegatingProvider.setDelegate((DelegatingProvider) delegating, cached);
    providerCR = Providers.of(new SwitchingProvider2(component, scope, module, 17));
    providerCS = Providers.of(new SwitchingProvider2(component, scope, module, 16));
    providerCT = Providers.of(new SwitchingProvider2(component, scope, module, 18));
    providerCU = Providers.of(new SwitchingProvider2(component, scope, module, 19));
    providerCV = Providers.of(new SwitchingProvider2(this.component, this.scope, this.module, 20));
    providerCW = new SwitchingProvider2(component, scope, module, 7);
    providerCX = new SwitchingProvider2(component, scope, module, 23);
    providerCY = Providers.of(new SwitchingProvider2(component, scope, module, 27));
    providerCZ = Providers.of(new SwitchingProvider2(component, scope, module, 26));
    providerDa = Providers.of(new SwitchingProvider2(component, scope, module, 25));
    providerDb = Providers.of(new SwitchingProvider2(component, scope, module, 28));
    providerDc = ProviderUtil.lazy(new SwitchingProvider2(component, scope, module, 31));
    providerDd = ProviderUtil.lazy(new SwitchingProvider2(component, scope, module, 32));
    providerDe = ProviderUtil.lazy(new SwitchingProvider2(component, scope, module, 33));
    this.providerDf = new DelegatingProvider();
    providerDg = Providers.of(new SwitchingProvider2(component, scope, module, 36));
    providerDh = Providers.of(new SwitchingProvider2(component, scope, module, 35));
    providerDi = Providers.of(new SwitchingProvider2(component, scope, module, 34));
    providerDj = Providers.of(new SwitchingProvider2(component, scope, module, 30));
    providerDk = Providers.of(new SwitchingProvider2(component, scope, module, 38));
    providerDl = Providers.of(new SwitchingProvider2(component, scope, module, 37));
    providerDm = Providers.of(new SwitchingProvider2(component, scope, module, 29));
    providerDn = Providers.of(new SwitchingProvider2(component, scope, module, 40));
    providerDo = new SwitchingProvider2(component, scope, module, 39);
    providerDp = Providers.of(new SwitchingProvider2(component, scope, module, 42));
    providerDq = Providers.of(new SwitchingProvider2(component, scope, module, 41));
    providerDr = Providers.of(new SwitchingProvider2(component, scope, module, 43));
    // Attaches providerDf's target only after ids 29 to 43 are built. The target is a new
    // Providers.of around id 24, and no other field shares it.
    Provider2 watchDelegating = this.providerDf;
    Provider2 watchCached = Providers.of(new SwitchingProvider2(component, scope, module, 24));
    DelegatingProvider.setDelegate((DelegatingProvider) watchDelegating, watchCached);
    providerDs = Providers.of(new SwitchingProvider2(component, scope, module, 44));
    providerG = new SwitchingProvider2(component, scope, module, 45);
    providerH = Providers.of(new SwitchingProvider2(component, scope, module, 47));
    providerDt = Providers.of(new SwitchingProvider2(component, scope, module, 46));
    providerDu = Providers.of(new SwitchingProvider2(component, scope, module, 48));
    providerDv = Providers.of(new SwitchingProvider2(component, scope, module, 49));
    providerDw = new SwitchingProvider2(component, scope, module, 50);
    providerDx = Providers.of(new SwitchingProvider2(component, scope, module, 51));
    providerDy = Providers.of(new SwitchingProvider2(component, scope, module, 52));
    providerDz = Providers.of(new SwitchingProvider2(component, scope, module, 53));
    providerDA = Providers.of(new SwitchingProvider2(component, scope, module, 54));
    providerDB = Providers.of(new SwitchingProvider2(component, scope, module, 55));
    providerDC = Providers.of(new SwitchingProvider2(component, scope, module, 59));
    providerDD = Providers.of(new SwitchingProvider2(component, scope, module, 60));
    providerDE = Providers.of(new SwitchingProvider2(component, scope, module, 58));
    providerI = Providers.of(new SwitchingProvider2(component, scope, module, 57));
    providerDF = Providers.of(new SwitchingProvider2(component, scope, module, 56));
    providerJ = Providers.of(new SwitchingProvider2(component, scope, module, 61));
    providerDG = new SwitchingProvider2(component, scope, module, 62);
    providerDH = Providers.of(new SwitchingProvider2(component, scope, module, 63));
    providerDI = Providers.of(new SwitchingProvider2(component, scope, module, 64));
    providerDJ = Providers.of(new SwitchingProvider2(component, scope, module, 65));
    providerDK = Providers.of(new SwitchingProvider2(component, scope, module, 66));
    providerK = new SwitchingProvider2(component, scope, module, 67);
    providerDL = Providers.of(new SwitchingProvider2(component, scope, module, 68));
    providerDM = Providers.of(new SwitchingProvider2(component, scope, module, 69));
    providerDN = Providers.of(new SwitchingProvider2(component, scope, module, 70));
    providerDO = Providers.of(new SwitchingProvider2(component, scope, module, 71));
    providerDP = Providers.of(new SwitchingProvider2(component, scope, module, 72));
    providerL = Providers.of(new SwitchingProvider2(component, scope, module, 73));
    providerDQ = Providers.of(new SwitchingProvider2(component, scope, module, 74));
    providerDR = Providers.of(new SwitchingProvider2(component, scope, module, 75));
    providerDS = Providers.of(new SwitchingProvider2(component, scope, module, 76));
    providerDT = Providers.of(new SwitchingProvider2(component, scope, module, 77));
    providerDU = Providers.of(new SwitchingProvider2(component, scope, module, 78));
    providerDV = Providers.of(new SwitchingProvider2(component, scope, module, 79));
    providerDW = Providers.of(new SwitchingProvider2(component, scope, module, 80));
    providerDX = Providers.of(new SwitchingProvider2(component, scope, module, 81));
    providerM = Providers.of(new SwitchingProvider2(component, scope, module, 84));
    providerDY = Providers.of(new SwitchingProvider2(component, scope, module, 83));
    providerDZ = Providers.of(new SwitchingProvider2(component, scope, module, 85));
    providerEa = Providers.of(new SwitchingProvider2(component, scope, module, 82));
    providerEb = Providers.of(new SwitchingProvider2(component, scope, module, 86));
    providerEc = Providers.of(new SwitchingProvider2(component, scope, module, 87));
    providerEd = Providers.of(new SwitchingProvider2(component, scope, module, 88));
    providerN = Providers.of(new SwitchingProvider2(component, scope, module, 89));
    providerEe = Providers.of(new SwitchingProvider2(component, scope, module, 90));
    providerEf = Providers.of(new SwitchingProvider2(component, scope, module, 91));
    providerO = Providers.of(new SwitchingProvider2(component, scope, module, 92));
    providerEg = Providers.of(new SwitchingProvider2(component, scope, module, 93));
    providerEh = Providers.of(new SwitchingProvider2(component, scope, module, 94));
    providerEi = Providers.of(new SwitchingProvider2(component, scope, module, 95));
    providerEj = Providers.of(new SwitchingProvider2(component, scope, module, 96));
    providerEk = new SwitchingProvider2(component, scope, module, 98);
    providerEl = new SwitchingProvider2(component, scope, module, 99);
  }

  /**
   * Assigns ids 1, 21, 22, 97 and 100 to 196, except 188 to 190 and 193, which the constructor
   * uses. Its fields are non-final for the same reason as the early ones.
   */
  private final void initializeLateBindings() {
    providerEm = Providers.of(new SwitchingProvider2(component, scope, module, 97));
    providerEn = Providers.of(new SwitchingProvider2(component, scope, module, 100));
    providerEo = Providers.of(new SwitchingProvider2(component, scope, module, 101));
    // providerEp (id 22) is read only by provideMainActivityHooks, which calls get() on it only
    // for a MainActivity.
    providerEp = new SwitchingProvider2(component, scope, module, 22);
    providerEq = new SwitchingProvider2(component, scope, module, 21);
    providerP = Providers.of(new SwitchingProvider2(component, scope, module, 1));
    providerEr = new SwitchingProvider2(component, scope, module, 106);
    providerEs = new SwitchingProvider2(component, scope, module, 107);
    providerEt = Providers.of(new SwitchingProvider2(component, scope, module, 105));
    // providerEu keeps the bare id-104 provider and providerQ wraps the same object. providerEv
    // with providerV (id 111) and providerEL with providerAg2 (id 163) follow the same pattern.
    providerQ = Providers.of(providerEu = new SwitchingProvider2(component, scope, module, 104));
    providerR = Providers.of(new SwitchingProvider2(component, scope, module, 108));
    providerS = Providers.of(new SwitchingProvider2(component, scope, module, 103));
    providerT = new SwitchingProvider2(component, scope, module, 102);
    providerU = Providers.of(new SwitchingProvider2(component, scope, module, 109));
    providerV = Providers.of(providerEv = new SwitchingProvider2(component, scope, module, 111));
    providerEw = Providers.of(new SwitchingProvider2(component, scope, module, 112));
    providerEx = Providers.of(new SwitchingProvider2(component, scope, module, 113));
    providerEy = Providers.of(new SwitchingProvider2(component, scope, module, 114));
    providerW = Providers.of(new SwitchingProvider2(component, scope, module, 110));
    providerX = Providers.of(new SwitchingProvider2(component, scope, module, 115));
    providerY = Providers.of(new SwitchingProvider2(component, scope, module, 116));
    providerZ = new SwitchingProvider2(component, scope, module, 117);
    providerA = Providers.of(new SwitchingProvider2(component, scope, module, 118));
    providerEz = Providers.of(new SwitchingProvider2(component, scope, module, 120));
    providerEA = Providers.of(new SwitchingProvider2(component, scope, module, 121));
    providerEB = Providers.of(new SwitchingProvider2(component, scope, module, 122));
    providerEC = Providers.of(new SwitchingProvider2(component, scope, module, 123));
    providerED = Providers.of(new SwitchingProvider2(component, scope, module, 124));
    providerEE = Providers.of(new SwitchingProvider2(component, scope, module, 125));
    providerB = Providers.of(new SwitchingProvider2(component, scope, module, 119));
    providerC = new SwitchingProvider2(component, scope, module, 126);
    providerD2 = ProviderUtil.lazy(new SwitchingProvider2(component, scope, module, 127));
    providerE2 = new SwitchingProvider2(component, scope, module, 128);
    providerF2 = new SwitchingProvider2(component, scope, module, 129);
    providerG2 = new SwitchingProvider2(component, scope, module, 130);
    providerH2 = Providers.of(new SwitchingProvider2(component, scope, module, 131));
    providerI2 = Providers.of(new SwitchingProvider2(component, scope, module, 132));
    providerJ2 = Providers.of(new SwitchingProvider2(component, scope, module, 133));
    providerK2 = Providers.of(new SwitchingProvider2(component, scope, module, 134));
    providerL2 = Providers.of(new SwitchingProvider2(component, scope, module, 135));
    providerEF = Providers.of(new SwitchingProvider2(component, scope, module, 137));
    providerM2 = Providers.of(new SwitchingProvider2(component, scope, module, 136));
    providerN2 = Providers.of(new SwitchingProvider2(component, scope, module, 138));
    providerO2 = Providers.of(new SwitchingProvider2(component, scope, module, 139));
    Providers.of(new SwitchingProvider2(component, scope, module, 140));
    providerEG = Providers.of(new SwitchingProvider2(component, scope, module, 142));
    providerEH = Providers.of(new SwitchingProvider2(component, scope, module, 143));
    providerP2 = new SwitchingProvider2(component, scope, module, 141);
    providerQ2 = Providers.of(new SwitchingProvider2(component, scope, module, 145));
    providerR2 = Providers.of(new SwitchingProvider2(component, scope, module, 144));
    providerS2 = Providers.of(new SwitchingProvider2(component, scope, module, 146));
    providerT2 = Providers.of(new SwitchingProvider2(component, scope, module, 147));
    providerEI = Providers.of(new SwitchingProvider2(component, scope, module, 149));
    providerU2 = Providers.of(new SwitchingProvider2(component, scope, module, 148));
    providerV2 = Providers.of(new SwitchingProvider2(component, scope, module, 150));
    providerW2 = Providers.of(new SwitchingProvider2(component, scope, module, 151));
    providerEJ = Providers.of(new SwitchingProvider2(component, scope, module, 153));
    providerX2 = Providers.of(new SwitchingProvider2(component, scope, module, 152));
    providerY2 = Providers.of(new SwitchingProvider2(component, scope, module, 154));
    providerZ2 = Providers.of(new SwitchingProvider2(component, scope, module, 156));
    providerAa2 = Providers.of(new SwitchingProvider2(component, scope, module, 155));
    providerAb2 = Providers.of(new SwitchingProvider2(component, scope, module, 157));
    providerAc2 = Providers.of(new SwitchingProvider2(component, scope, module, 158));
    providerEK = Providers.of(new SwitchingProvider2(component, scope, module, 160));
    providerAd2 = Providers.of(new SwitchingProvider2(component, scope, module, 159));
    providerAe2 = Providers.of(new SwitchingProvider2(component, scope, module, 161));
    providerAf2 = Providers.of(new SwitchingProvider2(component, scope, module, 162));
    providerAg2 = Providers.of(providerEL = new SwitchingProvider2(component, scope, module, 163));
    providerAh2 = Providers.of(new SwitchingProvider2(component, scope, module, 164));
    providerAi2 = new SwitchingProvider2(component, scope, module, 165);
    providerAj2 = new SwitchingProvider2(component, scope, module, 166);
    providerAk2 = Providers.of(new SwitchingProvider2(component, scope, module, 167));
    providerAl2 = new SwitchingProvider2(component, scope, module, 168);
    providerAm2 = new SwitchingProvider2(component, scope, module, 169);
    providerAn2 = Providers.of(new SwitchingProvider2(component, scope, module, 170));
    providerAo2 = Providers.of(new SwitchingProvider2(component, scope, module, 171));
    providerAp2 = Providers.of(new SwitchingProvider2(component, scope, module, 172));
    providerAq2 = Providers.of(new SwitchingProvider2(component, scope, module, 173));
    providerAr2 = Providers.of(new SwitchingProvider2(component, scope, module, 174));
    providerAs2 = Providers.of(new SwitchingProvider2(component, scope, module, 175));
    providerAt2 = Providers.of(new SwitchingProvider2(component, scope, module, 176));
    providerEM = Providers.of(new SwitchingProvider2(component, scope, module, 177));
    providerAu2 = Providers.of(new SwitchingProvider2(component, scope, module, 178));
    providerAv2 = Providers.of(new SwitchingProvider2(component, scope, module, 179));
    providerEN = Providers.of(new SwitchingProvider2(component, scope, module, 182));
    providerEO = Providers.of(new SwitchingProvider2(component, scope, module, 183));
    providerEP = Providers.of(new SwitchingProvider2(component, scope, module, 184));
    providerAw2 = Providers.of(new SwitchingProvider2(component, scope, module, 181));
    // Kept bare. provideCookieBridge passes it to CookieBridge without calling get().
    providerEQ = new SwitchingProvider2(component, scope, module, 185);
    providerAx2 = Providers.of(new SwitchingProvider2(component, scope, module, 180));
    providerAy2 = Providers.of(new SwitchingProvider2(component, scope, module, 186));
    providerAz2 = new SwitchingProvider2(component, scope, module, 187);
    // providerER and providerES (ids 191 and 192) are passed bare to both QualityParams in
    // provideUploadServices.
    providerER = new SwitchingProvider2(component, scope, module, 191);
    providerES = new SwitchingProvider2(component, scope, module, 192);
    providerAA2 = Providers.of(new SwitchingProvider2(component, scope, module, 195));
    providerAB2 = Providers.of(new SwitchingProvider2(component, scope, module, 194));
    providerAC2 = Providers.of(new SwitchingProvider2(component, scope, module, 196));
  }

  /**
   * Uses the same two keys and the same module providers as provideUploadActivities, and builds a
   * new map on each call.
   */
  static Map provideUploadActivityBindings(ActivityProviders providers) {
    Class<EditVideoActivity> editClass = EditVideoActivity.class;
    ActivityModule module = providers.module;
    return FixedMap.of(editClass, module.providerFS, UploadActivity.class, module.providerFT);
  }

  /**
   * Maps each command or endpoint message class to the provider of its handler. The size hint of
   * 16 matches the 16 puts below. Nine values come from the component and seven from this class
   * (providerFN and providerFO through providerFT). The map holds providers, so no handler is
   * built here.
   */
  static Map provideCommandHandlers(ActivityProviders providers) {
    FixedMapBuilder builder = FixedMap.builderWithSize(16);
    builder.put(NavigationCommand.class, providers.component.providerJM);
    builder.put(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, providers.component.providerJN);
    builder.put(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, providers.providerFN);
    builder.put(BrowseCommand.class, providers.component.providerKq);
    builder.put(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, providers.component.providerKu);
    builder.put(AddToToastActionOuterClass$AddToToastAction.class, providers.component.providerKv);
    builder.put(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class,
        providers.component.providerKx);
    builder.put(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, providers.component.providerKy);
    builder.put(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, providers.component.providerKz);
    builder.put(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class,
        providers.component.providerKA);
    builder.put(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class,
        providers.providerFO);
    builder.put(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class,
        providers.providerFP);
    builder.put(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, providers.providerFQ);
    builder.put(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class, providers.providerFR);
    builder.put(SubscribeEndpointOuterClass$SubscribeEndpoint.class, providers.providerFS);
    builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, providers.providerFT);
    return builder.build();
  }

  static Map provideUploadEditorBindings(ActivityProviders providers) {
    return FixedMap.of(EditVideoActivity.class, providers.providerEr, UploadActivity.class, providers.providerEs);
  }

  /**
   * Only when the module's activity is a MainActivity does this call get() on providerEp. That
   * call is bracketed by timer.begin(26) and timer.end(26), so the timer spans building the hook
   * set. Any other activity gets FixedSets.EMPTY and providerEp is never read. The StartupTracker
   * is fetched in both cases.
   */
  static Set provideMainActivityHooks(ActivityProviders providers) {
    Activity activity = (Activity) providers.module.providerE.get();
    ServiceComponent component = providers.component;
    Provider2 hooksProvider = providers.providerEp;
    StartupTracker tracker = (StartupTracker) component.providerAx.get();
    boolean isMainActivity = activity instanceof MainActivity;
    Set hooks = FixedSets.EMPTY;
    if (isMainActivity) {
      StartupTimer timer = tracker.timer;
      timer.begin(26);
      hooks = (Set) hooksProvider.get();
      timer.end(26);
      hooks.size();
    }
    hooks.getClass();
    return hooks;
  }

  /**
   * Streams a set built from the single value SystemFeatures.DEFAULT, keeps it only if
   * ShellFilters.SUPPORTED accepts it, maps it with ShellMappers.MAPPER and collects the result
   * into a Set. With one input value the result holds at most one element, and it is empty when
   * the filter rejects that value.
   */
  static Set provideFilteredSet(ActivityProviders providers) {
    ShellHost host = (ShellHost) providers.module.providerG.get();
    Providers.lazy(providers.providerCF);
    int version = BuildInfo.VERSION;
    Set set = (Set) Collection$_EL.stream(FixedSet.of(SystemFeatures.DEFAULT)).filter(ShellFilters.SUPPORTED)
        .map(ShellMappers.MAPPER).collect(Collectors.toSet());
    set.getClass();
    return set;
  }

  /**
   * Returns providerCG's set only when the module's activity implements ShellHost. Otherwise it
   * returns FixedSets.EMPTY, and providerCG is not read.
   */
  static Set provideHostActivitySet(ActivityProviders providers) {
    boolean isShellHost = (Activity) providers.module.providerE.get() instanceof ShellHost;
    Provider2 setProvider = providers.providerCG;
    Set set;
    if (isShellHost) {
      set = (Set) setProvider.get();
    } else {
      set = FixedSets.EMPTY;
    }
    set.getClass();
    return set;
  }

  /**
   * Each plugin method wraps provider values in a FixedSet and calls get() on every call.
   * provideControllerPlugins collects three: module.providerCf, module.providerDT and
   * module.providerEq.
   */
  static Set provideViewPlugins(ActivityProviders providers) {
    return FixedSet.of((ViewPlugin) providers.providerDq.get());
  }

  static Set provideFeedPlugins(ActivityProviders providers) {
    return FixedSet.of((FeedPlugin) providers.providerDm.get());
  }

  static Set provideEventPlugins(ActivityProviders providers) {
    return FixedSet.of((EventPlugin) providers.providerDr.get());
  }

  static Set provideJobPlugins(ActivityProviders providers) {
    return FixedSet.of((JobPlugin) providers.providerF.get());
  }

  static Set provideControllerPlugins(ActivityProviders providers) {
    return FixedSet.of((ControllerPlugin) providers.module.providerCf.get(),
        (ControllerPlugin) providers.module.providerDT.get(), (ControllerPlugin) providers.module.providerEq.get());
  }

  static Set provideOverlayPlugins(ActivityProviders providers) {
    return FixedSet.of((OverlayPlugin) providers.module.providerDw.get());
  }

  static PlaybackService provideBackgroundPlaybackService(ActivityProviders providers) {
    PlaybackService service = ((ApplicationComponent) providers.component.providerKh.get())
        .getBackgroundPlaybackService();
    service.getClass();
    return service;
  }

  /**
   * The order matters: first the controller is registered with its host's registry, then it is
   * attached to the module's ControllerRegistry, and last its delegate gets a back-reference to
   * it. The registry is fetched before any of these steps.
   */
  static void injectAdController(ActivityProviders providers, AdController controller) {
    ControllerRegistry registry = (ControllerRegistry) providers.module.providerBS.get();
    controller.host.registry.register(controller);
    registry.attach(controller);
    controller.delegate.controller = controller;
  }

  /**
   * Adds the overlay to the player overlays layout bound in module.providerCK. The cast fails with
   * ClassCastException if that binding yields a different view type.
   */
  static void injectOverlay(ActivityProviders providers, PlayerOverlay overlay) {
    ((YouTubePlayerOverlaysLayout) providers.module.providerCK.get()).addOverlay(overlay);
  }

  /**
   * Registers the listener on the module's Settings, the same binding that
   * provideMiniPlayerController passes to MiniPlayerController.
   */
  static void injectSettingsListener(ActivityProviders providers, SettingsListener listener) {
    ((Settings) providers.module.providerF.get()).addListener(listener);
  }

  /**
   * Points the tracker's delegate back at the tracker. This method needs no providers.
   */
  static void injectPlaybackTracker(PlaybackTracker tracker) {
    tracker.delegate.tracker = tracker;
  }

  /**
   * Gives the same listener to the QueueManager, by field, and to the QueueNotifier, through
   * setListener. Both are fetched first, so a failing get() leaves neither of them changed.
   */
  static void injectQueueListener(ActivityProviders providers, QueueListener listener) {
    QueueManager manager = (QueueManager) providers.module.providerCn.get();
    QueueNotifier notifier = (QueueNotifier) providers.module.providerCV.get();
    manager.listener = listener;
    notifier.setListener(listener);
  }

  /**
   * Passes the module's activity provider itself, not its value, so no get() happens here.
   */
  static ActivityTracker provideActivityTracker(ActivityProviders providers) {
    ActivityModule module = providers.module;
    return new ActivityTracker(module.providerE);
  }

  static UploadStarter provideUploadStarter(ActivityProviders providers) {
    UploadQueue queue = (UploadQueue) providers.providerEX.get();
    BackgroundExecutor executor = (BackgroundExecutor) providers.component.providerT.get();
    return new UploadStarter(queue, executor);
  }

  /**
   * The three renderers come from providerDc, providerDd and providerDe, which
   * initializeEarlyBindings wraps with ProviderUtil.lazy. The (int[]) null only selects an
   * EmptyOptions constructor.
   */
  static FeedbackHelper provideFeedbackHelper(ActivityProviders providers) {
    Activity activity = (Activity) providers.module.providerE.get();
    ActivityState state = (ActivityState) providers.component.providerHj.get();
    Renderer firstRenderer = (Renderer) providers.providerDc.get();
    Renderer secondRenderer = (Renderer) providers.providerDd.get();
    EmptyOptions options = new EmptyOptions((int[]) null);
    Renderer thirdRenderer = (Renderer) providers.providerDe.get();
    return new FeedbackHelper(activity, state, firstRenderer, secondRenderer, options, thirdRenderer);
  }

  /**
   * Returns the CacheStore held by providerAG's UploadComponents. The cacheStore instance method
   * builds a new one from the app context instead.
   */
  static CacheStore provideCacheStore(ActivityProviders providers) {
    return ((UploadComponents) providers.providerAG.get()).cacheStore;
  }

  /**
   * This class uses several ConfigLoader constructors: (context, null, null) here, a DeviceInfo
   * one in provideDeviceConfigLoader, and the (Object) form plus a one-argument wrapping call in
   * nestedConfigLoader.
   */
  static ConfigLoader provideConfigLoader(ActivityProviders providers) {
    Context context = (Context) providers.component.providerC.get();
    return new ConfigLoader(context, null, null);
  }

  static ConfigLoader provideDeviceConfigLoader(ActivityProviders providers) {
    DeviceInfo info = providers.component.appComponent.deviceInfo();
    return new ConfigLoader(info);
  }

  static LifecycleHook provideModuleObserver(ActivityProviders providers) {
    LifecycleHook hook = (LifecycleHook) providers.module.providerEZ.get();
    hook.getClass();
    return hook;
  }

  static LifecycleHook provideCachedObserver(ActivityProviders providers) {
    LifecycleHook hook = (LifecycleHook) providers.providerCU.get();
    hook.getClass();
    return hook;
  }

  static LifecycleHook provideStoredObserver(ActivityProviders providers) {
    LifecycleHook hook = (LifecycleHook) providers.providerCT.get();
    hook.getClass();
    return hook;
  }

  static LifecycleHook provideSharedObserver(ActivityProviders providers) {
    LifecycleHook hook = (LifecycleHook) providers.providerCV.get();
    hook.getClass();
    return hook;
  }

  /**
   * Returns a DeferredObserver over providerCL only for a MainActivity with MainFeatures enabled,
   * and the shared empty observer in every other case. The config is fetched even when the
   * activity check fails, and providerCL is handed over without get().
   */
  static LifecycleHook provideMainObserver(ActivityProviders providers) {
    Activity activity = (Activity) providers.module.providerE.get();
    ServiceComponent component = providers.component;
    Provider2 source = providers.providerCL;
    ExperimentConfig config = (ExperimentConfig) component.providerO.get();
    return activity instanceof MainActivity && MainFeatures.isEnabled(config) ? new DeferredObserver(source)
        : OptionalObservers.EMPTY_OBSERVER;
  }

  /**
   * The gate is ConfigChecks.isEnabled on component.providerC2's FlagStore, and it uses observerIf
   * rather than listenerIf.
   */
  static LifecycleHook provideFlaggedObserver(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    LifecycleHook hook = OptionalObservers.observerIf(providers.module.providerGb,
        ConfigChecks.isEnabled((FlagStore) component.providerC2.get()));
    hook.getClass();
    return hook;
  }

  /**
   * Mirror of provideMainListener: with MainFeatures enabled this returns EMPTY_OBSERVER, and
   * otherwise it casts providerE's value to LifecycleHook.
   */
  static LifecycleHook provideFallbackObserver(ActivityProviders providers) {
    ServiceComponent component = providers.component;
    Provider2 source = providers.providerE;
    LifecycleHook hook;
    if (MainFeatures.isEnabled((ExperimentConfig) component.providerO.get())) {
      hook = OptionalObservers.EMPTY_OBSERVER;
    } else {
      hook = (LifecycleHook) source.get();
    }
    hook.getClass();
    return hook;
  }

  static LifecycleHook provideModuleExtraObserver(ActivityProviders providers) {
    LifecycleHook hook = (LifecycleHook) providers.module.providerGA.get();
    hook.getClass();
    return hook;
  }

  /**
   * Builds a new FeatureFlags from the component's FlagStore and ConfigStore on each call, then
   * reads key 45359352 with false as the second argument.
   */
  static LifecycleHook provideServerObserver(ActivityProviders providers) {
    LifecycleHook hook = OptionalObservers.observerIf(providers.module.providerFN,
        new FeatureFlags((FlagStore) providers.component.providerC2.get(),
            (ConfigStore) providers.component.providerB.get()).getBoolean(45359352L, false));
    hook.getClass();
    return hook;
  }

  static LifecycleHook provideModuleStateObserver(ActivityProviders providers) {
    LifecycleHook hook = (LifecycleHook) providers.module.providerCX.get();
    hook.getClass();
    return hook;
  }

  static LifecycleHook provideSavedObserver(ActivityProviders providers) {
    LifecycleHook hook = (LifecycleHook) providers.providerCS.get();
    hook.getClass();
    return hook;
  }

  /**
   * Same lookup pattern as provideContentContainer, with its own view id, cast to
   * SwipeRefreshLayout.
   */
  static SwipeRefreshLayout provideRefreshLayout(ActivityProviders providers) {
    SwipeRefreshLayout layout = (SwipeRefreshLayout) ((WebViewFallbackActivity) providers.providerEM.get())
        .findViewById(2131432946);
    layout.getClass();
    return layout;
  }

  /**
   * module.providerAX is passed as is, and module.providerCv becomes a lazy provider through
   * LazyProviders.create. Only the CommandRouter is fetched now.
   */
  static CommandExecutor provideCommandExecutor(ActivityProviders providers) {
    CommandRouter router = (CommandRouter) providers.module.providerW2.get();
    ActivityModule module = providers.module;
    Provider2 handlers = module.providerAX;
    Provider2 lazyHandlers = LazyProviders.create(module.providerCv);
    return new CommandExecutor(router, handlers, lazyHandlers);
  }

  static NotificationPresenter provideNotificationPresenter(ActivityProviders providers) {
    RequestClient client = (RequestClient) providers.component.providerCA.get();
    Context context = (Context) providers.component.providerC.get();
    TaskRunner runner = (TaskRunner) providers.component.providerEd.get();
    AccountStore accountStore = (AccountStore) providers.component.providerDW.get();
    IdentityRegistry registry = (IdentityRegistry) providers.component.providerJC.get();
    return new NotificationPresenter(client, context, runner, accountStore, registry);
  }

  /**
   * Here component.providerE is cast to TimeSource; it is the component's binding, not
   * module.providerE, which is the activity.
   */
  static HistoryController provideHistoryController(ActivityProviders providers) {
    ActivityModule module = providers.module;
    return new HistoryController((ConfigSource) module.providerW.get(),
        (CommandRouter) providers.module.providerW2.get(), (NetworkState) providers.component.providerX.get(),
        (TimeSource) providers.component.providerE.get(),
        (SharedPreferences) providers.component.providerD.get(), (PlayerService) providers.module.providerEv.get());
  }

  /**
   * provideMenuController and provideMenuItemController both take module.providerBW as a
   * PlayerService.
   */
  static MenuController provideMenuController(ActivityProviders providers) {
    ActivityModule module = providers.module;
    return new MenuController((PlayerService) module.providerBW.get(),
        (ConfigSource) providers.module.providerW.get());
  }

  static MenuItemController provideMenuItemController(ActivityProviders providers) {
    return MenuControllers.create((PlayerService) providers.module.providerBW.get());
  }

  /**
   * Resolves the account at call time: the identity provider's current identity is mapped to an
   * AccountId, and the entry point for that id on the scope's context supplies the service. A
   * later identity change is seen only by later calls.
   */
  static ScopedService provideScopedService(ActivityProviders providers) {
    AccountScope accountScope = (AccountScope) providers.providerEH.get();
    Identity identity = ((IdentityProvider) accountScope.identityProvider).currentIdentity();
    AccountId id = ((AccountResolver) accountScope.accountResolver).resolve(identity);
    return ((AccountEntryPoint) EntryPoints.get((Context) accountScope.context, AccountEntryPoint.class, id))
        .service();
  }

  /**
   * Collects eight dependencies plus a label pair that Labels.pair builds from two resource ids
   * through module.providerAA, and builds a new controller on each call.
   */
  static ShareController2 provideShareController(ActivityProviders providers) {
    Activity activity = (Activity) providers.module.providerE.get();
    ShareSheet sheet = (ShareSheet) providers.module.providerDq.get();
    EndpointResolver resolver = (EndpointResolver) providers.component.providerGN.get();
    MessageBus bus = (MessageBus) providers.component.providerW.get();
    SharedPreferences preferences = (SharedPreferences) providers.component.providerD.get();
    ShareStore store = (ShareStore) providers.component.providerGk.get();
    IdentityProvider identityProvider = (IdentityProvider) providers.component.providerAR.get();
    IdentityState identityState = (IdentityState) providers.component.providerLl.get();
    LabelPair labels = Labels.pair((ResourceLookup) providers.module.providerAA.get(), 2132084223, 2132084230);
    return new ShareController2(activity, sheet, resolver, bus, preferences, store, identityProvider, identityState,
        labels);
  }

  /**
   * The store from component.providerGk is wrapped with Providers.lazy, so only SharedPreferences
   * is fetched now.
   */
  static SharedStateStore provideSharedStateStore(ActivityProviders providers) {
    SharedPreferences preferences = (SharedPreferences) providers.component.providerD.get();
    LazyValue lazyStore = Providers.lazy(providers.component.providerGk);
    return new SharedStateStore(preferences, lazyStore);
  }

  /**
   * Subscribes a new QueueCallback on the module's lifecycle before returning, so the controller
   * is already subscribed when a caller gets it. Each call adds another subscription.
   */
  static QueueController provideQueueController(ActivityProviders providers) {
    Context context = (Context) providers.module.providerE.get();
    QueueState state = (QueueState) providers.module.providerCu.get();
    QueueController controller = new QueueController(context, state);
    ((LifecycleHost) providers.module.providerBG.get()).lifecycle().subscribe(new QueueCallback(controller, 3));
    return controller;
  }

  /**
   * All seven inputs come from the module and are fetched on every call.
   */
  static MiniPlayerController provideMiniPlayerController(ActivityProviders providers) {
    ViewGroup group = (ViewGroup) providers.module.providerU.get();
    PlayerViewState viewState = (PlayerViewState) providers.module.providerDW.get();
    MediaSessionHelper sessionHelper = (MediaSessionHelper) providers.module.providerHt.get();
    Settings settings = (Settings) providers.module.providerF.get();
    PlayerOverlayState overlayState = (PlayerOverlayState) providers.module.providerI.get();
    LayoutState layoutState = (LayoutState) providers.module.providerDZ.get();
    PipState pipState = (PipState) providers.module.providerAk.get();
    return new MiniPlayerController(group, viewState, sessionHelper, settings, overlayState, layoutState, pipState);
  }

  /**
   * Wraps a fresh clientContext message in an UploadRequestProto, records presence bit 1, and
   * pairs the result with UploadExtensions.CLIENT_EXTENSION.
   */
  public final RequestSpec uploadRequest() {
    ClientContext2 context = clientContext();
    ExtensionKey extension = UploadExtensions.CLIENT_EXTENSION;
    MessageBuilder builder = UploadRequestProto.DEFAULT.createBuilder();
    builder.copyOnWrite();
    UploadRequestProto instance = (UploadRequestProto) builder.instance;
    instance.clientContext = context;
    instance.presentFields |= 1;
    return RequestSpec.of(extension, (UploadRequestProto) builder.build());
  }

  /**
   * When providerAB2's optional value is absent, builds a TargetProto with type 3 and presence bit
   * 2, paired with TARGET_EXTENSION. When a value is present, it is cast to String and passed to
   * Requests.forVideo, so a present non-String value fails with ClassCastException.
   */
  public final RequestTarget requestTarget() {
    OptionalValue selection = (OptionalValue) providerAB2.get();
    RequestTarget target;
    if (!selection.isPresent()) {
      ExtensionKey extension = RequestExtensions.TARGET_EXTENSION;
      MessageBuilder builder = TargetProto.DEFAULT.createBuilder();
      builder.copyOnWrite();
      TargetProto instance = (TargetProto) builder.instance;
      instance.type = 3;
      instance.presentFields |= 2;
      target = RequestTarget.of(extension, (TargetProto) builder.build());
    } else {
      target = Requests.forVideo((String) selection.get());
    }
    return target;
  }

  /**
   * Maps seven step and flow classes to providerFA through providerFG. The size hint of 7 matches
   * the seven puts, and each call builds a new map and registry.
   */
  public final ProviderRegistry toolRegistry() {
    Provider2 editProvider = this.providerFA;
    FixedMapBuilder builder = FixedMap.builderWithSize(7);
    builder.put(EditStep.class, editProvider);
    builder.put(PreviewStep.class, providerFB);
    builder.put(ThumbnailStep.class, providerFC);
    builder.put(DetailsStep.class, providerFD);
    builder.put(VisibilityStep.class, providerFE);
    builder.put(AudienceStep.class, providerFF);
    builder.put(UploadFlow.class, providerFG);
    FixedMap steps = builder.build();
    return new ProviderRegistry(steps);
  }

  /**
   * Builds two tabs keyed by MediaSource plus a separate order list with the device tab first. The
   * device tab sets no enabled value here. The second tab is enabled exactly when providerAA2's
   * PhotosAvailability selection is present. Both tabs take their content from Providers.lazy
   * values, so providerFI and providerFJ are not read while the tabs are built.
   */
  public final MediaSourceTabs mediaSourceTabs() {
    Provider2 devicePhotosProvider = this.providerFI;
    MediaSource deviceSource = MediaSource.DEVICE_PHOTOS;
    LazyValue devicePhotos = Providers.lazy(devicePhotosProvider);
    MediaSourceTabBuilder deviceBuilder = MediaSourceTab.builder();
    deviceBuilder.setSource(MediaSource.DEVICE_PHOTOS);
    deviceBuilder.setStartTab(StartTab.START_IN_DEVICE_PHOTOS_TAB);
    devicePhotos.getClass();
    // The device tab wraps its lazy value in a LazyCallback and also gives a LazySupplier over
    // that same lazy value as its fallback, so both share one lazy instance. The second tab passes
    // its lazy value directly.
    deviceBuilder.setContent(new LazyCallback(devicePhotos, 3));
    deviceBuilder.setTitle(2132019228);
    deviceBuilder.setVisualElement(110516);
    deviceBuilder.style = TabStyle.DEVICE_PHOTOS;
    deviceBuilder.fallback = OptionalValue.fromNullable(new LazySupplier(devicePhotos, 19));
    MediaSourceTab deviceTab = deviceBuilder.build();
    Provider2 pickerProvider = this.providerAJ;
    Provider2 googlePhotosProvider = this.providerFJ;
    MediaSource googleSource = MediaSource.GOOGLE_PHOTOS;
    LazyValue googlePhotos = Providers.lazy(googlePhotosProvider);
    PickerController picker = (PickerController) pickerProvider.get();
    boolean available = ((PhotosAvailability) providerAA2.get()).selection.isPresent();
    MediaSourceTabBuilder googleBuilder = MediaSourceTab.builder();
    googleBuilder.setSource(MediaSource.GOOGLE_PHOTOS);
    googleBuilder.setEnabled(available);
    googleBuilder.setStartTab(StartTab.START_IN_GOOGLE_PHOTOS_TAB);
    googleBuilder.setContent(googlePhotos);
    googleBuilder.setTitle(2132019230);
    googleBuilder.setVisualElement(110515);
    googleBuilder.style = TabStyle.GOOGLE_PHOTOS;
    FixedMap tabs = FixedMap.of(deviceSource, deviceTab, googleSource, googleBuilder.build());
    // Tab order comes from this list, kept separately from the keys of the tabs map.
    OptionalValue order = OptionalValue.fromNullable(
        ListUtil.of(new MediaSource[]{MediaSource.DEVICE_PHOTOS, MediaSource.GOOGLE_PHOTOS}));
    return new MediaSourceTabs(tabs, order);
  }

  /**
   * primaryLabels and secondaryLabels differ only in the two resource ids passed to Labels.pair.
   */
  public final LabelPair primaryLabels() {
    return Labels.pair((ResourceLookup) module.providerAA.get(), 2132084403, 2132084404);
  }

  public final LabelPair secondaryLabels() {
    return Labels.pair((ResourceLookup) module.providerAA.get(), 2132084449, 2132084450);
  }

  public final PlayerStateStore playerStateStore() {
    PlayerStateStore store = ((ApplicationComponent) component.providerKh.get()).getPlayerStateStore();
    store.getClass();
    return store;
  }

  /**
   * Builds the index from the app context's ContentResolver together with the component's IO
   * scheduler and clock.
   */
  public final MediaIndex mediaIndex() {
    Object defaultIndex = MediaIndex.DEFAULT;
    Context context = (Context) component.providerC.get();
    IoScheduler scheduler = (IoScheduler) component.providerLt.get();
    TimeSource clock = (TimeSource) component.providerE.get();
    ContentResolver contentResolver = context.getContentResolver();
    return new MediaIndex(contentResolver, scheduler, clock);
  }

  public final Object fragmentNavigator() {
    HostActivity host = (HostActivity) module.providerL.get();
    return new FragmentNavigator(host);
  }

  public final WebView webView() {
    WebView view = (WebView) ((WebViewFallbackActivity) providerEM.get()).findViewById(2131432943);
    view.getClass();
    return view;
  }

  /**
   * Creates a new CacheStore from the app context on each call, unlike provideCacheStore, which
   * returns the one held by providerAG's UploadComponents.
   */
  public final CacheStore cacheStore() {
    Context context = (Context) component.providerC.get();
    return new CacheStore(context);
  }

  public final ActivityLauncher activityLauncher() {
    return ((UploadComponents) providerAG.get()).launcher;
  }

  /**
   * Puts six string keys, each mapped to the same Boolean true, into a map sized for six, wraps
   * the map with MapProviders.wrap, and pairs it with a ComponentBridge over this component.
   */
  public final FeatureToggleSet featureToggles() {
    FixedMapBuilder builder = FixedMap.builderWithSize(6);
    Boolean enabled = true;
    builder.put("ajfb", enabled);
    builder.put("tcl", enabled);
    builder.put("adws", enabled);
    builder.put("ajih", enabled);
    builder.put("ire", enabled);
    builder.put("ajkt", enabled);
    Map map = MapProviders.wrap(builder.build());
    ComponentBridge bridge = new ComponentBridge(component);
    return new FeatureToggleSet(map, bridge);
  }

  public final EventLogger storeLogger() {
    return EventLoggers.fromStore((ProtoStore) component.appComponent.providerDx.get());
  }

  public final ResourceRegistry resourceRegistry() {
    ResourceRegistry registry = ((ApplicationComponent) component.providerKh.get()).getResourceRegistry();
    registry.getClass();
    return registry;
  }

  public final AccountChooser accountChooser() {
    Context context = (Context) module.providerE.get();
    ConfigSource config = (ConfigSource) module.providerW.get();
    EventLogger logger = (EventLogger) module.providerAh.get();
    return new AccountChooser(context, config, logger);
  }

  /**
   * The typed nulls select the Router constructor: this one takes four component providers and two
   * char[] nulls, while moduleRouter takes four providers and one int[] null.
   */
  public final Router componentRouter() {
    ServiceComponent root;
    return new Router((ValueProvider) (root = this.component).providerX, (ValueProvider) root.providerLl,
        (ValueProvider) root.providerAR, (ValueProvider) root.providerW, (char[]) null, (char[]) null);
  }

  public final EventLogger6 rendererLogger() {
    return new EventLogger6((Renderer) component.providerBL.get(), null);
  }

  public final Router moduleRouter() {
    ActivityModule activityModule;
    // The third argument is this class's providerBr; the other three are module providers.
    return new Router((ValueProvider) (activityModule = this.module).providerE, (ValueProvider) activityModule.providerEi,
        (ValueProvider) providerBr, (ValueProvider) activityModule.providerEY, (int[]) null);
  }

  /**
   * Mixes providers from three levels: the component's providerGq, the module's providerFI and the
   * app component's providerDe.
   */
  public final DataBinding componentDataBinding() {
    ServiceComponent root = this.component;
    AppComponent appComponent = root.appComponent;
    return new DataBinding((ValueProvider) root.providerGq, (ValueProvider) module.providerFI,
        (ValueProvider) appComponent.providerDe, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
  }

  /**
   * Fetches the manager, the store and the flow from providerAD, providerAL and providerAM on each
   * call.
   */
  public final UploadCoordinator uploadCoordinator() {
    UploadManager manager = (UploadManager) providerAD.get();
    CacheStore store = (CacheStore) providerAL.get();
    UploadFlow flow = (UploadFlow) providerAM.get();
    return new UploadCoordinator(manager, store, flow);
  }

  /**
   * The (Object) cast selects a ConfigLoader constructor taking the context; that loader is then
   * passed to a second, one-argument constructor, whose result is returned.
   */
  public final ConfigLoader nestedConfigLoader() {
    Context context = (Context) component.providerC.get();
    ConfigLoader loader = new ConfigLoader((Object) context);
    return new ConfigLoader(loader);
  }
}
