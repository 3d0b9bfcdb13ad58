package com.prilaro.libra;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field in this file is a constant variable (static final int with a literal initializer),
 * so javac copies the number into each class that reads it. A class compiled against an older
 * value keeps that value until it is recompiled. These fields can also serve as switch case labels
 * and annotation arguments.
 */
public final class LibraResourceIds {
/**
 * This holds 166 color ids. Together they cover every integer from 2131099648 to 2131099813 once,
 * with no gaps or repeats. A new id that falls inside that range would duplicate an existing one.
 */
public static final class ColorResourceIds {
@ColorRes
public static final int colorRes2131099674 = 2131099674;
@ColorRes
public static final int colorRes2131099726 = 2131099726;
@ColorRes
public static final int colorRes2131099778 = 2131099778;
@ColorRes
public static final int colorRes2131099675 = 2131099675;
@ColorRes
public static final int colorRes2131099727 = 2131099727;
@ColorRes
public static final int colorRes2131099779 = 2131099779;
@ColorRes
public static final int colorRes2131099676 = 2131099676;
@ColorRes
public static final int colorRes2131099728 = 2131099728;
@ColorRes
public static final int colorRes2131099780 = 2131099780;
@ColorRes
public static final int colorRes2131099677 = 2131099677;
@ColorRes
public static final int colorRes2131099729 = 2131099729;
@ColorRes
public static final int colorRes2131099781 = 2131099781;
@ColorRes
public static final int colorRes2131099678 = 2131099678;
@ColorRes
public static final int colorRes2131099730 = 2131099730;
@ColorRes
public static final int colorRes2131099782 = 2131099782;
@ColorRes
public static final int colorRes2131099679 = 2131099679;
@ColorRes
public static final int colorRes2131099731 = 2131099731;
@ColorRes
public static final int colorRes2131099783 = 2131099783;
@ColorRes
public static final int colorRes2131099680 = 2131099680;
@ColorRes
public static final int colorRes2131099732 = 2131099732;
@ColorRes
public static final int colorRes2131099784 = 2131099784;
@ColorRes
public static final int colorRes2131099681 = 2131099681;
@ColorRes
public static final int colorRes2131099733 = 2131099733;
@ColorRes
public static final int colorRes2131099785 = 2131099785;
@ColorRes
public static final int colorRes2131099682 = 2131099682;
@ColorRes
public static final int colorRes2131099734 = 2131099734;
@ColorRes
public static final int colorRes2131099786 = 2131099786;
@ColorRes
public static final int colorRes2131099683 = 2131099683;
@ColorRes
public static final int colorRes2131099735 = 2131099735;
@ColorRes
public static final int colorRes2131099787 = 2131099787;
@ColorRes
public static final int colorRes2131099684 = 2131099684;
@ColorRes
public static final int colorRes2131099736 = 2131099736;
@ColorRes
public static final int colorRes2131099788 = 2131099788;
@ColorRes
public static final int colorRes2131099685 = 2131099685;
@ColorRes
public static final int colorRes2131099737 = 2131099737;
@ColorRes
public static final int colorRes2131099789 = 2131099789;
@ColorRes
public static final int colorRes2131099686 = 2131099686;
@ColorRes
public static final int colorRes2131099738 = 2131099738;
@ColorRes
public static final int colorRes2131099790 = 2131099790;
@ColorRes
public static final int colorRes2131099687 = 2131099687;
@ColorRes
public static final int colorRes2131099739 = 2131099739;
@ColorRes
public static final int colorRes2131099791 = 2131099791;
@ColorRes
public static final int colorRes2131099688 = 2131099688;
@ColorRes
public static final int colorRes2131099740 = 2131099740;
@ColorRes
public static final int colorRes2131099792 = 2131099792;
@ColorRes
public static final int colorRes2131099689 = 2131099689;
@ColorRes
public static final int colorRes2131099741 = 2131099741;
@ColorRes
public static final int colorRes2131099793 = 2131099793;
@ColorRes
public static final int colorRes2131099690 = 2131099690;
@ColorRes
public static final int colorRes2131099742 = 2131099742;
@ColorRes
public static final int colorRes2131099794 = 2131099794;
@ColorRes
public static final int colorRes2131099691 = 2131099691;
@ColorRes
public static final int colorRes2131099743 = 2131099743;
@ColorRes
public static final int colorRes2131099795 = 2131099795;
@ColorRes
public static final int colorRes2131099692 = 2131099692;
@ColorRes
public static final int colorRes2131099744 = 2131099744;
@ColorRes
public static final int colorRes2131099796 = 2131099796;
@ColorRes
public static final int colorRes2131099693 = 2131099693;
@ColorRes
public static final int colorRes2131099745 = 2131099745;
@ColorRes
public static final int colorRes2131099797 = 2131099797;
@ColorRes
public static final int colorRes2131099694 = 2131099694;
@ColorRes
public static final int colorRes2131099746 = 2131099746;
@ColorRes
public static final int colorRes2131099798 = 2131099798;
@ColorRes
public static final int colorRes2131099695 = 2131099695;
@ColorRes
public static final int colorRes2131099747 = 2131099747;
@ColorRes
public static final int colorRes2131099799 = 2131099799;
@ColorRes
public static final int colorRes2131099696 = 2131099696;
@ColorRes
public static final int colorRes2131099748 = 2131099748;
@ColorRes
public static final int colorRes2131099800 = 2131099800;
@ColorRes
public static final int colorRes2131099697 = 2131099697;
@ColorRes
public static final int colorRes2131099749 = 2131099749;
@ColorRes
public static final int colorRes2131099801 = 2131099801;
@ColorRes
public static final int colorRes2131099698 = 2131099698;
@ColorRes
public static final int colorRes2131099750 = 2131099750;
@ColorRes
public static final int colorRes2131099802 = 2131099802;
@ColorRes
public static final int colorRes2131099699 = 2131099699;
@ColorRes
public static final int colorRes2131099751 = 2131099751;
@ColorRes
public static final int colorRes2131099803 = 2131099803;
/**
 * The values are not declared in ascending order. 2131099648 is the lowest color id, even though
 * it appears after 2131099803. Look a number up by searching for it, not by its position in the
 * file.
 */
@ColorRes
public static final int colorRes2131099648 = 2131099648;
@ColorRes
public static final int colorRes2131099700 = 2131099700;
@ColorRes
public static final int colorRes2131099752 = 2131099752;
@ColorRes
public static final int colorRes2131099804 = 2131099804;
@ColorRes
public static final int colorRes2131099649 = 2131099649;
@ColorRes
public static final int colorRes2131099701 = 2131099701;
@ColorRes
public static final int colorRes2131099753 = 2131099753;
@ColorRes
public static final int colorRes2131099805 = 2131099805;
@ColorRes
public static final int colorRes2131099650 = 2131099650;
@ColorRes
public static final int colorRes2131099702 = 2131099702;
@ColorRes
public static final int colorRes2131099754 = 2131099754;
@ColorRes
public static final int colorRes2131099806 = 2131099806;
@ColorRes
public static final int colorRes2131099651 = 2131099651;
@ColorRes
public static final int colorRes2131099703 = 2131099703;
@ColorRes
public static final int colorRes2131099755 = 2131099755;
@ColorRes
public static final int colorRes2131099807 = 2131099807;
@ColorRes
public static final int colorRes2131099652 = 2131099652;
@ColorRes
public static final int colorRes2131099704 = 2131099704;
@ColorRes
public static final int colorRes2131099756 = 2131099756;
@ColorRes
public static final int colorRes2131099808 = 2131099808;
@ColorRes
public static final int colorRes2131099653 = 2131099653;
@ColorRes
public static final int colorRes2131099705 = 2131099705;
@ColorRes
public static final int colorRes2131099757 = 2131099757;
@ColorRes
public static final int colorRes2131099809 = 2131099809;
@ColorRes
public static final int colorRes2131099654 = 2131099654;
@ColorRes
public static final int colorRes2131099706 = 2131099706;
@ColorRes
public static final int colorRes2131099758 = 2131099758;
@ColorRes
public static final int colorRes2131099810 = 2131099810;
@ColorRes
public static final int colorRes2131099655 = 2131099655;
@ColorRes
public static final int colorRes2131099707 = 2131099707;
@ColorRes
public static final int colorRes2131099759 = 2131099759;
@ColorRes
public static final int colorRes2131099811 = 2131099811;
@ColorRes
public static final int colorRes2131099656 = 2131099656;
@ColorRes
public static final int colorRes2131099708 = 2131099708;
@ColorRes
public static final int colorRes2131099760 = 2131099760;
@ColorRes
public static final int colorRes2131099812 = 2131099812;
@ColorRes
public static final int colorRes2131099657 = 2131099657;
@ColorRes
public static final int colorRes2131099709 = 2131099709;
@ColorRes
public static final int colorRes2131099761 = 2131099761;
@ColorRes
public static final int colorRes2131099813 = 2131099813;
@ColorRes
public static final int colorRes2131099658 = 2131099658;
@ColorRes
public static final int colorRes2131099710 = 2131099710;
@ColorRes
public static final int colorRes2131099762 = 2131099762;
@ColorRes
public static final int colorRes2131099659 = 2131099659;
@ColorRes
public static final int colorRes2131099711 = 2131099711;
@ColorRes
public static final int colorRes2131099763 = 2131099763;
@ColorRes
public static final int colorRes2131099660 = 2131099660;
@ColorRes
public static final int colorRes2131099712 = 2131099712;
@ColorRes
public static final int colorRes2131099764 = 2131099764;
@ColorRes
public static final int colorRes2131099661 = 2131099661;
@ColorRes
public static final int colorRes2131099713 = 2131099713;
@ColorRes
public static final int colorRes2131099765 = 2131099765;
@ColorRes
public static final int colorRes2131099662 = 2131099662;
@ColorRes
public static final int colorRes2131099714 = 2131099714;
@ColorRes
public static final int colorRes2131099766 = 2131099766;
@ColorRes
public static final int colorRes2131099663 = 2131099663;
@ColorRes
public static final int colorRes2131099715 = 2131099715;
@ColorRes
public static final int colorRes2131099767 = 2131099767;
@ColorRes
public static final int colorRes2131099664 = 2131099664;
@ColorRes
public static final int colorRes2131099716 = 2131099716;
@ColorRes
public static final int colorRes2131099768 = 2131099768;
@ColorRes
public static final int colorRes2131099665 = 2131099665;
@ColorRes
public static final int colorRes2131099717 = 2131099717;
@ColorRes
public static final int colorRes2131099769 = 2131099769;
@ColorRes
public static final int colorRes2131099666 = 2131099666;
@ColorRes
public static final int colorRes2131099718 = 2131099718;
@ColorRes
public static final int colorRes2131099770 = 2131099770;
@ColorRes
public static final int colorRes2131099667 = 2131099667;
@ColorRes
public static final int colorRes2131099719 = 2131099719;
@ColorRes
public static final int colorRes2131099771 = 2131099771;
@ColorRes
public static final int colorRes2131099668 = 2131099668;
@ColorRes
public static final int colorRes2131099720 = 2131099720;
@ColorRes
public static final int colorRes2131099772 = 2131099772;
@ColorRes
public static final int colorRes2131099669 = 2131099669;
@ColorRes
public static final int colorRes2131099721 = 2131099721;
@ColorRes
public static final int colorRes2131099773 = 2131099773;
@ColorRes
public static final int colorRes2131099670 = 2131099670;
@ColorRes
public static final int colorRes2131099722 = 2131099722;
@ColorRes
public static final int colorRes2131099774 = 2131099774;
@ColorRes
public static final int colorRes2131099671 = 2131099671;
@ColorRes
public static final int colorRes2131099723 = 2131099723;
@ColorRes
public static final int colorRes2131099775 = 2131099775;
@ColorRes
public static final int colorRes2131099672 = 2131099672;
@ColorRes
public static final int colorRes2131099724 = 2131099724;
@ColorRes
public static final int colorRes2131099776 = 2131099776;
@ColorRes
public static final int colorRes2131099673 = 2131099673;
@ColorRes
public static final int colorRes2131099725 = 2131099725;
@ColorRes
public static final int colorRes2131099777 = 2131099777;
}

/**
 * This holds five bool ids, running from 2131034112 to 2131034116 in ascending order with no gaps.
 * The next unused number above them is 2131034117.
 */
public static final class BoolResourceIds {
@BoolRes
public static final int boolRes2131034112 = 2131034112;
@BoolRes
public static final int boolRes2131034113 = 2131034113;
@BoolRes
public static final int boolRes2131034114 = 2131034114;
@BoolRes
public static final int boolRes2131034115 = 2131034115;
@BoolRes
public static final int boolRes2131034116 = 2131034116;
}

/**
 * This holds 219 attribute ids, from 2130968602 up to 2130969241. Unlike the color ids, they are
 * not contiguous. Each row of declarations steps by 52, for example 2130968602, 2130968654,
 * 2130968706. The next row then starts one higher, at 2130968603. So the numbers between the
 * declared ones are not all taken by fields here.
 */
public static final class AttrIds {
@AttrRes
public static final int attrRes2130968602 = 2130968602;
@AttrRes
public static final int attrRes2130968654 = 2130968654;
@AttrRes
public static final int attrRes2130968706 = 2130968706;
@AttrRes
public static final int attrRes2130968758 = 2130968758;
@AttrRes
public static final int attrRes2130968810 = 2130968810;
@AttrRes
public static final int attrRes2130968862 = 2130968862;
@AttrRes
public static final int attrRes2130968914 = 2130968914;
@AttrRes
public static final int attrRes2130968966 = 2130968966;
@AttrRes
public static final int attrRes2130969018 = 2130969018;
@AttrRes
public static final int attrRes2130969070 = 2130969070;
@AttrRes
public static final int attrRes2130969122 = 2130969122;
@AttrRes
public static final int attrRes2130969174 = 2130969174;
@AttrRes
public static final int attrRes2130969226 = 2130969226;
/**
 * The first value of this row is one more than the first value of the row above (2130968602 + 1 =
 * 2130968603). Every later row keeps that pattern. The last row starts at 2130968618.
 */
@AttrRes
public static final int attrRes2130968603 = 2130968603;
@AttrRes
public static final int attrRes2130968655 = 2130968655;
@AttrRes
public static final int attrRes2130968707 = 2130968707;
@AttrRes
public static final int attrRes2130968759 = 2130968759;
@AttrRes
public static final int attrRes2130968811 = 2130968811;
@AttrRes
public static final int attrRes2130968863 = 2130968863;
@AttrRes
public static final int attrRes2130968915 = 2130968915;
@AttrRes
public static final int attrRes2130968967 = 2130968967;
@AttrRes
public static final int attrRes2130969019 = 2130969019;
@AttrRes
public static final int attrRes2130969071 = 2130969071;
@AttrRes
public static final int attrRes2130969123 = 2130969123;
@AttrRes
public static final int attrRes2130969175 = 2130969175;
@AttrRes
public static final int attrRes2130969227 = 2130969227;
@AttrRes
public static final int attrRes2130968604 = 2130968604;
@AttrRes
public static final int attrRes2130968656 = 2130968656;
@AttrRes
public static final int attrRes2130968708 = 2130968708;
@AttrRes
public static final int attrRes2130968760 = 2130968760;
@AttrRes
public static final int attrRes2130968812 = 2130968812;
@AttrRes
public static final int attrRes2130968864 = 2130968864;
@AttrRes
public static final int attrRes2130968916 = 2130968916;
@AttrRes
public static final int attrRes2130968968 = 2130968968;
@AttrRes
public static final int attrRes2130969020 = 2130969020;
@AttrRes
public static final int attrRes2130969072 = 2130969072;
@AttrRes
public static final int attrRes2130969124 = 2130969124;
@AttrRes
public static final int attrRes2130969176 = 2130969176;
@AttrRes
public static final int attrRes2130969228 = 2130969228;
@AttrRes
public static final int attrRes2130968605 = 2130968605;
@AttrRes
public static final int attrRes2130968657 = 2130968657;
@AttrRes
public static final int attrRes2130968709 = 2130968709;
@AttrRes
public static final int attrRes2130968761 = 2130968761;
@AttrRes
public static final int attrRes2130968813 = 2130968813;
@AttrRes
public static final int attrRes2130968865 = 2130968865;
@AttrRes
public static final int attrRes2130968917 = 2130968917;
@AttrRes
public static final int attrRes2130968969 = 2130968969;
@AttrRes
public static final int attrRes2130969021 = 2130969021;
@AttrRes
public static final int attrRes2130969073 = 2130969073;
@AttrRes
public static final int attrRes2130969125 = 2130969125;
@AttrRes
public static final int attrRes2130969177 = 2130969177;
@AttrRes
public static final int attrRes2130969229 = 2130969229;
@AttrRes
public static final int attrRes2130968606 = 2130968606;
@AttrRes
public static final int attrRes2130968658 = 2130968658;
@AttrRes
public static final int attrRes2130968710 = 2130968710;
@AttrRes
public static final int attrRes2130968762 = 2130968762;
@AttrRes
public static final int attrRes2130968814 = 2130968814;
@AttrRes
public static final int attrRes2130968866 = 2130968866;
@AttrRes
public static final int attrRes2130968918 = 2130968918;
@AttrRes
public static final int attrRes2130968970 = 2130968970;
@AttrRes
public static final int attrRes2130969022 = 2130969022;
@AttrRes
public static final int attrRes2130969074 = 2130969074;
@AttrRes
public static final int attrRes2130969126 = 2130969126;
@AttrRes
public static final int attrRes2130969178 = 2130969178;
@AttrRes
public static final int attrRes2130969230 = 2130969230;
@AttrRes
public static final int attrRes2130968607 = 2130968607;
@AttrRes
public static final int attrRes2130968659 = 2130968659;
@AttrRes
public static final int attrRes2130968711 = 2130968711;
@AttrRes
public static final int attrRes2130968763 = 2130968763;
@AttrRes
public static final int attrRes2130968815 = 2130968815;
@AttrRes
public static final int attrRes2130968867 = 2130968867;
@AttrRes
public static final int attrRes2130968919 = 2130968919;
@AttrRes
public static final int attrRes2130968971 = 2130968971;
@AttrRes
public static final int attrRes2130969023 = 2130969023;
@AttrRes
public static final int attrRes2130969075 = 2130969075;
@AttrRes
public static final int attrRes2130969127 = 2130969127;
@AttrRes
public static final int attrRes2130969179 = 2130969179;
@AttrRes
public static final int attrRes2130969231 = 2130969231;
@AttrRes
public static final int attrRes2130968608 = 2130968608;
@AttrRes
public static final int attrRes2130968660 = 2130968660;
@AttrRes
public static final int attrRes2130968712 = 2130968712;
@AttrRes
public static final int attrRes2130968764 = 2130968764;
@AttrRes
public static final int attrRes2130968816 = 2130968816;
@AttrRes
public static final int attrRes2130968868 = 2130968868;
@AttrRes
public static final int attrRes2130968920 = 2130968920;
@AttrRes
public static final int attrRes2130968972 = 2130968972;
@AttrRes
public static final int attrRes2130969024 = 2130969024;
@AttrRes
public static final int attrRes2130969076 = 2130969076;
@AttrRes
public static final int attrRes2130969128 = 2130969128;
@AttrRes
public static final int attrRes2130969180 = 2130969180;
@AttrRes
public static final int attrRes2130969232 = 2130969232;
@AttrRes
public static final int attrRes2130968609 = 2130968609;
@AttrRes
public static final int attrRes2130968661 = 2130968661;
@AttrRes
public static final int attrRes2130968713 = 2130968713;
@AttrRes
public static final int attrRes2130968765 = 2130968765;
@AttrRes
public static final int attrRes2130968817 = 2130968817;
@AttrRes
public static final int attrRes2130968869 = 2130968869;
@AttrRes
public static final int attrRes2130968921 = 2130968921;
@AttrRes
public static final int attrRes2130968973 = 2130968973;
@AttrRes
public static final int attrRes2130969025 = 2130969025;
@AttrRes
public static final int attrRes2130969077 = 2130969077;
@AttrRes
public static final int attrRes2130969129 = 2130969129;
@AttrRes
public static final int attrRes2130969181 = 2130969181;
@AttrRes
public static final int attrRes2130969233 = 2130969233;
@AttrRes
public static final int attrRes2130968610 = 2130968610;
@AttrRes
public static final int attrRes2130968662 = 2130968662;
@AttrRes
public static final int attrRes2130968714 = 2130968714;
@AttrRes
public static final int attrRes2130968766 = 2130968766;
@AttrRes
public static final int attrRes2130968818 = 2130968818;
@AttrRes
public static final int attrRes2130968870 = 2130968870;
@AttrRes
public static final int attrRes2130968922 = 2130968922;
@AttrRes
public static final int attrRes2130968974 = 2130968974;
@AttrRes
public static final int attrRes2130969026 = 2130969026;
@AttrRes
public static final int attrRes2130969078 = 2130969078;
@AttrRes
public static final int attrRes2130969130 = 2130969130;
@AttrRes
public static final int attrRes2130969182 = 2130969182;
@AttrRes
public static final int attrRes2130969234 = 2130969234;
@AttrRes
public static final int attrRes2130968611 = 2130968611;
@AttrRes
public static final int attrRes2130968663 = 2130968663;
@AttrRes
public static final int attrRes2130968715 = 2130968715;
@AttrRes
public static final int attrRes2130968767 = 2130968767;
@AttrRes
public static final int attrRes2130968819 = 2130968819;
@AttrRes
public static final int attrRes2130968871 = 2130968871;
@AttrRes
public static final int attrRes2130968923 = 2130968923;
@AttrRes
public static final int attrRes2130968975 = 2130968975;
@AttrRes
public static final int attrRes2130969027 = 2130969027;
@AttrRes
public static final int attrRes2130969079 = 2130969079;
@AttrRes
public static final int attrRes2130969131 = 2130969131;
@AttrRes
public static final int attrRes2130969183 = 2130969183;
@AttrRes
public static final int attrRes2130969235 = 2130969235;
@AttrRes
public static final int attrRes2130968612 = 2130968612;
@AttrRes
public static final int attrRes2130968664 = 2130968664;
@AttrRes
public static final int attrRes2130968716 = 2130968716;
@AttrRes
public static final int attrRes2130968768 = 2130968768;
@AttrRes
public static final int attrRes2130968820 = 2130968820;
@AttrRes
public static final int attrRes2130968872 = 2130968872;
@AttrRes
public static final int attrRes2130968924 = 2130968924;
@AttrRes
public static final int attrRes2130968976 = 2130968976;
@AttrRes
public static final int attrRes2130969028 = 2130969028;
@AttrRes
public static final int attrRes2130969080 = 2130969080;
@AttrRes
public static final int attrRes2130969132 = 2130969132;
@AttrRes
public static final int attrRes2130969184 = 2130969184;
@AttrRes
public static final int attrRes2130969236 = 2130969236;
@AttrRes
public static final int attrRes2130968613 = 2130968613;
@AttrRes
public static final int attrRes2130968665 = 2130968665;
@AttrRes
public static final int attrRes2130968717 = 2130968717;
@AttrRes
public static final int attrRes2130968769 = 2130968769;
@AttrRes
public static final int attrRes2130968821 = 2130968821;
@AttrRes
public static final int attrRes2130968873 = 2130968873;
@AttrRes
public static final int attrRes2130968925 = 2130968925;
@AttrRes
public static final int attrRes2130968977 = 2130968977;
@AttrRes
public static final int attrRes2130969029 = 2130969029;
@AttrRes
public static final int attrRes2130969081 = 2130969081;
@AttrRes
public static final int attrRes2130969133 = 2130969133;
@AttrRes
public static final int attrRes2130969185 = 2130969185;
@AttrRes
public static final int attrRes2130969237 = 2130969237;
@AttrRes
public static final int attrRes2130968614 = 2130968614;
@AttrRes
public static final int attrRes2130968666 = 2130968666;
@AttrRes
public static final int attrRes2130968718 = 2130968718;
@AttrRes
public static final int attrRes2130968770 = 2130968770;
@AttrRes
public static final int attrRes2130968822 = 2130968822;
@AttrRes
public static final int attrRes2130968874 = 2130968874;
@AttrRes
public static final int attrRes2130968926 = 2130968926;
@AttrRes
public static final int attrRes2130968978 = 2130968978;
@AttrRes
public static final int attrRes2130969030 = 2130969030;
@AttrRes
public static final int attrRes2130969082 = 2130969082;
@AttrRes
public static final int attrRes2130969134 = 2130969134;
@AttrRes
public static final int attrRes2130969186 = 2130969186;
@AttrRes
public static final int attrRes2130969238 = 2130969238;
@AttrRes
public static final int attrRes2130968615 = 2130968615;
@AttrRes
public static final int attrRes2130968667 = 2130968667;
@AttrRes
public static final int attrRes2130968719 = 2130968719;
@AttrRes
public static final int attrRes2130968771 = 2130968771;
@AttrRes
public static final int attrRes2130968823 = 2130968823;
@AttrRes
public static final int attrRes2130968875 = 2130968875;
@AttrRes
public static final int attrRes2130968927 = 2130968927;
@AttrRes
public static final int attrRes2130968979 = 2130968979;
@AttrRes
public static final int attrRes2130969031 = 2130969031;
@AttrRes
public static final int attrRes2130969083 = 2130969083;
@AttrRes
public static final int attrRes2130969135 = 2130969135;
@AttrRes
public static final int attrRes2130969187 = 2130969187;
@AttrRes
public static final int attrRes2130969239 = 2130969239;
@AttrRes
public static final int attrRes2130968616 = 2130968616;
@AttrRes
public static final int attrRes2130968668 = 2130968668;
@AttrRes
public static final int attrRes2130968720 = 2130968720;
@AttrRes
public static final int attrRes2130968772 = 2130968772;
@AttrRes
public static final int attrRes2130968824 = 2130968824;
@AttrRes
public static final int attrRes2130968876 = 2130968876;
@AttrRes
public static final int attrRes2130968928 = 2130968928;
@AttrRes
public static final int attrRes2130968980 = 2130968980;
@AttrRes
public static final int attrRes2130969032 = 2130969032;
@AttrRes
public static final int attrRes2130969084 = 2130969084;
@AttrRes
public static final int attrRes2130969136 = 2130969136;
@AttrRes
public static final int attrRes2130969188 = 2130969188;
@AttrRes
public static final int attrRes2130969240 = 2130969240;
@AttrRes
public static final int attrRes2130968617 = 2130968617;
@AttrRes
public static final int attrRes2130968669 = 2130968669;
@AttrRes
public static final int attrRes2130968721 = 2130968721;
@AttrRes
public static final int attrRes2130968773 = 2130968773;
@AttrRes
public static final int attrRes2130968825 = 2130968825;
@AttrRes
public static final int attrRes2130968877 = 2130968877;
@AttrRes
public static final int attrRes2130968929 = 2130968929;
@AttrRes
public static final int attrRes2130968981 = 2130968981;
@AttrRes
public static final int attrRes2130969033 = 2130969033;
@AttrRes
public static final int attrRes2130969085 = 2130969085;
@AttrRes
public static final int attrRes2130969137 = 2130969137;
@AttrRes
public static final int attrRes2130969189 = 2130969189;
@AttrRes
public static final int attrRes2130969241 = 2130969241;
/**
 * This last row is shorter than the others. It stops at 2130969138 after 11 entries, while each
 * earlier row ends 12 steps of 52 after its first value. For example, 2130968617 + 12 × 52 =
 * 2130969241.
 */
@AttrRes
public static final int attrRes2130968618 = 2130968618;
@AttrRes
public static final int attrRes2130968670 = 2130968670;
@AttrRes
public static final int attrRes2130968722 = 2130968722;
@AttrRes
public static final int attrRes2130968774 = 2130968774;
@AttrRes
public static final int attrRes2130968826 = 2130968826;
@AttrRes
public static final int attrRes2130968878 = 2130968878;
@AttrRes
public static final int attrRes2130968930 = 2130968930;
@AttrRes
public static final int attrRes2130968982 = 2130968982;
@AttrRes
public static final int attrRes2130969034 = 2130969034;
@AttrRes
public static final int attrRes2130969086 = 2130969086;
/**
 * 2130969138 is the last field of the group. The attribute with the highest value is still
 * 2130969241, declared earlier in the group.
 */
@AttrRes
public static final int attrRes2130969138 = 2130969138;
}
}
