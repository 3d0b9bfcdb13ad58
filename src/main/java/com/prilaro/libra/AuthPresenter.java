/*
 * Holds a fixed table of integer constants that the Android tooling treats as view id resource
 * references, nested inside an otherwise empty outer class. There are no methods, no mutable state
 * and no call order to respect: callers read the constants directly, and because each one is a
 * compile-time constant, the Java compiler copies its value into every class that uses it.
 * Changing a value here therefore does not reach callers compiled earlier until those callers are
 * rebuilt too. Each constant after the first is named after its own value, so the name and the
 * number must be kept in step by hand.
 */
package com.prilaro.libra;
import android.support.annotation.IdRes;

/**
 * Declares no fields, methods or constructors of its own; its only content is the nested Id class,
 * so it acts purely as a namespace for those constants.
 */
public final class AuthPresenter {
  /**
   * Groups the id constants under the qualifier AuthPresenter.Id, so callers write
   * AuthPresenter.Id.name. Being static, it needs no AuthPresenter instance, and being final it
   * cannot be subclassed. Its members are all public static final ints with literal initializers,
   * so none of them runs code when the class loads.
   */
  public static final class Id {
    @IdRes
    public static final int idH = 2131296263;

    /**
     * From here on each name is resId followed by the exact digits of its value. Java requires
     * field names within a class to be unique, so no two resId constants can share a value as long
     * as each name still matches its value. A value that is edited without renaming its field
     * would break that guarantee silently.
     */
    @IdRes
    public static final int resId2131296286 = 2131296286;

    @IdRes
    public static final int resId2131296338 = 2131296338;

    @IdRes
    public static final int resId2131296390 = 2131296390;

    @IdRes
    public static final int resId2131296442 = 2131296442;

    @IdRes
    public static final int resId2131296494 = 2131296494;

    @IdRes
    public static final int resId2131296546 = 2131296546;

    @IdRes
    public static final int resId2131296598 = 2131296598;

    @IdRes
    public static final int resId2131296650 = 2131296650;

    @IdRes
    public static final int resId2131296702 = 2131296702;

    @IdRes
    public static final int resId2131296754 = 2131296754;

    @IdRes
    public static final int resId2131296806 = 2131296806;

    @IdRes
    public static final int resId2131296858 = 2131296858;

    @IdRes
    public static final int resId2131296910 = 2131296910;

    @IdRes
    public static final int resId2131296962 = 2131296962;

    @IdRes
    public static final int resId2131297014 = 2131297014;

    @IdRes
    public static final int resId2131297066 = 2131297066;

    @IdRes
    public static final int resId2131297118 = 2131297118;

    @IdRes
    public static final int resId2131297170 = 2131297170;

    /**
     * Begins the second run. The runs that follow use the same layout, each starting one above the
     * previous run's first value and rising by 52, so 2131296287 is followed by 2131296339 and
     * then 2131296391.
     */
    @IdRes
    public static final int resId2131296287 = 2131296287;

    @IdRes
    public static final int resId2131296339 = 2131296339;

    @IdRes
    public static final int resId2131296391 = 2131296391;

    @IdRes
    public static final int resId2131296443 = 2131296443;

    @IdRes
    public static final int resId2131296495 = 2131296495;

    @IdRes
    public static final int resId2131296547 = 2131296547;

    @IdRes
    public static final int resId2131296599 = 2131296599;

    @IdRes
    public static final int resId2131296651 = 2131296651;

    @IdRes
    public static final int resId2131296703 = 2131296703;

    @IdRes
    public static final int resId2131296755 = 2131296755;

    @IdRes
    public static final int resId2131296807 = 2131296807;

    @IdRes
    public static final int resId2131296859 = 2131296859;

    @IdRes
    public static final int resId2131296911 = 2131296911;

    @IdRes
    public static final int resId2131296963 = 2131296963;

    @IdRes
    public static final int resId2131297015 = 2131297015;

    @IdRes
    public static final int resId2131297067 = 2131297067;

    @IdRes
    public static final int resId2131297119 = 2131297119;

    @IdRes
    public static final int resId2131297171 = 2131297171;

    @IdRes
    public static final int resId2131296288 = 2131296288;

    @IdRes
    public static final int resId2131296340 = 2131296340;

