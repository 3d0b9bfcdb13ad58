package com.prilaro.libra;
import android.support.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and one nested holder class. Nothing here runs at load
 * time beyond assigning literals, so the order of declarations has no effect on any value.
 */
public final class LibraResourceIds {

  /** Indices into styleable attribute arrays. */
  public static final class Styleable {

    /**
     * Every value below is a static final int set from a literal, so javac copies the number into
     * each class that reads it. After editing a value, recompile every caller, or callers keep the
     * old number.
     */
    @StyleableRes
    public static final int entry155 = 70;

    /**
     * The same number appears under many names. For example, 13 is held by entry311, entry831,
     * entry19 and others, and 0 by entry0, entry260, entry624 and more. Equal values do not mean
     * two names are interchangeable, so keep each name's own value rather than merging names that
     * happen to match today.
     */
    @StyleableRes
    public static final int entry207 = 2;

    @StyleableRes
    public static final int entry259 = 4;

    @StyleableRes
    public static final int entry311 = 13;

    /**
     * Every value here is zero or positive. An index is only meaningful if it is below the length
     * of the attribute array it is read from, so a larger value is only correct if that array
     * grows with it.
     */
    @StyleableRes
    public static final int entry363 = 65;

    @StyleableRes
    public static final int entry415 = 46;

    @StyleableRes
    public static final int entry467 = 49;

    @StyleableRes
    public static final int entry519 = 1;

    @StyleableRes
    public static final int entry571 = 10;

    @StyleableRes
    public static final int entry623 = 5;

    @StyleableRes
    public static final int entry675 = 3;

    @StyleableRes
    public static final int entry727 = 11;

    @StyleableRes
    public static final int entry779 = 9;

    @StyleableRes
    public static final int entry831 = 13;

    /**
     * Values step up by one as the name suffix steps up, then fall back to 0. For example, entry0
     * through entry5 hold 0 through 5, and entry6 drops to 0. When changing one value, check it
     * against its neighbours by suffix, not by position in this file.
     */
    @StyleableRes
    public static final int entry0 = 0;

    @StyleableRes
    public static final int entry52 = 7;

    @StyleableRes
    public static final int entry104 = 19;

    /**
     * Neighbouring names by suffix are scattered through the file: entry155 is 70 and entry156 is
     * 71, but each is declared about fifty lines apart. Across the run entry155 to entry180 the
     * value stays suffix minus 85, for example 180 - 85 = 95.
     */
    @StyleableRes
    public static final int entry156 = 71;

    @StyleableRes
    public static final int entry208 = 3;

    @StyleableRes
    public static final int entry260 = 0;

    @StyleableRes
    public static final int entry312 = 14;

    @StyleableRes
    public static final int entry364 = 66;

    @StyleableRes
    public static final int entry416 = 47;

    @StyleableRes
    public static final int entry468 = 50;

    @StyleableRes
    public static final int entry520 = 2;

    @StyleableRes
    public static final int entry572 = 11;

    @StyleableRes
    public static final int entry624 = 0;

    @StyleableRes
    public static final int entry676 = 4;

    @StyleableRes
    public static final int entry728 = 12;

    @StyleableRes
    public static final int entry780 = 10;

    @StyleableRes
    public static final int entry832 = 14;

    @StyleableRes
    public static final int entry1 = 1;

    /**
     * This run starts again at 0: entry52 is 7, but entry53 is 0 and entry54 is 1. A suffix being
     * one higher does not mean the value is one higher.
     */
    @StyleableRes
    public static final int entry53 = 0;

    @StyleableRes
    public static final int entry105 = 20;

    @StyleableRes
    public static final int entry157 = 72;

    @StyleableRes
    public static final int entry209 = 4;

    @StyleableRes
    public static final int entry261 = 1;

    @StyleableRes
    public static final int entry313 = 15;

    @StyleableRes
    public static final int entry365 = 67;

