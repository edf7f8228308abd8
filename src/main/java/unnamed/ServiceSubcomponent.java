/*
 * Sets up a child injection scope on top of a ServiceComponent. The constructor records the parent
 * and one extra local provider, then two init passes fill a large set of Provider2 fields. Each
 * field is backed by a SwitchingProvider6 that receives the parent and an integer id equal to the
 * field's numeric suffix. Each binding takes one of three forms: a bare SwitchingProvider6, one
 * wrapped by Providers.scoped, or one wrapped by ProviderUtil.singleCheck. Besides the bindings, a
 * few private factory methods build objects directly from parent members and the local provider.
 * The shown methods assign fields only during construction.
 */
package unnamed;

/**
 * Each SwitchingProvider6 built here is handed the parent ServiceComponent, never this
 * subcomponent, so the localDependencyProvider is not among the arguments any binding receives.
 */
public final class ServiceSubcomponent {
    /**
     * Public binding fields, all assigned by initBindingsA or initBindingsB during construction.
     * The numeric suffix of each name is the id passed to its SwitchingProvider6. Declaration
     * order here is not numeric and has no effect, because Java field order matters only for field
     * initializers and none are present.
     */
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
    public Provider2 binding678;
    /**
     * Private binding fields follow the same id-in-name scheme as the public ones and are assigned
     * in the same two init passes. Only code inside this class can read them.
     */
    private Provider2 binding485;
    private Provider2 binding484;
    private Provider2 binding496;
    private Provider2 binding500;
    private Provider2 binding499;
    private Provider2 binding518;
    private Provider2 binding530;
    private Provider2 binding536;
    private Provider2 binding537;
    private Provider2 binding540;
    private Provider2 binding541;
    private Provider2 binding542;
    private Provider2 binding543;
    private Provider2 binding544;
    private Provider2 binding545;
    private Provider2 binding546;
    private Provider2 binding539;
    private Provider2 binding548;
    private Provider2 binding547;
    private Provider2 binding549;
    private Provider2 binding553;
    private Provider2 binding554;
    private Provider2 binding663;
    private Provider2 binding664;
    private Provider2 binding662;
    private Provider2 binding665;
    private Provider2 binding667;
    private Provider2 binding669;
    private Provider2 binding670;
    private Provider2 binding677;
    private Provider2 binding679;
    private Provider2 binding680;
    private Provider2 binding558;
    private Provider2 binding560;
    private Provider2 binding580;
    /**
     * Holds the raw SwitchingProvider6 for id 582, the same instance that initBindingsB passes to
     * Providers.scoped to build binding582. It is the only binding kept in both unwrapped and
     * wrapped form.
     */
    private Provider2 unscopedBinding582;
    private Provider2 binding604;
    private Provider2 binding609;
    private Provider2 binding608;
    private Provider2 binding610;
    private Provider2 binding616;
    private Provider2 binding619;
    private Provider2 binding626;
    private Provider2 binding632;
    private Provider2 binding634;
    private Provider2 binding635;
    private Provider2 binding636;
    private Provider2 binding647;
    private Provider2 binding646;
    private Provider2 binding649;
    private Provider2 binding651;
    private Provider2 binding652;
    private Provider2 binding656;
    private Provider2 binding657;
    private Provider2 binding658;
    private Provider2 binding660;
    private Provider2 binding659;
    private Provider2 binding661;
    /**
     * Final and assigned first in the constructor. Every SwitchingProvider6 and every factory
     * method below reads it, so it must be set before initBindingsA runs.
     */
    public final ServiceComponent parent;
    /**
     * Supplies the LocalDependency that createConfiguredController passes as its first argument.
     * get() is called on it each time a controller is built, not once at construction.
     */
    private final Provider2 localDependencyProvider;

    /**
     * Order matters here. Both fields are stored before the init passes because those passes read
     * this.parent. If the assignments moved below the init calls, each SwitchingProvider6 would be
     * built with a null component. The constructor itself calls get() on no provider.
     */
    public ServiceSubcomponent(ServiceComponent parent, Provider2 localDependencyProvider) {
        this.parent = parent;
        this.localDependencyProvider = localDependencyProvider;
        // initBindingsB reads none of the fields that initBindingsA sets. Both passes must still
        // complete before the instance is used, since a binding field stays null until its pass
        // runs.
        initBindingsA();
        // After this call every Provider2 field of the class has been assigned.
        // localDependencyProvider is left untouched until createConfiguredController reads it.
        initBindingsB();
    }

