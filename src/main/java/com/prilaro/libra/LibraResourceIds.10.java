package com.prilaro.libra;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as plain int constants, grouped by resource kind in nested classes. Each
 * field is a static final int with a literal value, so it is a compile-time constant. Java inlines
 * such constants into the code that reads them. Changing a number here has no effect on callers
 * that were already compiled until they are rebuilt.
 */
public final class LibraResourceIds {

    public static final class AttrIds {
        /**
         * Every value in this class follows one formula: 2130968576 + 52 * block + slot. Slots 0
         * to 25 are lowercase a to z, and slots 26 to 51 are uppercase A to Z. Block 0 is the bare
         * letter, blocks 1 to 10 are the suffixes 0 to 9, and blocks 11, 12 and 13 are the
         * suffixes a, b and c. For this name, Q is slot 26 + 16 = 42 and suffix a is block 11, so
         * 11 * 52 + 42 = 614 and 2130968576 + 614 = 2130969190.
         */
        @AttrRes public static final int attrUpperQa = 2130969190;
        @AttrRes public static final int attrUpperQb = 2130969242;
        /**
         * Bare uppercase letters follow the 26 bare lowercase ones. R is the eighteenth letter, so
         * its slot is 26 + 17 = 43, giving 2130968576 + 43 = 2130968619 (0x7F01002B). No two
         * constants in this class share a value, because each (block, slot) pair appears once. A
         * new or edited entry must not reuse a pair already taken.
         */
        @AttrRes public static final int attrUpperR = 2130968619;
        @AttrRes public static final int attrUpperR0 = 2130968671;
        @AttrRes public static final int attrUpperR1 = 2130968723;
        @AttrRes public static final int attrUpperR2 = 2130968775;
        @AttrRes public static final int attrUpperR3 = 2130968827;
        @AttrRes public static final int attrUpperR4 = 2130968879;
        @AttrRes public static final int attrUpperR5 = 2130968931;
        @AttrRes public static final int attrUpperR6 = 2130968983;
        @AttrRes public static final int attrUpperR7 = 2130969035;
        @AttrRes public static final int attrUpperR8 = 2130969087;
        @AttrRes public static final int attrUpperR9 = 2130969139;
        @AttrRes public static final int attrUpperRa = 2130969191;
        @AttrRes public static final int attrUpperRb = 2130969243;
        /**
         * Fields are grouped by letter and then by suffix, so consecutive lines within a letter
         * differ by 52. The same suffix on the next letter differs by 1: attrUpperR is entry 43
         * and attrUpperS is entry 44. Declaration order does not follow numeric order, and Java
         * does not care about it. To find a value by name, use the formula rather than the
         * position in the file.
         */
        @AttrRes public static final int attrUpperS = 2130968620;
        @AttrRes public static final int attrUpperS0 = 2130968672;
        @AttrRes public static final int attrUpperS1 = 2130968724;
        @AttrRes public static final int attrUpperS2 = 2130968776;
        @AttrRes public static final int attrUpperS3 = 2130968828;
        @AttrRes public static final int attrUpperS4 = 2130968880;
        @AttrRes public static final int attrUpperS5 = 2130968932;
        @AttrRes public static final int attrUpperS6 = 2130968984;
        @AttrRes public static final int attrUpperS7 = 2130969036;
        @AttrRes public static final int attrUpperS8 = 2130969088;
        @AttrRes public static final int attrUpperS9 = 2130969140;
        @AttrRes public static final int attrUpperSa = 2130969192;
        @AttrRes public static final int attrUpperSb = 2130969244;
        @AttrRes public static final int attrUpperT = 2130968621;
        @AttrRes public static final int attrUpperT0 = 2130968673;
        @AttrRes public static final int attrUpperT1 = 2130968725;
        @AttrRes public static final int attrUpperT2 = 2130968777;
        @AttrRes public static final int attrUpperT3 = 2130968829;
        @AttrRes public static final int attrUpperT4 = 2130968881;
        @AttrRes public static final int attrUpperT5 = 2130968933;
        @AttrRes public static final int attrUpperT6 = 2130968985;
        @AttrRes public static final int attrUpperT7 = 2130969037;
        @AttrRes public static final int attrUpperT8 = 2130969089;
        @AttrRes public static final int attrUpperT9 = 2130969141;
        @AttrRes public static final int attrUpperTa = 2130969193;
        @AttrRes public static final int attrUpperTb = 2130969245;
        @AttrRes public static final int attrUpperU = 2130968622;
        @AttrRes public static final int attrUpperU0 = 2130968674;
        @AttrRes public static final int attrUpperU1 = 2130968726;
        @AttrRes public static final int attrUpperU2 = 2130968778;
        @AttrRes public static final int attrUpperU3 = 2130968830;
        @AttrRes public static final int attrUpperU4 = 2130968882;
        @AttrRes public static final int attrUpperU5 = 2130968934;
        @AttrRes public static final int attrUpperU6 = 2130968986;
        @AttrRes public static final int attrUpperU7 = 2130969038;
        @AttrRes public static final int attrUpperU8 = 2130969090;
        @AttrRes public static final int attrUpperU9 = 2130969142;
        @AttrRes public static final int attrUpperUa = 2130969194;
        @AttrRes public static final int attrUpperUb = 2130969246;
        @AttrRes public static final int attrUpperV = 2130968623;
        @AttrRes public static final int attrUpperV0 = 2130968675;
        @AttrRes public static final int attrUpperV1 = 2130968727;
        @AttrRes public static final int attrUpperV2 = 2130968779;
        @AttrRes public static final int attrUpperV3 = 2130968831;
        @AttrRes public static final int attrUpperV4 = 2130968883;
        @AttrRes public static final int attrUpperV5 = 2130968935;
        @AttrRes public static final int attrUpperV6 = 2130968987;
        @AttrRes public static final int attrUpperV7 = 2130969039;
        @AttrRes public static final int attrUpperV8 = 2130969091;
        @AttrRes public static final int attrUpperV9 = 2130969143;
        @AttrRes public static final int attrUpperVa = 2130969195;
        @AttrRes public static final int attrUpperVb = 2130969247;
        @AttrRes public static final int attrUpperW = 2130968624;
        @AttrRes public static final int attrUpperW0 = 2130968676;
        @AttrRes public static final int attrUpperW1 = 2130968728;
        @AttrRes public static final int attrUpperW2 = 2130968780;
        @AttrRes public static final int attrUpperW3 = 2130968832;
        @AttrRes public static final int attrUpperW4 = 2130968884;
        @AttrRes public static final int attrUpperW5 = 2130968936;
        @AttrRes public static final int attrUpperW6 = 2130968988;
        @AttrRes public static final int attrUpperW7 = 2130969040;
        @AttrRes public static final int attrUpperW8 = 2130969092;
        @AttrRes public static final int attrUpperW9 = 2130969144;
        @AttrRes public static final int attrUpperWa = 2130969196;
        @AttrRes public static final int attrUpperWb = 2130969248;
        /**
         * attrUpperX with suffix 5 is 5 + 1 = block 6, slot 26 + 23 = 49. That gives 6 * 52 + 49 =
         * 361, and 2130968576 + 361 = 2130968937, the value declared for attrUpperX5.
         */
        @AttrRes public static final int attrUpperX = 2130968625;
        @AttrRes public static final int attrUpperX0 = 2130968677;
        @AttrRes public static final int attrUpperX1 = 2130968729;
        @AttrRes public static final int attrUpperX2 = 2130968781;
        @AttrRes public static final int attrUpperX3 = 2130968833;
        @AttrRes public static final int attrUpperX4 = 2130968885;
        @AttrRes public static final int attrUpperX5 = 2130968937;
        @AttrRes public static final int attrUpperX6 = 2130968989;
        @AttrRes public static final int attrUpperX7 = 2130969041;
        @AttrRes public static final int attrUpperX8 = 2130969093;
        @AttrRes public static final int attrUpperX9 = 2130969145;
        @AttrRes public static final int attrUpperXa = 2130969197;
        @AttrRes public static final int attrUpperXb = 2130969249;
        @AttrRes public static final int attrUpperY = 2130968626;
        @AttrRes public static final int attrUpperY0 = 2130968678;
        @AttrRes public static final int attrUpperY1 = 2130968730;
        @AttrRes public static final int attrUpperY2 = 2130968782;
        @AttrRes public static final int attrUpperY3 = 2130968834;
        @AttrRes public static final int attrUpperY4 = 2130968886;
        @AttrRes public static final int attrUpperY5 = 2130968938;
        @AttrRes public static final int attrUpperY6 = 2130968990;
        @AttrRes public static final int attrUpperY7 = 2130969042;
        @AttrRes public static final int attrUpperY8 = 2130969094;
        @AttrRes public static final int attrUpperY9 = 2130969146;
        @AttrRes public static final int attrUpperYa = 2130969198;
        @AttrRes public static final int attrUpperYb = 2130969250;
        /**
         * attrUpperZ is the last uppercase slot, 26 + 25 = 51. The next value, 52, starts block 1
         * (attrLowerA0, 2130968628), so there is no gap between blocks. Adding another slot to a
         * block would shift every later value.
         */
        @AttrRes public static final int attrUpperZ = 2130968627;
        @AttrRes public static final int attrUpperZ0 = 2130968679;
        @AttrRes public static final int attrUpperZ1 = 2130968731;
        @AttrRes public static final int attrUpperZ2 = 2130968783;
        @AttrRes public static final int attrUpperZ3 = 2130968835;
        @AttrRes public static final int attrUpperZ4 = 2130968887;
        @AttrRes public static final int attrUpperZ5 = 2130968939;
        @AttrRes public static final int attrUpperZ6 = 2130968991;
        @AttrRes public static final int attrUpperZ7 = 2130969043;
        @AttrRes public static final int attrUpperZ8 = 2130969095;
        @AttrRes public static final int attrUpperZ9 = 2130969147;
        @AttrRes public static final int attrUpperZa = 2130969199;
        @AttrRes public static final int attrUpperZb = 2130969251;
        /**
         * attrLowerA is the base of the table: 2130968576 is 0x7F010000, block 0, slot 0. In the
         * Android resource ID layout the top byte is the package (0x7F), the next byte is the
         * resource type (0x01 here), and the low 16 bits are the entry index, so every constant
         * here shares the 0x7F01 prefix. With 0x7F as the top byte the values stay positive as
         * Java ints. The largest, 2130969252, is still below 2147483647.
         */
        @AttrRes public static final int attrLowerA = 2130968576;
        @AttrRes public static final int attrLowerA0 = 2130968628;
        @AttrRes public static final int attrLowerA1 = 2130968680;
        @AttrRes public static final int attrLowerA2 = 2130968732;
        @AttrRes public static final int attrLowerA3 = 2130968784;
        @AttrRes public static final int attrLowerA4 = 2130968836;
        @AttrRes public static final int attrLowerA5 = 2130968888;
        @AttrRes public static final int attrLowerA6 = 2130968940;
        @AttrRes public static final int attrLowerA7 = 2130968992;
        @AttrRes public static final int attrLowerA8 = 2130969044;
        @AttrRes public static final int attrLowerA9 = 2130969096;
        @AttrRes public static final int attrLowerAa = 2130969148;
        @AttrRes public static final int attrLowerAb = 2130969200;
        /**
         * attrLowerAc is entry 676 (0x7F0102A4), the largest value in this class. Uppercase names
         * here stop at suffix b (attrUpperZb is entry 675), so block 13 holds only lowercase
         * names. Entry 676 is well inside the 16-bit entry field, so no entry carries into the
         * type byte.
         */
        @AttrRes public static final int attrLowerAc = 2130969252;
        @AttrRes public static final int attrLowerB = 2130968577;
        @AttrRes public static final int attrLowerB0 = 2130968629;
        @AttrRes public static final int attrLowerB1 = 2130968681;
        @AttrRes public static final int attrLowerB2 = 2130968733;
        @AttrRes public static final int attrLowerB3 = 2130968785;
        @AttrRes public static final int attrLowerB4 = 2130968837;
        @AttrRes public static final int attrLowerB5 = 2130968889;
        @AttrRes public static final int attrLowerB6 = 2130968941;
        @AttrRes public static final int attrLowerB7 = 2130968993;
        @AttrRes public static final int attrLowerB8 = 2130969045;
        @AttrRes public static final int attrLowerB9 = 2130969097;
        @AttrRes public static final int attrLowerBa = 2130969149;
        @AttrRes public static final int attrLowerBb = 2130969201;
        @AttrRes public static final int attrLowerBc = 2130969253;
        @AttrRes public static final int attrLowerC = 2130968578;
        @AttrRes public static final int attrLowerC0 = 2130968630;
        @AttrRes public static final int attrLowerC1 = 2130968682;
        @AttrRes public static final int attrLowerC2 = 2130968734;
        @AttrRes public static final int attrLowerC3 = 2130968786;
        @AttrRes public static final int attrLowerC4 = 2130968838;
        @AttrRes public static final int attrLowerC5 = 2130968890;
        @AttrRes public static final int attrLowerC6 = 2130968942;
        @AttrRes public static final int attrLowerC7 = 2130968994;
        @AttrRes public static final int attrLowerC8 = 2130969046;
        @AttrRes public static final int attrLowerC9 = 2130969098;
        @AttrRes public static final int attrLowerCa = 2130969150;
        @AttrRes public static final int attrLowerCb = 2130969202;
        @AttrRes public static final int attrLowerCc = 2130969254;
        @AttrRes public static final int attrLowerD = 2130968579;
        @AttrRes public static final int attrLowerD0 = 2130968631;
        @AttrRes public static final int attrLowerD1 = 2130968683;
        @AttrRes public static final int attrLowerD2 = 2130968735;
        @AttrRes public static final int attrLowerD3 = 2130968787;
        @AttrRes public static final int attrLowerD4 = 2130968839;
        @AttrRes public static final int attrLowerD5 = 2130968891;
        @AttrRes public static final int attrLowerD6 = 2130968943;
        @AttrRes public static final int attrLowerD7 = 2130968995;
        @AttrRes public static final int attrLowerD8 = 2130969047;
        @AttrRes public static final int attrLowerD9 = 2130969099;
        @AttrRes public static final int attrLowerDa = 2130969151;
        @AttrRes public static final int attrLowerDb = 2130969203;
        @AttrRes public static final int attrLowerDc = 2130969255;
        @AttrRes public static final int attrLowerE = 2130968580;
        @AttrRes public static final int attrLowerE0 = 2130968632;
        @AttrRes public static final int attrLowerE1 = 2130968684;
        @AttrRes public static final int attrLowerE2 = 2130968736;
        @AttrRes public static final int attrLowerE3 = 2130968788;
        @AttrRes public static final int attrLowerE4 = 2130968840;
        @AttrRes public static final int attrLowerE5 = 2130968892;
        @AttrRes public static final int attrLowerE6 = 2130968944;
        @AttrRes public static final int attrLowerE7 = 2130968996;
        @AttrRes public static final int attrLowerE8 = 2130969048;
        @AttrRes public static final int attrLowerE9 = 2130969100;
        @AttrRes public static final int attrLowerEa = 2130969152;
        @AttrRes public static final int attrLowerEb = 2130969204;
        @AttrRes public static final int attrLowerEc = 2130969256;
        @AttrRes public static final int attrLowerF = 2130968581;
        @AttrRes public static final int attrLowerF0 = 2130968633;
        @AttrRes public static final int attrLowerF1 = 2130968685;
        @AttrRes public static final int attrLowerF2 = 2130968737;
        @AttrRes public static final int attrLowerF3 = 2130968789;
        @AttrRes public static final int attrLowerF4 = 2130968841;
        @AttrRes public static final int attrLowerF5 = 2130968893;
        @AttrRes public static final int attrLowerF6 = 2130968945;
        @AttrRes public static final int attrLowerF7 = 2130968997;
        @AttrRes public static final int attrLowerF8 = 2130969049;
        @AttrRes public static final int attrLowerF9 = 2130969101;
        @AttrRes public static final int attrLowerFa = 2130969153;
        @AttrRes public static final int attrLowerFb = 2130969205;
        @AttrRes public static final int attrLowerFc = 2130969257;
        @AttrRes public static final int attrLowerG = 2130968582;
        @AttrRes public static final int attrLowerG0 = 2130968634;
        @AttrRes public static final int attrLowerG1 = 2130968686;
        @AttrRes public static final int attrLowerG2 = 2130968738;
        @AttrRes public static final int attrLowerG3 = 2130968790;
        @AttrRes public static final int attrLowerG4 = 2130968842;
        @AttrRes public static final int attrLowerG5 = 2130968894;
        @AttrRes public static final int attrLowerG6 = 2130968946;
        @AttrRes public static final int attrLowerG7 = 2130968998;
        @AttrRes public static final int attrLowerG8 = 2130969050;
        @AttrRes public static final int attrLowerG9 = 2130969102;
        @AttrRes public static final int attrLowerGa = 2130969154;
        @AttrRes public static final int attrLowerGb = 2130969206;
        @AttrRes public static final int attrLowerGc = 2130969258;
        @AttrRes public static final int attrLowerH = 2130968583;
        @AttrRes public static final int attrLowerH0 = 2130968635;
        @AttrRes public static final int attrLowerH1 = 2130968687;
        @AttrRes public static final int attrLowerH2 = 2130968739;
        @AttrRes public static final int attrLowerH3 = 2130968791;
        @AttrRes public static final int attrLowerH4 = 2130968843;
        @AttrRes public static final int attrLowerH5 = 2130968895;
        @AttrRes public static final int attrLowerH6 = 2130968947;
        @AttrRes public static final int attrLowerH7 = 2130968999;
        @AttrRes public static final int attrLowerH8 = 2130969051;
        @AttrRes public static final int attrLowerH9 = 2130969103;
        @AttrRes public static final int attrLowerHa = 2130969155;
        @AttrRes public static final int attrLowerHb = 2130969207;
        @AttrRes public static final int attrLowerHc = 2130969259;
        @AttrRes public static final int attrLowerI = 2130968584;
        @AttrRes public static final int attrLowerI0 = 2130968636;
        @AttrRes public static final int attrLowerI1 = 2130968688;
        @AttrRes public static final int attrLowerI2 = 2130968740;
        @AttrRes public static final int attrLowerI3 = 2130968792;
        @AttrRes public static final int attrLowerI4 = 2130968844;
        @AttrRes public static final int attrLowerI5 = 2130968896;
        @AttrRes public static final int attrLowerI6 = 2130968948;
        @AttrRes public static final int attrLowerI7 = 2130969000;
        @AttrRes public static final int attrLowerI8 = 2130969052;
        @AttrRes public static final int attrLowerI9 = 2130969104;
        @AttrRes public static final int attrLowerIa = 2130969156;
        @AttrRes public static final int attrLowerIb = 2130969208;
        @AttrRes public static final int attrLowerIc = 2130969260;
        @AttrRes public static final int attrLowerJ = 2130968585;
        @AttrRes public static final int attrLowerJ0 = 2130968637;
        @AttrRes public static final int attrLowerJ1 = 2130968689;
        @AttrRes public static final int attrLowerJ2 = 2130968741;
        @AttrRes public static final int attrLowerJ3 = 2130968793;
        @AttrRes public static final int attrLowerJ4 = 2130968845;
        @AttrRes public static final int attrLowerJ5 = 2130968897;
        @AttrRes public static final int attrLowerJ6 = 2130968949;
        @AttrRes public static final int attrLowerJ7 = 2130969001;
        @AttrRes public static final int attrLowerJ8 = 2130969053;
        @AttrRes public static final int attrLowerJ9 = 2130969105;
        @AttrRes public static final int attrLowerJa = 2130969157;
        @AttrRes public static final int attrLowerJb = 2130969209;
        @AttrRes public static final int attrLowerJc = 2130969261;
        @AttrRes public static final int attrLowerK = 2130968586;
        @AttrRes public static final int attrLowerK0 = 2130968638;
        @AttrRes public static final int attrLowerK1 = 2130968690;
        @AttrRes public static final int attrLowerK2 = 2130968742;
        @AttrRes public static final int attrLowerK3 = 2130968794;
        @AttrRes public static final int attrLowerK4 = 2130968846;
        @AttrRes public static final int attrLowerK5 = 2130968898;
        @AttrRes public static final int attrLowerK6 = 2130968950;
        @AttrRes public static final int attrLowerK7 = 2130969002;
        @AttrRes public static final int attrLowerK8 = 2130969054;
        @AttrRes public static final int attrLowerK9 = 2130969106;
        @AttrRes public static final int attrLowerKa = 2130969158;
        @AttrRes public static final int attrLowerKb = 2130969210;
        @AttrRes public static final int attrLowerKc = 2130969262;
        @AttrRes public static final int attrLowerL = 2130968587;
        @AttrRes public static final int attrLowerL0 = 2130968639;
        @AttrRes public static final int attrLowerL1 = 2130968691;
        @AttrRes public static final int attrLowerL2 = 2130968743;
        @AttrRes public static final int attrLowerL3 = 2130968795;
        @AttrRes public static final int attrLowerL4 = 2130968847;
        @AttrRes public static final int attrLowerL5 = 2130968899;
        @AttrRes public static final int attrLowerL6 = 2130968951;
        @AttrRes public static final int attrLowerL7 = 2130969003;
        @AttrRes public static final int attrLowerL8 = 2130969055;
        @AttrRes public static final int attrLowerL9 = 2130969107;
        @AttrRes public static final int attrLowerLa = 2130969159;
        @AttrRes public static final int attrLowerLb = 2130969211;
        @AttrRes public static final int attrLowerLc = 2130969263;
        @AttrRes public static final int attrLowerM = 2130968588;
        @AttrRes public static final int attrLowerM0 = 2130968640;
        @AttrRes public static final int attrLowerM1 = 2130968692;
        @AttrRes public static final int attrLowerM2 = 2130968744;
        @AttrRes public static final int attrLowerM3 = 2130968796;
        @AttrRes public static final int attrLowerM4 = 2130968848;
        @AttrRes public static final int attrLowerM5 = 2130968900;
        @AttrRes public static final int attrLowerM6 = 2130968952;
        @AttrRes public static final int attrLowerM7 = 2130969004;
        @AttrRes public static final int attrLowerM8 = 2130969056;
        @AttrRes public static final int attrLowerM9 = 2130969108;
        @AttrRes public static final int attrLowerMa = 2130969160;
        @AttrRes public static final int attrLowerMb = 2130969212;
        @AttrRes public static final int attrLowerMc = 2130969264;
        @AttrRes public static final int attrLowerN = 2130968589;
        @AttrRes public static final int attrLowerN0 = 2130968641;
        @AttrRes public static final int attrLowerN1 = 2130968693;
        @AttrRes public static final int attrLowerN2 = 2130968745;
        @AttrRes public static final int attrLowerN3 = 2130968797;
        @AttrRes public static final int attrLowerN4 = 2130968849;
        @AttrRes public static final int attrLowerN5 = 2130968901;
        @AttrRes public static final int attrLowerN6 = 2130968953;
        @AttrRes public static final int attrLowerN7 = 2130969005;
        @AttrRes public static final int attrLowerN8 = 2130969057;
        @AttrRes public static final int attrLowerN9 = 2130969109;
        @AttrRes public static final int attrLowerNa = 2130969161;
        @AttrRes public static final int attrLowerNb = 2130969213;
        @AttrRes public static final int attrLowerNc = 2130969265;
        @AttrRes public static final int attrLowerO = 2130968590;
        @AttrRes public static final int attrLowerO0 = 2130968642;
        @AttrRes public static final int attrLowerO1 = 2130968694;
        @AttrRes public static final int attrLowerO2 = 2130968746;
        @AttrRes public static final int attrLowerO3 = 2130968798;
        @AttrRes public static final int attrLowerO4 = 2130968850;
        @AttrRes public static final int attrLowerO5 = 2130968902;
        @AttrRes public static final int attrLowerO6 = 2130968954;
        @AttrRes public static final int attrLowerO7 = 2130969006;
        @AttrRes public static final int attrLowerO8 = 2130969058;
        @AttrRes public static final int attrLowerO9 = 2130969110;
        @AttrRes public static final int attrLowerOa = 2130969162;
        @AttrRes public static final int attrLowerOb = 2130969214;
        @AttrRes public static final int attrLowerOc = 2130969266;
        @AttrRes public static final int attrLowerP = 2130968591;
        @AttrRes public static final int attrLowerP0 = 2130968643;
        @AttrRes public static final int attrLowerP1 = 2130968695;
        @AttrRes public static final int attrLowerP2 = 2130968747;
        @AttrRes public static final int attrLowerP3 = 2130968799;
        @AttrRes public static final int attrLowerP4 = 2130968851;
        @AttrRes public static final int attrLowerP5 = 2130968903;
        @AttrRes public static final int attrLowerP6 = 2130968955;
        @AttrRes public static final int attrLowerP7 = 2130969007;
        @AttrRes public static final int attrLowerP8 = 2130969059;
        @AttrRes public static final int attrLowerP9 = 2130969111;
        @AttrRes public static final int attrLowerPa = 2130969163;
        @AttrRes public static final int attrLowerPb = 2130969215;
        @AttrRes public static final int attrLowerPc = 2130969267;
        @AttrRes public static final int attrLowerQ = 2130968592;
        @AttrRes public static final int attrLowerQ0 = 2130968644;
        @AttrRes public static final int attrLowerQ1 = 2130968696;
        @AttrRes public static final int attrLowerQ2 = 2130968748;
        @AttrRes public static final int attrLowerQ3 = 2130968800;
        @AttrRes public static final int attrLowerQ4 = 2130968852;
        @AttrRes public static final int attrLowerQ5 = 2130968904;
        @AttrRes public static final int attrLowerQ6 = 2130968956;
        @AttrRes public static final int attrLowerQ7 = 2130969008;
        @AttrRes public static final int attrLowerQ8 = 2130969060;
        @AttrRes public static final int attrLowerQ9 = 2130969112;
        @AttrRes public static final int attrLowerQa = 2130969164;
        @AttrRes public static final int attrLowerQb = 2130969216;
        @AttrRes public static final int attrLowerQc = 2130969268;
        /**
         * In every block, a lowercase letter and its uppercase form differ by exactly 26.
         * attrLowerR is entry 17 and attrUpperR is entry 43. With suffix 0 they are entries 69 and
         * 95.
         */
        @AttrRes public static final int attrLowerR = 2130968593;
        @AttrRes public static final int attrLowerR0 = 2130968645;
        @AttrRes public static final int attrLowerR1 = 2130968697;
        @AttrRes public static final int attrLowerR2 = 2130968749;
        @AttrRes public static final int attrLowerR3 = 2130968801;
        @AttrRes public static final int attrLowerR4 = 2130968853;
        @AttrRes public static final int attrLowerR5 = 2130968905;
        @AttrRes public static final int attrLowerR6 = 2130968957;
        @AttrRes public static final int attrLowerR7 = 2130969009;
        @AttrRes public static final int attrLowerR8 = 2130969061;
        @AttrRes public static final int attrLowerR9 = 2130969113;
        @AttrRes public static final int attrLowerRa = 2130969165;
        @AttrRes public static final int attrLowerRb = 2130969217;
        @AttrRes public static final int attrLowerRc = 2130969269;
        @AttrRes public static final int attrLowerS = 2130968594;
        @AttrRes public static final int attrLowerS0 = 2130968646;
        @AttrRes public static final int attrLowerS1 = 2130968698;
        @AttrRes public static final int attrLowerS2 = 2130968750;
        @AttrRes public static final int attrLowerS3 = 2130968802;
        @AttrRes public static final int attrLowerS4 = 2130968854;
        @AttrRes public static final int attrLowerS5 = 2130968906;
        @AttrRes public static final int attrLowerS6 = 2130968958;
        @AttrRes public static final int attrLowerS7 = 2130969010;
        @AttrRes public static final int attrLowerS8 = 2130969062;
        @AttrRes public static final int attrLowerS9 = 2130969114;
        @AttrRes public static final int attrLowerSa = 2130969166;
        @AttrRes public static final int attrLowerSb = 2130969218;
        @AttrRes public static final int attrLowerSc = 2130969270;
        @AttrRes public static final int attrLowerT = 2130968595;
        @AttrRes public static final int attrLowerT0 = 2130968647;
        @AttrRes public static final int attrLowerT1 = 2130968699;
        @AttrRes public static final int attrLowerT2 = 2130968751;
        @AttrRes public static final int attrLowerT3 = 2130968803;
        /**
         * attrLowerT4 falls in block 5, because block 1 is suffix 0 and so block 5 is suffix 4. T
         * is slot 19, so 5 * 52 + 19 = 279 and 2130968576 + 279 = 2130968855.
         */
        @AttrRes public static final int attrLowerT4 = 2130968855;
    }
}