    @StyleableRes
    public static final int entry417 = 48;

    @StyleableRes
    public static final int entry469 = 51;

    @StyleableRes
    public static final int entry521 = 3;

    @StyleableRes
    public static final int entry573 = 12;

    @StyleableRes
    public static final int entry625 = 1;

    @StyleableRes
    public static final int entry677 = 5;

    @StyleableRes
    public static final int entry729 = 13;

    @StyleableRes
    public static final int entry781 = 11;

    @StyleableRes
    public static final int entry833 = 15;

    @StyleableRes
    public static final int entry2 = 2;

    @StyleableRes
    public static final int entry54 = 1;

    @StyleableRes
    public static final int entry106 = 21;

    @StyleableRes
    public static final int entry158 = 73;

    @StyleableRes
    public static final int entry210 = 5;

    @StyleableRes
    public static final int entry262 = 2;

    @StyleableRes
    public static final int entry314 = 16;

    /**
     * entry366 is 0 although entry365 is 67. Here too the value resets rather than continuing from
     * the previous suffix.
     */
    @StyleableRes
    public static final int entry366 = 0;

    @StyleableRes
    public static final int entry418 = 0;

    @StyleableRes
    public static final int entry470 = 52;

    @StyleableRes
    public static final int entry522 = 4;

    @StyleableRes
    public static final int entry574 = 0;

    @StyleableRes
    public static final int entry626 = 2;

    @StyleableRes
    public static final int entry678 = 6;

    @StyleableRes
    public static final int entry730 = 14;

    @StyleableRes
    public static final int entry782 = 12;

    @StyleableRes
    public static final int entry834 = 0;

    @StyleableRes
    public static final int entry3 = 3;

    @StyleableRes
    public static final int entry55 = 2;

    @StyleableRes
    public static final int entry107 = 22;

    @StyleableRes
    public static final int entry159 = 74;

    @StyleableRes
    public static final int entry211 = 6;

    /**
     * entry263 and entry264 are both 0, so a zero can repeat on adjacent suffixes, not only at the
     * start of a run.
     */
    @StyleableRes
    public static final int entry263 = 0;

    @StyleableRes
    public static final int entry315 = 17;

    @StyleableRes
    public static final int entry367 = 1;

    @StyleableRes
    public static final int entry419 = 1;

    @StyleableRes
    public static final int entry471 = 53;

    @StyleableRes
    public static final int entry523 = 0;

    @StyleableRes
    public static final int entry575 = 1;

    @StyleableRes
    public static final int entry627 = 3;

    @StyleableRes
    public static final int entry679 = 7;

    @StyleableRes
    public static final int entry731 = 15;

    @StyleableRes
    public static final int entry783 = 13;

    @StyleableRes
    public static final int entry835 = 1;

    @StyleableRes
    public static final int entry4 = 4;

    @StyleableRes
    public static final int entry56 = 3;

    @StyleableRes
    public static final int entry108 = 23;

    @StyleableRes
    public static final int entry160 = 75;

    @StyleableRes
    public static final int entry212 = 7;

    @StyleableRes
    public static final int entry264 = 0;

    @StyleableRes
    public static final int entry316 = 18;

    @StyleableRes
    public static final int entry368 = 2;

    @StyleableRes
    public static final int entry420 = 2;

    @StyleableRes
    public static final int entry472 = 54;

    @StyleableRes
    public static final int entry524 = 1;

    @StyleableRes
    public static final int entry576 = 2;

    @StyleableRes
    public static final int entry628 = 4;

    @StyleableRes
    public static final int entry680 = 8;

    @StyleableRes
    public static final int entry732 = 16;

    @StyleableRes
    public static final int entry784 = 0;

    @StyleableRes
    public static final int entry836 = 2;

    @StyleableRes
    public static final int entry5 = 5;

    @StyleableRes
    public static final int entry57 = 4;

    @StyleableRes
    public static final int entry109 = 24;