    @IdRes
    public static final int resId2131296392 = 2131296392;

    @IdRes
    public static final int resId2131296444 = 2131296444;

    @IdRes
    public static final int resId2131296496 = 2131296496;

    @IdRes
    public static final int resId2131296548 = 2131296548;

    @IdRes
    public static final int resId2131296600 = 2131296600;

    @IdRes
    public static final int resId2131296652 = 2131296652;

    @IdRes
    public static final int resId2131296704 = 2131296704;

    @IdRes
    public static final int resId2131296756 = 2131296756;

    @IdRes
    public static final int resId2131296808 = 2131296808;

    @IdRes
    public static final int resId2131296860 = 2131296860;

    @IdRes
    public static final int resId2131296912 = 2131296912;

    @IdRes
    public static final int resId2131296964 = 2131296964;

    @IdRes
    public static final int resId2131297016 = 2131297016;

    @IdRes
    public static final int resId2131297068 = 2131297068;

    @IdRes
    public static final int resId2131297120 = 2131297120;

    @IdRes
    public static final int resId2131297172 = 2131297172;

    @IdRes
    public static final int resId2131296289 = 2131296289;

    @IdRes
    public static final int resId2131296341 = 2131296341;

    @IdRes
    public static final int resId2131296393 = 2131296393;

    @IdRes
    public static final int resId2131296445 = 2131296445;

    @IdRes
    public static final int resId2131296497 = 2131296497;

    @IdRes
    public static final int resId2131296549 = 2131296549;

    @IdRes
    public static final int resId2131296601 = 2131296601;

    @IdRes
    public static final int resId2131296653 = 2131296653;

    @IdRes
    public static final int resId2131296705 = 2131296705;

    @IdRes
    public static final int resId2131296757 = 2131296757;

    @IdRes
    public static final int resId2131296809 = 2131296809;

    @IdRes
    public static final int resId2131296861 = 2131296861;

    @IdRes
    public static final int resId2131296913 = 2131296913;

    @IdRes
    public static final int resId2131296965 = 2131296965;

    @IdRes
    public static final int resId2131297017 = 2131297017;

    @IdRes
    public static final int resId2131297069 = 2131297069;

    @IdRes
    public static final int resId2131297121 = 2131297121;

    @IdRes
    public static final int resId2131297173 = 2131297173;

    @IdRes
    public static final int resId2131296290 = 2131296290;

    @IdRes
    public static final int resId2131296342 = 2131296342;

    @IdRes
    public static final int resId2131296394 = 2131296394;

    @IdRes
    public static final int resId2131296446 = 2131296446;

    @IdRes
    public static final int resId2131296498 = 2131296498;

    @IdRes
    public static final int resId2131296550 = 2131296550;

    @IdRes
    public static final int resId2131296602 = 2131296602;

    @IdRes
    public static final int resId2131296654 = 2131296654;

    @IdRes
    public static final int resId2131296706 = 2131296706;

    @IdRes
    public static final int resId2131296758 = 2131296758;

    @IdRes
    public static final int resId2131296810 = 2131296810;

    @IdRes
    public static final int resId2131296862 = 2131296862;

    @IdRes
    public static final int resId2131296914 = 2131296914;

    @IdRes
    public static final int resId2131296966 = 2131296966;

    @IdRes
    public static final int resId2131297018 = 2131297018;

    @IdRes
    public static final int resId2131297070 = 2131297070;

    @IdRes
    public static final int resId2131297122 = 2131297122;

    @IdRes
    public static final int resId2131297174 = 2131297174;

    @IdRes
    public static final int resId2131296291 = 2131296291;

    @IdRes
    public static final int resId2131296343 = 2131296343;

    @IdRes
    public static final int resId2131296395 = 2131296395;

    @IdRes
    public static final int resId2131296447 = 2131296447;

    @IdRes
    public static final int resId2131296499 = 2131296499;

    @IdRes
    public static final int resId2131296551 = 2131296551;

    @IdRes
    public static final int resId2131296603 = 2131296603;

    @IdRes
    public static final int resId2131296655 = 2131296655;

    @IdRes
    public static final int resId2131296707 = 2131296707;

    @IdRes
    public static final int resId2131296759 = 2131296759;

