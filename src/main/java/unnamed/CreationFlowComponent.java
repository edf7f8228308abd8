/*
 * Builds and hands out objects from one scope of a provider graph. The five-argument constructor
 * records four parent components. initPrimaryFields, initSecondaryFields and the constructor's
 * tail then fill the Provider2 fields, mostly with SwitchingProvider4 instances that get parent,
 * parent2, parent4, self and a numeric id, kept bare or wrapped by aycp.d or Bindings.b. A few
 * ayco delegates start empty and are bound later in that sequence. The other methods either return
 * a field or resolve providers from this scope and its parents into one object or into keyed maps
 * of handlers, factories, renderers or preference settings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class CreationFlowComponent implements
        ajeu,
        ajms,
        ajnu,
        ajtw,
        aycj {
  /**
   * Provider fields with short letter names. The public ones can be read straight from outside the
   * class, and many package-private and private ones are returned by the one-line static accessors
   * further down. Several names are both a field and a method, for example dA, dF, dH, dK, dN and
   * fn. A bare name is the Provider2 field and a name with parentheses is the method, and the two
   * give different things. Every field stays null until the five-argument constructor has run.
   */
  public Provider2 A;
  public Provider2 B;
  public Provider2 C;
  public Provider2 D;
  public Provider2 E;
  public Provider2 F;
  public Provider2 G;
  public Provider2 H;
  public Provider2 I;
  public Provider2 J;
  public Provider2 K;
  public Provider2 L;
  public Provider2 M;
  public Provider2 N;
  public Provider2 O;
  public Provider2 P;
  public Provider2 Q;
  public Provider2 R;
  public Provider2 S;
  public Provider2 T;
  public Provider2 U;
  public Provider2 V;
  public Provider2 W;
  public Provider2 X;
  public Provider2 Y;
  public Provider2 Z;
  public Provider2 aA;
  public Provider2 aB;
  public Provider2 aC;
  public Provider2 aD;
  public Provider2 aE;
  public Provider2 aF;
  public Provider2 aG;
  public Provider2 aH;
  public Provider2 aI;
  public Provider2 aJ;
  public Provider2 aK;
  public Provider2 aL;
  public Provider2 aM;
  public Provider2 aN;
  public Provider2 aO;
  public Provider2 aP;
  public Provider2 aQ;
  public Provider2 aR;
  public Provider2 aS;
  public Provider2 aT;
  public Provider2 aU;
  public Provider2 aV;
  public Provider2 aW;
  public Provider2 aX;
  public Provider2 aY;
  public Provider2 aZ;
  public Provider2 aa;
  public Provider2 ab;
  public Provider2 ac;
  public Provider2 ad;
  public Provider2 ae;
  public Provider2 af;
  public Provider2 ag;
  public Provider2 ah;
  public Provider2 ai;
  public Provider2 aj;
  public Provider2 ak;
  public Provider2 al;
  public Provider2 am;
  public Provider2 an;
  public Provider2 ao;
  public Provider2 ap;
  public Provider2 aq;
  public Provider2 ar;
  public Provider2 as;
  public Provider2 at;
  public Provider2 au;
  public Provider2 av;
  public Provider2 aw;
  public Provider2 ax;
  public Provider2 ay;
  public Provider2 az;
  public Provider2 getActivity;
  public Provider2 ba;
  public Provider2 bb;
  public Provider2 bc;
  public Provider2 bd;
  public Provider2 be;
  public Provider2 bf;
  public Provider2 bg;
  public Provider2 bh;
  public Provider2 bi;
  public Provider2 bj;
  public Provider2 bk;
  public Provider2 bl;
  public Provider2 bm;
  public Provider2 caseId;
  public Provider2 getIntent;
  Provider2 dA;
  private Provider2 dB;
  Provider2 dC;
  Provider2 dD;
  private Provider2 dE;
  private Provider2 dF;
  private Provider2 dG;
  private Provider2 dH;
  private Provider2 dI;
  private Provider2 dJ;
  private Provider2 dK;
  private Provider2 dL;
  private Provider2 dM;
  private Provider2 dN;
  private Provider2 dO;
  private Provider2 dP;
  private Provider2 dQ;
  private Provider2 dR;
  private Provider2 dS;
  private Provider2 dT;
  private Provider2 dU;
  private Provider2 dV;
  private Provider2 dW;
  private Provider2 dX;
  private Provider2 dY;
  private Provider2 dZ;
  Provider2 du;
  private Provider2 dv;
  Provider2 dw;
  private Provider2 dx;
  private Provider2 dy;
  private Provider2 dz;
  public Provider2 e;
  private Provider2 eA;
  private Provider2 eB;
  private Provider2 eC;
  private Provider2 eD;
  private Provider2 eE;
  private Provider2 eF;
  private Provider2 eG;
  private Provider2 eH;
  private Provider2 eI;
  private Provider2 eJ;
  private Provider2 eK;
  private Provider2 eL;
  private Provider2 eM;
  private Provider2 eN;
  private Provider2 eO;
  private Provider2 eP;
  private Provider2 eQ;
  private Provider2 eR;
  private Provider2 eS;
  private Provider2 ea;
  private Provider2 eb;
  private Provider2 ec;
  private Provider2 ed;
  private Provider2 ee;
  private Provider2 ef;
  private Provider2 eg;
  private Provider2 eh;
  private Provider2 ei;
  private Provider2 ej;
  private Provider2 ek;
  private Provider2 el;
  private Provider2 em;
  private Provider2 en;
  private Provider2 eo;
  private Provider2 ep;
  private Provider2 eq;
  private Provider2 er;
  private Provider2 es;
  private Provider2 et;
  private Provider2 eu;
  private Provider2 ev;
  private Provider2 ew;
  private Provider2 ex;
  private Provider2 ey;
  private Provider2 ez;
  public Provider2 f;
  public Provider2 g;
  public Provider2 h;
  public Provider2 i;
  public Provider2 j;
  public Provider2 k;
  public Provider2 l;
  public Provider2 m;
  public Provider2 n;
  public Provider2 o;
  public Provider2 p;
  public Provider2 q;
  public Provider2 r;
  public Provider2 s;
  public Provider2 t;
  public Provider2 u;
  public Provider2 v;
  public Provider2 w;
  public Provider2 x;
  public Provider2 y;
  public Provider2 z;
  /**
   * Set to this as the first step of the five-argument constructor. initPrimaryFields and
   * initSecondaryFields pass self, not this, to each SwitchingProvider4 they create, so this
   * assignment must come before them or those providers would receive null.
   */
  private CreationFlowComponent self;
  /**
   * Parent components this scope reads from. parent holds app-level providers and reaches further
   * ones through parent.parent. parent2 supplies account values such as the AccountId in parent2.c
   * and the ExperimentFlags in parent2.l. parent4 supplies activity-level providers such as the
   * Context and Activity in parent4.b.
   */
  public AppComponent parent;
  public AccountState parent2;
  public RetainedComponent parent3;
  public ActivityFactories parent4;
  private Provider2 eT;
  private Provider2 eU;
  private Provider2 eV;
  private Provider2 eW;
  private Provider2 eX;
  private Provider2 eY;
  private Provider2 eZ;
  public Provider2 bn;
  public Provider2 bo;
  public Provider2 bp;
  public Provider2 bq;
  public Provider2 br;
  private Provider2 fa;
  private Provider2 fb;
  private Provider2 fc;
  private Provider2 fd;
  public Provider2 bs;
  public Provider2 bt;
  public Provider2 bu;
  public Provider2 bv;
  public Provider2 bw;
  public Provider2 bx;
  public Provider2 by;
  public Provider2 bz;
  private Provider2 fe;
  public Provider2 bA;
  public Provider2 bB;
  public Provider2 bC;
  public Provider2 bD;
  private Provider2 ff;
  public Provider2 bE;
  public Provider2 bF;
  private Provider2 fg;
  private Provider2 fh;
  public Provider2 bG;
  public Provider2 bH;
  public Provider2 bI;
  private Provider2 fi;
  private Provider2 fj;
  private Provider2 fk;
  public Provider2 bJ;
  private Provider2 fl;
  public Provider2 bK;
  public Provider2 bL;
  public Provider2 bM;
  public Provider2 bN;
  public Provider2 bO;
  public Provider2 bP;
  public Provider2 bQ;
  public Provider2 bR;
  public Provider2 bS;
  public Provider2 bT;
  public Provider2 bU;
  public Provider2 bV;
  private Provider2 fm;
  private Provider2 fn;
  private Provider2 fo;
  private Provider2 fp;
  public Provider2 bW;
  public Provider2 bX;
  public Provider2 bY;
  public Provider2 bZ;
  private Provider2 fq;
  private Provider2 fr;
  public Provider2 ca;
  public Provider2 cb;
  private Provider2 fs;
  public Provider2 cc;
  public Provider2 cd;
  public Provider2 ce;
  public Provider2 cf;
  public Provider2 cg;
  public Provider2 ch;
  public Provider2 ci;
  private Provider2 ft;
  public Provider2 cj;
  public Provider2 ck;
  public Provider2 cl;
  public Provider2 cm;
  private Provider2 fu;
  private Provider2 fv;
  private Provider2 fw;
  private Provider2 fx;
  private Provider2 fy;
  private Provider2 fz;
  private Provider2 fA;
  public Provider2 cn;
  private Provider2 fB;
  private Provider2 fC;
  private Provider2 fD;
  private Provider2 fE;
  private Provider2 fF;
  private Provider2 fG;
  private Provider2 fH;
  public Provider2 co;
  public Provider2 cp;
  private Provider2 fI;
  public Provider2 cq;
  public Provider2 cr;
  public Provider2 cs;
  public Provider2 ct;
  public Provider2 cu;
  public Provider2 cv;
  public Provider2 cw;
  public Provider2 cx;
  public Provider2 cy;
  private Provider2 fJ;
  public Provider2 cz;
  public Provider2 cA;
  private Provider2 fK;
  public Provider2 cB;
  public Provider2 cC;
  public Provider2 cD;
  public Provider2 cE;
  public Provider2 cF;
  public Provider2 cG;
  public Provider2 cH;
  public Provider2 cI;
  public Provider2 cJ;
  public Provider2 cK;
  public Provider2 cL;
  public Provider2 cM;
  public Provider2 cN;
  public Provider2 cO;
  public Provider2 cP;
  public Provider2 cQ;
  public Provider2 cR;
  public Provider2 cS;
  public Provider2 cT;
  public Provider2 cU;
  public Provider2 cV;
  public Provider2 cW;
  public Provider2 cX;
  public Provider2 cY;
  public Provider2 cZ;
  private Provider2 fL;
  public Provider2 da;
  private Provider2 fM;
  public Provider2 db;
  private Provider2 fN;
  private Provider2 fO;
  private Provider2 fP;
  private Provider2 fQ;
  public Provider2 dc;
  public Provider2 dd;
  public Provider2 de;
  public Provider2 df;
  public Provider2 dg;
  public Provider2 dh;
  public Provider2 di;
  public Provider2 dj;
  public Provider2 dk;
  public Provider2 dl;
  public Provider2 dm;
  public Provider2 dn;
  public Provider2 doBinding;
  public Provider2 dp;
  public Provider2 dq;

  /**
   * Leaves every field null, including the parents and self. The builders below dereference those
   * fields, so on an instance made this way they throw NullPointerException.
   */
  public CreationFlowComponent() {}

  /**
   * The order of steps matters. self and the four parents are set first because both init methods
   * pass parent, parent2, parent4 and self into every SwitchingProvider4 they create. The two init
   * methods then run before the remaining assignments below. The fragment argument goes nowhere
   * except into the aycr that initPrimaryFields stores in getActivity.
   */
  public CreationFlowComponent(AppComponent parent, AccountState parent2, RetainedComponent parent3,
      ActivityFactories parent4, ca fragment) {
    self = this;
    this.parent = parent;
    this.parent2 = parent2;
    this.parent3 = parent3;
    this.parent4 = parent4;
    initPrimaryFields(fragment);
    initSecondaryFields();
    // From here on the constructor passes this instead of self to each new SwitchingProvider4. The
    // two refer to the same object once the assignment at the top has run, so the choice between
    // them makes no difference.
    eT = new SwitchingProvider4(parent, parent2, parent4, this, 190);
    eU = new SwitchingProvider4(parent, parent2, parent4, this, 193);
    eV = new SwitchingProvider4(parent, parent2, parent4, this, 195);
    eW = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 194));
    eX = new SwitchingProvider4(parent, parent2, parent4, this, 192);
    eY = new SwitchingProvider4(parent, parent2, parent4, this, 191);
    eZ = new SwitchingProvider4(parent, parent2, parent4, this, 196);
    bn = new SwitchingProvider4(parent, parent2, parent4, this, 185);
    bo = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 197));
    bp = new SwitchingProvider4(parent, parent2, parent4, this, 200);
    bq = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 199));
    br = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 201));
    fa = new SwitchingProvider4(parent, parent2, parent4, this, 198);
    fb = new SwitchingProvider4(parent, parent2, parent4, this, 202);
    fc = new SwitchingProvider4(parent, parent2, parent4, this, 203);
    fd = new SwitchingProvider4(parent, parent2, parent4, this, 204);
    bs = new SwitchingProvider4(parent, parent2, parent4, this, 205);
    bt = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 207));
    bu = new SwitchingProvider4(parent, parent2, parent4, this, 206);
    bv = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 208));
    bw = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 210));
    bx = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 211));
    by = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 213));
    bz = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 212));
    fe = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 214));
    bA = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 209));
    bB = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 215));
    bC = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 216));
    bD = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 217));
    ff = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 219));
    bE = new SwitchingProvider4(parent, parent2, parent4, this, 218);
    bF = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 220));
    fg = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 222));
    fh = new SwitchingProvider4(parent, parent2, parent4, this, 223);
    bG = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 221));
    bH = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 224));
    bI = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 225));
    fi = new SwitchingProvider4(parent, parent2, parent4, this, 228);
    fj = new SwitchingProvider4(parent, parent2, parent4, this, 229);
    fk = new SwitchingProvider4(parent, parent2, parent4, this, 230);
    bJ = new SwitchingProvider4(parent, parent2, parent4, this, 227);
    fl = new SwitchingProvider4(parent, parent2, parent4, this, 231);
    bK = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 232));
    bL = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 226));
    bM = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 233));
    bN = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 235));
    bO = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 234));
    bP = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 236));
    bQ = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 237));
    bR = new SwitchingProvider4(parent, parent2, parent4, this, 238);
    bS = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 239));
    bT = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 240));
    bU = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 241));
    bV = new SwitchingProvider4(parent, parent2, parent4, this, 243);
    fm = new SwitchingProvider4(parent, parent2, parent4, this, 242);
    fn = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 244));
    fo = new SwitchingProvider4(parent, parent2, parent4, this, 245);
    // fp wraps the parent4.aN provider with aycp.d instead of a new SwitchingProvider4. q()
    // resolves it, casts the value to bmb and turns it into a set with akge.s.
    fp = aycp.d(parent4.aN);
    bW = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 246));
    bX = new SwitchingProvider4(parent, parent2, parent4, this, 247);
    bY = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 248));
    bZ = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 249));
    fq = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 251));
    fr = new SwitchingProvider4(parent, parent2, parent4, this, 252);
    ca = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 250));
    cb = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 253));
    fs = new SwitchingProvider4(parent, parent2, parent4, this, 254);
    // fs and cc share one SwitchingProvider4 with id 254. fs keeps it bare and cc wraps that same
    // object with aycp.d, so code reading either field goes through one underlying provider.
    cc = aycp.d(fs);
    cd = new SwitchingProvider4(parent, parent2, parent4, this, 255);
    ce = new SwitchingProvider4(parent, parent2, parent4, this, 256);
    cf = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 257));
    cg = new SwitchingProvider4(parent, parent2, parent4, this, 258);
    ch = new SwitchingProvider4(parent, parent2, parent4, this, 259);
    ci = new SwitchingProvider4(parent, parent2, parent4, this, 260);
    ft = new SwitchingProvider4(parent, parent2, parent4, this, 262);
    cj = new SwitchingProvider4(parent, parent2, parent4, this, 261);
    ck = new SwitchingProvider4(parent, parent2, parent4, this, 263);
    cl = new SwitchingProvider4(parent, parent2, parent4, this, 264);
    cm = new SwitchingProvider4(parent, parent2, parent4, this, 265);
    fu = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 267));
    fv = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 270));
    fw = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 269));
    fx = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 275));
    fy = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 274));
    fz = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 276));
    fA = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 273));
    // cn starts as an empty ayco, so it can be handed out before its target exists. Ids 267 to 276
    // are all created around this point. Only after that, a few lines down, is cn bound to the
    // aycp.d-wrapped provider with id 266. The static accessor bc returns cn, so callers should
    // not resolve it while this constructor is still running.
    this.cn = new ayco();
    fB = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 272));
    fC = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 271));
    fD = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 268));
    ayco.b((ayco) cn, aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 266)));
    fE = new SwitchingProvider4(parent, parent2, parent4, this, 278);
    fF = new SwitchingProvider4(parent, parent2, parent4, this, 280);
    fG = new SwitchingProvider4(parent, parent2, parent4, this, 279);
    fH = new SwitchingProvider4(parent, parent2, parent4, this, 281);
    co = new SwitchingProvider4(parent, parent2, parent4, this, 277);
    cp = new SwitchingProvider4(parent, parent2, parent4, this, 282);
    fI = new SwitchingProvider4(parent, parent2, parent4, this, 284);
    cq = new SwitchingProvider4(parent, parent2, parent4, this, 283);
    cr = new SwitchingProvider4(parent, parent2, parent4, this, 285);
    cs = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 286));
    ct = new SwitchingProvider4(parent, parent2, parent4, this, 287);
    cu = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 288));
    cv = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 289));
    cw = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 290));
    cx = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 291));
    cy = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 292));
    fJ = new SwitchingProvider4(parent, parent2, parent4, this, 294);
    cz = new SwitchingProvider4(parent, parent2, parent4, this, 293);
    cA = new SwitchingProvider4(parent, parent2, parent4, this, 295);
    fK = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 297));
    cB = new SwitchingProvider4(parent, parent2, parent4, this, 296);
    cC = new SwitchingProvider4(parent, parent2, parent4, this, 299);
    cD = new SwitchingProvider4(parent, parent2, parent4, this, 298);
    cE = new SwitchingProvider4(parent, parent2, parent4, this, 300);
    cF = new SwitchingProvider4(parent, parent2, parent4, this, 301);
    cG = new SwitchingProvider4(parent, parent2, parent4, this, 302);
    cH = new SwitchingProvider4(parent, parent2, parent4, this, 303);
    cI = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 304));
    cJ = new SwitchingProvider4(parent, parent2, parent4, this, 305);
    cK = new SwitchingProvider4(parent, parent2, parent4, this, 307);
    cL = new SwitchingProvider4(parent, parent2, parent4, this, 308);
    cM = new SwitchingProvider4(parent, parent2, parent4, this, 306);
    cN = new SwitchingProvider4(parent, parent2, parent4, this, 309);
    cO = new SwitchingProvider4(parent, parent2, parent4, this, 310);
    cP = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 312));
    cQ = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 311));
    cR = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 313));
    cS = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 314));
    cT = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 316));
    cU = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 315));
    cV = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 317));
    cW = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 319));
    cX = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 318));
    cY = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 320));
    cZ = new SwitchingProvider4(parent, parent2, parent4, this, 321);
    fL = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 323));
    // da follows the same pattern as cn. Ids 323 to 330 are created first, including fL through
    // fQ, which o() later puts in its renderer map. Then da is bound to the aycp.d-wrapped
    // provider with id 322. db and dc are public, while fL to fQ stay private and reach outside
    // code only through o().
    this.da = new ayco();
    fM = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 324));
    db = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 326));
    fN = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 325));
    fO = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 327));
    fP = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 328));
    fQ = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 329));
    dc = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 330));
    ayco.b((ayco) da, aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 322)));
    dd = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 331));
    de = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 332));
    df = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 333));
    dg = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 334));
    dh = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 335));
    di = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 336));
    dj = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 337));
    dk = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 338));
    dl = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 339));
    dm = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 340));
    dn = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 342));
    doBinding = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 341));
    dp = aycp.d(new SwitchingProvider4(parent, parent2, parent4, this, 343));
    dq = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, this, 344));
  }

  /**
   * Sets three values on the xzk builder: c is fixed to false and b to 0.5625F. d is true only
   * when config.aw() is true and the ExperimentFlags held in config.e answer true to p for the id
   * 45619138L. Because && short-circuits, p is not called at all when aw() is false. Each call
   * reads config again and builds a new xzk.
   */
  static xzk A(CreationFlowComponent component) {
    adzk config = (adzk) component.parent.parent.bT.a();
    xzj builder = xzk.a();
    builder.c(false);
    builder.b(0.5625F);
    builder.d(config.aw() && ((ExperimentFlags) config.e).p(45619138L));
    return builder.a();
  }

  /**
   * B and C build the same yaj type from different sources. B takes j from gx() on the aync held
   * in provider M and fixes k to false. C, below, takes j and k from the adzk config through az()
   * and as(). Switching a caller from B to C therefore changes where both settings come from.
   */
  static yaj B(CreationFlowComponent component) {
    aync source = (aync) component.M.a();
    ahox builder = yaj.a();
    builder.j(source.gx());
    builder.k(false);
    return builder.i();
  }

  static yaj C(CreationFlowComponent component) {
    adzk config = (adzk) component.parent.parent.bT.a();
    ahox builder = yaj.a();
    builder.j(config.az());
    builder.k(config.as());
    return builder.i();
  }

  /**
   * Resolves its three inputs at call time: the app Context from parent.c, the yhd from this
   * scope's bc provider, and the adzk config from parent.parent.bT.
   */
  static yhn D(CreationFlowComponent component) {
    Context context = (Context) component.parent.c.a();
    yhd tracker = (yhd) component.bc.a();
    adzk config = (adzk) component.parent.parent.bT.a();
    return new yhn(context, tracker, config);
  }

  /**
   * Combines two app-level executors with two values from this scope. parent.cL is cast to akzh
   * and parent.t to ExecutorService, and bb and ez supply the other two. Elsewhere in this class
   * parent.t is also cast to Executor, akzh and ScheduledExecutorService, so the object it gives
   * must be each of those types or the casts throw ClassCastException.
   */
  static yhr E(CreationFlowComponent component) {
    akzh listeningExecutor = (akzh) component.parent.cL.a();
    ExecutorService service = (ExecutorService) component.parent.t.a();
    xys logger = (xys) component.bb.a();
    yhs helper = (yhs) component.ez.a();
    return new yhr(listeningExecutor, service, logger, helper);
  }

  /**
   * Passes the aetl from dH (provider id 24, built in initPrimaryFields) and the parent.t executor
   * to yfg.o. The aetl type here is the same one that eu builds from upload, account and flag
   * providers.
   */
  static yib F(CreationFlowComponent component) {
    return yfg.o((aetl) component.dH.a(), (Executor) component.parent.t.a());
  }

  /**
   * G is one of many static twins that only forward to an instance method, here i(). Others in
   * this class: u→b(), x→e(), y→f(), z→g(), dC→dA(), dG→dF(), dM→dK(), dT→dO(), dX→dW(), dl→fn(),
   * eA→ey(), eB→ez(), eG→eE(), eU→fromActivityContext(), eY→eX(), ee→eb(), ef→ec(), ep→eo(),
   * ew→ev(), fg→ff() and fj→fi(). Changing one of those instance methods changes its twin too.
   */
  static ykj G(CreationFlowComponent component) {
    return component.i();
  }

  /**
   * Picks a provider by the exact runtime class of the object held in getActivity. The two-entry
   * map sends ivr.class to ek and ijx.class to el, and getOrDefault falls back to tib.s for any
   * other class. Class keys compare by identity, so a subclass of ivr does not match ivr and also
   * gets tib.s. The two getClass() calls serve as null checks on the chosen provider and on its
   * result.
   */
  static ypk H(CreationFlowComponent component) {
    ca fragment = (ca) ((aycr) component.getActivity).a;
    bagu provider = (bagu) Map$_EL.getOrDefault(akfe.n(ivr.class, component.ek, ijx.class, component.el),
        fragment.getClass(), tib.s);
    provider.getClass();
    ypk result = (ypk) provider.a();
    result.getClass();
    return result;
  }

  static zbm I(CreationFlowComponent component) {
    return zbj.b(component.j());
  }

  static zcu J(CreationFlowComponent component) {
    return yqu.m(component.j());
  }

  /**
   * K and L differ only in the class they construct. Both pass the adzk config from
   * parent.parent.bT plus the int 0.
   */
  static zet K(CreationFlowComponent component) {
    adzk config = (adzk) component.parent.parent.bT.a();
    return new zet(config, 0);
  }

  static zeu L(CreationFlowComponent component) {
    adzk config = (adzk) component.parent.parent.bT.a();
    return new zeu(config, 0);
  }

  /**
   * Reads parent4.b twice: once inside fromActivityContext as a Context, and once here as an
   * Activity for zbj.j. The object it gives must therefore be an Activity, or the second cast
   * throws ClassCastException. The abse comes from parent4.m.
   */
  static zfp M(CreationFlowComponent component) {
    return zbj.o((abse) component.parent4.m.a(), component.fromActivityContext(),
        zbj.j((Activity) component.parent4.b.a()));
  }

  static zfr N(CreationFlowComponent component) {
    return zbj.f((Context) component.parent4.b.a());
  }

  /**
   * Each call builds a new zmm around the current values of the app's azdl (parent.cu) and the
   * activity's zks (parent4.V).
   */
  static zmm O(CreationFlowComponent component) {
    azdl scheduler = (azdl) component.parent.cu.a();
    zks store = (zks) component.parent4.V.a();
    return new zmm(scheduler, store);
  }

  /**
   * Unlike n and eP(), which are resolved here, parent4.W is not resolved. ahkb receives the aybd
   * that aycp.b makes from that provider.
   */
  static ahkb P(CreationFlowComponent component) {
    Provider2 provider = component.parent4.W;
    return new ahkb(aycp.b(provider), (agqw) component.n.a(), component.parent4.eP());
  }

  /**
   * The static methods from here down to cz, and again from da to dj, take a component and return
   * one of its Provider2 fields without calling a(). That lets code outside the class reach
   * private fields such as fr, eN or fg and decide when to resolve them. The method name does not
   * have to match the field: Q returns fr, R returns bj, while br returns br.
   */
  static Provider2 Q(CreationFlowComponent component) {
    return component.fr;
  }

  static Provider2 R(CreationFlowComponent component) {
    return component.bj;
  }

  static Provider2 S(CreationFlowComponent component) {
    return component.eN;
  }

  static Provider2 T(CreationFlowComponent component) {
    return component.aR;
  }

  static Provider2 U(CreationFlowComponent component) {
    return component.e;
  }

  static Provider2 V(CreationFlowComponent component) {
    return component.Z;
  }

  static Provider2 W(CreationFlowComponent component) {
    return component.q;
  }

  static Provider2 X(CreationFlowComponent component) {
    return component.fg;
  }

  static Provider2 Y(CreationFlowComponent component) {
    return component.v;
  }

  static Provider2 Z(CreationFlowComponent component) {
    return component.ag;
  }

  static Provider2 aA(CreationFlowComponent component) {
    return component.eC;
  }

  static Provider2 aB(CreationFlowComponent component) {
    return component.j;
  }

  static Provider2 aC(CreationFlowComponent component) {
    return component.eM;
  }

  static Provider2 aD(CreationFlowComponent component) {
    return component.bt;
  }

  static Provider2 aE(CreationFlowComponent component) {
    return component.dT;
  }

  static Provider2 aF(CreationFlowComponent component) {
    return component.eb;
  }

  static Provider2 aG(CreationFlowComponent component) {
    return component.ai;
  }

  static Provider2 aH(CreationFlowComponent component) {
    return component.ee;
  }

  static Provider2 aI(CreationFlowComponent component) {
    return component.ak;
  }

  static Provider2 aJ(CreationFlowComponent component) {
    return component.aL;
  }

  static Provider2 aK(CreationFlowComponent component) {
    return component.em;
  }

  static Provider2 aL(CreationFlowComponent component) {
    return component.ej;
  }

  static Provider2 aM(CreationFlowComponent component) {
    return component.eW;
  }

  static Provider2 aN(CreationFlowComponent component) {
    return component.getActivity;
  }

  static Provider2 aO(CreationFlowComponent component) {
    return component.dQ;
  }

  static Provider2 aP(CreationFlowComponent component) {
    return component.dS;
  }

  static Provider2 aQ(CreationFlowComponent component) {
    return component.dE;
  }

  static Provider2 aR(CreationFlowComponent component) {
    return component.bV;
  }

  static Provider2 aS(CreationFlowComponent component) {
    return component.bw;
  }

  static Provider2 aT(CreationFlowComponent component) {
    return component.fi;
  }

  static Provider2 aU(CreationFlowComponent component) {
    return component.g;
  }

  static Provider2 aV(CreationFlowComponent component) {
    return component.bJ;
  }

  static Provider2 aW(CreationFlowComponent component) {
    return component.fK;
  }

  static Provider2 aX(CreationFlowComponent component) {
    return component.fu;
  }

  static Provider2 aY(CreationFlowComponent component) {
    return component.fD;
  }

  static Provider2 aZ(CreationFlowComponent component) {
    return component.fy;
  }

  static Provider2 aa(CreationFlowComponent component) {
    return component.dw;
  }

  static Provider2 ab(CreationFlowComponent component) {
    return component.dJ;
  }

  static Provider2 ac(CreationFlowComponent component) {
    return component.ea;
  }

  static Provider2 ad(CreationFlowComponent component) {
    return component.eh;
  }

  static Provider2 ae(CreationFlowComponent component) {
    return component.eR;
  }

  static Provider2 af(CreationFlowComponent component) {
    return component.ae;
  }

  static Provider2 ag(CreationFlowComponent component) {
    return component.fJ;
  }

  static Provider2 ah(CreationFlowComponent component) {
    return component.fj;
  }

  static Provider2 ai(CreationFlowComponent component) {
    return component.fF;
  }

  static Provider2 aj(CreationFlowComponent component) {
    return component.fl;
  }

  static Provider2 ak(CreationFlowComponent component) {
    return component.Q;
  }

  static Provider2 al(CreationFlowComponent component) {
    return component.m;
  }

  static Provider2 am(CreationFlowComponent component) {
    return component.ei;
  }

  static Provider2 an(CreationFlowComponent component) {
    return component.eX;
  }

  static Provider2 ao(CreationFlowComponent component) {
    return component.h;
  }

  static Provider2 ap(CreationFlowComponent component) {
    return component.dv;
  }

  static Provider2 aq(CreationFlowComponent component) {
    return component.n;
  }

  static Provider2 ar(CreationFlowComponent component) {
    return component.fk;
  }

  static Provider2 as(CreationFlowComponent component) {
    return component.af;
  }

  static Provider2 at(CreationFlowComponent component) {
    return component.ah;
  }

  static Provider2 au(CreationFlowComponent component) {
    return component.ef;
  }

  static Provider2 av(CreationFlowComponent component) {
    return component.aA;
  }

  static Provider2 aw(CreationFlowComponent component) {
    return component.aC;
  }

  static Provider2 ax(CreationFlowComponent component) {
    return component.eo;
  }

  static Provider2 ay(CreationFlowComponent component) {
    return component.aY;
  }

  static Provider2 az(CreationFlowComponent component) {
    return component.ba;
  }

  static Provider2 bA(CreationFlowComponent component) {
    return component.ed;
  }

  static Provider2 bB(CreationFlowComponent component) {
    return component.dO;
  }

  static Provider2 bC(CreationFlowComponent component) {
    return component.eY;
  }

  static Provider2 bD(CreationFlowComponent component) {
    return component.dP;
  }

  static Provider2 bE(CreationFlowComponent component) {
    return component.dR;
  }

  static Provider2 bF(CreationFlowComponent component) {
    return component.s;
  }

  static Provider2 bG(CreationFlowComponent component) {
    return component.f;
  }

  static Provider2 bH(CreationFlowComponent component) {
    return component.dy;
  }

  static Provider2 bI(CreationFlowComponent component) {
    return component.bz;
  }

  static Provider2 bJ(CreationFlowComponent component) {
    return component.fe;
  }

  static Provider2 bK(CreationFlowComponent component) {
    return component.dB;
  }

  static Provider2 bL(CreationFlowComponent component) {
    return component.fA;
  }

  static Provider2 bM(CreationFlowComponent component) {
    return component.fv;
  }

  static Provider2 bN(CreationFlowComponent component) {
    return component.fw;
  }

  static Provider2 bO(CreationFlowComponent component) {
    return component.fx;
  }

  static Provider2 bP(CreationFlowComponent component) {
    return component.dV;
  }

  static Provider2 bQ(CreationFlowComponent component) {
    return component.er;
  }

  static Provider2 bR(CreationFlowComponent component) {
    return component.dW;
  }

  static Provider2 bS(CreationFlowComponent component) {
    return component.ff;
  }

  static Provider2 bT(CreationFlowComponent component) {
    return component.u;
  }

  static Provider2 bU(CreationFlowComponent component) {
    return component.dx;
  }

  static Provider2 bV(CreationFlowComponent component) {
    return component.bb;
  }

  static Provider2 bW(CreationFlowComponent component) {
    return component.fC;
  }

  static Provider2 bX(CreationFlowComponent component) {
    return component.t;
  }

  static Provider2 bY(CreationFlowComponent component) {
    return component.bh;
  }

  static Provider2 bZ(CreationFlowComponent component) {
    return component.dC;
  }

  static Provider2 ba(CreationFlowComponent component) {
    return component.fz;
  }

  static Provider2 bb(CreationFlowComponent component) {
    return component.fB;
  }

  static Provider2 bc(CreationFlowComponent component) {
    return component.cn;
  }

  static Provider2 bd(CreationFlowComponent component) {
    return component.eB;
  }

  static Provider2 be(CreationFlowComponent component) {
    return component.es;
  }

  static Provider2 bf(CreationFlowComponent component) {
    return component.i;
  }

  static Provider2 bg(CreationFlowComponent component) {
    return component.dM;
  }

  static Provider2 bh(CreationFlowComponent component) {
    return component.l;
  }

  static Provider2 bi(CreationFlowComponent component) {
    return component.bK;
  }

  static Provider2 bj(CreationFlowComponent component) {
    return component.fh;
  }

  static Provider2 bk(CreationFlowComponent component) {
    return component.fI;
  }

  static Provider2 bl(CreationFlowComponent component) {
    return component.cC;
  }

  static Provider2 bm(CreationFlowComponent component) {
    return component.dG;
  }

  static Provider2 bn(CreationFlowComponent component) {
    return component.fE;
  }

  static Provider2 bo(CreationFlowComponent component) {
    return component.fH;
  }

  static Provider2 bp(CreationFlowComponent component) {
    return component.fG;
  }

  static Provider2 bq(CreationFlowComponent component) {
    return component.M;
  }

  static Provider2 br(CreationFlowComponent component) {
    return component.br;
  }

  static Provider2 bs(CreationFlowComponent component) {
    return component.eI;
  }

  static Provider2 bt(CreationFlowComponent component) {
    return component.I;
  }

  static Provider2 bu(CreationFlowComponent component) {
    return component.A;
  }

  static Provider2 bv(CreationFlowComponent component) {
    return component.fq;
  }

  static Provider2 bw(CreationFlowComponent component) {
    return component.aN;
  }

  static Provider2 bx(CreationFlowComponent component) {
    return component.T;
  }

  static Provider2 by(CreationFlowComponent component) {
    return component.caseId;
  }

  static Provider2 bz(CreationFlowComponent component) {
    return component.ex;
  }

  static Provider2 cA(CreationFlowComponent component) {
    return component.U;
  }

  static Provider2 cB(CreationFlowComponent component) {
    return component.eV;
  }

  static Provider2 cC(CreationFlowComponent component) {
    return component.eU;
  }

  static Provider2 cD(CreationFlowComponent component) {
    return component.aO;
  }

  static Provider2 cE(CreationFlowComponent component) {
    return component.ab;
  }

  static Provider2 cF(CreationFlowComponent component) {
    return component.S;
  }

  static Provider2 cG(CreationFlowComponent component) {
    return component.eZ;
  }

  static Provider2 cH(CreationFlowComponent component) {
    return component.aq;
  }

  static Provider2 cI(CreationFlowComponent component) {
    return component.aE;
  }

  static Provider2 cJ(CreationFlowComponent component) {
    return component.aJ;
  }

  static Provider2 cK(CreationFlowComponent component) {
    return component.X;
  }

  static Provider2 cL(CreationFlowComponent component) {
    return component.ar;
  }

  static Provider2 cM(CreationFlowComponent component) {
    return component.bd;
  }

  static Provider2 cN(CreationFlowComponent component) {
    return component.aa;
  }

  static Provider2 cO(CreationFlowComponent component) {
    return component.ft;
  }

  static Provider2 cP(CreationFlowComponent component) {
    return component.eQ;
  }

  static Provider2 cQ(CreationFlowComponent component) {
    return component.eS;
  }

  static Provider2 cR(CreationFlowComponent component) {
    return component.bq;
  }

  static Provider2 cS(CreationFlowComponent component) {
    return component.eK;
  }

  static Provider2 cT(CreationFlowComponent component) {
    return component.bc;
  }

  static Provider2 cU(CreationFlowComponent component) {
    return component.ew;
  }

  static Provider2 cV(CreationFlowComponent component) {
    return component.r;
  }

  static Provider2 cW(CreationFlowComponent component) {
    return component.eP;
  }

  static Provider2 cX(CreationFlowComponent component) {
    return component.dY;
  }

  static Provider2 cY(CreationFlowComponent component) {
    return component.eJ;
  }

  static Provider2 cZ(CreationFlowComponent component) {
    return component.eO;
  }

  static Provider2 ca(CreationFlowComponent component) {
    return component.dN;
  }

  static Provider2 cb(CreationFlowComponent component) {
    return component.w;
  }

  static Provider2 cc(CreationFlowComponent component) {
    return component.y;
  }

  static Provider2 cd(CreationFlowComponent component) {
    return component.by;
  }

  static Provider2 ce(CreationFlowComponent component) {
    return component.V;
  }

  static Provider2 cf(CreationFlowComponent component) {
    return component.bk;
  }

  static Provider2 cg(CreationFlowComponent component) {
    return component.bg;
  }

  static Provider2 ch(CreationFlowComponent component) {
    return component.et;
  }

  static Provider2 ci(CreationFlowComponent component) {
    return component.eH;
  }

  static Provider2 cj(CreationFlowComponent component) {
    return component.k;
  }

  static Provider2 ck(CreationFlowComponent component) {
    return component.aD;
  }

  static Provider2 cl(CreationFlowComponent component) {
    return component.dZ;
  }

  static Provider2 cm(CreationFlowComponent component) {
    return component.eL;
  }

  static Provider2 cn(CreationFlowComponent component) {
    return component.dX;
  }

  static Provider2 co(CreationFlowComponent component) {
    return component.eg;
  }

  static Provider2 cp(CreationFlowComponent component) {
    return component.aB;
  }

  static Provider2 cq(CreationFlowComponent component) {
    return component.ac;
  }

  static Provider2 cr(CreationFlowComponent component) {
    return component.en;
  }

  static Provider2 cs(CreationFlowComponent component) {
    return component.aF;
  }

  static Provider2 ct(CreationFlowComponent component) {
    return component.W;
  }

  static Provider2 cu(CreationFlowComponent component) {
    return component.al;
  }

  static Provider2 cv(CreationFlowComponent component) {
    return component.aG;
  }

  static Provider2 cw(CreationFlowComponent component) {
    return component.as;
  }

  static Provider2 cx(CreationFlowComponent component) {
    return component.O;
  }

  static Provider2 cy(CreationFlowComponent component) {
    return component.ap;
  }

  static Provider2 cz(CreationFlowComponent component) {
    return component.aM;
  }

  /**
   * newExperimentFlags, dA() (through dC) and createFlagWrapper each construct a fresh
   * ExperimentFlags2 from the zsc in parent.C and the zsg in parent.B. Nothing here keeps the
   * result, so two calls produce two instances. createFlagWrapper also wraps its instance in a
   * thv.
   */
  static ExperimentFlags newExperimentFlags(CreationFlowComponent component) {
    AppComponent app = component.parent;
    return new ExperimentFlags2((zsc) app.C.a(), (zsg) component.parent.B.a());
  }

  static ExperimentFlags dC(CreationFlowComponent component) {
    return component.dA();
  }

  static void dE(CreationFlowComponent component) {
    Context context = (Context) component.parent4.b.a();
  }

  static ioe dG(CreationFlowComponent component) {
    return component.dF();
  }

  /**
   * Gathers the aiqu arguments in a fixed order: the held object from getActivity, the app
   * Context, Handler and Executor, and the zfi from bj. Next come values that yqu.k, zbj.g, zbj.c
   * and yqu.i derive from j(), then a zbx, then yqu.j of j(). j() is called five times, each a
   * separate yqu.l run. The zbx combines the Activity, parent.jh, a new eX() and the yiv from ex.
   */
  static aiqu dL(CreationFlowComponent component) {
    return new aiqu((ca) ((aycr) component.getActivity).a, (Context) component.parent.c.a(),
        (Handler) component.parent.M.a(), (Executor) component.parent.t.a(), (zfi) component.bj.a(),
        yqu.k(component.j()), zbj.g(component.j()), zbj.c(component.j()), yqu.i(component.j()),
        new zbx((Activity) component.parent4.b.a(), (agwk) component.parent.jh.a(), component.eX(),
            (yiv) component.ex.a()),
        yqu.j(component.j()));
  }

  static aibr dM(CreationFlowComponent component) {
    return component.dK();
  }

  /**
   * parent4.as() is typed Object and is cast to edp here. If it returned anything else, this call
   * would fail with ClassCastException. The edo from parent4.eX() goes to hhl.t as its second
   * argument.
   */
  static hkk dS(CreationFlowComponent component) {
    ActivityFactories activity = component.parent4;
    Object state = activity.as();
    edo holder = activity.eX();
    return hhl.t((edp) state, holder);
  }

  static naz dT(CreationFlowComponent component) {
    return component.dO();
  }

  /**
   * Resolves the Context, the acjt from parent.gk, parent4's aI() result, the zsc from parent.C
   * and the vel from parent.ka. app.gS and activity.n are not resolved: they reach ahnd as the
   * provider fields themselves.
   */
  static ahnd dU(CreationFlowComponent component) {
    Context context = (Context) component.parent4.b.a();
    AppComponent app = component.parent;
    acjt accountTracker = (acjt) app.gk.a();
    ActivityFactories activity = component.parent4;
    njn navigation = activity.aI();
    zsc store = (zsc) component.parent.C.a();
    vel wrapper = (vel) component.parent.ka.a();
    return new ahnd(context, app.gS, accountTracker, activity.n, navigation, store, wrapper);
  }

  static yzo dX(CreationFlowComponent component) {
    return component.dW();
  }

  static Provider2 da(CreationFlowComponent component) {
    return component.dL;
  }

  static Provider2 db(CreationFlowComponent component) {
    return component.eT;
  }

  static Provider2 dc(CreationFlowComponent component) {
    return component.ep;
  }

  static Provider2 dd(CreationFlowComponent component) {
    return component.ev;
  }

  static Provider2 de(CreationFlowComponent component) {
    return component.eu;
  }

  static Provider2 df(CreationFlowComponent component) {
    return component.ez;
  }

  static Provider2 dg(CreationFlowComponent component) {
    return component.bf;
  }

  static Provider2 dh(CreationFlowComponent component) {
    return component.be;
  }

  static Provider2 di(CreationFlowComponent component) {
    return component.aK;
  }

  static Provider2 dj(CreationFlowComponent component) {
    return component.getIntent;
  }

  /**
   * Asks the iuk from parent4.h for its azdb through c(). ei, further down, wraps the same
   * provider's value in an axmq instead.
   */
  static azdb dk(CreationFlowComponent component) {
    return ((iuk) component.parent4.h.a()).c();
  }

  static Object dl(CreationFlowComponent component) {
    return component.fn();
  }

  static Object createFlagWrapper(CreationFlowComponent component) {
    AppComponent app = component.parent;
    ExperimentFlags flags = new ExperimentFlags2((zsc) app.C.a(), (zsg) component.parent.B.a());
    return new thv(flags);
  }

  /**
   * The (bagu) casts hand over the Provider2 fields themselves, not their values, so the receiving
   * object resolves them later. Each cast throws ClassCastException if the field does not hold a
   * bagu. The trailing nulls cast to char[] and byte[] choose a constructor overload by their
   * static types, a pattern used throughout this class. Changing or dropping one of those casts
   * can select another constructor or make the call ambiguous.
   */
  static Object dn(CreationFlowComponent component) {
    AppComponent app = component.parent;
    fwh root = app.parent;
    return new ndp((bagu) component.bi, (bagu) component.bb, (bagu) component.s, (bagu) root.dE,
        (bagu) root.dF, (bagu) root.dG, (bagu) root.bT, (bagu) app.cu, (char[]) null, (byte[]) null);
  }

  /**
   * Builds an ipy over a three-entry class-keyed map. ips maps to the ahaq from eF and ioy to the
   * ahaq from eG. iov maps to a new kpq made from bj's dialogs, bi's loader, bd's editor and the
   * app scheduler, with 1 as its last argument. bi is the ayco delegate bound at the end of
   * initSecondaryFields.
   */
  static Object createTypedHandlers(CreationFlowComponent component) {
    ahaq firstHandler = (ahaq) component.eF.a();
    ahaq secondHandler = (ahaq) component.eG.a();
    adzk config = (adzk) component.parent.parent.bT.a();
    zfi dialogs = (zfi) component.bj.a();
    ipc loader = (ipc) component.bi.a();
    xzu editor = (xzu) component.bd.a();
    azdl scheduler = (azdl) component.parent.cu.a();
    rxx pendingStore = (rxx) component.parent.parent.dF.a();
    sfl firstStore = (sfl) component.parent.parent.dE.a();
    sfl secondStore = (sfl) component.parent.parent.dG.a();
    kpq thirdHandler = new kpq(dialogs, loader, editor, scheduler, 1);
    akfe handlers = akfe.o(ips.class, firstHandler, ioy.class, secondHandler, iov.class, thirdHandler);
    return new ipy(handlers);
  }

  static Object access$3300(CreationFlowComponent component) {
    return null;
  }

  static Object access$3400(CreationFlowComponent component) {
    return null;
  }

  /**
   * access$3500, dq and dr each call buildClassMap, which builds a new eight-entry map on every
   * call. dq and dr then pass that map through qsp.j and que.a to get lists, so each of these
   * calls resolves caseId and the parent4 providers again.
   */
  static Map access$3500(CreationFlowComponent component) {
    return component.buildClassMap();
  }

  static Object access$3600(CreationFlowComponent component) {
    return null;
  }

  static Object access$3700(CreationFlowComponent component) {
    return null;
  }

  /**
   * edo receives the parent.t provider itself, not an executor taken from it.
   */
  static Object dp(CreationFlowComponent component) {
    return new edo(component.parent.t);
  }

  static List dq(CreationFlowComponent component) {
    return qsp.j(component.buildClassMap());
  }

  static List dr(CreationFlowComponent component) {
    return que.a(component.buildClassMap());
  }

  /**
   * Maps command classes to handler objects. The 80 passed to akfe.i equals the number of g calls
   * below, so keep the two in step when adding or removing an entry. Wherever an entry needs the
   * owner it passes aycp.b(caseId) or aycw.c(caseId), never caseId.a(). Most entries come
   * ready-made from parent4 or from the root fwh, and the rest are built here from qus, hds, agud
   * and similar helpers.
   */
  static Map buildCommandHandlerMap(CreationFlowComponent component) {
    AppComponent app = component.parent;
    akfa builder = akfe.i(80);
    // component.parent.dH is the parent component's own field, not this scope's dH (provider id
    // 24). The JS entry pairs it with the JSEnvironment resolved from app.dI, the caseId aybd, and
    // ks() from the root wrapped by ajzp.k.
    builder.g(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
        qnk.l((JSEnvironment) app.dI.a(), component.parent.dH, aycp.b(component.caseId),
            ajzp.k(component.parent.parent.ks())));
    builder.g(asqv.class, component.parent.parent.P());
    // The awqu and awpq entries both build hds, but their arguments differ. awqu passes the caseId
    // aybd first, then the azdl from parent4.c, 6 and a byte[] null. awpq passes the aazo from
    // parent.eP first, then caseId, 5 and a char[] null. Keep each argument order and marker type
    // as written, since they choose different constructors.
    builder.g(awqu.class, new hds((Object) aycp.b(component.caseId), (Object) (azdl) component.parent4.c.a(), 6,
        (byte[]) null));
    builder.g(awqv.class, qus.b(aycp.b(component.caseId), ajzp.k(component.parent.parent.kz()),
        (azdl) component.parent4.c.a()));
    builder.g(awrh.class, qus.s(aycp.b(component.caseId)));
    builder.g(awph.class, qus.q(aycp.b(component.caseId), (azdl) component.parent4.c.a()));
    builder.g(awrr.class, component.parent.parent.lo());
    builder.g(awpq.class, new hds((Object) (aazo) component.parent.eP.a(), (Object) aycp.b(component.caseId), 5,
        (char[]) null));
    builder.g(awrg.class, qus.c());
    builder.g(awoh.class, component.parent.parent.z());
    builder.g(awqw.class, qus.r(qus.m(), aycp.b(component.caseId)));
    builder.g(awzc.class, component.parent4.D());
    builder.g(anzi.class, component.parent4.E());
    builder.g(awze.class, component.parent4.F());
    builder.g(auhx.class, component.parent4.eh());
    builder.g(aoqh.class, component.parent4.eg());
    builder.g(ansl.class, component.parent4.I());
    builder.g(aplh.class, component.parent4.ef());
    builder.g(aoqf.class, component.parent4.ee());
    builder.g(aueu.class, component.parent4.K());
    // caseId and parent4.s are both wrapped by aycw.c, combined by qmr.r, and handed with
    // parent4.ff() to qmr.u. This is the only entry in this map that wraps caseId with aycw.c
    // instead of aycp.b.
    builder.g(awwr.class, qmr.u(component.parent4.ff(),
        qmr.r(aycw.c(component.caseId), aycw.c(component.parent4.s))));
    builder.g(awww.class, component.parent4.dY());
    builder.g(awwy.class, component.parent4.A());
    builder.g(anbt.class, component.parent4.ey());
    builder.g(awwv.class, component.parent4.dT());
    builder.g(awwx.class, component.parent4.dZ());
    builder.g(awwz.class, component.parent4.ea());
    builder.g(ashg.class, component.parent4.es());
    builder.g(aopx.class, component.parent4.dO());
    builder.g(awzs.class, component.parent4.aa());
    builder.g(aoqi.class, component.parent4.dQ());
    builder.g(atjd.class, component.parent4.dU());
    builder.g(aoqm.class, component.parent4.dS());
    builder.g(auif.class, component.parent4.dX());
    builder.g(aoqj.class, component.parent4.dR());
    builder.g(awzk.class, component.parent4.dW());
    builder.g(awzj.class, component.parent4.dV());
    builder.g(awzr.class, component.parent4.ed());
    builder.g(awza.class, component.parent4.dP());
    // aM and ez are called statically on ActivityFactories, while the neighbouring entries call
    // instance methods on parent4.
    builder.g(aroe.class, ActivityFactories.aM());
    builder.g(arof.class, ActivityFactories.ez());
    builder.g(agur.class, component.parent4.ab());
    builder.g(aogy.class, agud.h(aycp.b(component.caseId), (xcx) component.parent.X.a()));
    builder.g(awwo.class, component.parent4.dN());
    builder.g(awwq.class, component.parent4.y());
    builder.g(auvk.class, component.parent4.ec());
    builder.g(aunk.class, component.parent4.eb());
    // The aovq entry needs both delegates: getIntent and caseId are each passed as an aybd through
    // aycp.b, together with the activity Context and parent4.eA().
    builder.g(aovq.class, agud.k((Context) component.parent4.b.a(), aycp.b(component.getIntent),
        component.parent4.eA(), aycp.b(component.caseId)));
    builder.g(awwt.class, component.parent4.z());
    builder.g(awwn.class, ozd.n());
    // The auim entry collects eight arguments: wtz from parent4.J, the caseId aybd, abse from
    // parent4.m, absf from parent.gq, ahnz from parent4.K, ExperimentFlags from parent2.l,
    // parent4.fe(), and the zmv resolved from this scope's du (provider id 6).
    builder.g(auim.class,
        hwr.p((wtz) component.parent4.J.a(), aycp.b(component.caseId), (abse) component.parent4.m.a(),
            (absf) component.parent.gq.a(), (ahnz) component.parent4.K.a(), (ExperimentFlags) component.parent2.l.a(),
            component.parent4.fe(), (zmv) component.du.a()));
    builder.g(aoqk.class, component.parent4.ej());
    builder.g(auzb.class, component.parent4.Z());
    builder.g(atmx.class, component.parent4.er());
    builder.g(aogl.class, component.parent4.el());
    builder.g(auic.class, component.parent4.en());
    builder.g(aogj.class, component.parent4.W());
    builder.g(adus.class, component.parent4.V());
    builder.g(aogf.class, component.parent4.ek());
    builder.g(auut.class, component.parent4.eo());
    builder.g(auuu.class, component.parent4.ep());
    builder.g(avkh.class, component.parent4.eq());
    builder.g(atmj.class, component.parent4.J());
    builder.g(arnr.class, component.parent4.ap());
    builder.g(atmk.class, component.parent4.ei());
    builder.g(avbg.class, component.parent4.au());
    builder.g(apmo.class, component.parent4.em());
    builder.g(aogg.class, component.parent4.eu());
    builder.g(asuv.class, component.parent4.ew());
    builder.g(anyf.class, component.parent4.et());
    builder.g(apma.class, component.parent4.ev());
    builder.g(apml.class, component.parent4.af());
    builder.g(avkf.class, component.parent4.ag());
    builder.g(avkg.class, component.parent4.ah());
    builder.g(avof.class, component.parent4.aj());
    builder.g(amni.class, component.parent4.ad());
    builder.g(aoko.class, component.parent4.ae());
    builder.g(avku.class, component.parent4.ai());
    builder.g(auit.class, component.parent4.ex());
    // The last entry pairs the zwa from parent.cA with the aecq from parent2.d in an aazo, using a
    // short[] null marker, and wraps it with dw's isp in an itd built with 0 and null. dw is also
    // read by du() and is provider id 7.
    isp subscriptions = (isp) component.dw.a();
    zwa accounts = (zwa) component.parent.cA.a();
    aecq identity = (aecq) component.parent2.d.a();
    aazo accountPair = new aazo((Object) accounts, (Object) identity, (short[]) null);
    builder.g(awci.class, new itd(subscriptions, accountPair, 0, null));
    return builder.c();
  }

  /**
   * Maps component classes to factories. The 11 passed to akfe.i equals the number of g calls.
   * Each entry fetches its own dA, caseId and parent4.e values instead of reusing the first ones.
   * Whether repeated a() calls return the same object depends on the aycp.d or Bindings.b wrapper
   * around each provider. Most factories receive the dA value (id 3) as their first argument.
   */
  static Map buildComponentFactoryMap(CreationFlowComponent component) {
    akfa builder = akfe.i(11);
    rrq binder = (rrq) component.dA.a();
    axx owner = (axx) component.caseId.a();
    ActivityFactories activity = component.parent4;
    rsk styler = activity.H();
    rri resolver = (rri) activity.e.a();
    // The rqh from parent.parent.ce is wrapped by ajzp.k for rhg, red, rdq and rda, and inline for
    // rcj. rdd gets it indirectly through fn().
    ajzp storeOption = ajzp.k((rqh) component.parent.parent.ce.a());
    fwh root = component.parent.parent;
    ActivityFactories activity1 = component.parent4;
    builder.g(rhg.class,
        qlh.C(binder, owner, styler, resolver, storeOption, ActivityFactories.aN(), activity1.G(),
            ActivityFactories.eY(), activity1.aE(), ajzp.k(root.C()),
            ajzp.k(component.parent.parent.kr()), ajzp.k(component.parent.parent.kw()),
            ajzp.k(component.parent.parent.kk()), ajzp.k(component.parent.parent.kp())));
    builder.g(rca.class, qlh.t((rrq) component.dA.a()));
    builder.g(rdh.class, qlh.v((rrq) component.dA.a()));
    builder.g(rgu.class, qlh.z((rrq) component.dA.a(), (axx) component.caseId.a(),
        (rri) component.parent4.e.a()));
    rrq binder2 = (rrq) component.dA.a();
    axx owner2 = (axx) component.caseId.a();
    ActivityFactories activity2 = component.parent4;
    rsk styler2 = activity2.H();
    rri resolver2 = (rri) activity2.e.a();
    ajzp storeOption2 = ajzp.k((rqh) component.parent.parent.ce.a());
    ActivityFactories activity3 = component.parent4;
    builder.g(red.class, qlh.y(binder2, owner2, styler2, resolver2, storeOption2, ActivityFactories.aN(),
        activity3.G()));
    rrq binder3 = (rrq) component.dA.a();
    axx owner3 = (axx) component.caseId.a();
    fwh root1 = component.parent.parent;
    qun handlers = root1.z();
    ajzp featureOption = ajzp.k(root1.kj());
    int defaultValue = agst.a;
    // enabled (true) and, further down, disabled (false) are passed as ajzp.k values in fixed
    // positions. enabled appears once for rcj and twice inside the rdd argument list, and disabled
    // appears twice for rdd.
    Boolean enabled = true;
    ajzp enabledOption = ajzp.k(enabled);
    ActivityFactories activity4 = component.parent4;
    rri resolver3 = (rri) activity4.e.a();
    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c clientInfo = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) component.parent4.v.a();
    ActivityFactories activity5 = component.parent4;
    rri resolver4 = (rri) activity5.e.a();
    Object state = component.parent4.am();
    // qvh receives the caseId delegate and the parent4.c provider unresolved, then goes with the
    // held parent4.y, resolver4, parent4.am(), parent.cJ and two more parent4 values into qnk.u to
    // form the options passed to rcj.
    qvh settings = new qvh(component.caseId, component.parent4.c);
    ajzp cjOption = ajzp.k(component.parent.cJ);
    ActivityFactories activity6 = component.parent4;
    aibr options = qnk.u(activity5.y, resolver4, state, settings, cjOption, activity6.az(), activity6.ak());
    fwh root2 = component.parent.parent;
    builder.g(rcj.class,
        qlh.D(binder3, owner3, handlers, featureOption, enabledOption, activity4.x, resolver3, clientInfo, options,
            akji.a, ajzp.k(root2.lQ()), ajzp.k(component.parent.parent.kn()),
            ajzp.k((rqh) component.parent.parent.ce.a()), ajzp.k((Boolean) component.parent.dF.a())));
    rrq binder4 = (rrq) component.dA.a();
    axx owner4 = (axx) component.caseId.a();
    ActivityFactories activity7 = component.parent4;
    rsk styler3 = activity7.H();
    rri resolver5 = (rri) activity7.e.a();
    ajzp storeOption3 = ajzp.k((rqh) component.parent.parent.ce.a());
    ActivityFactories activity8 = component.parent4;
    fwh root3 = component.parent.parent;
    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c clientInfo2 = ActivityFactories.eY();
    boolean aE = activity8.aE();
    ajzp cOption = ajzp.k(root3.C());
    ajzp kqOption = ajzp.k(component.parent.parent.kq());
    fwh root4 = component.parent.parent;
    builder.g(rdq.class, qlh.B(binder4, owner4, styler3, resolver5, storeOption3, clientInfo2, aE, cOption,
        kqOption, ActivityFactories.aN(), ajzp.k(root4.kk())));
    component.parent4.C();
    ajzp cjOption2 = ajzp.k(component.parent.cJ);
    rri resolver6 = (rri) component.parent4.e.a();
    // lazyProvider is the aybd over parent4.A. Like aycp.b(parent4.C) further down, it is passed
    // to qnk.h without being resolved here.
    aybd lazyProvider = aycp.b(component.parent4.A);
    qvp pool = (qvp) component.parent.parent.aE.a();
    ActivityFactories activity9 = component.parent4;
    rqi queue = (rqi) activity9.B.a();
    azdl scheduler = (azdl) component.parent4.c.a();
    ajzp buOption = ajzp.k((Boolean) component.parent.bU.a());
    component.parent4.aL();
    Boolean disabled = false;
    // The rdd factory has the longest argument list. qnk.h takes about thirty positional values,
    // many of them ajzp.k around a Boolean or a provider field such as dC, and its result goes to
    // qlh.w with the dA value. Many neighbouring arguments share the same static type, so swapping
    // two still compiles. Compare it with fn(), which passes an overlapping set to qnk.n.
    builder.g(rdd.class,
        qlh.w(qnk.h(cjOption2, resolver6, lazyProvider, pool, activity9.z, queue, scheduler, buOption,
            ajzp.k(disabled), ajzp.k(disabled), ajzp.k(component.dC), ajzp.k(enabled),
            ajzp.k(component.parent.parent.kC()), ajzp.k(component.parent.parent.kB()), ajzp.k(enabled),
            ajzp.k(component.parent.parent.kG()), ajzp.k(component.parent.parent.kF()),
            ajzp.k(component.parent.parent.l()), ajzp.k((Boolean) component.parent.parent.ci.a()),
            ajzp.k((Boolean) component.parent.parent.cj.a()), ajzp.k((Boolean) component.parent.parent.ck.a()),
            ajzp.k((Boolean) component.parent.parent.cl.a()), aycp.b(component.parent4.C),
            ajzp.k(component.parent.parent.kl()), ajzp.k((Boolean) component.parent.parent.cn.a()),
            ajzp.k((rtp) component.parent.parent.co.a()), (Context) component.parent.c.a(),
            ajzp.k((Boolean) component.parent.parent.cp.a()), component.fn(),
            ajzp.k((Boolean) component.parent.dL.a()), ajzp.k((Boolean) component.parent.dM.a()),
            ajzp.k(component.parent.parent.kH()), ajzp.k(component.parent.parent.kt()), component.parent4.B()),
            (rrq) component.dA.a()));
    // The rda entry passes the dD field (provider id 12) itself rather than its value, plus
    // qnk.g(), the dA value and the wrapped rqh.
    builder.g(rda.class, qlh.u(component.dD, qnk.g(), (rrq) component.dA.a(),
        ajzp.k((rqh) component.parent.parent.ce.a())));
    rrq binder5 = (rrq) component.dA.a();
    ajzp ahkgOption = ajzp.k((ahkg) component.parent.parent.cs.a());
    rri resolver7 = (rri) component.parent4.e.a();
    axx owner5 = (axx) component.caseId.a();
    ActivityFactories activity10 = component.parent4;
    fwh root5 = component.parent.parent;
    // The rfi entry is built by skq.cO instead of qlh. It combines the dA value, the ahkg from
    // parent.parent.cs, the resolver, the caseId value, parent4.fg(), ActivityFactories.eY(), and
    // three root values each wrapped by ajzp.k.
    builder.g(rfi.class,
        skq.cO(binder5, ahkgOption, resolver7, owner5, activity10.fg(), ActivityFactories.eY(),
            ajzp.k(root5.ky()), ajzp.k(component.parent.parent.b()), ajzp.k(component.parent.parent.B())));
    builder.g(rao.class, qjq.p((rrq) component.dA.a(), (axx) component.caseId.a(),
        (rri) component.parent4.e.a()));
    return builder.c();
  }

  /**
   * Builds a four-entry map of nja bindings keyed by class. awye gets ahme.aa over the dA and
   * caseId values. awzp gets acsh.aF with eighteen arguments drawn from this scope, parent and
   * parent4. awtj and awtk get nja.t bindings. dA.a() is called four times and caseId.a() twice,
   * once per binding that needs them.
   */
  static Map du(CreationFlowComponent component) {
    nja firstBinding = ahme.aa((rrq) component.dA.a(), (axx) component.caseId.a());
    Activity activity = (Activity) component.parent4.b.a();
    rrq binder = (rrq) component.dA.a();
    axx owner = (axx) component.caseId.a();
    ActivityFactories activityComponent = component.parent4;
    rsk styler = activityComponent.H();
    rri resolver = (rri) activityComponent.e.a();
    ActivityFactories.aN();
    ActivityFactories activityComponent1 = component.parent4;
    aelz eventLogger = activityComponent1.eE();
    accp commandRouter = activityComponent1.fz();
    advy visualElements = activityComponent1.X();
    absf lifecycle = (absf) component.parent.gq.a();
    zwa accounts = (zwa) component.parent.cA.a();
    aeck accountEvents = (aeck) component.parent.aR.a();
    ahfo errorHandler = (ahfo) component.parent.mK.a();
    amcj cache = (amcj) component.parent.parent.cu.a();
    azdl scheduler = (azdl) component.parent.cu.a();
    Executor executor = (Executor) component.parent.g.a();
    aync source = (aync) component.parent4.G.a();
    fwh root = component.parent.parent;
    nja secondBinding = acsh.aF(activity, binder, owner, styler, resolver, eventLogger, commandRouter,
        visualElements, lifecycle, accounts, accountEvents, errorHandler, cache, scheduler, executor, source,
        component.parent4.aJ(), Optional.of(root.kv()));
    rrq binder2 = (rrq) component.dA.a();
    aybd lazyOwner = aycp.b(component.caseId);
    isp subscriptions = (isp) component.dw.a();
    // The awtj binding wraps an isu built from the caseId aybd, the isp from dw and 1, keyed by
    // awtj.b. The awtk binding below builds its isu from the iss in dJ, the same isp and 0, keyed
    // by awtk.b. Keep the ints with their own bindings.
    nja thirdBinding = nja.t(binder2, new isu(lazyOwner, subscriptions, 1), awtj.b);
    rrq binder3 = (rrq) component.dA.a();
    iss states = (iss) component.dJ.a();
    isp subscriptions2 = (isp) component.dw.a();
    return akfe.p(awye.class, firstBinding, awzp.class, secondBinding, awtj.class, thirdBinding, awtk.class,
        nja.t(binder3, new isu(states, subscriptions2, 0), awtk.b));
  }

  /**
   * dv maps CreationModesActivity to a thv already resolved from dU. dw, below, maps itm.class to
   * the bd provider itself.
   */
  static Map dv(CreationFlowComponent component) {
    return akfe.m(CreationModesActivity.class, (thv) component.dU.a());
  }

  static Map dw(CreationFlowComponent component) {
    return akfe.m(itm.class, component.bd);
  }

  /**
   * Both keys, CREATION_FLOW_IMAGE_POSTS and CREATION_FLOW_SHORTS, get their value from bx, but
   * bx.a() is called once for each key. bx is wrapped by aycp.d, and that wrapper decides whether
   * the two values are one object.
   */
  static Map dx(CreationFlowComponent component) {
    return akfe.n(xtc.CREATION_FLOW_IMAGE_POSTS, (zex) component.bx.a(), xtc.CREATION_FLOW_SHORTS,
        (zex) component.bx.a());
  }

  /**
   * Builds ygl entries for two xtc keys from the map that bp provides. For
   * CREATION_FLOW_IMAGE_POSTS it takes that map's xzk, stores it in builder field b and sets field
   * a to 3. CREATION_FLOW_VIDEO_POSTS gets its own xzk and 4. bp.a() is called once per key.
   */
  static Map buildCreationFlowConfigMap(CreationFlowComponent component) {
    xtc imagePosts = xtc.CREATION_FLOW_IMAGE_POSTS;
    Map configs = (Map) component.bp.a();
    almr imageBuilder = ygl.a();
    xzk imageConfig = (xzk) configs.get(xtc.CREATION_FLOW_IMAGE_POSTS);
    // getClass() is the null check: if bp's map has no entry for the key, this throws
    // NullPointerException before an entry with a null config could be built. The same holds for
    // the video key below.
    imageConfig.getClass();
    imageBuilder.b = imageConfig;
    imageBuilder.a = 3;
    ygl imageEntry = imageBuilder.d();
    xtc videoPosts = xtc.CREATION_FLOW_VIDEO_POSTS;
    Map configs1 = (Map) component.bp.a();
    almr videoBuilder = ygl.a();
    xzk videoConfig = (xzk) configs1.get(xtc.CREATION_FLOW_VIDEO_POSTS);
    videoConfig.getClass();
    videoBuilder.b = videoConfig;
    videoBuilder.a = 4;
    return akfe.n(imagePosts, imageEntry, videoPosts, videoBuilder.d());
  }

  /**
   * Builds an Integer-keyed map with keys listed in the order 0, 2, 1. Key 0 gets h()'s ygz. Key 2
   * gets a new yha made from the bj provider itself plus resolved bb, bc, bd, the adzk config and
   * the root's me() vel. Key 1 gets an ipt made from the bi delegate and the vel from f.
   */
  static Map dz(CreationFlowComponent component) {
    Integer firstKey = 0;
    ygz firstHandler = component.h();
    Integer secondKey = 2;
    xys logger = (xys) component.bb.a();
    yhd tracker = (yhd) component.bc.a();
    xzu editor = (xzu) component.bd.a();
    adzk config = (adzk) component.parent.parent.bT.a();
    vel wrapper = component.parent.parent.me();
    yha secondHandler = new yha(component.bj, logger, tracker, editor, config, wrapper);
    Integer thirdKey = 1;
    vel wrapper2 = (vel) component.f.a();
    return akfe.o(firstKey, firstHandler, secondKey, secondHandler, thirdKey, new ipt(component.bi, wrapper2));
  }

  static sfn eA(CreationFlowComponent component) {
    return component.ey();
  }

  static vel eB(CreationFlowComponent component) {
    return component.ez();
  }

  static vel eG(CreationFlowComponent component) {
    return component.eE();
  }

  /**
   * Two different classes named c, from different packages, are used in this file, so both are
   * written with full package names. This one is built by iwd.q from parent4.o, parent.mK and
   * parent4.m.
   */
  static com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.c eK(CreationFlowComponent component) {
    return iwd.q((zro) component.parent4.o.a(), (ahfo) component.parent.mK.a(), (abse) component.parent4.m.a());
  }

  static zrc eM(CreationFlowComponent component) {
    return new zrc((Object) component.parent.gd, (byte[]) null);
  }

  /**
   * eQ and eR pass parent4 fields through aycw.c, while the other fields go in as bagu casts. eQ
   * also passes this scope's x provider and eR its n provider. Neither method resolves a value
   * itself.
   */
  static mzw eQ(CreationFlowComponent component) {
    AppComponent app = component.parent;
    ActivityFactories activity = component.parent4;
    return new mzw((bagu) activity.b, (bagu) aycw.c(activity.ak), (bagu) app.B, (bagu) component.x, (char[]) null,
        (byte[]) null);
  }

  static et eR(CreationFlowComponent component) {
    ActivityFactories activity = component.parent4;
    return new et((bagu) activity.b, (bagu) aycw.c(activity.W), (bagu) component.n, (byte[]) null, (char[]) null);
  }

  /**
   * eS wraps the root's aijh from ds with zbj.m. fa and fb, below, build vel directly around the
   * aijh from dx instead.
   */
  static vel eS(CreationFlowComponent component) {
    return zbj.m((aijh) component.parent.parent.ds.a());
  }

  static cg eT(CreationFlowComponent component) {
    return new cg((bagu) component.parent4.b, (byte[]) null, (byte[]) null, (byte[]) null);
  }

  static vel eU(CreationFlowComponent component) {
    return component.fromActivityContext();
  }

  static lht eV(CreationFlowComponent component) {
    AppComponent app = component.parent;
    return new lht((bagu) app.gk, (bagu) app.gS, (byte[]) null, (byte[]) null, (int[]) null);
  }

  static vel eY(CreationFlowComponent component) {
    return component.eX();
  }

  /**
   * Builds a zpd from the acbs in parent4.g, the zbb in parent4.i, parent.t as an akzh, parent.g
   * as an Executor, and two vels. eI() calls eH() again internally, so this call makes two
   * separate eH() vels, one of them wrapped inside the other.
   */
  static zpd ed(CreationFlowComponent component) {
    acbs logger = (acbs) component.parent4.g.a();
    zbb recorder = (zbb) component.parent4.i.a();
    akzh listeningExecutor = (akzh) component.parent.t.a();
    Executor executor = (Executor) component.parent.g.a();
    vel firstWrapper = component.eH();
    vel secondWrapper = component.eI();
    return new zpd(logger, recorder, listeningExecutor, executor, firstWrapper, secondWrapper);
  }

  static yzo ee(CreationFlowComponent component) {
    return component.eb();
  }

  static ahwe ef(CreationFlowComponent component) {
    return component.ec();
  }

  /**
   * Wraps the iuk from parent4.h in an axmq. dk reads the same provider but returns c() of it
   * instead.
   */
  static axmq ei(CreationFlowComponent component) {
    iuk tracker = (iuk) component.parent4.h.a();
    return new axmq(tracker);
  }

  /**
   * ej builds a yzo from four app providers cast to bagu. ek takes the resolved abrb, abqu, abub
   * and uqa values through yfg.f. eb and dW build yzo from still other inputs, and each picks its
   * own constructor.
   */
  static yzo ej(CreationFlowComponent component) {
    AppComponent app = component.parent;
    return new yzo((bagu) app.c, (bagu) app.g, (bagu) app.K, (bagu) app.t, (byte[]) null);
  }

  static yzo ek(CreationFlowComponent component) {
    return yfg.f((abrb) component.parent.aL.a(), (abqu) component.parent.cW.a(), (abub) component.parent.dz.a(),
        (uqa) component.parent.parent.dv.a());
  }

  static hkk el(CreationFlowComponent component) {
    AppComponent app = component.parent;
    return new hkk(app.d, app.e);
  }

  /**
   * Passes parent4.aj wrapped by aycw.c and parent4.b as a bagu. The char[] null marker picks a
   * different lht constructor from the ones in eV and dZ.
   */
  static lht em(CreationFlowComponent component) {
    ActivityFactories activity = component.parent4;
    return new lht((bagu) aycw.c(activity.aj), (bagu) activity.b, (char[]) null);
  }

  static alkz ep(CreationFlowComponent component) {
    return component.eo();
  }

  static ngs eq(CreationFlowComponent component) {
    ActivityFactories activity = component.parent4;
    AppComponent app = component.parent;
    return new ngs((bagu) activity.f, (bagu) app.jh, (bagu) activity.ad, (bagu) app.ps, (bagu) activity.ae,
        (bagu) app.mK, (bagu) aycw.c(activity.q), (bagu) component.parent.parent.cP, (bagu) component.parent.aa,
        (byte[]) null, (byte[]) null, (char[]) null);
  }

  static nlz er(CreationFlowComponent component) {
    AppComponent app = component.parent;
    ActivityFactories activity = component.parent4;
    return new nlz((bagu) activity.b, (bagu) aycw.c(activity.ai), (bagu) app.B, (bagu) app.aa, (bagu) app.aE,
        (bagu) app.ju, (byte[]) null, (byte[]) null, (byte[]) null);
  }

  static jtp et(CreationFlowComponent component) {
    return new jtp((bagu) component.parent.gk, (short[]) null);
  }

  /**
   * Resolves five app-level values (aaee uploads, aazo account pair, xdm, the parent.t executor
   * and ExperimentFlags from parent.I) and builds a new aetl around them each time.
   */
  static aetl eu(CreationFlowComponent component) {
    aaee uploads = (aaee) component.parent.cY.a();
    aazo accountPair = (aazo) component.parent.ei.a();
    xdm dataManager = (xdm) component.parent.em.a();
    Executor executor = (Executor) component.parent.t.a();
    ExperimentFlags flags = (ExperimentFlags) component.parent.I.a();
    return new aetl(uploads, accountPair, dataManager, executor, flags);
  }

  static ngs ew(CreationFlowComponent component) {
    return component.ev();
  }

  /**
   * Builds a cef around the AccountId from parent2.c. eE and fe read the same AccountId provider
   * for their own objects.
   */
  static cef ex(CreationFlowComponent component) {
    AccountId id = (AccountId) component.parent2.c.a();
    return new cef(id);
  }

  /**
   * fa builds the same vel as the instance method fb: the root's aijh from dx with a null second
   * argument. fc builds the same kind of vel around the adzk config.
   */
  static vel fa(CreationFlowComponent component) {
    aijh store = (aijh) component.parent.parent.dx.a();
    return new vel(store, null);
  }

  static vel fc(CreationFlowComponent component) {
    adzk config = (adzk) component.parent.parent.bT.a();
    return new vel(config, null);
  }

  /**
   * fd, fk and fl each build an amcj from three provider fields cast to bagu, with different
   * marker arrays after them. fl uses this scope's getActivity and bd plus the root's bT, while fd
   * and fk use only app fields.
   */
  static amcj fd(CreationFlowComponent component) {
    AppComponent app = component.parent;
    return new amcj((bagu) app.fI, (bagu) app.w, (bagu) app.gt, (byte[]) null, (byte[]) null, (byte[]) null,
        (byte[]) null);
  }

  static acno fg(CreationFlowComponent component) {
    return component.ff();
  }

  static aazo fj(CreationFlowComponent component) {
    return component.fi();
  }

  static amcj fk(CreationFlowComponent component) {
    AppComponent app = component.parent;
    return new amcj((bagu) app.aL, (bagu) app.dz, (bagu) app.cW, (byte[]) null, (char[]) null, (byte[]) null);
  }

  static amcj fl(CreationFlowComponent component) {
    fwh root = component.parent.parent;
    return new amcj((bagu) component.getActivity, (bagu) component.bd, (bagu) root.bT, (char[]) null,
        (byte[]) null, (byte[]) null);
  }

  /**
   * Pairs the ahxs from aV with the parent.t executor in an aazo, using a byte[] marker. fe uses a
   * char[] marker and fi comes from ykr.l.
   */
  static aazo fm(CreationFlowComponent component) {
    ahxs store = (ahxs) component.aV.a();
    Executor executor = (Executor) component.parent.t.a();
    return new aazo((Object) store, (Object) executor, (byte[]) null);
  }

  /**
   * Shared by the rdd factory in buildComponentFactoryMap and by the static dl. It calls
   * parent4.C() first, then passes qnk.n twenty-two positional arguments. Most are parent or root
   * values wrapped by ajzp.k, plus aybd wrappers over parent4.A and parent4.C and the app Context.
   * The dC provider field is wrapped as one of these arguments, not resolved.
   */
  final Object fn() {
    parent4.C();
    return qnk.n(ajzp.k(parent.cJ), aycp.b(parent4.A), (qvp) parent.parent.aE.a(), ajzp.k((Boolean) parent.bU.a()),
        ajzp.k(dC), ajzp.k(parent.cw), ajzp.k(parent.parent.kC()), ajzp.k(parent.parent.kF()),
        ajzp.k(parent.parent.l()), aycp.b(parent4.C), ajzp.k((Boolean) parent.parent.cn.a()),
        ajzp.k((rtp) parent.parent.co.a()), (Context) parent.c.a(), ajzp.k((Boolean) parent.parent.cq.a()),
        ajzp.k((Boolean) parent.parent.ci.a()), ajzp.k((Boolean) parent.parent.cj.a()),
        ajzp.k((Boolean) parent.parent.ck.a()), ajzp.k((Boolean) parent.parent.cl.a()),
        ajzp.k((Boolean) parent.parent.cp.a()), ajzp.k((rqh) parent.parent.ce.a()),
        ajzp.k((Boolean) parent.dL.a()), ajzp.k((Boolean) parent.dM.a()));
  }

  /**
   * Each call creates a new eight-entry class map, matching the 8 passed to akfe.i. caseId.a() and
   * parent4.v.a() are called again for each entry that needs them. The ayaz entry wraps a second,
   * three-entry map keyed by rfl, rfo and rfy, which qsp.g receives together with parent4.ax(),
   * the rri from parent4.e and ki() from the root.
   */
  private final Map buildClassMap() {
    akfa builder = akfe.i(8);
    builder.g(ayat.class, qsp.b());
    builder.g(ayax.class, qsp.f());
    builder.g(ayav.class, qsp.m());
    builder.g(ayaw.class,
        qsp.q((axx) caseId.a(),
            (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) this.parent4.v.a(),
            this.parent4.w.a(), ajzp.k(parent.parent.kE())));
    builder.g(ayba.class, this.parent4.ao());
    builder.g(aybb.class, this.parent4.at());
    akfe nestedMap = akfe.o(rfl.class,
        qnk.p((axx) caseId.a(),
            (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) this.parent4.v.a()),
        rfo.class,
        qnk.o((axx) caseId.a(),
            (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) this.parent4.v.a()),
        rfy.class,
        qsp.s((axx) caseId.a(),
            (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) this.parent4.v.a()));
    ActivityFactories activity = this.parent4;
    builder.g(ayaz.class, qsp.g(nestedMap, activity.ax(), (rri) activity.e.a(), ajzp.k(parent.parent.ki())));
    builder.g(aybc.class,
        qsp.r((axx) caseId.a(),
            (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) this.parent4.v.a(),
            (rri) this.parent4.e.a(), ajzp.k(parent.parent.kE())));
    return builder.c();
  }

  // Delegate providers are created empty first and bound once the providers they wrap exist.
  private final void initPrimaryFields(ca fragment) {
    // Despite its name, getActivity is an aycr made from the constructor's fragment argument.
    // Builders read it back through the aycr's a field and cast it to ca or bmc, or test it with
    // instanceof iol and ijx. Calls such as eb and g pass getActivity itself as a provider.
    getActivity = aycr.b(fragment);
    // caseId, getIntent and dv start empty. caseId is bound a few lines down to Bindings.b over id
    // 4, dv to Bindings.b over dK (id 2) and getIntent to the bare id 1 provider. Providers with
    // ids 5 to 9, 3 and 10 to 25 are created before those bindings. w, created later in this
    // method, is bound to the aycp.d-wrapped id 34 provider.
    caseId = new ayco();
    this.getIntent = new ayco();
    // du is resolved in buildCommandHandlerMap's auim entry and cast to zmv there.
    du = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 6));
    // e wraps the app's gq provider with aycp.d rather than a SwitchingProvider4. eD and ey read
    // it, while buildCommandHandlerMap and du() read parent.gq directly.
    e = aycp.d(parent.gq);
    f = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 8));
    this.dv = new ayco();
    dw = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 7));
    dx = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 5));
    dy = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 9));
    ayco.b((ayco) caseId, Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 4)));
    // dz keeps the bare id 3 provider and dA wraps that same object with Bindings.b. The factory
    // maps resolve dA, so a change to id 3 reaches them through this wrapper.
    dA = Bindings.b(dz = new SwitchingProvider4(parent, parent2, parent4, self, 3));
    dB = new SwitchingProvider4(parent, parent2, parent4, self, 11);
    dC = new SwitchingProvider4(parent, parent2, parent4, self, 10);
    dD = new SwitchingProvider4(parent, parent2, parent4, self, 12);
    g = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 14));
    h = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 16));
    i = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 17));
    dE = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 15));
    dF = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 19));
    dG = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 18));
    j = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 20));
    k = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 22));
    dH = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 24));
    dI = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 25));
    l = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 23));
    m = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 21));
    dJ = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 13));
    dK = new SwitchingProvider4(parent, parent2, parent4, self, 2);
    ayco.b((ayco) dv, Bindings.b(dK));
    ayco.b((ayco) getIntent, new SwitchingProvider4(parent, parent2, parent4, self, 1));
    n = new SwitchingProvider4(parent, parent2, parent4, self, 0);
    dL = new SwitchingProvider4(parent, parent2, parent4, self, 27);
    o = new SwitchingProvider4(parent, parent2, parent4, self, 26);
    p = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 28));
    q = new SwitchingProvider4(parent, parent2, parent4, self, 30);
    r = new SwitchingProvider4(parent, parent2, parent4, self, 29);
    s = new SwitchingProvider4(parent, parent2, parent4, self, 31);
    t = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 32));
    u = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 33));
    dM = new SwitchingProvider4(parent, parent2, parent4, self, 36);
    v = new SwitchingProvider4(parent, parent2, parent4, self, 40);
    dN = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 39));
    dO = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 41));
    this.w = new ayco();
    x = new SwitchingProvider4(parent, parent2, parent4, self, 42);
    dP = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 43));
    dQ = new SwitchingProvider4(parent, parent2, parent4, self, 38);
    y = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 37));
    z = new SwitchingProvider4(parent, parent2, parent4, self, 44);
    dR = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 45));
    dS = new SwitchingProvider4(parent, parent2, parent4, self, 35);
    ayco.b((ayco) w, aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 34)));
    A = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 47));
    B = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 48));
    C = new SwitchingProvider4(parent, parent2, parent4, self, 49);
    D = new SwitchingProvider4(parent, parent2, parent4, self, 50);
    E = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 51));
    F = new SwitchingProvider4(parent, parent2, parent4, self, 52);
    G = new SwitchingProvider4(parent, parent2, parent4, self, 53);
    H = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 54));
    dT = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 56));
    I = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 55));
    J = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 57));
    K = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 58));
    L = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 59));
    M = new SwitchingProvider4(parent, parent2, parent4, self, 60);
    dU = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 62));
    N = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 61));
    O = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 63));
    dV = new SwitchingProvider4(parent, parent2, parent4, self, 65);
    dW = new SwitchingProvider4(parent, parent2, parent4, self, 66);
    P = new SwitchingProvider4(parent, parent2, parent4, self, 64);
    Q = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 67));
    dX = new SwitchingProvider4(parent, parent2, parent4, self, 69);
    dY = new SwitchingProvider4(parent, parent2, parent4, self, 70);
    R = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 71));
    dZ = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 72));
    ea = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 73));
    S = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 68));
    eb = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 76));
    T = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 75));
    U = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 74));
    V = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 77));
    W = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 79));
    X = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 81));
    Y = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 80));
    // Like dz and dA, ec keeps the bare id 83 provider and Z holds the aycp.d wrapper around the
    // same object. The static accessor V returns Z.
    Z = aycp.d(ec = new SwitchingProvider4(parent, parent2, parent4, self, 83));
    aa = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 84));
    ab = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 85));
    ac = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 82));
    ad = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 78));
    ae = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 86));
    af = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 88));
    ag = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 87));
    ah = new SwitchingProvider4(parent, parent2, parent4, self, 89);
    ai = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 90));
  }

  /**
   * Continues the fill with ids from about 91 up to 189, leaving out 185 (bn, which the
   * constructor creates). It relies on the constructor having set the parents and self. Two more
   * delegates are created and bound inside it: bi and eJ.
   */
  private final void initSecondaryFields() {
    ed = aycp.d(new SwitchingProvider4(this.parent, this.parent2, this.parent4, this.self, 92));
    aj = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 91));
    ak = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 93));
    al = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 96));
    ee = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 95));
    am = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 94));
    an = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 97));
    ao = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 98));
    ap = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 99));
    aq = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 100));
    ar = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 102));
    as = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 103));
    at = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 101));
    au = aycp.d(new SwitchingProvider4(this.parent, this.parent2, this.parent4, this.self, 104));
    av = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 105));
    aw = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 106));
    ax = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 107));
    ay = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 108));
    az = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 109));
    ef = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 111));
    aA = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 113));
    aB = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 112));
    aC = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 115));
    aD = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 114));
    aE = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 117));
    aF = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 116));
    aG = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 118));
    aH = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 110));
    aI = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 119));
    aJ = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 122));
    eg = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 124));
    eh = new SwitchingProvider4(parent, parent2, parent4, self, 126);
    ei = new SwitchingProvider4(parent, parent2, parent4, self, 127);
    ej = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 125));
    ek = new SwitchingProvider4(parent, parent2, parent4, self, 130);
    el = new SwitchingProvider4(parent, parent2, parent4, self, 131);
    aK = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 129));
    em = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 128));
    aL = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 123));
    aM = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 121));
    en = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 133));
    aN = aycp.d(new SwitchingProvider4(this.parent, this.parent2, this.parent4, this.self, 132));
    aO = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 134));
    aP = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 120));
    aQ = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 135));
    aR = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 136));
    aS = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 137));
    aT = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 138));
    eo = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 140));
    aU = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 139));
    aV = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 142));
    aW = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 141));
    aX = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 143));
    aY = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 145));
    aZ = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 144));
    ep = new SwitchingProvider4(parent, parent2, parent4, self, 148);
    eq = new SwitchingProvider4(parent, parent2, parent4, self, 147);
    er = new SwitchingProvider4(parent, parent2, parent4, self, 151);
    es = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 150));
    ba = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 153));
    et = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 154));
    eu = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 152));
    bb = new SwitchingProvider4(parent, parent2, parent4, self, 149);
    ev = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 158));
    ew = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 160));
    bc = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 159));
    bd = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 157));
    ex = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 156));
    ey = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 155));
    be = aycp.d(new SwitchingProvider4(this.parent, this.parent2, this.parent4, this.self, 161));
    ez = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 163));
    bf = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 162));
    eA = new SwitchingProvider4(parent, parent2, parent4, self, 164);
    eB = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 166));
    bg = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 168));
    eC = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 167));
    eD = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 165));
    eE = new SwitchingProvider4(parent, parent2, parent4, self, 169);
    bh = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 146));
    // bi starts empty. Ids 171 to 181 are created before it is bound to the aycp.d-wrapped id 170
    // provider at the end of this group, with eJ's own bind nested inside that span. eJ(),
    // createTypedHandlers, dn, dz and the ipt in dz all read bi.
    this.bi = new ayco();
    eF = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 172));
    eG = Bindings.b(new SwitchingProvider4(parent, parent2, parent4, self, 173));
    eH = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 175));
    eI = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 176));
    bj = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 174));
    // eJ is bound to id 178 once id 180 (eK) and id 179 (eL) exist. The static accessor cY returns
    // it.
    this.eJ = new ayco();
    eK = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 180));
    eL = new SwitchingProvider4(parent, parent2, parent4, self, 179);
    ayco.b((ayco) eJ, aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 178)));
    eM = new SwitchingProvider4(parent, parent2, parent4, self, 177);
    eN = new SwitchingProvider4(parent, parent2, parent4, self, 181);
    eO = new SwitchingProvider4(parent, parent2, parent4, self, 171);
    bk = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 182));
    ayco.b((ayco) bi, aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 170)));
    bl = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 183));
    bm = new SwitchingProvider4(parent, parent2, parent4, self, 184);
    eP = new SwitchingProvider4(parent, parent2, parent4, self, 186);
    eQ = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 188));
    eR = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 189));
    eS = aycp.d(new SwitchingProvider4(parent, parent2, parent4, self, 187));
  }

  /**
   * Wraps the activity-level Context from parent4.b with zbj.n. M and eU use it, so a new vel is
   * made for each of their calls.
   */
  private final vel fromActivityContext() {
    return zbj.n((Context) parent4.b.a());
  }

  /**
   * Casts the held object from getActivity to bmc for xcg.b. If that object is not a bmc, this
   * throws ClassCastException.
   */
  static blv t(CreationFlowComponent component) {
    return xcg.b((bmc) ((aycr) component.getActivity).a);
  }

  static ioe u(CreationFlowComponent component) {
    return component.b();
  }

  /**
   * ipq receives bb as a provider, not as a value. It is built with the tjx from s, two azdl
   * schedulers (parent.cu and parent.W), a jto over a new fh() cache, and the root's me() vel.
   */
  static ipq v(CreationFlowComponent component) {
    tjx messenger = (tjx) component.s.a();
    azdl scheduler = (azdl) component.parent.cu.a();
    azdl scheduler2 = (azdl) component.parent.W.a();
    amcj cache = component.fh();
    jto cacheWrapper = new jto(cache);
    vel unusedWrapper = (vel) component.parent.parent.doProvider.a();
    vel wrapper = component.parent.parent.me();
    return new ipq(component.bb, messenger, scheduler, scheduler2, cacheWrapper, wrapper);
  }

  /**
   * Chooses a controller by the type of the held object. An iol instance resolves R, an ijx
   * instance resolves dZ, and anything else throws IllegalStateException before either provider is
   * resolved. Both providers are cast to bagu before the test, but only the chosen one has a()
   * called. getClass() then rejects a null controller.
   */
  static iuq w(CreationFlowComponent component) {
    ca fragment = (ca) ((aycr) component.getActivity).a;
    boolean isCameraFragment = fragment instanceof iol;
    bagu cameraController = (bagu) component.R;
    bagu editController = (bagu) component.dZ;
    iuq controller;
    if (isCameraFragment) {
      controller = (iuq) cameraController.a();
    } else {
      if (!(fragment instanceof ijx)) {
        throw new IllegalStateException("ShortsScrubberPlayerController is only available for injection in ShortsCameraFragment and ShortsEditFragment");
      }
      controller = (iuq) editController.a();
    }
    controller.getClass();
    return controller;
  }

  static xuo x(CreationFlowComponent component) {
    return component.e();
  }

  static xwo y(CreationFlowComponent component) {
    return component.f();
  }

  static xzd z(CreationFlowComponent component) {
    return component.g();
  }

  /**
   * Reads a Bundle from the held object through ajur.V. l() depends on it to find the proto stored
   * under TIKTOK_FRAGMENT_ARGUMENT.
   */
  public final Bundle a() {
    return ajur.V((ca) ((aycr) getActivity).a);
  }

  /**
   * b() and dF() both build an ioe around the held object but differ in their inputs. b() uses
   * lwg.cS() and 0, while dF() uses gwb.o(), 1 and a null fourth argument, which selects another
   * constructor.
   */
  public final ioe b() {
    ca fragment = (ca) ((aycr) getActivity).a;
    xvg config = lwg.cS();
    return new ioe(fragment, config, 0);
  }

  /**
   * Builds an iyr from eleven values taken from parent4, parent, the root and this scope's bP. The
   * timer aazo takes its Context and ScheduledExecutorService from root.parent, that is,
   * parent.parent.parent, not from this.parent directly.
   */
  public final iyr c() {
    cd host = (cd) parent4.f.a();
    acbs logger = (acbs) parent4.g.a();
    ink overlay = parent4.aG();
    ca fragment = (ca) ((aycr) getActivity).a;
    Executor executor = (Executor) this.parent.g.a();
    akzh listeningExecutor = (akzh) this.parent.cL.a();
    qff clock = (qff) this.parent.e.a();
    alnt scheduler = (alnt) bP.a();
    fwh root = this.parent.parent;
    Context context = (Context) root.parent.c.a();
    ScheduledExecutorService service = (ScheduledExecutorService) root.parent.t.a();
    aazo timer = new aazo((Object) context, (Object) service, (byte[]) null);
    adzk config = (adzk) this.parent.parent.bT.a();
    zbb recorder = (zbb) parent4.i.a();
    return new iyr(host, logger, overlay, fragment, executor, listeningExecutor, clock, scheduler, timer, config,
        recorder);
  }

  /**
   * Resolves thirteen app and root values, plus the et from parent4.fq(), and passes twelve of
   * them to lnv by position. Several share a static type, so keep the argument order exactly as
   * written.
   */
  public final lnv d() {
    gvr guideState = (gvr) this.parent.js.a();
    hmj downloads = (hmj) this.parent.fD.a();
    aeck accountEvents = (aeck) this.parent.aR.a();
    aeto offlineStore = (aeto) this.parent.fF.a();
    et dialogs = parent4.fq();
    acno navigation = (acno) this.parent.fw.a();
    xkv uploads = (xkv) this.parent.eY.a();
    SharedPreferences preferences = (SharedPreferences) this.parent.d.a();
    azdl scheduler = (azdl) this.parent.cu.a();
    xcx clock = (xcx) this.parent.X.a();
    fwh root = this.parent.parent;
    cjk cache = root.lJ();
    bnp bundles = (bnp) root.eN.a();
    ExperimentFlags flags = (ExperimentFlags) this.parent.je.a();
    lht listener = this.parent.parent.lK();
    return new lnv(guideState, downloads, accountEvents, offlineStore, dialogs, navigation, preferences, clock, cache,
        bundles, flags, listener);
  }

  /**
   * Returns a new ExperimentFlags2 on each call. The static dC forwards here, and
   * newExperimentFlags builds the same thing without going through this method.
   */
  public final ExperimentFlags dA() {
    AppComponent app = this.parent;
    return new ExperimentFlags2((zsc) app.C.a(), (zsg) this.parent.B.a());
  }

  public final void dD() {
    zsc store = (zsc) parent.C.a();
    zsg sessionState = (zsg) parent.B.a();
  }

  public final ioe dF() {
    ca fragment = (ca) ((aycr) getActivity).a;
    xvg config = gwb.o();
    return new ioe(fragment, config, 1, null);
  }

  /**
   * Builds an hms from parent4.ac() and the zro resolved from parent4.o.
   */
  public final hms dH() {
    ActivityFactories activity = this.parent4;
    return new hms(activity.ac(), (zro) activity.o.a());
  }

  /**
   * kzn takes fifteen bagu providers by position, and activity.aR is passed twice in a row. The
   * root fields dq and dN come from app.parent.
   */
  public final kzn dI() {
    AppComponent app = this.parent;
    ActivityFactories activity = this.parent4;
    fwh root = app.parent;
    return new kzn((bagu) activity.b, (bagu) app.eH, (bagu) activity.aO, (bagu) activity.Y, (bagu) activity.aQ,
        (bagu) activity.m, (bagu) activity.q, (bagu) root.dq, (bagu) activity.o, (bagu) activity.J,
        (bagu) activity.aR, (bagu) activity.aR, (bagu) root.dN, (bagu) activity.M, (bagu) app.ka, (byte[]) null);
  }

  /**
   * dJ, dN, dP and dV all build mrt but pick different constructors. dJ passes raw fields with no
   * marker, dN adds a byte[] null, dP swaps root.cP ahead of app.w and adds two byte[] nulls, and
   * dV swaps in activity.O and activity.b with a char[] null. Each also shares the private dM and
   * fm providers.
   */
  public final mrt dJ() {
    AppComponent app = this.parent;
    fwh root = app.parent;
    ActivityFactories activity = this.parent4;
    return new mrt(activity.o, app.w, root.cP, dM, fm, activity.af, app.ju);
  }

  /**
   * Builds an aibr, the same type this method returns. Its second argument is the aibr resolved
   * from this scope's r (id 29). The getIntent delegate goes in as an aybd, and parent.cJ goes in
   * unresolved.
   */
  public final aibr dK() {
    return new aibr((abse) parent4.m.a(), (aibr) r.a(), (aync) parent.jX.a(), aycp.b(getIntent),
        (ajgc) parent4.P.a(), (agrr) parent4.O.a(), parent.cJ);
  }

  public final mrt dN() {
    AppComponent app = this.parent;
    fwh root = app.parent;
    ActivityFactories activity = this.parent4;
    return new mrt((bagu) activity.o, (bagu) app.w, (bagu) root.cP, (bagu) dM, (bagu) fm, (bagu) activity.af,
        (bagu) app.ju, (byte[]) null);
  }

  /**
   * Passes fourteen app and root provider fields, parent4.n, and this scope's x and z to naz as
   * bagu casts, followed by two byte[] markers. No value is resolved here.
   */
  public final naz dO() {
    AppComponent app = this.parent;
    fwh root = app.parent;
    return new naz((bagu) app.dz, (bagu) app.B, (bagu) root.cR, (bagu) root.bf, (bagu) root.cS, (bagu) root.bd,
        (bagu) parent4.n, (bagu) root.cT, (bagu) root.cU, (bagu) x, (bagu) root.cV, (bagu) z, (byte[]) null,
        (byte[]) null);
  }

  public final mrt dP() {
    AppComponent app = this.parent;
    fwh root = app.parent;
    ActivityFactories activity = this.parent4;
    return new mrt((bagu) activity.o, (bagu) root.cP, (bagu) app.w, (bagu) dM, (bagu) fm, (bagu) activity.af,
        (bagu) app.ju, (byte[]) null, (byte[]) null);
  }

  public final mzw dQ() {
    AppComponent app = this.parent;
    ActivityFactories activity = this.parent4;
    return new mzw((bagu) activity.ab, (bagu) app.mK, (bagu) app.kw, (bagu) activity.D, (byte[]) null);
  }

  /**
   * Satisfies an interface method by forwarding to parent4.eH(). Nothing from this scope is
   * involved.
   */
  @Override
  public final alkr dR() {
    return parent4.eH();
  }

  public final mrt dV() {
    fwh root = this.parent.parent;
    ActivityFactories activity = this.parent4;
    return new mrt((bagu) activity.o, (bagu) root.cP, (bagu) dM, (bagu) fm, (bagu) activity.af, (bagu) activity.O,
        (bagu) activity.b, (char[]) null);
  }

  /**
   * Builds a yzo from the parent.t executor, the aetl from dH and two AUTO_CROP_DATA-keyed maps.
   * The first map holds an aazo pairing the executor with the amcj from parent.parent.cH. The
   * second comes from n() and holds the ypf from dI. parent.t.a() is called twice.
   */
  public final yzo dW() {
    Executor executor = (Executor) parent.t.a();
    aetl store = (aetl) dH.a();
    anck key = anck.AUTO_CROP_DATA;
    Executor executor1 = (Executor) parent.t.a();
    amcj cropStore = (amcj) parent.parent.cH.a();
    akfe handlers = akfe.m(key, new aazo((Object) executor1, (Object) cropStore, (byte[]) null));
    Map map = n();
    return new yzo(executor, store, handlers, map);
  }

  /**
   * Passes nine provider fields as bagu casts, including this scope's private fo (id 245), with a
   * char[] marker. ev and ea build ngs from other sets through other constructors.
   */
  public final ngs dY() {
    AppComponent app = this.parent;
    fwh root = app.parent;
    ActivityFactories activity = this.parent4;
    return new ngs((bagu) activity.aa, (bagu) app.w, (bagu) this.fo, (bagu) activity.o, (bagu) app.gq,
        (bagu) root.dM, (bagu) root.cE, (bagu) root.cP, (bagu) activity.b, (char[]) null);
  }

  public final lht dZ() {
    return new lht((bagu) parent4.o, (bagu) parent.mK, (byte[]) null, (byte[]) null);
  }

  /**
   * Builds an xuo from the qff clock in parent.e and the akzh in parent.cL. The static x forwards
   * here.
   */
  public final xuo e() {
    qff clock = (qff) parent.e.a();
    akzh listeningExecutor = (akzh) parent.cL.a();
    return new xuo(clock, listeningExecutor);
  }

  public final bnp eC() {
    return new bnp((bagu) parent4.l, (short[]) null);
  }

  /**
   * Combines the held object, the account-and-context aazo from fe(), and the absf resolved from
   * e, which wraps parent.gq.
   */
  public final baf eD() {
    ca fragment = (ca) ((aycr) getActivity).a;
    aazo accountContext = fe();
    absf lifecycle = (absf) e.a();
    return new baf((Object) fragment, (Object) accountContext, (Object) lifecycle, (byte[]) null);
  }

  /**
   * Builds a vel around the AccountId from parent2.c. Its static twin eG forwards here.
   */
  public final vel eE() {
    AccountId id = (AccountId) parent2.c.a();
    return new vel(id, null);
  }

  /**
   * The view model class names are plain strings, so renaming or moving any of those classes does
   * not update this set. alvr receives the set of five names together with a new fwm.
   */
  @Override
  public final alvr eF() {
    akge viewModelNames = akge.w("com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel",
        "com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel",
        "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel",
        "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel",
        "com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel");
    fwm factory = new fwm();
    return new alvr((Object) viewModelNames, (Object) factory, (char[]) null);
  }

  /**
   * eH wraps the parent.t value, cast to akzh, in a vel. eI wraps a fresh eH() result in a second
   * vel with a null argument, so every eI call also creates a new eH vel.
   */
  public final vel eH() {
    akzh listeningExecutor = (akzh) parent.t.a();
    return new vel(listeningExecutor);
  }

  public final vel eI() {
    vel wrapper = eH();
    return new vel(wrapper, null);
  }

  /**
   * Reads field k from the ipc that bi resolves to. bi is a delegate bound in initSecondaryFields,
   * so this works only after construction.
   */
  public final vel eJ() {
    return ((ipc) bi.a()).k;
  }

  public final vel eL() {
    return xpt.p((aeqe) parent.fG.a());
  }

  /**
   * Builds an hkk from the xal in parent.w and the xkb in parent.ax, with a byte[] marker. el
   * builds hkk from app.d and app.e without one.
   */
  public final hkk eN() {
    xal store = (xal) parent.w.a();
    xkb logger = (xkb) parent.ax.a();
    return new hkk(store, logger, (byte[]) null);
  }

  /**
   * eO and eP both wrap bW but use different constructors: eO passes the field as is, while eP
   * casts it to bagu and adds a byte[] marker. eW wraps parent4.al cast to Object.
   */
  public final cg eO() {
    return new cg(bW);
  }

  public final cg eP() {
    return new cg((bagu) bW, (byte[]) null);
  }

  public final cg eW() {
    ActivityFactories activity = this.parent4;
    return new cg((Object) activity.al);
  }

  /**
   * Wraps the thv from parent.bL in a vel. M, dL (through zbx) and eY use this, each getting a new
   * vel.
   */
  public final vel eX() {
    return new vel((thv) parent.bL.a(), null);
  }

  public final vel eZ() {
    ahfo errorHandler = (ahfo) parent4.aq.a();
    return new vel(errorHandler);
  }

  /**
   * ea and en pass the private field fn (provider id 244), not the fn() method. Apart from that,
   * both start with the shared activity.o, root.cP, dM, fm, activity.af sequence and then add
   * app.mx, app.g, fn and activity.b. en also passes activity.O.
   */
  public final ngs ea() {
    AppComponent app = this.parent;
    fwh root = app.parent;
    ActivityFactories activity = this.parent4;
    return new ngs((bagu) activity.o, (bagu) root.cP, (bagu) dM, (bagu) fm, (bagu) activity.af, (bagu) app.mx,
        (bagu) app.g, (bagu) fn, (bagu) activity.b, (byte[]) null, (byte[]) null);
  }

  /**
   * Passes four provider fields unresolved: getActivity, bb, bd and parent.jX.
   */
  public final yzo eb() {
    return new yzo(getActivity, bb, bd, parent.jX);
  }

  /**
   * Builds an ahwe around an ajgc that holds the parent.gq and parent4.m providers unresolved.
   */
  public final ahwe ec() {
    return new ahwe(new ajgc(parent.gq, parent4.m));
  }

  /**
   * eg and es both build nlz but from different sets. eg passes the shared activity.o, root.cP,
   * dM, fm, activity.af sequence plus activity.b. es passes n, activity.W, activity.m, app.cA,
   * parent2.d and app.ju with two marker arrays.
   */
  public final nlz eg() {
    fwh root = this.parent.parent;
    ActivityFactories activity = this.parent4;
    return new nlz(activity.o, root.cP, dM, fm, activity.af, activity.b);
  }

  /**
   * Passes eleven provider fields, from parent4, the root, this scope's dM and fm, app.cA,
   * parent2.d and app.jY, as bagu, followed by a byte[] marker. ey picks another sfn constructor.
   */
  public final sfn eh() {
    AppComponent app = this.parent;
    fwh root = app.parent;
    ActivityFactories activity = this.parent4;
    return new sfn((bagu) activity.o, (bagu) root.cP, (bagu) dM, (bagu) fm, (bagu) activity.af, (bagu) activity.O,
        (bagu) app.cA, (bagu) parent2.d, (bagu) app.jY, (bagu) activity.b, (bagu) activity.aM, (byte[]) null);
  }

  public final nkh en() {
    AppComponent app = this.parent;
    fwh root = app.parent;
    ActivityFactories activity = this.parent4;
    return new nkh(activity.o, root.cP, dM, fm, activity.af, app.mx, app.g, fn, activity.O, activity.b, null);
  }

  /**
   * Builds an alkz from the activity Context in parent4.b and the adzk config.
   */
  public final alkz eo() {
    Context context = (Context) parent4.b.a();
    adzk config = (adzk) parent.parent.bT.a();
    return new alkz(context, config);
  }

  public final nlz es() {
    ActivityFactories activity = this.parent4;
    AppComponent app = this.parent;
    return new nlz((bagu) n, (bagu) activity.W, (bagu) activity.m, (bagu) app.cA, (bagu) parent2.d, (bagu) app.ju,
        (byte[]) null, (char[]) null);
  }

  /**
   * Passes nine app, root and parent4 fields plus this scope's x and z to ngs, with an int[]
   * marker that selects this constructor.
   */
  public final ngs ev() {
    AppComponent app = this.parent;
    fwh root = app.parent;
    return new ngs((bagu) app.c, (bagu) app.w, (bagu) app.gd, (bagu) app.dz, (bagu) app.B, (bagu) parent4.o,
        (bagu) root.cQ, (bagu) x, (bagu) z, (int[]) null);
  }

  /**
   * Mixes this scope's e, f, dX, ak and s providers with app, activity and root fields, eleven
   * providers in all, followed by three marker arrays.
   */
  public final sfn ey() {
    AppComponent app = this.parent;
    ActivityFactories activity = this.parent4;
    fwh root = app.parent;
    return new sfn((bagu) this.e, (bagu) this.f, (bagu) app.cu, (bagu) activity.g, (bagu) activity.h,
        (bagu) app.jh, (bagu) this.dX, (bagu) activity.o, (bagu) root.bT, (bagu) this.ak, (bagu) this.s,
        (char[]) null, (byte[]) null, (byte[]) null);
  }

  /**
   * Passes the root's aijh from dx to xpt.q. fb wraps the same value in a plain vel instead.
   */
  public final vel ez() {
    return xpt.q((aijh) parent.parent.dx.a());
  }

  /**
   * Derives an xwo from the app Context in parent.c through xpt.f. Its static twin is y.
   */
  public final xwo f() {
    return xpt.f((Context) parent.c.a());
  }

  public final vel fb() {
    aijh store = (aijh) parent.parent.dx.a();
    return new vel(store, null);
  }

  /**
   * Pairs the AccountId from parent2.c with the Context from parent4.S in an aazo, using a char[]
   * marker. eD is the caller here.
   */
  public final aazo fe() {
    AccountId id = (AccountId) parent2.c.a();
    Context context = (Context) parent4.S.a();
    return new aazo((Object) id, (Object) context, (char[]) null);
  }

  /**
   * dF here is the private provider field (id 19), resolved and cast to thv, not the dF() method,
   * which builds an ioe. f supplies the vel.
   */
  public final acno ff() {
    cd host = (cd) parent4.f.a();
    thv helper = (thv) dF.a();
    vel wrapper = (vel) f.a();
    return new acno(host, helper, wrapper);
  }

  /**
   * Passes activity.f, the root's doProvider and activity.aA as bagu with two marker arrays. v
   * wraps the result in a jto.
   */
  public final amcj fh() {
    fwh root = this.parent.parent;
    ActivityFactories activity = this.parent4;
    return new amcj((bagu) activity.f, (bagu) root.doProvider, (bagu) activity.aA, (short[]) null, (byte[]) null);
  }

  /**
   * Passes the zwa from parent.cA and the aeck from parent.aR to ykr.l.
   */
  public final aazo fi() {
    return ykr.l((zwa) parent.cA.a(), (aeck) parent.aR.a());
  }

  /**
   * Passes thirty Provider2 fields by position, none of them resolved: ten from parent4, the root
   * and the app, and the rest from this scope. Since they all share one static type, swapping two
   * still compiles and silently wires the wrong dependency. Keep the order matched to xzd's
   * constructor.
   */
  public final xzd g() {
    AppComponent app = this.parent;
    fwh root = app.parent;
    ActivityFactories activity = this.parent4;
    return new xzd(activity.S, app.g, app.t, this.getActivity, activity.h, root.bT, activity.i, this.eq, this.bb,
        root.du, this.ey, this.bd, this.be, this.bf, this.bc, app.cL, root.doProvider, this.ev, et, this.k, this.eA,
        activity.aA, activity.aD, this.aK, this.eD, this.ei, app.cu, activity.aE, this.er, this.eE);
  }

  /**
   * Builds a ygz from the bj provider itself plus the resolved bd editor, bb logger and adzk
   * config. dz stores the result under key 0.
   */
  public final ygz h() {
    xzu editor = (xzu) bd.a();
    xys logger = (xys) bb.a();
    adzk config = (adzk) parent.parent.bT.a();
    return new ygz(this.bj, editor, logger, config);
  }

  /**
   * Passes the activity Context, the xdm from parent.fL, a yfg.r over the root's aijh from cG,
   * parent.at(), and an AUTO_CROP_DATA map holding ykr.t() wrapped by ykr.i.
   */
  public final ykj i() {
    return yfg.s((Context) parent4.b.a(), (xdm) parent.fL.a(), yfg.r((aijh) parent.parent.cG.a()), parent.at(),
        ykr.i(akfe.m(anck.AUTO_CROP_DATA, ykr.t())));
  }

  /**
   * Derives a new zbg from the held object through yqu.l on each call. I, J and dL derive their
   * values from it.
   */
  public final zbg j() {
    return yqu.l((ca) ((aycr) getActivity).a);
  }

  /**
   * Hands aaoo.m ten resolved values. Two of them are separate ExperimentFlags sources, parent2.l
   * and parent.I, passed in the fourth and seventh positions.
   */
  public final aaqg k() {
    return aaoo.m((aaee) parent.cY.a(), (aazo) parent.ei.a(), (aeck) parent.aR.a(),
        (ExperimentFlags) parent2.l.a(), (aedd) parent.dz.a(), (xdm) parent.em.a(),
        (ExperimentFlags) parent.I.a(), (aync) parent.dh.a(), (Context) parent.c.a(), (aeby) parent.eo.a());
  }

  /**
   * Reads the proto argument stored in the Bundle from a(). The check below uses the same key
   * string as the parse, and the two must stay equal.
   */
  public final anzi l() {
    fwh root = this.parent.parent;
    Bundle bundle = a();
    ExtensionRegistryLite registry = (ExtensionRegistryLite) root.bQ.a();
    a.ai(bundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
        "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
    // alvo.x reads the value under that key using anzi.a and the ExtensionRegistryLite from
    // root.bQ. getClass() then turns a null result into a NullPointerException, so callers get a
    // non-null anzi or an exception.
    anzi argument = (anzi) alvo.x(bundle, "TIKTOK_FRAGMENT_ARGUMENT", anzi.a, registry);
    argument.getClass();
    return argument;
  }

  /**
   * Maps four xtc keys to the private providers fa, fb, fc and fd themselves, so nothing is
   * resolved until a caller invokes a() on an entry. dx, by contrast, stores resolved values.
   */
  public final Map m() {
    return akfe.p(xtc.CREATION_FLOW_VIDEO_POSTS, fa, xtc.CREATION_FLOW_IMAGE_POSTS, fb, xtc.CREATION_FLOW_SHORTS,
        fc, xtc.CREATION_FLOW_VIDEO_THUMBNAIL, fd);
  }

  /**
   * Single-entry map from AUTO_CROP_DATA to the ypf resolved from dI. dW passes it on to its yzo.
   */
  public final Map n() {
    return akfe.m(anck.AUTO_CROP_DATA, (ypf) dI.a());
  }

  /**
   * Maps six renderer classes to the private providers fL to fQ, which the constructor creates
   * while da is still unbound. The 6 passed to akfe.i matches the number of entries.
   */
  public final Map o() {
    akfa builder = akfe.i(6);
    builder.g(ankj.class, fL);
    builder.g(DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.class, fM);
    builder.g(DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.class, fN);
    builder.g(DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.class, fO);
    builder.g(DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.class, fP);
    builder.g(DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.class,
        fQ);
    return builder.c();
  }

  // Preference keys mapped to their setting handlers.
  public final Map p() {
    // app is parent.parent.parent: an AppComponent reached through the root fwh, distinct as a
    // field path from this.parent. The 46 passed to akfe.i equals the number of keys added below,
    // so adjust it when adding or removing one. Most entries are xog objects built from a store, a
    // key and a value holder, with 0 or 1 last.
    AppComponent app = this.parent.parent.parent;
    akfa builder = akfe.i(46);
    builder.g("EnableInteractionLoggingCrashes", new xog((xik) app.dt.a(), aapy.k, aaqi.o, 0));
    builder.g("DebugCsi204Logging", new xog((xik) this.parent.parent.parent.dt.a(), aapy.j, aaqi.n, 0));
    builder.g("DebugCsiTickTimeSinceStart", new xog((xik) this.parent.parent.parent.dt.a(), aapy.i, aaqi.m, 0));
    // recs_debug_overlay_enabled, background_pip_policy_v2, innertube_safety_mode_enabled and
    // offline_recs_enabled use jng instead of xog. Each passes a provider or a value plus an int
    // (0, 2, 3 and 1 respectively) that selects its behavior.
    builder.g("recs_debug_overlay_enabled", new jng(this.parent.parent.eJ, 0));
    aijh accessibilityStore = (aijh) this.parent.parent.eq.a();
    cg accessibilitySettings = this.parent.parent.mp();
    builder.g("accessibility_player_setting_key",
        new xog(accessibilityStore, gwk.o, new kle(accessibilitySettings, 11), 1));
    aijh accessibilityStore2 = (aijh) this.parent.parent.eq.a();
    this.parent.parent.mp();
    builder.g("accessibility_hide_player_controls_setting_key", new xog(accessibilityStore2, gwk.p, new lkn(12), 1));
    builder.g("data_saving_mode_key", new xog((xik) this.parent.db.a(), gwk.r, lkn.o, 0));
    xik qualityStore = (xik) this.parent.ew.a();
    xik dataSavingStore = (xik) this.parent.db.a();
    // The data-saving keys combine the data-saving store from parent.db with a second source in
    // lnc or lne. Argument order varies per key, for example dataSavingStore first here but
    // preferences first for download_wifi_only, and each trailing int picks its variant, so copy
    // an entry's exact order when adding a similar one.
    builder.g("data_saving_pref_video_quality_key", new lnc(dataSavingStore, qualityStore, 0));
    xik dataSavingStore2 = (xik) this.parent.db.a();
    SharedPreferences preferences = (SharedPreferences) this.parent.d.a();
    builder.g("data_saving_pref_download_quality_key", new lne(dataSavingStore2, this.parent.fF, preferences, 1));
    xik dataSavingStore3 = (xik) this.parent.db.a();
    hmj downloads = (hmj) this.parent.fD.a();
    aeck accountEvents = (aeck) this.parent.aR.a();
    builder.g("data_saving_pref_smart_downloads_quality_key",
        new lne(dataSavingStore3, downloads, accountEvents, 0));
    SharedPreferences preferences1 = (SharedPreferences) this.parent.d.a();
    xik dataSavingStore4 = (xik) this.parent.db.a();
    builder.g("data_saving_pref_download_wifi_only_key", new lnc(preferences1, dataSavingStore4, 2));
    SharedPreferences preferences2 = (SharedPreferences) this.parent.d.a();
    Context context = (Context) this.parent.c.a();
    xik dataSavingStore5 = (xik) this.parent.db.a();
    builder.g("data_saving_pref_upload_wifi_only_key", new lne(preferences2, context, dataSavingStore5, 2));
    xik inlineStore = (xik) this.parent.hw.a();
    xik dataSavingStore6 = (xik) this.parent.db.a();
    builder.g("data_saving_imp_wifi_only_key", new lnc(dataSavingStore6, inlineStore, 3));
    aync qualitySource = (aync) this.parent.dc.a();
    aync qualitySource2 = (aync) this.parent.dd.a();
    xik dataSavingStore7 = (xik) this.parent.db.a();
    builder.g("data_saving_pref_select_quality_every_video_key",
        new xog(dataSavingStore7, gwk.q, new jzz(qualitySource, qualitySource2, 10), 0));
    builder.g("double_tap_skip_duration", new xog((xik) this.parent.hs.a(), afvk.a, afqt.h, 0));
    builder.g("nerd_stats_enabled", new xog((xik) this.parent.hs.a(), afvk.c, afqt.i, 0));
    xik playerStore = (xik) this.parent.hs.a();
    afso autoplay = (afso) this.parent.ht.a();
    afvk autonavKey = afvk.d;
    autoplay.getClass();
    // autoplay is only null-checked through getClass() and is not passed on. The autonav entry
    // uses the player store from parent.hs, key afvk.d and a new afqt(9).
    builder.g("autonav", new xog(playerStore, autonavKey, new afqt(9), 0));
    builder.g("BypassFrequencyCap", new xog((xik) this.parent.parent.cx.a(), afvk.l, ahha.c, 0));
    builder.g("SetCustomInterval", new xog((xik) this.parent.parent.cx.a(), afvk.m, ahha.d, 0));
    builder.g("voice_language", new xog((aijh) this.parent.parent.cJ.a(), gwk.l, lkn.f, 1));
    builder.g("background_pip_policy_v2", new jng(this.parent.parent.eK, 2));
    xik backgroundStore = (xik) this.parent.pg.a();
    Object backgroundPolicy = this.parent.vT();
    // backgroundPolicy, from parent.vT(), is used twice: inside an lpn built with 1 as the key
    // side, and inside a cvf built with 8 as the value side, both around the store from parent.pg.
    builder.g("background_audio_policy",
        new xog(backgroundStore, new lpn(backgroundPolicy, 1), new cvf(backgroundPolicy, 8), 0));
    xik inlineStore2 = (xik) this.parent.hw.a();
    zsg sessionState = (zsg) this.parent.B.a();
    xje playbackState = (xje) this.parent.o.a();
    builder.g("inline_global_play_pause",
        new xog(inlineStore2, gwk.m, new jzz(sessionState, playbackState, 9, null), 0));
    builder.g("innertube_safety_mode_enabled", new jng((aazo) this.parent.bH.a(), 3));
    builder.g("offline_recs_enabled", new jng(this.parent.fD, 1));
    builder.g("smart_downloads_opted_in", new lnc(this.parent.fD, this.parent.aR, 1));
    // The auto and custom storage keys share the same parent.fC and parent.aR providers and differ
    // only in the boolean passed to ghp.n: false for auto, true for custom.
    builder.g("smart_downloads_auto_storage", ghp.n(this.parent.fC, this.parent.aR, false));
    builder.g("smart_downloads_custom_storage", ghp.n(this.parent.fC, this.parent.aR, true));
    // The eight premium_filters keys all read the root's eL store and differ only in the vhp key
    // and the value holder from vfe or wto.
    builder.g("premium_filters_hd", new xog((xik) this.parent.parent.eL.a(), vhp.e, vfe.r, 0));
    builder.g("premium_filters_live", new xog((xik) this.parent.parent.eL.a(), vhp.j, wto.c, 0));
    builder.g("premium_filters_360", new xog((xik) this.parent.parent.eL.a(), vhp.h, wto.b, 0));
    builder.g("premium_filters_4k", new xog((xik) this.parent.parent.eL.a(), vhp.i, wto.a, 0));
    builder.g("premium_filters_recent_upload_one_day", new xog((xik) this.parent.parent.eL.a(), vhp.d, vfe.q, 0));
    builder.g("premium_filters_recent_upload_one_week", new xog((xik) this.parent.parent.eL.a(), vhp.f, vfe.s, 0));
    builder.g("premium_filters_short_video", new xog((xik) this.parent.parent.eL.a(), vhp.g, vfe.u, 0));
    builder.g("premium_filters_long_video", new xog((xik) this.parent.parent.eL.a(), vhp.c, vfe.t, 0));
    builder.g("snap_zoom_initially_zoomed", new xog((xik) this.parent.hw.a(), gwk.n, lkn.l, 0));
    builder.g("app_theme_dark", new xog((xik) this.parent.hi.a(), gwk.h, hgy.k, 0));
    builder.g("app_theme_appearance", new xog((xik) this.parent.hi.a(), gwk.i, hgy.l, 0));
    builder.g("limit_mobile_data_usage", new xog((xik) this.parent.ew.a(), gwk.s, lkn.t, 0));
    // The six quality keys share the store from parent.ew. Mobile keys go through lwg.w and wifi
    // keys through lwg.x, and each chooses one of three avtw settings: UNKNOWN for auto,
    // HIGHER_QUALITY for high and DATA_SAVER for low.
    builder.g("mobile_video_quality_auto_key", lwg.w((xik) this.parent.ew.a(), avtw.VIDEO_QUALITY_SETTING_UNKNOWN));
    builder.g("mobile_video_quality_high_key",
        lwg.w((xik) this.parent.ew.a(), avtw.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
    builder.g("mobile_video_quality_low_key", lwg.w((xik) this.parent.ew.a(), avtw.VIDEO_QUALITY_SETTING_DATA_SAVER));
    builder.g("wifi_video_quality_auto_key", lwg.x((xik) this.parent.ew.a(), avtw.VIDEO_QUALITY_SETTING_UNKNOWN));
    builder.g("wifi_video_quality_high_key",
        lwg.x((xik) this.parent.ew.a(), avtw.VIDEO_QUALITY_SETTING_HIGHER_QUALITY));
    builder.g("wifi_video_quality_low_key", lwg.x((xik) this.parent.ew.a(), avtw.VIDEO_QUALITY_SETTING_DATA_SAVER));
    return builder.c();
  }

  /**
   * Resolves fp, which wraps parent4.aN, casts the value to bmb and passes it to akge.s. Each call
   * resolves fp again.
   */
  public final Set q() {
    return akge.s((bmb) fp.a());
  }

  /**
   * Hands the child builder parent, parent4 and self. parent2 and parent3 are not passed.
   */
  @Override
  public final ChildComponentBuilder r() {
    return new ChildComponentBuilder(parent, parent4, self);
  }

  /**
   * Returns the value of parent4.d cast to ajnb. Nothing from this scope is involved.
   */
  @Override
  public final ajnb s() {
    return (ajnb) parent4.d.a();
  }
}