    @StyleableRes
    public static final int entry161 = 76;

    @StyleableRes
    public static final int entry213 = 8;

    @StyleableRes
    public static final int entry265 = 1;

    @StyleableRes
    public static final int entry317 = 19;

    @StyleableRes
    public static final int entry369 = 0;

    @StyleableRes
    public static final int entry421 = 3;

    @StyleableRes
    public static final int entry473 = 55;

    @StyleableRes
    public static final int entry525 = 2;

    @StyleableRes
    public static final int entry577 = 3;

    @StyleableRes
    public static final int entry629 = 5;

    @StyleableRes
    public static final int entry681 = 9;

    @StyleableRes
    public static final int entry733 = 17;

    @StyleableRes
    public static final int entry785 = 1;

    @StyleableRes
    public static final int entry837 = 3;

    @StyleableRes
    public static final int entry6 = 0;

    @StyleableRes
    public static final int entry58 = 0;

    @StyleableRes
    public static final int entry110 = 25;

    @StyleableRes
    public static final int entry162 = 77;

    @StyleableRes
    public static final int entry214 = 9;

    @StyleableRes
    public static final int entry266 = 2;

    @StyleableRes
    public static final int entry318 = 20;

    @StyleableRes
    public static final int entry370 = 1;

    @StyleableRes
    public static final int entry422 = 4;

    @StyleableRes
    public static final int entry474 = 56;

    @StyleableRes
    public static final int entry526 = 3;

    @StyleableRes
    public static final int entry578 = 4;

    @StyleableRes
    public static final int entry630 = 6;

    @StyleableRes
    public static final int entry682 = 10;

    @StyleableRes
    public static final int entry734 = 18;

    @StyleableRes
    public static final int entry786 = 2;

    @StyleableRes
    public static final int entry838 = 4;

    @StyleableRes
    public static final int entry7 = 1;

    @StyleableRes
    public static final int entry59 = 1;

    @StyleableRes
    public static final int entry111 = 26;

    @StyleableRes
    public static final int entry163 = 78;

    @StyleableRes
    public static final int entry215 = 10;

    @StyleableRes
    public static final int entry267 = 3;

    @StyleableRes
    public static final int entry319 = 21;

    @StyleableRes
    public static final int entry371 = 2;

    @StyleableRes
    public static final int entry423 = 5;

    @StyleableRes
    public static final int entry475 = 57;

    @StyleableRes
    public static final int entry527 = 4;

    @StyleableRes
    public static final int entry579 = 5;

    @StyleableRes
    public static final int entry631 = 7;

    @StyleableRes
    public static final int entry683 = 0;

    @StyleableRes
    public static final int entry735 = 19;

    @StyleableRes
    public static final int entry787 = 0;

    @StyleableRes
    public static final int entry839 = 5;

    @StyleableRes
    public static final int entry8 = 2;

    @StyleableRes
    public static final int entry60 = 0;

    @StyleableRes
    public static final int entry112 = 27;

    @StyleableRes
    public static final int entry164 = 79;

    @StyleableRes
    public static final int entry216 = 11;

    @StyleableRes
    public static final int entry268 = 4;

    @StyleableRes
    public static final int entry320 = 22;

    @StyleableRes
    public static final int entry372 = 3;

    @StyleableRes
    public static final int entry424 = 6;

    @StyleableRes
    public static final int entry476 = 58;

    @StyleableRes
    public static final int entry528 = 5;

    @StyleableRes
    public static final int entry580 = 6;

    @StyleableRes
    public static final int entry632 = 8;

    @StyleableRes
    public static final int entry684 = 0;

    @StyleableRes
    public static final int entry736 = 20;

    @StyleableRes
    public static final int entry788 = 1;

    @StyleableRes
    public static final int entry840 = 6;

    @StyleableRes
    public static final int entry9 = 3;

    @StyleableRes
    public static final int entry61 = 1;