    @IdRes
    public static final int resId2131296811 = 2131296811;

    @IdRes
    public static final int resId2131296863 = 2131296863;

    @IdRes
    public static final int resId2131296915 = 2131296915;

    @IdRes
    public static final int resId2131296967 = 2131296967;

    @IdRes
    public static final int resId2131297019 = 2131297019;

    @IdRes
    public static final int resId2131297071 = 2131297071;

    @IdRes
    public static final int resId2131297123 = 2131297123;

    @IdRes
    public static final int resId2131297175 = 2131297175;

    @IdRes
    public static final int resId2131296292 = 2131296292;

    @IdRes
    public static final int resId2131296344 = 2131296344;

    @IdRes
    public static final int resId2131296396 = 2131296396;

    @IdRes
    public static final int resId2131296448 = 2131296448;

    @IdRes
    public static final int resId2131296500 = 2131296500;

    @IdRes
    public static final int resId2131296552 = 2131296552;

    @IdRes
    public static final int resId2131296604 = 2131296604;

    @IdRes
    public static final int resId2131296656 = 2131296656;

    @IdRes
    public static final int resId2131296708 = 2131296708;

    @IdRes
    public static final int resId2131296760 = 2131296760;

    @IdRes
    public static final int resId2131296812 = 2131296812;

    @IdRes
    public static final int resId2131296864 = 2131296864;

    @IdRes
    public static final int resId2131296916 = 2131296916;

    @IdRes
    public static final int resId2131296968 = 2131296968;

    @IdRes
    public static final int resId2131297020 = 2131297020;

    @IdRes
    public static final int resId2131297072 = 2131297072;

    @IdRes
    public static final int resId2131297124 = 2131297124;

    @IdRes
    public static final int resId2131297176 = 2131297176;

    @IdRes
    public static final int resId2131296293 = 2131296293;

    @IdRes
    public static final int resId2131296345 = 2131296345;

    @IdRes
    public static final int resId2131296397 = 2131296397;

    @IdRes
    public static final int resId2131296449 = 2131296449;

    @IdRes
    public static final int resId2131296501 = 2131296501;

    @IdRes
    public static final int resId2131296553 = 2131296553;

    @IdRes
    public static final int resId2131296605 = 2131296605;

    @IdRes
    public static final int resId2131296657 = 2131296657;

    @IdRes
    public static final int resId2131296709 = 2131296709;

    @IdRes
    public static final int resId2131296761 = 2131296761;

    @IdRes
    public static final int resId2131296813 = 2131296813;

    @IdRes
    public static final int resId2131296865 = 2131296865;

    @IdRes
    public static final int resId2131296917 = 2131296917;

    @IdRes
    public static final int resId2131296969 = 2131296969;

    @IdRes
    public static final int resId2131297021 = 2131297021;

    @IdRes
    public static final int resId2131297073 = 2131297073;

    @IdRes
    public static final int resId2131297125 = 2131297125;

    @IdRes
    public static final int resId2131297177 = 2131297177;

    @IdRes
    public static final int resId2131296294 = 2131296294;

    @IdRes
    public static final int resId2131296346 = 2131296346;

    @IdRes
    public static final int resId2131296398 = 2131296398;

    @IdRes
    public static final int resId2131296450 = 2131296450;

    @IdRes
    public static final int resId2131296502 = 2131296502;

    @IdRes
    public static final int resId2131296554 = 2131296554;

    @IdRes
    public static final int resId2131296606 = 2131296606;

    @IdRes
    public static final int resId2131296658 = 2131296658;

    @IdRes
    public static final int resId2131296710 = 2131296710;

    @IdRes
    public static final int resId2131296762 = 2131296762;

    @IdRes
    public static final int resId2131296814 = 2131296814;

    @IdRes
    public static final int resId2131296866 = 2131296866;

    @IdRes
    public static final int resId2131296918 = 2131296918;

    @IdRes
    public static final int resId2131296970 = 2131296970;

    @IdRes
    public static final int resId2131297022 = 2131297022;

    @IdRes
    public static final int resId2131297074 = 2131297074;

    @IdRes
    public static final int resId2131297126 = 2131297126;

    @IdRes
    public static final int resId2131297178 = 2131297178;

    @IdRes
    public static final int resId2131296295 = 2131296295;