    /**
     * Assigns every id from 482 to 583 except 581 and 582, which initBindingsB handles. Each
     * statement builds a SwitchingProvider6 from the parent and the id matching the target field's
     * suffix, then stores it bare or wraps it first. The repeated serviceComponentN locals are all
     * copies of the final parent field, so which local a line uses makes no difference.
     */
    private final void initBindingsA() {
        // Id 482 reads this.parent directly. Every later line in this method uses a local copy
        // holding the same reference.
        this.binding482 = Providers.scoped(new SwitchingProvider6(this.parent, 482));
        ServiceComponent serviceComponent = this.parent;
        // Id 485 is stored bare with no wrapper, so get() on binding485 goes straight to its
        // SwitchingProvider6. The next line reuses the same local for 484, which is why no new
        // local appears between them.
        this.binding485 = new SwitchingProvider6(serviceComponent, 485);
        // Providers.scoped is the wrapper used for most bindings in both passes. Any caching it
        // adds comes from Providers, not from this class.
        this.binding484 = Providers.scoped(new SwitchingProvider6(serviceComponent, 484));
        ServiceComponent serviceComponent2 = this.parent;
        this.binding487 = Providers.scoped(new SwitchingProvider6(serviceComponent2, 487));
        ServiceComponent serviceComponent3 = this.parent;
        this.binding486 = Providers.scoped(new SwitchingProvider6(serviceComponent3, 486));
        ServiceComponent serviceComponent4 = this.parent;
        this.binding483 = Providers.scoped(new SwitchingProvider6(serviceComponent4, 483));
        ServiceComponent serviceComponent5 = this.parent;
        this.binding488 = Providers.scoped(new SwitchingProvider6(serviceComponent5, 488));
        ServiceComponent serviceComponent6 = this.parent;
        // Id 489 is bare and 490 is scoped. The local serviceComponent6 serves both, the same
        // reuse seen wherever a bare binding precedes a wrapped one.
        this.binding489 = new SwitchingProvider6(serviceComponent6, 489);
        this.binding490 = Providers.scoped(new SwitchingProvider6(serviceComponent6, 490));
        ServiceComponent serviceComponent7 = this.parent;
        this.binding491 = Providers.scoped(new SwitchingProvider6(serviceComponent7, 491));
        ServiceComponent serviceComponent8 = this.parent;
        this.binding492 = Providers.scoped(new SwitchingProvider6(serviceComponent8, 492));
        ServiceComponent serviceComponent9 = this.parent;
        this.binding493 = Providers.scoped(new SwitchingProvider6(serviceComponent9, 493));
        ServiceComponent serviceComponent10 = this.parent;
        this.binding494 = Providers.scoped(new SwitchingProvider6(serviceComponent10, 494));
        ServiceComponent serviceComponent11 = this.parent;
        // Id 496 is assigned before 495, and similar out-of-order runs recur: 500, 501 and 502
        // come before 499, and 516 before 515 before 514. The id passed, not the line's position,
        // decides what a binding yields. When editing, keep each id matched to the field with the
        // same suffix, because a mismatch would silently point that field at another binding.
        this.binding496 = Providers.scoped(new SwitchingProvider6(serviceComponent11, 496));
        ServiceComponent serviceComponent12 = this.parent;
        this.binding495 = Providers.scoped(new SwitchingProvider6(serviceComponent12, 495));
        ServiceComponent serviceComponent13 = this.parent;
        this.binding497 = new SwitchingProvider6(serviceComponent13, 497);
        this.binding498 = Providers.scoped(new SwitchingProvider6(serviceComponent13, 498));
        ServiceComponent serviceComponent14 = this.parent;
        this.binding500 = Providers.scoped(new SwitchingProvider6(serviceComponent14, 500));
        ServiceComponent serviceComponent15 = this.parent;
        this.binding501 = Providers.scoped(new SwitchingProvider6(serviceComponent15, 501));
        ServiceComponent serviceComponent16 = this.parent;
        this.binding502 = Providers.scoped(new SwitchingProvider6(serviceComponent16, 502));
        ServiceComponent serviceComponent17 = this.parent;
        this.binding499 = Providers.scoped(new SwitchingProvider6(serviceComponent17, 499));
        ServiceComponent serviceComponent18 = this.parent;
        this.binding503 = Providers.scoped(new SwitchingProvider6(serviceComponent18, 503));
        ServiceComponent serviceComponent19 = this.parent;
        this.binding504 = Providers.scoped(new SwitchingProvider6(serviceComponent19, 504));
        ServiceComponent serviceComponent20 = this.parent;
        this.binding505 = Providers.scoped(new SwitchingProvider6(serviceComponent20, 505));
        ServiceComponent serviceComponent21 = this.parent;
        this.binding507 = Providers.scoped(new SwitchingProvider6(serviceComponent21, 507));
        ServiceComponent serviceComponent22 = this.parent;
        this.binding508 = new SwitchingProvider6(serviceComponent22, 508);
        this.binding506 = Providers.scoped(new SwitchingProvider6(serviceComponent22, 506));
        ServiceComponent serviceComponent23 = this.parent;
        this.binding509 = Providers.scoped(new SwitchingProvider6(serviceComponent23, 509));
        ServiceComponent serviceComponent24 = this.parent;
        this.binding510 = Providers.scoped(new SwitchingProvider6(serviceComponent24, 510));
        ServiceComponent serviceComponent25 = this.parent;
        this.binding511 = Providers.scoped(new SwitchingProvider6(serviceComponent25, 511));
        ServiceComponent serviceComponent26 = this.parent;
        this.binding512 = Providers.scoped(new SwitchingProvider6(serviceComponent26, 512));
        ServiceComponent serviceComponent27 = this.parent;
        this.binding513 = Providers.scoped(new SwitchingProvider6(serviceComponent27, 513));
        ServiceComponent serviceComponent28 = this.parent;
        this.binding516 = Providers.scoped(new SwitchingProvider6(serviceComponent28, 516));
        ServiceComponent serviceComponent29 = this.parent;
        // ProviderUtil.singleCheck is the third wrapping form. It is used for 515, 518, 536, 539,
        // 547, 549, 550, 562, 563 and 565 in this pass and for 664 in initBindingsB. Swapping it
        // for Providers.scoped, or dropping it, changes only the wrapper, so check what each
        // helper guarantees before doing so.
        this.binding515 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent29, 515));
        ServiceComponent serviceComponent30 = this.parent;
        this.binding514 = Providers.scoped(new SwitchingProvider6(serviceComponent30, 514));
        ServiceComponent serviceComponent31 = this.parent;
        this.binding519 = Providers.scoped(new SwitchingProvider6(serviceComponent31, 519));
        ServiceComponent serviceComponent32 = this.parent;
        this.binding520 = Providers.scoped(new SwitchingProvider6(serviceComponent32, 520));
        ServiceComponent serviceComponent33 = this.parent;
        this.binding518 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent33, 518));
        ServiceComponent serviceComponent34 = this.parent;
        this.binding521 = new SwitchingProvider6(serviceComponent34, 521);
        this.binding517 = Providers.scoped(new SwitchingProvider6(serviceComponent34, 517));
        ServiceComponent serviceComponent35 = this.parent;
        this.binding522 = Providers.scoped(new SwitchingProvider6(serviceComponent35, 522));
        ServiceComponent serviceComponent36 = this.parent;
        this.binding523 = Providers.scoped(new SwitchingProvider6(serviceComponent36, 523));
        ServiceComponent serviceComponent37 = this.parent;
        this.binding524 = Providers.scoped(new SwitchingProvider6(serviceComponent37, 524));
        ServiceComponent serviceComponent38 = this.parent;
        this.binding527 = new SwitchingProvider6(serviceComponent38, 527);
        this.binding526 = Providers.scoped(new SwitchingProvider6(serviceComponent38, 526));
        ServiceComponent serviceComponent39 = this.parent;
        this.binding525 = Providers.scoped(new SwitchingProvider6(serviceComponent39, 525));
        ServiceComponent serviceComponent40 = this.parent;
        this.binding528 = Providers.scoped(new SwitchingProvider6(serviceComponent40, 528));
        ServiceComponent serviceComponent41 = this.parent;
        this.binding529 = Providers.scoped(new SwitchingProvider6(serviceComponent41, 529));
        ServiceComponent serviceComponent42 = this.parent;
        // Id 530 is bare and private, and 536 on the same local is wrapped with singleCheck. This
        // is one of the pairs whose wrapped partner uses singleCheck rather than Providers.scoped;
        // 548 and 547 below are another.
        this.binding530 = new SwitchingProvider6(serviceComponent42, 530);
        this.binding536 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent42, 536));
        ServiceComponent serviceComponent43 = this.parent;
        this.binding538 = new SwitchingProvider6(serviceComponent43, 538);
        this.binding537 = Providers.scoped(new SwitchingProvider6(serviceComponent43, 537));
        ServiceComponent serviceComponent44 = this.parent;
        // Ids 540 to 546 are stored bare in a run, then 539 is wrapped with singleCheck, all
        // through one local. Within this class they share nothing beyond the parent passed to
        // each.
        this.binding540 = new SwitchingProvider6(serviceComponent44, 540);
        this.binding541 = new SwitchingProvider6(serviceComponent44, 541);
        this.binding542 = new SwitchingProvider6(serviceComponent44, 542);
        this.binding543 = new SwitchingProvider6(serviceComponent44, 543);
        this.binding544 = new SwitchingProvider6(serviceComponent44, 544);
        this.binding545 = new SwitchingProvider6(serviceComponent44, 545);
        this.binding546 = new SwitchingProvider6(serviceComponent44, 546);
        this.binding539 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent44, 539));
        ServiceComponent serviceComponent45 = this.parent;
        this.binding548 = new SwitchingProvider6(serviceComponent45, 548);
        this.binding547 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent45, 547));
        ServiceComponent serviceComponent46 = this.parent;
        this.binding549 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent46, 549));
        ServiceComponent serviceComponent47 = this.parent;
        // Id 535 is built bare just before the scoped 534. The same bare-then-wrapped pairing
        // appears for 485/484, 489/490, 497/498 and 508/506. Each side of a pair gets its own
        // SwitchingProvider6, so the two do not share an instance.
        this.binding535 = new SwitchingProvider6(serviceComponent47, 535);
        this.binding534 = Providers.scoped(new SwitchingProvider6(serviceComponent47, 534));
        ServiceComponent serviceComponent48 = this.parent;
        this.binding550 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent48, 550));
        ServiceComponent serviceComponent49 = this.parent;
        this.binding533 = Providers.scoped(new SwitchingProvider6(serviceComponent49, 533));
        ServiceComponent serviceComponent50 = this.parent;
        this.binding532 = Providers.scoped(new SwitchingProvider6(serviceComponent50, 532));
        ServiceComponent serviceComponent51 = this.parent;
        this.binding531 = Providers.scoped(new SwitchingProvider6(serviceComponent51, 531));
        ServiceComponent serviceComponent52 = this.parent;
        this.binding551 = Providers.scoped(new SwitchingProvider6(serviceComponent52, 551));
        ServiceComponent serviceComponent53 = this.parent;
        this.binding552 = new SwitchingProvider6(serviceComponent53, 552);
        // Id 552 is public and bare, while 553 on the same local is private and scoped. Visibility
        // and wrapping vary independently across fields.
        this.binding553 = Providers.scoped(new SwitchingProvider6(serviceComponent53, 553));
        ServiceComponent serviceComponent54 = this.parent;
        this.binding554 = Providers.scoped(new SwitchingProvider6(serviceComponent54, 554));
        ServiceComponent serviceComponent55 = this.parent;
        this.binding556 = Providers.scoped(new SwitchingProvider6(serviceComponent55, 556));
        ServiceComponent serviceComponent56 = this.parent;
        this.binding555 = Providers.scoped(new SwitchingProvider6(serviceComponent56, 555));
        ServiceComponent serviceComponent57 = this.parent;
        this.binding557 = Providers.scoped(new SwitchingProvider6(serviceComponent57, 557));
        ServiceComponent serviceComponent58 = this.parent;
        this.binding558 = Providers.scoped(new SwitchingProvider6(serviceComponent58, 558));
        ServiceComponent serviceComponent59 = this.parent;
        this.binding559 = Providers.scoped(new SwitchingProvider6(serviceComponent59, 559));
        ServiceComponent serviceComponent60 = this.parent;
        this.binding560 = Providers.scoped(new SwitchingProvider6(serviceComponent60, 560));
        ServiceComponent serviceComponent61 = this.parent;
        this.binding562 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent61, 562));
        ServiceComponent serviceComponent62 = this.parent;
        this.binding561 = Providers.scoped(new SwitchingProvider6(serviceComponent62, 561));
        ServiceComponent serviceComponent63 = this.parent;
        this.binding563 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent63, 563));
        ServiceComponent serviceComponent64 = this.parent;
        this.binding565 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent64, 565));
        ServiceComponent serviceComponent65 = this.parent;
        this.binding564 = Providers.scoped(new SwitchingProvider6(serviceComponent65, 564));
        ServiceComponent serviceComponent66 = this.parent;
        this.binding567 = Providers.scoped(new SwitchingProvider6(serviceComponent66, 567));
        ServiceComponent serviceComponent67 = this.parent;
        this.binding566 = Providers.scoped(new SwitchingProvider6(serviceComponent67, 566));
        ServiceComponent serviceComponent68 = this.parent;
        this.binding568 = Providers.scoped(new SwitchingProvider6(serviceComponent68, 568));
        ServiceComponent serviceComponent69 = this.parent;
        this.binding569 = new SwitchingProvider6(serviceComponent69, 569);
        this.binding570 = Providers.scoped(new SwitchingProvider6(serviceComponent69, 570));
        ServiceComponent serviceComponent70 = this.parent;
        this.binding571 = Providers.scoped(new SwitchingProvider6(serviceComponent70, 571));
        ServiceComponent serviceComponent71 = this.parent;
        this.binding572 = Providers.scoped(new SwitchingProvider6(serviceComponent71, 572));
        ServiceComponent serviceComponent72 = this.parent;
        this.binding573 = Providers.scoped(new SwitchingProvider6(serviceComponent72, 573));
        ServiceComponent serviceComponent73 = this.parent;
        this.binding574 = Providers.scoped(new SwitchingProvider6(serviceComponent73, 574));
        ServiceComponent serviceComponent74 = this.parent;
        this.binding575 = Providers.scoped(new SwitchingProvider6(serviceComponent74, 575));
        ServiceComponent serviceComponent75 = this.parent;
        this.binding578 = Providers.scoped(new SwitchingProvider6(serviceComponent75, 578));
        ServiceComponent serviceComponent76 = this.parent;
        this.binding579 = Providers.scoped(new SwitchingProvider6(serviceComponent76, 579));
        ServiceComponent serviceComponent77 = this.parent;
        this.binding577 = Providers.scoped(new SwitchingProvider6(serviceComponent77, 577));
        ServiceComponent serviceComponent78 = this.parent;
        this.binding576 = Providers.scoped(new SwitchingProvider6(serviceComponent78, 576));
        ServiceComponent serviceComponent79 = this.parent;
        this.binding580 = Providers.scoped(new SwitchingProvider6(serviceComponent79, 580));
        ServiceComponent serviceComponent80 = this.parent;
        // Id 583 is the last binding of this pass. Ids 581 and 582, which fall between 580 and 583
        // in id order, are assigned at the start of initBindingsB instead.
        this.binding583 = Providers.scoped(new SwitchingProvider6(serviceComponent80, 583));
    }

    /**
     * Assigns ids 581, 582 and 584 through 680, using the same three forms as initBindingsA.
     * Together the two passes give every id from 482 to 680 exactly one SwitchingProvider6, and
     * 582 is the only id also kept in its unwrapped form.
     */
    private final void initBindingsB() {
        // The inner assignment evaluates to the new SwitchingProvider6, so unscopedBinding582 and
        // the argument to Providers.scoped are one and the same object. Splitting this into two
        // statements that each call new would end that sharing.
        this.binding582 = Providers.scoped(this.unscopedBinding582 = new SwitchingProvider6(this.parent, 582));
        ServiceComponent serviceComponent = this.parent;
        this.binding581 = Providers.scoped(new SwitchingProvider6(serviceComponent, 581));
        ServiceComponent serviceComponent2 = this.parent;
        // Id 585 is bare and 584 is scoped, and likewise 587/586 and 592/591 below. In each pair
        // the bare binding is created first on the shared local.
        this.binding585 = new SwitchingProvider6(serviceComponent2, 585);
        this.binding584 = Providers.scoped(new SwitchingProvider6(serviceComponent2, 584));
        ServiceComponent serviceComponent3 = this.parent;
        this.binding587 = new SwitchingProvider6(serviceComponent3, 587);
        this.binding586 = Providers.scoped(new SwitchingProvider6(serviceComponent3, 586));
        ServiceComponent serviceComponent4 = this.parent;
        this.binding588 = Providers.scoped(new SwitchingProvider6(serviceComponent4, 588));
        ServiceComponent serviceComponent5 = this.parent;
        this.binding589 = Providers.scoped(new SwitchingProvider6(serviceComponent5, 589));
        ServiceComponent serviceComponent6 = this.parent;
        this.binding590 = Providers.scoped(new SwitchingProvider6(serviceComponent6, 590));
        ServiceComponent serviceComponent7 = this.parent;
        this.binding592 = new SwitchingProvider6(serviceComponent7, 592);
        this.binding591 = Providers.scoped(new SwitchingProvider6(serviceComponent7, 591));
        ServiceComponent serviceComponent8 = this.parent;
        this.binding594 = Providers.scoped(new SwitchingProvider6(serviceComponent8, 594));
        ServiceComponent serviceComponent9 = this.parent;
        this.binding596 = Providers.scoped(new SwitchingProvider6(serviceComponent9, 596));
        ServiceComponent serviceComponent10 = this.parent;
        this.binding595 = Providers.scoped(new SwitchingProvider6(serviceComponent10, 595));
        ServiceComponent serviceComponent11 = this.parent;
        this.binding593 = Providers.scoped(new SwitchingProvider6(serviceComponent11, 593));
        ServiceComponent serviceComponent12 = this.parent;
        this.binding597 = Providers.scoped(new SwitchingProvider6(serviceComponent12, 597));
        ServiceComponent serviceComponent13 = this.parent;
        this.binding598 = Providers.scoped(new SwitchingProvider6(serviceComponent13, 598));
        ServiceComponent serviceComponent14 = this.parent;
        this.binding599 = Providers.scoped(new SwitchingProvider6(serviceComponent14, 599));
        ServiceComponent serviceComponent15 = this.parent;
        this.binding600 = Providers.scoped(new SwitchingProvider6(serviceComponent15, 600));
        ServiceComponent serviceComponent16 = this.parent;
        this.binding601 = Providers.scoped(new SwitchingProvider6(serviceComponent16, 601));
        ServiceComponent serviceComponent17 = this.parent;
        this.binding602 = Providers.scoped(new SwitchingProvider6(serviceComponent17, 602));
        ServiceComponent serviceComponent18 = this.parent;
        this.binding603 = Providers.scoped(new SwitchingProvider6(serviceComponent18, 603));
        ServiceComponent serviceComponent19 = this.parent;
        this.binding604 = Providers.scoped(new SwitchingProvider6(serviceComponent19, 604));
        ServiceComponent serviceComponent20 = this.parent;
        this.binding605 = Providers.scoped(new SwitchingProvider6(serviceComponent20, 605));
        ServiceComponent serviceComponent21 = this.parent;
        this.binding606 = Providers.scoped(new SwitchingProvider6(serviceComponent21, 606));
        ServiceComponent serviceComponent22 = this.parent;
        // Id 609 is bare, then 608 and 610 are scoped, then 607 follows. As in initBindingsA,
        // positions are out of id order, and only the id argument ties each provider to its field.
        this.binding609 = new SwitchingProvider6(serviceComponent22, 609);
        this.binding608 = Providers.scoped(new SwitchingProvider6(serviceComponent22, 608));
        ServiceComponent serviceComponent23 = this.parent;
        this.binding610 = Providers.scoped(new SwitchingProvider6(serviceComponent23, 610));
        ServiceComponent serviceComponent24 = this.parent;
        this.binding607 = Providers.scoped(new SwitchingProvider6(serviceComponent24, 607));
        ServiceComponent serviceComponent25 = this.parent;
        this.binding611 = Providers.scoped(new SwitchingProvider6(serviceComponent25, 611));
        ServiceComponent serviceComponent26 = this.parent;
        this.binding612 = Providers.scoped(new SwitchingProvider6(serviceComponent26, 612));
        ServiceComponent serviceComponent27 = this.parent;
        this.binding613 = Providers.scoped(new SwitchingProvider6(serviceComponent27, 613));
        ServiceComponent serviceComponent28 = this.parent;
        this.binding614 = Providers.scoped(new SwitchingProvider6(serviceComponent28, 614));
        ServiceComponent serviceComponent29 = this.parent;
        this.binding616 = Providers.scoped(new SwitchingProvider6(serviceComponent29, 616));
        ServiceComponent serviceComponent30 = this.parent;
        this.binding615 = Providers.scoped(new SwitchingProvider6(serviceComponent30, 615));
        ServiceComponent serviceComponent31 = this.parent;
        this.binding617 = Providers.scoped(new SwitchingProvider6(serviceComponent31, 617));
        ServiceComponent serviceComponent32 = this.parent;
        this.binding619 = Providers.scoped(new SwitchingProvider6(serviceComponent32, 619));
        ServiceComponent serviceComponent33 = this.parent;
        this.binding618 = Providers.scoped(new SwitchingProvider6(serviceComponent33, 618));
        ServiceComponent serviceComponent34 = this.parent;
        this.binding620 = Providers.scoped(new SwitchingProvider6(serviceComponent34, 620));
        ServiceComponent serviceComponent35 = this.parent;
        // Id 621 is bare and public, and 622 right after it is scoped on the same local.
        this.binding621 = new SwitchingProvider6(serviceComponent35, 621);
        this.binding622 = Providers.scoped(new SwitchingProvider6(serviceComponent35, 622));
        ServiceComponent serviceComponent36 = this.parent;
        this.binding623 = Providers.scoped(new SwitchingProvider6(serviceComponent36, 623));
        ServiceComponent serviceComponent37 = this.parent;
        this.binding624 = Providers.scoped(new SwitchingProvider6(serviceComponent37, 624));
        ServiceComponent serviceComponent38 = this.parent;
        this.binding626 = Providers.scoped(new SwitchingProvider6(serviceComponent38, 626));
        ServiceComponent serviceComponent39 = this.parent;
        this.binding625 = Providers.scoped(new SwitchingProvider6(serviceComponent39, 625));
        ServiceComponent serviceComponent40 = this.parent;
        this.binding627 = Providers.scoped(new SwitchingProvider6(serviceComponent40, 627));
        ServiceComponent serviceComponent41 = this.parent;
        this.binding628 = Providers.scoped(new SwitchingProvider6(serviceComponent41, 628));
        ServiceComponent serviceComponent42 = this.parent;
        this.binding629 = Providers.scoped(new SwitchingProvider6(serviceComponent42, 629));
        ServiceComponent serviceComponent43 = this.parent;
        this.binding630 = Providers.scoped(new SwitchingProvider6(serviceComponent43, 630));
        ServiceComponent serviceComponent44 = this.parent;
        this.binding631 = Providers.scoped(new SwitchingProvider6(serviceComponent44, 631));
        ServiceComponent serviceComponent45 = this.parent;
        // Ids 632 and 633 are both bare and built on one local before 634 is scoped. Field 633 is
        // public while 632 is private, so only 633 can be read from outside this class.
        this.binding632 = new SwitchingProvider6(serviceComponent45, 632);
        this.binding633 = new SwitchingProvider6(serviceComponent45, 633);
        this.binding634 = Providers.scoped(new SwitchingProvider6(serviceComponent45, 634));
        ServiceComponent serviceComponent46 = this.parent;
        this.binding635 = Providers.scoped(new SwitchingProvider6(serviceComponent46, 635));
        ServiceComponent serviceComponent47 = this.parent;
        this.binding636 = Providers.scoped(new SwitchingProvider6(serviceComponent47, 636));
        ServiceComponent serviceComponent48 = this.parent;
        this.binding637 = Providers.scoped(new SwitchingProvider6(serviceComponent48, 637));
        ServiceComponent serviceComponent49 = this.parent;
        this.binding638 = Providers.scoped(new SwitchingProvider6(serviceComponent49, 638));
        ServiceComponent serviceComponent50 = this.parent;
        this.binding639 = Providers.scoped(new SwitchingProvider6(serviceComponent50, 639));
        ServiceComponent serviceComponent51 = this.parent;
        this.binding640 = Providers.scoped(new SwitchingProvider6(serviceComponent51, 640));
        ServiceComponent serviceComponent52 = this.parent;
        this.binding641 = Providers.scoped(new SwitchingProvider6(serviceComponent52, 641));
        ServiceComponent serviceComponent53 = this.parent;
        this.binding642 = Providers.scoped(new SwitchingProvider6(serviceComponent53, 642));
        ServiceComponent serviceComponent54 = this.parent;
        this.binding643 = Providers.scoped(new SwitchingProvider6(serviceComponent54, 643));
        ServiceComponent serviceComponent55 = this.parent;
        // Id 644 is bare and public, and 645 on the same local is scoped.
        this.binding644 = new SwitchingProvider6(serviceComponent55, 644);
        this.binding645 = Providers.scoped(new SwitchingProvider6(serviceComponent55, 645));
        ServiceComponent serviceComponent56 = this.parent;
        // Id 647 is bare and private while its scoped partner 646 is public, the reverse of the
        // 644/645 pair just above.
        this.binding647 = new SwitchingProvider6(serviceComponent56, 647);
        this.binding646 = Providers.scoped(new SwitchingProvider6(serviceComponent56, 646));
        ServiceComponent serviceComponent57 = this.parent;
        this.binding648 = Providers.scoped(new SwitchingProvider6(serviceComponent57, 648));
        ServiceComponent serviceComponent58 = this.parent;
        this.binding649 = Providers.scoped(new SwitchingProvider6(serviceComponent58, 649));
        ServiceComponent serviceComponent59 = this.parent;
        this.binding650 = Providers.scoped(new SwitchingProvider6(serviceComponent59, 650));
        ServiceComponent serviceComponent60 = this.parent;
        this.binding651 = Providers.scoped(new SwitchingProvider6(serviceComponent60, 651));
        ServiceComponent serviceComponent61 = this.parent;
        this.binding652 = Providers.scoped(new SwitchingProvider6(serviceComponent61, 652));
        ServiceComponent serviceComponent62 = this.parent;
        this.binding653 = Providers.scoped(new SwitchingProvider6(serviceComponent62, 653));
        ServiceComponent serviceComponent63 = this.parent;
        this.binding654 = Providers.scoped(new SwitchingProvider6(serviceComponent63, 654));
        ServiceComponent serviceComponent64 = this.parent;
        this.binding656 = Providers.scoped(new SwitchingProvider6(serviceComponent64, 656));
        ServiceComponent serviceComponent65 = this.parent;
        this.binding655 = Providers.scoped(new SwitchingProvider6(serviceComponent65, 655));
        ServiceComponent serviceComponent66 = this.parent;
        // Ids 657 and 658 are bare and private. They are followed by the scoped 660, then 659 on a
        // fresh local.
        this.binding657 = new SwitchingProvider6(serviceComponent66, 657);
        this.binding658 = new SwitchingProvider6(serviceComponent66, 658);
        this.binding660 = Providers.scoped(new SwitchingProvider6(serviceComponent66, 660));
        ServiceComponent serviceComponent67 = this.parent;
        this.binding659 = Providers.scoped(new SwitchingProvider6(serviceComponent67, 659));
        ServiceComponent serviceComponent68 = this.parent;
        this.binding661 = Providers.scoped(new SwitchingProvider6(serviceComponent68, 661));
        ServiceComponent serviceComponent69 = this.parent;
        this.binding663 = Providers.scoped(new SwitchingProvider6(serviceComponent69, 663));
        ServiceComponent serviceComponent70 = this.parent;
        // Id 664 is the only ProviderUtil.singleCheck in this pass; its neighbours 663 and 662 use
        // Providers.scoped.
        this.binding664 = ProviderUtil.singleCheck(new SwitchingProvider6(serviceComponent70, 664));
        ServiceComponent serviceComponent71 = this.parent;
        this.binding662 = Providers.scoped(new SwitchingProvider6(serviceComponent71, 662));
        ServiceComponent serviceComponent72 = this.parent;
        this.binding665 = Providers.scoped(new SwitchingProvider6(serviceComponent72, 665));
        ServiceComponent serviceComponent73 = this.parent;
        this.binding667 = Providers.scoped(new SwitchingProvider6(serviceComponent73, 667));
        ServiceComponent serviceComponent74 = this.parent;
        this.binding666 = Providers.scoped(new SwitchingProvider6(serviceComponent74, 666));
        ServiceComponent serviceComponent75 = this.parent;
        // Id 668 (public) and 669 (private) are bare, then 670 is scoped on the same local.
        this.binding668 = new SwitchingProvider6(serviceComponent75, 668);
        this.binding669 = new SwitchingProvider6(serviceComponent75, 669);
        this.binding670 = Providers.scoped(new SwitchingProvider6(serviceComponent75, 670));
        ServiceComponent serviceComponent76 = this.parent;
        this.binding672 = Providers.scoped(new SwitchingProvider6(serviceComponent76, 672));
        ServiceComponent serviceComponent77 = this.parent;
        this.binding671 = Providers.scoped(new SwitchingProvider6(serviceComponent77, 671));
        ServiceComponent serviceComponent78 = this.parent;
        this.binding673 = Providers.scoped(new SwitchingProvider6(serviceComponent78, 673));
        ServiceComponent serviceComponent79 = this.parent;
        // Id 674 is the last bare binding in this pass. Every id after it, up to 680, is wrapped
        // with Providers.scoped.
        this.binding674 = new SwitchingProvider6(serviceComponent79, 674);
        this.binding675 = Providers.scoped(new SwitchingProvider6(serviceComponent79, 675));
        ServiceComponent serviceComponent80 = this.parent;
        this.binding677 = Providers.scoped(new SwitchingProvider6(serviceComponent80, 677));
        ServiceComponent serviceComponent81 = this.parent;
        this.binding676 = Providers.scoped(new SwitchingProvider6(serviceComponent81, 676));
        ServiceComponent serviceComponent82 = this.parent;
        this.binding678 = Providers.scoped(new SwitchingProvider6(serviceComponent82, 678));
        ServiceComponent serviceComponent83 = this.parent;
        this.binding679 = Providers.scoped(new SwitchingProvider6(serviceComponent83, 679));
        ServiceComponent serviceComponent84 = this.parent;
        // Id 680 is the highest id assigned. Once this line runs, every binding field of the class
        // has been assigned.
        this.binding680 = Providers.scoped(new SwitchingProvider6(serviceComponent84, 680));
    }

    /**
     * Builds a fresh ConfiguredController on every call. It pulls four dependencies through get()
     * at call time and adds a present true flag wrapped in OptionalValue. It uses the local
     * provider and three parent members, not the binding fields above. Each cast turns a get()
     * result into the type the constructor expects; a provider that yields another type makes the
     * call fail with ClassCastException.
     */
    private final ConfiguredController createConfiguredController() {
        ServiceComponent serviceComponent;
        // Java evaluates arguments left to right. localDependencyProvider.get() runs first, then
        // the parent's componentDependencyProvider.get(). The third argument then assigns
        // serviceComponent and calls buildControllerArgument, and only after that does the fourth
        // argument read serviceComponent. Moving the fourth argument ahead of the third would read
        // the local before it is assigned, which does not compile.
        return new ConfiguredController((LocalDependency) localDependencyProvider.get(), (ComponentDependency) this.parent.componentDependencyProvider.get(), (serviceComponent = this.parent).buildControllerArgument(), (SharedDependency) serviceComponent.sharedDependencyProvider.get(),
                OptionalValue.of(Boolean.valueOf(true)));
    }

    // The null marker arguments only select which BindingHolder constructor is used.
    private final BindingHolder createPrimaryHolder() {
        // The cast fixes the static type of parent.primarySource as SourceProvider for overload
        // resolution, and createSecondaryHolder does the same with parent.secondarySource. A new
        // holder is built on each call, so callers share nothing through this method.
        return new BindingHolder((SourceProvider) parent.primarySource, (char[]) null);
    }

    private final BindingHolder createSecondaryHolder() {
        // The two byte[] nulls pick a three-argument overload, separate from the char[] one in
        // createPrimaryHolder. Removing a cast could leave the call ambiguous or bind another
        // constructor.
        return new BindingHolder((SourceProvider) parent.secondarySource, (byte[]) null, (byte[]) null);
    }

    private final BindingHolder createDependencyHolder() {
        // The three untyped nulls compile only while overload resolution finds a single best
        // four-argument BindingHolder constructor for parent.holderDependency and three nulls.
        // Adding another such overload could make this call ambiguous.
        return new BindingHolder(parent.holderDependency, null, null, null);
    }

    private final LazyDependencyHolder createLazyDependencyHolder() {
        // Wraps parent.lazyDependency with Providers.lazy on every call, so each
        // LazyDependencyHolder gets its own wrapper. Whether the wrapped value is shared depends
        // on Providers.lazy and on what lazyDependency returns.
        return new LazyDependencyHolder(Providers.lazy(parent.lazyDependency));
    }
}