    @StyleableRes
    public static final int entry113 = 28;

    @StyleableRes
    public static final int entry165 = 80;

    @StyleableRes
    public static final int entry217 = 0;

    @StyleableRes
    public static final int entry269 = 5;

    @StyleableRes
    public static final int entry321 = 23;

    @StyleableRes
    public static final int entry373 = 4;

    @StyleableRes
    public static final int entry425 = 7;

    @StyleableRes
    public static final int entry477 = 59;

    @StyleableRes
    public static final int entry529 = 6;

    @StyleableRes
    public static final int entry581 = 7;

    @StyleableRes
    public static final int entry633 = 9;

    @StyleableRes
    public static final int entry685 = 0;

    @StyleableRes
    public static final int entry737 = 21;

    @StyleableRes
    public static final int entry789 = 2;

    @StyleableRes
    public static final int entry841 = 7;

    @StyleableRes
    public static final int entry10 = 4;

    @StyleableRes
    public static final int entry62 = 0;

    @StyleableRes
    public static final int entry114 = 29;

    @StyleableRes
    public static final int entry166 = 81;

    @StyleableRes
    public static final int entry218 = 1;

    @StyleableRes
    public static final int entry270 = 6;

    @StyleableRes
    public static final int entry322 = 24;

    @StyleableRes
    public static final int entry374 = 5;

    @StyleableRes
    public static final int entry426 = 8;

    @StyleableRes
    public static final int entry478 = 60;

    @StyleableRes
    public static final int entry530 = 7;

    @StyleableRes
    public static final int entry582 = 8;

    @StyleableRes
    public static final int entry634 = 10;

    @StyleableRes
    public static final int entry686 = 1;

    @StyleableRes
    public static final int entry738 = 22;

    @StyleableRes
    public static final int entry790 = 3;

    @StyleableRes
    public static final int entry842 = 8;

    @StyleableRes
    public static final int entry11 = 5;

    @StyleableRes
    public static final int entry63 = 1;

    @StyleableRes
    public static final int entry115 = 30;

    @StyleableRes
    public static final int entry167 = 82;

    @StyleableRes
    public static final int entry219 = 2;

    @StyleableRes
    public static final int entry271 = 7;

    @StyleableRes
    public static final int entry323 = 25;

    @StyleableRes
    public static final int entry375 = 6;

    @StyleableRes
    public static final int entry427 = 9;

    @StyleableRes
    public static final int entry479 = 61;

    @StyleableRes
    public static final int entry531 = 8;

    @StyleableRes
    public static final int entry583 = 9;

    @StyleableRes
    public static final int entry635 = 11;

    @StyleableRes
    public static final int entry687 = 2;

    @StyleableRes
    public static final int entry739 = 23;

    @StyleableRes
    public static final int entry791 = 4;

    @StyleableRes
    public static final int entry843 = 9;

    @StyleableRes
    public static final int entry12 = 6;

    @StyleableRes
    public static final int entry64 = 2;

    @StyleableRes
    public static final int entry116 = 31;

    @StyleableRes
    public static final int entry168 = 83;

    @StyleableRes
    public static final int entry220 = 3;

    @StyleableRes
    public static final int entry272 = 8;

    @StyleableRes
    public static final int entry324 = 26;

    @StyleableRes
    public static final int entry376 = 7;

    @StyleableRes
    public static final int entry428 = 10;

    @StyleableRes
    public static final int entry480 = 62;

    @StyleableRes
    public static final int entry532 = 0;

    @StyleableRes
    public static final int entry584 = 10;

    @StyleableRes
    public static final int entry636 = 12;

    @StyleableRes
    public static final int entry688 = 3;

    @StyleableRes
    public static final int entry740 = 24;

    @StyleableRes
    public static final int entry792 = 5;

    @StyleableRes
    public static final int entry844 = 10;

    @StyleableRes
    public static final int entry13 = 7;