    @IdRes
    public static final int resId2131296347 = 2131296347;

    @IdRes
    public static final int resId2131296399 = 2131296399;

    @IdRes
    public static final int resId2131296451 = 2131296451;

    @IdRes
    public static final int resId2131296503 = 2131296503;

    @IdRes
    public static final int resId2131296555 = 2131296555;

    @IdRes
    public static final int resId2131296607 = 2131296607;

    @IdRes
    public static final int resId2131296659 = 2131296659;

    @IdRes
    public static final int resId2131296711 = 2131296711;

    @IdRes
    public static final int resId2131296763 = 2131296763;

    @IdRes
    public static final int resId2131296815 = 2131296815;

    @IdRes
    public static final int resId2131296867 = 2131296867;

    @IdRes
    public static final int resId2131296919 = 2131296919;

    @IdRes
    public static final int resId2131296971 = 2131296971;

    @IdRes
    public static final int resId2131297023 = 2131297023;

    @IdRes
    public static final int resId2131297075 = 2131297075;

    @IdRes
    public static final int resId2131297127 = 2131297127;

    @IdRes
    public static final int resId2131297179 = 2131297179;

    @IdRes
    public static final int resId2131296296 = 2131296296;

    @IdRes
    public static final int resId2131296348 = 2131296348;

    @IdRes
    public static final int resId2131296400 = 2131296400;

    @IdRes
    public static final int resId2131296452 = 2131296452;

    @IdRes
    public static final int resId2131296504 = 2131296504;

    @IdRes
    public static final int resId2131296556 = 2131296556;

    @IdRes
    public static final int resId2131296608 = 2131296608;

    @IdRes
    public static final int resId2131296660 = 2131296660;

    @IdRes
    public static final int resId2131296712 = 2131296712;

    @IdRes
    public static final int resId2131296764 = 2131296764;

    @IdRes
    public static final int resId2131296816 = 2131296816;

    @IdRes
    public static final int resId2131296868 = 2131296868;

    @IdRes
    public static final int resId2131296920 = 2131296920;

    @IdRes
    public static final int resId2131296972 = 2131296972;

    @IdRes
    public static final int resId2131297024 = 2131297024;

    @IdRes
    public static final int resId2131297076 = 2131297076;

    @IdRes
    public static final int resId2131297128 = 2131297128;

    @IdRes
    public static final int resId2131297180 = 2131297180;

    @IdRes
    public static final int resId2131296297 = 2131296297;

    @IdRes
    public static final int resId2131296349 = 2131296349;

    @IdRes
    public static final int resId2131296401 = 2131296401;

    @IdRes
    public static final int resId2131296453 = 2131296453;

    @IdRes
    public static final int resId2131296505 = 2131296505;

    @IdRes
    public static final int resId2131296557 = 2131296557;

    @IdRes
    public static final int resId2131296609 = 2131296609;

    @IdRes
    public static final int resId2131296661 = 2131296661;

    @IdRes
    public static final int resId2131296713 = 2131296713;

    @IdRes
    public static final int resId2131296765 = 2131296765;

    @IdRes
    public static final int resId2131296817 = 2131296817;

    @IdRes
    public static final int resId2131296869 = 2131296869;

    @IdRes
    public static final int resId2131296921 = 2131296921;

    @IdRes
    public static final int resId2131296973 = 2131296973;

    @IdRes
    public static final int resId2131297025 = 2131297025;

    @IdRes
    public static final int resId2131297077 = 2131297077;

    @IdRes
    public static final int resId2131297129 = 2131297129;

    @IdRes
    public static final int resId2131297181 = 2131297181;

    @IdRes
    public static final int resId2131296298 = 2131296298;

    @IdRes
    public static final int resId2131296350 = 2131296350;

    @IdRes
    public static final int resId2131296402 = 2131296402;

    @IdRes
    public static final int resId2131296454 = 2131296454;

    @IdRes
    public static final int resId2131296506 = 2131296506;

    @IdRes
    public static final int resId2131296558 = 2131296558;

    @IdRes
    public static final int resId2131296610 = 2131296610;

    @IdRes
    public static final int resId2131296662 = 2131296662;

    @IdRes
    public static final int resId2131296714 = 2131296714;

