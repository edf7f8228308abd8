package unnamed;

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
   * From here on the Provider2 fields are final, unlike the mutable ones above. Their references
   * are fixed once construction finishes, but whatever each Provider2 returns is not constrained
   * by this class. The public ones among them can be read from any package but never replaced.
   */
  private final Provider2 providerKR;
  final Provider2 providerKS;
  final Provider2 providerKT;
  final Provider2 providerKU;
  public final Provider2 providerAQ;
  public final Provider2 providerAR;
  private final Provider2 providerKV;
  final Provider2 providerKW;
  public final Provider2 providerAS;
  public final Provider2 providerAT;
  public final Provider2 providerAU;
  final Provider2 providerKX;
  final Provider2 providerKY;
  final Provider2 providerKZ;
  final Provider2 providerLa;
  final Provider2 providerLb;
  final Provider2 providerLc;
  final Provider2 providerLd;
  private final Provider2 providerLe;
  private final Provider2 providerLf;
  final Provider2 providerLg;
  private final Provider2 providerLh;
  private final Provider2 providerLi;
  public final Provider2 providerAV;
  public final Provider2 providerAW;
  public final Provider2 providerAX;
  public final Provider2 providerAY;
  private final Provider2 providerLj;
  public final Provider2 providerAZ;
  public final Provider2 providerBa;
  private final Provider2 providerLk;
  private final Provider2 providerLl;
  private final Provider2 providerLm;
  public final Provider2 providerBb;
  private final Provider2 providerLn;
  private final Provider2 providerLo;
  private final Provider2 providerLp;
  public final Provider2 providerBc;
  private final Provider2 providerLq;
  public final Provider2 providerBd;
  private final Provider2 providerLr;
  public final Provider2 providerBe;
  private final Provider2 providerLs;
  private final Provider2 providerLt;
  private final Provider2 providerLu;
  private final Provider2 providerLv;
  public final Provider2 providerBf;
  private final Provider2 providerLw;
  private final Provider2 providerLx;
  private final Provider2 providerLy;
  private final Provider2 providerLz;
  public final Provider2 providerBg;
  public final Provider2 providerBh;
  private final Provider2 providerLA;
  private final Provider2 providerLB;
  private final Provider2 providerLC;
  private final Provider2 providerLD;
  private final Provider2 providerLE;
  public final Provider2 providerBi;
  public final Provider2 providerBj;
  private final Provider2 providerLF;
  private final Provider2 providerLG;
  private final Provider2 providerLH;
  private final Provider2 providerLI;
  private final Provider2 providerLJ;
  private final Provider2 providerLK;
  public final Provider2 providerBk;
  private final Provider2 providerLL;
  private final Provider2 providerLM;
  private final Provider2 providerLN;
  private final Provider2 providerLO;
  private final Provider2 providerLP;
  private final Provider2 providerLQ;
  public final Provider2 providerBl;
  public final Provider2 providerBm;
  public final Provider2 providerBn;
  public final Provider2 providerBo;
  private final Provider2 providerLR;
  private final Provider2 providerLS;
  private final Provider2 providerLT;
  private final Provider2 providerLU;
  private final Provider2 providerLV;
  private final Provider2 providerLW;
  private final Provider2 providerLX;
  private final Provider2 providerLY;
  public final Provider2 providerBp;
  private final Provider2 providerLZ;
  public final Provider2 providerBq;
  private final Provider2 providerMa;
  /**
   * Final and public like its neighbours. The name is descriptive, but only the field's type and
   * finality come from this class.
   */
  public final Provider2 sharedKeyProvider;
  public final Provider2 providerFv;
  private final Provider2 providerNK;
  private final Provider2 providerNL;
  private final Provider2 providerNM;
  public final Provider2 factoryProvider;
  private final Provider2 providerNN;
  public final Provider2 providerFx;
  public final Provider2 providerFy;
  private final Provider2 providerNO;
  private final Provider2 providerNP;
  public final Provider2 providerFz;
  public final Provider2 providerFA;
  public final Provider2 providerFB;
  private final Provider2 providerNQ;
  private final Provider2 providerNR;
  private final Provider2 providerNS;
  private final Provider2 providerNT;
  private final Provider2 providerNU;
  private final Provider2 providerNV;
  private final Provider2 providerNW;
  private final Provider2 providerNX;
  private final Provider2 providerNY;
  public final Provider2 providerFC;
  public final Provider2 providerFD;
  private final Provider2 providerNZ;
  private final Provider2 providerOa;
  private final Provider2 providerOb;
  private final Provider2 providerOc;
  private final Provider2 providerOd;
  public final Provider2 providerFE;
  public final Provider2 providerFF;
  public final Provider2 providerFG;
  public final Provider2 providerFH;
  public final Provider2 providerFI;
  public final Provider2 providerFJ;
  public final Provider2 providerFK;
  public final Provider2 providerFL;
  public final Provider2 providerFM;
  public final Provider2 providerFN;
  public final Provider2 providerFO;
  public final Provider2 providerFP;
  public final Provider2 providerFQ;
  public final Provider2 providerFR;
  public final Provider2 providerFS;
  public final Provider2 providerFT;
  public final Provider2 providerFU;
  public final Provider2 providerFV;
  public final Provider2 providerFW;
  public final Provider2 providerFX;
  private final Provider2 providerOe;
  private final Provider2 providerOf;
  private final Provider2 providerOg;
  private final Provider2 providerOh;
  private final Provider2 providerOi;
  private final Provider2 providerOj;
  public final Provider2 providerFY;
  public final Provider2 providerFZ;
  private final Provider2 providerOk;
  public final Provider2 providerGa;
  private final Provider2 providerOl;
  public final Provider2 providerGb;
  private final Provider2 providerOm;
  public final Provider2 providerGc;
  public final Provider2 providerGd;
  public final Provider2 providerGe;
  public final Provider2 providerGf;
  private final Provider2 providerOn;
  public final Provider2 providerGg;
  private final Provider2 providerOo;
  private final Provider2 providerOp;
  private final Provider2 providerOq;
  private final Provider2 providerOr;
  private final Provider2 providerOs;
  private final Provider2 providerOt;
  private final Provider2 providerOu;
  private final Provider2 providerOv;
  public final Provider2 providerGh;
  public final Provider2 providerGi;
  private final Provider2 providerOw;
  public final Provider2 providerGj;
  public final Provider2 providerGk;
  public final Provider2 providerGl;
  public final Provider2 providerGm;
  private final Provider2 providerOx;
  public final Provider2 providerGn;
  public final Provider2 providerGo;
  public final Provider2 providerGp;
  private final Provider2 providerOy;
  public final Provider2 providerGq;
  private final Provider2 providerOz;
  private final Provider2 providerOA;
  public final Provider2 providerGr;
  private final Provider2 providerOB;
  private final Provider2 providerOC;
  public final Provider2 providerGs;
  public final Provider2 providerGt;
  public final Provider2 providerGu;
  public final Provider2 providerGv;
  public final Provider2 providerGw;
  public final Provider2 providerGx;
  private final Provider2 providerOD;
  private final Provider2 providerOE;
  public final Provider2 providerGy;
  public final Provider2 providerGz;
  private final Provider2 providerOF;
  private final Provider2 providerOG;
  public final Provider2 providerGA;
  public final Provider2 providerGB;
  public final Provider2 providerGC;
  public final Provider2 providerGD;
  public final Provider2 providerGE;
  public final Provider2 providerGF;
  public final Provider2 providerGG;
  private final Provider2 providerOH;
  public final Provider2 providerGH;
  private final Provider2 providerOI;
  public final Provider2 providerGI;
  private final Provider2 providerOJ;
  private final Provider2 providerOK;
  public final Provider2 providerGJ;
  public final Provider2 providerGK;
  public final Provider2 providerGL;
  public final Provider2 providerGM;
  public final Provider2 providerGN;
  public final Provider2 providerGO;
  public final Provider2 providerGP;
  public final Provider2 providerGQ;
  private final Provider2 providerOL;
  public final Provider2 providerGR;
  public final Provider2 providerGS;
  public final Provider2 providerGT;
  public final Provider2 providerGU;
  public final Provider2 providerGV;
  public final Provider2 providerGW;
  public final Provider2 providerGX;
  public final Provider2 providerGY;
  public final Provider2 providerGZ;
  public final Provider2 providerHa;
  public final Provider2 providerHb;
  public final Provider2 providerHc;
  public final Provider2 providerHd;
  /**
   * This is the last field. The class declares no methods, so all wiring of these references
   * happens outside the field declarations.
   */
  public final Provider2 providerHe;
}