    @StyleableRes
    public static final int entry65 = 3;

    @StyleableRes
    public static final int entry117 = 32;

    @StyleableRes
    public static final int entry169 = 84;

    @StyleableRes
    public static final int entry221 = 4;

    @StyleableRes
    public static final int entry273 = 9;

    @StyleableRes
    public static final int entry325 = 27;

    @StyleableRes
    public static final int entry377 = 8;

    @StyleableRes
    public static final int entry429 = 11;

    @StyleableRes
    public static final int entry481 = 63;

    @StyleableRes
    public static final int entry533 = 0;

    @StyleableRes
    public static final int entry585 = 0;

    @StyleableRes
    public static final int entry637 = 13;

    @StyleableRes
    public static final int entry689 = 4;

    @StyleableRes
    public static final int entry741 = 25;

    @StyleableRes
    public static final int entry793 = 6;

    @StyleableRes
    public static final int entry845 = 11;

    @StyleableRes
    public static final int entry14 = 8;

    @StyleableRes
    public static final int entry66 = 0;

    @StyleableRes
    public static final int entry118 = 33;

    @StyleableRes
    public static final int entry170 = 85;

    @StyleableRes
    public static final int entry222 = 5;

    @StyleableRes
    public static final int entry274 = 10;

    @StyleableRes
    public static final int entry326 = 28;

    @StyleableRes
    public static final int entry378 = 9;

    @StyleableRes
    public static final int entry430 = 12;

    @StyleableRes
    public static final int entry482 = 0;

    @StyleableRes
    public static final int entry534 = 1;

    @StyleableRes
    public static final int entry586 = 0;

    @StyleableRes
    public static final int entry638 = 14;

    @StyleableRes
    public static final int entry690 = 5;

    @StyleableRes
    public static final int entry742 = 26;

    @StyleableRes
    public static final int entry794 = 7;

    @StyleableRes
    public static final int entry846 = 12;

    @StyleableRes
    public static final int entry15 = 9;

    @StyleableRes
    public static final int entry67 = 1;

    @StyleableRes
    public static final int entry119 = 34;

    @StyleableRes
    public static final int entry171 = 86;

    @StyleableRes
    public static final int entry223 = 6;

    @StyleableRes
    public static final int entry275 = 11;

    @StyleableRes
    public static final int entry327 = 29;

    @StyleableRes
    public static final int entry379 = 10;

    @StyleableRes
    public static final int entry431 = 13;

    @StyleableRes
    public static final int entry483 = 1;

    @StyleableRes
    public static final int entry535 = 2;

    @StyleableRes
    public static final int entry587 = 1;

    @StyleableRes
    public static final int entry639 = 15;

    @StyleableRes
    public static final int entry691 = 6;

    @StyleableRes
    public static final int entry743 = 27;

    @StyleableRes
    public static final int entry795 = 8;

    @StyleableRes
    public static final int entry847 = 13;

    @StyleableRes
    public static final int entry16 = 10;

    @StyleableRes
    public static final int entry68 = 2;

    @StyleableRes
    public static final int entry120 = 35;

    @StyleableRes
    public static final int entry172 = 87;

    @StyleableRes
    public static final int entry224 = 7;

    @StyleableRes
    public static final int entry276 = 12;

    @StyleableRes
    public static final int entry328 = 30;

    @StyleableRes
    public static final int entry380 = 11;

    @StyleableRes
    public static final int entry432 = 14;

    @StyleableRes
    public static final int entry484 = 0;

    @StyleableRes
    public static final int entry536 = 3;

    @StyleableRes
    public static final int entry588 = 2;

    @StyleableRes
    public static final int entry640 = 16;

    @StyleableRes
    public static final int entry692 = 7;

    @StyleableRes
    public static final int entry744 = 28;

    @StyleableRes
    public static final int entry796 = 9;

    @StyleableRes
    public static final int entry848 = 14;

