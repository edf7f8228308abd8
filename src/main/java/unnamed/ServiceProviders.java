package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import j$.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import android.content.Intent;
import android.app.Application;
import android.content.res.Resources;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Holds one Provider2 reference per binding, with the owning ServiceComponent in a final field.
 * The class is final, so it cannot be subclassed, and every provider lives directly in its fields.
 * The names in the field list are arbitrary: letter suffixes and numeric suffixes do not follow
 * any ordering, and the numeric gaps (for example, 495 is followed by 497) do not imply absent
 * entries.
 */
public final class ServiceProviders {

  /**
   * The fields from here to providerZ2 are not final. Java gives each one a default value of null,
   * and it stays null until some code assigns it. Any reader must not assume a value is present
   * before that assignment. Because these public fields can be reassigned from any package, a
   * reference read earlier may no longer be the one stored here.
   */
  public Provider2 providerA;

  public Provider2 bindingB;

  public Provider2 bindingC;

  public Provider2 bindingD;

  public Provider2 bindingE;

  public Provider2 bindingF;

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

  public Provider2 providerAA;

  public Provider2 providerAB;

  public Provider2 providerAC;

  public Provider2 providerAD;

  public Provider2 providerAE;

  public Provider2 providerAF;

  public Provider2 providerAG;

  public Provider2 providerAH;

  public Provider2 providerAI;

  public Provider2 providerAJ;

  public Provider2 providerAK;

  public Provider2 providerAL;

  public Provider2 providerAM;

  public Provider2 providerAN;

  public Provider2 providerAO;

  public Provider2 providerAP;

  public Provider2 providerAa;

  public Provider2 providerAb;

  public Provider2 providerAc;

  public Provider2 providerAd;

  public Provider2 providerAe;

  public Provider2 providerAf;

  public Provider2 providerAg;

  public Provider2 providerAh;

  public Provider2 providerAi;

  public Provider2 providerAj;

  public Provider2 providerAk;

  public Provider2 providerAl;

  public Provider2 providerAm;

  public Provider2 providerAn;

  public Provider2 providerAo;

  public Provider2 providerAp;

  public Provider2 providerAq;

  public Provider2 providerAr;

  public Provider2 providerAs;

  public Provider2 providerAt;

  public Provider2 providerAu;

  public Provider2 providerAv;

  public Provider2 providerAw;

  public Provider2 providerAx;

  public Provider2 providerAy;

  public Provider2 providerAz;

  public Provider2 providerB2;

  public Provider2 providerBA;

  public Provider2 providerBB;

  public Provider2 providerBC;

  public Provider2 providerBD;

  public Provider2 providerBE;

  public Provider2 providerBF;

  public Provider2 providerBG;

  public Provider2 providerBH;

  public Provider2 providerBI;

  public Provider2 providerBJ;

  public Provider2 providerBK;

  public Provider2 providerBL;

  public Provider2 providerBM;

  public Provider2 providerBN;

  public Provider2 providerBO;

  public Provider2 providerBP;

  public Provider2 providerBQ;

  public Provider2 providerBR;

  public Provider2 providerBS;

  public Provider2 providerBT;

  public Provider2 providerBU;

  public Provider2 providerBV;

  public Provider2 providerBW;

  public Provider2 providerBX;

  public Provider2 providerBY;

  public Provider2 providerBZ;

  public Provider2 providerBr;

  public Provider2 providerBs;

  public Provider2 providerBt;

  public Provider2 providerBu;

  public Provider2 providerBv;

  public Provider2 providerBw;

  public Provider2 providerBx;

  public Provider2 providerBy;

  public Provider2 providerBz;

  public Provider2 contextProvider2;

  public Provider2 providerCA;

  public Provider2 providerCB;

  public Provider2 providerCC;

  public Provider2 providerCD;

  public Provider2 providerCE;

  public Provider2 providerCF;

  public Provider2 providerCG;

  public Provider2 providerCH;

  public Provider2 binding482;

  public Provider2 binding487;

  public Provider2 binding486;

  public Provider2 binding483;

  public Provider2 binding488;

  public Provider2 binding489;

  public Provider2 binding490;

  public Provider2 binding491;

  public Provider2 binding492;

  public Provider2 binding493;

  public Provider2 binding494;

  public Provider2 binding495;

  public Provider2 binding497;

  public Provider2 binding498;

  public Provider2 binding501;

  public Provider2 binding502;

  public Provider2 binding503;

  public Provider2 binding504;

  public Provider2 providerCa;

  public Provider2 providerCb;

  public Provider2 providerCc;

  public Provider2 providerCd;

  public Provider2 providerCe;

  public Provider2 providerCf;

  public Provider2 providerCg;

  public Provider2 providerCh;

  public Provider2 providerCi;

  public Provider2 providerCj;

  public Provider2 providerCk;

  public Provider2 providerCl;

  public Provider2 providerCm;

  public Provider2 providerCn;

  public Provider2 providerCo;

  public Provider2 providerCp;

  public Provider2 providerCq;

  public Provider2 providerCr;

  public Provider2 providerCs;

  public Provider2 providerCt;

  public Provider2 providerCu;

  public Provider2 providerCv;

  public Provider2 providerCw;

  public Provider2 providerCx;

  public Provider2 providerCy;

  public Provider2 providerCz;

  public Provider2 providerD2;

  public Provider2 binding534;

  public Provider2 binding550;

  public Provider2 binding533;

  public Provider2 binding532;

  public Provider2 binding531;

  public Provider2 binding551;

  public Provider2 binding552;

  public Provider2 binding556;

  public Provider2 binding555;

  public Provider2 binding557;

  public Provider2 binding559;

  public Provider2 binding562;

  public Provider2 binding561;

  public Provider2 binding563;

  public Provider2 binding565;

  public Provider2 binding564;

  public Provider2 binding567;

  public Provider2 binding566;

  public Provider2 binding568;

  public Provider2 binding569;

  public Provider2 binding570;

  public Provider2 binding571;

  public Provider2 binding572;

  public Provider2 binding573;

  public Provider2 binding574;

  public Provider2 binding575;

  public Provider2 binding505;

  public Provider2 binding507;

  public Provider2 binding508;

  public Provider2 binding506;

  public Provider2 binding509;

  public Provider2 binding510;

  public Provider2 binding511;

  public Provider2 binding512;

  public Provider2 binding513;

  public Provider2 binding516;

  public Provider2 binding515;

  public Provider2 binding514;

  public Provider2 binding519;

  public Provider2 binding520;

  public Provider2 binding521;

  public Provider2 binding517;

  public Provider2 binding522;

  public Provider2 binding523;

  public Provider2 binding524;

  public Provider2 binding527;

  public Provider2 binding526;

  public Provider2 binding525;

  public Provider2 binding528;

  public Provider2 binding529;

  public Provider2 binding538;

  public Provider2 binding535;

  public Provider2 providerE2;

  public Provider2 binding603;

  public Provider2 binding605;

  public Provider2 binding606;

  public Provider2 binding607;

  public Provider2 binding611;

  public Provider2 binding612;

  public Provider2 binding613;

  public Provider2 binding614;

  public Provider2 binding615;

  public Provider2 binding617;

  public Provider2 binding618;

  public Provider2 binding620;

  public Provider2 binding621;

  public Provider2 binding622;

  public Provider2 binding623;

  public Provider2 binding624;

  public Provider2 binding625;

  public Provider2 binding627;

  public Provider2 binding628;

  public Provider2 binding629;

  public Provider2 binding630;

  public Provider2 binding631;

  public Provider2 binding633;

  public Provider2 binding637;

  public Provider2 binding638;

  public Provider2 binding639;

  public Provider2 binding578;

  public Provider2 binding579;

  public Provider2 binding577;

  public Provider2 binding576;

  public Provider2 binding583;

  public Provider2 binding582;

  public Provider2 binding581;

  public Provider2 binding585;

  public Provider2 binding584;

  public Provider2 binding587;

  public Provider2 binding586;

  public Provider2 binding588;

  public Provider2 binding589;

  public Provider2 binding590;

  public Provider2 binding592;

  public Provider2 binding591;

  public Provider2 binding594;

  public Provider2 binding596;

  public Provider2 binding595;

  public Provider2 binding593;

  public Provider2 binding597;

  public Provider2 binding598;

  public Provider2 binding599;

  public Provider2 binding600;

  public Provider2 binding601;

  public Provider2 binding602;

  public Provider2 providerF2;

  public Provider2 primaryProvider;

  public Provider2 binding640;

  public Provider2 binding641;

  public Provider2 binding642;

  public Provider2 binding643;

  public Provider2 binding644;

  public Provider2 binding645;

  public Provider2 binding648;

  public Provider2 binding650;

  public Provider2 binding653;

  public Provider2 binding654;

  public Provider2 binding655;

  public Provider2 binding666;

  public Provider2 binding668;

  public Provider2 binding672;

  public Provider2 binding671;

  public Provider2 binding673;

  public Provider2 binding674;

  public Provider2 binding675;

  public Provider2 binding676;

  public Provider2 providerG2;

  public Provider2 providerH2;

  /**
   * Private non-final fields start here. Only code inside this class can read or assign them, so
   * renaming one affects no other file. Each one is still null until assigned.
   */
  private Provider2 providerHA;

  private Provider2 providerHB;

  private Provider2 providerHC;

  private Provider2 providerHD;

  private Provider2 providerHE;

  private Provider2 notificationProcessingTask;

  private Provider2 providerHG;

  private Provider2 providerHH;

  private Provider2 notificationInteractionTask;

  private Provider2 clockTimeMonitorTask;

  private Provider2 delayedEventDispatchTask;

  private Provider2 pingFlushTask;

  private Provider2 providerHM;

  private Provider2 providerHN;

  private Provider2 providerHO;

  private Provider2 providerHP;

  private Provider2 providerHQ;

  /**
   * These two fields, and others below without a modifier, are package-private. Code in package
   * unnamed may read or replace them, so renaming or narrowing one requires checking the rest of
   * that package.
   */
  Provider2 providerHR;

  Provider2 providerHS;

  private Provider2 providerHT;

  private Provider2 providerHU;

  private Provider2 providerHV;

  private Provider2 providerHW;

  private Provider2 providerHX;

  private Provider2 providerHY;

  private Provider2 providerHZ;

  private Provider2 providerHf;

  private Provider2 providerHg;

  private Provider2 providerHh;

  private Provider2 providerHi;

  private Provider2 providerHj;

  private Provider2 providerHk;

  private Provider2 providerHl;

  private Provider2 providerHm;

  private Provider2 providerHn;

  private Provider2 providerHo;

  private Provider2 providerHp;

  private Provider2 providerHq;

  private Provider2 providerHr;

  private Provider2 providerHs;

  private Provider2 providerHt;

  private Provider2 providerHu;

  private Provider2 providerHv;

  private Provider2 providerHw;

  private Provider2 providerHx;

  private Provider2 providerHy;

  private Provider2 providerHz;

  /**
   * This public field sits between private ones. Its visibility differs from its neighbours, so
   * changing it affects callers outside the package.
   */
  public Provider2 providerI2;

  private Provider2 providerIA;

  private Provider2 providerIB;

  Provider2 providerIC;

  Provider2 providerID;

  Provider2 providerIE;

  Provider2 providerIF;

  Provider2 providerIG;

  private Provider2 providerIH;

  private Provider2 providerII;

  private Provider2 providerIJ;

  private Provider2 providerIK;

  private Provider2 providerIL;

  Provider2 providerIM;

  private Provider2 providerIN;

  private Provider2 providerIO;

  private Provider2 providerIP;

  private Provider2 providerIQ;

  private Provider2 providerIR;

  private Provider2 providerIS;

  private Provider2 providerIT;

  private Provider2 providerIU;

  private Provider2 providerIV;

  private Provider2 providerIW;

  private Provider2 providerIX;

  private Provider2 providerIY;

  private Provider2 providerIZ;

  private Provider2 providerIa;

  private Provider2 providerIb;

  private Provider2 providerIc;

  private Provider2 providerId;

  Provider2 providerIe;

  Provider2 providerIf2;

  private Provider2 providerIg;

  Provider2 providerIh;

  Provider2 providerIi;

  Provider2 providerIj;

  private Provider2 providerIk;

  Provider2 providerIl;

  Provider2 providerIm;

  private Provider2 providerIn;

  private Provider2 providerIo;

  private Provider2 providerIp;

  private Provider2 providerIq;

  private Provider2 providerIr;

  private Provider2 providerIs;

  private Provider2 providerIt;

  Provider2 providerIu;

  Provider2 providerIv;

  Provider2 providerIw;

  private Provider2 providerIx;

  private Provider2 providerIy;

  Provider2 providerIz;

  public Provider2 providerJ2;

  Provider2 providerJA;

  Provider2 providerJB;

  Provider2 providerJC;

  private Provider2 providerJD;

  Provider2 providerJE;

  Provider2 providerJF;

  Provider2 providerJG;

  Provider2 providerJH;

  Provider2 providerJI;

  Provider2 providerJJ;

  Provider2 providerJK;

  Provider2 providerJL;

  Provider2 providerJM;

  private Provider2 providerJN;

  private Provider2 providerJO;

  private Provider2 providerJP;

  Provider2 providerJQ;

  private Provider2 providerJR;

  Provider2 providerJS;

  Provider2 providerJT;

  private Provider2 providerJU;

  private Provider2 providerJV;

  Provider2 providerJW;

  Provider2 providerJX;

  Provider2 providerJY;

  Provider2 providerJZ;

  private Provider2 providerJa;

  private Provider2 providerJb;

  private Provider2 providerJc;

  private Provider2 providerJd;

  private Provider2 providerJe;

  private Provider2 providerJf;

  private Provider2 providerJg;

  private Provider2 providerJh;

  private Provider2 providerJi;

  private Provider2 providerJj;

  private Provider2 providerJk;

  private Provider2 providerJl;

  private Provider2 providerJm;

  private Provider2 providerJn;

  private Provider2 providerJo;

  private Provider2 providerJp;

  private Provider2 providerJq;

  Provider2 providerJr;

  Provider2 providerJs;

  Provider2 providerJt;

  Provider2 providerJu;

  private Provider2 providerJv;

  Provider2 providerJw;

  private Provider2 providerJx;

  private Provider2 providerJy;

  Provider2 providerJz;

  public Provider2 providerK2;

  private Provider2 providerKA;

  private Provider2 providerKB;

  private Provider2 providerKC;

  private Provider2 providerKD;

  private Provider2 providerKE;

  private Provider2 providerKF;

  private Provider2 providerKG;

  private Provider2 providerKH;

  private Provider2 providerKI;

  private Provider2 providerKJ;

  private Provider2 providerKK;

  private Provider2 providerKL;

  private Provider2 providerKM;

  private Provider2 providerKN;

  private Provider2 providerKO;

  private Provider2 providerKP;

  private Provider2 providerKQ;

  private Provider2 providerKa;

  private Provider2 providerKb;

  private Provider2 providerKc;

  private Provider2 providerKd;

  private Provider2 providerKe;

  private Provider2 providerKf;

  private Provider2 providerKg;

  private Provider2 providerKh;

  private Provider2 providerKi;

  private Provider2 providerKj;

  private Provider2 providerKk;

  private Provider2 providerKl;

  private Provider2 providerKm;

  private Provider2 providerKn;

  private Provider2 providerKo;

  private Provider2 providerKp;

  private Provider2 providerKq;

  private Provider2 providerKr;

  private Provider2 providerKs;

  private Provider2 providerKt;

  private Provider2 providerKu;

  private Provider2 providerKv;

  private Provider2 providerKw;

  private Provider2 providerKx;

  private Provider2 providerKy;

  private Provider2 providerKz;

  public Provider2 providerL2;

  public Provider2 providerM2;

  private Provider2 providerMA;

  private Provider2 providerMB;

  private Provider2 providerMC;

  private Provider2 providerMD;

  private Provider2 providerME;

  private Provider2 providerMF;

  private Provider2 providerMG;

  private Provider2 providerMH;

  private Provider2 providerMI;

  private Provider2 providerMJ;

  private Provider2 providerMK;

  private Provider2 providerML;

  private Provider2 providerMM;

  private Provider2 providerMN;

  private Provider2 providerMO;

  private Provider2 providerMP;

  private Provider2 providerMQ;

  private Provider2 providerMR;

  private Provider2 providerMS;

  private Provider2 providerMT;

  private Provider2 providerMU;

  private Provider2 providerMV;

  private Provider2 providerMW;

  private Provider2 providerMX;

  private Provider2 providerMY;

  private Provider2 providerMZ;

  private Provider2 providerMb;

  private Provider2 providerMc;

  private Provider2 providerMd;

  private Provider2 providerMe;

  private Provider2 providerMf;

  private Provider2 providerMg;

  private Provider2 providerMh;

  private Provider2 providerMi;

  private Provider2 providerMj;

  private Provider2 providerMk;

  private Provider2 providerMl;

  private Provider2 providerMm;

  private Provider2 providerMn;

  private Provider2 providerMo;

  private Provider2 providerMp;

  private Provider2 providerMq;

  private Provider2 providerMr;

  private Provider2 providerMs;

  private Provider2 providerMt;

  private Provider2 providerMu;

  private Provider2 providerMv;

  private Provider2 providerMw;

  private Provider2 providerMx;

  private Provider2 providerMy;

  private Provider2 providerMz;

  public Provider2 providerN2;

  private Provider2 providerNA;

  private Provider2 providerNB;

  private Provider2 providerNC;

  private Provider2 providerND;

  private Provider2 providerNE;

  private Provider2 providerNF;

  private Provider2 providerNG;

  private Provider2 providerNH;

  private Provider2 providerNI;

  private Provider2 providerNJ;

  private Provider2 providerNa;

  private Provider2 providerNb;

  private Provider2 providerNc;

  private Provider2 providerNd;

  private Provider2 providerNe;

  private Provider2 providerNf;

  private Provider2 providerNg;

  private Provider2 providerNh;

  private Provider2 providerNi;

  private Provider2 providerNj;

  private Provider2 providerNk;

  private Provider2 providerNl;

  private Provider2 providerNm;

  private Provider2 providerNn;

  private Provider2 providerNo;

  private Provider2 providerNp;

  private Provider2 providerNq;

  private Provider2 providerNr;

  private Provider2 providerNs;

  private Provider2 providerNt;

  private Provider2 providerNu;

  private Provider2 providerNv;

  private Provider2 providerNw;

  private Provider2 providerNx;

  private Provider2 providerNy;

  private Provider2 providerNz;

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

  /**
   * Final fields begin here. Java requires every constructor to assign each of them exactly once.
   * After construction they cannot be reassigned, so readers always see the same reference for the
   * life of this object. Adding a final field means every constructor must assign it, or the class
   * will not compile.
   */
  public final ServiceComponent component;
  /**
   * From here on the Provider2 fields are not set by the constructor, so each stays null until
   * some code assigns it; whatever each Provider2 returns is not constrained by this class. The
   * public ones among them can be read from any package.
   */
  private Provider2 providerKR;
  Provider2 providerKS;
  Provider2 providerKT;
  Provider2 providerKU;
  public Provider2 providerAQ;
  public Provider2 providerAR;
  private Provider2 providerKV;
  Provider2 providerKW;
  public Provider2 providerAS;
  public Provider2 providerAT;
  public Provider2 providerAU;
  Provider2 providerKX;
  Provider2 providerKY;
  Provider2 providerKZ;
  Provider2 providerLa;
  Provider2 providerLb;
  Provider2 providerLc;
  Provider2 providerLd;
  private Provider2 providerLe;
  private Provider2 providerLf;
  Provider2 providerLg;
  private Provider2 providerLh;
  private Provider2 providerLi;
  public Provider2 providerAV;
  public Provider2 providerAW;
  public Provider2 providerAX;
  public Provider2 providerAY;
  private Provider2 providerLj;
  public Provider2 providerAZ;
  public Provider2 providerBa;
  private Provider2 providerLk;
  private Provider2 providerLl;
  private Provider2 providerLm;
  public Provider2 providerBb;
  private Provider2 providerLn;
  private Provider2 providerLo;
  private Provider2 providerLp;
  public Provider2 providerBc;
  private Provider2 providerLq;
  public Provider2 providerBd;
  private Provider2 providerLr;
  public Provider2 providerBe;
  private Provider2 providerLs;
  private Provider2 providerLt;
  private Provider2 providerLu;
  private Provider2 providerLv;
  public Provider2 providerBf;
  private Provider2 providerLw;
  private Provider2 providerLx;
  private Provider2 providerLy;
  private Provider2 providerLz;
  public Provider2 providerBg;
  public Provider2 providerBh;
  private Provider2 providerLA;
  private Provider2 providerLB;
  private Provider2 providerLC;
  private Provider2 providerLD;
  private Provider2 providerLE;
  public Provider2 providerBi;
  public Provider2 providerBj;
  private Provider2 providerLF;
  private Provider2 providerLG;
  private Provider2 providerLH;
  private Provider2 providerLI;
  private Provider2 providerLJ;
  private Provider2 providerLK;
  public Provider2 providerBk;
  private Provider2 providerLL;
  private Provider2 providerLM;
  private Provider2 providerLN;
  private Provider2 providerLO;
  private Provider2 providerLP;
  private Provider2 providerLQ;
  public Provider2 providerBl;
  public Provider2 providerBm;
  public Provider2 providerBn;
  public Provider2 providerBo;
  private Provider2 providerLR;
  private Provider2 providerLS;
  private Provider2 providerLT;
  private Provider2 providerLU;
  private Provider2 providerLV;
  private Provider2 providerLW;
  private Provider2 providerLX;
  private Provider2 providerLY;
  public Provider2 providerBp;
  private Provider2 providerLZ;
  public Provider2 providerBq;
  private Provider2 providerMa;
  /**
   * Public like its neighbours. The name is descriptive, but only the field's type comes from
   * this class.
   */
  public Provider2 sharedKeyProvider;
  public Provider2 providerFv;
  private Provider2 providerNK;
  private Provider2 providerNL;
  private Provider2 providerNM;
  public Provider2 factoryProvider;
  private Provider2 providerNN;
  public Provider2 providerFx;
  public Provider2 providerFy;
  private Provider2 providerNO;
  private Provider2 providerNP;
  public Provider2 providerFz;
  public Provider2 providerFA;
  public Provider2 providerFB;
  private Provider2 providerNQ;
  private Provider2 providerNR;
  private Provider2 providerNS;
  private Provider2 providerNT;
  private Provider2 providerNU;
  private Provider2 providerNV;
  private Provider2 providerNW;
  private Provider2 providerNX;
  private Provider2 providerNY;
  public Provider2 providerFC;
  public Provider2 providerFD;
  private Provider2 providerNZ;
  private Provider2 providerOa;
  private Provider2 providerOb;
  private Provider2 providerOc;
  private Provider2 providerOd;
  public Provider2 providerFE;
  public Provider2 providerFF;
  public Provider2 providerFG;
  public Provider2 providerFH;
  public Provider2 providerFI;
  public Provider2 providerFJ;
  public Provider2 providerFK;
  public Provider2 providerFL;
  public Provider2 providerFM;
  public Provider2 providerFN;
  public Provider2 providerFO;
  public Provider2 providerFP;
  public Provider2 providerFQ;
  public Provider2 providerFR;
  public Provider2 providerFS;
  public Provider2 providerFT;
  public Provider2 providerFU;
  public Provider2 providerFV;
  public Provider2 providerFW;
  public Provider2 providerFX;
  private Provider2 providerOe;
  private Provider2 providerOf;
  private Provider2 providerOg;
  private Provider2 providerOh;
  private Provider2 providerOi;
  private Provider2 providerOj;
  public Provider2 providerFY;
  public Provider2 providerFZ;
  private Provider2 providerOk;
  public Provider2 providerGa;
  private Provider2 providerOl;
  public Provider2 providerGb;
  private Provider2 providerOm;
  public Provider2 providerGc;
  public Provider2 providerGd;
  public Provider2 providerGe;
  public Provider2 providerGf;
  private Provider2 providerOn;
  public Provider2 providerGg;
  private Provider2 providerOo;
  private Provider2 providerOp;
  private Provider2 providerOq;
  private Provider2 providerOr;
  private Provider2 providerOs;
  private Provider2 providerOt;
  private Provider2 providerOu;
  private Provider2 providerOv;
  public Provider2 providerGh;
  public Provider2 providerGi;
  private Provider2 providerOw;
  public Provider2 providerGj;
  public Provider2 providerGk;
  public Provider2 providerGl;
  public Provider2 providerGm;
  private Provider2 providerOx;
  public Provider2 providerGn;
  public Provider2 providerGo;
  public Provider2 providerGp;
  private Provider2 providerOy;
  public Provider2 providerGq;
  private Provider2 providerOz;
  private Provider2 providerOA;
  public Provider2 providerGr;
  private Provider2 providerOB;
  private Provider2 providerOC;
  public Provider2 providerGs;
  public Provider2 providerGt;
  public Provider2 providerGu;
  public Provider2 providerGv;
  public Provider2 providerGw;
  public Provider2 providerGx;
  private Provider2 providerOD;
  private Provider2 providerOE;
  public Provider2 providerGy;
  public Provider2 providerGz;
  private Provider2 providerOF;
  private Provider2 providerOG;
  public Provider2 providerGA;
  public Provider2 providerGB;
  public Provider2 providerGC;
  public Provider2 providerGD;
  public Provider2 providerGE;
  public Provider2 providerGF;
  public Provider2 providerGG;
  private Provider2 providerOH;
  public Provider2 providerGH;
  private Provider2 providerOI;
  public Provider2 providerGI;
  private Provider2 providerOJ;
  private Provider2 providerOK;
  public Provider2 providerGJ;
  public Provider2 providerGK;
  public Provider2 providerGL;
  public Provider2 providerGM;
  public Provider2 providerGN;
  public Provider2 providerGO;
  public Provider2 providerGP;
  public Provider2 providerGQ;
  private Provider2 providerOL;
  public Provider2 providerGR;
  public Provider2 providerGS;
  public Provider2 providerGT;
  public Provider2 providerGU;
  public Provider2 providerGV;
  public Provider2 providerGW;
  public Provider2 providerGX;
  public Provider2 providerGY;
  public Provider2 providerGZ;
  public Provider2 providerHa;
  public Provider2 providerHb;
  public Provider2 providerHc;
  public Provider2 providerHd;
  /**
   * This is the last field. The class declares no methods, so all wiring of these references
   * happens outside the field declarations.
   */
  public Provider2 providerHe;

    /**
    * Holds the component's providers. Each provider is a SwitchingProvider6 picked by an integer id,
    * either used as is, wrapped by Providers.scoped, or wrapped by ProviderUtil.reusable. The final
    * fields are set once by the constructor. The two public non-final fields can be reassigned
    * after construction.
    */
  /**
   * This field is public and not final, so code outside the constructor can replace it. Read its
   * current value at each use instead of caching it.
   */
  public Provider2 assignableProvider1;
  public Provider2 assignableProvider2;
  /**
   * These private, non-final providers are not set by the constructor shown, so they stay null
   * until some other path assigns them.
   */
  private Provider2 deferredProvider1;
  private Provider2 deferredProvider2;
  private Provider2 deferredProvider3;
  private Provider2 deferredProvider4;
  private Provider2 deferredProvider5;
  private Provider2 deferredProvider6;
  private final Provider2 provider283;
  final Provider2 provider245;
  /**
   * The field name does not follow the numbering of its neighbours. It is filled from id 299, not
   * from a number in its own name.
   */
  final Provider2 AssistPrewarmModule;
  final Provider2 provider300;
  public final Provider2 provider301;
  public final Provider2 provider302;
  private final Provider2 provider304;
  final Provider2 provider303;
  public final Provider2 provider305;
  public final Provider2 provider306;
  public final Provider2 provider308;
  final Provider2 provider307;
  final Provider2 provider309;
  final Provider2 provider310;
  final Provider2 provider311;
  final Provider2 provider312;
  final Provider2 provider313;
  final Provider2 provider314;
  private final Provider2 provider316;
  private final Provider2 provider317;
  final Provider2 provider315;
  private final Provider2 provider319;
  private final Provider2 provider320;
  public final Provider2 provider321;
  public final Provider2 provider322;
  public final Provider2 provider318;
  public final Provider2 provider105;
  private final Provider2 provider325;
  public final Provider2 provider324;
  public final Provider2 provider323;
  private final Provider2 provider328;
  private final Provider2 provider327;
  private final Provider2 provider329;
  public final Provider2 provider326;
  private final Provider2 provider333;
  private final Provider2 provider332;
  private final Provider2 provider334;
  public final Provider2 provider335;
  private final Provider2 provider336;
  public final Provider2 provider337;
  private final Provider2 provider338;
  public final Provider2 provider339;
  private final Provider2 provider331;
  private final Provider2 provider340;
  private final Provider2 provider342;
  private final Provider2 provider341;
  public final Provider2 provider330;
  private final Provider2 provider346;
  private final Provider2 provider347;
  private final Provider2 provider345;
  private final Provider2 provider344;
  public final Provider2 provider343;
  public final Provider2 provider348;
  private final Provider2 provider352;
  private final Provider2 provider351;
  private final Provider2 provider350;
  private final Provider2 provider353;
  private final Provider2 provider354;
  public final Provider2 provider349;
  public final Provider2 provider355;
  private final Provider2 provider357;
  private final Provider2 provider358;
  /**
   * This field and secondConstantProvider both get ConstantProvider.INSTANCE, so they hold the
   * same shared object.
   */
  private final Provider2 firstConstantProvider;
  private final Provider2 provider360;
  private final Provider2 provider359;
  private final Provider2 secondConstantProvider;
  public final Provider2 provider356;
  private final Provider2 provider364;
  private final Provider2 provider365;
  private final Provider2 provider363;
  private final Provider2 provider366;
  private final Provider2 provider367;
  private final Provider2 provider362;
  public final Provider2 provider361;
  public final Provider2 provider368;
  public final Provider2 provider369;
  public final Provider2 provider370;
  private final Provider2 provider371;
  private final Provider2 provider372;
  private final Provider2 provider373;
  private final Provider2 provider374;
  private final Provider2 provider375;
  private final Provider2 provider379;
  private final Provider2 provider380;
  /**
   * This keeps the unwrapped provider for id 383, and provider383 wraps it with Providers.scoped.
   * Both give access to id 383, one directly and one through the scoped wrapper.
   */
  private final Provider2 rawProvider383;
  public final Provider2 provider383;
  private final Provider2 rawProvider384;
  public final Provider2 provider384;
  private final Provider2 provider385;
  public final Provider2 provider681;
  public final Provider2 provider682;
  private final Provider2 provider684;
  private final Provider2 provider683;
  private final Provider2 provider685;
  public final Provider2 provider686;
  private final Provider2 provider687;
  public final Provider2 provider688;
  public final Provider2 provider689;
  private final Provider2 provider690;
  private final Provider2 provider691;
  public final Provider2 provider692;
  public final Provider2 provider693;
  public final Provider2 provider694;
  private final Provider2 provider695;
  private final Provider2 provider696;
  private final Provider2 provider697;
  private final Provider2 provider700;
  private final Provider2 provider699;
  private final Provider2 provider698;
  private final Provider2 provider701;
  private final Provider2 provider702;
  private final Provider2 provider704;
  public final Provider2 provider703;
  public final Provider2 provider705;
  private final Provider2 provider706;
  private final Provider2 provider707;
  private final Provider2 provider708;
  private final Provider2 provider709;
  private final Provider2 provider710;
  public final Provider2 provider711;
  public final Provider2 provider712;
  public final Provider2 provider713;
  public final Provider2 provider714;
  public final Provider2 provider715;
  public final Provider2 provider716;
  public final Provider2 provider717;
  public final Provider2 provider718;
  public final Provider2 provider719;
  public final Provider2 provider720;
  public final Provider2 provider721;
  public final Provider2 provider722;
  public final Provider2 provider723;
  public final Provider2 provider724;
  public final Provider2 provider725;
  public final Provider2 provider726;
  public final Provider2 provider727;
  public final Provider2 provider728;
  public final Provider2 provider729;
  public final Provider2 provider730;
  private final Provider2 provider731;
  private final Provider2 provider732;
  private final Provider2 provider733;
  private final Provider2 provider734;
  private final Provider2 provider736;
  private final Provider2 provider735;
  public final Provider2 provider737;
  public final Provider2 provider738;
  private final Provider2 provider740;
  public final Provider2 provider739;
  private final Provider2 provider742;
  public final Provider2 provider744;
  private final Provider2 provider743;
  public final Provider2 provider741;
  public final Provider2 provider745;
  public final Provider2 provider746;
  public final Provider2 provider747;
  private final Provider2 provider748;
  public final Provider2 provider749;
  private final Provider2 provider752;
  private final Provider2 provider751;
  private final Provider2 provider753;
  private final Provider2 provider750;
  private final Provider2 provider755;
  private final Provider2 provider756;
  private final Provider2 provider757;
  private final Provider2 provider758;
  public final Provider2 provider759;
  public final Provider2 provider760;
  private final Provider2 provider761;
  public final Provider2 provider762;
  public final Provider2 provider763;
  public final Provider2 provider764;
  public final Provider2 provider765;
  private final Provider2 provider767;
  public final Provider2 provider766;
  public final Provider2 provider768;
  public final Provider2 provider769;
  private final Provider2 provider771;
  public final Provider2 provider770;
  private final Provider2 provider772;
  private final Provider2 provider773;
  public final Provider2 provider774;
  private final Provider2 provider776;
  private final Provider2 provider777;
  public final Provider2 provider775;
  public final Provider2 provider778;
  public final Provider2 provider780;
  public final Provider2 provider779;
  public final Provider2 provider781;
  public final Provider2 provider782;
  private final Provider2 provider783;
  private final Provider2 provider784;

  /**
   * The assignment order follows the helper calls. Parts 1 to 3 run before the block of ids 283 to
   * 385, and parts 4 to 6 run before ids 681 onward. A field can only be read during construction
   * after the step that sets it. SwitchingProvider6 receives this component, not this object, so
   * creating it here does not read any field yet.
   */
  public ServiceProviders(ServiceComponent component) {
    // This must be set first, because every SwitchingProvider6 created below is given this
    // component.
    this.component = component;
    initFactories();
    initLateFactories();
    initProvidersA();
    // Some providers are used unwrapped and some go through Providers.scoped. Keep the existing
    // choice for each id when editing, because changing it changes how instances are shared
    // between callers.
    provider283 = new SwitchingProvider6(component, 283);
    provider245 = Providers.scoped(new SwitchingProvider6(component, 245));
    AssistPrewarmModule = Providers.scoped(new SwitchingProvider6(component, 299));
    provider300 = Providers.scoped(new SwitchingProvider6(component, 300));
    provider301 = new SwitchingProvider6(component, 301);
    provider302 = Providers.scoped(new SwitchingProvider6(component, 302));
    provider304 = Providers.scoped(new SwitchingProvider6(component, 304));
    provider303 = Providers.scoped(new SwitchingProvider6(component, 303));
    provider305 = new SwitchingProvider6(component, 305);
    provider306 = Providers.scoped(new SwitchingProvider6(component, 306));
    provider308 = new SwitchingProvider6(component, 308);
    provider307 = Providers.scoped(new SwitchingProvider6(component, 307));
    provider309 = Providers.scoped(new SwitchingProvider6(component, 309));
    provider310 = Providers.scoped(new SwitchingProvider6(component, 310));
    provider311 = new SwitchingProvider6(component, 311);
    provider312 = Providers.scoped(new SwitchingProvider6(component, 312));
    provider313 = new SwitchingProvider6(component, 313);
    provider314 = new SwitchingProvider6(component, 314);
    provider316 = Providers.scoped(new SwitchingProvider6(component, 316));
    provider317 = Providers.scoped(new SwitchingProvider6(component, 317));
    provider315 = new SwitchingProvider6(component, 315);
    provider319 = new SwitchingProvider6(component, 319);
    provider320 = Providers.scoped(new SwitchingProvider6(component, 320));
    provider321 = Providers.scoped(new SwitchingProvider6(component, 321));
    provider322 = new SwitchingProvider6(component, 322);
    provider318 = new SwitchingProvider6(component, 318);
    provider105 = new SwitchingProvider6(component, 105);
    provider325 = new SwitchingProvider6(component, 325);
    provider324 = Providers.scoped(new SwitchingProvider6(component, 324));
    provider323 = Providers.scoped(new SwitchingProvider6(component, 323));
    provider328 = Providers.scoped(new SwitchingProvider6(component, 328));
    provider327 = Providers.scoped(new SwitchingProvider6(component, 327));
    provider329 = Providers.scoped(new SwitchingProvider6(component, 329));
    provider326 = Providers.scoped(new SwitchingProvider6(component, 326));
    provider333 = Providers.scoped(new SwitchingProvider6(component, 333));
    provider332 = Providers.scoped(new SwitchingProvider6(component, 332));
    provider334 = Providers.scoped(new SwitchingProvider6(component, 334));
    provider335 = Providers.scoped(new SwitchingProvider6(component, 335));
    provider336 = Providers.scoped(new SwitchingProvider6(component, 336));
    provider337 = Providers.scoped(new SwitchingProvider6(component, 337));
    provider338 = Providers.scoped(new SwitchingProvider6(component, 338));
    provider339 = Providers.scoped(new SwitchingProvider6(component, 339));
    provider331 = Providers.scoped(new SwitchingProvider6(component, 331));
    provider340 = Providers.scoped(new SwitchingProvider6(component, 340));
    provider342 = Providers.scoped(new SwitchingProvider6(component, 342));
    provider341 = Providers.scoped(new SwitchingProvider6(component, 341));
    provider330 = Providers.scoped(new SwitchingProvider6(component, 330));
    provider346 = Providers.scoped(new SwitchingProvider6(component, 346));
    provider347 = Providers.scoped(new SwitchingProvider6(component, 347));
    provider345 = Providers.scoped(new SwitchingProvider6(component, 345));
    provider344 = Providers.scoped(new SwitchingProvider6(component, 344));
    provider343 = Providers.scoped(new SwitchingProvider6(component, 343));
    provider348 = Providers.scoped(new SwitchingProvider6(component, 348));
    provider352 = Providers.scoped(new SwitchingProvider6(component, 352));
    provider351 = Providers.scoped(new SwitchingProvider6(component, 351));
    provider350 = Providers.scoped(new SwitchingProvider6(component, 350));
    provider353 = Providers.scoped(new SwitchingProvider6(component, 353));
    provider354 = Providers.scoped(new SwitchingProvider6(component, 354));
    provider349 = Providers.scoped(new SwitchingProvider6(component, 349));
    provider355 = Providers.scoped(new SwitchingProvider6(component, 355));
    provider357 = Providers.scoped(new SwitchingProvider6(component, 357));
    provider358 = new SwitchingProvider6(component, 358);
    // This slot is filled from the shared ConstantProvider.INSTANCE, not from a SwitchingProvider6
    // id.
    firstConstantProvider = ConstantProvider.INSTANCE;
    provider360 = Providers.scoped(new SwitchingProvider6(component, 360));
    provider359 = new SwitchingProvider6(component, 359);
    secondConstantProvider = ConstantProvider.INSTANCE;
    provider356 = Providers.scoped(new SwitchingProvider6(component, 356));
    provider364 = Providers.scoped(new SwitchingProvider6(component, 364));
    provider365 = Providers.scoped(new SwitchingProvider6(component, 365));
    provider363 = Providers.scoped(new SwitchingProvider6(component, 363));
    provider366 = Providers.scoped(new SwitchingProvider6(component, 366));
    provider367 = new SwitchingProvider6(component, 367);
    provider362 = Providers.scoped(new SwitchingProvider6(component, 362));
    provider361 = Providers.scoped(new SwitchingProvider6(component, 361));
    provider368 = Providers.scoped(new SwitchingProvider6(component, 368));
    provider369 = Providers.scoped(new SwitchingProvider6(component, 369));
    provider370 = new SwitchingProvider6(component, 370);
    provider371 = new SwitchingProvider6(component, 371);
    // The value returned by Providers.scoped is not kept. The field above keeps the plain
    // SwitchingProvider6, and other code reading provider371 gets that plain provider.
    Providers.scoped(provider371);
    provider372 = new SwitchingProvider6(component, 372);
    Providers.scoped(provider372);
    provider373 = new SwitchingProvider6(component, 373);
    Providers.scoped(provider373);
    provider374 = new SwitchingProvider6(component, 374);
    Providers.scoped(provider374);
    provider375 = new SwitchingProvider6(component, 375);
    Providers.scoped(provider375);
    // These wrappers for ids 376, 377, 378, 381 and 382 are built and then dropped. No field keeps
    // them.
    Providers.scoped(new SwitchingProvider6(component, 376));
    Providers.scoped(new SwitchingProvider6(component, 377));
    // Id 379 is created before 378. Ids are not strictly ascending anywhere in this constructor,
    // so do not rely on numeric order.
    provider379 = Providers.scoped(new SwitchingProvider6(component, 379));
    Providers.scoped(new SwitchingProvider6(component, 378));
    provider380 = new SwitchingProvider6(component, 380);
    Providers.scoped(provider380);
    Providers.scoped(new SwitchingProvider6(component, 381));
    Providers.scoped(new SwitchingProvider6(component, 382));
    // The raw provider is kept in its own field before wrapping, so both the plain and the scoped
    // form stay reachable.
    rawProvider383 = new SwitchingProvider6(component, 383);
    provider383 = Providers.scoped(rawProvider383);
    rawProvider384 = new SwitchingProvider6(component, 384);
    provider384 = Providers.scoped(rawProvider384);
    provider385 = new SwitchingProvider6(component, 385);
    // Parts 4 to 6 run after the 283 to 385 block has been assigned.
    initFourth();
    initializeProvidersPart5();
    initializeProvidersPart6();
    provider681 = Providers.scoped(new SwitchingProvider6(component, 681));
    provider682 = new SwitchingProvider6(component, 682);
    provider684 = Providers.scoped(new SwitchingProvider6(component, 684));
    provider683 = Providers.scoped(new SwitchingProvider6(component, 683));
    provider685 = Providers.scoped(new SwitchingProvider6(component, 685));
    // ProviderUtil.reusable is a third wrapping choice, used here and for ids 732, 738, 745, 749,
    // 781, 795 and 816. Keep it separate from Providers.scoped when editing.
    provider686 = ProviderUtil.reusable(new SwitchingProvider6(component, 686));
    provider687 = Providers.scoped(new SwitchingProvider6(component, 687));
    provider688 = Providers.scoped(new SwitchingProvider6(component, 688));
    provider689 = Providers.scoped(new SwitchingProvider6(component, 689));
    provider690 = Providers.scoped(new SwitchingProvider6(component, 690));
    provider691 = Providers.scoped(new SwitchingProvider6(component, 691));
    provider692 = Providers.scoped(new SwitchingProvider6(component, 692));
    provider693 = Providers.scoped(new SwitchingProvider6(component, 693));
    provider694 = Providers.scoped(new SwitchingProvider6(component, 694));
    provider695 = Providers.scoped(new SwitchingProvider6(component, 695));
    provider696 = Providers.scoped(new SwitchingProvider6(component, 696));
    provider697 = Providers.scoped(new SwitchingProvider6(component, 697));
    provider700 = Providers.scoped(new SwitchingProvider6(component, 700));
    provider699 = Providers.scoped(new SwitchingProvider6(component, 699));
    provider698 = Providers.scoped(new SwitchingProvider6(component, 698));
    provider701 = Providers.scoped(new SwitchingProvider6(component, 701));
    provider702 = Providers.scoped(new SwitchingProvider6(component, 702));
    provider704 = Providers.scoped(new SwitchingProvider6(component, 704));
    provider703 = Providers.scoped(new SwitchingProvider6(component, 703));
    provider705 = Providers.scoped(new SwitchingProvider6(component, 705));
    provider706 = Providers.scoped(new SwitchingProvider6(component, 706));
    provider707 = Providers.scoped(new SwitchingProvider6(component, 707));
    provider708 = Providers.scoped(new SwitchingProvider6(component, 708));
    provider709 = Providers.scoped(new SwitchingProvider6(component, 709));
    provider710 = Providers.scoped(new SwitchingProvider6(component, 710));
    provider711 = Providers.scoped(new SwitchingProvider6(component, 711));
    provider712 = Providers.scoped(new SwitchingProvider6(component, 712));
    provider713 = Providers.scoped(new SwitchingProvider6(component, 713));
    provider714 = Providers.scoped(new SwitchingProvider6(component, 714));
    provider715 = Providers.scoped(new SwitchingProvider6(component, 715));
    provider716 = new SwitchingProvider6(component, 716);
    provider717 = Providers.scoped(new SwitchingProvider6(component, 717));
    provider718 = Providers.scoped(new SwitchingProvider6(component, 718));
    provider719 = Providers.scoped(new SwitchingProvider6(component, 719));
    provider720 = Providers.scoped(new SwitchingProvider6(component, 720));
    provider721 = Providers.scoped(new SwitchingProvider6(component, 721));
    provider722 = Providers.scoped(new SwitchingProvider6(component, 722));
    provider723 = Providers.scoped(new SwitchingProvider6(component, 723));
    provider724 = Providers.scoped(new SwitchingProvider6(component, 724));
    provider725 = Providers.scoped(new SwitchingProvider6(component, 725));
    provider726 = Providers.scoped(new SwitchingProvider6(component, 726));
    provider727 = Providers.scoped(new SwitchingProvider6(component, 727));
    provider728 = Providers.scoped(new SwitchingProvider6(component, 728));
    provider729 = Providers.scoped(new SwitchingProvider6(component, 729));
    provider730 = Providers.scoped(new SwitchingProvider6(component, 730));
    provider731 = new SwitchingProvider6(component, 731);
    provider732 = ProviderUtil.reusable(new SwitchingProvider6(component, 732));
    provider733 = Providers.scoped(new SwitchingProvider6(component, 733));
    provider734 = Providers.scoped(new SwitchingProvider6(component, 734));
    provider736 = new SwitchingProvider6(component, 736);
    provider735 = Providers.scoped(new SwitchingProvider6(component, 735));
    provider737 = Providers.scoped(new SwitchingProvider6(component, 737));
    provider738 = ProviderUtil.reusable(new SwitchingProvider6(component, 738));
    provider740 = Providers.scoped(new SwitchingProvider6(component, 740));
    provider739 = Providers.scoped(new SwitchingProvider6(component, 739));
    provider742 = new SwitchingProvider6(component, 742);
    provider744 = new SwitchingProvider6(component, 744);
    provider743 = new SwitchingProvider6(component, 743);
    provider741 = Providers.scoped(new SwitchingProvider6(component, 741));
    provider745 = ProviderUtil.reusable(new SwitchingProvider6(component, 745));
    provider746 = Providers.scoped(new SwitchingProvider6(component, 746));
    provider747 = Providers.scoped(new SwitchingProvider6(component, 747));
    provider748 = Providers.scoped(new SwitchingProvider6(component, 748));
    provider749 = ProviderUtil.reusable(new SwitchingProvider6(component, 749));
    provider752 = Providers.scoped(new SwitchingProvider6(component, 752));
    provider751 = Providers.scoped(new SwitchingProvider6(component, 751));
    provider753 = Providers.scoped(new SwitchingProvider6(component, 753));
    provider750 = Providers.scoped(new SwitchingProvider6(component, 750));
    provider755 = Providers.scoped(new SwitchingProvider6(component, 755));
    provider756 = Providers.scoped(new SwitchingProvider6(component, 756));
    provider757 = Providers.scoped(new SwitchingProvider6(component, 757));
    provider758 = Providers.scoped(new SwitchingProvider6(component, 758));
    provider759 = Providers.scoped(new SwitchingProvider6(component, 759));
    provider760 = Providers.scoped(new SwitchingProvider6(component, 760));
    provider761 = Providers.scoped(new SwitchingProvider6(component, 761));
    provider762 = Providers.scoped(new SwitchingProvider6(component, 762));
    provider763 = Providers.scoped(new SwitchingProvider6(component, 763));
    provider764 = new SwitchingProvider6(component, 764);
    provider765 = Providers.scoped(new SwitchingProvider6(component, 765));
    provider767 = Providers.scoped(new SwitchingProvider6(component, 767));
    provider766 = Providers.scoped(new SwitchingProvider6(component, 766));
    provider768 = Providers.scoped(new SwitchingProvider6(component, 768));
    provider769 = Providers.scoped(new SwitchingProvider6(component, 769));
    provider771 = new SwitchingProvider6(component, 771);
    provider770 = Providers.scoped(new SwitchingProvider6(component, 770));
    provider772 = Providers.scoped(new SwitchingProvider6(component, 772));
    provider773 = Providers.scoped(new SwitchingProvider6(component, 773));
    provider774 = Providers.scoped(new SwitchingProvider6(component, 774));
    provider776 = Providers.scoped(new SwitchingProvider6(component, 776));
    provider777 = Providers.scoped(new SwitchingProvider6(component, 777));
    provider775 = Providers.scoped(new SwitchingProvider6(component, 775));
    provider778 = new SwitchingProvider6(component, 778);
    provider780 = Providers.scoped(new SwitchingProvider6(component, 780));
    provider779 = Providers.scoped(new SwitchingProvider6(component, 779));
    provider781 = ProviderUtil.reusable(new SwitchingProvider6(component, 781));
    provider782 = Providers.scoped(new SwitchingProvider6(component, 782));
    provider783 = Providers.scoped(new SwitchingProvider6(component, 783));
    provider784 = Providers.scoped(new SwitchingProvider6(component, 784));
    provider785 = Providers.scoped(new SwitchingProvider6(component, 785));
    provider786 = Providers.scoped(new SwitchingProvider6(component, 786));
    provider787 = Providers.scoped(new SwitchingProvider6(component, 787));
    provider788 = Providers.scoped(new SwitchingProvider6(component, 788));
    provider789 = Providers.scoped(new SwitchingProvider6(component, 789));
    provider790 = new SwitchingProvider6(component, 790);
    provider791 = new SwitchingProvider6(component, 791);
    provider792 = Providers.scoped(new SwitchingProvider6(component, 792));
    provider793 = Providers.scoped(new SwitchingProvider6(component, 793));
    provider794 = Providers.scoped(new SwitchingProvider6(component, 794));
    provider795 = ProviderUtil.reusable(new SwitchingProvider6(component, 795));
    provider797 = Providers.scoped(new SwitchingProvider6(component, 797));
    provider798 = Providers.scoped(new SwitchingProvider6(component, 798));
    provider799 = Providers.scoped(new SwitchingProvider6(component, 799));
    provider796 = Providers.scoped(new SwitchingProvider6(component, 796));
    provider800 = Providers.scoped(new SwitchingProvider6(component, 800));
    provider801 = Providers.scoped(new SwitchingProvider6(component, 801));
    provider802 = Providers.scoped(new SwitchingProvider6(component, 802));
    provider803 = Providers.scoped(new SwitchingProvider6(component, 803));
    provider804 = Providers.scoped(new SwitchingProvider6(component, 804));
    provider805 = Providers.scoped(new SwitchingProvider6(component, 805));
    provider806 = Providers.scoped(new SwitchingProvider6(component, 806));
    provider807 = Providers.scoped(new SwitchingProvider6(component, 807));
    provider808 = Providers.scoped(new SwitchingProvider6(component, 808));
    provider809 = Providers.scoped(new SwitchingProvider6(component, 809));
    // As with 383 and 384, the unwrapped provider for id 810 is stored next to its scoped wrapper.
    rawProvider810 = new SwitchingProvider6(component, 810);
    provider810 = Providers.scoped(rawProvider810);
    provider811 = Providers.scoped(new SwitchingProvider6(component, 811));
    provider812 = Providers.scoped(new SwitchingProvider6(component, 812));
    provider813 = Providers.scoped(new SwitchingProvider6(component, 813));
    provider814 = new SwitchingProvider6(component, 814);
    provider815 = Providers.scoped(new SwitchingProvider6(component, 815));
    provider816 = ProviderUtil.reusable(new SwitchingProvider6(component, 816));
    provider817 = Providers.scoped(new SwitchingProvider6(component, 817));
    provider820 = Providers.scoped(new SwitchingProvider6(component, 820));
    provider819 = Providers.scoped(new SwitchingProvider6(component, 819));
    provider821 = Providers.scoped(new SwitchingProvider6(component, 821));
    provider818 = Providers.scoped(new SwitchingProvider6(component, 818));
    provider822 = Providers.scoped(new SwitchingProvider6(component, 822));
    provider823 = Providers.scoped(new SwitchingProvider6(component, 823));
  }

  /**
   * This builds a new ContextBoundService on every call, using the Context taken from the
   * component's context provider.
   */
  static ContextBoundService createContextBoundService(ServiceProviders providers) {
    ServiceComponent component = providers.component;
    return new ContextBoundService((Context) component.contextProvider.get());
  }

  /**
   * This delegates to primaryService() and adds no logic of its own.
   */
  static PrimaryService getPrimaryService(ServiceProviders providers) {
    return providers.primaryService();
  }

  static SecondaryService getSecondaryService(ServiceProviders providers) {
    return providers.secondaryService();
  }

  /**
   * The second constructor argument, 0, is passed through unchanged.
   */
  static ClientSourceAdapter createClientSourceAdapter(ServiceProviders providers) {
    return new ClientSourceAdapter((ClientSource) providers.clientSourceProvider.get(), 0);
  }

  /**
   * Calling getClass() on the section makes the method throw NullPointerException right here if
   * the bundle's section is null, instead of returning null to the caller.
   */
  static ConfigSection getConfigSection(ServiceProviders providers) {
    ConfigSection section = ((ConfigBundle) providers.component.configBundleProvider.get()).section;
    section.getClass();
    return section;
  }

  /**
   * All four dependencies are fetched before the flag is checked. The handler provider is
   * therefore always invoked, even when its result is replaced by FeatureHandler.DEFAULT.
   */
  static FeatureController createFeatureController(ServiceProviders providers) {
    FeatureFlags flags = (FeatureFlags) providers.component.featureFlagsProvider.get();
    FeatureEnvironment environment = (FeatureEnvironment) providers.component.featureEnvironmentProvider.get();
    FeatureStore store = (FeatureStore) providers.component.featureStoreProvider.get();
    FeatureHandler providedHandler = (FeatureHandler) providers.component.featureHandlerProvider.get();
    // The provided handler is only used while the feature is enabled.
    FeatureHandler handler = !flags.featureEnabled ? FeatureHandler.DEFAULT : providedHandler;
    return new FeatureController(store, environment, handler);
  }

  /**
   * Each call creates a new single-thread scheduled executor. Its threads come from a
   * NamedThreadFactory named "passiveAuthCodeRetriever". Nothing in this class shuts that executor
   * down.
   */
  static PassiveAuthCodeRetriever createPassiveAuthCodeRetriever(ServiceProviders providers) {
    AuthClient authClient = (AuthClient) providers.component.authClientProvider.get();
    TimeSource timeSource = (TimeSource) providers.component.timeSourceProvider.get();
    return new PassiveAuthCodeRetriever(authClient, timeSource, Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("passiveAuthCodeRetriever", 0)));
  }

  /**
   * The loader reads from the data store, and AsyncSource runs it on the component's executor.
   * CachedSources then stores results in cacheStorage, using timeSource and the two-hour period.
   */
  static CachedSource createCachedSource(ServiceProviders providers) {
    // The second argument, 1, is passed to StoreLoader unchanged.
    StoreLoader loader = new StoreLoader((DataStore) providers.dataStoreProvider.get(), 1);
    AsyncSource source = AsyncSource.create((Executor) providers.component.executorProvider.get(), loader);
    // 7200000 ms is two hours.
    return CachedSources.create((CacheStorage) providers.cacheStorageProvider.get(), source, (TimeSource) providers.component.timeSourceProvider.get(), 7200000L);
  }

  /**
   * This builds a new ModuleBuilder from the component on every call.
   */
  static BuiltModule buildModule(ServiceProviders providers) {
    return new ModuleBuilder(providers.component).build();
  }

  static WrappedValue wrapSourceValue(ServiceProviders providers) {
    return ValueWrappers.wrap((SourceValue) providers.component.sourceValueProvider.get());
  }

  /**
   * Both dependencies come from the component. The local variable and providers.component refer to
   * the same object.
   */
  static RegistryBinding createRegistryBinding(ServiceProviders providers) {
    ServiceComponent component = providers.component;
    return new RegistryBinding((Registry) component.registryProvider.get(), (RegistryOptions) providers.component.registryOptionsProvider.get());
  }

  /**
   * The primary and secondary bindings differ only in their source: provider332 here, provider342
   * in the secondary method. Both share the component's binding environment.
   */
  static SourceBinding createPrimarySourceBinding(ServiceProviders providers) {
    BindingSource source = (BindingSource) providers.provider332.get();
    BindingEnvironment environment = (BindingEnvironment) providers.component.bindingEnvironmentProvider.get();
    return new SourceBinding(source, environment);
  }

  static SourceBinding createSecondarySourceBinding(ServiceProviders providers) {
    BindingSource source = (BindingSource) providers.provider342.get();
    BindingEnvironment environment = (BindingEnvironment) providers.component.bindingEnvironmentProvider.get();
    return new SourceBinding(source, environment);
  }

  /**
   * initMarker is read but not used. The getClass() call makes this throw NullPointerException if
   * provider336 yields null.
   */
  static SingletonState getSingletonState(ServiceProviders providers) {
    int initMarker = InitMarker.value;
    SingletonState state = (SingletonState) providers.provider336.get();
    state.getClass();
    return state;
  }

  static ComputedResult getComputedResult(ServiceProviders providers) {
    return providers.computedResult();
  }

  /**
   * The settings value is cast to float before it is returned. scaleMarker is read but not used.
   */
  static float getScaleValue(ServiceProviders providers) {
    DisplaySettings settings = (DisplaySettings) providers.component.displaySettingsProvider.get();
    int scaleMarker = ScaleMarker.value;
    return (float) settings.scaleValue();
  }

  /**
   * These accessors return the stored provider itself, not a value obtained from it. Callers
   * decide when to call get().
   */
  static Provider2 getExposedProvider1(ServiceProviders providers) {
    return providers.exposedProvider1;
  }

  static Provider2 getExposedProvider2(ServiceProviders providers) {
    return providers.exposedProvider2;
  }

  static Provider2 getExposedProvider3(ServiceProviders providers) {
    return providers.exposedProvider3;
  }

  static Provider2 getExposedProvider4(ServiceProviders providers) {
    return providers.exposedProvider4;
  }

  static Provider2 getExposedProvider5(ServiceProviders providers) {
    return providers.exposedProvider5;
  }

  static Provider2 getExposedProvider6(ServiceProviders providers) {
    return providers.exposedProvider6;
  }

  static Provider2 getExposedProvider7(ServiceProviders providers) {
    return providers.exposedProvider7;
  }

  static Provider2 getExposedProvider8(ServiceProviders providers) {
    return providers.exposedProvider8;
  }

  static Provider2 getExposedProvider9(ServiceProviders providers) {
    return providers.exposedProvider9;
  }

  static Provider2 getExposedProvider10(ServiceProviders providers) {
    return providers.exposedProvider10;
  }

  static Provider2 getExposedProvider11(ServiceProviders providers) {
    return providers.exposedProvider11;
  }

  static Provider2 getExposedProvider12(ServiceProviders providers) {
    return providers.exposedProvider12;
  }

  /**
   * This returns the scoped wrapper for id 383, not rawProvider383.
   */
  static Provider2 getProvider383(ServiceProviders providers) {
    return providers.provider383;
  }

  static Provider2 getExposedProvider13(ServiceProviders providers) {
    return providers.exposedProvider13;
  }

  static Provider2 getExposedProvider14(ServiceProviders providers) {
    return providers.exposedProvider14;
  }

  static Provider2 getExposedProvider15(ServiceProviders providers) {
    return providers.exposedProvider15;
  }

  static Provider2 getExposedProvider16(ServiceProviders providers) {
    return providers.exposedProvider16;
  }

  static Provider2 getExposedProvider17(ServiceProviders providers) {
    return providers.exposedProvider17;
  }

    /**
    * Holds the Provider2 instances and the component they are drawn from. Static accessors at the
    * bottom take an instance as a parameter, so code in this package can reach private fields without
    * making them public. The order of the accessors has no effect; each is independent.
    */
    public Provider2 providerC;
    public Provider2 providerCI;
    public Provider2 providerCJ;
    public Provider2 providerCK;
    public Provider2 providerCL;
    public Provider2 providerCM;
    public Provider2 providerCN;
    public Provider2 providerCO;
    public Provider2 providerCP;
    public Provider2 providerCQ;
    public Provider2 providerCR;
    public Provider2 providerCS;
    public Provider2 providerCT;
    public Provider2 providerCU;
    public Provider2 providerCV;
    public Provider2 providerCW;
    public Provider2 providerCX;
    public Provider2 providerCY;
    public Provider2 providerCZ;
    public Provider2 providerDB;
    public Provider2 providerDN;
    public Provider2 providerDO;
    public Provider2 providerDQ;
    public Provider2 providerDV;
    public Provider2 providerDa;
    public Provider2 providerDk;
    public Provider2 providerDr;
    public Provider2 providerEI;
    public Provider2 providerEK;
    public Provider2 providerEO;
    public Provider2 providerEW;
    public Provider2 providerEZ;
    public Provider2 providerEd;
    public Provider2 providerEs;
    public Provider2 providerEw;
    public Provider2 providerFa;
    public Provider2 providerFb;
    public Provider2 providerFd;
    public Provider2 providerFe;
    public Provider2 providerFh;

    /**
     * Each accessor like this one returns the field as it is, without null checks or copying. A
     * null argument throws NullPointerException on the field read.
     */
    static Provider2 getProviderJa(ServiceProviders serviceProviders) {
        return serviceProviders.providerJa;
    }

    static Provider2 getProviderDa(ServiceProviders serviceProviders) {
        return serviceProviders.providerDa;
    }

    static Provider2 getProviderBN(ServiceProviders serviceProviders) {
        return serviceProviders.providerBN;
    }

    static Provider2 getProviderLj(ServiceProviders serviceProviders) {
        return serviceProviders.providerLj;
    }

    static Provider2 getProviderCY(ServiceProviders serviceProviders) {
        return serviceProviders.providerCY;
    }

    static Provider2 getProviderBY(ServiceProviders serviceProviders) {
        return serviceProviders.providerBY;
    }

    static Provider2 getProviderFE(ServiceProviders serviceProviders) {
        return serviceProviders.providerFE;
    }

    static Provider2 getProviderNZ(ServiceProviders serviceProviders) {
        return serviceProviders.providerNZ;
    }

    static Provider2 getProviderOv(ServiceProviders serviceProviders) {
        return serviceProviders.providerOv;
    }

    static Provider2 getProviderEs(ServiceProviders serviceProviders) {
        return serviceProviders.providerEs;
    }

    static Provider2 getProviderLC(ServiceProviders serviceProviders) {
        return serviceProviders.providerLC;
    }

    static Provider2 getProviderCP(ServiceProviders serviceProviders) {
        return serviceProviders.providerCP;
    }

    static Provider2 getProviderEW(ServiceProviders serviceProviders) {
        return serviceProviders.providerEW;
    }

    static Provider2 getProviderOg(ServiceProviders serviceProviders) {
        return serviceProviders.providerOg;
    }

    static Provider2 getProviderFh(ServiceProviders serviceProviders) {
        return serviceProviders.providerFh;
    }

    static Provider2 getProviderOG(ServiceProviders serviceProviders) {
        return serviceProviders.providerOG;
    }

    static Provider2 getProviderLF(ServiceProviders serviceProviders) {
        return serviceProviders.providerLF;
    }

    static Provider2 getProviderNf(ServiceProviders serviceProviders) {
        return serviceProviders.providerNf;
    }

    static Provider2 getProviderJc(ServiceProviders serviceProviders) {
        return serviceProviders.providerJc;
    }

    static Provider2 getProviderJd(ServiceProviders serviceProviders) {
        return serviceProviders.providerJd;
    }

    static Provider2 getProviderJe(ServiceProviders serviceProviders) {
        return serviceProviders.providerJe;
    }

    static Provider2 getProviderIH(ServiceProviders serviceProviders) {
        return serviceProviders.providerIH;
    }

    static Provider2 getProviderIJ(ServiceProviders serviceProviders) {
        return serviceProviders.providerIJ;
    }

    static Provider2 getProviderIN(ServiceProviders serviceProviders) {
        return serviceProviders.providerIN;
    }

    static Provider2 getProviderJf(ServiceProviders serviceProviders) {
        return serviceProviders.providerJf;
    }

    static Provider2 getProviderII(ServiceProviders serviceProviders) {
        return serviceProviders.providerII;
    }

    static Provider2 getProviderIK(ServiceProviders serviceProviders) {
        return serviceProviders.providerIK;
    }

    static Provider2 getProviderIO(ServiceProviders serviceProviders) {
        return serviceProviders.providerIO;
    }

    static Provider2 getProviderCF(ServiceProviders serviceProviders) {
        return serviceProviders.providerCF;
    }

    static Provider2 getProviderJm(ServiceProviders serviceProviders) {
        return serviceProviders.providerJm;
    }

    static Provider2 getProviderAV(ServiceProviders serviceProviders) {
        return serviceProviders.providerAV;
    }

    static Provider2 getProviderLp(ServiceProviders serviceProviders) {
        return serviceProviders.providerLp;
    }

    static Provider2 getProviderLr(ServiceProviders serviceProviders) {
        return serviceProviders.providerLr;
    }

    static Provider2 getProviderHX(ServiceProviders serviceProviders) {
        return serviceProviders.providerHX;
    }

    static Provider2 getProviderBz(ServiceProviders serviceProviders) {
        return serviceProviders.providerBz;
    }

    static Provider2 getProviderGh(ServiceProviders serviceProviders) {
        return serviceProviders.providerGh;
    }

    static Provider2 getProviderEd(ServiceProviders serviceProviders) {
        return serviceProviders.providerEd;
    }

    static Provider2 getProviderNe(ServiceProviders serviceProviders) {
        return serviceProviders.providerNe;
    }

    static Provider2 getProviderNU(ServiceProviders serviceProviders) {
        return serviceProviders.providerNU;
    }

    static Provider2 getProviderNn(ServiceProviders serviceProviders) {
        return serviceProviders.providerNn;
    }

    static Provider2 getProviderDN(ServiceProviders serviceProviders) {
        return serviceProviders.providerDN;
    }

    static Provider2 getProviderOf(ServiceProviders serviceProviders) {
        return serviceProviders.providerOf;
    }

    static Provider2 getProviderGe(ServiceProviders serviceProviders) {
        return serviceProviders.providerGe;
    }

    static Provider2 getProviderCK(ServiceProviders serviceProviders) {
        return serviceProviders.providerCK;
    }

    static Provider2 getProviderFZ(ServiceProviders serviceProviders) {
        return serviceProviders.providerFZ;
    }

    static Provider2 getProviderCN(ServiceProviders serviceProviders) {
        return serviceProviders.providerCN;
    }

    static Provider2 getProviderBs(ServiceProviders serviceProviders) {
        return serviceProviders.providerBs;
    }

    static Provider2 getProviderIA(ServiceProviders serviceProviders) {
        return serviceProviders.providerIA;
    }

    static Provider2 getProviderLx(ServiceProviders serviceProviders) {
        return serviceProviders.providerLx;
    }

    static Provider2 getProviderNu(ServiceProviders serviceProviders) {
        return serviceProviders.providerNu;
    }

    static Provider2 getProviderDV(ServiceProviders serviceProviders) {
        return serviceProviders.providerDV;
    }

    static Provider2 getProviderLP(ServiceProviders serviceProviders) {
        return serviceProviders.providerLP;
    }

    static Provider2 getProviderDO(ServiceProviders serviceProviders) {
        return serviceProviders.providerDO;
    }

    static Provider2 getProviderHZ(ServiceProviders serviceProviders) {
        return serviceProviders.providerHZ;
    }

    static Provider2 getProviderIa(ServiceProviders serviceProviders) {
        return serviceProviders.providerIa;
    }

    static Provider2 getProviderAu(ServiceProviders serviceProviders) {
        return serviceProviders.providerAu;
    }

    static Provider2 getProviderAD(ServiceProviders serviceProviders) {
        return serviceProviders.providerAD;
    }

    static Provider2 getProviderBP(ServiceProviders serviceProviders) {
        return serviceProviders.providerBP;
    }

    static Provider2 getProviderEZ(ServiceProviders serviceProviders) {
        return serviceProviders.providerEZ;
    }

    static Provider2 getProviderFz(ServiceProviders serviceProviders) {
        return serviceProviders.providerFz;
    }

    static Provider2 getProviderLw(ServiceProviders serviceProviders) {
        return serviceProviders.providerLw;
    }

    static Provider2 getProviderLQ(ServiceProviders serviceProviders) {
        return serviceProviders.providerLQ;
    }

    static Provider2 getProviderLN(ServiceProviders serviceProviders) {
        return serviceProviders.providerLN;
    }

    static Provider2 getProviderLL(ServiceProviders serviceProviders) {
        return serviceProviders.providerLL;
    }

    static Provider2 getProviderDQ(ServiceProviders serviceProviders) {
        return serviceProviders.providerDQ;
    }

    static Provider2 getProviderDB(ServiceProviders serviceProviders) {
        return serviceProviders.providerDB;
    }

    static Provider2 getProviderOd(ServiceProviders serviceProviders) {
        return serviceProviders.providerOd;
    }

    static Provider2 getProviderGz(ServiceProviders serviceProviders) {
        return serviceProviders.providerGz;
    }

    static Provider2 getProviderGy(ServiceProviders serviceProviders) {
        return serviceProviders.providerGy;
    }

    static Provider2 getProviderOF(ServiceProviders serviceProviders) {
        return serviceProviders.providerOF;
    }

    static Provider2 getProviderOi(ServiceProviders serviceProviders) {
        return serviceProviders.providerOi;
    }

    static Provider2 getProviderCD(ServiceProviders serviceProviders) {
        return serviceProviders.providerCD;
    }

    static Provider2 getProviderBe(ServiceProviders serviceProviders) {
        return serviceProviders.providerBe;
    }

    static Provider2 getProviderHq(ServiceProviders serviceProviders) {
        return serviceProviders.providerHq;
    }

    static Provider2 getProviderMG(ServiceProviders serviceProviders) {
        return serviceProviders.providerMG;
    }

    static Provider2 getProviderDr(ServiceProviders serviceProviders) {
        return serviceProviders.providerDr;
    }

    static Provider2 getProviderMq(ServiceProviders serviceProviders) {
        return serviceProviders.providerMq;
    }

    static Provider2 getProviderEO(ServiceProviders serviceProviders) {
        return serviceProviders.providerEO;
    }

    static Provider2 getProviderEK(ServiceProviders serviceProviders) {
        return serviceProviders.providerEK;
    }

    static Provider2 getProviderNs(ServiceProviders serviceProviders) {
        return serviceProviders.providerNs;
    }

    static Provider2 getProviderMf(ServiceProviders serviceProviders) {
        return serviceProviders.providerMf;
    }

    static Provider2 getProviderGG(ServiceProviders serviceProviders) {
        return serviceProviders.providerGG;
    }

    static Provider2 getProviderNI(ServiceProviders serviceProviders) {
        return serviceProviders.providerNI;
    }

    static Provider2 getProviderJo(ServiceProviders serviceProviders) {
        return serviceProviders.providerJo;
    }

    static Provider2 getProviderEI(ServiceProviders serviceProviders) {
        return serviceProviders.providerEI;
    }

    // Reads experiment flag 45416567 as an int.
    static int getIntFlag45416567(ServiceProviders serviceProviders) {
        // The long flag value is narrowed to int, which keeps only the low 32 bits. For example
        // 4294967297L becomes 1, and 2147483648L becomes -2147483648. The flags object is fetched
        // from the provider on every call, so nothing is cached here.
        return (int) ((ExperimentFlags) serviceProviders.component.experimentFlagsProvider.get()).getLong(45416567L);
    }

    static Provider2 getProviderLm(ServiceProviders serviceProviders) {
        return serviceProviders.providerLm;
    }

    static Provider2 getProviderLD(ServiceProviders serviceProviders) {
        return serviceProviders.providerLD;
    }

    static Provider2 getProviderLG(ServiceProviders serviceProviders) {
        return serviceProviders.providerLG;
    }

    static Provider2 getProviderLE(ServiceProviders serviceProviders) {
        return serviceProviders.providerLE;
    }

    static Provider2 getProviderMI(ServiceProviders serviceProviders) {
        return serviceProviders.providerMI;
    }

    static Provider2 getProviderBc(ServiceProviders serviceProviders) {
        return serviceProviders.providerBc;
    }

    static Provider2 getProviderEw(ServiceProviders serviceProviders) {
        return serviceProviders.providerEw;
    }

    static Provider2 getProviderAr(ServiceProviders serviceProviders) {
        return serviceProviders.providerAr;
    }

    static Provider2 getProviderAt(ServiceProviders serviceProviders) {
        return serviceProviders.providerAt;
    }

    static Provider2 getProviderMb(ServiceProviders serviceProviders) {
        return serviceProviders.providerMb;
    }

    static Provider2 getProviderAx(ServiceProviders serviceProviders) {
        return serviceProviders.providerAx;
    }

    static Provider2 getProviderNa(ServiceProviders serviceProviders) {
        return serviceProviders.providerNa;
    }

    static Provider2 getProviderNM(ServiceProviders serviceProviders) {
        return serviceProviders.providerNM;
    }

    static Provider2 getProviderCu(ServiceProviders serviceProviders) {
        return serviceProviders.providerCu;
    }

    static Provider2 getProviderDk(ServiceProviders serviceProviders) {
        return serviceProviders.providerDk;
    }

    static Provider2 getProviderNk(ServiceProviders serviceProviders) {
        return serviceProviders.providerNk;
    }

    static Provider2 getProviderIP(ServiceProviders serviceProviders) {
        return serviceProviders.providerIP;
    }

    static Provider2 getProviderIM(ServiceProviders serviceProviders) {
        return serviceProviders.providerIM;
    }

    static Provider2 getProviderNP(ServiceProviders serviceProviders) {
        return serviceProviders.providerNP;
    }

    static Provider2 getProviderMg(ServiceProviders serviceProviders) {
        return serviceProviders.providerMg;
    }

    static Provider2 getProviderHU(ServiceProviders serviceProviders) {
        return serviceProviders.providerHU;
    }

    static Provider2 getProviderAU(ServiceProviders serviceProviders) {
        return serviceProviders.providerAU;
    }

    static Provider2 getProviderFa(ServiceProviders serviceProviders) {
        return serviceProviders.providerFa;
    }

    static Provider2 getProviderFb(ServiceProviders serviceProviders) {
        return serviceProviders.providerFb;
    }

    static Provider2 getProviderFd(ServiceProviders serviceProviders) {
        return serviceProviders.providerFd;
    }

    static Provider2 getProviderFe(ServiceProviders serviceProviders) {
        return serviceProviders.providerFe;
    }

    static Provider2 getProviderHu(ServiceProviders serviceProviders) {
        return serviceProviders.providerHu;
    }

    static Provider2 getProviderCE(ServiceProviders serviceProviders) {
        return serviceProviders.providerCE;
    }

    static Provider2 getProviderKc(ServiceProviders serviceProviders) {
        return serviceProviders.providerKc;
    }

    static Provider2 getProviderIt(ServiceProviders serviceProviders) {
        return serviceProviders.providerIt;
    }

    static Provider2 getProviderAE(ServiceProviders serviceProviders) {
        return serviceProviders.providerAE;
    }

    static Provider2 getProviderBx(ServiceProviders serviceProviders) {
        return serviceProviders.providerBx;
    }

    static Provider2 getProviderDp(ServiceProviders serviceProviders) {
        return serviceProviders.providerDp;
    }

    static Provider2 getProviderBX(ServiceProviders serviceProviders) {
        return serviceProviders.providerBX;
    }

    static Provider2 getProviderBV(ServiceProviders serviceProviders) {
        return serviceProviders.providerBV;
    }

    static Provider2 getProviderBZ(ServiceProviders serviceProviders) {
        return serviceProviders.providerBZ;
    }

    static Provider2 getProviderJz(ServiceProviders serviceProviders) {
        return serviceProviders.providerJz;
    }

    static Provider2 getProviderHv(ServiceProviders serviceProviders) {
        return serviceProviders.providerHv;
    }

    static Provider2 getProviderNb(ServiceProviders serviceProviders) {
        return serviceProviders.providerNb;
    }

    static Provider2 getProviderGf(ServiceProviders serviceProviders) {
        return serviceProviders.providerGf;
    }

    static Provider2 getProviderM(ServiceProviders serviceProviders) {
        return serviceProviders.providerM;
    }

    static Provider2 getProviderOe(ServiceProviders serviceProviders) {
        return serviceProviders.providerOe;
    }

    static Provider2 getProviderNK(ServiceProviders serviceProviders) {
        return serviceProviders.providerNK;
    }

    static Provider2 getProviderIj(ServiceProviders serviceProviders) {
        return serviceProviders.providerIj;
    }

    static Provider2 getProviderFx(ServiceProviders serviceProviders) {
        return serviceProviders.providerFx;
    }

    static Provider2 getProviderBS(ServiceProviders serviceProviders) {
        return serviceProviders.providerBS;
    }

    static Provider2 getProviderFI(ServiceProviders serviceProviders) {
        return serviceProviders.providerFI;
    }

    static Provider2 getProviderOc(ServiceProviders serviceProviders) {
        return serviceProviders.providerOc;
    }

    static Provider2 getProviderOb(ServiceProviders serviceProviders) {
        return serviceProviders.providerOb;
    }

    static Provider2 getProviderCI(ServiceProviders serviceProviders) {
        return serviceProviders.providerCI;
    }

    static Provider2 getProviderBI(ServiceProviders serviceProviders) {
        return serviceProviders.providerBI;
    }

    static Provider2 getProviderAZ(ServiceProviders serviceProviders) {
        return serviceProviders.providerAZ;
    }

    // Reads experiment flag 45416566 as an int.
    static int getIntFlag45416566(ServiceProviders serviceProviders) {
        // The same narrowing applies as for the other flag reader. Values outside the int range
        // wrap around instead of being clamped.
        return (int) ((ExperimentFlags) serviceProviders.component.experimentFlagsProvider.get()).getLong(45416566L);
    }

    static Provider2 getProviderOw(ServiceProviders serviceProviders) {
        return serviceProviders.providerOw;
    }

    static Provider2 getProviderNy(ServiceProviders serviceProviders) {
        return serviceProviders.providerNy;
    }

    static Provider2 getProviderZ(ServiceProviders serviceProviders) {
        return serviceProviders.providerZ;
    }

    static Provider2 getProviderBG(ServiceProviders serviceProviders) {
        return serviceProviders.providerBG;
    }

    static Provider2 getProviderNL(ServiceProviders serviceProviders) {
        return serviceProviders.providerNL;
    }

    static Provider2 getProviderDo(ServiceProviders serviceProviders) {
        return serviceProviders.providerDo;
    }

    static Provider2 getProviderDn(ServiceProviders serviceProviders) {
        return serviceProviders.providerDn;
    }

    static Provider2 getProviderJg(ServiceProviders serviceProviders) {
        return serviceProviders.providerJg;
    }

    static Provider2 getProviderIL(ServiceProviders serviceProviders) {
        return serviceProviders.providerIL;
    }

    static Provider2 getProviderIQ(ServiceProviders serviceProviders) {
        return serviceProviders.providerIQ;
    }

    static Provider2 getProviderHr(ServiceProviders serviceProviders) {
        return serviceProviders.providerHr;
    }

    static Provider2 getProviderOh(ServiceProviders serviceProviders) {
        return serviceProviders.providerOh;
    }

    static Provider2 getProviderME(ServiceProviders serviceProviders) {
        return serviceProviders.providerME;
    }

    static Provider2 getProviderNm(ServiceProviders serviceProviders) {
        return serviceProviders.providerNm;
    }

    static Provider2 getProviderIx(ServiceProviders serviceProviders) {
        return serviceProviders.providerIx;
    }

    static Provider2 getProviderDZ(ServiceProviders serviceProviders) {
        return serviceProviders.providerDZ;
    }

    static Provider2 getProviderKS(ServiceProviders serviceProviders) {
        return serviceProviders.providerKS;
    }

    static Provider2 getProviderNS(ServiceProviders serviceProviders) {
        return serviceProviders.providerNS;
    }

    static Provider2 getProviderNY(ServiceProviders serviceProviders) {
        return serviceProviders.providerNY;
    }

    static Provider2 getProviderNV(ServiceProviders serviceProviders) {
        return serviceProviders.providerNV;
    }

    static Provider2 getProviderKr(ServiceProviders serviceProviders) {
        return serviceProviders.providerKr;
    }

    static Provider2 getProviderKq(ServiceProviders serviceProviders) {
        return serviceProviders.providerKq;
    }

    static Provider2 getProviderKs(ServiceProviders serviceProviders) {
        return serviceProviders.providerKs;
    }

    static Provider2 getProviderKu(ServiceProviders serviceProviders) {
        return serviceProviders.providerKu;
    }

    static Provider2 getProviderKt(ServiceProviders serviceProviders) {
        return serviceProviders.providerKt;
    }

    static Provider2 getProviderLH(ServiceProviders serviceProviders) {
        return serviceProviders.providerLH;
    }

    static Provider2 getProviderEX(ServiceProviders serviceProviders) {
        return serviceProviders.providerEX;
    }

    static Provider2 getProviderDc(ServiceProviders serviceProviders) {
        return serviceProviders.providerDc;
    }

    static Provider2 getProviderEC(ServiceProviders serviceProviders) {
        return serviceProviders.providerEC;
    }

    static Provider2 getProviderAW(ServiceProviders serviceProviders) {
        return serviceProviders.providerAW;
    }

    static Provider2 getProviderHP(ServiceProviders serviceProviders) {
        return serviceProviders.providerHP;
    }

    static Provider2 getProviderFv(ServiceProviders serviceProviders) {
        return serviceProviders.providerFv;
    }

    static Provider2 getProviderMC(ServiceProviders serviceProviders) {
        return serviceProviders.providerMC;
    }

    static Provider2 getProviderKg(ServiceProviders serviceProviders) {
        return serviceProviders.providerKg;
    }

    static Provider2 getProviderKi(ServiceProviders serviceProviders) {
        return serviceProviders.providerKi;
    }

    static Provider2 getProviderCX(ServiceProviders serviceProviders) {
        return serviceProviders.providerCX;
    }

    static Provider2 getProviderJD(ServiceProviders serviceProviders) {
        return serviceProviders.providerJD;
    }

    static Provider2 getProviderNW(ServiceProviders serviceProviders) {
        return serviceProviders.providerNW;
    }

    static Provider2 getProviderKR(ServiceProviders serviceProviders) {
        return serviceProviders.providerKR;
    }

    static Provider2 getProviderMt(ServiceProviders serviceProviders) {
        return serviceProviders.providerMt;
    }

    static Provider2 getProviderKb(ServiceProviders serviceProviders) {
        return serviceProviders.providerKb;
    }

    static Provider2 getProviderKD(ServiceProviders serviceProviders) {
        return serviceProviders.providerKD;
    }

    static Provider2 getProviderKC(ServiceProviders serviceProviders) {
        return serviceProviders.providerKC;
    }

    static Provider2 getProviderKG(ServiceProviders serviceProviders) {
        return serviceProviders.providerKG;
    }

    static Provider2 getProviderKF(ServiceProviders serviceProviders) {
        return serviceProviders.providerKF;
    }

    static Provider2 getProviderKp(ServiceProviders serviceProviders) {
        return serviceProviders.providerKp;
    }

    static Provider2 getProviderKo(ServiceProviders serviceProviders) {
        return serviceProviders.providerKo;
    }

    static Provider2 getProviderKe(ServiceProviders serviceProviders) {
        return serviceProviders.providerKe;
    }

    static Provider2 getProviderKd(ServiceProviders serviceProviders) {
        return serviceProviders.providerKd;
    }

    static Provider2 getProviderIo(ServiceProviders serviceProviders) {
        return serviceProviders.providerIo;
    }

    static Provider2 getProviderMy(ServiceProviders serviceProviders) {
        return serviceProviders.providerMy;
    }

    static Provider2 getProviderEH(ServiceProviders serviceProviders) {
        return serviceProviders.providerEH;
    }

    static int getIntFrom(ServiceProviders serviceProviders) {
        // Delegates to the instance method getInt. The static form lets callers that hold only a
        // ServiceProviders reference read the value the same way as the provider accessors.
        return serviceProviders.getInt();
    }

    static Provider2 getProviderEq(ServiceProviders serviceProviders) {
        return serviceProviders.providerEq;
    }

    static Provider2 getProviderOp(ServiceProviders serviceProviders) {
        return serviceProviders.providerOp;
    }

    static Provider2 getProviderJN(ServiceProviders serviceProviders) {
        return serviceProviders.providerJN;
    }

    static Provider2 getProviderIB(ServiceProviders serviceProviders) {
        return serviceProviders.providerIB;
    }

    static Provider2 getProviderJO(ServiceProviders serviceProviders) {
        return serviceProviders.providerJO;
    }

    static Provider2 getProviderJl(ServiceProviders serviceProviders) {
        return serviceProviders.providerJl;
    }

    static Provider2 getProviderNv(ServiceProviders serviceProviders) {
        return serviceProviders.providerNv;
    }

    static Provider2 getProviderMK(ServiceProviders serviceProviders) {
        return serviceProviders.providerMK;
    }

    static Provider2 getProviderJ(ServiceProviders serviceProviders) {
        return serviceProviders.providerJ;
    }

    static Provider2 getProviderCm(ServiceProviders serviceProviders) {
        return serviceProviders.providerCm;
    }

    static Provider2 getProviderOD(ServiceProviders serviceProviders) {
        return serviceProviders.providerOD;
    }

    static Provider2 getProviderLM(ServiceProviders serviceProviders) {
        return serviceProviders.providerLM;
    }

    static Provider2 getProviderKa(ServiceProviders serviceProviders) {
        return serviceProviders.providerKa;
    }

    static Provider2 getProviderJp(ServiceProviders serviceProviders) {
        return serviceProviders.providerJp;
    }

    static Provider2 getProviderCd(ServiceProviders serviceProviders) {
        return serviceProviders.providerCd;
    }

    static Provider2 getProviderJv(ServiceProviders serviceProviders) {
        return serviceProviders.providerJv;
    }

    static Provider2 getProviderCe(ServiceProviders serviceProviders) {
        return serviceProviders.providerCe;
    }

    static Provider2 getProviderCn(ServiceProviders serviceProviders) {
        return serviceProviders.providerCn;
    }

    static Provider2 getProviderCo(ServiceProviders serviceProviders) {
        return serviceProviders.providerCo;
    }

    static Provider2 getProviderDJ(ServiceProviders serviceProviders) {
        return serviceProviders.providerDJ;
    }

    static Provider2 getProviderNH(ServiceProviders serviceProviders) {
        return serviceProviders.providerNH;
    }

    static Provider2 getProviderOr(ServiceProviders serviceProviders) {
        return serviceProviders.providerOr;
    }

    static Provider2 getProviderJx(ServiceProviders serviceProviders) {
        return serviceProviders.providerJx;
    }

    static Provider2 getProviderEi(ServiceProviders serviceProviders) {
        return serviceProviders.providerEi;
    }

    static Provider2 getProviderDj(ServiceProviders serviceProviders) {
        return serviceProviders.providerDj;
    }

    static Provider2 getProviderCl(ServiceProviders serviceProviders) {
        return serviceProviders.providerCl;
    }

    static Provider2 getProviderLK(ServiceProviders serviceProviders) {
        return serviceProviders.providerLK;
    }

    static Provider2 getProviderLJ(ServiceProviders serviceProviders) {
        return serviceProviders.providerLJ;
    }

    static Provider2 getProviderCw(ServiceProviders serviceProviders) {
        return serviceProviders.providerCw;
    }

    static Provider2 getProviderCT(ServiceProviders serviceProviders) {
        return serviceProviders.providerCT;
    }

    /**
    * Holds the bindings of the component. The static accessors give other classes of the package
    * access to them, including the private ones.
    */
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
     * The fields from here on are not set by the constructor; their accessors return whatever
     * reference each holds at the time, null until some code assigns it.
     */
    public Provider loggerProvider;
    public Provider mailboxProvider;
    private Provider managerProvider;
    public Provider mapProvider;
    public Provider markerProvider;
    private Provider mediaProvider;
    private Provider memoryProvider;
    private Provider menuProvider;
    private Provider messageProvider;
    private Provider metricsProvider;
    private Provider migrationProvider;
    public Provider modelProvider;
    public Provider monitorProvider;
    public Provider navigatorProvider;
    private Provider networkProvider;
    public Provider notebookProvider;
    public Provider notifierProvider;
    private Provider observerProvider;
    public Provider offerProvider;
    public Provider orderProvider;
    public Provider outputProvider;
    private Provider packageProvider;
    public Provider pageProvider;
    public Provider pagerProvider;
    public Provider paletteProvider;
    public Provider panelProvider;
    public Provider parserProvider;
    public Provider passwordProvider;
    public Provider paymentProvider;
    public Provider permissionProvider;
    public Provider photoProvider;
    public Provider pickerProvider;
    public Provider playerProvider;
    public Provider pluginProvider;
    public Provider policyProvider;
    public Provider poolProvider;
    public Provider popupProvider;
    public Provider portProvider;
    public Provider preferenceProvider;
    public Provider presenterProvider;
    public Provider previewProvider;
    public Provider printerProvider;
    public Provider processorProvider;
    public Provider profileProvider;
    public Provider progressProvider;
    public Provider promptProvider;
    public Provider protocolProvider;
    public Provider proxyProvider;
    public Provider publisherProvider;
    public Provider queueProvider;
    public Provider quotaProvider;
    public Provider randomProvider;
    private Provider readerProvider;
    public Provider receiverProvider;
    private Provider recorderProvider;
    Provider registryProvider;
    private Provider reminderProvider;
    private Provider rendererProvider;
    public Provider reporterProvider;
    public Provider repositoryProvider;
    private Provider requestProvider;
    private Provider resolverProvider;
    private Provider resourceProvider;
    private Provider responseProvider;
    public Provider retrierProvider;
    private Provider reviewProvider;
    public Provider routerProvider;
    public Provider ruleProvider;
    public Provider runnerProvider;
    public Provider samplerProvider;
    public Provider scannerProvider;
    public Provider schedulerProvider;
    public Provider schemaProvider;
    public Provider screenProvider;
    private Provider scrollerProvider;
    public Provider searchProvider;
    private Provider sectionProvider;
    public Provider selectorProvider;
    public Provider senderProvider;
    public Provider sensorProvider;
    public Provider serializerProvider;
    public Provider serverProvider;
    public Provider serviceProvider;
    public Provider sessionProvider;
    public Provider settingsProvider;
    public Provider shareProvider;
    public Provider shelfProvider;
    public Provider signerProvider;
    public Provider sinkProvider;
    public Provider sliderProvider;
    public Provider snapshotProvider;
    public Provider socketProvider;
    public Provider sorterProvider;
    public Provider soundProvider;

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
     * scrollerProvider is private, so this accessor is the only way other package classes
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

    /**
    * Holds the providers for one service component and the static factory methods that build values
    * from them. Each static method takes the holder as an explicit argument and reads providers
    * through it, so every call resolves its dependencies again through `get()`.
    */
    public Provider2 startupTaskProvider;
    public Provider2 providerB;
    public Provider2 loggerProviderBinding;
    public Provider2 experimentFlagsProvider;
    public Provider2 providerD;
    private Provider2 deferredProvider;
    Provider2 contextCompatProvider;
    private Provider2 taskTagProvider;
    private Provider2 offlineFlagProvider;
    private Provider2 flagProviderB;
    private Provider2 flagProviderC;
    private Provider2 flagProviderF;
    private Provider2 flagProviderH;
    private Provider2 flagProviderI;
    private Provider2 flagProviderJ;
    private Provider2 flagProviderK;
    private Provider2 flagProviderL;
    private Provider2 flagProviderM;
    private Provider2 flagProviderN;
    private Provider2 flagProviderO;
    private Provider2 flagProviderP;
    private Provider2 flagProviderQ;
    private Provider2 flagProviderKa;
    private Provider2 flagProviderKb;
    private Provider2 flagProviderKc;
    private Provider2 flagProviderKd;
    private Provider2 flagProviderKe;
    private Provider2 flagProviderKf;
    private Provider2 flagProviderKg;
    private Provider2 flagProviderKh;
    private Provider2 flagProviderKj;
    private Provider2 flagProviderKk;
    private Provider2 flagProviderKl;
    private Provider2 flagProviderKm;
    private Provider2 flagProviderKn;
    private Provider2 flagProviderKt;
    private Provider2 flagProviderKu;
    private Provider2 flagProviderKx;
    private Provider2 tagProviderMD;
    private Provider2 binding536;
    private Provider2 binding537;
    private Provider2 binding540;
    private Provider2 binding541;
    private Provider2 binding542;
    private Provider2 binding543;
    private Provider2 binding544;
    private Provider2 binding554;
    public Provider2 longFlagProvider;
    private Provider2 binding608;
    private Provider2 binding610;
    private Provider2 binding649;
    public Provider2 activityCallbacksProvider;
    private Provider2 flagProviderR;
    Provider2 flagProviderS;
    Provider2 flagProviderT;
    Provider2 flagProviderU;
    private Provider2 flagProviderV;
    Provider2 flagProviderW;
    Provider2 flagProviderX;
    Provider2 flagProviderY;
    Provider2 flagProviderZ;
    Provider2 flagProviderLa;
    Provider2 flagProviderLb;
    Provider2 flagProviderLd;
    private Provider2 filterDataProvider;
    private Provider2 periodicJobProvider;
    private Provider2 chimeKeyProvider;
    private Provider2 asyncProviderLP;
    public Provider2 primaryConfigProvider;

    /**
     * Builds the contributor set from eleven sources. The first six go in as separate arguments
     * and the rest as the trailing array, and all eleven `get()` calls run every time this method
     * is called.
     */
    static Set createContributorSet(ServiceProviders instance) {
        return FrozenSet.ofMany((Contributor) instance.component.contributorP.get(), (Contributor) instance.component.contributorO.get(), (Contributor) instance.component.contributorM.get(), (Contributor) instance.component.contributorN.get(), (Contributor) instance.component.contributorQ.get(), (Contributor) instance.component.contributorR.get(), new Contributor[]{(Contributor) instance.component.contributorS.get(), (Contributor) instance.component.contributorT.get(), instance.component.contributorL(), (Contributor) instance.providerLL.get(), (Contributor) instance.chimeKeyProvider.get()});
    }

    static Set createSubscriberSet(ServiceProviders instance) {
        return FrozenSet.of((EventSubscriber) instance.binding554.get());
    }

    static Set createStartupTaskSet(ServiceProviders instance) {
        return FrozenSet.of((StartupTask) instance.startupTaskProvider.get());
    }

    /**
     * The `getClass()` call below throws `NullPointerException` if the registry hands back null,
     * so a null set fails here and not at some later use.
     */
    static Set createSecondaryContributionSet(ServiceProviders instance) {
        FrozenSet result = ((ContributionRegistry) instance.component.contributionRegistry.get()).secondarySet();
        result.getClass();
        return result;
    }

    /**
     * Same null check as the secondary set: a null result fails on `getClass()` before it is
     * returned.
     */
    static Set createPrimaryContributionSet(ServiceProviders instance) {
        FrozenSet result = ((ContributionRegistry) instance.component.contributionRegistry.get()).primarySet();
        result.getClass();
        return result;
    }

    /**
     * The config hook and the base hook are always in the result. The primary and secondary hooks
     * are added only when their flags are on. Both hook providers are resolved before the flags
     * are checked, so their `get()` runs even when the hook is left out. The `HashSet` drops
     * duplicates before the set is frozen.
     */
    static Set createHookSet(ServiceProviders instance) {
        AppConfig appConfig = (AppConfig) instance.component.appConfig.get();
        PrimaryHook primaryHook = (PrimaryHook) instance.binding608.get();
        SecondaryHook secondaryHook = (SecondaryHook) instance.binding610.get();
        BaseHook baseHook = (BaseHook) instance.component.baseHook.get();
        ConfigHookSource configHookSource = (ConfigHookSource) instance.component.configHookSource.get();
        AppConfig appConfig2 = (AppConfig) instance.component.appConfig.get();
        // A new `ConfigHook` is built on every call, so two calls never share one.
        ConfigHook configHook = new ConfigHook(configHookSource, appConfig2);
        Set set = new HashSet();
        if (FlagsReader.read(appConfig).primaryHookEnabled) {
            set.add(primaryHook);
        }
        if (FlagsReader.read(appConfig).secondaryHookEnabled) {
            set.add(secondaryHook);
        }
        set.add(configHook);
        set.add(baseHook);
        return FrozenSet.copyOf(set);
    }

    /**
     * Returns true when the flag is unset, because the lookup default is false and the result is
     * negated.
     */
    static boolean isLegacyDisabled(ServiceProviders instance) {
        return !instance.component.flags().getBoolean(45613686L, false);
    }

    static boolean checkExperimentFlagKl(ServiceProviders instance) {
        return instance.isExperimentFlagKl();
    }

    static boolean checkExperimentFlagKm(ServiceProviders instance) {
        return instance.isExperimentFlagKm();
    }

    /**
     * The result depends only on the experiment flags object.
     */
    static boolean isExperimentEnabled(ServiceProviders instance) {
        ExperimentFlags flags = (ExperimentFlags) instance.component.experimentFlags.get();
        int staticValue = StaticState.VALUE;
        return flags.isExperimentEnabled();
    }

    static boolean checkExperimentFlagKt(ServiceProviders instance) {
        return instance.isExperimentFlagKt();
    }

    static Provider2 getProviderHR(ServiceProviders instance) {
        return instance.providerHR;
    }

    static Provider2 getProviderOq(ServiceProviders instance) {
        return instance.providerOq;
    }

    static Provider2 getBinding631(ServiceProviders instance) {
        return instance.binding631;
    }

    static Provider2 getFlagProviderKx(ServiceProviders instance) {
        return instance.flagProviderKx;
    }

    static Provider2 getProviderAH(ServiceProviders instance) {
        return instance.providerAH;
    }

    static Provider2 getProviderBF(ServiceProviders instance) {
        return instance.providerBF;
    }

    static Provider2 getTagProviderMD(ServiceProviders instance) {
        return instance.tagProviderMD;
    }

    static Provider2 getBinding551(ServiceProviders instance) {
        return instance.binding551;
    }

    static Provider2 getBinding531(ServiceProviders instance) {
        return instance.binding531;
    }

    static Provider2 getBinding591(ServiceProviders instance) {
        return instance.binding591;
    }

    static Provider2 getFlagProviderKh(ServiceProviders instance) {
        return instance.flagProviderKh;
    }

    static Provider2 getFlagProviderKj(ServiceProviders instance) {
        return instance.flagProviderKj;
    }

    static Provider2 getFlagProviderI(ServiceProviders instance) {
        return instance.flagProviderI;
    }

    static Provider2 getFlagProviderKk(ServiceProviders instance) {
        return instance.flagProviderKk;
    }

    /**
     * The context comes from the component each time, so the handle follows whatever context the
     * component supplies.
     */
    static ContextHandle createContextHandle(ServiceProviders instance) {
        return ContextUtils.createHandle((Context) instance.component.context.get());
    }

    static Object createExecutorHolder(ServiceProviders instance) {
        Executor executor = (Executor) instance.component.backgroundExecutor.get();
        return new Session(executor, null);
    }

    static Object createValueHolder(ServiceProviders instance) {
        StoreHandle storeHandle = instance.createStoreHandle();
        return new ValueHolder(storeHandle);
    }

    static Object createDeferredWrapper(ServiceProviders instance) {
        Deferred deferred = (Deferred) instance.component.deferred.get();
        return new DeferredWrapper(deferred);
    }

    static Object createFeatureModule(ServiceProviders instance) {
        Context context = (Context) instance.component.context.get();
        ActivityTracker activityTracker = (ActivityTracker) instance.component.activityTracker.get();
        LoggerProvider loggerProvider = (LoggerProvider) instance.component.loggerProvider.get();
        ServiceComponent component = instance.component;
        BundleFactory bundleFactory1 = instance.createBundleFactoryCa();
        Reporter reporter1 = instance.createReporter();
        BundleFactory bundleFactory2 = instance.createBundleFactoryKb();
        BundleFactory bundleFactory3 = instance.createBundleFactoryW();
        TaskRunner taskRunner = (TaskRunner) component.taskRunner.get();
        return new FeatureModule(context, activityTracker, loggerProvider, bundleFactory1, reporter1, bundleFactory2, bundleFactory3, taskRunner);
    }

    static Object getContextCompat(ServiceProviders instance) {
        return instance.createContextCompat();
    }

    /**
     * The map holds providers, not instances, so each service is only created when someone looks
     * it up and calls `get()`.
     */
    static Map createServiceMap(ServiceProviders instance) {
        Class<PrimaryService> type = PrimaryService.class;
        Provider2 omProvider = instance.providerOm;
        return FrozenMap.ofTwo(type, instance.providerOl, SecondaryService.class, omProvider);
    }

    /**
     * Requests are routed by their class: `PrefetchRequest` goes to the request handler and
     * `VideoItem` goes to a fresh `VideoPrefetchHandler`. All five dependencies of the request
     * handler are resolved on every call.
     */
    static Map createPrefetchHandlerMap(ServiceProviders instance) {
        PrefetchClient prefetchClient = (PrefetchClient) instance.providerOH.get();
        PrefetchCache prefetchCache = (PrefetchCache) instance.providerGH.get();
        Executor executor = (Executor) instance.component.lightweightExecutor.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) instance.component.networkMonitor.get();
        ApplicationComponent applicationComponent = (ApplicationComponent) instance.component.applicationComponent.get();
        RequestPrefetchHandler prefetchHandler = new RequestPrefetchHandler(prefetchClient, prefetchCache, executor, networkMonitor, applicationComponent);
        return FrozenMap.ofTwo(PrefetchRequest.class, prefetchHandler, VideoItem.class, new VideoPrefetchHandler());
    }

    /**
     * The expected size of 13 matches the thirteen `put` calls below; keep the two in step when
     * adding or removing keys. Keys are the task type strings, so each must appear once.
     */
    static Map createChimeTargetMap(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(13);
        // Most handlers come from `get()` on a provider. The entries for notification received,
        // refresh notifications and periodic GNP registration are built by direct method calls
        // instead.
        builder.put("CHIME_STORE_TARGET", (TaskHandler) component.storeTargetTask.get());
        builder.put("CHIME_REMOVE_TARGET", (TaskHandler) instance.component.removeTargetTask.get());
        builder.put("CHIME_FETCH_LATEST_THREADS", (TaskHandler) instance.component.fetchLatestThreadsTask.get());
        builder.put("CHIME_FETCH_UPDATED_THREADS", (TaskHandler) instance.component.fetchUpdatedThreadsTask.get());
        builder.put("CHIME_THREAD_STATE_UPDATE", (TaskHandler) instance.component.threadStateUpdateTask.get());
        builder.put("CHIME_CREATE_USER_SUBSCRIPTION", (TaskHandler) instance.component.createUserSubscriptionTask.get());
        builder.put("CHIME_DELETE_USER_SUBSCRIPTION", (TaskHandler) instance.component.deleteUserSubscriptionTask.get());
        builder.put("CHIME_SET_USER_PREFERENCE", (TaskHandler) instance.component.setUserPreferenceTask.get());
        builder.put("CHIME_NOTIFICATION_RECEIVED", instance.component.notificationReceivedTask());
        builder.put("CHIME_PERIODIC_JOB", (TaskHandler) instance.periodicJobProvider.get());
        builder.put("CHIME_REFRESH_NOTIFICATIONS", instance.createRefreshNotificationsTask());
        builder.put("GNP_REGISTRATION", (TaskHandler) instance.component.gnpRegistrationTask.get());
        builder.put("GNP_PERIODIC_REGISTRATION", instance.component.gnpPeriodicRegistrationTask());
        return builder.build();
    }

    /**
     * Each registration builds its own reporter and pairs a numeric id with a message class and a
     * mapper. The ids differ across the four registrations.
     */
    static FeatureRegistration createConfigMessageFeature(ServiceProviders instance) {
        return instance.createRegistrationReporter().register(146, ConfigMessage.class, ConfigMappers.DEFAULT);
    }

    static FeatureRegistration createStatusMessageFeature(ServiceProviders instance) {
        return instance.createRegistrationReporter().register(137, StatusMessage.class, MessageMappers.mapperCase8);
    }

    static FeatureRegistration createEntityMessageFeature(ServiceProviders instance) {
        return instance.createRegistrationReporter().register(152, EntityMessage.class, MessageMappers.mapperCase9);
    }

    static FeatureRegistration createUpdateMessageFeature(ServiceProviders instance) {
        return instance.createRegistrationReporter().register(151, UpdateMessage.class, MessageMappers.mapperCase7);
    }

    /**
     * Single-entry map; a new `ChimeRegistration` is created on each call.
     */
    static Map createChimeMap() {
        return FrozenMap.ofOne("CHIME", new ChimeRegistration());
    }

    static DefaultServiceFactory createServiceFactory() {
        Provider defaultProvider = ProviderDefaults.INSTANCE;
        return new DefaultServiceFactory(defaultProvider);
    }

    /**
     * A composite of two `IndexedPolicy` instances with indexes 1 and 0.
     */
    public static final Policy createDefaultPolicy() {
        FrozenSet policies = FrozenSet.ofTwo(new IndexedPolicy(1), new IndexedPolicy(0));
        return new CompositePolicy(policies);
    }

    /**
     * Delegates, so callers get a fresh composite each time and never a shared one.
     */
    static Policy getDefaultPolicy() {
        return ServiceProviders.createDefaultPolicy();
    }

    public static final Set createDefaultEntrySet() {
        return FrozenSet.of(DefaultEntry.INSTANCE);
    }

    /**
     * Only the chosen provider's `get()` runs, so the backend that is not selected is never built
     * on this call. A null backend fails right away on `getClass()`.
     */
    static StorageBackend selectStorageBackend(ServiceProviders instance) {
        ExperimentFlags flags = (ExperimentFlags) instance.component.backendFlags.get();
        BaseProvider alternateProvider = instance.offlineFlagProvider;
        BaseProvider defaultProvider = instance.flagProviderB;
        StorageBackend backend = flags.useAlternateBackend() ? (StorageBackend) alternateProvider.get() : (StorageBackend) defaultProvider.get();
        backend.getClass();
        return backend;
    }

    /**
     * Same selection rule as the storage backend, using the same `backendFlags` object. Flipping
     * it switches both backends together.
     */
    static IndexBackend selectIndexBackend(ServiceProviders instance) {
        ExperimentFlags flags = (ExperimentFlags) instance.component.backendFlags.get();
        BaseProvider alternateProvider = instance.flagProviderKm;
        BaseProvider defaultProvider = instance.flagProviderKn;
        IndexBackend backend = flags.useAlternateBackend() ? (IndexBackend) alternateProvider.get() : (IndexBackend) defaultProvider.get();
        backend.getClass();
        return backend;
    }

    /**
     * `taskTagProvider` is wrapped lazily, so it is not resolved during injection, only on the
     * target's first use of `lazyValue`.
     */
    static void injectLazyTarget(ServiceProviders instance, LazyTarget target) {
        Provider2 provider = instance.taskTagProvider;
        target.lazyValue = Providers.lazy(provider);
    }

    static void initialize(Initializable initializable) {
        initializable.initialize();
    }

    /**
     * Config changes are mapped, then consecutive equal values are dropped by
     * `distinctUntilChanged`. Only actual changes reach the listener, and they are delivered on
     * the main scheduler. Errors go to the default handler, not to the listener.
     */
    static void subscribeListener(ServiceProviders instance, ChangeListener argument) {
        ChangeListener listener = argument;
        AppConfig appConfig = (AppConfig) instance.component.appConfig.get();
        WorkScheduler scheduler = (WorkScheduler) instance.component.mainScheduler.get();
        appConfig.changes()
                .map(OverlayMapper.MAPPER_7)
                .distinctUntilChanged()
                .observeOn(scheduler)
                .subscribe(new ListenerCallback(listener, 5), ErrorHandlers.DEFAULT);
    }

    static void reset(Resettable resettable) {
        resettable.reset();
    }

    /**
     * Both fields are set on every injection. Calling it again replaces the controller with
     * whatever the provider returns next.
     */
    static void injectControllerHost(ServiceProviders instance, ControllerHost host) {
        host.controller = (Controller) instance.controllerProvider.get();
        host.settings = (ControllerSettings) instance.component.controllerSettings.get();
    }

    static void injectEmitter(ServiceProviders instance, Emitter emitter) {
        emitter.source = (EventSource) instance.providerLy.get();
    }

    /**
     * The same component goes into both listener lists before the host is registered with the
     * clock. This way the host already carries its listeners by the time registration runs.
     */
    static void registerListenerHost(ServiceProviders instance, ListenerHost host) {
        Clock4 clock4 = (Clock4) instance.component.clock4.get();
        ApplicationComponent applicationComponent = (ApplicationComponent) instance.component.listenerComponent.get();
        host.primaryListeners.add(applicationComponent);
        host.secondaryListeners.add(applicationComponent);
        clock4.register(host);
    }

    static boolean checkExperimentFlagKu(ServiceProviders instance) {
        return instance.isExperimentFlagKu();
    }

    static boolean checkExperimentFlagKx(ServiceProviders instance) {
        return instance.isExperimentFlagKx();
    }

    static boolean checkExperimentFlagA(ServiceProviders instance) {
        return instance.isExperimentFlagA();
    }

    static boolean checkExperimentFlagB(ServiceProviders instance) {
        return instance.isExperimentFlagB();
    }

    static boolean checkExperimentFlagC(ServiceProviders instance) {
        return instance.isExperimentFlagC();
    }

    static boolean checkExperimentFlagF(ServiceProviders instance) {
        return instance.isExperimentFlagF();
    }

    static boolean checkExperimentFlagH(ServiceProviders instance) {
        return instance.isExperimentFlagH();
    }

    static boolean checkExperimentFlagI(ServiceProviders instance) {
        return instance.isExperimentFlagI();
    }

    /**
     * The inner `ContentSource` is wrapped in a `SourceChain` with the task executor and an empty
     * fallback result. That chain is then wrapped again with the primary time source.
     */
    static ContentSource createContentSource(ServiceProviders instance) {
        SourceChain sourceChain = new SourceChain(new ContentSource((SourceConfig) instance.providerLB.get(), (Context) instance.component.context.get()), (TaskExecutor) instance.component.taskExecutor.get(), EmptyResult.INSTANCE);
        TimeSource timeSource = instance.component.primaryTimeSource();
        return new ContentSource(sourceChain, timeSource);
    }

    /**
     * Pairs the session controller with the secondary time source, not the primary one used by the
     * content source.
     */
    static SessionMonitor createSessionMonitor(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        AccountBridge2 accountBridge = instance.createSessionController();
        TimeSource timeSource = component.secondaryTimeSource();
        return new SessionMonitor(accountBridge, timeSource, null);
    }

    static AccountBridge2 getSessionController(ServiceProviders instance) {
        return instance.createSessionController();
    }

    static BundleFactory getBundleFactoryKb(ServiceProviders instance) {
        return instance.createBundleFactoryKb();
    }

    /**
     * The sync dependency is wrapped lazily, so building the coordinator does not create it.
     * Config and scheduler are resolved at once.
     */
    static SyncCoordinator createSyncCoordinator(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        LazyValue lazyValue = Providers.lazy(component.syncDependency);
        Config config = (Config) component.config.get();
        WorkScheduler scheduler = (WorkScheduler) instance.component.mainScheduler.get();
        return new SyncCoordinator(lazyValue, config, scheduler);
    }

    static BundleFactory getBundleFactoryCa(ServiceProviders instance) {
        return instance.createBundleFactoryCa();
    }

    static BundleFactory getBundleFactoryW(ServiceProviders instance) {
        return instance.createBundleFactoryW();
    }

    static Deferred getPrimaryDeferred(ServiceProviders instance) {
        return instance.createPrimaryDeferred();
    }

    static DefaultSettings createDefaultSettings(ServiceProviders instance) {
        Context context = (Context) instance.component.context.get();
        AccountSettingsReader accountSettingsReader = (AccountSettingsReader) instance.component.accountSettingsReader.get();
        return new DefaultSettings((byte[]) null, (char[]) null, (byte[]) null);
    }

    static Deferred getSecondaryDeferred(ServiceProviders instance) {
        return instance.createSecondaryDeferred();
    }

    static ResultWrapper getResultWrapper(ServiceProviders instance) {
        return instance.createResultWrapper();
    }

    /**
     * The plugin set has exactly one element, taken from `providerLC`.
     */
    static SourceChain createSourceChain(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        return new SourceChain((SourceQueue) component.sourceQueue.get(), (BackoffPolicy) instance.component.backoffPolicy.get(), FrozenSet.of((SourcePlugin) instance.providerLC.get()));
    }

    static BundleFactory createBundleFactory(ServiceProviders instance) {
        BundleStore bundleStore = (BundleStore) instance.component.bundleStore.get();
        return new BundleFactory(bundleStore);
    }

    /**
     * The argument order here differs from `createLoggerAlt`: this constructor takes `logSettings`
     * before the executor, the other takes it after the clock. Keep the order matching the
     * constructor being called.
     */
    static Logger createLogger(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        return new Logger(instance.flagProviderKc, component.primaryConfig, component.logOutput, component.logSettings, component.lightweightExecutor, component.clock4);
    }

    static ValueHolder2 createValueHolder2(ServiceProviders instance) {
        Context context = (Context) instance.component.context.get();
        return new ValueHolder2((Object) context, (byte[]) null);
    }

    /**
     * Seven-argument constructor; the trailing argument is passed as null.
     */
    static Logger createLoggerAlt(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        return new Logger(instance.flagProviderKc, component.primaryConfig, component.logOutput, component.lightweightExecutor, component.clock4, component.logSettings, null);
    }

    /**
     * The filter data is built anew on each call through `createFilterData`.
     */
    static SyncCoordinator createSyncCoordinatorWithFilter(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        FilterData filterData = instance.createFilterData();
        PrimaryConfig primaryConfig = (PrimaryConfig) component.primaryConfig.get();
        ActivityTracker activityTracker = (ActivityTracker) instance.component.activityTracker.get();
        Clock clock = (Clock) instance.component.clock.get();
        return new SyncCoordinator(filterData, primaryConfig, activityTracker, clock);
    }

    /**
    * Holds the bindings for one service scope and builds objects from them and from its parent
    * component. Members are read directly by field, so a binding must be set before any builder here
    * that reads it runs.
    */
    public aycv bindingA;
    public aycv bindingG;
    public aycv bindingH;
    public aycv bindingI;
    public aycv bindingJ;
    public aycv bindingK;
    public aycv bindingL;
    public aycv bindingM;
    public aycv bindingN;
    public aycv bindingO;
    public aycv bindingP;
    public aycv bindingQ;
    public aycv bindingR;
    public aycv bindingS;
    public aycv bindingT;
    public aycv bindingU;
    public aycv bindingV;
    public aycv bindingW;
    public aycv bindingX;
    public aycv bindingY;
    public aycv bindingZ;
    public aycv aABinding;
    public aycv aBBinding;
    public aycv aCBinding;
    public aycv aDBinding;
    public aycv aEBinding;
    public aycv aFBinding;
    public aycv aGBinding;
    public aycv aHBinding;
    public aycv aIBinding;
    public aycv aJBinding;
    public aycv aKBinding;
    public aycv aLBinding;
    public aycv aMBinding;
    public aycv aNBinding;
    public aycv aOBinding;
    public aycv aPBinding;
    public aycv aaBinding;
    public aycv abBinding;
    public aycv acBinding;
    public aycv adBinding;
    public aycv aeBinding;
    public aycv afBinding;
    public aycv agBinding;
    public aycv ahBinding;
    public aycv aiBinding;
    public aycv ajBinding;
    public aycv akBinding;
    public aycv alBinding;
    public aycv amBinding;
    public aycv anBinding;
    public aycv aoBinding;
    public aycv apBinding;
    public aycv aqBinding;
    public aycv arBinding;
    public aycv asBinding;
    public aycv atBinding;
    public aycv auBinding;
    public aycv avBinding;
    public aycv awBinding;
    public aycv axBinding;
    public aycv ayBinding;
    public aycv azBinding;
    public aycv bBinding;
    public aycv bABinding;
    public aycv bBBinding;
    public aycv bCBinding;
    public aycv bDBinding;
    public aycv bEBinding;
    public aycv bFBinding;
    public aycv bGBinding;
    public aycv bHBinding;
    public aycv bIBinding;
    public aycv bJBinding;
    public aycv bKBinding;
    public aycv bLBinding;
    public aycv bMBinding;
    public aycv bNBinding;
    public aycv bOBinding;
    public aycv bPBinding;
    public aycv bQBinding;
    public aycv bRBinding;
    public aycv bSBinding;
    public aycv bTBinding;
    public aycv bUBinding;
    public aycv bVBinding;
    public aycv bWBinding;
    public aycv bXBinding;
    public aycv bZBinding;
    public aycv brBinding;
    public aycv bsBinding;
    public aycv btBinding;
    public aycv buBinding;
    public aycv bvBinding;
    public aycv bwBinding;
    public aycv bxBinding;
    public aycv byBinding;
    public aycv bzBinding;
    public aycv cBinding;
    public aycv cNBinding;
    public aycv cTBinding;
    public aycv cUBinding;
    public aycv cWBinding;
    public aycv caBinding;
    public aycv cbBinding;
    public aycv ccBinding;
    public aycv cdBinding;
    public aycv ceBinding;
    public aycv cfBinding;
    public aycv cgBinding;
    public aycv chBinding;
    public aycv ciBinding;
    public aycv crBinding;
    public aycv dBinding;
    public aycv dABinding;
    public aycv dIBinding;
    public aycv dKBinding;
    public aycv dOBinding;
    public aycv dkBinding;
    public aycv eBinding;
    public aycv eJBinding;
    public aycv eUBinding;
    public aycv ecBinding;
    public aycv ekBinding;
    public aycv etBinding;
    public aycv fBinding;
    public aycv fcBinding;
    public aycv feBinding;
    public aycv gBinding;
    public aycv hBinding;
    private aycv hCBinding;
    private aycv hHBinding;
    aycv hRBinding;
    aycv hSBinding;
    private aycv hhBinding;
    private aycv hiBinding;
    private aycv hkBinding;
    private aycv hwBinding;
    public aycv iBinding;
    aycv iCBinding;
    aycv iDBinding;
    aycv iEBinding;
    aycv iFBinding;
    aycv iGBinding;
    aycv iMBinding;
    private aycv iUBinding;
    private aycv iVBinding;
    private aycv iWBinding;
    aycv ieBinding;
    aycv ifBinding;
    aycv ihBinding;
    aycv iiBinding;
    aycv ijBinding;
    aycv ilBinding;
    aycv imBinding;
    aycv iuBinding;
    aycv ivBinding;
    aycv iwBinding;
    aycv izBinding;
    public aycv jBinding;
    aycv jABinding;
    aycv jBBinding;
    aycv jCBinding;
    aycv jEBinding;
    aycv jFBinding;
    aycv jGBinding;
    aycv jHBinding;
    aycv jIBinding;
    aycv jJBinding;
    aycv jKBinding;
    aycv jLBinding;
    aycv jMBinding;
    aycv jQBinding;
    aycv jSBinding;
    aycv jTBinding;
    aycv jWBinding;
    aycv jXBinding;
    aycv jYBinding;
    aycv jZBinding;
    private aycv jaBinding;
    private aycv jfBinding;
    private aycv jlBinding;
    private aycv jmBinding;
    private aycv jnBinding;
    private aycv joBinding;
    aycv jrBinding;
    aycv jsBinding;
    aycv jtBinding;
    aycv juBinding;
    aycv jwBinding;
    private aycv jyBinding;
    aycv jzBinding;
    public aycv kBinding;
    public aycv lBinding;
    public aycv mBinding;
    private aycv mCBinding;
    private aycv mEBinding;
    private aycv mFBinding;
    private aycv mGBinding;
    private aycv mIBinding;
    private aycv mLBinding;
    private aycv mPBinding;
    private aycv mcBinding;
    private aycv mdBinding;
    private aycv mkBinding;
    private aycv moBinding;
    private aycv mqBinding;
    public aycv nBinding;
    public aycv oBinding;
    public aycv pBinding;
    public aycv qBinding;
    public aycv rBinding;
    public aycv sBinding;
    public aycv tBinding;
    public aycv uBinding;
    public aycv vBinding;
    public aycv wBinding;
    public aycv xBinding;
    public aycv yBinding;
    public aycv zBinding;
    aycv kSBinding;
    aycv kTBinding;
    aycv kUBinding;
    public aycv aQBinding;
    public aycv aRBinding;
    aycv kWBinding;

    // Fills every injected member of the target from this component and its parent component.
    static void injectTarget(ServiceProviders serviceProviders, InjectionTarget target) {
        // Most members are taken from the parent component's providers. A few come from this
        // scope's own bindings: stateController (hSBinding), viewPool (aeBinding), hostValueStream
        // (arBinding) and localValueStream (asBinding).
        target.scheduledExecutor = (ScheduledExecutorService) serviceProviders.component.scheduledExecutorProvider.a();
        target.primaryScheduler = (TaskScheduler) serviceProviders.component.primarySchedulerProvider.a();
        target.secondaryScheduler = (TaskScheduler) serviceProviders.component.secondarySchedulerProvider.a();
        target.experimentConfig = (ExperimentConfig) serviceProviders.component.experimentConfigProvider.a();
        target.stateMonitor = (StateMonitor) serviceProviders.component.stateMonitorProvider.a();
        target.eventReporter = (EventReporter) serviceProviders.component.eventReporterProvider.a();
        target.stateController = (StateController) serviceProviders.hSBinding.a();
        target.webContentHelper = (WebContentHelper) serviceProviders.component.webContentHelperProvider.a();
        target.eventLogger = (EventLogger) serviceProviders.component.eventLoggerProvider.a();
        target.interactionLogger = (InteractionLogger) serviceProviders.component.interactionLoggerProvider.a();
        target.systemServices = (SystemServices) serviceProviders.component.systemServicesProvider.a();
        target.instanceDependency = serviceProviders.component.getInstanceDependency();
        target.actionDispatcher = (ActionDispatcher) serviceProviders.component.actionDispatcherProvider.a();
        target.sessionManager = (SessionManager) serviceProviders.component.sessionManagerProvider.a();
        target.actionHandler = (ActionHandler) serviceProviders.component.actionHandlerProvider.a();
        target.viewPool = (ViewPool) serviceProviders.aeBinding.a();
        target.sharedValueStream = (ValueStream) serviceProviders.component.sharedValueStreamProvider.a();
        target.componentValueStream = (ValueStream) serviceProviders.component.componentValueStreamProvider.a();
        // This assigns the binding field itself, not a value taken from it. The binding is handed
        // on for the target to call later.
        target.lBinding = serviceProviders.component.gPBinding;
        target.hostValueStream = (ValueStream) serviceProviders.arBinding.a();
        // Runs before the direct field reads on the component that follow (bindingI and the other
        // component.*Binding fields). Any field this call fills is therefore read after it is set,
        // not before. Keep it above those reads.
        serviceProviders.component.ensureInitialized();
        ServiceComponent component = serviceProviders.component;
        target.mBinding = component.bindingI;
        // This is built fresh on every injection rather than taken from a provider, so two targets
        // never share it through this line.
        target.mergedDependency = component.buildMergedDependency();
        // A new ExperimentFlags is built per injection from the shared config and overrides
        // providers. Only its inputs are shared, not the flags object.
        target.experimentFlags = new ExperimentFlags2((ExperimentConfig) component.experimentConfigProvider.a(),
                (ExperimentOverrides) serviceProviders.component.experimentOverridesProvider.a());
        target.localValueStream = (ValueStream) serviceProviders.asBinding.a();
        target.connectionTracker = (ConnectionTracker) serviceProviders.component.connectionTrackerProvider.a();
        // From here to the wrapped block, targets receive raw binding objects from either this
        // scope or the component. Which owner is read matters: the same name on the two holders is
        // a different binding, for example serviceProviders.axBinding against component.aGBinding.
        target.pBinding = serviceProviders.avBinding;
        target.qBinding = serviceProviders.ieBinding;
        target.rBinding = serviceProviders.ifBinding;
        target.sBinding = component.hBinding;
        target.tBinding = serviceProviders.ihBinding;
        target.uBinding = serviceProviders.apBinding;
        target.vBinding = component.eJBinding;
        target.wBinding = component.dABinding;
        target.xBinding = component.grBinding;
        target.yBinding = component.fOBinding;
        target.zBinding = component.osBinding;
        target.bindingA = component.bIBinding;
        target.bindingB = component.cNBinding;
        target.bindingC = component.jIBinding;
        target.bindingD = component.eUBinding;
        target.bindingE = component.fyBinding;
        target.bindingF = component.moBinding;
        target.bindingG = component.etBinding;
        target.bindingH = serviceProviders.axBinding;
        target.bindingI = component.cWBinding;
        target.bindingJ = serviceProviders.iiBinding;
        target.bindingK = component.lgBinding;
        target.bindingL = serviceProviders.ayBinding;
        target.bindingM = serviceProviders.azBinding;
        target.bindingN = component.jmBinding;
        target.bindingO = serviceProviders.ijBinding;
        target.bindingP = serviceProviders.ilBinding;
        target.bindingQ = component.gwBinding;
        target.bindingR = serviceProviders.imBinding;
        target.bindingS = component.mCBinding;
        target.bindingT = component.gQBinding;
        target.bindingU = component.mqBinding;
        target.bindingV = serviceProviders.iuBinding;
        target.bindingW = component.mPBinding;
        target.bindingX = component.jnBinding;
        target.bindingY = serviceProviders.ivBinding;
        target.bindingZ = serviceProviders.iwBinding;
        target.aaBinding = component.feBinding;
        target.abBinding = serviceProviders.izBinding;
        target.acBinding = component.mLBinding;
        target.adBinding = serviceProviders.iCBinding;
        target.aeBinding = serviceProviders.iDBinding;
        target.afBinding = serviceProviders.iEBinding;
        target.agBinding = component.ecBinding;
        target.ahBinding = serviceProviders.iFBinding;
        target.aiBinding = serviceProviders.iGBinding;
        target.ajBinding = serviceProviders.aBBinding;
        target.akBinding = serviceProviders.jrBinding;
        target.alBinding = serviceProviders.jsBinding;
        target.amBinding = serviceProviders.jtBinding;
        target.anBinding = component.jfBinding;
        target.aoBinding = component.cUBinding;
        target.apBinding = component.hkBinding;
        target.aqBinding = component.mdBinding;
        target.arBinding = component.dkBinding;
        target.asBinding = serviceProviders.juBinding;
        target.atBinding = component.mIBinding;
        target.auBinding = serviceProviders.jwBinding;
        target.avBinding = serviceProviders.awBinding;
        target.awBinding = serviceProviders.jzBinding;
        target.axBinding = component.aGBinding;
        target.ayBinding = component.bindingX;
        target.azBinding = component.fwBinding;
        target.aABinding = component.mkBinding;
        target.aBBinding = serviceProviders.jABinding;
        target.aCBinding = component.hCBinding;
        target.aDBinding = component.aLBinding;
        target.aEBinding = serviceProviders.jBBinding;
        target.aFBinding = serviceProviders.jCBinding;
        target.aGBinding = serviceProviders.jEBinding;
        target.aHBinding = serviceProviders.jFBinding;
        target.aIBinding = component.lfBinding;
        target.aJBinding = component.lYBinding;
        target.aKBinding = serviceProviders.jGBinding;
        target.aLBinding = serviceProviders.jHBinding;
        target.aMBinding = serviceProviders.jIBinding;
        target.aNBinding = component.hhBinding;
        target.aOBinding = serviceProviders.jJBinding;
        target.aPBinding = serviceProviders.jKBinding;
        target.aQBinding = component.hHBinding;
        target.aRBinding = serviceProviders.jLBinding;
        target.aSBinding = serviceProviders.hRBinding;
        target.aTBinding = component.dKBinding;
        target.aUBinding = component.bVBinding;
        target.aVBinding = component.gWBinding;
        target.aWBinding = component.dOBinding;
        target.aXBinding = component.dIBinding;
        target.aYBinding = component.fZBinding;
        target.aZBinding = serviceProviders.iMBinding;
        target.baBinding = component.caBinding;
        target.bbBinding = component.mcBinding;
        target.bcBinding = serviceProviders.jMBinding;
        target.bdBinding = component.fIBinding;
        target.beBinding = serviceProviders.jQBinding;
        target.bfBinding = component.cTBinding;
        target.bgBinding = component.mGBinding;
        target.bhBinding = serviceProviders.jSBinding;
        target.biBinding = serviceProviders.jTBinding;
        target.bjBinding = component.jyBinding;
        target.bkBinding = component.joBinding;
        target.blBinding = serviceProviders.jWBinding;
        target.bmBinding = serviceProviders.aGBinding;
        target.bnBinding = serviceProviders.jXBinding;
        target.boBinding = component.jlBinding;
        target.bpBinding = serviceProviders.jYBinding;
        target.bqBinding = serviceProviders.jZBinding;
        target.brBinding = component.jaBinding;
        target.bsBinding = component.bindingN;
        target.btBinding = component.iUBinding;
        target.buBinding = serviceProviders.kSBinding;
        target.bvBinding = serviceProviders.kTBinding;
        // From here on, bindings are passed through aycp.b before they are stored, unlike the raw
        // assignments above. A member moved between the two blocks changes the form the target
        // receives.
        target.bwBinding = aycp.b(serviceProviders.kUBinding);
        target.bxBinding = aycp.b(serviceProviders.component.crBinding);
        target.byBinding = aycp.b(serviceProviders.aQBinding);
        target.bzBinding = aycp.b(serviceProviders.aRBinding);
        target.bABinding = aycp.b(serviceProviders.kWBinding);
        target.bBBinding = aycp.b(serviceProviders.aSBinding);
        target.bCBinding = aycp.b(serviceProviders.aTBinding);
        target.bDBinding = aycp.b(serviceProviders.kXBinding);
        target.bEBinding = aycp.b(serviceProviders.kYBinding);
        target.bFBinding = aycp.b(serviceProviders.kZBinding);
        target.bGBinding = aycp.b(serviceProviders.component.fcBinding);
        target.bHBinding = aycp.b(serviceProviders.laBinding);
        target.bIBinding = aycp.b(serviceProviders.lbBinding);
        target.bJBinding = aycp.b(serviceProviders.component.mEBinding);
        target.bKBinding = aycp.b(serviceProviders.lcBinding);
        target.bLBinding = aycp.b(serviceProviders.component.ekBinding);
        // The result is discarded; only the call on component.anBinding remains.
        aycp.b(serviceProviders.component.anBinding);
        target.bMBinding = aycp.b(serviceProviders.component.fLBinding);
        target.bNBinding = aycp.b(serviceProviders.ldBinding);
        target.bOBinding = aycp.b(serviceProviders.lgBinding);
        target.bPBinding = aycp.b(serviceProviders.ajBinding);
        target.bQBinding = aycp.b(serviceProviders.component.juBinding);
        target.bRBinding = aycp.b(serviceProviders.aXBinding);
        target.bSBinding = aycp.b(serviceProviders.aVBinding);
        // Always empty here; no binding supplies this member.
        target.optionalDependency = Optional.empty();
        target.bUBinding = aycp.b(serviceProviders.component.hwBinding);
        target.bVBinding = aycp.b(serviceProviders.component.pgBinding);
        target.bWBinding = aycp.b(serviceProviders.component.hiBinding);
        target.bXBinding = aycp.b(serviceProviders.component.iWBinding);
    }

    /**
     * The map built by akfe.m holds one entry, keyed by ComponentType.WEBVIEW. It is neither
     * stored nor returned, so only the providers' side effects remain: each .a() is still called
     * once.
     */
    static void buildWebViewInitializerMap(ServiceProviders serviceProviders) {
        ServiceComponent component = serviceProviders.component;
        akfe.m(ComponentType.WEBVIEW,
                new WebViewInitializer((Context) component.contextProvider.a(), (WebViewConfig) serviceProviders.bsBinding.a(),
                        (ExecutorService) serviceProviders.component.executorServiceProvider.a(),
                        (WebViewSettingsStore) serviceProviders.bwBinding.a()));
    }

    /**
     * Thin static entry that delegates to the instance method, so callers need only the holder.
     */
    static ExperimentFlags buildExperimentFlags(ServiceProviders serviceProviders) {
        return serviceProviders.buildPageExperimentFlags();
    }

    /**
     * Same delegation as above, to a different instance builder.
     */
    static ExperimentFlags getExperimentFlags(ServiceProviders serviceProviders) {
        return serviceProviders.createExperimentFlags();
    }

    /**
     * Static entry delegating to the instance set-up.
     */
    static void setUp(ServiceProviders serviceProviders) {
        serviceProviders.performSetUp();
    }

    /**
     * Each call creates a new background task. The primary and secondary tasks share the scheduled
     * executor and differ only in the trailing mode argument, 1 here and 2 below.
     */
    static ExecutorBoundTask createPrimaryTask(ServiceProviders serviceProviders) {
        ServiceComponent component = serviceProviders.component;
        Object task = serviceProviders.newBackgroundTask();
        Executor executor = (Executor) component.scheduledExecutorProvider.a();
        return new ExecutorBoundTask(task, executor, 1);
    }

    /**
     * Mode 2 variant of the task above, with the same task factory and executor.
     */
    static ExecutorBoundTask createSecondaryTask(ServiceProviders serviceProviders) {
        ServiceComponent component = serviceProviders.component;
        Object task = serviceProviders.newBackgroundTask();
        Executor executor = (Executor) component.scheduledExecutorProvider.a();
        return new ExecutorBoundTask(task, executor, 2);
    }

    /**
     * Mode 1 variant, built from account and connectivity state. The alternate below uses mode 2,
     * which takes system services in place of account state. Each call builds its own content
     * repository.
     */
    static DownloadActionHandler createDownloadActionHandler(ServiceProviders serviceProviders) {
        Context context = (Context) serviceProviders.component.contextProvider.a();
        AccountState accountState = (AccountState) serviceProviders.component.accountStateProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) serviceProviders.component.connectivityStateProvider.a();
        ContentRepository contentRepository = serviceProviders.createContentRepository();
        return new DownloadActionHandler(context, accountState, connectivityState, contentRepository, 1);
    }

    /**
     * Also mode 1, without account state. The repository is a new instance, not the one held by a
     * handler.
     */
    static DownloadActionController createDownloadActionController(ServiceProviders serviceProviders) {
        Context context = (Context) serviceProviders.component.contextProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) serviceProviders.component.connectivityStateProvider.a();
        ContentRepository contentRepository = serviceProviders.createContentRepository();
        return new DownloadActionController(context, connectivityState, contentRepository, 1);
    }

    /**
     * Mode 2 overload, with system services in place of account state.
     */
    static DownloadActionHandler createAlternateDownloadActionHandler(ServiceProviders serviceProviders) {
        Context context = (Context) serviceProviders.component.contextProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) serviceProviders.component.connectivityStateProvider.a();
        SystemServices systemServices = (SystemServices) serviceProviders.component.systemServicesProvider.a();
        ContentRepository contentRepository = serviceProviders.createContentRepository();
        return new DownloadActionHandler(context, connectivityState, systemServices, contentRepository, 2);
    }

    /**
     * Builds the whole downloads page: five section controllers keyed by section type, displayed
     * in the order chosen by the flag.
     */
    static DownloadsPageController createDownloadsPageController(ServiceProviders serviceProviders) {
        // The flag decides whether smart downloads are listed before or after the regular downloads.
        akey sectionOrder;
        // Both orders keep the banner first and recommendations and the disclaimer last. Only the
        // downloads and smart downloads sections swap places.
        if (((ExperimentFlags) serviceProviders.component.experimentFlagsProvider.a()).prefersSmartDownloadsFirst()) {
            sectionOrder = akey.u(DownloadsSectionType.BANNER_SECTION, DownloadsSectionType.SMART_DOWNLOADS_SECTION,
                    DownloadsSectionType.DOWNLOADS_SECTION, DownloadsSectionType.RECOMMENDATIONS_SECTION,
                    DownloadsSectionType.DISCLAIMER_SECTION);
        } else {
            sectionOrder = akey.u(DownloadsSectionType.BANNER_SECTION, DownloadsSectionType.DOWNLOADS_SECTION,
                    DownloadsSectionType.SMART_DOWNLOADS_SECTION, DownloadsSectionType.RECOMMENDATIONS_SECTION,
                    DownloadsSectionType.DISCLAIMER_SECTION);
        }
        ServiceComponent component = serviceProviders.component;

        // Banner section
        BannerSectionViewFactory bannerViewFactory = new BannerSectionViewFactory(component.contextProvider,
                component.mPBinding, component.connectivityStateProvider, component.accountStateProvider,
                component.systemServicesProvider, serviceProviders.hYBinding, component.pageExperimentFlagsProvider);
        // The banner data source is resolved now, while the view factory keeps its providers and
        // resolves them later.
        BannerDataSource bannerDataSource = (BannerDataSource) serviceProviders.hZBinding.a();
        SectionController bannerSection = new SectionController(bannerViewFactory, bannerDataSource, 1);

        // Downloads section
        ExperimentFlags pageFlags = (ExperimentFlags) component.pageExperimentFlagsProvider.a();
        // Both zero-state binders are built on every call, although only one is used.
        SectionItemBinder flaggedZeroStateBinder = new SectionItemBinder((bagu) component.contextProvider,
                (bagu) serviceProviders.hYBinding, 5, (boolean[]) null);
        SectionItemBinder defaultZeroStateBinder = new SectionItemBinder((bagu) component.mNBinding,
                (bagu) component.contentIndexProvider, 4, (int[]) null);
        // The flag defaults to false, so a missing flag selects the default zero-state binder
        // (mode 4) rather than the flagged one (mode 5).
        SectionItemBinder zeroStateBinder = pageFlags.isEnabled(45421399L, false)
                ? flaggedZeroStateBinder : defaultZeroStateBinder;
        SectionItemBinder videoBinder = new SectionItemBinder(component.mNBinding, component.jnBinding, 0);
        SectionItemRenderer playlistRenderer = new SectionItemRenderer((bagu) component.mNBinding, 1, (byte[]) null);
        SectionItemBinder sectionHeaderBinder = new SectionItemBinder((bagu) component.mNBinding,
                (bagu) component.contentIndexProvider, 2, (char[]) null);
        // The downloads section maps five item types to binders. Item types with no key here have
        // no binder in this section.
        akfe downloadsBinders = akfe.q(DownloadsSectionType.ZERO_STATE, zeroStateBinder,
                DownloadsSectionType.VIDEO, videoBinder, DownloadsSectionType.PLAYLIST, playlistRenderer,
                DownloadsSectionType.SECTION_HEADER, sectionHeaderBinder,
                DownloadsSectionType.EXPAND_BUTTON, new SectionItemRenderer(component.mRBinding, 0));
        // These trackers are new instances for the downloads section. The smart section and the
        // disclaimer section below create their own, so no tracker state is shared between
        // sections through them.
        DownloadsStateTracker downloadsStateTracker = serviceProviders.createDownloadsStateTracker();
        SmartDownloadsStateTracker smartDownloadsStateTracker = serviceProviders.createSmartDownloadsStateTracker();
        RecommendationsStateTracker recommendationsStateTracker = serviceProviders.createRecommendationsStateTracker();
        ContentStore contentStore = (ContentStore) serviceProviders.component.primaryContentStoreProvider.a();
        ContentIndex contentIndex = (ContentIndex) serviceProviders.component.contentIndexProvider.a();
        Executor executor = (Executor) serviceProviders.component.scheduledExecutorProvider.a();
        // The result is unused; only the provider call remains.
        serviceProviders.component.experimentFlagsProvider.a();
        DownloadsSectionController downloadsSection = new DownloadsSectionController(downloadsBinders,
                downloadsStateTracker, smartDownloadsStateTracker, recommendationsStateTracker, contentStore,
                contentIndex, executor);

        // Smart downloads section
        akfa smartDownloadsBinders = akfe.i(8);
        smartDownloadsBinders.g(DownloadsSectionType.VIDEO, new SmartDownloadsItemBinder((bagu) component.mPBinding,
                (bagu) component.experimentFlagsProvider, (bagu) component.mQBinding, 2, (char[]) null));
        smartDownloadsBinders.g(DownloadsSectionType.PLAYLIST, new SectionItemBinder((bagu) component.contextProvider,
                (bagu) serviceProviders.hYBinding, 1, (byte[]) null));
        smartDownloadsBinders.g(DownloadsSectionType.HORIZONTAL_VIDEO_SHELF,
                new SmartDownloadsItemBinder((bagu) component.contextProvider, (bagu) component.mPBinding,
                        (bagu) serviceProviders.icBinding, 1, (byte[]) null));
        // Mode 0 of the promo binder serves the zero state. Mode 1, built with the opt-in
        // controller binding, serves the opt-in banner.
        SmartDownloadsPromoBinder zeroStatePromoBinder;
        zeroStatePromoBinder = new SmartDownloadsPromoBinder(component.contextProvider, component.mPBinding,
                component.systemServicesProvider, component.bindingX, serviceProviders.hYBinding,
                component.pageExperimentFlagsProvider, 0);
        smartDownloadsBinders.g(DownloadsSectionType.ZERO_STATE, zeroStatePromoBinder);
        smartDownloadsBinders.g(DownloadsSectionType.SECTION_HEADER, new SmartDownloadsHeaderBinder(component.contextProvider,
                component.mPBinding, serviceProviders.hYBinding, component.pageExperimentFlagsProvider, 0));
        smartDownloadsBinders.g(DownloadsSectionType.SMART_DOWNLOADS_OPT_IN_BANNER,
                new SmartDownloadsPromoBinder(component.contextProvider, component.mPBinding, serviceProviders.ibBinding,
                        serviceProviders.hYBinding, component.pageExperimentFlagsProvider, component.mQBinding, 1, null));
        // The header binder in mode 1 renders the loading spinner. Mode 0 above renders the
        // section header.
        smartDownloadsBinders.g(DownloadsSectionType.LOADING_SPINNER, new SmartDownloadsHeaderBinder(component.contextProvider,
                component.mPBinding, serviceProviders.hYBinding, component.pageExperimentFlagsProvider, 1, null));
        smartDownloadsBinders.g(DownloadsSectionType.SMART_DOWNLOADS_ERROR_MESSAGE, new SmartDownloadsErrorBinder());
        // The binders are fixed here. Any g call after this does not reach the controller.
        akfe smartDownloadsBinderMap = smartDownloadsBinders.c();
        OfflineSettings offlineSettings = (OfflineSettings) serviceProviders.component.offlineSettingsProvider.a();
        // The smart section reads the tertiary content store, while the downloads and disclaimer
        // sections read the primary one.
        ContentStore smartContentStore = (ContentStore) serviceProviders.component.tertiaryContentStoreProvider.a();
        AccountState accountState = (AccountState) serviceProviders.component.accountStateProvider.a();
        NotificationSettings notificationSettings =
                (NotificationSettings) serviceProviders.component.notificationSettingsProvider.a();
        OptInController optInController = (OptInController) serviceProviders.ibBinding.a();
        // These are separate from the downloads section's trackers built above. Each call makes a
        // new one.
        DownloadsStateTracker smartSectionDownloadsTracker = serviceProviders.createDownloadsStateTracker();
        SmartDownloadsStateTracker smartSectionStateTracker = serviceProviders.createSmartDownloadsStateTracker();
        Executor smartSectionExecutor = (Executor) serviceProviders.component.scheduledExecutorProvider.a();
        DownloadEventBus downloadEventBus = (DownloadEventBus) serviceProviders.component.downloadEventBusProvider.a();
        ConnectivityState connectivityState = (ConnectivityState) serviceProviders.component.connectivityStateProvider.a();
        Context context = (Context) serviceProviders.component.contextProvider.a();
        LifecycleHelper lifecycleHelper = serviceProviders.createLifecycleHelper();
        // The smart section reads the general experiment flags. The disclaimer section below reads
        // the page flags provider.
        ExperimentFlags smartSectionFlags = (ExperimentFlags) serviceProviders.component.experimentFlagsProvider.a();
        SmartDownloadsSectionController smartDownloadsSection = new SmartDownloadsSectionController(
                smartDownloadsBinderMap, offlineSettings, smartContentStore, accountState, notificationSettings,
                optInController, smartSectionDownloadsTracker, smartSectionStateTracker, smartSectionExecutor,
                downloadEventBus, connectivityState, context, lifecycleHelper, smartSectionFlags);

        // Recommendations section
        RecommendationsSectionController recommendationsSection =
                serviceProviders.createRecommendationsSectionController();

        // Disclaimer section
        ConnectivityState disclaimerConnectivityState =
                (ConnectivityState) component.connectivityStateProvider.a();
        DisclaimerViewBinder disclaimerViewBinder = new DisclaimerViewBinder(component.contextProvider,
                component.mPBinding, serviceProviders.hYBinding, component.pageExperimentFlagsProvider);
        // The disclaimer section takes both the primary and the secondary store.
        ContentStore disclaimerContentStore = (ContentStore) serviceProviders.component.primaryContentStoreProvider.a();
        ContentStore disclaimerSecondaryStore =
                (ContentStore) serviceProviders.component.secondaryContentStoreProvider.a();
        RecommendationsStateTracker disclaimerStateTracker = serviceProviders.createRecommendationsStateTracker();
        Executor disclaimerExecutor = (Executor) serviceProviders.component.scheduledExecutorProvider.a();
        AccountState disclaimerAccountState = (AccountState) serviceProviders.component.accountStateProvider.a();
        ExperimentFlags disclaimerFlags = (ExperimentFlags) serviceProviders.component.pageExperimentFlagsProvider.a();
        // Every type in sectionOrder has a key here. A type added to either order list needs a
        // controller under the same key.
        akfe sections = akfe.q(DownloadsSectionType.BANNER_SECTION, bannerSection,
                DownloadsSectionType.DOWNLOADS_SECTION, downloadsSection,
                DownloadsSectionType.SMART_DOWNLOADS_SECTION, smartDownloadsSection,
                DownloadsSectionType.RECOMMENDATIONS_SECTION, recommendationsSection,
                DownloadsSectionType.DISCLAIMER_SECTION,
                new DisclaimerSectionController(disclaimerConnectivityState, disclaimerViewBinder,
                        disclaimerContentStore, disclaimerSecondaryStore, disclaimerStateTracker, disclaimerExecutor,
                        disclaimerAccountState, disclaimerFlags));
        // Mode 4 combines the order list with the section map. The banner SectionController above
        // uses mode 1 for a single section.
        SectionController pageSections = new SectionController(sectionOrder, sections, 4);
        // The page controller is created with mode 2 over the combined sections.
        return new DownloadsPageController(pageSections, 2);
    }

    /**
    * Holds the providers for this scope, built over `component`, which supplies the shared context,
    * clock, executor and intent providers. Each field is either a plain `SwitchingProvider6`, one
    * wrapped by `Providers.doubleCheck`, or one wrapped by `ProviderUtil.singleCheck`. Callers reach
    * a binding only through these fields, so a field must be assigned before anything calls `get()`
    * on a provider that reads it.
    */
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
    private Provider2 provider94;
    private Provider2 scopedProvider94;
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
    private Provider2 annotationHandlerProvider;
    Provider2 dialogControllerProvider;
    private Provider2 dialogControllerScopedProvider;
    private Provider2 filterDataScopedProvider;
    private Provider2 contextHelperProvider;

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
        return providers.createDialogController();
    }

    static FilterData getFilterData(ServiceProviders providers) {
        return providers.createFilterData();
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
     * The wiring of ids 482 to 680 is not in this repository: these two hold its place, so the
     * constructor's order stands.
     */
    private final void initializeProvidersPart5() {
    }

    private final void initializeProvidersPart6() {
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

    /**
     * Public fields can be read from outside this class. They stay null until the init method that
     * assigns them has run.
     */
    public Provider2 provider159;
    public Provider2 provider220;
    public Provider2 provider234;
    public Provider2 provider233;
    public Provider2 provider238;
    public Provider2 provider241;
    public Provider2 provider271;
    public Provider2 provider284;
    public Provider2 provider288;
    public Provider2 provider290;
    public Provider2 provider291;
    public Provider2 provider293;
    public Provider2 provider296;
    public Provider2 provider297;
    public Provider2 provider298;
    public Provider2 provider396;
    public Provider2 provider398;
    public Provider2 provider400;
    public Provider2 provider399;
    public Provider2 provider401;
    public Provider2 provider402;
    public Provider2 provider403;
    public Provider2 provider404;
    public Provider2 provider406;
    public Provider2 provider405;
    public Provider2 provider407;
    public Provider2 provider408;
    public Provider2 provider409;
    public Provider2 provider410;
    public Provider2 provider414;
    public Provider2 provider416;
    public Provider2 provider417;
    public Provider2 provider421;
    public Provider2 provider423;
    public Provider2 provider422;
    public Provider2 provider424;
    public Provider2 provider429;
    public Provider2 provider437;
    public Provider2 provider430;
    public Provider2 provider439;
    public Provider2 provider440;
    public Provider2 sharedKeyWrapper;
    public Provider2 provider386;
    public Provider2 provider387;
    public Provider2 provider388;
    public Provider2 provider389;
    public Provider2 provider390;
    public Provider2 provider393;
    public Provider2 provider394;
    public Provider2 provider395;
    public Provider2 provider470;
    public Provider2 provider472;
    public Provider2 provider473;
    public Provider2 provider476;
    public Provider2 provider474;
    public Provider2 provider479;
    public Provider2 provider480;
    public Provider2 provider481;
    public Provider2 provider442;
    public Provider2 provider441;
    public Provider2 provider443;
    public Provider2 provider444;
    public Provider2 provider445;
    public Provider2 provider446;
    public Provider2 provider447;
    public Provider2 provider448;
    public Provider2 provider449;
    public Provider2 provider450;
    public Provider2 provider451;
    public Provider2 provider452;
    public Provider2 provider453;
    public Provider2 provider454;
    public Provider2 provider455;
    public Provider2 provider457;
    public Provider2 provider458;
    public Provider2 provider459;
    public Provider2 provider460;
    public Provider2 provider462;
    public Provider2 provider464;
    public Provider2 provider465;
    public Provider2 provider466;
    public Provider2 provider467;
    public Provider2 provider468;
    public Provider2 provider469;
    /**
     * Package-private bindings, reachable from the same package only. Like the public fields, they
     * are null until assigned.
     */
    Provider2 provider214;
    Provider2 provider215;
    Provider2 provider216;
    private Provider2 provider218;
    Provider2 provider217;
    Provider2 provider219;
    Provider2 provider221;
    Provider2 provider222;
    Provider2 provider223;
    Provider2 provider224;
    Provider2 provider225;
    Provider2 provider226;
    Provider2 provider227;
    private Provider2 provider230;
    private Provider2 provider231;
    private Provider2 provider229;
    Provider2 provider228;
    private Provider2 provider235;
    Provider2 provider232;
    Provider2 provider236;
    private Provider2 provider240;
    private Provider2 provider239;
    Provider2 provider237;
    Provider2 provider242;
    Provider2 provider243;
    Provider2 provider244;
    /**
     * Private bindings, used only inside this class.
     */
    private Provider2 provider197;
    private Provider2 provider199;
    private Provider2 syncHandlerProvider;
    private Provider2 taskRunnerProvider;
    private Provider2 provider202;
    Provider2 provider206;
    Provider2 provider207;
    Provider2 provider208;
    private Provider2 provider210;
    Provider2 provider209;
    private Provider2 provider212;
    Provider2 tagMapProvider;
    private Provider2 provider275;
    private Provider2 provider277;
    private Provider2 provider276;
    private Provider2 provider278;
    private Provider2 provider280;
    private Provider2 provider279;
    private Provider2 provider281;
    private Provider2 provider282;
    private Provider2 provider273;
    private Provider2 provider285;
    private Provider2 provider286;
    private Provider2 provider287;
    private Provider2 provider289;
    private Provider2 provider292;
    private Provider2 provider294;
    private Provider2 provider295;
    private Provider2 provider246;
    private Provider2 provider248;
    private Provider2 provider251;
    private Provider2 provider250;
    private Provider2 provider249;
    private Provider2 provider252;
    private Provider2 provider254;
    private Provider2 provider253;
    private Provider2 provider256;
    private Provider2 provider255;
    private Provider2 provider257;
    private Provider2 provider247;
    private Provider2 provider259;
    private Provider2 provider260;
    private Provider2 provider262;
    private Provider2 provider261;
    private Provider2 provider264;
    private Provider2 provider263;
    private Provider2 provider265;
    private Provider2 provider267;
    private Provider2 provider266;
    private Provider2 provider268;
    private Provider2 provider269;
    private Provider2 provider270;
    private Provider2 provider272;
    private Provider2 provider471;
    private Provider2 provider475;
    private Provider2 provider478;
    private Provider2 provider477;
    private Provider2 pendingProvider;
    private Provider2 provider391;
    private Provider2 provider397;
    private Provider2 provider412;
    private Provider2 provider413;
    private Provider2 provider411;
    private Provider2 provider415;
    private Provider2 provider419;
    private Provider2 provider420;
    private Provider2 provider418;
    private Provider2 provider425;
    private Provider2 provider426;
    private Provider2 provider427;
    private Provider2 provider428;
    private Provider2 provider432;
    private Provider2 provider433;
    private Provider2 provider434;
    private Provider2 provider435;
    private Provider2 wrappedProvider435;
    private Provider2 provider436;
    private Provider2 cachedRootProvider;
    private Provider2 provider438;
    private Provider2 provider431;
    private Provider2 provider456;
    private Provider2 provider461;
    private Provider2 provider463;

    /**
     * Fills the binding fields for ids 159 and 197 through 298. Each field gets a
     * SwitchingProvider6 for its id, used in one of three ways: stored raw, passed through
     * Providers.provide, or passed through ProviderUtil.wrap. Which of the three a field gets is
     * part of its binding, so keep it when reordering or moving lines.
     */
    private final void initProvidersA() {
        // Stored raw, with no Providers.provide or ProviderUtil.wrap around it, unlike most fields
        // in this method.
        this.provider197 = new SwitchingProvider6(this.component, 197);
        final SwitchingProvider6 lcl_loggingTag = new SwitchingProvider6(this.component, 199);
        this.provider199 = Providers.provide(lcl_loggingTag);
        final SwitchingProvider6 lcl_logTagFactory = new SwitchingProvider6(this.component, 159);
        this.provider159 = Providers.provide(lcl_logTagFactory);
        final SwitchingProvider6 lcl_syncHandler = new SwitchingProvider6(this.component, 201);
        // The id passed here is 201, which differs from the field's own name. When looking up what
        // this field yields, go by the id, not the field name.
        this.syncHandlerProvider = ProviderUtil.wrap(lcl_syncHandler);
        final SwitchingProvider6 lcl_taskRunner = new SwitchingProvider6(this.component, 203);
        // Id 203. Note this comes before provider202 even though the ids are out of numeric order;
        // the assignment order follows the lines, not the ids.
        this.taskRunnerProvider = Providers.provide(lcl_taskRunner);
        final SwitchingProvider6 lcl_binding202 = new SwitchingProvider6(this.component, 202);
        this.provider202 = Providers.provide(lcl_binding202);
        final SwitchingProvider6 lcl_getCache = new SwitchingProvider6(this.component, 204);
        // sessionProvider is built from id 204.
        this.sessionProvider = Providers.provide(lcl_getCache);
        final SwitchingProvider6 lcl_sharedPrefs = new SwitchingProvider6(this.component, 200);
        // contextCompatProvider is built from id 200, which is not next to the neighbouring ids
        // 206 to 208.
        this.contextCompatProvider = Providers.provide(lcl_sharedPrefs);
        final SwitchingProvider6 lcl_printClient = new SwitchingProvider6(this.component, 206);
        this.provider206 = Providers.provide(lcl_printClient);
        final SwitchingProvider6 lcl_corePool = new SwitchingProvider6(this.component, 207);
        this.provider207 = ProviderUtil.wrap(lcl_corePool);
        final SwitchingProvider6 lcl_newWrappedExecutor = new SwitchingProvider6(this.component, 208);
        this.provider208 = Providers.provide(lcl_newWrappedExecutor);
        final SwitchingProvider6 lcl_trackingLogStore = new SwitchingProvider6(this.component, 210);
        this.provider210 = Providers.provide(lcl_trackingLogStore);
        final SwitchingProvider6 lcl_hashCode = new SwitchingProvider6(this.component, 209);
        this.provider209 = Providers.provide(lcl_hashCode);
        // Both provider212 and taskTagProvider (id 213) are stored raw.
        this.provider212 = new SwitchingProvider6(this.component, 212);
        this.taskTagProvider = new SwitchingProvider6(this.component, 213);
        final SwitchingProvider6 lcl_popAllBatches = new SwitchingProvider6(this.component, 211);
        // tagMapProvider is built from id 211, after ids 212 and 213 above.
        this.tagMapProvider = Providers.provide(lcl_popAllBatches);
        final SwitchingProvider6 lcl_getInstance = new SwitchingProvider6(this.component, 214);
        this.provider214 = Providers.provide(lcl_getInstance);
        final SwitchingProvider6 lcl_cacheInputJobInfo = new SwitchingProvider6(this.component, 215);
        this.provider215 = Providers.provide(lcl_cacheInputJobInfo);
        final SwitchingProvider6 lcl_addLoggingCallKey = new SwitchingProvider6(this.component, 216);
        this.provider216 = Providers.provide(lcl_addLoggingCallKey);
        final SwitchingProvider6 lcl_watchdogSettings = new SwitchingProvider6(this.component, 218);
        this.provider218 = Providers.provide(lcl_watchdogSettings);
        final SwitchingProvider6 lcl_executeWithTransaction = new SwitchingProvider6(this.component, 217);
        this.provider217 = ProviderUtil.wrap(lcl_executeWithTransaction);
        final SwitchingProvider6 lcl_notificationHelper = new SwitchingProvider6(this.component, 220);
        this.provider220 = Providers.provide(lcl_notificationHelper);
        final SwitchingProvider6 lcl_stripAppDirIfNecessary = new SwitchingProvider6(this.component, 219);
        this.provider219 = Providers.provide(lcl_stripAppDirIfNecessary);
        final SwitchingProvider6 lcl_canResentBuyTrip = new SwitchingProvider6(this.component, 221);
        this.provider221 = Providers.provide(lcl_canResentBuyTrip);
        final SwitchingProvider6 lcl_sessionPatients = new SwitchingProvider6(this.component, 222);
        this.provider222 = Providers.provide(lcl_sessionPatients);
        final SwitchingProvider6 lcl_printService = new SwitchingProvider6(this.component, 223);
        this.provider223 = Providers.provide(lcl_printService);
        final SwitchingProvider6 lcl_setupMainThreadTaskExecutor = new SwitchingProvider6(this.component, 224);
        this.provider224 = Providers.provide(lcl_setupMainThreadTaskExecutor);
        final SwitchingProvider6 lcl_printClient2 = new SwitchingProvider6(this.component, 225);
        this.provider225 = Providers.provide(lcl_printClient2);
        final SwitchingProvider6 lcl_detailPresenterMap = new SwitchingProvider6(this.component, 226);
        this.provider226 = Providers.provide(lcl_detailPresenterMap);
        final SwitchingProvider6 lcl_registerObservers = new SwitchingProvider6(this.component, 227);
        this.provider227 = Providers.provide(lcl_registerObservers);
        final SwitchingProvider6 lcl_getInstance2 = new SwitchingProvider6(this.component, 230);
        this.provider230 = Providers.provide(lcl_getInstance2);
        final SwitchingProvider6 lcl_companySessionDao = new SwitchingProvider6(this.component, 231);
        this.provider231 = Providers.provide(lcl_companySessionDao);
        // Stored raw with id 229. It is assigned between 231 and 228, so the ids here are not
        // sorted.
        this.provider229 = new SwitchingProvider6(this.component, 229);
        final SwitchingProvider6 lcl_resetForConnectivityChange = new SwitchingProvider6(this.component, 228);
        this.provider228 = Providers.provide(lcl_resetForConnectivityChange);
        final SwitchingProvider6 lcl_getDatabase = new SwitchingProvider6(this.component, 234);
        this.provider234 = ProviderUtil.wrap(lcl_getDatabase);
        final SwitchingProvider6 lcl_compose = new SwitchingProvider6(this.component, 233);
        this.provider233 = ProviderUtil.wrap(lcl_compose);
        final SwitchingProvider6 lcl_sessionPatientByNames = new SwitchingProvider6(this.component, 235);
        this.provider235 = Providers.provide(lcl_sessionPatientByNames);
        final SwitchingProvider6 lcl_binding232 = new SwitchingProvider6(this.component, 232);
        this.provider232 = Providers.provide(lcl_binding232);
        final SwitchingProvider6 lcl_createInstance = new SwitchingProvider6(this.component, 236);
        this.provider236 = Providers.provide(lcl_createInstance);
        final SwitchingProvider6 lcl_lsmFactory = new SwitchingProvider6(this.component, 240);
        this.provider240 = Providers.provide(lcl_lsmFactory);
        final SwitchingProvider6 lcl_storybookSlideSize = new SwitchingProvider6(this.component, 239);
        this.provider239 = Providers.provide(lcl_storybookSlideSize);
        final SwitchingProvider6 lcl_dataWorkManager = new SwitchingProvider6(this.component, 238);
        this.provider238 = Providers.provide(lcl_dataWorkManager);
        final SwitchingProvider6 lcl_lssFactory = new SwitchingProvider6(this.component, 237);
        this.provider237 = Providers.provide(lcl_lssFactory);
        final SwitchingProvider6 lcl_csmFactory = new SwitchingProvider6(this.component, 241);
        this.provider241 = Providers.provide(lcl_csmFactory);
        final SwitchingProvider6 lcl_toastController = new SwitchingProvider6(this.component, 242);
        this.provider242 = Providers.provide(lcl_toastController);
        final SwitchingProvider6 lcl_providersGroupId = new SwitchingProvider6(this.component, 243);
        this.provider243 = Providers.provide(lcl_providersGroupId);
        final SwitchingProvider6 lcl_segmentId = new SwitchingProvider6(this.component, 244);
        this.provider244 = Providers.provide(lcl_segmentId);
        final SwitchingProvider6 lcl_useStorybookDesignSystemToolbar = new SwitchingProvider6(this.component, 246);
        this.provider246 = Providers.provide(lcl_useStorybookDesignSystemToolbar);
        final SwitchingProvider6 lcl_dialogFactory = new SwitchingProvider6(this.component, 248);
        this.provider248 = Providers.provide(lcl_dialogFactory);
        // provider251 is stored raw, while the next line wraps id 250 inline without a local
        // variable. Both still bind to this.component.
        this.provider251 = new SwitchingProvider6(this.component, 251);
        this.provider250 = ProviderUtil.wrap(new SwitchingProvider6(this.component, 250));
        final SwitchingProvider6 lcl_networkClient = new SwitchingProvider6(this.component, 249);
        this.provider249 = Providers.provide(lcl_networkClient);
        final SwitchingProvider6 lcl_bookingSession = new SwitchingProvider6(this.component, 252);
        this.provider252 = Providers.provide(lcl_bookingSession);
        final SwitchingProvider6 lcl_binding254 = new SwitchingProvider6(this.component, 254);
        this.provider254 = ProviderUtil.wrap(lcl_binding254);
        final SwitchingProvider6 lcl_cacheKeys = new SwitchingProvider6(this.component, 253);
        this.provider253 = Providers.provide(lcl_cacheKeys);
        final SwitchingProvider6 lcl_setTypefaceCache = new SwitchingProvider6(this.component, 256);
        this.provider256 = ProviderUtil.wrap(lcl_setTypefaceCache);
        final SwitchingProvider6 lcl_binding255 = new SwitchingProvider6(this.component, 255);
        this.provider255 = Providers.provide(lcl_binding255);
        final SwitchingProvider6 lcl_hideLoadingMobile = new SwitchingProvider6(this.component, 257);
        this.provider257 = Providers.provide(lcl_hideLoadingMobile);
        // Stored raw with id 247, after ids 248 to 257 above.
        this.provider247 = new SwitchingProvider6(this.component, 247);
        final SwitchingProvider6 lcl_binding259 = new SwitchingProvider6(this.component, 259);
        this.provider259 = Providers.provide(lcl_binding259);
        final SwitchingProvider6 lcl_binding260 = new SwitchingProvider6(this.component, 260);
        this.provider260 = ProviderUtil.wrap(lcl_binding260);
        final SwitchingProvider6 lcl_getKstateForWebwidget = new SwitchingProvider6(this.component, 262);
        this.provider262 = ProviderUtil.wrap(lcl_getKstateForWebwidget);
        final SwitchingProvider6 lcl_ecSettings = new SwitchingProvider6(this.component, 261);
        this.provider261 = Providers.provide(lcl_ecSettings);
        final SwitchingProvider6 lcl_setTypefaceCacheForTest = new SwitchingProvider6(this.component, 264);
        this.provider264 = ProviderUtil.wrap(lcl_setTypefaceCacheForTest);
        final SwitchingProvider6 lcl_binding263 = new SwitchingProvider6(this.component, 263);
        this.provider263 = Providers.provide(lcl_binding263);
        final SwitchingProvider6 lcl_showInterrogateSignInDialog = new SwitchingProvider6(this.component, 265);
        this.provider265 = Providers.provide(lcl_showInterrogateSignInDialog);
        final SwitchingProvider6 lcl_backtesting = new SwitchingProvider6(this.component, 267);
        this.provider267 = ProviderUtil.wrap(lcl_backtesting);
        final SwitchingProvider6 lcl_showClearCheckInDialog = new SwitchingProvider6(this.component, 266);
        this.provider266 = Providers.provide(lcl_showClearCheckInDialog);
        final SwitchingProvider6 lcl_registerSFO = new SwitchingProvider6(this.component, 268);
        this.provider268 = Providers.provide(lcl_registerSFO);
        final SwitchingProvider6 lcl_registerButton2 = new SwitchingProvider6(this.component, 269);
        this.provider269 = Providers.provide(lcl_registerButton2);
        final SwitchingProvider6 lcl_registerSSO = new SwitchingProvider6(this.component, 271);
        this.provider271 = ProviderUtil.wrap(lcl_registerSSO);
        final SwitchingProvider6 lcl_binding270 = new SwitchingProvider6(this.component, 270);
        this.provider270 = Providers.provide(lcl_binding270);
        final SwitchingProvider6 lcl_setInterrogateProperties = new SwitchingProvider6(this.component, 272);
        this.provider272 = Providers.provide(lcl_setInterrogateProperties);
        // channelProvider takes id 258, and offlineFlagProvider on the next line takes id 274.
        // Neither field name carries its id, so use these lines to map each field to its id.
        this.channelProvider = new SwitchingProvider6(this.component, 258);
        this.offlineFlagProvider = new SwitchingProvider6(this.component, 274);
        final SwitchingProvider6 lcl_getId = new SwitchingProvider6(this.component, 275);
        this.provider275 = ProviderUtil.wrap(lcl_getId);
        final SwitchingProvider6 lcl_isPrimary = new SwitchingProvider6(this.component, 277);
        this.provider277 = ProviderUtil.wrap(lcl_isPrimary);
        final SwitchingProvider6 lcl_pendingAlertsWeb = new SwitchingProvider6(this.component, 276);
        this.provider276 = Providers.provide(lcl_pendingAlertsWeb);
        final SwitchingProvider6 lcl_getAdditionalInterrogateData = new SwitchingProvider6(this.component, 278);
        this.provider278 = ProviderUtil.wrap(lcl_getAdditionalInterrogateData);
        final SwitchingProvider6 lcl_practitionerUIDLookup = new SwitchingProvider6(this.component, 280);
        this.provider280 = ProviderUtil.wrap(lcl_practitionerUIDLookup);
        final SwitchingProvider6 lcl_sharedPrefs2 = new SwitchingProvider6(this.component, 279);
        this.provider279 = Providers.provide(lcl_sharedPrefs2);
        final SwitchingProvider6 lcl_winPathLength = new SwitchingProvider6(this.component, 281);
        this.provider281 = Providers.provide(lcl_winPathLength);
        final SwitchingProvider6 lcl_binding282 = new SwitchingProvider6(this.component, 282);
        this.provider282 = Providers.provide(lcl_binding282);
        // Stored raw with id 273, after ids 275 to 282.
        this.provider273 = new SwitchingProvider6(this.component, 273);
        final SwitchingProvider6 lcl_getDailyListingOverall = new SwitchingProvider6(this.component, 284);
        this.provider284 = Providers.provide(lcl_getDailyListingOverall);
        final SwitchingProvider6 lcl_dailyListingApi = new SwitchingProvider6(this.component, 285);
        this.provider285 = Providers.provide(lcl_dailyListingApi);
        final SwitchingProvider6 lcl_dailyListingAdl = new SwitchingProvider6(this.component, 286);
        this.provider286 = Providers.provide(lcl_dailyListingAdl);
        final SwitchingProvider6 lcl_adlTimelineDecorations = new SwitchingProvider6(this.component, 287);
        this.provider287 = Providers.provide(lcl_adlTimelineDecorations);
        final SwitchingProvider6 lcl_getDailyListingProgram = new SwitchingProvider6(this.component, 288);
        this.provider288 = Providers.provide(lcl_getDailyListingProgram);
        final SwitchingProvider6 lcl_setDailyListingDecorationsPlacements = new SwitchingProvider6(this.component, 289);
        this.provider289 = Providers.provide(lcl_setDailyListingDecorationsPlacements);
        final SwitchingProvider6 lcl_getDailyListingScheduler = new SwitchingProvider6(this.component, 290);
        this.provider290 = Providers.provide(lcl_getDailyListingScheduler);
        final SwitchingProvider6 lcl_getDailyListingCommentsApi = new SwitchingProvider6(this.component, 291);
        this.provider291 = Providers.provide(lcl_getDailyListingCommentsApi);
        final SwitchingProvider6 lcl_setDailyListingCommentsPlacements = new SwitchingProvider6(this.component, 292);
        this.provider292 = Providers.provide(lcl_setDailyListingCommentsPlacements);
        final SwitchingProvider6 lcl_getDailyListingNativeServicesApi = new SwitchingProvider6(this.component, 293);
        this.provider293 = Providers.provide(lcl_getDailyListingNativeServicesApi);
        final SwitchingProvider6 lcl_getDailyListingNativeServicesService = new SwitchingProvider6(this.component, 294);
        this.provider294 = Providers.provide(lcl_getDailyListingNativeServicesService);
        final SwitchingProvider6 lcl_getDailyListingNativeServicesEntityMover = new SwitchingProvider6(this.component, 295);
        this.provider295 = Providers.provide(lcl_getDailyListingNativeServicesEntityMover);
        final SwitchingProvider6 lcl_database = new SwitchingProvider6(this.component, 296);
        this.provider296 = Providers.provide(lcl_database);
        final SwitchingProvider6 lcl_getAtomDao = new SwitchingProvider6(this.component, 297);
        this.provider297 = Providers.provide(lcl_getAtomDao);
        final SwitchingProvider6 lcl_getAtomCacher = new SwitchingProvider6(this.component, 298);
        this.provider298 = Providers.provide(lcl_getAtomCacher);
    }

    /**
     * Fills sharedKeyWrapper and the binding fields for ids 386 through 481. It uses the same
     * three forms as initProvidersA: raw, Providers.provide or ProviderUtil.wrap. It also depends
     * on sharedKeyProvider and component.rootProvider already being set.
     */
    private final void initFourth() {
        // sharedKeyProvider must be assigned before initFourth runs. If this line runs before
        // that, sharedKeyWrapper is built around a null reference.
        this.sharedKeyWrapper = Providers.provide(this.sharedKeyProvider);
        final SwitchingProvider6 lcl_DEFAULT_SUPPORT_DELETION = new SwitchingProvider6(this.component, 386);
        // Ids 386 to 389 are stored as the bare SwitchingProvider6 instances, without
        // Providers.provide.
        this.provider386 = lcl_DEFAULT_SUPPORT_DELETION;
        final SwitchingProvider6 lcl_getItem = new SwitchingProvider6(this.component, 387);
        this.provider387 = lcl_getItem;
        final SwitchingProvider6 lcl_ccEducation = new SwitchingProvider6(this.component, 388);
        this.provider388 = lcl_ccEducation;
        final SwitchingProvider6 lcl_binding389 = new SwitchingProvider6(this.component, 389);
        this.provider389 = lcl_binding389;
        final SwitchingProvider6 lcl_providePemcBandwidthPreferencesStore = new SwitchingProvider6(this.component, 391);
        // Id 391 is assigned before 390, and 411 to 413 before 410. The order of assignment here
        // is the line order, not numeric id order.
        this.provider391 = Providers.provide(lcl_providePemcBandwidthPreferencesStore);
        final SwitchingProvider6 lcl_broadcastEventWithResult = new SwitchingProvider6(this.component, 390);
        this.provider390 = Providers.provide(lcl_broadcastEventWithResult);
        final SwitchingProvider6 lcl_addWrappedJsiMethod = new SwitchingProvider6(this.component, 393);
        this.provider393 = Providers.provide(lcl_addWrappedJsiMethod);
        final Provider2 lcl_heldProvider = ProviderHolder.provider;
        final SwitchingProvider6 lcl_createHeldProvider = new SwitchingProvider6(this.component, 394);
        this.provider394 = Providers.provide(lcl_createHeldProvider);
        final SwitchingProvider6 lcl_createPageObservationMapProvider = new SwitchingProvider6(this.component, 395);
        this.provider395 = Providers.provide(lcl_createPageObservationMapProvider);
        final SwitchingProvider6 lcl_ivPageObservationProvider = new SwitchingProvider6(this.component, 397);
        // provider397 is stored bare, while provider396 on the following lines goes through
        // Providers.provide. Changing one form to the other changes how that binding is exposed.
        this.provider397 = lcl_ivPageObservationProvider;
        final SwitchingProvider6 lcl_pageObservationProvider = new SwitchingProvider6(this.component, 396);
        this.provider396 = Providers.provide(lcl_pageObservationProvider);
        final SwitchingProvider6 lcl_binding398 = new SwitchingProvider6(this.component, 398);
        this.provider398 = Providers.provide(lcl_binding398);
        final SwitchingProvider6 lcl_binding400 = new SwitchingProvider6(this.component, 400);
        this.provider400 = Providers.provide(lcl_binding400);
        final SwitchingProvider6 lcl_updateRecommendationTiers = new SwitchingProvider6(this.component, 399);
        this.provider399 = Providers.provide(lcl_updateRecommendationTiers);
        final SwitchingProvider6 lcl_externalCurrencyOptionsProvider = new SwitchingProvider6(this.component, 401);
        this.provider401 = Providers.provide(lcl_externalCurrencyOptionsProvider);
        final SwitchingProvider6 lcl_checkPermissionsSupport = new SwitchingProvider6(this.component, 402);
        this.provider402 = Providers.provide(lcl_checkPermissionsSupport);
        final SwitchingProvider6 lcl_performSearchInfLoadingFlagDisabled = new SwitchingProvider6(this.component, 403);
        this.provider403 = Providers.provide(lcl_performSearchInfLoadingFlagDisabled);
        final SwitchingProvider6 lcl_createLocalTripApi = new SwitchingProvider6(this.component, 404);
        this.provider404 = Providers.provide(lcl_createLocalTripApi);
        final SwitchingProvider6 lcl_ivAbilityRegistry = new SwitchingProvider6(this.component, 406);
        // provider406 is stored bare; the related provider405 below is wrapped with
        // Providers.provide.
        this.provider406 = lcl_ivAbilityRegistry;
        final SwitchingProvider6 lcl_abilityRegistry = new SwitchingProvider6(this.component, 405);
        this.provider405 = Providers.provide(lcl_abilityRegistry);
        final SwitchingProvider6 lcl_defaultCustomTransitionAnimationRegistry = new SwitchingProvider6(this.component, 407);
        this.provider407 = Providers.provide(lcl_defaultCustomTransitionAnimationRegistry);
        final SwitchingProvider6 lcl_savePageTransition = new SwitchingProvider6(this.component, 408);
        this.provider408 = Providers.provide(lcl_savePageTransition);
        final SwitchingProvider6 lcl_createHistoryApi = new SwitchingProvider6(this.component, 409);
        this.provider409 = Providers.provide(lcl_createHistoryApi);
        final SwitchingProvider6 lcl_createDispatchers = new SwitchingProvider6(this.component, 412);
        this.provider412 = Providers.provide(lcl_createDispatchers);
        final SwitchingProvider6 lcl_createVelocityStateDispatchers = new SwitchingProvider6(this.component, 413);
        this.provider413 = Providers.provide(lcl_createVelocityStateDispatchers);
        final SwitchingProvider6 lcl_cachedApiLevel = new SwitchingProvider6(this.component, 411);
        this.provider411 = ProviderUtil.wrap(lcl_cachedApiLevel);
        final SwitchingProvider6 lcl_instanceStateInitializerFactory = new SwitchingProvider6(this.component, 410);
        this.provider410 = Providers.provide(lcl_instanceStateInitializerFactory);
        final SwitchingProvider6 lcl_createPageObservationCallbackBackPress = new SwitchingProvider6(this.component, 415);
        this.provider415 = Providers.provide(lcl_createPageObservationCallbackBackPress);
        final SwitchingProvider6 lcl_binding414 = new SwitchingProvider6(this.component, 414);
        this.provider414 = Providers.provide(lcl_binding414);
        // Stored raw with id 416. provider420 and provider423 below are likewise raw.
        this.provider416 = new SwitchingProvider6(this.component, 416);
        final SwitchingProvider6 lcl_pageObservationServerDriven = new SwitchingProvider6(this.component, 417);
        this.provider417 = Providers.provide(lcl_pageObservationServerDriven);
        final SwitchingProvider6 lcl_setUidDeliveryCallback = new SwitchingProvider6(this.component, 419);
        this.provider419 = ProviderUtil.wrap(lcl_setUidDeliveryCallback);
        this.provider420 = new SwitchingProvider6(this.component, 420);
        final SwitchingProvider6 lcl_pageObservationCollectorServerDriven = new SwitchingProvider6(this.component, 418);
        this.provider418 = Providers.provide(lcl_pageObservationCollectorServerDriven);
        final SwitchingProvider6 lcl_binding421 = new SwitchingProvider6(this.component, 421);
        this.provider421 = Providers.provide(lcl_binding421);
        this.provider423 = new SwitchingProvider6(this.component, 423);
        final SwitchingProvider6 lcl_pageObservationSnarManager = new SwitchingProvider6(this.component, 422);
        this.provider422 = Providers.provide(lcl_pageObservationSnarManager);
        final SwitchingProvider6 lcl_placementsInSearchProgramFlagDisabled = new SwitchingProvider6(this.component, 425);
        this.provider425 = ProviderUtil.wrap(lcl_placementsInSearchProgramFlagDisabled);
        final SwitchingProvider6 lcl_episodeUpsellConfigWithDefaults = new SwitchingProvider6(this.component, 426);
        this.provider426 = ProviderUtil.wrap(lcl_episodeUpsellConfigWithDefaults);
        final SwitchingProvider6 lcl_getEpisodeUpsellApi = new SwitchingProvider6(this.component, 427);
        this.provider427 = ProviderUtil.wrap(lcl_getEpisodeUpsellApi);
        final SwitchingProvider6 lcl_binding424 = new SwitchingProvider6(this.component, 424);
        this.provider424 = Providers.provide(lcl_binding424);
        final SwitchingProvider6 lcl_crosspointMessageBarProvider = new SwitchingProvider6(this.component, 428);
        this.provider428 = Providers.provide(lcl_crosspointMessageBarProvider);
        final SwitchingProvider6 lcl_setEpisodeDetailsSubscribeCtaId = new SwitchingProvider6(this.component, 429);
        this.provider429 = Providers.provide(lcl_setEpisodeDetailsSubscribeCtaId);
        final SwitchingProvider6 lcl_createEpisodeUpsellConfigFactory = new SwitchingProvider6(this.component, 432);
        this.provider432 = Providers.provide(lcl_createEpisodeUpsellConfigFactory);
        final SwitchingProvider6 lcl_getEpisodeUpsellWrapper = new SwitchingProvider6(this.component, 433);
        this.provider433 = Providers.provide(lcl_getEpisodeUpsellWrapper);
        final SwitchingProvider6 lcl_getEpisodeUpsellCoordinator = new SwitchingProvider6(this.component, 434);
        this.provider434 = ProviderUtil.wrap(lcl_getEpisodeUpsellCoordinator);
        final SwitchingProvider6 lcl_upNextTitleCardMessageBarProvider = new SwitchingProvider6(this.component, 435);
        // Both fields come from one construction: provider435 holds the ProviderUtil.wrap result,
        // and wrappedProvider435 holds Providers.provide applied to that same object. Splitting
        // this line into two separate `new SwitchingProvider6(..., 435)` calls would give the two
        // fields different underlying instances.
        this.wrappedProvider435 = Providers.provide(this.provider435 = ProviderUtil.wrap(lcl_upNextTitleCardMessageBarProvider));
        final SwitchingProvider6 lcl_snackBarProvider = new SwitchingProvider6(this.component, 436);
        this.provider436 = Providers.provide(lcl_snackBarProvider);
        // This is the only binding here taken straight from the component instead of a
        // SwitchingProvider6 id. It dereferences this.component, so calling initFourth with a null
        // component throws here. The SwitchingProvider6 lines before it only pass the reference
        // along.
        this.cachedRootProvider = Providers.provide(this.component.rootProvider);
        final SwitchingProvider6 lcl_binding437 = new SwitchingProvider6(this.component, 437);
        this.provider437 = Providers.provide(lcl_binding437);
        final SwitchingProvider6 lcl_hasBannerAnimated = new SwitchingProvider6(this.component, 438);
        this.provider438 = Providers.provide(lcl_hasBannerAnimated);
        // Stored raw with id 431, before id 430 is provided.
        this.provider431 = new SwitchingProvider6(this.component, 431);
        final SwitchingProvider6 lcl_createEpnUpcomingAlsoLikedViewModelFactory = new SwitchingProvider6(this.component, 430);
        this.provider430 = Providers.provide(lcl_createEpnUpcomingAlsoLikedViewModelFactory);
        final SwitchingProvider6 lcl_getRadioApi = new SwitchingProvider6(this.component, 439);
        this.provider439 = Providers.provide(lcl_getRadioApi);
        final SwitchingProvider6 lcl_getRadioCategoriesData = new SwitchingProvider6(this.component, 440);
        this.provider440 = Providers.provide(lcl_getRadioCategoriesData);
        final SwitchingProvider6 lcl_setRadioClubhouses = new SwitchingProvider6(this.component, 442);
        this.provider442 = Providers.provide(lcl_setRadioClubhouses);
        // Stored raw with id 441, assigned after 442.
        this.provider441 = new SwitchingProvider6(this.component, 441);
        final SwitchingProvider6 lcl_deleteRadioClubhouses = new SwitchingProvider6(this.component, 443);
        this.provider443 = Providers.provide(lcl_deleteRadioClubhouses);
        final SwitchingProvider6 lcl_radioApiAdl = new SwitchingProvider6(this.component, 444);
        this.provider444 = Providers.provide(lcl_radioApiAdl);
        final SwitchingProvider6 lcl_binding445 = new SwitchingProvider6(this.component, 445);
        this.provider445 = Providers.provide(lcl_binding445);
        final SwitchingProvider6 lcl_binding446 = new SwitchingProvider6(this.component, 446);
        this.provider446 = Providers.provide(lcl_binding446);
        // Stored raw with id 447.
        this.provider447 = new SwitchingProvider6(this.component, 447);
        final SwitchingProvider6 lcl_oppFeedSSv2MessageBarProvider = new SwitchingProvider6(this.component, 448);
        this.provider448 = Providers.provide(lcl_oppFeedSSv2MessageBarProvider);
        final SwitchingProvider6 lcl_upNextMessageBarProvider = new SwitchingProvider6(this.component, 449);
        this.provider449 = Providers.provide(lcl_upNextMessageBarProvider);
        final SwitchingProvider6 lcl_downloadMessageBarProvider = new SwitchingProvider6(this.component, 450);
        this.provider450 = Providers.provide(lcl_downloadMessageBarProvider);
        final SwitchingProvider6 lcl_browseNavMessageBarProvider = new SwitchingProvider6(this.component, 451);
        this.provider451 = Providers.provide(lcl_browseNavMessageBarProvider);
        final SwitchingProvider6 lcl_myStuffLikesTabMessageBarProvider = new SwitchingProvider6(this.component, 452);
        this.provider452 = Providers.provide(lcl_myStuffLikesTabMessageBarProvider);
        final SwitchingProvider6 lcl_downloadActivityMessageBarProvider = new SwitchingProvider6(this.component, 453);
        this.provider453 = Providers.provide(lcl_downloadActivityMessageBarProvider);
        final SwitchingProvider6 lcl_jegRecommendationCarouselProvider = new SwitchingProvider6(this.component, 454);
        this.provider454 = Providers.provide(lcl_jegRecommendationCarouselProvider);
        final SwitchingProvider6 lcl_videoTitlecardMessageBarProvider = new SwitchingProvider6(this.component, 456);
        // Id 456 is assigned before 455, and 463 before 462 further down; the assignment order
        // follows the lines.
        this.provider456 = Providers.provide(lcl_videoTitlecardMessageBarProvider);
        final SwitchingProvider6 lcl_tvPlusVideoTitlecardMessageBarProvider = new SwitchingProvider6(this.component, 455);
        this.provider455 = Providers.provide(lcl_tvPlusVideoTitlecardMessageBarProvider);
        final SwitchingProvider6 lcl_hubInteropMAMessageBarProvider = new SwitchingProvider6(this.component, 457);
        this.provider457 = Providers.provide(lcl_hubInteropMAMessageBarProvider);
        final SwitchingProvider6 lcl_genreBrowseMessageBarProvider = new SwitchingProvider6(this.component, 458);
        this.provider458 = Providers.provide(lcl_genreBrowseMessageBarProvider);
        final SwitchingProvider6 lcl_watchSettingsMessageBarProvider = new SwitchingProvider6(this.component, 459);
        this.provider459 = Providers.provide(lcl_watchSettingsMessageBarProvider);
        final SwitchingProvider6 lcl_settingsLiveTvChannelsMessageBarProvider = new SwitchingProvider6(this.component, 460);
        this.provider460 = Providers.provide(lcl_settingsLiveTvChannelsMessageBarProvider);
        final SwitchingProvider6 lcl_binding461 = new SwitchingProvider6(this.component, 461);
        this.provider461 = Providers.provide(lcl_binding461);
        final SwitchingProvider6 lcl_homeScreenDiscoverMessageBarProvider = new SwitchingProvider6(this.component, 463);
        this.provider463 = Providers.provide(lcl_homeScreenDiscoverMessageBarProvider);
        final SwitchingProvider6 lcl_myStuffDownloadedTabMessageBarProvider = new SwitchingProvider6(this.component, 462);
        this.provider462 = Providers.provide(lcl_myStuffDownloadedTabMessageBarProvider);
        final SwitchingProvider6 lcl_announceBackupRestore = new SwitchingProvider6(this.component, 464);
        this.provider464 = Providers.provide(lcl_announceBackupRestore);
        final SwitchingProvider6 lcl_announceMyStuffLoading = new SwitchingProvider6(this.component, 465);
        this.provider465 = Providers.provide(lcl_announceMyStuffLoading);
        final SwitchingProvider6 lcl_getDbTracker = new SwitchingProvider6(this.component, 466);
        this.provider466 = Providers.provide(lcl_getDbTracker);
        final SwitchingProvider6 lcl_syncAfterUpdate = new SwitchingProvider6(this.component, 467);
        this.provider467 = Providers.provide(lcl_syncAfterUpdate);
        final SwitchingProvider6 lcl_populateTables = new SwitchingProvider6(this.component, 468);
        this.provider468 = Providers.provide(lcl_populateTables);
        final SwitchingProvider6 lcl_initializeDownloadViewForTrips = new SwitchingProvider6(this.component, 469);
        this.provider469 = Providers.provide(lcl_initializeDownloadViewForTrips);
        final SwitchingProvider6 lcl_binding470 = new SwitchingProvider6(this.component, 470);
        this.provider470 = Providers.provide(lcl_binding470);
        final SwitchingProvider6 lcl_listenForUpdates = new SwitchingProvider6(this.component, 472);
        this.provider472 = Providers.provide(lcl_listenForUpdates);
        final SwitchingProvider6 lcl_tagMap = new SwitchingProvider6(this.component, 471);
        this.provider471 = Providers.provide(lcl_tagMap);
        final SwitchingProvider6 lcl_getMaps = new SwitchingProvider6(this.component, 473);
        this.provider473 = Providers.provide(lcl_getMaps);
        final SwitchingProvider6 lcl_closeLeakedSpans = new SwitchingProvider6(this.component, 475);
        this.provider475 = Providers.provide(lcl_closeLeakedSpans);
        // Stored raw with id 478. Ids 477, 476 and 474 follow in descending order.
        this.provider478 = new SwitchingProvider6(this.component, 478);
        final SwitchingProvider6 lcl_appendLauncherSig = new SwitchingProvider6(this.component, 477);
        this.provider477 = Providers.provide(lcl_appendLauncherSig);
        final SwitchingProvider6 lcl_compressRequests = new SwitchingProvider6(this.component, 476);
        this.provider476 = Providers.provide(lcl_compressRequests);
        final SwitchingProvider6 lcl_setupLogging = new SwitchingProvider6(this.component, 474);
        this.provider474 = Providers.provide(lcl_setupLogging);
        final SwitchingProvider6 lcl_waitForInit = new SwitchingProvider6(this.component, 479);
        this.provider479 = Providers.provide(lcl_waitForInit);
        final SwitchingProvider6 lcl_globalIds = new SwitchingProvider6(this.component, 480);
        this.provider480 = Providers.provide(lcl_globalIds);
        final SwitchingProvider6 lcl_logEvent = new SwitchingProvider6(this.component, 481);
        this.provider481 = Providers.provide(lcl_logEvent);
    }

    /** Factory methods and bindings that build the service's dependencies. */
  public BindingProvider renderingOptionsProvider;
  public BindingProvider initializationModeProvider;
  public BindingProvider scheduledServiceProvider;
  public BindingProvider channelFactoryProvider;
  public BindingProvider compositeChannelFactoryProvider;
  public BindingProvider traceNotifierProvider;
  public BindingProvider permissionCheckerProvider;
  public BindingProvider searchAdapterProvider;
  public BindingProvider lateInitializerProvider;
  public BindingProvider dataStoreProvider;
  public BindingProvider uploadManagerProvider;
  public BindingProvider accountSupplierProvider;
  public BindingProvider accountBinding;
  public BindingProvider appConfigProvider;
  public BindingProvider workerFactoryBinding;
  public BindingProvider stateMonitorBinding;
  public BindingProvider densityProvider;
  public BindingProvider contextBinding;
  public BindingProvider styleBinding;
  public BindingProvider optionalStoreBinding;
  public BindingProvider schedulerBinding;
  public BindingProvider timeBinding;
  public BindingProvider reporterBinding;
  public BindingProvider dispatcherBinding;
  public BindingProvider trackerBinding;
  public BindingProvider traceConfigBinding;
  private BindingProvider lottieListenerBinding;
  private BindingProvider rxThreadPoolListenerBinding;
  private BindingProvider uncaughtExceptionHandlerBinding;
  private BindingProvider syncWorkerBinding;
  private BindingProvider syncPeriodicWorkerBinding;
  private BindingProvider sectionHeaderBinding;
  private BindingProvider renderCacheBinding;
  private BindingProvider activityCallbacksBinding;
  private BindingProvider activityLifecycleListenerBinding;
  private BindingProvider firmReferenceListenerBinding;
  private BindingProvider accountProvidersBinding;
  private BindingProvider homePermissionsBinding;
  private BindingProvider tikTokSyncBinding;
  private BindingProvider afterPackageReplacedListenerBinding;
  private BindingProvider blockableFuturesListenerBinding;
  private BindingProvider tracingConfigListenerBinding;
  private BindingProvider optionalInitializerBinding;
  private BindingProvider primaryInitializerBinding;
  private BindingProvider secondaryInitializerBinding;
  private BindingProvider deferredInitializerBinding;
  private BindingProvider singleInitializerBinding;
  private BindingProvider primesMetricListenerBinding;
  private BindingProvider prngFixesListenerBinding;
  private BindingProvider sslGuardListenerBinding;
  private BindingProvider defaultTracingListenerBinding;
  public BindingProvider primaryThresholdProvider;
  private BindingProvider authClientBinding;
  private BindingProvider feedPairBinding;
  private BindingProvider monitorDependencyBinding;
  private BindingProvider elementBinderBinding;
  public BindingProvider secondaryThresholdProvider;
  BindingProvider providersByIdProvider;
  BindingProvider startupListenersProvider;
  BindingProvider tikTokProvidersProvider;
  private BindingProvider libraryModulesProvider;
  BindingProvider optionalInitializersProvider;
  BindingProvider primaryInitializersProvider;
  BindingProvider activityLifecycleCallbacksProvider;
  private BindingProvider secondaryInitializersProvider;
  private BindingProvider workerFactoriesProvider;
  private BindingProvider componentInitializersProvider;
  BindingProvider deferredInitializersProvider;
  private BindingProvider stateObserversProvider;
  BindingProvider singleInitializersProvider;
  BindingProvider lateInitializersProvider;
  private BindingProvider audioContainerProvider;
  private BindingProvider flagsBinding;
  private BindingProvider newContextHolderProvider;
  private BindingProvider contextLoggerProvider;
  private BindingProvider tripleDependencyProvider;
  private BindingProvider binderBinding;
  private BindingProvider repositoryBinding;
  private BindingProvider playlistStoreBinding;
  private BindingProvider formatterBinding;
  private BindingProvider experimentBinding;
  private BindingProvider channelConfigBinding;
  private BindingProvider channelRegistryBinding;
  private BindingProvider elementBinderProvider;
  private BindingProvider auxiliaryTypeBinding;
  private BindingProvider storeWrapperProvider;
  private BindingProvider componentPairProvider;
  private BindingProvider styleBinderPairProvider;
  private BindingProvider extraTypeBinding;
  private BindingProvider fallbackTypeBinding;
  private BindingProvider primaryInterceptorBinding;
  private BindingProvider leadingInterceptorBinding;
  private BindingProvider trailingInterceptorBinding;
  private BindingProvider primaryServiceProvider;
  private BindingProvider configWrapperProvider;
  private BindingProvider reporterInstanceProvider;
  private BindingProvider monitorPairProvider;
  private BindingProvider accountTrackerProvider;
  private BindingProvider componentPairAccessorProvider;
  private BindingProvider dispatcherPairProvider;
  private BindingProvider eventTrackerAccessorProvider;
  private BindingProvider eventTrackerProvider;
  private BindingProvider contextHolderAccessorProvider;
  private BindingProvider contextHolderProvider;
  private BindingProvider configReporterProvider;
  private BindingProvider feedLoaderProvider;
  private BindingProvider rendererRegistryProvider;
  private BindingProvider feedFetcherProvider;
  private BindingProvider itemBinderFactoryProvider;
  private BindingProvider syncEngineProvider;
  private BindingProvider chimeRefreshTaskProvider;
  private BindingProvider defaultDataStoreProvider;
  private BindingProvider notificationIntentFactoryProvider;
  private BindingProvider localNotifierProvider;
  public BindingProvider resourcesProvider;
  public BindingProvider playlistLoaderProvider;
  public BindingProvider cardPresenterProvider;
  public BindingProvider chipPresenterProvider;
  public BindingProvider shelfPresenterProvider;
  public BindingProvider tilePresenterProvider;
  public BindingProvider badgePresenterProvider;
  public BindingProvider bannerPresenterProvider;
  public BindingProvider downloadPresenterProvider;
  public BindingProvider rendererRegistryAccessorProvider;
  public BindingProvider eventBusBinding;
  public BindingProvider configSourceBinding;
  private BindingProvider notificationRefresherBinding;
  private BindingProvider primaryServiceAccessorProvider;
  public BindingProvider iconBinding;
  public BindingProvider identityCacheBinding;

  /**
   * Both halves come from the component's own pair bindings, so every call yields a new pair over
   * the same two sources. The trailing null array picks the constructor overload and carries no
   * value.
   */
  private final DependencyPair createComponentPair() {
    ServiceComponent component;
    return new DependencyPair((ValueSource) (component = this.component).pairFirstBinding, (ValueSource) component.pairSecondBinding, (int[]) null);
  }

  /**
   * Pairs the component's style resolver with this class's element binder binding. The two null
   * arrays only select the constructor overload.
   */
  private final DependencyPair createStyleBinderPair() {
    return new DependencyPair((ValueSource) component.styleResolverBinding, (ValueSource) elementBinderBinding, (byte[]) null, (int[]) null);
  }

  static PrimaryService primaryServiceOf(ServiceProviders providers) {
    return providers.createPrimaryService();
  }

  static ConfigWrapper configWrapperOf(ServiceProviders providers) {
    ServiceComponent component = providers.component;
    return new ConfigWrapper(new ArgumentPair((Object) (EventBus) component.eventBusBinding.get(), (Object) (Reporter) providers.component.reporterBinding.get(), (byte[]) null));
  }

  static Reporter reporterOf(ServiceProviders providers) {
    return providers.createReporter();
  }

  /**
   * The state monitor is resolved now, but the monitor dependency is passed as its binding and is
   * resolved later by whoever uses the pair.
   */
  static DependencyPair monitorPairOf(ServiceProviders providers) {
    StateMonitor stateMonitor = (StateMonitor) providers.stateMonitorBinding.get();
    BindingProvider monitorDependency = providers.monitorDependencyBinding;
    return new DependencyPair((Object) stateMonitor, (Object) monitorDependency, (char[]) null);
  }

  static AccountTracker accountTrackerOf(ServiceProviders providers) {
    IdentityProvider identityProvider = (IdentityProvider) providers.component.identityProviderBinding.get();
    IdentityCache identityCache = (IdentityCache) providers.component.identityCacheBinding.get();
    return new AccountTracker(identityProvider, identityCache);
  }

  static DependencyPair componentPairOf(ServiceProviders providers) {
    return providers.createComponentPair();
  }

  /**
   * Both values are resolved eagerly from the component, so a failure in either binding surfaces
   * here rather than at first use.
   */
  static DependencyPair dispatcherPairOf(ServiceProviders providers) {
    Dispatcher dispatcher = (Dispatcher) providers.component.dispatcherBinding.get();
    EventBus eventBus = (EventBus) providers.component.eventBusBinding.get();
    return new DependencyPair((Object) dispatcher, (Object) eventBus, (char[]) null);
  }

  static EventTracker eventTrackerOf(ServiceProviders providers) {
    return providers.createEventTracker();
  }

  static ContextHolder contextHolderOf(ServiceProviders providers) {
    return providers.createContextHolder();
  }

  static Reporter configReporterOf(ServiceProviders providers) {
    return new Reporter((ConfigSource) providers.configSourceBinding.get());
  }

  private final FeedLoader createFeedLoader() {
    Repository primaryRepository = (Repository) component.primaryRepositoryBinding.get();
    Repository secondaryRepository = (Repository) component.secondaryRepositoryBinding.get();
    FeedFetcher feedFetcher = createFeedFetcher();
    Executor executor = (Executor) component.backgroundExecutorBinding.get();
    return new FeedLoader(primaryRepository, secondaryRepository, feedFetcher, executor);
  }

  /** Picks the renderer factory for each item type according to the experiment flags. */
  private final RendererRegistry createRendererRegistry() {
    BindingProvider videoFlagsBinding = this.component.experimentFlagsBinding;
    ItemType videoType = ItemType.VIDEO;
    ExperimentFlags videoFlags = (ExperimentFlags) videoFlagsBinding.get();
    // Both candidate video factories are constructed even though only one is kept. Construction
    // only captures bindings, so the unused one costs an object and resolves nothing.
    Object defaultVideoFactory = new IndexedRendererFactory((ValueSource) this.component.videoRendererBinding, 2, (char[]) null);
    ServiceComponent component;
    VideoRendererFactory alternateVideoFactory = new VideoRendererFactory((component = this.component).contextBinding, component.alternateVideoBinding, component.alternateVideoExtraBinding, 0);
    // The alternate renderer is used only when the flag reports true. A false flag falls back to
    // the indexed default.
    Object videoFactory = true == videoFlags.useAlternateVideoRenderer() ? alternateVideoFactory : defaultVideoFactory;
    ServiceComponent sectionComponent = this.component;
    ItemType headerType = ItemType.SECTION_HEADER;
    ExperimentFlags sectionFlags = (ExperimentFlags) sectionComponent.sectionFlagsBinding.get();
    ServiceComponent defaultHeaderComponent = this.component;
    Object defaultHeaderFactory = new IndexedRendererFactory((ValueSource) defaultHeaderComponent.contextBinding, 3, (short[]) null);
    ServiceComponent headerComponent = this.component;
    // The header factory takes the section header binding unresolved, so the header renderer is
    // produced only when the factory asks for it.
    HeaderRendererFactory headerFactory = new HeaderRendererFactory((ValueSource) headerComponent.contextBinding, (ValueSource) sectionHeaderBinding, 3, (short[]) null);
    // The map holds only VIDEO and SECTION_HEADER. Any other item type finds no factory here. The
    // header switch reads its flag from the section flags, while the video switch reads the
    // experiment flags.
    ConstantMap factories = ConstantMap.of(videoType, videoFactory, headerType, true == sectionFlags.getBoolean(45424388L, false) ? headerFactory : defaultHeaderFactory);
    Executor executor = (Executor) this.component.backgroundExecutorBinding.get();
    RenderCache renderCache = (RenderCache) renderCacheBinding.get();
    ViewPool viewPool = (ViewPool) this.component.viewPoolBinding.get();
    StyleResolver styleResolver = (StyleResolver) this.component.styleResolverBinding.get();
    EventTracker eventTracker = (EventTracker) this.component.eventTrackerBinding.get();
    // This is a second read of the experiment flags binding, separate from the one used for the
    // video choice. It is handed to the registry for its own use.
    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsBinding.get();
    return new RendererRegistry(factories, executor, renderCache, viewPool, styleResolver, eventTracker, experimentFlags);
  }

  private final FeedFetcher createFeedFetcher() {
    EventBus eventBus = (EventBus) component.eventBusBinding.get();
    ThumbnailStore thumbnailStore = (ThumbnailStore) component.thumbnailStoreBinding.get();
    DependencyPair feedPair = (DependencyPair) feedPairBinding.get();
    Executor executor = (Executor) component.backgroundExecutorBinding.get();
    return new FeedFetcher(eventBus, thumbnailStore, feedPair, executor);
  }

  private final ItemBinderFactory createItemBinderFactory() {
    RenderCache renderCache = (RenderCache) renderCacheBinding.get();
    ViewPool viewPool = (ViewPool) component.viewPoolBinding.get();
    StyleResolver styleResolver = (StyleResolver) component.styleResolverBinding.get();
    EventBus eventBus = (EventBus) component.eventBusBinding.get();
    return new ItemBinderFactory(renderCache, viewPool, styleResolver, eventBus);
  }

  private final SyncEngine createSyncEngine() {
    // The store, client and config are wrapped lazily, so their bindings are resolved only when
    // the sync engine first reads them. Building the engine does not create them.
    LazyValue syncStore = LazyFactory.lazy(component.syncStoreBinding);
    LazyValue syncClient = LazyFactory.lazy(component.syncClientBinding);
    LazyValue syncConfig = LazyFactory.lazy(component.syncConfigBinding);
    // The fourth slot is filled with the shared empty binding, so this lazy value holds no real
    // dependency.
    LazyValue emptyValue = LazyFactory.lazy(EmptyBindingHolder.INSTANCE);
    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerBinding.get();
    StoreWrapper storeWrapper = createStoreWrapper();
    return new SyncEngine(syncStore, syncClient, syncConfig, emptyValue, syncScheduler, storeWrapper);
  }

  private final RefreshTask createChimeRefreshTask() {
    TaskFactory taskFactory = component.taskFactory();
    NotificationRefresher refresher = (NotificationRefresher) notificationRefresherBinding.get();
    // The getClass call is a null check. A null refresher fails here, before a task is created
    // around it.
    refresher.getClass();
    // The task name and the number 9 are passed unchanged to the task factory. Keep them paired
    // with whatever schedules or looks up this task.
    return taskFactory.createTask(refresher, "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  private final DefaultDataStore createDefaultDataStore() {
    IdentityProvider identityProvider = (IdentityProvider) component.identityProviderBinding.get();
    TripleDependency tripleDependency = (TripleDependency) component.tripleDependencyBinding.get();
    ConfigStore configStore = (ConfigStore) component.configStoreBinding.get();
    // The background executor binding is cast to ExecutorService here. In other places it is cast
    // only to Executor or ListeningExecutor, so the bound object has to satisfy all of these
    // types.
    ExecutorService service = (ExecutorService) component.backgroundExecutorBinding.get();
    AuthClient authClient = (AuthClient) authClientBinding.get();
    TimeSource timeSource = (TimeSource) component.timeSourceBinding.get();
    return new DefaultDataStore(identityProvider, tripleDependency, configStore, service, authClient, timeSource);
  }

  private final Object createNotificationIntentFactory() {
    Context context = (Context) this.component.contextBinding.get();
    UserSettings userSettings = (UserSettings) this.component.userSettingsBinding.get();
    // The intent resolver may be absent. Maybe.ofNullable lets a null binding value pass through
    // as an empty value instead of failing.
    Maybe intentResolver = Maybe.ofNullable((IntentResolver) this.component.intentResolverBinding.get());
    ServiceComponent component = this.component;
    Intent intent = component.mainIntent();
    Intent settingsIntent = (Intent) component.settingsIntentBinding.get();
    // The launch intent is read from the holder's field at build time. A later change to the
    // holder is not seen by this factory.
    Intent launchIntent = ((IntentHolder) this.component.intentHolderBinding.get()).intent;
    return new NotificationIntentFactory(context, userSettings, intentResolver, intent, settingsIntent, launchIntent);
  }

  private final Object createLocalNotifier() {
    Context context = (Context) component.contextBinding.get();
    return new LocalNotifier(context);
  }

  static Resources resourcesOf(ServiceProviders providers) {
    Resources resources = ((Context) providers.component.contextBinding.get()).getResources();
    // The getClass call rejects a null Resources object at the point it is provided.
    resources.getClass();
    return resources;
  }

  static PlaylistLoader playlistLoaderOf(ServiceProviders providers) {
    PlaylistStore playlistStore = (PlaylistStore) providers.playlistStoreBinding.get();
    EventBus eventBus = (EventBus) providers.component.eventBusBinding.get();
    Executor executor = (Executor) providers.component.backgroundExecutorBinding.get();
    return new PlaylistLoader(playlistStore, eventBus, executor);
  }

  static CardPresenter cardPresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    IconResolver iconResolver = (IconResolver) providers.component.iconResolverBinding.get();
    ElementBinder elementBinder = (ElementBinder) providers.elementBinderBinding.get();
    return new CardPresenter(context, styleResolver, iconResolver, elementBinder);
  }

  static ChipPresenter chipPresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ServiceComponent component = providers.component;
    // Each call builds a new element binder rather than reusing elementBinderBinding. The card
    // presenter is the only presenter here that takes the bound instance.
    ElementBinder elementBinder = providers.createElementBinder();
    EventBus eventBus = (EventBus) component.eventBusBinding.get();
    TextFormatter textFormatter = (TextFormatter) providers.component.textFormatterBinding.get();
    return new ChipPresenter(context, styleResolver, elementBinder, eventBus, textFormatter);
  }

  static ShelfPresenter shelfPresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ServiceComponent component = providers.component;
    ElementBinder elementBinder = providers.createElementBinder();
    EventBus eventBus = (EventBus) component.eventBusBinding.get();
    TextFormatter textFormatter = (TextFormatter) providers.component.textFormatterBinding.get();
    ExperimentFlags sectionFlags = (ExperimentFlags) providers.component.sectionFlagsBinding.get();
    return new ShelfPresenter(context, styleResolver, elementBinder, eventBus, textFormatter, sectionFlags);
  }

  static TilePresenter tilePresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ElementBinder elementBinder = providers.createElementBinder();
    return new TilePresenter(context, styleResolver, elementBinder, 0);
  }

  static BadgePresenter badgePresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ServiceComponent component = providers.component;
    ElementBinder elementBinder = providers.createElementBinder();
    TextFormatter textFormatter = (TextFormatter) component.textFormatterBinding.get();
    return new BadgePresenter(context, styleResolver, elementBinder, textFormatter, 0);
  }

  static BannerPresenter bannerPresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ServiceComponent component = providers.component;
    ElementBinder elementBinder = providers.createElementBinder();
    TextFormatter textFormatter = (TextFormatter) component.textFormatterBinding.get();
    ExperimentFlags sectionFlags = (ExperimentFlags) providers.component.sectionFlagsBinding.get();
    return new BannerPresenter(context, styleResolver, elementBinder, textFormatter, sectionFlags);
  }

  static DownloadPresenter downloadPresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    Repository repository = (Repository) providers.component.secondaryRepositoryBinding.get();
    TimeSource timeSource = (TimeSource) providers.component.timeSourceBinding.get();
    EventBus eventBus = (EventBus) providers.component.eventBusBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ServiceComponent component = providers.component;
    ElementBinder elementBinder = providers.createElementBinder();
    // The source binder wraps the binding itself, not its value, so that value is resolved only
    // when the binder uses it.
    ElementBinder sourceBinder = new ElementBinder((Object) component.binderSourceBinding);
    ExperimentFlags experimentFlags = (ExperimentFlags) providers.component.experimentFlagsBinding.get();
    ArgumentPair argumentPair = providers.component.argumentPair();
    return new DownloadPresenter(context, repository, timeSource, eventBus, styleResolver, elementBinder, sourceBinder, experimentFlags, argumentPair, 0);
  }

  static RendererRegistry rendererRegistryOf(ServiceProviders providers) {
    return providers.createRendererRegistry();
  }

  public final RenderingOptions renderingOptions() {
    ExperimentFlags featureFlags = (ExperimentFlags) component.featureFlagsBinding.get();
    int flagRevision = FlagRegistry.REVISION;
    // Each flag defaults to false when unset, which means all three options are off by default.
    // The argument order here must match the RenderingOptions constructor.
    boolean firstFlag = featureFlags.getBoolean(45478099L, false);
    boolean secondFlag = featureFlags.getBoolean(45491721L, false);
    boolean thirdFlag = featureFlags.getBoolean(45614797L, false);
    return new RenderingOptions(firstFlag, secondFlag, thirdFlag);
  }

  public final InitializationMode initializationMode() {
    ExperimentFlags featureFlags = (ExperimentFlags) component.featureFlagsBinding.get();
    int flagRevision = FlagRegistry.REVISION;
    InitializationMode mode;
    // Manual initialization is chosen only when the flag is set. In every other case the mode is
    // DISABLE.
    if (featureFlags.getBoolean(45381136L, false)) {
      mode = InitializationMode.MANUAL_INITIALIZATION;
    } else {
      mode = InitializationMode.DISABLE;
    }
    mode.getClass();
    return mode;
  }

  public final ScheduledService scheduledService() {
    ListeningExecutor executor = (ListeningExecutor) component.backgroundExecutorBinding.get();
    // The mode is fixed at 4, so the check below always passes. The check only matters if this
    // literal is changed, and then only 3 or 4 are accepted.
    ModeSpec modeSpec = new ModeSpec(4, null);
    int mode = modeSpec.mode;
    Checks.checkArgument(mode == 4 || mode == 3);
    ConstantSet options = ConstantSet.of(new ModeOption(modeSpec));
    return new ScheduledServiceImpl(executor, options);
  }

  public final ChannelFactory channelFactory() {
    ChannelConfig channelConfig = (ChannelConfig) channelConfigBinding.get();
    ChannelRegistry channelRegistry = (ChannelRegistry) channelRegistryBinding.get();
    Interceptor interceptor = (Interceptor) primaryInterceptorBinding.get();
    // The plain factory uses only the primary interceptor.
    StoreWrapper storeWrapper = new StoreWrapper(interceptor);
    return new DefaultChannelFactory(channelConfig, channelRegistry, storeWrapper);
  }

  public final ChannelFactory compositeChannelFactory() {
    ChannelConfig channelConfig = (ChannelConfig) channelConfigBinding.get();
    ChannelRegistry channelRegistry = (ChannelRegistry) channelRegistryBinding.get();
    Interceptor interceptor = (Interceptor) primaryInterceptorBinding.get();
    Interceptor leadingInterceptor = (Interceptor) leadingInterceptorBinding.get();
    Interceptor trailingInterceptor = (Interceptor) trailingInterceptorBinding.get();
    // The composite factory combines the leading and trailing interceptors. The primary
    // interceptor is resolved above but is not passed on to this factory.
    Interceptor combinedInterceptor = new Interceptor(leadingInterceptor, trailingInterceptor);
    return new CompositeChannelFactory(channelConfig, channelRegistry, combinedInterceptor);
  }

  public final TraceNotifier traceNotifier() {
    Context context = (Context) component.contextBinding.get();
    TimeSource timeSource = (TimeSource) component.traceTimeSourceBinding.get();
    // The trace config is passed as an unresolved binding, so the notifier reads it when it needs
    // it rather than at construction.
    BindingProvider traceConfig = this.traceConfigBinding;
    return new TraceNotifier(context, timeSource, traceConfig);
  }

  public final PermissionChecker permissionChecker() {
    Context context = (Context) component.contextBinding.get();
    return new PermissionChecker(context);
  }

  public final SearchAdapter searchAdapter() {
    SearchService searchService = (SearchService) component.searchServiceBinding.get();
    return new SearchAdapter(searchService, 0);
  }

  public final DataStore dataStore() {
    ExperimentFlags featureFlags = (ExperimentFlags) component.featureFlagsBinding.get();
    // Two separate default stores are built on every call, one returned directly and one wrapped.
    // Both are constructed whichever way the flag goes, so each of them resolves all of its
    // dependencies.
    DefaultDataStore defaultStore = createDefaultDataStore();
    Optional optional = (Optional) optionalStoreBinding.get();
    DefaultDataStore wrappedStore = createDefaultDataStore();
    OptionalDataStore optionalStore = new OptionalDataStore(optional, wrappedStore);
    int flagRevision = FlagRegistry.REVISION;
    // With the flag set, the optional wrapper is returned. Otherwise the plain default store is
    // returned.
    if (featureFlags.getBoolean(45598646L, false)) {
      return optionalStore;
    }
    return defaultStore;
  }

  public final UploadManager uploadManager() {
    ExecutorService service = (ExecutorService) component.backgroundExecutorBinding.get();
    NetworkClient networkClient = (NetworkClient) component.networkClientBinding.get();
    Context context = (Context) component.contextBinding.get();
    TimeSource timeSource = (TimeSource) component.timeSourceBinding.get();
    // This builds a new AppConfig from the config store on each call, rather than going through
    // appConfigProvider.
    AppConfig appConfig = appConfig();
    ConfigStore configStore = (ConfigStore) component.configStoreBinding.get();
    Reporter reporter = (Reporter) component.uploadReporterBinding.get();
    BindingProvider uploadConfig = component.uploadConfigBinding;
    return new UploadManager(service, networkClient, context, timeSource, appConfig, configStore, reporter, uploadConfig);
  }

  public final IndexedSupplier accountSupplier() {
    AccountManager accountManager = (AccountManager) component.accountManagerBinding.get();
    accountManager.getClass();
    // The getClass call rejects a null account manager before the supplier captures it. The 15 is
    // passed unchanged to IndexedSupplier.
    return new IndexedSupplier(accountManager, 15);
  }

  public final AppConfig appConfig() {
    AppConfig appConfig = ConfigConverter.toAppConfig((ConfigStore) component.configStoreBinding.get());
    // The getClass call makes a null result from the converter fail here rather than later, inside
    // a consumer.
    appConfig.getClass();
    return appConfig;
  }

  public final float density() {
    DisplayMetricsProvider metricsProvider = (DisplayMetricsProvider) component.displayMetricsBinding.get();
    int flagRevision = FlagRegistry.REVISION;
    return metricsProvider.getScale();
  }

  public final int primaryThreshold() {
    ExperimentFlags featureFlags = (ExperimentFlags) component.featureFlagsBinding.get();
    int flagRevision = FlagRegistry.REVISION;
    // The long flag value is narrowed to int. A value outside the int range wraps around instead
    // of being clamped.
    return (int) featureFlags.getLong(45620942L);
  }

  public final int secondaryThreshold() {
    ExperimentFlags featureFlags = (ExperimentFlags) component.featureFlagsBinding.get();
    int flagRevision = FlagRegistry.REVISION;
    // The same narrowing to int applies here. Values beyond 2^31-1 wrap around.
    return (int) featureFlags.getLong(45429489L);
  }

  public final Map providersById() {
    // The capacity of 7 matches the seven entries put below. Keep the two in step when adding ids,
    // and each id must appear only once.
    ConstantMapBuilder builder = ConstantMap.builder(7);
    builder.put(200000013, elementBinderProvider);
    builder.put(200000017, auxiliaryTypeBinding);
    builder.put(200000028, storeWrapperProvider);
    builder.put(200000043, componentPairProvider);
    builder.put(200000076, styleBinderPairProvider);
    builder.put(200000050, extraTypeBinding);
    builder.put(200000034, fallbackTypeBinding);
    return builder.build();
  }

  public final Map startupListeners() {
    StartupPhase startupPhase = StartupPhase.STARTUP_LISTENERS;
    TraceLogger traceLogger = component.traceLogger();
    // These three callbacks are kept apart from the listener map below and passed to the group as
    // a separate argument.
    ConstantMap namedCallbacks = ConstantMap.of("ActivityLifecycleCallbacks", activityLifecycleListenerBinding, "FirmReferenceManager", firmReferenceListenerBinding, "AfterPackageReplaced", afterPackageReplacedListenerBinding);
    // The capacity of 8 matches the eight listeners put below.
    ConstantMapBuilder builder = ConstantMap.builder(8);
    builder.put("Set BlockableFutures failure mode", blockableFuturesListenerBinding);
    builder.put("TracingConfig", tracingConfigListenerBinding);
    builder.put("PrimesMetricServices", primesMetricListenerBinding);
    builder.put("PrngFixes", prngFixesListenerBinding);
    builder.put("SslGuard", sslGuardListenerBinding);
    builder.put("DefaultTracingConfig", defaultTracingListenerBinding);
    builder.put("Lottie", lottieListenerBinding);
    builder.put("RxThreadPoolStartupListener", rxThreadPoolListenerBinding);
    ConstantMap namedListeners = builder.build();
    StartupListenerGroup listenerGroup = new StartupListenerGroup(traceLogger, namedListeners, namedCallbacks);
    StartupPhase loggingPhase = StartupPhase.LOGGING;
    BaseBinding emptyBinding = EmptyBindingHolder.INSTANCE;
    // The logging initializer is built over the empty binding rather than a real dependency.
    LoggingInitializer loggingInitializer = new LoggingInitializer(emptyBinding);
    LoggingListener loggingListener = new LoggingListener(loggingInitializer);
    StartupPhase handlerPhase = StartupPhase.UNCAUGHT_EXCEPTION_HANDLER;
    BindingProvider uncaughtExceptionHandler = this.uncaughtExceptionHandlerBinding;
    TimeSource timeSource = (TimeSource) component.timeSourceBinding.get();
    // The startup phases map to their handlers in a fixed order: listeners, then logging, then the
    // uncaught exception handler.
    return ConstantMap.of(startupPhase, listenerGroup, loggingPhase, loggingListener, handlerPhase, new CrashHandlerListener(uncaughtExceptionHandler, timeSource));
  }

  public final Map tikTokProviders() {
    return ConstantMap.of("TikTok AccountProviders", accountProvidersBinding, "Home Permissions", homePermissionsBinding, "TikTok Sync", tikTokSyncBinding);
  }

  public final Map libraryModules() {
    Context context = (Context) component.contextBinding.get();
    return ConstantMap.of("onegoogle-android", new OneGoogleModule(context), "obake_android", new ObakeModule());
  }

  public final Set optionalInitializers() {
    ValueSource optionalInitializer = this.optionalInitializerBinding;
    ConstantSet initializers;
    // The optional initializer is resolved only when the check passes. Otherwise the empty set is
    // returned and the binding is never read.
    if (Checks.isSupported()) {
      initializers = ConstantSet.of((Initializer) optionalInitializer.get());
    } else {
      initializers = EmptyConstantSet.INSTANCE;
    }
    initializers.getClass();
    return initializers;
  }

  public final Set primaryInitializers() {
    // The result is discarded, so this line has no effect on the returned set. The same holds for
    // the similar Maybe.ofNullable calls in the methods below.
    Maybe.ofNullable(secondaryThresholdProvider);
    return ConstantSet.of((Initializer) primaryInitializerBinding.get());
  }

  public final Set activityLifecycleCallbacks() {
    ValueSource activityCallbacks = this.activityCallbacksBinding;
    ClientFlags clientFlags = (ClientFlags) component.clientFlagsBinding.get();
    int defaultFlags = ClientFlags.DEFAULT_FLAGS;
    ConstantSet callbacks;
    // The callbacks are included when bit 0 of the client flags for this key is set. The or(true)
    // fallback never applies, because the comparison yields a non-null Boolean.
    if ((Boolean) Maybe.ofNullable(1 == (clientFlags.getFlags(269484900) & 1)).or(true)) {
      callbacks = ConstantSet.of((Application.ActivityLifecycleCallbacks) activityCallbacks.get());
    } else {
      callbacks = EmptyConstantSet.INSTANCE;
    }
    callbacks.getClass();
    return callbacks;
  }

  public final Set secondaryInitializers() {
    Maybe.ofNullable(playlistLoaderProvider);
    return ConstantSet.of((Initializer) secondaryInitializerBinding.get());
  }

  public final Set workerFactories() {
    BindingProvider workerFactory = this.workerFactoryBinding;
    ServiceComponent component = this.component;
    BindingProvider executor = component.backgroundExecutorBinding;
    BindingProvider workerConfig = component.workerConfigBinding;
    DefaultWorkerFactory defaultWorkerFactory = new DefaultWorkerFactory(workerFactory, executor, workerConfig);
    BasicWorkerFactory basicWorkerFactory = new BasicWorkerFactory();
    // The keys are fully qualified worker class names, matched against the class name a worker is
    // requested under. Renaming those classes without updating these keys leaves those workers
    // unmatched.
    ConstantMap syncWorkers = ConstantMap.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorkerBinding,
        "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", syncPeriodicWorkerBinding);
    AccountManager accountManager = (AccountManager) this.component.accountManagerBinding.get();
    // There are three worker factories: the default one, the basic one, and the one that serves
    // the two sync workers by class name.
    return ConstantSet.of(defaultWorkerFactory, basicWorkerFactory, new SyncWorkerFactory(syncWorkers, accountManager));
  }

  public final Set componentInitializers() {
    Maybe.ofNullable(component.componentInitializerCondition);
    return ConstantSet.of((Initializer) component.componentInitializerBinding.get());
  }

  public final Set deferredInitializers() {
    Maybe.ofNullable(renderingOptionsProvider);
    return ConstantSet.of((Initializer) deferredInitializerBinding.get());
  }

  public final Set stateObservers() {
    StateObserver secondaryObserver = (StateObserver) component.secondaryObserverBinding.get();
    // The second constructor argument tags each observer adapter with 1, 0 or 2. The set order
    // here does not follow those tags.
    ObserverAdapter secondaryAdapter = new ObserverAdapter(secondaryObserver, 1);
    StateObserver primaryObserver = (StateObserver) component.primaryObserverBinding.get();
    ObserverAdapter primaryAdapter = new ObserverAdapter(primaryObserver, 0);
    StateObserver tertiaryObserver = (StateObserver) component.tertiaryObserverBinding.get();
    return ConstantSet.of(secondaryAdapter, primaryAdapter, new ObserverAdapter(tertiaryObserver, 2));
  }

  public final Set singleInitializers() {
    return ConstantSet.of((Initializer) singleInitializerBinding.get());
  }

  public final Set lateInitializers() {
    Maybe.ofNullable(permissionCheckerProvider);
    return ConstantSet.of((Initializer) lateInitializerProvider.get());
  }

  public final MediaEngineAudioContainer mediaEngineAudioContainer() {
    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoaderBinding.get();
    return new MediaEngineAudioContainer(loader);
  }

  public final Object newContextHolder() {
    Context context = (Context) component.contextBinding.get();
    return new ContextHolder((Object) context, (byte[]) null);
  }

  public final Object createContextLogger() {
    Context context = (Context) component.contextBinding.get();
    return new ContextLogger(context);
  }

  public final Object createTripleDependency() {
    ServiceComponent component = this.component;
    BindingProvider schedulerSource = component.schedulerSourceBinding;
    BindingProvider scheduler = this.schedulerBinding;
    BindingProvider schedulerTarget = component.schedulerTargetBinding;
    // The three null arrays only select the constructor overload. The scheduler comes from this
    // class, while the source and target come from the component.
    return new TripleDependency((ValueSource) schedulerSource, (ValueSource) scheduler, (ValueSource) schedulerTarget, (byte[]) null, (byte[]) null, (byte[]) null);
  }

    /**
    * Holds the providers of one object graph and the factory methods that build each binding from the
    * shared component; the public and package fields are filled in from outside this class.
    */
    public BindingProvider filterSourceProvider;
    public BindingProvider valueSourceProvider;
    public BindingProvider lockOptionProvider;
    public BindingProvider playbackExecutorFactoryProvider;
    public BindingProvider handlerBridgeProvider;
    public BindingProvider errorReporterProvider;
    public BindingProvider coreProvider;
    public BindingProvider pivotFragmentProvider;
    public BindingProvider settingsReaderProvider;
    public BindingProvider taskRunnerConfigProvider;
    BindingProvider dispatcherSourceProvider;
    private BindingProvider valueExecutorFactoryProvider;
    private BindingProvider eventInterceptorProvider;
    private BindingProvider lockSourceProvider;
    private BindingProvider binderFirstProvider;
    private BindingProvider binderSecondProvider;
    private BindingProvider binderThirdProvider;
    private BindingProvider pivotSourceProvider;
    private BindingProvider syncServiceProvider;
    private BindingProvider sessionHelperProvider;
    BindingProvider binderProvider;
    BindingProvider lifecycleOwnerProvider;
    BindingProvider systemServicesFactoryProvider;
    private BindingProvider taskTagMapProvider;
    BindingProvider alternateTagMapProvider;
    public BindingProvider syncIntervalFlagProvider;
    private BindingProvider offlineLibraryEnabledProvider;
    private BindingProvider experiment45370738Provider;
    private BindingProvider experiment45376748Provider;
    private BindingProvider offlineDownloadEnabledProvider;
    private BindingProvider offlineSyncEnabledProvider;
    private BindingProvider experiment45385642Provider;
    private BindingProvider experiment45385101Provider;
    private BindingProvider experiment45398954Provider;
    private BindingProvider experiment45409842Provider;
    private BindingProvider experiment45382168Provider;
    private BindingProvider experiment45387500Provider;
    private BindingProvider experiment45409914Provider;
    private BindingProvider experiment45390139Provider;
    private BindingProvider experiment45459720Provider;
    private BindingProvider experiment45417621Provider;
    private BindingProvider experiment45416772Provider;
    private BindingProvider experiment45429664Provider;
    private BindingProvider experiment45364712Provider;
    private BindingProvider offlineRetryEnabledProvider;
    private BindingProvider experiment45415695Provider;
    private BindingProvider experiment45429842Provider;
    private BindingProvider experiment45387914Provider;
    private BindingProvider experiment45462053Provider;
    private BindingProvider offlineStateEnabledProvider;
    private BindingProvider experiment45545657Provider;
    private BindingProvider offlineVerifyEnabledProvider;
    private BindingProvider playbackLoggingEnabledProvider;
    public BindingProvider retryFlagProvider;
    public BindingProvider lifecycleBinderProvider;
    private BindingProvider dialogOptionsProvider;
    private BindingProvider messageSenderProvider;
    private BindingProvider secondaryPoolProvider;
    private BindingProvider primaryPoolProvider;
    private BindingProvider mdxCallbackAdapterProvider;
    private BindingProvider alternateTagProvider;
    private BindingProvider uploadSyncServiceProvider;
    private BindingProvider accountSettingsReaderProvider;
    private BindingProvider policyBindingProvider;
    private BindingProvider contextHolderFactoryProvider;
    private BindingProvider configPivotFragmentProvider;
    private BindingProvider sourcePivotFragmentProvider;
    private BindingProvider fallbackHandlerProvider;
    private BindingProvider eventHandlerProvider;
    public BindingProvider syncLazyDependencyProvider;
    public BindingProvider syncDependencyProvider;
    public BindingProvider systemServicesProvider;
    BindingProvider experimentFlagsInstanceProvider;
    private BindingProvider plainExperimentFlagsProvider;
    BindingProvider scopedExperimentFlagsProvider;
    private BindingProvider playerClientProvider;
    private BindingProvider loaderClientProvider;
    private BindingProvider contextLifecycleOwnerProvider;
    private BindingProvider contextBindingProvider;
    private BindingProvider playbackCoordinatorProvider;
    private BindingProvider taskLockProvider;
    private BindingProvider componentLifecycleOwnerProvider;
    private BindingProvider asyncDispatcherProvider;
    private BindingProvider configSessionProvider;
    private BindingProvider alternateConfigSessionProvider;
    BindingProvider valueHolderProvider;
    private BindingProvider activityControllerProvider;

    public final Object createSyncService() {
        // The pool pair is requested twice, once for the coordinator and once for the service, so
        // each gets the instances the pool providers return per call rather than one shared pair.
        PoolCoordinator coordinator = new PoolCoordinator((ConnectionPool)newPrimaryPool(), (ConnectionPool)newSecondaryPool(), syncDependencyProvider);
        return new SyncService(coordinator, (ConnectionPool)newPrimaryPool(), (ConnectionPool)newSecondaryPool(), (Executor)component.syncExecutorProvider.get(), Providers.lazy(syncLazyDependencyProvider), component.createSyncPolicy(), syncDependencyProvider);
    }

    public final Object createTaskRunner() {
        // The second dependency is a lazy wrapper over an empty binding, so the runner gets a
        // placeholder it can hold without anything real being built.
        return new TaskRunner((SystemServices)systemServicesProvider.get(), Providers.lazy(EmptyBinding.INSTANCE));
    }

    public final Object createSession() {
        // The session is built with a null second argument; any code that reads that value must
        // handle null.
        return new Session((Context)component.contextProvider.get(), null);
    }

    /**
     * The executor factory and the composition mapper are both fetched from their providers, which
     * can trigger their creation, but only the executor factory reaches the returned holder.
     */
    public final Object createSessionHelper() {
        ExecutorFactory executorFactory = (ExecutorFactory)valueExecutorFactoryProvider.get();
        CompositionMapper compositionMapper = (CompositionMapper)component.compositionMapperProvider.get();
        return new ValueHolder(executorFactory);
    }

    public final Object createContextCompat() {
        return new PivotFragment((Object)(Context)component.contextProvider.get(), (byte[])null);
    }

    public final Object createBinder() {
        // Only the lifecycle binder is resolved now; the three binder providers and the lazy
        // options are passed through unresolved, so their creation is deferred to the factory.
        return BinderFactory.create((LifecycleBinder)lifecycleBinderProvider.get(), binderFirstProvider, binderSecondProvider, binderThirdProvider, Providers.lazy(component.binderOptionsProvider));
    }

    public final Object createLifecycleOwner() {
        return new LifecycleOwner2(new TaskRunner((Context)component.contextProvider.get(), taskRunnerConfigProvider));
    }

    public final Object createSystemServices() {
        return new SystemServices((Context)component.contextProvider.get());
    }

    // Binds each background task tag to the provider of the runner that handles it.
    public final Map getTaskTagMap() {
        // The size hint matches the 43 entries put below; adding or removing a tag should keep the
        // two in step.
        MapBuilder builder = MapSupport.newBuilder(43);
        builder.put("offline_library_browse_fetch", component.offlineLibraryBrowseFetchTask);
        // Several tags share one runner, so a runner cannot tell which tag started it unless the
        // tag itself is passed in.
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", component.mddPeriodicTask);
        builder.put("MDD.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("offline_settings_fetch", component.offlineSettingsFetchTask);
        builder.put("AuthTokenRefresh", component.authTokenRefreshTask);
        builder.put("locale_update_runner", component.localeUpdateTask);
        builder.put("NetworkStatusReporter", component.networkStatusReporterTask);
        builder.put("device_context_task", component.deviceContextTask);
        builder.put("notification_registration_task", component.notificationRegistrationTask);
        builder.put("mdx_background_scanner", component.mdxBackgroundScannerTask);
        builder.put("OnDeviceSuggestIndexFetcher", component.onDeviceSuggestIndexFetcherTask);
        builder.put("modular_onboarding_check", component.modularOnboardingCheckTask);
        builder.put("AccountsRemovedTask", component.accountsRemovedTask);
        builder.put("IdentityStoreBackfillTask", component.identityStoreBackfillTask);
        builder.put("offline_r_charging", component.offlineRefreshTask);
        builder.put("offline_r", component.offlineRefreshTask);
        builder.put("offline_r_inc", component.offlineRefreshIncrementalTask);
        builder.put("offline_pas", component.offlinePasTask);
        builder.put("offline_pas_single", component.offlinePasTask);
        builder.put("offline_auto_offline", component.offlineAutoOfflineTask);
        builder.put("transfer_dm2", component.transferTask);
        builder.put("transfer_wifi_wakeup", component.transferWakeupTask);
        builder.put("transfer_connectivity_wakeup", component.transferWakeupTask);
        builder.put("offline_client_state", component.offlineClientStateTask);
        builder.put("offline_auto_refresh_wakeup", component.offlineAutoRefreshWakeupTask);
        builder.put("offline_transfer_keep_alive", component.offlineTransferKeepAliveTask);
        builder.put("yt_upload_wifi_req", component.uploadNetworkTask);
        builder.put("yt_upload_network_req", component.uploadNetworkTask);
        builder.put("yt_upload_long_retry", component.uploadNetworkTask);
        builder.put("yt_upload_storage_req", component.uploadStorageTask);
        builder.put("innertube_config_fetch_charging", component.innertubeConfigFetchTask);
        builder.put("innertube_config_fetch", component.innertubeConfigFetchTask);
        builder.put("BACKGROUND_HOME_PREFETCH", component.backgroundHomePrefetchTask);
        builder.put("NetworkQualityLogger", component.networkQualityLoggerTask);
        // The last six entries use providers held by this class rather than by the component, so
        // those fields must be set before the map is built.
        builder.put("notification_processing", notificationProcessingTask);
        builder.put("notification_interaction", notificationInteractionTask);
        builder.put("ClockTimeMonitor", clockTimeMonitorTask);
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchTask);
        builder.put("ping_flush_one_off", pingFlushTask);
        return builder.build();
    }

    public final Map getAlternateTagMap() {
        // A single-entry map keyed by an integer rather than a string tag.
        return MapSupport.ofEntry(100000012, alternateTagProvider);
    }

    /**
     * The flag is read as a long and cast to int, so a value outside the int range wraps instead
     * of being clamped.
     */
    public final int getSyncIntervalFlag() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        // Every flag reader loads this marker before reading the flag; the local value is never
        // used, and the load is kept alongside each read.
        int marker = FlagReadMarker.value;
        return (int)flags.longValue(45620943);
    }

    /**
     * Offline flags go through the offline config rather than raw flag ids, so the gating logic
     * lives in that config.
     */
    public final boolean isOfflineLibraryEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isLibraryEnabled();
    }

    public final boolean isExperiment45370738Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        // Every boolean experiment reader passes false as the default, so an absent flag reads as
        // off.
        return flags.booleanValue(45370738, false);
    }

    public final boolean isExperiment45376748Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45376748, false);
    }

    public final boolean isOfflineDownloadEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isDownloadEnabled();
    }

    public final boolean isOfflineSyncEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isSyncEnabled();
    }

    public final boolean isExperiment45385642Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45385642, false);
    }

    public final boolean isExperiment45385101Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45385101, false);
    }

    public final boolean isExperiment45398954Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45398954, false);
    }

    public final boolean isExperiment45409842Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45409842, false);
    }

    public final ExperimentFlags createExperimentFlags() {
        // Unlike the plain and scoped variants below, this constructor takes no third argument.
        return new ExperimentFlags2((Config)component.configProvider.get(), (AppConfig)component.appConfigProvider.get());
    }

    public final boolean isExperiment45382168Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45382168, false);
    }

    public final boolean isExperiment45387500Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45387500, false);
    }

    public final boolean isExperiment45409914Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45409914, false);
    }

    public final boolean isExperiment45390139Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45390139, false);
    }

    public final boolean isExperiment45459720Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45459720, false);
    }

    public final boolean isExperiment45417621Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        // An override on the flag set turns this on regardless of the flag's own value; the flag
        // is only read when there is no override.
        return flags.isOverridden() || flags.booleanValue(45417621, false);
    }

    public final boolean isExperiment45416772Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45416772, false);
    }

    public final boolean isExperiment45429664Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45429664, false);
    }

    public final boolean isExperiment45364712Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45364712, false);
    }

    public final boolean isOfflineRetryEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isRetryEnabled();
    }

    public final boolean isExperiment45415695Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45415695, false);
    }

    public final boolean isExperiment45429842Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45429842, false);
    }

    public final boolean isExperiment45387914Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45387914, false);
    }

    public final boolean isExperiment45462053Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45462053, false);
    }

    public final boolean isOfflineStateEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isStateEnabled();
    }

    public final boolean isExperiment45545657Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45545657, false);
    }

    public final boolean isOfflineVerifyEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isVerifyEnabled();
    }

    public final boolean isPlaybackLoggingEnabled() {
        Config config = (Config)component.configProvider.get();
        int marker = FlagReadMarker.value;
        // The playback settings in the config snapshot may be absent, so the next line falls back
        // to the defaults instead of throwing on null.
        PlaybackSettings settings = config.snapshot().playbackSettings;
        if (settings == null) settings = PlaybackSettings.DEFAULT;
        return settings.loggingEnabled;
    }

    public final int getRetryFlag() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        // Same long-to-int narrowing as the sync interval flag: large values wrap.
        return (int)flags.longValue(45397744);
    }

    public final LifecycleOwner2 createComponentLifecycleOwner() {
        // Passes the provider itself, not its value, so the binding is resolved by the owner when
        // it is needed.
        return new LifecycleOwner2(component.lifecycleBindingProvider);
    }

    public final AsyncDispatcher createAsyncDispatcher() {
        return new AsyncDispatcher(dispatcherSourceProvider, component.backgroundExecutorProvider);
    }

    public final Logger createLogger() {
        return new Logger(
            (PlayerStateSource)component.playerStateSourceProvider.get(),
            (UiStateSource)component.uiStateSourceProvider.get(),
            (MainDependencies)component.mainDependenciesProvider.get(),
            (EventTracker)component.eventTrackerProvider.get(),
            (Executor)component.lightweightExecutorProvider.get());
    }

    public final Reporter createReporter() {
        // The trailing null byte array only picks which constructor is called; it carries no data.
        return new Reporter((Object)(MainDependencies)component.mainDependenciesProvider.get(), (Object)(Executor)component.lightweightExecutorProvider.get(), (byte[])null);
    }

    public final ConfigSession createConfigSession() {
        // This method and the next are identical, each building a new session from the same
        // config.
        return new ConfigSession((Config)component.configProvider.get(), (AppConfig)component.appConfigProvider.get());
    }

    public final ConfigSession createAlternateConfigSession() {
        return new ConfigSession((Config)component.configProvider.get(), (AppConfig)component.appConfigProvider.get());
    }

    public final ValueHolder createValueHolder() {
        return new ValueHolder(createValueSource());
    }

    public final ActivityController createActivityController() {
        ActivityDelegate2 activityDelegate = (ActivityDelegate2)component.activityDelegateProvider.get();
        EventTracker eventTracker = (EventTracker)component.eventTrackerProvider.get();
        // The interceptor is fetched, which can trigger its creation, but it is not passed to the
        // controller.
        EventInterceptor eventInterceptor = (EventInterceptor)eventInterceptorProvider.get();
        AccountSource accountSource = (AccountSource)component.accountSourceProvider.get();
        Context context = (Context)component.contextProvider.get();
        BindingProvider handlerConfig = component.handlerConfigProvider;
        SettingsStore settingsStore = (SettingsStore)component.settingsStoreProvider.get();
        Executor executor = (Executor)component.backgroundExecutorProvider.get();
        Clock2 clock = (Clock2)component.clockProvider.get();
        return new ActivityController(activityDelegate, eventTracker, accountSource, context, handlerConfig, settingsStore, executor, clock);
    }

    public final ExperimentFlags createPlainExperimentFlags() {
        // This method and the next build the same flags with a null third argument; they differ
        // only in the provider each one backs.
        return new ExperimentFlags2((Config)component.configProvider.get(), (AppConfig)component.appConfigProvider.get(), null);
    }

    public final ExperimentFlags createScopedExperimentFlags() {
        return new ExperimentFlags2((Config)component.configProvider.get(), (AppConfig)component.appConfigProvider.get(), null);
    }

    public final PlayerClient createPlayerClient() {
        // The fixed 15 is passed as-is to the client.
        return new PlayerClient((ClientContext)component.clientContextProvider.get(), 15);
    }

    public final LoaderClient createLoaderClient() {
        // Only the input provider is unwrapped; the clock and state providers are passed as they
        // are, and the null arrays only pick the constructor.
        return new LoaderClient(new LongArrayHolder(
            (InjectableProvider)BindingChecks.unwrap(component.loaderInputProvider),
            (InjectableProvider)component.clockProvider,
            (InjectableProvider)component.loaderStateProvider, (byte[])null, (byte[])null, (short[])null));
    }

    public final DialogController2 createDialogController() {
        // When the options provider yields nothing, the default options are used, so the
        // controller always gets a value.
        return new DialogController2(component.dialogDependencyProvider, (DialogOptions)((Callback2)Callback2.of((DialogOptions)dialogOptionsProvider.get())).orElse(DialogOptions.DEFAULT));
    }

    public final LifecycleOwner2 createContextLifecycleOwner() {
        return new LifecycleOwner2((Object)(Context)component.contextProvider.get(), (byte[])null);
    }

    public final ContextBinding createContextBinding() {
        return new ContextBinding((Context)component.contextProvider.get());
    }

    public final FilterData createFilterData() {
        Context context = (Context)component.contextProvider.get();
        MdxCallbackAdapter mdxCallbackAdapter = (MdxCallbackAdapter)mdxCallbackAdapterProvider.get();
        FilterSource filterSource = createFilterSource();
        // The settings reader is resolved but not passed on; only the context, adapter, filter
        // source and error reporter reach the data object.
        AccountSettingsReader accountSettingsReader = (AccountSettingsReader)settingsReaderProvider.get();
        ErrorReporter errorReporter = (ErrorReporter)errorReporterProvider.get();
        return new FilterData(context, mdxCallbackAdapter, filterSource, errorReporter);
    }

    public final PlaybackCoordinator createPlaybackCoordinator() {
        Context ctx = (Context)component.contextProvider.get();
        Callback2 config = Callback2.of((PlaybackConfig)component.playbackConfigProvider.get());
        ExecutorFactory executorFactory = (ExecutorFactory)playbackExecutorFactoryProvider.get();
        // The account settings reader is taken from the component, not from the
        // settingsReaderProvider field of this class.
        AccountSettingsReader accountSettingsReader = (AccountSettingsReader)component.accountSettingsProvider.get();
        Context registryContext = (Context)component.contextProvider.get();
        Callback2 registryConfig = Callback2.of((PlaybackConfig)component.playbackConfigProvider.get());
        CompositionMapper compositionMapper = (CompositionMapper)component.compositionMapperProvider.get();
        // The primary handler is built once for the registry and again inside the second set; the
        // two are separate instances.
        PrimaryHandler primaryHandler = component.createPrimaryHandler();
        // The two sets differ: the first leaves out the primary handler and sets the intent
        // handler before the fallback as a plain argument, the second starts with the primary
        // handler. The order given here is the order each set holds.
        HandlerSet firstHandlers = HandlerSet.of(
            component.createSecondaryHandler(),
            DefaultHandlers.first(),
            DefaultHandlers.second(),
            createEventHandler(),
            newMessageSender(),
            newIntentHandler(),
            new HandlerEntry[] {(HandlerEntry)createFallbackHandler()});
        HandlerSet secondHandlers = HandlerSet.of(
            component.createPrimaryHandler(),
            component.createSecondaryHandler(),
            DefaultHandlers.first(),
            DefaultHandlers.second(),
            createEventHandler(),
            newMessageSender(),
            new HandlerEntry[] {(HandlerEntry)newIntentHandler(), (HandlerEntry)createFallbackHandler()});
        BindingProvider handlerConfig = component.handlerConfigProvider;
        AppConfig appConfig = (AppConfig)component.appConfigProvider.get();
        // Flags are read twice, once for the registry and once for the coordinator; each call may
        // return a fresh instance.
        ExperimentFlags flags = component.experimentFlags();
        HandlerRegistry registry = new HandlerRegistry(registryContext, registryConfig, primaryHandler, firstHandlers, secondHandlers, handlerConfig, appConfig, flags);
        Executor executor = (Executor)component.backgroundExecutorProvider.get();
        Callback2 activityDelegate = Callback2.of((ActivityDelegate2)component.activityDelegateProvider.get());
        BindingProvider coordinatorHandlerConfig = component.handlerConfigProvider;
        AppConfig coordinatorAppConfig = (AppConfig)component.appConfigProvider.get();
        SettingsStore settingsStore = (SettingsStore)component.settingsStoreProvider.get();
        HandlerBridge handlerBridge = (HandlerBridge)handlerBridgeProvider.get();
        SyncListener syncListener = (SyncListener)component.syncListenerProvider.get();
        // The value holder is built fresh around the sync listener for each coordinator, not taken
        // from the valueHolderProvider field.
        Callback2 valueHolder = Callback2.of(new ValueHolder(syncListener));
        ExperimentFlags coordinatorFlags = component.experimentFlags();
        return new PlaybackCoordinator(ctx, config, executorFactory, accountSettingsReader, registry, executor,
            activityDelegate, coordinatorHandlerConfig, coordinatorAppConfig, settingsStore, handlerBridge, valueHolder, coordinatorFlags);
    }

    public final TaskLock createTaskLock() {
        // These two wrappers are built and thrown away, and the lock gets only a null argument, so
        // neither provider has any effect on it.
        Callback2.of(lockSourceProvider);
        Callback2.of(lockOptionProvider);
        return new TaskLock((byte[])null);
    }

    public final SyncService createUploadSyncService() {
        return new SyncService(
            (UploadClient)component.uploadClientProvider.get(),
            (MediaStore)component.mediaStoreProvider.get(),
            (AuthenticatorFactory)component.authenticatorFactoryProvider.get(),
            (Executor)component.lightweightExecutorProvider.get(),
            (Executor)component.backgroundExecutorProvider.get(),
            (ViewLogger)component.viewLoggerProvider.get(),
            (EventTracker)component.eventTrackerProvider.get());
    }

    public final AccountSettingsReader createAccountSettingsReader() {
        return new AccountSettingsReader((SettingsStore)component.settingsStoreProvider.get(), null);
    }

    public final PolicyBinding createPolicyBinding() {
        return new PolicyBinding((PlaybackPolicy)component.playbackPolicyProvider.get(), (PolicyOverrides)component.policyOverridesProvider.get());
    }

    public final ContextHolder createContextHolder() {
        // The record and key types are passed as class tokens along with the offline flag set, not
        // the main experiment flags.
        return new ContextHolder(RecordType.class, RecordKeyType.class, (ExperimentFlags)component.offlineExperimentFlagsProvider.get());
    }

    public final PivotFragment createConfigPivotFragment() {
        return new PivotFragment((AppConfig)component.appConfigProvider.get());
    }

    public final AnnotationConfig createAnnotationConfig() {
        return new AnnotationConfig(
            (Context)component.contextProvider.get(),
            (LifecycleBinder)lifecycleBinderProvider.get(),
            retryFlagProvider);
    }

    public final PivotFragment createSourcePivotFragment() {
        return new PivotFragment(createPivotSource());
    }

    public final long getLong() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        // This flag's long value is returned in full, with no narrowing to int.
        return flags.longValue(45359367);
    }

    public final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        Object cb = ((CallbacksHolder)component.callbacksHolderProvider.get()).callbacks;
        // Calling getClass throws a NullPointerException at once if the holder has no callbacks,
        // rather than handing back null.
        cb.getClass();
        // The stored callbacks object is typed as Object, so this cast fails at runtime if it is
        // set to anything else.
        return (Application.ActivityLifecycleCallbacks)cb;
    }

    public final ScheduledTask createScheduledTask() {
        return new ScheduledTask((Scheduler)component.schedulerProvider.get());
    }

    public static <R> R W(Object p0) {
        return null;
    }
    public static <R> R aI(Object p0) {
        return null;
    }
    public static Provider2 aK(Object p0) {
        return null;
    }
    public Provider2 aSBinding;
    public static Provider2 aT(Object p0) {
        return null;
    }
    public Provider2 aTBinding;
    public Provider2 aVBinding;
    public Provider2 aXBinding;
    public static Provider2 accessibilityHelperProvider(Object p0) {
        return null;
    }
    public static Provider2 accountBindingProvider(Object p0) {
        return null;
    }
    public static Provider2 accountBridgeProvider(Object p0) {
        return null;
    }
    public static <R> R accountInfoOf(Object p0) {
        return null;
    }
    public static <R> R accountMapValue(Object p0) {
        return null;
    }
    public static Provider2 accountRegistryProvider(Object p0) {
        return null;
    }
    public static Provider2 accountResolverProvider(Object p0) {
        return null;
    }
    public static Provider2 accountSettingsReaderProvider(Object p0) {
        return null;
    }
    public static <R> R accountSource(Object p0) {
        return null;
    }
    public static Provider2 accountSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 actionHandler(Object p0) {
        return null;
    }
    public Provider2 activityHostProvider;
    public static <R> R activityMonitor(Object p0) {
        return null;
    }
    public static Provider2 adContextProvider(Object p0) {
        return null;
    }
    public static Provider2 adSlotContextProvider(Object p0) {
        return null;
    }
    public static Provider2 adapterHostProvider(Object p0) {
        return null;
    }
    public static Provider2 adsEnabledProvider(Object p0) {
        return null;
    }
    public static <R> R advertisingIdValue(Object p0) {
        return null;
    }
    public static Provider2 ae(Object p0) {
        return null;
    }
    public Provider agendaProvider;
    public Provider albumProvider;
    public static Provider2 alertBuilderOf(Object p0) {
        return null;
    }
    public static Provider2 altSyncConfigProvider(Object p0) {
        return null;
    }
    public static <R> R altSyncQueueProvider(Object p0) {
        return null;
    }
    public static <R> R altSyncTimerProvider(Object p0) {
        return null;
    }
    public static Provider2 analyticsInitializerProvider(Object p0) {
        return null;
    }
    public Provider anchorProvider;
    public static Provider2 annotationConfigProvider(Object p0) {
        return null;
    }
    public Provider annotationProvider;
    public <R> R appInfo() {
        return null;
    }
    public static Provider2 appServicesProvider(Object p0) {
        return null;
    }
    public Provider appearanceProvider;
    public static Provider2 asyncContextProvider(Object p0) {
        return null;
    }
    public Provider attachmentProvider;
    public static Provider2 audioFocusManagerProvider(Object p0) {
        return null;
    }
    public static Provider2 avatarLoaderProvider(Object p0) {
        return null;
    }
    public Provider avatarProvider;
    public static <R> R bD(Object p0) {
        return null;
    }
    public static Provider2 bE(Object p0) {
        return null;
    }
    public static Provider2 bM(Object p0) {
        return null;
    }
    public static <R> R bW(Object p0) {
        return null;
    }
    public static Provider2 backgroundDispatcherProvider(Object p0) {
        return null;
    }
    public static Provider2 backgroundStateProvider(Object p0) {
        return null;
    }
    public static Provider2 backgroundTrackerProvider(Object p0) {
        return null;
    }
    public Provider balanceProvider;
    public Provider bannerProvider;
    public Provider barcodeProvider;
    public Provider2 batteryConfigsProvider;
    public Provider2 batteryFlagsProvider;
    public Provider2 batteryStatsProvider;
    public Provider2 batteryStorageProvider;
    public Provider beaconProvider;
    public Provider blockProvider;
    public Provider boardProvider;
    public static <R> R bookmarkStoreProvider(Object p0) {
        return null;
    }
    public Provider bridgeProvider;
    public Provider brightnessProvider;
    public Provider broadcastProvider;
    public static ImageOptions buildImageOptions(Object p0) {
        return null;
    }
    public ExperimentFlags buildPageExperimentFlags() {
        return null;
    }
    public static TransportFactory buildTransportFactory(Object p0) {
        return null;
    }
    public Provider builderProvider;
    public Provider buttonProvider;
    public static Provider2 cE(Object p0) {
        return null;
    }
    public static <R> R cL(Object p0) {
        return null;
    }
    public static Provider2 cacheConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 cacheStorageHandlerProvider(Object p0) {
        return null;
    }
    public Provider2 cacheStorageProvider;
    public Provider cardProvider;
    public Provider cartProvider;
    public static Provider2 castRuntime(Object p0) {
        return null;
    }
    public static <R> R castSessionListeners(Object p0) {
        return null;
    }
    public static Provider2 castSessionManagerProvider(Object p0) {
        return null;
    }
    public static Provider2 castSessionSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 castSessionTracker(Object p0) {
        return null;
    }
    public static <R> R castStateListeners(Object p0) {
        return null;
    }
    public static Provider2 ce(Object p0) {
        return null;
    }
    public Provider certificateProvider;
    public static Provider2 cg(Object p0) {
        return null;
    }
    public static Provider2 channelLimitsProvider(Object p0) {
        return null;
    }
    public static Provider2 channelModelProvider(Object p0) {
        return null;
    }
    public static Provider2 channelThemeProvider(Object p0) {
        return null;
    }
    public Provider chapterProvider;
    public Provider chartProvider;
    public Provider checksumProvider;
    public Provider cipherProvider;
    public static Provider2 clientIdBuilderProvider(Object p0) {
        return null;
    }
    public static Provider2 clientSettingsProvider(Object p0) {
        return null;
    }
    public Provider2 clientSourceProvider;
    public static Provider2 clipboardHelperProvider(Object p0) {
        return null;
    }
    public static <R> R clockedServiceProvider(Object p0) {
        return null;
    }
    public static <R> R cloudInitializer(Object p0) {
        return null;
    }
    public static Provider2 cm(Object p0) {
        return null;
    }
    public Provider collectionProvider;
    public Provider commentProvider;
    public static <R> R commentSettings(Object p0) {
        return null;
    }
    public static Provider2 commentsConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 commentsEnabledProvider(Object p0) {
        return null;
    }
    public static <R> R commentsExtras(Object p0) {
        return null;
    }
    public static CommentsLogger commentsLogger(Object p0) {
        return null;
    }
    public static <R> R commentsPrimaryExtras(Object p0) {
        return null;
    }
    public static <R> R commentsSecondaryExtras(Object p0) {
        return null;
    }
    public Provider compassProvider;
    public ComputedResult computedResult() {
        return null;
    }
    public Provider2 configDefaultsProvider;
    public static <R> R configEntriesProvider(Object p0) {
        return null;
    }
    public Provider2 configFallbackProvider;
    public static Provider2 configFlagsProvider(Object p0) {
        return null;
    }
    public ConfigHolder configHolder() {
        return null;
    }
    public static Provider2 configHolderProvider(Object p0) {
        return null;
    }
    public Provider2 configOverrideProvider;
    public static Provider2 configSource(Object p0) {
        return null;
    }
    public static Provider2 configSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 connectivityCheckerProvider(Object p0) {
        return null;
    }
    public static <R> R connectivityProvider(Object p0) {
        return null;
    }
    public static Provider2 contentBinderProvider(Object p0) {
        return null;
    }
    public static <R> R contentCacheProvider(Object p0) {
        return null;
    }
    public Provider2 contentFilterProvider;
    public static <R> R contentIndexProvider(Object p0) {
        return null;
    }
    public static <R> R contentLoaderProvider(Object p0) {
        return null;
    }
    public static <R> R contentStateProvider(Object p0) {
        return null;
    }
    public static Provider2 contentStoreProvider(Object p0) {
        return null;
    }
    public static <R> R contentWriterProvider(Object p0) {
        return null;
    }
    public static <R> R contextDependency(Object p0) {
        return null;
    }
    public static Provider2 contextHelper(Object p0) {
        return null;
    }
    public static Provider2 contextProvidersProvider(Object p0) {
        return null;
    }
    public static Provider2 contextServiceProvider(Object p0) {
        return null;
    }
    public static Provider2 contextualResultsFragmentProvider(Object p0) {
        return null;
    }
    public static Provider2 contractProvider(Object p0) {
        return null;
    }
    public static Provider2 controlsToggleOf(Object p0) {
        return null;
    }
    public static Provider2 conversationDividerProvider(Object p0) {
        return null;
    }
    public static Provider2 conversationFooterProvider(Object p0) {
        return null;
    }
    public static Provider2 conversationHeaderProvider(Object p0) {
        return null;
    }
    public static Provider2 conversationRendererProvider(Object p0) {
        return null;
    }
    public static Provider2 conversationStoreProvider(Object p0) {
        return null;
    }
    public static Provider2 coordinatorInputProvider(Object p0) {
        return null;
    }
    public static <R> R coordinatorOptionsProvider(Object p0) {
        return null;
    }
    public static Provider2 coordinatorSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 coordinatorStoreProvider(Object p0) {
        return null;
    }
    public static Provider2 coordinatorTargetProvider(Object p0) {
        return null;
    }
    public static Provider2 coordinatorUpdateProvider(Object p0) {
        return null;
    }
    public static <R> R coreLazySourceProvider(Object p0) {
        return null;
    }
    public Provider2 crashFlagsProvider;
    public Provider2 crashLoopProvider;
    public <R> R crashReporter() {
        return null;
    }
    public Provider2 crashStackProvider;
    public static RetryPolicy createAltRetryPolicy(Object p0) {
        return null;
    }
    public static BackoffPolicy createBackoffPolicy(Object p0) {
        return null;
    }
    public static <R> R createBannerFeature(Object p0) {
        return null;
    }
    public <R> R createBatteryCapture() {
        return null;
    }
    public BundleFactory createBundleFactoryCa() {
        return null;
    }
    public BundleFactory createBundleFactoryKb() {
        return null;
    }
    public BundleFactory createBundleFactoryW() {
        return null;
    }
    public static <R> R createCardFeature(Object p0) {
        return null;
    }
    public static <R> R createChannelCallbacks(Object p0) {
        return null;
    }
    public static ChannelMapper createChannelMapper(Object p0) {
        return null;
    }
    public static <R> R createChannelOptions(Object p0) {
        return null;
    }
    public ContentRepository createContentRepository() {
        return null;
    }
    public static <R> R createContextFeature(Object p0) {
        return null;
    }
    public static <R> R createDialogOptions(Object p0) {
        return null;
    }
    public static <R> R createDispatchConfig(Object p0) {
        return null;
    }
    public static <R> R createDownloadSource(Object p0) {
        return null;
    }
    public static <R> R createDownloadsCardFactory(Object p0) {
        return null;
    }
    public static <R> R createDownloadsCardFeature(Object p0) {
        return null;
    }
    public DownloadsStateTracker createDownloadsStateTracker() {
        return null;
    }
    public static <R> R createDownloadsStatusFactory(Object p0) {
        return null;
    }
    public ElementBinder createElementBinder() {
        return null;
    }
    public <R> R createEventHandler() {
        return null;
    }
    public EventTracker createEventTracker() {
        return null;
    }
    public <R> R createFallbackHandler() {
        return null;
    }
    public FilterSource createFilterSource() {
        return null;
    }
    public static <R> R createGenerator(Object p0) {
        return null;
    }
    public static <R> R createGridFeature(Object p0) {
        return null;
    }
    public static <R> R createInlineFeature(Object p0) {
        return null;
    }
    public static <R> R createLeadingFeature(Object p0) {
        return null;
    }
    public LifecycleHelper createLifecycleHelper() {
        return null;
    }
    public static <R> R createListFeature(Object p0) {
        return null;
    }
    public NetworkUsageService createNetworkUsageService() {
        return null;
    }
    public static <R> R createOptionalFeature(Object p0) {
        return null;
    }
    public static <R> R createOverlayFeature(Object p0) {
        return null;
    }
    public <R> R createPivotSource() {
        return null;
    }
    public Deferred createPrimaryDeferred() {
        return null;
    }
    public PrimaryService createPrimaryService() {
        return null;
    }
    public <R> R createRecommendationsSectionController() {
        return null;
    }
    public RecommendationsStateTracker createRecommendationsStateTracker() {
        return null;
    }
    public <R> R createRefreshNotificationsTask() {
        return null;
    }
    public RegistrationReporter createRegistrationReporter() {
        return null;
    }
    public static <R> R createRequestDecorator(Object p0) {
        return null;
    }
    public ResultWrapper createResultWrapper() {
        return null;
    }
    public static RetryPolicy createRetryPolicy(Object p0) {
        return null;
    }
    public Deferred createSecondaryDeferred() {
        return null;
    }
    public static <R> R createSectionsPresenter(Object p0) {
        return null;
    }
    public AccountBridge2 createSessionController() {
        return null;
    }
    public <R> R createSessionHandler() {
        return null;
    }
    public SessionManager createSessionManager() {
        return null;
    }
    public SmartDownloadsStateTracker createSmartDownloadsStateTracker() {
        return null;
    }
    public static <R> R createSource(Object p0) {
        return null;
    }
    public static <R> R createSourceFeature(Object p0) {
        return null;
    }
    public <R> R createStartupOptions() {
        return null;
    }
    public static Set createStateSet() {
        return null;
    }
    public StoreHandle createStoreHandle() {
        return null;
    }
    public StoreWrapper createStoreWrapper() {
        return null;
    }
    public static <R> R createTailFeature(Object p0) {
        return null;
    }
    public static <R> R createTaskInput(Object p0) {
        return null;
    }
    public static <R> R createTrailingFeature(Object p0) {
        return null;
    }
    public static TransportFactory createTransportFactory(Object p0) {
        return null;
    }
    public Object createValueSource() {
        return null;
    }
    public static <R> R createWiringDependency(Object p0) {
        return null;
    }
    public static <R> R createWiringExtension(Object p0) {
        return null;
    }
    public static Provider2 dF(Object p0) {
        return null;
    }
    public static Provider2 dG(Object p0) {
        return null;
    }
    public static Provider2 dareCryptoFacadeFactoryProvider(Object p0) {
        return null;
    }
    public static <R> R dc(Object p0) {
        return null;
    }
    public static Provider2 dataStore(Object p0) {
        return null;
    }
    public static <R> R defaultClock() {
        return null;
    }
    public static Provider2 defaultProtoParserProvider(Object p0) {
        return null;
    }
    public static <R> R defaultRegistryEntry() {
        return null;
    }
    public static Provider2 defaultSyncFormatterProvider(Object p0) {
        return null;
    }
    public static Provider2 deferredExtensionsParserProvider(Object p0) {
        return null;
    }
    public static Provider2 deferredLoaderSourceProvider(Object p0) {
        return null;
    }
    public static <R> R deferredProvider(Object p0) {
        return null;
    }
    public static Provider2 deliveryTrackerProvider(Object p0) {
        return null;
    }
    public static Provider2 deviceReporterProvider(Object p0) {
        return null;
    }
    public static Provider2 deviceStoreProvider(Object p0) {
        return null;
    }
    public static Provider2 dialogControllerProvider(Object p0) {
        return null;
    }
    public static Provider2 disabledTokenProvider(Object p0) {
        return null;
    }
    public static Provider2 dispatcherProvider(Object p0) {
        return null;
    }
    public static Provider2 displayConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 displayMetricsOf(Object p0) {
        return null;
    }
    public static <R> R displayOptions(Object p0) {
        return null;
    }
    public static <R> R downloadListenerProvider(Object p0) {
        return null;
    }
    public static Provider2 downloadProtoParserProvider(Object p0) {
        return null;
    }
    public static <R> R downloadSettings(Object p0) {
        return null;
    }
    public static <R> R downloadStorageProvider(Object p0) {
        return null;
    }
    public static Provider2 downloadStoreProvider(Object p0) {
        return null;
    }
    public static <R> R eH(Object p0) {
        return null;
    }
    public static Provider2 eO(Object p0) {
        return null;
    }
    public static Provider2 eQ(Object p0) {
        return null;
    }
    public static Provider2 eR(Object p0) {
        return null;
    }
    public static Provider2 eS(Object p0) {
        return null;
    }
    public static Provider2 eT(Object p0) {
        return null;
    }
    public static Provider2 eZ(Object p0) {
        return null;
    }
    public static Provider2 ecCryptoFacadeFactoryProvider(Object p0) {
        return null;
    }
    public static Provider2 editorConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 eighthTaskBindingProvider(Object p0) {
        return null;
    }
    public static Provider2 el(Object p0) {
        return null;
    }
    public static <R> R elementActionSource(Object p0) {
        return null;
    }
    public static <R> R elementCommandSource(Object p0) {
        return null;
    }
    public static Provider2 elementLoaderProvider(Object p0) {
        return null;
    }
    public static <R> R elementLogger(Object p0) {
        return null;
    }
    public static Provider2 elementPoolProvider(Object p0) {
        return null;
    }
    public static <R> R elementTheme(Object p0) {
        return null;
    }
    public static <R> R elementsStoreOf(Object p0) {
        return null;
    }
    public static <R> R embedExtraOf(Object p0) {
        return null;
    }
    public static Provider2 embedFlagOf(Object p0) {
        return null;
    }
    public static EmbedFlags embedFlagsOf(Object p0) {
        return null;
    }
    public static <R> R embedModeOf(Object p0) {
        return null;
    }
    public static <R> R embedOptionOf(Object p0) {
        return null;
    }
    public static <R> R embedSettings(Object p0) {
        return null;
    }
    public static Provider2 emergencyContactsClientProvider(Object p0) {
        return null;
    }
    public static Provider2 emitterProvider(Object p0) {
        return null;
    }
    public static Provider2 entityStoreProvider(Object p0) {
        return null;
    }
    public static Provider2 errorReporterProvider(Object p0) {
        return null;
    }
    public static Provider2 eventBus(Object p0) {
        return null;
    }
    public static Provider2 eventBusProvider(Object p0) {
        return null;
    }
    public static Provider2 eventDispatcherProvider(Object p0) {
        return null;
    }
    public static Provider2 eventPublisherProvider(Object p0) {
        return null;
    }
    public static Provider2 eventSettingsProvider(Object p0) {
        return null;
    }
    public static <R> R eventSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 eventStreamProvider(Object p0) {
        return null;
    }
    public static <R> R eventTrackerProvider(Object p0) {
        return null;
    }
    public static Provider2 experimentFlagsProvider(Object p0) {
        return null;
    }
    public Provider2 exposedProvider1;
    public Provider2 exposedProvider10;
    public Provider2 exposedProvider11;
    public Provider2 exposedProvider12;
    public Provider2 exposedProvider13;
    public Provider2 exposedProvider14;
    public Provider2 exposedProvider15;
    public Provider2 exposedProvider16;
    public Provider2 exposedProvider17;
    public Provider2 exposedProvider2;
    public Provider2 exposedProvider3;
    public Provider2 exposedProvider4;
    public Provider2 exposedProvider5;
    public Provider2 exposedProvider6;
    public Provider2 exposedProvider7;
    public Provider2 exposedProvider8;
    public Provider2 exposedProvider9;
    public static <R> R extrasProvider(Object p0) {
        return null;
    }
    public static <R> R f(Object p0) {
        return null;
    }
    public static <R> R fA(Object p0) {
        return null;
    }
    public static Provider2 fH(Object p0) {
        return null;
    }
    public static Provider2 fI(Object p0) {
        return null;
    }
    public static Provider2 fL(Object p0) {
        return null;
    }
    public static Provider2 fT(Object p0) {
        return null;
    }
    public static Provider2 fZ(Object p0) {
        return null;
    }
    public static Provider2 fa(Object p0) {
        return null;
    }
    public static Provider2 fallbackCrypterProvider(Object p0) {
        return null;
    }
    public static Provider2 fallbackVideoUtilsProvider(Object p0) {
        return null;
    }
    public static Provider2 fb(Object p0) {
        return null;
    }
    public static Provider2 fc(Object p0) {
        return null;
    }
    public static Provider2 fd(Object p0) {
        return null;
    }
    public static Provider2 fe(Object p0) {
        return null;
    }
    public static Provider2 featureInputProvider(Object p0) {
        return null;
    }
    public static Provider2 fifthTaskBindingProvider(Object p0) {
        return null;
    }
    public static Provider2 fileStorageHandlerProvider(Object p0) {
        return null;
    }
    public Provider2 filterSourceProvider2;
    public static Provider2 firstTaskBindingProvider(Object p0) {
        return null;
    }
    public <R> R firstValue() {
        return null;
    }
    public static Provider2 flagsProvider(Object p0) {
        return null;
    }
    public static <R> R flowOptionsProvider(Object p0) {
        return null;
    }
    public static Provider2 foreignFunctionOf(Object p0) {
        return null;
    }
    public static Provider2 formatConfigSource(Object p0) {
        return null;
    }
    public static Provider2 fourthTaskBindingProvider(Object p0) {
        return null;
    }
    public static <R> R fragmentHostManager(Object p0) {
        return null;
    }
    public static <R> R ft(Object p0) {
        return null;
    }
    public static Provider2 fullscreenDelegateProvider(Object p0) {
        return null;
    }
    public static <R> R fz(Object p0) {
        return null;
    }
    public static Provider2 gH(Object p0) {
        return null;
    }
    public static <R> R gT(Object p0) {
        return null;
    }
    public static Provider2 galleryProvider(Object p0) {
        return null;
    }
    public static Provider2 gateStateProvider(Object p0) {
        return null;
    }
    public static Provider2 gestureToggleOf(Object p0) {
        return null;
    }
    public static Provider2 getAccessInfo(Object p0) {
        return null;
    }
    public static Provider2 getAccessLink(Object p0) {
        return null;
    }
    public static AccountBridge2 getAccountBridge(Object p0) {
        return null;
    }
    public static Provider2 getAccountInfoProvider(Object p0) {
        return null;
    }
    public static Provider2 getAccountSource(Object p0) {
        return null;
    }
    public static Provider2 getAdScheduler(Object p0) {
        return null;
    }
    public static <R> R getAdsFallbackProvider(Object p0) {
        return null;
    }
    public static <R> R getAdsHandlerProvider(Object p0) {
        return null;
    }
    public static Provider2 getAdsLoaderProvider(Object p0) {
        return null;
    }
    public static <R> R getAdsOptionProvider(Object p0) {
        return null;
    }
    public static Provider2 getAdsPoolProvider(Object p0) {
        return null;
    }
    public static <R> R getAdsProvider(Object p0) {
        return null;
    }
    public static Provider2 getAdsRendererProvider(Object p0) {
        return null;
    }
    public static <R> R getAdsTaskProvider(Object p0) {
        return null;
    }
    public static Provider2 getAlbumSource(Object p0) {
        return null;
    }
    public static <R> R getAssetFactory(Object p0) {
        return null;
    }
    public static <R> R getAssetSink(Object p0) {
        return null;
    }
    public static <R> R getAssetSource(Object p0) {
        return null;
    }
    public static <R> R getBindingSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 getBootstrap(Object p0) {
        return null;
    }
    public static <R> R getBridgeInputProvider(Object p0) {
        return null;
    }
    public static <R> R getBridgeOutputProvider(Object p0) {
        return null;
    }
    public static <R> R getCacheFilter(Object p0) {
        return null;
    }
    public static Provider2 getCacheSinkProvider(Object p0) {
        return null;
    }
    public static Provider2 getCacheSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 getCacheTicket(Object p0) {
        return null;
    }
    public static <R> R getCheckerSource(Object p0) {
        return null;
    }
    public static Provider2 getChecks(Object p0) {
        return null;
    }
    public static <R> R getClientSourceProvider(Object p0) {
        return null;
    }
    public static <R> R getClockTimeMonitorTask(Object p0) {
        return null;
    }
    public static <R> R getCollectorSource(Object p0) {
        return null;
    }
    public static <R> R getCompatProvider(Object p0) {
        return null;
    }
    public <R> R getCrashListeners() {
        return null;
    }
    public static Provider2 getDefaultFeatureProvider(Object p0) {
        return null;
    }
    public static <R> R getDelayedEventDispatchTask(Object p0) {
        return null;
    }
    public static <R> R getDependencyProvider(Object p0) {
        return null;
    }
    public static Provider2 getDirectoryIndex(Object p0) {
        return null;
    }
    public static <R> R getDispatchOptions(Object p0) {
        return null;
    }
    public static <R> R getDispatchSource(Object p0) {
        return null;
    }
    public static Provider2 getEngine(Object p0) {
        return null;
    }
    public static Provider2 getEventJournal(Object p0) {
        return null;
    }
    public static Provider2 getEventLogger(Object p0) {
        return null;
    }
    public static Provider2 getExperimentalHandler(Object p0) {
        return null;
    }
    public static Provider2 getExtraFeatureProvider(Object p0) {
        return null;
    }
    public static Provider2 getFallbackFeatureProvider(Object p0) {
        return null;
    }
    public static Provider2 getFeedView(Object p0) {
        return null;
    }
    public static Provider2 getHistoryIndex(Object p0) {
        return null;
    }
    public static Provider2 getHistoryView(Object p0) {
        return null;
    }
    public int getInt() {
        return 0;
    }
    public int getIntFlag() {
        return 0;
    }
    public static Provider2 getJobTemplate(Object p0) {
        return null;
    }
    public static Provider2 getLayoutHost(Object p0) {
        return null;
    }
    public static Provider2 getLifecycleBinderProvider(Object p0) {
        return null;
    }
    public static Provider2 getLifecycleOwnerSource(Object p0) {
        return null;
    }
    public static <R> R getLoggerSource(Object p0) {
        return null;
    }
    public static Provider2 getLoggerSourceProvider(Object p0) {
        return null;
    }
    public static <R> R getMixerSinkProvider(Object p0) {
        return null;
    }
    public static <R> R getMonitorSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 getNotificationProcessingTask(Object p0) {
        return null;
    }
    public static Provider2 getPinger(Object p0) {
        return null;
    }
    public static Provider2 getPipHolderProvider(Object p0) {
        return null;
    }
    public static Provider2 getPlaybackCallbackProvider(Object p0) {
        return null;
    }
    public static Provider2 getPrefs(Object p0) {
        return null;
    }
    public static Provider2 getPrimarySetProvider(Object p0) {
        return null;
    }
    public static <R> R getProfileCacheProvider(Object p0) {
        return null;
    }
    public static Provider2 getProtoArraysProvider(Object p0) {
        return null;
    }
    public static <R> R getRegistry(Object p0) {
        return null;
    }
    public static Provider2 getReporterProvider(Object p0) {
        return null;
    }
    public static <R> R getReporterTask(Object p0) {
        return null;
    }
    public static Provider2 getRepository(Object p0) {
        return null;
    }
    public static Provider2 getRepositoryB(Object p0) {
        return null;
    }
    public static Provider2 getRepositoryC(Object p0) {
        return null;
    }
    public static Provider2 getRepositoryD(Object p0) {
        return null;
    }
    public static <R> R getRequestCallbackProvider(Object p0) {
        return null;
    }
    public static <R> R getRequestFilterProvider(Object p0) {
        return null;
    }
    public static <R> R getRequestHandlerProvider(Object p0) {
        return null;
    }
    public static <R> R getRequestInterceptorProvider(Object p0) {
        return null;
    }
    public static <R> R getRequestListenerProvider(Object p0) {
        return null;
    }
    public static Provider2 getRequestLocator(Object p0) {
        return null;
    }
    public static Provider2 getRequestLookup(Object p0) {
        return null;
    }
    public static <R> R getRequestMapperProvider(Object p0) {
        return null;
    }
    public static Provider2 getRequestResolver(Object p0) {
        return null;
    }
    public static <R> R getRequestStateProvider(Object p0) {
        return null;
    }
    public static <R> R getRequestTrackerProvider(Object p0) {
        return null;
    }
    public static <R> R getRequestValidatorProvider(Object p0) {
        return null;
    }
    public static <R> R getSecondaryDependencyProvider(Object p0) {
        return null;
    }
    public static Provider2 getSecondarySetProvider(Object p0) {
        return null;
    }
    public static <R> R getSenderOptions(Object p0) {
        return null;
    }
    public static Provider2 getServiceIdsProvider(Object p0) {
        return null;
    }
    public static <R> R getSinkFlagSource(Object p0) {
        return null;
    }
    public static <R> R getSinkInputProvider(Object p0) {
        return null;
    }
    public static <R> R getSinkSource(Object p0) {
        return null;
    }
    public static <R> R getSpecFlagSource(Object p0) {
        return null;
    }
    public static <R> R getSpecInputProvider(Object p0) {
        return null;
    }
    public static <R> R getSpecLayoutProvider(Object p0) {
        return null;
    }
    public static Provider2 getSpecLimitProvider(Object p0) {
        return null;
    }
    public static Provider2 getSpecOptionsProvider(Object p0) {
        return null;
    }
    public static <R> R getSpecSourceProvider(Object p0) {
        return null;
    }
    public static <R> R getSpecStyleProvider(Object p0) {
        return null;
    }
    public static <R> R getSpecViewProvider(Object p0) {
        return null;
    }
    public static Provider2 getStartedFragmentProvider(Object p0) {
        return null;
    }
    public static SyncFormatter getSyncFormatter(Object p0) {
        return null;
    }
    public static Provider2 getSyncMapProvider(Object p0) {
        return null;
    }
    public static SyncStrategy getSyncStrategy(Object p0) {
        return null;
    }
    public static Provider2 getTextLayout(Object p0) {
        return null;
    }
    public static Provider2 getTokenKeeper(Object p0) {
        return null;
    }
    public static <R> R getTrackerSource(Object p0) {
        return null;
    }
    public static Provider2 getTypeSelector(Object p0) {
        return null;
    }
    public static <R> R getUpdaterProvider(Object p0) {
        return null;
    }
    public static <R> R getWiringCallback(Object p0) {
        return null;
    }
    public static <R> R getWiringCallbackProvider(Object p0) {
        return null;
    }
    public static <R> R getWiringHandlerProvider(Object p0) {
        return null;
    }
    public static <R> R getWorkScheduler(Object p0) {
        return null;
    }
    public static Provider2 growthKitchenClientProvider(Object p0) {
        return null;
    }
    public static Provider2 gs(Object p0) {
        return null;
    }
    public static Provider2 guideControllerProvider(Object p0) {
        return null;
    }
    public static <R> R h(Object p0) {
        return null;
    }
    public static Provider2 hA(Object p0) {
        return null;
    }
    public Provider2 hYBinding;
    public Provider2 hZBinding;
    public static <R> R handlersProvider(Object p0) {
        return null;
    }
    public static <R> R headerEventsProvider(Object p0) {
        return null;
    }
    public static <R> R hh(Object p0) {
        return null;
    }
    public static <R> R hintsProvider(Object p0) {
        return null;
    }
    public static Provider2 hk(Object p0) {
        return null;
    }
    public static Provider2 hl(Object p0) {
        return null;
    }
    public static <R> R hm(Object p0) {
        return null;
    }
    public static Provider2 holderConfigProvider(Object p0) {
        return null;
    }
    public static <R> R hostSourceProvider(Object p0) {
        return null;
    }
    public static <R> R hubAccountsProvider(Object p0) {
        return null;
    }
    public static Provider2 hubClientProvider(Object p0) {
        return null;
    }
    public static Provider2 hubClockProvider(Object p0) {
        return null;
    }
    public static <R> R hubOptionsProvider(Object p0) {
        return null;
    }
    public static <R> R hubSettingsProvider(Object p0) {
        return null;
    }
    public static Provider2 hubStateProvider(Object p0) {
        return null;
    }
    public static Provider2 hx(Object p0) {
        return null;
    }
    public Provider2 ibBinding;
    public Provider2 icBinding;
    public static Provider2 identityManagerProvider(Object p0) {
        return null;
    }
    public static Provider2 identityResolverProvider(Object p0) {
        return null;
    }
    public static <R> R identitySource(Object p0) {
        return null;
    }
    public static Provider2 identitySourceProvider(Object p0) {
        return null;
    }
    public static Provider2 imageDecoderProvider(Object p0) {
        return null;
    }
    public static Provider2 imageLoader(Object p0) {
        return null;
    }
    public static Provider2 imageLoaderProvider(Object p0) {
        return null;
    }
    public static Provider2 inboxThemeOf(Object p0) {
        return null;
    }
    public <R> R injectSubject(Object p0) {
        return null;
    }
    public static Provider2 innertubeClientProvider(Object p0) {
        return null;
    }
    public static Provider2 inputHandlerProvider(Object p0) {
        return null;
    }
    public Provider2 interactionLoggerProvider;
    public boolean isExperimentFlagA() {
        return false;
    }
    public boolean isExperimentFlagB() {
        return false;
    }
    public boolean isExperimentFlagC() {
        return false;
    }
    public boolean isExperimentFlagF() {
        return false;
    }
    public boolean isExperimentFlagH() {
        return false;
    }
    public boolean isExperimentFlagI() {
        return false;
    }
    public boolean isExperimentFlagKl() {
        return false;
    }
    public boolean isExperimentFlagKm() {
        return false;
    }
    public boolean isExperimentFlagKt() {
        return false;
    }
    public boolean isExperimentFlagKu() {
        return false;
    }
    public boolean isExperimentFlagKx() {
        return false;
    }
    public static <R> R itemListProvider(Object p0) {
        return null;
    }
    public static Provider2 itemSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 ix(Object p0) {
        return null;
    }
    public static Provider2 iy(Object p0) {
        return null;
    }
    public static <R> R jW(Object p0) {
        return null;
    }
    public static <R> R jX(Object p0) {
        return null;
    }
    public static <R> R jZ(Object p0) {
        return null;
    }
    public static <R> R jf(Object p0) {
        return null;
    }
    public static <R> R kU() {
        return null;
    }
    public Provider2 kXBinding;
    public Provider2 kYBinding;
    public Provider2 kZBinding;
    public static <R> R ka(Object p0) {
        return null;
    }
    public static <R> R kb(Object p0) {
        return null;
    }
    public static <R> R kc(Object p0) {
        return null;
    }
    public static <R> R kd(Object p0) {
        return null;
    }
    public static <R> R ke(Object p0) {
        return null;
    }
    public static Provider2 keyServerAuthStoreProvider(Object p0) {
        return null;
    }
    public static <R> R kf(Object p0) {
        return null;
    }
    public static <R> R kg(Object p0) {
        return null;
    }
    public static <R> R kh(Object p0) {
        return null;
    }
    public Provider2 laBinding;
    public static Provider2 layoutToggleOf(Object p0) {
        return null;
    }
    public Provider2 lbBinding;
    public Provider2 lcBinding;
    public static <R> R ld(Object p0) {
        return null;
    }
    public Provider2 ldBinding;
    public Provider2 lgBinding;
    public static Provider2 lifecycleHolderProvider(Object p0) {
        return null;
    }
    public LifecycleOwner2 lifecycleOwner() {
        return null;
    }
    public static Provider2 liveVideoUtilsProvider(Object p0) {
        return null;
    }
    public static <R> R loaderCacheProvider(Object p0) {
        return null;
    }
    public static <R> R loaderPolicyProvider(Object p0) {
        return null;
    }
    public static <R> R loaderRetryProvider(Object p0) {
        return null;
    }
    public static <R> R loaderSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 localStoreProvider(Object p0) {
        return null;
    }
    public static <R> R logSink(Object p0) {
        return null;
    }
    public static Provider2 logUploader(Object p0) {
        return null;
    }
    public static Provider2 longArrayHolderProvider(Object p0) {
        return null;
    }
    public static <R> R lr(Object p0) {
        return null;
    }
    public static <R> R m(Object p0) {
        return null;
    }
    public static Provider2 mainDependenciesProvider(Object p0) {
        return null;
    }
    public static <R> R mainSyncQueueProvider(Object p0) {
        return null;
    }
    public static <R> R mainSyncTimerProvider(Object p0) {
        return null;
    }
    public static AccountSettingsReader md(Object p0) {
        return null;
    }
    public static Provider2 mdxCallbackAdapter(Object p0) {
        return null;
    }
    public static <R> R mediaInputProvider(Object p0) {
        return null;
    }
    public static <R> R mediaOutputProvider(Object p0) {
        return null;
    }
    public static Provider2 mediaServiceProvider(Object p0) {
        return null;
    }
    public static Provider2 mediaSessionProvider(Object p0) {
        return null;
    }
    public static <R> R mediaSourceProvider(Object p0) {
        return null;
    }
    public Provider2 memoryFlagsProvider;
    public static <R> R menuWarmupProvider(Object p0) {
        return null;
    }
    public MetricsHandler metricsHandler() {
        return null;
    }
    public Provider2 miniplayerStateProvider;
    public static <R> R minutesSource(Object p0) {
        return null;
    }
    public static Provider2 myAccountClientProvider(Object p0) {
        return null;
    }
    public Provider2 nativeLibraryProvider;
    public Provider2 nativeSettingsProvider;
    public static Provider2 navigationControllerProvider(Object p0) {
        return null;
    }
    public static Provider2 navigationMessageProvider(Object p0) {
        return null;
    }
    public static <R> R navigationSettings(Object p0) {
        return null;
    }
    public static Provider2 navigationStateProvider(Object p0) {
        return null;
    }
    public Provider2 networkFlagsProvider;
    public static Provider2 networkMonitorProvider(Object p0) {
        return null;
    }
    public Provider2 networkStatusProvider;
    public <R> R newPrimaryPool() {
        return null;
    }
    public <R> R newSecondaryPool() {
        return null;
    }
    public static Provider2 notificationHelperProvider(Object p0) {
        return null;
    }
    public static Provider2 objectHolderProvider(Object p0) {
        return null;
    }
    public static Provider2 observableProvider(Object p0) {
        return null;
    }
    public static Provider2 offlineStoreOf(Object p0) {
        return null;
    }
    public static Provider2 offlineStoreProvider(Object p0) {
        return null;
    }
    public static Provider2 oneGoogleFragmentProvider(Object p0) {
        return null;
    }
    public static <R> R optionalFeature(Object p0) {
        return null;
    }
    public static <R> R overflowActionsProvider(Object p0) {
        return null;
    }
    public static <R> R overlayComponentValue(Object p0) {
        return null;
    }
    public static <R> R overlayFlagSource(Object p0) {
        return null;
    }
    public static Provider2 overlayObservableProvider(Object p0) {
        return null;
    }
    public static Provider2 overlayPolicyProvider(Object p0) {
        return null;
    }
    public static Provider2 overlayToggleOf(Object p0) {
        return null;
    }
    public static <R> R pairSource(Object p0) {
        return null;
    }
    public <R> R performSetUp() {
        return null;
    }
    public static Provider2 performanceInitializerProvider(Object p0) {
        return null;
    }
    public static Provider2 permissionCheckerProvider(Object p0) {
        return null;
    }
    public Provider2 pipelineSourceProvider;
    public Provider2 pipelineSourceProvider2;
    public static <R> R pivotFragmentOf(Object p0) {
        return null;
    }
    public static Provider2 playbackAnnotationConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 playbackEngineProvider(Object p0) {
        return null;
    }
    public static <R> R playbackHook(Object p0) {
        return null;
    }
    public static <R> R playbackOptionsProvider(Object p0) {
        return null;
    }
    public static Provider2 playbackStateStreamProvider(Object p0) {
        return null;
    }
    public static Provider2 playerConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 playerEnvironmentProvider(Object p0) {
        return null;
    }
    public static Provider2 playerEventSourceProvider(Object p0) {
        return null;
    }
    public static <R> R playerExtraOf(Object p0) {
        return null;
    }
    public static <R> R playerFeatureOf(Object p0) {
        return null;
    }
    public static <R> R playerModeOf(Object p0) {
        return null;
    }
    public static <R> R playerOptionOf(Object p0) {
        return null;
    }
    public static <R> R playerOptions(Object p0) {
        return null;
    }
    public static <R> R playerRouterProvider(Object p0) {
        return null;
    }
    public static <R> R playerSettingOf(Object p0) {
        return null;
    }
    public static Provider2 playerStateStoreProvider(Object p0) {
        return null;
    }
    public static <R> R playerStatusOf(Object p0) {
        return null;
    }
    public static Provider2 playerSupportProvider(Object p0) {
        return null;
    }
    public static <R> R playerTelemetryProvider(Object p0) {
        return null;
    }
    public static Provider2 playerToggleOf(Object p0) {
        return null;
    }
    public static <R> R playerVariantOf(Object p0) {
        return null;
    }
    public static <R> R playerViewOf(Object p0) {
        return null;
    }
    public static <R> R playerViewProvider(Object p0) {
        return null;
    }
    public static <R> R playerWrapperProvider(Object p0) {
        return null;
    }
    public static Provider2 playlistServiceProvider(Object p0) {
        return null;
    }
    public static Provider2 powerMonitorProvider(Object p0) {
        return null;
    }
    public static Provider2 preferenceStoreProvider(Object p0) {
        return null;
    }
    public Provider2 prefetchCacheProvider;
    public static <R> R prefetchValue(Object p0) {
        return null;
    }
    public static <R> R prepareTaskRunner(Object p0) {
        return null;
    }
    public static Provider2 presenterFactoryProvider(Object p0) {
        return null;
    }
    public Provider2 primaryHandlerProvider;
    public static Provider2 primaryOptionSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 primaryRegistryEntryProvider(Object p0) {
        return null;
    }
    public PrimaryService primaryService() {
        return null;
    }
    public static <R> R primarySetProvider(Object p0) {
        return null;
    }
    public static Provider2 prodInitializerProvider(Object p0) {
        return null;
    }
    public static Provider2 profileStoreProvider(Object p0) {
        return null;
    }
    public static Provider2 protoArraysProvider(Object p0) {
        return null;
    }
    public static ApplicationComponent provideApplicationComponent(Object p0) {
        return null;
    }
    public static ContextHolder provideContextHolder(Object p0) {
        return null;
    }
    public static Provider2 provideDeviceLevelPolicy(Object p0) {
        return null;
    }
    public static Provider2 provideDrawerFeatures(Object p0) {
        return null;
    }
    public static Provider2 provideExternalInterstitial(Object p0) {
        return null;
    }
    public static Provider2 provideFilterFlags(Object p0) {
        return null;
    }
    public static Provider2 provideFluxStore(Object p0) {
        return null;
    }
    public static Provider2 provideInitialState(Object p0) {
        return null;
    }
    public static <R> R provideLazySource(Object p0) {
        return null;
    }
    public static Provider2 provideLifecycle(Object p0) {
        return null;
    }
    public static Provider2 provideLogger(Object p0) {
        return null;
    }
    public static Provider2 providePaneLauncher(Object p0) {
        return null;
    }
    public static Provider2 provideReporter(Object p0) {
        return null;
    }
    public static Provider2 provideScopedContext(Object p0) {
        return null;
    }
    public static Provider2 provideSession(Object p0) {
        return null;
    }
    public static Provider2 provideSmartLock(Object p0) {
        return null;
    }
    public Provider2 provider785;
    public Provider2 provider786;
    public Provider2 provider787;
    public Provider2 provider788;
    public Provider2 provider789;
    public Provider2 provider790;
    public Provider2 provider791;
    public Provider2 provider792;
    public Provider2 provider793;
    public Provider2 provider794;
    public Provider2 provider795;
    public Provider2 provider796;
    public Provider2 provider797;
    public Provider2 provider798;
    public Provider2 provider799;
    public Provider2 provider800;
    public Provider2 provider801;
    public Provider2 provider802;
    public Provider2 provider803;
    public Provider2 provider804;
    public Provider2 provider805;
    public Provider2 provider806;
    public Provider2 provider807;
    public Provider2 provider808;
    public Provider2 provider809;
    public Provider2 provider810;
    public Provider2 provider811;
    public Provider2 provider812;
    public Provider2 provider813;
    public Provider2 provider814;
    public Provider2 provider815;
    public Provider2 provider816;
    public Provider2 provider817;
    public Provider2 provider818;
    public Provider2 provider819;
    public Provider2 provider820;
    public Provider2 provider821;
    public Provider2 provider822;
    public Provider2 provider823;
    public Provider2 providerDJ;
    public Provider2 providerDZ;
    public Provider2 providerDc;
    public Provider2 providerDj;
    public Provider2 providerDn;
    public Provider2 providerDo;
    public Provider2 providerDp;
    public Provider2 providerEC;
    public Provider2 providerEH;
    public Provider2 providerEX;
    public Provider2 providerEi;
    public Provider2 providerEq;
    public Provider2 quaternaryHandlerProvider;
    public static Provider2 queueFlagsProvider(Object p0) {
        return null;
    }
    public static Provider2 queueManagerOf(Object p0) {
        return null;
    }
    public static Provider2 queuePlaybackPolicyProvider(Object p0) {
        return null;
    }
    public static Provider2 queueServiceProvider(Object p0) {
        return null;
    }
    public static Provider2 queueToggleOf(Object p0) {
        return null;
    }
    public Provider2 rawProvider810;
    public static Provider2 recaptchaHandlerProvider(Object p0) {
        return null;
    }
    public Provider2 recordStoreProvider;
    public static <R> R refreshSections(Object p0) {
        return null;
    }
    public static <R> R registerCastSessionTracker(Object p0, Object p1) {
        return null;
    }
    public static <R> R registerNotifier(Object p0) {
        return null;
    }
    public Provider2 registrySourceProvider;
    public static <R> R remoteConfigOf(Object p0) {
        return null;
    }
    public static Provider2 remoteConfigProvider(Object p0) {
        return null;
    }
    public static <R> R remoteExtraOf(Object p0) {
        return null;
    }
    public static Provider2 remoteFlagOf(Object p0) {
        return null;
    }
    public static Provider2 remoteHandlerOf(Object p0) {
        return null;
    }
    public static <R> R remoteModeOf(Object p0) {
        return null;
    }
    public static <R> R remoteOptionOf(Object p0) {
        return null;
    }
    public static Provider2 remotePolicyOf(Object p0) {
        return null;
    }
    public static Provider2 remoteStoreProvider(Object p0) {
        return null;
    }
    public static <R> R remoteStoreSource(Object p0) {
        return null;
    }
    public static Provider2 remoteTransportOf(Object p0) {
        return null;
    }
    public static Provider2 renderConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 renderContextProvider(Object p0) {
        return null;
    }
    public static Provider2 renderRequestHandler(Object p0) {
        return null;
    }
    public static Provider2 reportSinkProvider(Object p0) {
        return null;
    }
    public static Provider2 reporterProvider(Object p0) {
        return null;
    }
    public Provider2 requestCacheConfigProvider;
    public static Provider2 requestContextProvider(Object p0) {
        return null;
    }
    public static Provider2 requestFactoryProvider(Object p0) {
        return null;
    }
    public static <R> R requestInterceptors(Object p0) {
        return null;
    }
    public Provider2 requestMetricsProvider;
    public static Provider2 requestOptionsProvider(Object p0) {
        return null;
    }
    public static Provider2 requestQueueProvider(Object p0) {
        return null;
    }
    public Provider2 requestSignerProvider;
    public static Provider2 responseCacheProvider(Object p0) {
        return null;
    }
    public static Provider2 resultCacheProvider(Object p0) {
        return null;
    }
    public static Provider2 resultHolderProvider(Object p0) {
        return null;
    }
    public static Provider2 resultWrapperProvider(Object p0) {
        return null;
    }
    public static Provider2 retryPolicyOf(Object p0) {
        return null;
    }
    public Provider2 retryPolicyProvider;
    public static Provider2 retryPolicyProvider(Object p0) {
        return null;
    }
    public static <R> R rootFragment(Object p0) {
        return null;
    }
    public static Provider2 secondTaskBindingProvider(Object p0) {
        return null;
    }
    public <R> R secondValue() {
        return null;
    }
    public Provider2 secondaryHandlerProvider;
    public static Provider2 secondaryOptionSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 secondaryRegistryEntryProvider(Object p0) {
        return null;
    }
    public static Provider2 secondaryRepositoryProvider(Object p0) {
        return null;
    }
    public SecondaryService secondaryService() {
        return null;
    }
    public static <R> R secondarySetProvider(Object p0) {
        return null;
    }
    public static <R> R selectInitializerByFlag(Object p0) {
        return null;
    }
    public static <R> R selectTaskBindingByFlag(Object p0) {
        return null;
    }
    public static Provider2 sequencePrefetcherProvider(Object p0) {
        return null;
    }
    public static <R> R serviceExtraOf(Object p0) {
        return null;
    }
    public static <R> R serviceOptionOf(Object p0) {
        return null;
    }
    public static Provider2 serviceRegistry(Object p0) {
        return null;
    }
    public Provider2 serviceStateProvider;
    public static Provider2 serviceThreadPolicyProvider(Object p0) {
        return null;
    }
    public static Session session(Object p0) {
        return null;
    }
    public static Provider2 sessionBinder(Object p0) {
        return null;
    }
    public Provider2 sessionInfoProvider;
    public LifecycleOwner2 sessionLifecycleOwner() {
        return null;
    }
    public static Provider2 sessionProvider(Object p0) {
        return null;
    }
    public static <R> R setRenderState(Object p0, Object p1) {
        return null;
    }
    public static <R> R setWindowSettings(Object p0, Object p1) {
        return null;
    }
    public static <R> R settingsProvider(Object p0) {
        return null;
    }
    public static Provider2 settingsReaderOf(Object p0) {
        return null;
    }
    public static Provider2 seventhTaskBindingProvider(Object p0) {
        return null;
    }
    public static Provider2 shareHelperProvider(Object p0) {
        return null;
    }
    public static Provider2 sharedAdLogger(Object p0) {
        return null;
    }
    public static Provider2 sharedCastSessionSourceProvider(Object p0) {
        return null;
    }
    public static <R> R sharedKeyProvider(Object p0) {
        return null;
    }
    public static <R> R sharedListenerRegistryProvider(Object p0) {
        return null;
    }
    public static Provider2 sharedReporterOf(Object p0) {
        return null;
    }
    public static Provider2 sharedStorageHandlerProvider(Object p0) {
        return null;
    }
    public static Provider2 shellConfigProvider(Object p0) {
        return null;
    }
    public static <R> R shellFeatureGate(Object p0) {
        return null;
    }
    public static Provider2 signInFragmentProvider(Object p0) {
        return null;
    }
    public static Provider2 signUpFragmentProvider(Object p0) {
        return null;
    }
    public static Provider2 sixthTaskBindingProvider(Object p0) {
        return null;
    }
    public Provider sourceProvider;
    public Provider speakerProvider;
    public Provider spellerProvider;
    public Provider splitterProvider;
    public Provider stackProvider;
    public static Provider2 startCountInitializerProvider(Object p0) {
        return null;
    }
    public Provider2 startupDependencyProvider;
    public Provider2 startupFlagsProvider;
    public static Provider2 stateHolderProvider(Object p0) {
        return null;
    }
    public Provider stateProvider;
    public Provider statisticsProvider;
    public static Provider2 statusObserverProvider(Object p0) {
        return null;
    }
    public Provider statusProvider;
    public static <R> R storageCleanerProvider(Object p0) {
        return null;
    }
    public static Provider2 storageClientProvider(Object p0) {
        return null;
    }
    public static <R> R storageEventsProvider(Object p0) {
        return null;
    }
    public static Provider2 storageManagerProvider(Object p0) {
        return null;
    }
    public Provider storageProvider;
    public static <R> R storageStatsProvider(Object p0) {
        return null;
    }
    public static <R> R storeLoader(Object p0, Object p1) {
        return null;
    }
    public Provider storeProvider;
    public Provider streamProvider;
    public static Provider2 streamTrackerProvider(Object p0) {
        return null;
    }
    public Provider styleProvider;
    public static <R> R styleSource(Object p0) {
        return null;
    }
    public Provider subscriberProvider;
    public Provider subscriptionProvider;
    public Provider summaryProvider;
    public Provider surfaceProvider;
    public static Provider2 surfaceToggleOf(Object p0) {
        return null;
    }
    public Provider switcherProvider;
    public static Provider2 syncConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 syncFilterProvider(Object p0) {
        return null;
    }
    public static <R> R syncFormatterProvider(Object p0) {
        return null;
    }
    public static Provider2 syncListenerProvider(Object p0) {
        return null;
    }
    public <R> R syncMap() {
        return null;
    }
    public static Provider2 syncPolicyProvider(Object p0) {
        return null;
    }
    public Provider syncProvider;
    public static <R> R syncTriggerProvider(Object p0) {
        return null;
    }
    public static Provider2 syncWatcherProvider(Object p0) {
        return null;
    }
    public static Provider2 systemPermissionCheckerProvider(Object p0) {
        return null;
    }
    public Provider tabProvider;
    public Provider tableProvider;
    public static Provider2 taskAnnotationConfigProvider(Object p0) {
        return null;
    }
    public static <R> R taskBinding(Object p0) {
        return null;
    }
    public static Provider2 taskProtoParserProvider(Object p0) {
        return null;
    }
    public Provider taskProvider;
    public static Provider2 taskQueueProvider(Object p0) {
        return null;
    }
    public static Provider2 taskRunnerProvider(Object p0) {
        return null;
    }
    public static Provider2 taskSchedulerProvider(Object p0) {
        return null;
    }
    public static Provider2 taskSourceProvider(Object p0) {
        return null;
    }
    public Provider templateProvider;
    public Provider tenantProvider;
    public Provider2 tertiaryHandlerProvider;
    public static <R> R tertiarySetProvider(Object p0) {
        return null;
    }
    public Provider textProvider;
    public static Provider2 themeControllerProvider(Object p0) {
        return null;
    }
    public static Provider2 themeHelperOf(Object p0) {
        return null;
    }
    public Provider themeProvider;
    public static Provider2 thirdTaskBindingProvider(Object p0) {
        return null;
    }
    public Provider threadProvider;
    public static Provider2 threadStoreProvider(Object p0) {
        return null;
    }
    public static Provider2 thumbnailLoaderProvider(Object p0) {
        return null;
    }
    public static Provider2 thumbnailObservableProvider(Object p0) {
        return null;
    }
    public Provider thumbnailProvider;
    public Provider ticketProvider;
    public static Provider2 timeHolderProvider(Object p0) {
        return null;
    }
    public static Provider2 timeSourceOf(Object p0) {
        return null;
    }
    public static <R> R timelineConfigProvider(Object p0) {
        return null;
    }
    public static <R> R timelineListenerProvider(Object p0) {
        return null;
    }
    public Provider2 timelineSourceProvider;
    public Provider2 timerFlagsProvider;
    public Provider timerProvider;
    public long timestamp() {
        return 0;
    }
    public Provider timezoneProvider;
    public Provider toastProvider;
    public Provider tokenProvider;
    public Provider toolbarProvider;
    public Provider2 traceClockProvider;
    public Provider2 traceSamplerProvider;
    public Provider trackerProvider;
    public Provider2 trackerSourceProvider;
    public Provider transformerProvider;
    public Provider translatorProvider;
    public static Provider2 transportEnabledOf(Object p0) {
        return null;
    }
    public Provider2 transportProvider;
    public Provider2 transportSettingsProvider;
    public Provider trashProvider;
    public Provider treeProvider;
    public Provider triggerProvider;
    public Provider typefaceProvider;
    public static <R> R uiConfig(Object p0) {
        return null;
    }
    public static Provider2 updateHandler(Object p0) {
        return null;
    }
    public static Provider2 uploadObjectHolderProvider(Object p0) {
        return null;
    }
    public Provider uploaderProvider;
    public Provider usageProvider;
    public static Provider2 userPreferencesProvider(Object p0) {
        return null;
    }
    public Provider userProvider;
    public Provider validatorProvider;
    public Provider valueProvider;
    public Provider vaultProvider;
    public Provider vendorProvider;
    public Provider versionProvider;
    public Provider vibratorProvider;
    public Provider videoProvider;
    public static Provider2 videoSourceOf(Object p0) {
        return null;
    }
    public static Provider2 videoSurfaceProvider(Object p0) {
        return null;
    }
    public static Provider2 videoUtilsProvider(Object p0) {
        return null;
    }
    public static Provider2 viewCacheProvider(Object p0) {
        return null;
    }
    public Provider viewProvider;
    public static Provider2 viewStateSourceProvider(Object p0) {
        return null;
    }
    public Provider viewerProvider;
    public static Provider2 visibilityTrackerProvider(Object p0) {
        return null;
    }
    public Provider visitorProvider;
    public Provider voiceProvider;
    public Provider volumeProvider;
    public static <R> R vrFlags(Object p0) {
        return null;
    }
    public static <R> R wallClockLazyOf(Object p0) {
        return null;
    }
    public Provider walletProvider;
    public static <R> R watchAnalyticsProvider(Object p0) {
        return null;
    }
    public static <R> R watchCacheProvider(Object p0) {
        return null;
    }
    public Provider2 watchFlagsProvider;
    public static <R> R watchNetworkProvider(Object p0) {
        return null;
    }
    public static <R> R watchPageCacheProvider(Object p0) {
        return null;
    }
    public static <R> R watchPageConfigProvider(Object p0) {
        return null;
    }
    public static <R> R watchPrefetchProvider(Object p0) {
        return null;
    }
    public static Provider2 watchStateTrackerProvider(Object p0) {
        return null;
    }
    public Provider watcherProvider;
    public Provider weatherProvider;
    public Provider webviewProvider;
    public static Provider2 welcomeFragmentProvider(Object p0) {
        return null;
    }
    public Provider widgetProvider;
    public Provider windowProvider;
    public static <R> R windowStateProvider(Object p0) {
        return null;
    }
    public static <R> R workerPrimaryProvider(Object p0) {
        return null;
    }
    public Provider workerProvider;
    public static <R> R workerSecondaryProvider(Object p0) {
        return null;
    }
    public static <R> R workerTertiaryProvider(Object p0) {
        return null;
    }
    public Provider writerProvider;
    public Provider zoneProvider;
    public Provider zoomProvider;
    public static <R> R access$3300(Object p0) {
        return null;
    }

    public Provider accessibilityEnabledProvider;
    public <R> R accessibilityOptions() {
        return null;
    }
    public <R> R animationConfig() {
        return null;
    }
    public Provider asyncRenderingEnabledProvider;
    public Provider audioEncoderProvider;
    public Provider audioMixerProvider;
    public Provider backgroundTaskProvider;
    public Provider bitmapPoolProvider;
    public <R> R blockPlayoutConfig() {
        return null;
    }
    public Provider callBlockMethodProvider;
    public Provider cameraSourceProvider;
    public Provider chatRendererProvider;
    public Provider commandResolverProvider;
    public Provider componentRegistryProvider;
    public <R> R componentTreeObserver() {
        return null;
    }
    public <R> R debugOverlay() {
        return null;
    }
    public Provider elementsDebugProvider;
    public Provider elementsInspectorProvider;
    public <R> R elementsRenderer() {
        return null;
    }
    public Provider errorHandlerProvider;
    public Provider eventBusProvider;
    public <R> R eventDispatcher() {
        return null;
    }
    public Provider experimentsProvider;
    public Provider fontLoaderProvider;
    public Provider frameProcessorProvider;
    public <R> R gestureConfig() {
        return null;
    }
    public Provider glContextProvider;
    public Provider graphicsConfigProvider;
    public Provider handlerWrapperProvider;
    public Provider imagePrefetchEnabledProvider;
    public <R> R imageResolver() {
        return null;
    }
    public Provider incrementalMountEnabledProvider;
    public Provider inspectionEnabledProvider;
    public <R> R inspector() {
        return null;
    }
    public <R> R interactionLogger() {
        return null;
    }
    public <R> R jsFunctionRegistry() {
        return null;
    }
    public <R> R keyboardConfig() {
        return null;
    }
    public Provider layoutCachingEnabledProvider;
    public <R> R layoutInspector() {
        return null;
    }
    public Provider liveExperimentsProvider;
    public <R> R loggingConfig() {
        return null;
    }
    public Provider mediaCodecListProvider;
    public Provider mediaSessionProvider;
    public Provider microphoneSourceProvider;
    public Provider moderationServiceProvider;
    public Provider muxerProvider;
    public Provider overlayRendererProvider;
    public <R> R pauseTransitionHandler() {
        return null;
    }
    public Provider playerConfigProvider;
    public <R> R playNextHandler() {
        return null;
    }
    public Provider prefetchEnabledProvider;
    public Provider postCreationLoggerProvider;
    public <R> R presenterFactories() {
        return null;
    }
    public Provider previewGraphicsConfigProvider;
    public Provider resourceLoaderProvider;
    public <R> R scrollConfig() {
        return null;
    }
    public Provider serviceBundleProvider;
    public Provider sharedRenderThreadProvider;
    public <R> R startMediaHandler() {
        return null;
    }
    public <R> R styleResolver() {
        return null;
    }
    public Provider surfaceFactoryProvider;
    public <R> R templateResolver() {
        return null;
    }
    public Provider textCachingEnabledProvider;
    public Provider textureRendererProvider;
    public Provider thumbnailCacheProvider;
    public Provider videoEncoderProvider;
    public Provider viewRecyclingEnabledProvider;
    public <R> R visibilityConfig() {
        return null;
    }
    public Provider wrapperRegistryProvider;
    public Provider2 accessibilityFlag;
    public <R> R accountConfig() {
        return null;
    }
    public Provider2 adStateListProvider;
    public Provider2 animationsFlag;
    public Provider2 appBindingProvider;
    public Provider2 appLifecycleTrackerProvider;
    public Provider2 avatarsFlag;
    public <R> R authorBadgeConfig() {
        return null;
    }
    public Provider2 backgroundTasksProvider;
    public Provider2 badgesFlag;
    public <R> R bannerConfig() {
        return null;
    }
    public <R> R batchConfig() {
        return null;
    }
    public Provider2 browseSettingsProvider;
    public Provider2 bundleFactoryProvider;
    public Provider2 callbackHolderProvider;
    public Provider2 callbackSourceProvider;
    public Provider2 channelSourceProvider;
    public Provider2 channelStateProvider;
    public Provider2 chatSettingsProvider;
    public Provider2 clientBuilderProvider;
    public Provider2 clientContextProvider;
    public Provider2 clientRegistryProvider;
    public <R> R configOptions() {
        return null;
    }
    public Provider2 crashConfigProvider;
    public Object crashConfigSource;
    public Provider2 crashEnabledProvider;
    public Object crashHandlerSource;
    public <R> R createDefaultListener() {
        return null;
    }
    public DeviceState createDeviceState() {
        return null;
    }
    public EventDispatcher createEventDispatcher() {
        return null;
    }
    public Provider2 darkThemeFlag;
    public Provider2 deferredServiceProvider;
    public DependencyProvider dependencyProvider;
    public <R> R dispatchConfig() {
        return null;
    }
    public <R> R documentConfig() {
        return null;
    }
    public Provider2 effectSettingsProvider;
    public <R> R emojiConfig() {
        return null;
    }
    public Provider2 eventChannelProvider;
    public Provider2 eventSourceProvider;
    public Provider2 executorFactoryProvider;
    public Provider2 executorQueueProvider;
    public FeedFilter feedFilter() {
        return null;
    }
    public Provider2 feedbackSourceProvider;
    public java.util.Map getAccountProviderMap() {
        return null;
    }
    public <R> R getJankListeners() {
        return null;
    }
    public java.util.Set getListenerSet() {
        return null;
    }
    public <R> R getMemoryListeners() {
        return null;
    }
    public <R> R getNetworkListeners() {
        return null;
    }
    public <R> R getStorageListeners() {
        return null;
    }
    public <R> R getTimerListeners() {
        return null;
    }
    public <R> R getTraceListeners() {
        return null;
    }
    public <R> R giftConfig() {
        return null;
    }
    public Provider2 glueConfigProvider;
    public Provider2 imageSourceProvider;
    public Provider2 itemSourceFactoryProvider;
    public Provider2 jankConfigProvider;
    public Object jankConfigSource;
    public Provider2 jankFlagsProvider;
    public Provider2 jankSettingsProvider;
    public Provider2 lifecycleSettingsProvider;
    public Provider2 linksFlag;
    public Provider2 listenerHostProvider;
    public Provider2 liveOverlayConfigProvider;
    public Provider2 liveSourceProvider;
    public Provider2 liveWidgetConfigProvider;
    public <R> R localeConfig() {
        return null;
    }
    public <R> R longArrayHolder() {
        return null;
    }
    public Provider2 mainHandlerProvider;
    public <R> R membershipConfig() {
        return null;
    }
    public Provider2 memoryConfigProvider;
    public Object memoryConfigSource;
    public Provider2 memoryServiceProvider;
    public <R> R messageConfig() {
        return null;
    }
    public Provider2 metricListenerProvider;
    public Provider2 miniplayerHandlerProvider;
    public <R> R moderationConfig() {
        return null;
    }
    public Object nativeCrashConfigSource;
    public <R> R navigationConfig() {
        return null;
    }
    public Provider2 networkConfigProvider;
    public Object networkConfigSource;
    public Provider2 networkUsageConfigProvider;
    public Provider2 networkUsageFlagsProvider;
    public <R> R overlayConfig() {
        return null;
    }
    public <R> R paidMessageConfig() {
        return null;
    }
    public Provider2 paneObserverProvider;
    public Provider2 playbackMonitorProvider;
    public Provider2 playerTuningProvider;
    public <R> R participantConfig() {
        return null;
    }
    public <R> R playerConfig() {
        return null;
    }
    public <R> R pollConfig() {
        return null;
    }
    public <R> R pollResultConfig() {
        return null;
    }
    public <R> R prepareNoOpTask() {
        return null;
    }
    public java.util.Map primaryKeyedMap() {
        return null;
    }
    public Provider2 processBindingProvider;
    public Provider2 renderConfigProvider;
    public <R> R queueConfig() {
        return null;
    }
    public <R> R reactionConfig() {
        return null;
    }
    public <R> R replayConfig() {
        return null;
    }
    public Provider2 responseCacheProvider;
    public Provider2 resultWrapperProvider;
    public Provider2 resultWrapperProvider2;
    public Provider2 serviceDependencyProvider;
    public <R> R serviceKeyConfig() {
        return null;
    }
    public Provider2 setSourceProvider;
    public <R> R settingsConfig() {
        return null;
    }
    public Provider2 sharedRegistryProvider;
    public Provider2 showCommandProvider;
    public Snapshot2 snapshot() {
        return null;
    }
    public Provider2 sourceStateProvider;
    public Provider2 startupConfigProvider;
    public Object startupConfigSource;
    public Provider2 startupSamplingProvider;
    public Provider2 startupSessionStoreProvider;
    public Provider2 startupSettingsProvider;
    public Provider2 startupTrackerProvider;
    public Provider2 storageConfigProvider;
    public Provider2 storageFlagsProvider;
    public Provider2 storageScannerProvider;
    public Provider2 streamSourceProvider;
    public Provider2 syncRegistryProvider;
    public <R> R tickerConfig() {
        return null;
    }
    public Provider2 timerConfigProvider;
    public Provider2 timerHandleProvider;
    public Provider2 timerSamplingProvider;
    public Provider2 timestampsFlag;
    public <R> R toastConfig() {
        return null;
    }
    public Provider2 traceConfigProvider;
    public Object traceConfigSource;
    public Provider2 uploadCoordinatorProvider;
    public Provider2 uploadTrackerProvider;
    public Provider2 valueWrapperProvider;
    public Provider2 viewConfigProvider;
    public Provider2 visualEffectsProvider;
}
