package unnamed;

/**
 * Holds the Provider2 instances and the component they are drawn from. Static accessors at the
 * bottom take an instance as a parameter, so code in this package can reach private fields without
 * making them public. The order of the accessors has no effect; each is independent.
 */
public final class ServiceProviders {
    /**
     * Non-final provider fields can be reassigned after construction. A reader that runs before
     * the field is set sees null, so callers must not assume these are populated.
     */
    public Provider2 providerAD;
    public Provider2 providerAE;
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
    public Provider2 providerC;
    public Provider2 providerCA;
    public Provider2 providerCB;
    public Provider2 providerCC;
    public Provider2 providerCD;
    public Provider2 providerCE;
    public Provider2 providerCF;
    public Provider2 providerCG;
    public Provider2 providerCH;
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
    public Provider2 providerCa;
    public Provider2 providerCb;
    public Provider2 providerCc;
    public Provider2 providerCd;
    public Provider2 providerCu;
    public Provider2 providerCv;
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
     * Private non-final providers are reached from outside only through the matching static
     * getProviderXx accessor. Renaming a field here means renaming its accessor too.
     */
    private Provider2 providerHU;
    private Provider2 providerHX;
    private Provider2 providerHZ;
    private Provider2 providerHq;
    private Provider2 providerHu;
    private Provider2 providerIA;
    private Provider2 providerIH;
    private Provider2 providerII;
    private Provider2 providerIJ;
    private Provider2 providerIK;
    /**
     * This field has package access and no private modifier, so it can be read directly as well as
     * through getProviderIM.
     */
    Provider2 providerIM;
    private Provider2 providerIN;
    private Provider2 providerIO;
    private Provider2 providerIP;
    private Provider2 providerIa;
    private Provider2 providerIt;
    private Provider2 providerJa;
    private Provider2 providerJc;
    private Provider2 providerJd;
    private Provider2 providerJe;
    private Provider2 providerJf;
    private Provider2 providerJm;
    private Provider2 providerJo;
    private Provider2 providerKc;
    private Provider2 providerMG;
    private Provider2 providerMI;
    private Provider2 providerMb;
    private Provider2 providerMf;
    private Provider2 providerMg;
    private Provider2 providerMq;
    private Provider2 providerNI;
    private Provider2 providerNa;
    private Provider2 providerNe;
    private Provider2 providerNf;
    private Provider2 providerNk;
    private Provider2 providerNn;
    private Provider2 providerNs;
    private Provider2 providerNu;
    /**
     * The last public non-final provider. The final fields below it are fixed once the instance is
     * built.
     */
    public Provider2 providerQ;
    /**
     * The component that supplies experimentFlagsProvider to the int flag readers. Being final, it
     * keeps one reference for the whole life of this object.
     */
    public final ServiceComponent component;
    /**
     * Final providers are assigned exactly once and never change afterwards. Their accessors
     * always return the same reference for a given instance.
     */
    public final Provider2 providerAS;
    public final Provider2 providerAT;
    public final Provider2 providerAU;
    public final Provider2 providerAV;
    public final Provider2 providerAW;
    public final Provider2 providerAX;
    public final Provider2 providerAY;
    /**
     * Private final providers, such as this one, are exposed only through their static accessor.
     */
    private final Provider2 providerLj;
    public final Provider2 providerAZ;
    public final Provider2 providerBa;
    private final Provider2 providerLm;
    public final Provider2 providerBb;
    private final Provider2 providerLp;
    public final Provider2 providerBc;
    public final Provider2 providerBd;
    private final Provider2 providerLr;
    public final Provider2 providerBe;
    public final Provider2 providerBf;
    private final Provider2 providerLw;
    private final Provider2 providerLx;
    public final Provider2 providerBg;
    public final Provider2 providerBh;
    private final Provider2 providerLC;
    private final Provider2 providerLD;
    private final Provider2 providerLE;
    public final Provider2 providerBi;
    public final Provider2 providerBj;
    private final Provider2 providerLF;
    private final Provider2 providerLG;
    public final Provider2 providerBk;
    private final Provider2 providerLL;
    private final Provider2 providerLN;
    private final Provider2 providerLP;
    private final Provider2 providerLQ;
    public final Provider2 providerBl;
    public final Provider2 providerBm;
    public final Provider2 providerBn;
    public final Provider2 providerBo;
    public final Provider2 providerBp;
    public final Provider2 providerBq;
    private final Provider2 providerNM;
    private final Provider2 providerNP;
    public final Provider2 providerFz;
    private final Provider2 providerNU;
    private final Provider2 providerNZ;
    private final Provider2 providerOd;
    public final Provider2 providerFE;
    private final Provider2 providerOf;
    private final Provider2 providerOg;
    private final Provider2 providerOi;
    public final Provider2 providerFZ;
    public final Provider2 providerGe;
    private final Provider2 providerOv;
    public final Provider2 providerGh;
    public final Provider2 providerGy;
    public final Provider2 providerGz;
    private final Provider2 providerOF;
    private final Provider2 providerOG;
    public final Provider2 providerGG;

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
}