    @StyleableRes
    public static final int entry17 = 11;

    @StyleableRes
    public static final int entry69 = 3;

    @StyleableRes
    public static final int entry121 = 36;

    @StyleableRes
    public static final int entry173 = 88;

    @StyleableRes
    public static final int entry225 = 8;

    @StyleableRes
    public static final int entry277 = 0;

    @StyleableRes
    public static final int entry329 = 31;

    @StyleableRes
    public static final int entry381 = 12;

    @StyleableRes
    public static final int entry433 = 15;

    @StyleableRes
    public static final int entry485 = 1;

    @StyleableRes
    public static final int entry537 = 4;

    @StyleableRes
    public static final int entry589 = 3;

    @StyleableRes
    public static final int entry641 = 17;

    @StyleableRes
    public static final int entry693 = 8;

    @StyleableRes
    public static final int entry745 = 29;

    @StyleableRes
    public static final int entry797 = 10;

    @StyleableRes
    public static final int entry849 = 15;

    @StyleableRes
    public static final int entry18 = 12;

    @StyleableRes
    public static final int entry70 = 0;

    @StyleableRes
    public static final int entry122 = 37;

    @StyleableRes
    public static final int entry174 = 89;

    @StyleableRes
    public static final int entry226 = 9;

    @StyleableRes
    public static final int entry278 = 1;

    @StyleableRes
    public static final int entry330 = 32;

    @StyleableRes
    public static final int entry382 = 13;

    @StyleableRes
    public static final int entry434 = 16;

    @StyleableRes
    public static final int entry486 = 2;

    @StyleableRes
    public static final int entry538 = 5;

    @StyleableRes
    public static final int entry590 = 4;

    @StyleableRes
    public static final int entry642 = 18;

    @StyleableRes
    public static final int entry694 = 9;

    @StyleableRes
    public static final int entry746 = 30;

    @StyleableRes
    public static final int entry798 = 11;

    @StyleableRes
    public static final int entry850 = 16;

    @StyleableRes
    public static final int entry19 = 13;

    @StyleableRes
    public static final int entry71 = 1;

    @StyleableRes
    public static final int entry123 = 38;

    @StyleableRes
    public static final int entry175 = 90;

    @StyleableRes
    public static final int entry227 = 10;

    @StyleableRes
    public static final int entry279 = 2;

    @StyleableRes
    public static final int entry331 = 33;

    @StyleableRes
    public static final int entry383 = 14;

    @StyleableRes
    public static final int entry435 = 17;

    @StyleableRes
    public static final int entry487 = 3;

    @StyleableRes
    public static final int entry539 = 0;

    @StyleableRes
    public static final int entry591 = 5;

    @StyleableRes
    public static final int entry643 = 19;

    @StyleableRes
    public static final int entry695 = 10;

    @StyleableRes
    public static final int entry747 = 31;

    @StyleableRes
    public static final int entry799 = 12;

    @StyleableRes
    public static final int entry851 = 17;

    @StyleableRes
    public static final int entry20 = 14;

    @StyleableRes
    public static final int entry72 = 2;

    @StyleableRes
    public static final int entry124 = 39;

    @StyleableRes
    public static final int entry176 = 91;

    @StyleableRes
    public static final int entry228 = 11;

    @StyleableRes
    public static final int entry280 = 3;

    @StyleableRes
    public static final int entry332 = 34;

    @StyleableRes
    public static final int entry384 = 15;

    @StyleableRes
    public static final int entry436 = 18;

    @StyleableRes
    public static final int entry488 = 4;

    @StyleableRes
    public static final int entry540 = 1;

    @StyleableRes
    public static final int entry592 = 6;

    @StyleableRes
    public static final int entry644 = 20;

    @StyleableRes
    public static final int entry696 = 11;

    @StyleableRes
    public static final int entry748 = 32;

    @StyleableRes
    public static final int entry800 = 13;