    @IdRes
    public static final int resId2131296766 = 2131296766;

    @IdRes
    public static final int resId2131296818 = 2131296818;

    @IdRes
    public static final int resId2131296870 = 2131296870;

    @IdRes
    public static final int resId2131296922 = 2131296922;

    @IdRes
    public static final int resId2131296974 = 2131296974;

    @IdRes
    public static final int resId2131297026 = 2131297026;

    @IdRes
    public static final int resId2131297078 = 2131297078;

    @IdRes
    public static final int resId2131297130 = 2131297130;

    @IdRes
    public static final int resId2131297182 = 2131297182;

    @IdRes
    public static final int resId2131296299 = 2131296299;

    @IdRes
    public static final int resId2131296351 = 2131296351;

    @IdRes
    public static final int resId2131296403 = 2131296403;

    @IdRes
    public static final int resId2131296455 = 2131296455;

    @IdRes
    public static final int resId2131296507 = 2131296507;

    @IdRes
    public static final int resId2131296559 = 2131296559;

    @IdRes
    public static final int resId2131296611 = 2131296611;

    @IdRes
    public static final int resId2131296663 = 2131296663;

    @IdRes
    public static final int resId2131296715 = 2131296715;

    @IdRes
    public static final int resId2131296767 = 2131296767;

    @IdRes
    public static final int resId2131296819 = 2131296819;

    @IdRes
    public static final int resId2131296871 = 2131296871;

    @IdRes
    public static final int resId2131296923 = 2131296923;

    @IdRes
    public static final int resId2131296975 = 2131296975;

    @IdRes
    public static final int resId2131297027 = 2131297027;

    @IdRes
    public static final int resId2131297079 = 2131297079;

    @IdRes
    public static final int resId2131297131 = 2131297131;

    @IdRes
    public static final int resId2131297183 = 2131297183;

    @IdRes
    public static final int resId2131296300 = 2131296300;

    @IdRes
    public static final int resId2131296352 = 2131296352;

    @IdRes
    public static final int resId2131296404 = 2131296404;

    @IdRes
    public static final int resId2131296456 = 2131296456;

    @IdRes
    public static final int resId2131296508 = 2131296508;

    @IdRes
    public static final int resId2131296560 = 2131296560;

    @IdRes
    public static final int resId2131296612 = 2131296612;

    @IdRes
    public static final int resId2131296664 = 2131296664;

    @IdRes
    public static final int resId2131296716 = 2131296716;

    @IdRes
    public static final int resId2131296768 = 2131296768;

    @IdRes
    public static final int resId2131296820 = 2131296820;

    @IdRes
    public static final int resId2131296872 = 2131296872;

    @IdRes
    public static final int resId2131296924 = 2131296924;

    @IdRes
    public static final int resId2131296976 = 2131296976;

    @IdRes
    public static final int resId2131297028 = 2131297028;

    @IdRes
    public static final int resId2131297080 = 2131297080;

    @IdRes
    public static final int resId2131297132 = 2131297132;

    @IdRes
    public static final int resId2131297184 = 2131297184;

    @IdRes
    public static final int resId2131296301 = 2131296301;

    @IdRes
    public static final int resId2131296353 = 2131296353;

    @IdRes
    public static final int resId2131296405 = 2131296405;

    @IdRes
    public static final int resId2131296457 = 2131296457;

    @IdRes
    public static final int resId2131296509 = 2131296509;

    @IdRes
    public static final int resId2131296561 = 2131296561;

    @IdRes
    public static final int resId2131296613 = 2131296613;

    @IdRes
    public static final int resId2131296665 = 2131296665;

    @IdRes
    public static final int resId2131296717 = 2131296717;

    @IdRes
    public static final int resId2131296769 = 2131296769;

    @IdRes
    public static final int resId2131296821 = 2131296821;

    @IdRes
    public static final int resId2131296873 = 2131296873;

    @IdRes
    public static final int resId2131296925 = 2131296925;

    @IdRes
    public static final int resId2131296977 = 2131296977;

    @IdRes
    public static final int resId2131297029 = 2131297029;

    @IdRes
    public static final int resId2131297081 = 2131297081;

    @IdRes
    public static final int resId2131297133 = 2131297133;

    @IdRes
    public static final int resId2131297185 = 2131297185;

