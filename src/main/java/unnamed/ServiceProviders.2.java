package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Holds the component's providers. Each provider is a SwitchingProvider6 picked by an integer id,
 * either used as is, wrapped by Providers.scoped, or wrapped by ProviderUtil.reusable. Most fields
 * are final and are set once by the constructor. The two public non-final fields can be reassigned
 * after construction.
 */
public final class ServiceProviders {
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
  /**
   * This is the component every SwitchingProvider6 here is built from. The static factories below
   * also reach it for shared dependencies.
   */
  public final ServiceComponent component;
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
    initializeProvidersPart1();
    initializeProvidersPart2();
    initializeProvidersPart3();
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
    initializeProvidersPart4();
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
}