    @StyleableRes
    public static final int entry852 = 18;

    @StyleableRes
    public static final int entry21 = 15;

    @StyleableRes
    public static final int entry73 = 3;

    @StyleableRes
    public static final int entry125 = 40;

    @StyleableRes
    public static final int entry177 = 92;

    @StyleableRes
    public static final int entry229 = 12;

    @StyleableRes
    public static final int entry281 = 4;

    @StyleableRes
    public static final int entry333 = 35;

    @StyleableRes
    public static final int entry385 = 16;

    @StyleableRes
    public static final int entry437 = 19;

    @StyleableRes
    public static final int entry489 = 5;

    @StyleableRes
    public static final int entry541 = 2;

    @StyleableRes
    public static final int entry593 = 7;

    @StyleableRes
    public static final int entry645 = 21;

    @StyleableRes
    public static final int entry697 = 12;

    @StyleableRes
    public static final int entry749 = 33;

    @StyleableRes
    public static final int entry801 = 14;

    @StyleableRes
    public static final int entry853 = 19;

    @StyleableRes
    public static final int entry22 = 16;

    @StyleableRes
    public static final int entry74 = 4;

    @StyleableRes
    public static final int entry126 = 41;

    @StyleableRes
    public static final int entry178 = 93;

    @StyleableRes
    public static final int entry230 = 13;

    @StyleableRes
    public static final int entry282 = 5;

    @StyleableRes
    public static final int entry334 = 36;

    @StyleableRes
    public static final int entry386 = 17;

    @StyleableRes
    public static final int entry438 = 20;

    @StyleableRes
    public static final int entry490 = 6;

    @StyleableRes
    public static final int entry542 = 3;

    @StyleableRes
    public static final int entry594 = 8;

    @StyleableRes
    public static final int entry646 = 22;

    @StyleableRes
    public static final int entry698 = 13;

    @StyleableRes
    public static final int entry750 = 34;

    @StyleableRes
    public static final int entry802 = 15;

    @StyleableRes
    public static final int entry854 = 20;

    @StyleableRes
    public static final int entry23 = 17;

    @StyleableRes
    public static final int entry75 = 5;

    @StyleableRes
    public static final int entry127 = 42;

    @StyleableRes
    public static final int entry179 = 94;

    @StyleableRes
    public static final int entry231 = 14;

    @StyleableRes
    public static final int entry283 = 6;

    @StyleableRes
    public static final int entry335 = 37;

    @StyleableRes
    public static final int entry387 = 18;

    @StyleableRes
    public static final int entry439 = 21;

    /**
     * entry491 is 0 right after entry490 is 6, one more place where the count begins again. Any
     * value moved to or from 0 shifts where such a run starts.
     */
    @StyleableRes
    public static final int entry491 = 0;

    @StyleableRes
    public static final int entry543 = 4;

    @StyleableRes
    public static final int entry595 = 0;

    @StyleableRes
    public static final int entry647 = 0;

    @StyleableRes
    public static final int entry699 = 14;

    @StyleableRes
    public static final int entry751 = 35;

    @StyleableRes
    public static final int entry803 = 0;

    @StyleableRes
    public static final int entry855 = 21;

    @StyleableRes
    public static final int entry24 = 18;

    @StyleableRes
    public static final int entry76 = 6;

    @StyleableRes
    public static final int entry128 = 43;

    @StyleableRes
    public static final int entry180 = 95;

    @StyleableRes
    public static final int entry232 = 15;

    @StyleableRes
    public static final int entry284 = 7;

    @StyleableRes
    public static final int entry336 = 38;

    @StyleableRes
    public static final int entry388 = 19;

    /**
     * The last declared constant is entry440 = 22. The file ends by declaration, not by the
     * highest suffix or value, so a new entry can go anywhere in the class without changing
     * existing values.
     */
    @StyleableRes
    public static final int entry440 = 22;
  }
}