    @IdRes
    public static final int resId2131296302 = 2131296302;

    @IdRes
    public static final int resId2131296354 = 2131296354;

    @IdRes
    public static final int resId2131296406 = 2131296406;

    @IdRes
    public static final int resId2131296458 = 2131296458;

    @IdRes
    public static final int resId2131296510 = 2131296510;

    @IdRes
    public static final int resId2131296562 = 2131296562;

    @IdRes
    public static final int resId2131296614 = 2131296614;

    @IdRes
    public static final int resId2131296666 = 2131296666;

    @IdRes
    public static final int resId2131296718 = 2131296718;

    @IdRes
    public static final int resId2131296770 = 2131296770;

    @IdRes
    public static final int resId2131296822 = 2131296822;

    @IdRes
    public static final int resId2131296874 = 2131296874;

    @IdRes
    public static final int resId2131296926 = 2131296926;

    @IdRes
    public static final int resId2131296978 = 2131296978;

    @IdRes
    public static final int resId2131297030 = 2131297030;

    @IdRes
    public static final int resId2131297082 = 2131297082;

    @IdRes
    public static final int resId2131297134 = 2131297134;

    @IdRes
    public static final int resId2131297186 = 2131297186;

    @IdRes
    public static final int resId2131296303 = 2131296303;

    @IdRes
    public static final int resId2131296355 = 2131296355;

    @IdRes
    public static final int resId2131296407 = 2131296407;

    @IdRes
    public static final int resId2131296459 = 2131296459;

    @IdRes
    public static final int resId2131296511 = 2131296511;

    @IdRes
    public static final int resId2131296563 = 2131296563;

    @IdRes
    public static final int resId2131296615 = 2131296615;

    @IdRes
    public static final int resId2131296667 = 2131296667;

    @IdRes
    public static final int resId2131296719 = 2131296719;

    @IdRes
    public static final int resId2131296771 = 2131296771;

    @IdRes
    public static final int resId2131296823 = 2131296823;

    @IdRes
    public static final int resId2131296875 = 2131296875;

    @IdRes
    public static final int resId2131296927 = 2131296927;

    @IdRes
    public static final int resId2131296979 = 2131296979;

    @IdRes
    public static final int resId2131297031 = 2131297031;

    @IdRes
    public static final int resId2131297083 = 2131297083;

    @IdRes
    public static final int resId2131297135 = 2131297135;

    @IdRes
    public static final int resId2131297187 = 2131297187;

    @IdRes
    public static final int resId2131296304 = 2131296304;

    @IdRes
    public static final int resId2131296356 = 2131296356;

    @IdRes
    public static final int resId2131296408 = 2131296408;

    @IdRes
    public static final int resId2131296460 = 2131296460;

    @IdRes
    public static final int resId2131296512 = 2131296512;

    @IdRes
    public static final int resId2131296564 = 2131296564;

    @IdRes
    public static final int resId2131296616 = 2131296616;

    @IdRes
    public static final int resId2131296668 = 2131296668;

    @IdRes
    public static final int resId2131296720 = 2131296720;

    @IdRes
    public static final int resId2131296772 = 2131296772;

    @IdRes
    public static final int resId2131296824 = 2131296824;

    @IdRes
    public static final int resId2131296876 = 2131296876;

    @IdRes
    public static final int resId2131296928 = 2131296928;

    @IdRes
    public static final int resId2131296980 = 2131296980;

    @IdRes
    public static final int resId2131297032 = 2131297032;

    @IdRes
    public static final int resId2131297084 = 2131297084;

    @IdRes
    public static final int resId2131297136 = 2131297136;

    @IdRes
    public static final int resId2131297188 = 2131297188;

    @IdRes
    public static final int resId2131296305 = 2131296305;

    @IdRes
    public static final int resId2131296357 = 2131296357;

    @IdRes
    public static final int resId2131296409 = 2131296409;

    @IdRes
    public static final int resId2131296461 = 2131296461;

    @IdRes
    public static final int resId2131296513 = 2131296513;

    @IdRes
    public static final int resId2131296565 = 2131296565;

    @IdRes
    public static final int resId2131296617 = 2131296617;

    @IdRes
    public static final int resId2131296669 = 2131296669;

    @IdRes
    public static final int resId2131296721 = 2131296721;

    @IdRes
    public static final int resId2131296773 = 2131296773;

    @IdRes
    public static final int resId2131296825 = 2131296825;

    @IdRes
    public static final int resId2131296877 = 2131296877;

    @IdRes
    public static final int resId2131296929 = 2131296929;

    @IdRes
    public static final int resId2131296981 = 2131296981;

    @IdRes
    public static final int resId2131297033 = 2131297033;

    @IdRes
    public static final int resId2131297085 = 2131297085;

    @IdRes
    public static final int resId2131297137 = 2131297137;

    @IdRes
    public static final int resId2131297189 = 2131297189;

    @IdRes
    public static final int resId2131296306 = 2131296306;

    @IdRes
    public static final int resId2131296358 = 2131296358;

    @IdRes
    public static final int resId2131296410 = 2131296410;

    @IdRes
    public static final int resId2131296462 = 2131296462;

    @IdRes
    public static final int resId2131296514 = 2131296514;

    @IdRes
    public static final int resId2131296566 = 2131296566;

    @IdRes
    public static final int resId2131296618 = 2131296618;

    @IdRes
    public static final int resId2131296670 = 2131296670;

    @IdRes
    public static final int resId2131296722 = 2131296722;

    @IdRes
    public static final int resId2131296774 = 2131296774;

    @IdRes
    public static final int resId2131296826 = 2131296826;

    @IdRes
    public static final int resId2131296878 = 2131296878;

    @IdRes
    public static final int resId2131296930 = 2131296930;

    @IdRes
    public static final int resId2131296982 = 2131296982;

    @IdRes
    public static final int resId2131297034 = 2131297034;

    @IdRes
    public static final int resId2131297086 = 2131297086;

    @IdRes
    public static final int resId2131297138 = 2131297138;

    @IdRes
    public static final int resId2131297190 = 2131297190;

    @IdRes
    public static final int resId2131296307 = 2131296307;

    @IdRes
    public static final int resId2131296359 = 2131296359;

    @IdRes
    public static final int resId2131296411 = 2131296411;

    @IdRes
    public static final int resId2131296463 = 2131296463;

    @IdRes
    public static final int resId2131296515 = 2131296515;

    @IdRes
    public static final int resId2131296567 = 2131296567;

    @IdRes
    public static final int resId2131296619 = 2131296619;

    @IdRes
    public static final int resId2131296671 = 2131296671;

    @IdRes
    public static final int resId2131296723 = 2131296723;

    @IdRes
    public static final int resId2131296775 = 2131296775;

    @IdRes
    public static final int resId2131296827 = 2131296827;

    @IdRes
    public static final int resId2131296879 = 2131296879;

    @IdRes
    public static final int resId2131296931 = 2131296931;

    @IdRes
    public static final int resId2131296983 = 2131296983;

    @IdRes
    public static final int resId2131297035 = 2131297035;

    @IdRes
    public static final int resId2131297087 = 2131297087;

    @IdRes
    public static final int resId2131297139 = 2131297139;

    /**
     * Highest value in the class, 2131297191, ending the last full run of values that rise by 52.
     * Adding a constant after it does not keep any numeric ordering, because the next line drops
     * back to the lowest value.
     */
    @IdRes
    public static final int resId2131297191 = 2131297191;

    /**
     * Lowest value in the class, 2131296256, which is below idH's 2131296263. It opens a shorter
     * final run that rises by 52 through 2131296620 and has fewer members than the earlier runs.
     */
    @IdRes
    public static final int resId2131296256 = 2131296256;

    @IdRes
    public static final int resId2131296308 = 2131296308;

    @IdRes
    public static final int resId2131296360 = 2131296360;

    @IdRes
    public static final int resId2131296412 = 2131296412;

    @IdRes
    public static final int resId2131296464 = 2131296464;

    @IdRes
    public static final int resId2131296516 = 2131296516;

    @IdRes
    public static final int resId2131296568 = 2131296568;

    /**
     * Last constant in the nested class. Like the others it is a literal constant variable, so
     * code that references it keeps the number 2131296620 compiled in, even if this line is later
     * edited without recompiling that code.
     */
    @IdRes
    public static final int resId2131296620 = 2131296620;
  }
}
