/*
 * Holds Android resource numbers as compile-time int constants, grouped into nested final classes
 * by resource kind, so other code can name styles, strings, menus, layouts, integers, view ids,
 * drawables, dimensions, colours, booleans, attributes, arrays and animations by field. Apart from
 * Styleable, whose values are small zero-based positions inside attribute arrays, every class
 * holds full resource ids built from a per-class base plus an entry number: StringIds.string26,
 * for example, is 0x7f0e0000 + 26 = 2131623962. No two classes share a base, so ids of different
 * kinds never coincide. There are no methods or mutable state, and the Java compiler copies each
 * constant into every class that reads it, so a changed value reaches callers only when they are
 * recompiled.
 */
package com.prilaro.libra;
import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;


/**
 * Generated resource identifiers: styleable attribute indices and style resource identifiers.
 */





/**
 * <p>Description: 资源id
 */



/**
 * The collection of the resource ids
 */

/** 资源id */
public final class LibraResourceIds {

  /** Indices into styleable attribute arrays. */


  public static final class Styleable {
    /**
     * Styleable values are positions, not resource ids. When Android code calls
     * obtainStyledAttributes with an int array of attribute ids, the returned TypedArray keeps the
     * value for array element i at index i, and a field from this class is what gets passed as
     * that index to getColor, getDimensionPixelSize, getBoolean and similar calls, each with a
     * default for an unset attribute. A position is right only for the array it was counted in.
     * The letter-only fields climb by one from styleableAttrA at 20 to styleableAttrI at 28, then
     * styleableAttrJ drops to 0.
     */
    @StyleableRes public static final int styleableAttrA = 20;
    /**
     * The 0-suffixed fields follow their own count: styleableAttrA0 through styleableAttrG0 hold 1
     * through 7, styleableAttrH0 falls to 0, and styleableAttrI0 through styleableAttrZ0 climb
     * again from 1 to 18. Because the count restarts partway, no value in a series can be worked
     * out from its neighbour's by adding one; read each field by name and check its number against
     * the attribute array it serves before editing it.
     */
    @StyleableRes public static final int styleableAttrA0 = 1;
    /**
     * The 1-suffixed fields run without a break from styleableAttrA1 at 45 to styleableAttrY1 at
     * 69, and entry155, entry156 and onward carry the same climb on from 70. Together with
     * entry104 through entry128 at 19 to 43, styleableAttr12 at 44, styleableAttr13 at 96 and the
     * 2-suffixed fields from 97, the values 19 through 119 each appear exactly once along that
     * chain, so changing any one of them leaves a gap or a repeat in it.
     */
    @StyleableRes public static final int styleableAttrA1 = 45;
    /**
     * styleableAttrA2 starts at 97 and the 2-suffixed fields climb one per letter to
     * styleableAttrW2 at 119, the largest value anywhere in Styleable. An index is zero-based, so
     * 119 can only be read from a TypedArray built from an array of at least 120 attribute ids;
     * with a shorter array the position lies past its end.
     */
    @StyleableRes public static final int styleableAttrA2 = 97;
    /**
     * The 3-suffixed fields hold three separate counts: styleableAttrA3 through styleableAttrH3
     * give 1 through 8, styleableAttrI3 through styleableAttrU3 give 0 through 12, and
     * styleableAttrV3 through styleableAttrY3 give 0 through 3. Fields of one series can therefore
     * sit in counts of very different lengths.
     */
    @StyleableRes public static final int styleableAttrA3 = 1;
    /**
     * In the 4-suffixed series, styleableAttrA4 through styleableAttrG4 climb from 9 to 15, and
     * short counts follow: H4 and I4 give 0 and 1, J4 through L4 give 0 to 2, and M4 through Y4
     * climb from 0 to 12. In a count of two or three positions, an off-by-one edit lands on
     * another attribute of a small array or past its end.
     */
    @StyleableRes public static final int styleableAttrA4 = 9;
    /**
     * styleableAttrA5 starts at 40 and the 5-suffixed fields climb to styleableAttrY5 at 64;
     * entry363, entry364 and entry365 continue with 65, 66 and 67, and entry366 drops to 0. The
     * same hand-off from a lettered series into entry fields also happens in the 1, 6 and 7
     * series.
     */
    @StyleableRes public static final int styleableAttrA5 = 40;
    /**
     * The 6-suffixed fields climb from 21 at styleableAttrA6 to 45 at styleableAttrY6, and
     * entry415 to entry417 carry the count on to 46, 47 and 48 before entry418 restarts at 0.
     * entry418 through entry440 then climb to 22 without a break.
     */
    @StyleableRes public static final int styleableAttrA6 = 21;
    /**
     * The 7-suffixed fields climb from 24 at styleableAttrA7 to 48 at styleableAttrY7; entry467
     * through entry481 carry on from 49 to 63, and entry482 drops back to 0.
     */
    @StyleableRes public static final int styleableAttrA7 = 24;
    /**
     * The 8-suffixed fields split into five counts: A8 to C8 give 3 to 5, D8 to F8 give 0 to 2, G8
     * to N8 give 0 to 7, O8 to X8 give 0 to 9, and Y8 starts again at 0. A value of 0 is the first
     * position of whatever array its field serves, which in a TypedArray holds the value for the
     * first attribute id in that array.
     */
    @StyleableRes public static final int styleableAttrA8 = 3;
    /**
     * styleableAttrA9 and styleableAttrB9 hold 1 and 2, C9 through H9 climb 0 to 5, I9 through M9
     * climb 0 to 4, N9 and O9 give 0 and 1, and P9 through Y9 climb 0 to 9.
     */
    @StyleableRes public static final int styleableAttrA9 = 1;
    /**
     * The a-suffixed fields hold several short counts and two zeros side by side: Aa is 3, Ba and
     * Ca give 0 and 1, Da and Ea give 0 and 1, Fa is 0 on its own, Ga through La climb 0 to 5, Ma
     * through Ta climb 0 to 7, and Ua through Ya climb 0 to 4. Equal neighbours such as Fa and Ga
     * at 0 do not make the two fields interchangeable.
     */
    @StyleableRes public static final int styleableAttrAa = 3;
    /**
     * The b-suffixed fields climb from 3 at styleableAttrAb to 8 at Fb, restart at Gb and climb to
     * 9 at Pb, then hold short counts: Qb to Sb give 0 to 2, Tb is 0, Ub and Vb give 0 and 1, and
     * Wb through Yb give 0 to 2.
     */
    @StyleableRes public static final int styleableAttrAb = 3;
    /**
     * The c-suffixed fields begin at 0: Ac through Fc climb 0 to 5, Gc through Ic climb 0 to 2, Jc
     * through Nc climb 0 to 4, and Oc through Yc climb 0 to 10.
     */
    @StyleableRes public static final int styleableAttrAc = 0;
    /**
     * styleableAttrAd through styleableAttrMd climb by one from 38 to 50; Nd through Pd then give
     * 0 to 2, and Qd through Yd give 0 to 8.
     */
    @StyleableRes public static final int styleableAttrAd = 38;
    /**
     * The e-suffixed fields form two counts that both end at 12: Ae through Le climb from 1 to 12,
     * and Me through Ye climb from 0 to 12.
     */
    @StyleableRes public static final int styleableAttrAe = 1;
    /**
     * The f-suffixed fields end at Vf: Af through Ef climb from 24 to 28, Ff through Jf from 0 to
     * 4, Kf through Mf from 0 to 2, Nf through Pf from 0 to 2, and Qf through Vf from 0 to 5.
     */
    @StyleableRes public static final int styleableAttrAf = 24;
    /**
     * Most B-prefixed fields sit one above the matching A-prefixed field, as B1 at 46 after A1 at
     * 45 or B5 at 41 after A5 at 40, but the pattern breaks wherever a count restarts between two
     * letters, as with Ba at 0 after Aa at 3. Take each value from the array it indexes, never by
     * shifting a neighbour's value.
     */
    @StyleableRes public static final int styleableAttrB = 21;
    @StyleableRes public static final int styleableAttrB0 = 2;
    @StyleableRes public static final int styleableAttrB1 = 46;
    @StyleableRes public static final int styleableAttrB2 = 98;
    @StyleableRes public static final int styleableAttrB3 = 2;
    @StyleableRes public static final int styleableAttrB4 = 10;
    @StyleableRes public static final int styleableAttrB5 = 41;
    @StyleableRes public static final int styleableAttrB6 = 22;
    @StyleableRes public static final int styleableAttrB7 = 25;
    @StyleableRes public static final int styleableAttrB8 = 4;
    @StyleableRes public static final int styleableAttrB9 = 2;
    @StyleableRes public static final int styleableAttrBa = 0;
    @StyleableRes public static final int styleableAttrBb = 4;
    @StyleableRes public static final int styleableAttrBc = 1;
    @StyleableRes public static final int styleableAttrBd = 39;
    @StyleableRes public static final int styleableAttrBe = 2;
    @StyleableRes public static final int styleableAttrBf = 25;
    @StyleableRes public static final int styleableAttrC = 22;
    @StyleableRes public static final int styleableAttrC0 = 3;
    @StyleableRes public static final int styleableAttrC1 = 47;
    @StyleableRes public static final int styleableAttrC2 = 99;
    @StyleableRes public static final int styleableAttrC3 = 3;
    @StyleableRes public static final int styleableAttrC4 = 11;
    @StyleableRes public static final int styleableAttrC5 = 42;
    @StyleableRes public static final int styleableAttrC6 = 23;
    @StyleableRes public static final int styleableAttrC7 = 26;
    @StyleableRes public static final int styleableAttrC8 = 5;
    @StyleableRes public static final int styleableAttrC9 = 0;
    @StyleableRes public static final int styleableAttrCa = 1;
    @StyleableRes public static final int styleableAttrCb = 5;
    @StyleableRes public static final int styleableAttrCc = 2;
    @StyleableRes public static final int styleableAttrCd = 40;
    @StyleableRes public static final int styleableAttrCe = 3;
    @StyleableRes public static final int styleableAttrCf = 26;
    @StyleableRes public static final int styleableAttrD = 23;
    @StyleableRes public static final int styleableAttrD0 = 4;
    @StyleableRes public static final int styleableAttrD1 = 48;
    @StyleableRes public static final int styleableAttrD2 = 100;
    @StyleableRes public static final int styleableAttrD3 = 4;
    @StyleableRes public static final int styleableAttrD4 = 12;
    @StyleableRes public static final int styleableAttrD5 = 43;
    @StyleableRes public static final int styleableAttrD6 = 24;
    @StyleableRes public static final int styleableAttrD7 = 27;
    @StyleableRes public static final int styleableAttrD8 = 0;
    @StyleableRes public static final int styleableAttrD9 = 1;
    @StyleableRes public static final int styleableAttrDa = 0;
    @StyleableRes public static final int styleableAttrDb = 6;
    @StyleableRes public static final int styleableAttrDc = 3;
    @StyleableRes public static final int styleableAttrDd = 41;
    @StyleableRes public static final int styleableAttrDe = 4;
    @StyleableRes public static final int styleableAttrDf = 27;
    @StyleableRes public static final int styleableAttrE = 24;
    @StyleableRes public static final int styleableAttrE0 = 5;
    @StyleableRes public static final int styleableAttrE1 = 49;
    @StyleableRes public static final int styleableAttrE2 = 101;
    @StyleableRes public static final int styleableAttrE3 = 5;
    @StyleableRes public static final int styleableAttrE4 = 13;
    @StyleableRes public static final int styleableAttrE5 = 44;
    @StyleableRes public static final int styleableAttrE6 = 25;
    @StyleableRes public static final int styleableAttrE7 = 28;
    @StyleableRes public static final int styleableAttrE8 = 1;
    @StyleableRes public static final int styleableAttrE9 = 2;
    @StyleableRes public static final int styleableAttrEa = 1;
    @StyleableRes public static final int styleableAttrEb = 7;
    @StyleableRes public static final int styleableAttrEc = 4;
    @StyleableRes public static final int styleableAttrEd = 42;
    @StyleableRes public static final int styleableAttrEe = 5;
    @StyleableRes public static final int styleableAttrEf = 28;
    @StyleableRes public static final int styleableAttrF = 25;
    @StyleableRes public static final int styleableAttrF0 = 6;
    @StyleableRes public static final int styleableAttrF1 = 50;
    @StyleableRes public static final int styleableAttrF2 = 102;
    @StyleableRes public static final int styleableAttrF3 = 6;
    @StyleableRes public static final int styleableAttrF4 = 14;
    @StyleableRes public static final int styleableAttrF5 = 45;
    @StyleableRes public static final int styleableAttrF6 = 26;
    @StyleableRes public static final int styleableAttrF7 = 29;
    @StyleableRes public static final int styleableAttrF8 = 2;
    @StyleableRes public static final int styleableAttrF9 = 3;
    @StyleableRes public static final int styleableAttrFa = 0;
    @StyleableRes public static final int styleableAttrFb = 8;
    @StyleableRes public static final int styleableAttrFc = 5;
    @StyleableRes public static final int styleableAttrFd = 43;
    @StyleableRes public static final int styleableAttrFe = 6;
    @StyleableRes public static final int styleableAttrFf = 0;
    @StyleableRes public static final int styleableAttrG = 26;
    @StyleableRes public static final int styleableAttrG0 = 7;
    @StyleableRes public static final int styleableAttrG1 = 51;
    @StyleableRes public static final int styleableAttrG2 = 103;
    @StyleableRes public static final int styleableAttrG3 = 7;
    @StyleableRes public static final int styleableAttrG4 = 15;
    @StyleableRes public static final int styleableAttrG5 = 46;
    @StyleableRes public static final int styleableAttrG6 = 27;
    @StyleableRes public static final int styleableAttrG7 = 30;
    @StyleableRes public static final int styleableAttrG8 = 0;
    @StyleableRes public static final int styleableAttrG9 = 4;
    @StyleableRes public static final int styleableAttrGa = 0;
    @StyleableRes public static final int styleableAttrGb = 0;
    @StyleableRes public static final int styleableAttrGc = 0;
    @StyleableRes public static final int styleableAttrGd = 44;
    @StyleableRes public static final int styleableAttrGe = 7;
    @StyleableRes public static final int styleableAttrGf = 1;
    @StyleableRes public static final int styleableAttrH = 27;
    @StyleableRes public static final int styleableAttrH0 = 0;
    @StyleableRes public static final int styleableAttrH1 = 52;
    @StyleableRes public static final int styleableAttrH2 = 104;
    @StyleableRes public static final int styleableAttrH3 = 8;
    @StyleableRes public static final int styleableAttrH4 = 0;
    @StyleableRes public static final int styleableAttrH5 = 47;
    @StyleableRes public static final int styleableAttrH6 = 28;
    @StyleableRes public static final int styleableAttrH7 = 31;
    @StyleableRes public static final int styleableAttrH8 = 1;
    @StyleableRes public static final int styleableAttrH9 = 5;
    @StyleableRes public static final int styleableAttrHa = 1;
    @StyleableRes public static final int styleableAttrHb = 1;
    @StyleableRes public static final int styleableAttrHc = 1;
    @StyleableRes public static final int styleableAttrHd = 45;
    @StyleableRes public static final int styleableAttrHe = 8;
    @StyleableRes public static final int styleableAttrHf = 2;
    @StyleableRes public static final int styleableAttrI = 28;
    @StyleableRes public static final int styleableAttrI0 = 1;
    @StyleableRes public static final int styleableAttrI1 = 53;
    @StyleableRes public static final int styleableAttrI2 = 105;
    @StyleableRes public static final int styleableAttrI3 = 0;
    @StyleableRes public static final int styleableAttrI4 = 1;
    @StyleableRes public static final int styleableAttrI5 = 48;
    @StyleableRes public static final int styleableAttrI6 = 29;
    @StyleableRes public static final int styleableAttrI7 = 32;
    @StyleableRes public static final int styleableAttrI8 = 2;
    @StyleableRes public static final int styleableAttrI9 = 0;
    @StyleableRes public static final int styleableAttrIa = 2;
    @StyleableRes public static final int styleableAttrIb = 2;
    @StyleableRes public static final int styleableAttrIc = 2;
    @StyleableRes public static final int styleableAttrId = 46;
    @StyleableRes public static final int styleableAttrIe = 9;
    @StyleableRes public static final int styleableAttrIf = 3;
    /**
     * styleableAttrJ, styleableAttrK and styleableAttrL all hold 0, as do styleableAttrR and
     * styleableAttrT. Equal values do not make these fields interchangeable: each is tied to one
     * attribute array, and using it with a TypedArray built from a different array reads whatever
     * attribute sits first there instead.
     */
    @StyleableRes public static final int styleableAttrJ = 0;
    @StyleableRes public static final int styleableAttrJ0 = 2;
    @StyleableRes public static final int styleableAttrJ1 = 54;
    @StyleableRes public static final int styleableAttrJ2 = 106;
    @StyleableRes public static final int styleableAttrJ3 = 1;
    @StyleableRes public static final int styleableAttrJ4 = 0;
    @StyleableRes public static final int styleableAttrJ5 = 49;
    @StyleableRes public static final int styleableAttrJ6 = 30;
    @StyleableRes public static final int styleableAttrJ7 = 33;
    @StyleableRes public static final int styleableAttrJ8 = 3;
    @StyleableRes public static final int styleableAttrJ9 = 1;
    @StyleableRes public static final int styleableAttrJa = 3;
    @StyleableRes public static final int styleableAttrJb = 3;
    @StyleableRes public static final int styleableAttrJc = 0;
    @StyleableRes public static final int styleableAttrJd = 47;
    @StyleableRes public static final int styleableAttrJe = 10;
    @StyleableRes public static final int styleableAttrJf = 4;
    @StyleableRes public static final int styleableAttrK = 0;
    @StyleableRes public static final int styleableAttrK0 = 3;
    @StyleableRes public static final int styleableAttrK1 = 55;
    @StyleableRes public static final int styleableAttrK2 = 107;
    @StyleableRes public static final int styleableAttrK3 = 2;
    @StyleableRes public static final int styleableAttrK4 = 1;
    @StyleableRes public static final int styleableAttrK5 = 50;
    @StyleableRes public static final int styleableAttrK6 = 31;
    @StyleableRes public static final int styleableAttrK7 = 34;
    @StyleableRes public static final int styleableAttrK8 = 4;
    @StyleableRes public static final int styleableAttrK9 = 2;
    @StyleableRes public static final int styleableAttrKa = 4;
    @StyleableRes public static final int styleableAttrKb = 4;
    @StyleableRes public static final int styleableAttrKc = 1;
    @StyleableRes public static final int styleableAttrKd = 48;
    @StyleableRes public static final int styleableAttrKe = 11;
    @StyleableRes public static final int styleableAttrKf = 0;
    @StyleableRes public static final int styleableAttrL = 0;
    @StyleableRes public static final int styleableAttrL0 = 4;
    @StyleableRes public static final int styleableAttrL1 = 56;
    @StyleableRes public static final int styleableAttrL2 = 108;
    @StyleableRes public static final int styleableAttrL3 = 3;
    @StyleableRes public static final int styleableAttrL4 = 2;
    @StyleableRes public static final int styleableAttrL5 = 51;
    @StyleableRes public static final int styleableAttrL6 = 32;
    @StyleableRes public static final int styleableAttrL7 = 35;
    @StyleableRes public static final int styleableAttrL8 = 5;
    @StyleableRes public static final int styleableAttrL9 = 3;
    @StyleableRes public static final int styleableAttrLa = 5;
    @StyleableRes public static final int styleableAttrLb = 5;
    @StyleableRes public static final int styleableAttrLc = 2;
    @StyleableRes public static final int styleableAttrLd = 49;
    @StyleableRes public static final int styleableAttrLe = 12;
    @StyleableRes public static final int styleableAttrLf = 1;
    /**
     * From styleableAttrM the letter-only count climbs 1 to 5 through styleableAttrQ, restarts at
     * styleableAttrR with 0 and 1, and restarts again at styleableAttrT, which climbs from 0 to 6
     * at styleableAttrZ.
     */
    @StyleableRes public static final int styleableAttrM = 1;
    @StyleableRes public static final int styleableAttrM0 = 5;
    @StyleableRes public static final int styleableAttrM1 = 57;
    @StyleableRes public static final int styleableAttrM2 = 109;
    @StyleableRes public static final int styleableAttrM3 = 4;
    @StyleableRes public static final int styleableAttrM4 = 0;
    @StyleableRes public static final int styleableAttrM5 = 52;
    @StyleableRes public static final int styleableAttrM6 = 33;
    @StyleableRes public static final int styleableAttrM7 = 36;
    @StyleableRes public static final int styleableAttrM8 = 6;
    @StyleableRes public static final int styleableAttrM9 = 4;
    @StyleableRes public static final int styleableAttrMa = 0;
    @StyleableRes public static final int styleableAttrMb = 6;
    @StyleableRes public static final int styleableAttrMc = 3;
    @StyleableRes public static final int styleableAttrMd = 50;
    @StyleableRes public static final int styleableAttrMe = 0;
    @StyleableRes public static final int styleableAttrMf = 2;
    @StyleableRes public static final int styleableAttrN = 2;
    @StyleableRes public static final int styleableAttrN0 = 6;
    @StyleableRes public static final int styleableAttrN1 = 58;
    @StyleableRes public static final int styleableAttrN2 = 110;
    @StyleableRes public static final int styleableAttrN3 = 5;
    @StyleableRes public static final int styleableAttrN4 = 1;
    @StyleableRes public static final int styleableAttrN5 = 53;
    @StyleableRes public static final int styleableAttrN6 = 34;
    @StyleableRes public static final int styleableAttrN7 = 37;
    @StyleableRes public static final int styleableAttrN8 = 7;
    @StyleableRes public static final int styleableAttrN9 = 0;
    @StyleableRes public static final int styleableAttrNa = 1;
    @StyleableRes public static final int styleableAttrNb = 7;
    @StyleableRes public static final int styleableAttrNc = 4;
    @StyleableRes public static final int styleableAttrNd = 0;
    @StyleableRes public static final int styleableAttrNe = 1;
    @StyleableRes public static final int styleableAttrNf = 0;
    @StyleableRes public static final int styleableAttrO = 3;
    @StyleableRes public static final int styleableAttrO0 = 7;
    @StyleableRes public static final int styleableAttrO1 = 59;
    @StyleableRes public static final int styleableAttrO2 = 111;
    @StyleableRes public static final int styleableAttrO3 = 6;
    @StyleableRes public static final int styleableAttrO4 = 2;
    @StyleableRes public static final int styleableAttrO5 = 54;
    @StyleableRes public static final int styleableAttrO6 = 35;
    @StyleableRes public static final int styleableAttrO7 = 38;
    @StyleableRes public static final int styleableAttrO8 = 0;
    @StyleableRes public static final int styleableAttrO9 = 1;
    @StyleableRes public static final int styleableAttrOa = 2;
    @StyleableRes public static final int styleableAttrOb = 8;
    @StyleableRes public static final int styleableAttrOc = 0;
    @StyleableRes public static final int styleableAttrOd = 1;
    @StyleableRes public static final int styleableAttrOe = 2;
    @StyleableRes public static final int styleableAttrOf = 1;
    @StyleableRes public static final int styleableAttrP = 4;
    @StyleableRes public static final int styleableAttrP0 = 8;
    @StyleableRes public static final int styleableAttrP1 = 60;
    @StyleableRes public static final int styleableAttrP2 = 112;
    @StyleableRes public static final int styleableAttrP3 = 7;
    @StyleableRes public static final int styleableAttrP4 = 3;
    @StyleableRes public static final int styleableAttrP5 = 55;
    @StyleableRes public static final int styleableAttrP6 = 36;
    @StyleableRes public static final int styleableAttrP7 = 39;
    @StyleableRes public static final int styleableAttrP8 = 1;
    @StyleableRes public static final int styleableAttrP9 = 0;
    @StyleableRes public static final int styleableAttrPa = 3;
    @StyleableRes public static final int styleableAttrPb = 9;
    @StyleableRes public static final int styleableAttrPc = 1;
    @StyleableRes public static final int styleableAttrPd = 2;
    @StyleableRes public static final int styleableAttrPe = 3;
    @StyleableRes public static final int styleableAttrPf = 2;
    @StyleableRes public static final int styleableAttrQ = 5;
    @StyleableRes public static final int styleableAttrQ0 = 9;
    @StyleableRes public static final int styleableAttrQ1 = 61;
    @StyleableRes public static final int styleableAttrQ2 = 113;
    @StyleableRes public static final int styleableAttrQ3 = 8;
    @StyleableRes public static final int styleableAttrQ4 = 4;
    @StyleableRes public static final int styleableAttrQ5 = 56;
    @StyleableRes public static final int styleableAttrQ6 = 37;
    @StyleableRes public static final int styleableAttrQ7 = 40;
    @StyleableRes public static final int styleableAttrQ8 = 2;
    @StyleableRes public static final int styleableAttrQ9 = 1;
    @StyleableRes public static final int styleableAttrQa = 4;
    @StyleableRes public static final int styleableAttrQb = 0;
    @StyleableRes public static final int styleableAttrQc = 2;
    @StyleableRes public static final int styleableAttrQd = 0;
    @StyleableRes public static final int styleableAttrQe = 4;
    @StyleableRes public static final int styleableAttrQf = 0;
    @StyleableRes public static final int styleableAttrR = 0;
    @StyleableRes public static final int styleableAttrR0 = 10;
    @StyleableRes public static final int styleableAttrR1 = 62;
    @StyleableRes public static final int styleableAttrR2 = 114;
    @StyleableRes public static final int styleableAttrR3 = 9;
    @StyleableRes public static final int styleableAttrR4 = 5;
    @StyleableRes public static final int styleableAttrR5 = 57;
    @StyleableRes public static final int styleableAttrR6 = 38;
    @StyleableRes public static final int styleableAttrR7 = 41;
    @StyleableRes public static final int styleableAttrR8 = 3;
    @StyleableRes public static final int styleableAttrR9 = 2;
    @StyleableRes public static final int styleableAttrRa = 5;
    @StyleableRes public static final int styleableAttrRb = 1;
    @StyleableRes public static final int styleableAttrRc = 3;
    @StyleableRes public static final int styleableAttrRd = 1;
    @StyleableRes public static final int styleableAttrRe = 5;
    @StyleableRes public static final int styleableAttrRf = 1;
    @StyleableRes public static final int styleableAttrS = 1;
    @StyleableRes public static final int styleableAttrS0 = 11;
    @StyleableRes public static final int styleableAttrS1 = 63;
    @StyleableRes public static final int styleableAttrS2 = 115;
    @StyleableRes public static final int styleableAttrS3 = 10;
    @StyleableRes public static final int styleableAttrS4 = 6;
    @StyleableRes public static final int styleableAttrS5 = 58;
    @StyleableRes public static final int styleableAttrS6 = 39;
    @StyleableRes public static final int styleableAttrS7 = 42;
    @StyleableRes public static final int styleableAttrS8 = 4;
    @StyleableRes public static final int styleableAttrS9 = 3;
    @StyleableRes public static final int styleableAttrSa = 6;
    @StyleableRes public static final int styleableAttrSb = 2;
    @StyleableRes public static final int styleableAttrSc = 4;
    @StyleableRes public static final int styleableAttrSd = 2;
    @StyleableRes public static final int styleableAttrSe = 6;
    @StyleableRes public static final int styleableAttrSf = 2;
    @StyleableRes public static final int styleableAttrT = 0;
    @StyleableRes public static final int styleableAttrT0 = 12;
    @StyleableRes public static final int styleableAttrT1 = 64;
    @StyleableRes public static final int styleableAttrT2 = 116;
    @StyleableRes public static final int styleableAttrT3 = 11;
    @StyleableRes public static final int styleableAttrT4 = 7;
    @StyleableRes public static final int styleableAttrT5 = 59;
    @StyleableRes public static final int styleableAttrT6 = 40;
    @StyleableRes public static final int styleableAttrT7 = 43;
    @StyleableRes public static final int styleableAttrT8 = 5;
    @StyleableRes public static final int styleableAttrT9 = 4;
    @StyleableRes public static final int styleableAttrTa = 7;
    @StyleableRes public static final int styleableAttrTb = 0;
    @StyleableRes public static final int styleableAttrTc = 5;
    @StyleableRes public static final int styleableAttrTd = 3;
    @StyleableRes public static final int styleableAttrTe = 7;
    @StyleableRes public static final int styleableAttrTf = 3;
    @StyleableRes public static final int styleableAttrU = 1;
    @StyleableRes public static final int styleableAttrU0 = 13;
    @StyleableRes public static final int styleableAttrU1 = 65;
    @StyleableRes public static final int styleableAttrU2 = 117;
    @StyleableRes public static final int styleableAttrU3 = 12;
    @StyleableRes public static final int styleableAttrU4 = 8;
    @StyleableRes public static final int styleableAttrU5 = 60;
    @StyleableRes public static final int styleableAttrU6 = 41;
    @StyleableRes public static final int styleableAttrU7 = 44;
    @StyleableRes public static final int styleableAttrU8 = 6;
    @StyleableRes public static final int styleableAttrU9 = 5;
    @StyleableRes public static final int styleableAttrUa = 0;
    @StyleableRes public static final int styleableAttrUb = 0;
    @StyleableRes public static final int styleableAttrUc = 6;
    @StyleableRes public static final int styleableAttrUd = 4;
    @StyleableRes public static final int styleableAttrUe = 8;
    @StyleableRes public static final int styleableAttrUf = 4;
    @StyleableRes public static final int styleableAttrV = 2;
    @StyleableRes public static final int styleableAttrV0 = 14;
    @StyleableRes public static final int styleableAttrV1 = 66;
    @StyleableRes public static final int styleableAttrV2 = 118;
    @StyleableRes public static final int styleableAttrV3 = 0;
    @StyleableRes public static final int styleableAttrV4 = 9;
    @StyleableRes public static final int styleableAttrV5 = 61;
    @StyleableRes public static final int styleableAttrV6 = 42;
    @StyleableRes public static final int styleableAttrV7 = 45;
    @StyleableRes public static final int styleableAttrV8 = 7;
    @StyleableRes public static final int styleableAttrV9 = 6;
    @StyleableRes public static final int styleableAttrVa = 1;
    @StyleableRes public static final int styleableAttrVb = 1;
    @StyleableRes public static final int styleableAttrVc = 7;
    @StyleableRes public static final int styleableAttrVd = 5;
    @StyleableRes public static final int styleableAttrVe = 9;
    @StyleableRes public static final int styleableAttrVf = 5;
    @StyleableRes public static final int styleableAttrW = 3;
    @StyleableRes public static final int styleableAttrW0 = 15;
    @StyleableRes public static final int styleableAttrW1 = 67;
    @StyleableRes public static final int styleableAttrW2 = 119;
    @StyleableRes public static final int styleableAttrW3 = 1;
    @StyleableRes public static final int styleableAttrW4 = 10;
    @StyleableRes public static final int styleableAttrW5 = 62;
    @StyleableRes public static final int styleableAttrW6 = 43;
    @StyleableRes public static final int styleableAttrW7 = 46;
    @StyleableRes public static final int styleableAttrW8 = 8;
    @StyleableRes public static final int styleableAttrW9 = 7;
    @StyleableRes public static final int styleableAttrWa = 2;
    @StyleableRes public static final int styleableAttrWb = 0;
    @StyleableRes public static final int styleableAttrWc = 8;
    @StyleableRes public static final int styleableAttrWd = 6;
    @StyleableRes public static final int styleableAttrWe = 10;
    @StyleableRes public static final int styleableAttrX = 4;
    @StyleableRes public static final int styleableAttrX0 = 16;
    @StyleableRes public static final int styleableAttrX1 = 68;
    /**
     * styleableAttrX2 drops to 0 straight after styleableAttrW2 reached 119, and styleableAttrY2
     * follows at 1; the 2-suffixed fields stop there.
     */
    @StyleableRes public static final int styleableAttrX2 = 0;
    @StyleableRes public static final int styleableAttrX3 = 2;
    @StyleableRes public static final int styleableAttrX4 = 11;
    @StyleableRes public static final int styleableAttrX5 = 63;
    @StyleableRes public static final int styleableAttrX6 = 44;
    @StyleableRes public static final int styleableAttrX7 = 47;
    @StyleableRes public static final int styleableAttrX8 = 9;
    @StyleableRes public static final int styleableAttrX9 = 8;
    @StyleableRes public static final int styleableAttrXa = 3;
    @StyleableRes public static final int styleableAttrXb = 1;
    @StyleableRes public static final int styleableAttrXc = 9;
    @StyleableRes public static final int styleableAttrXd = 7;
    @StyleableRes public static final int styleableAttrXe = 11;
    @StyleableRes public static final int styleableAttrY = 5;
    @StyleableRes public static final int styleableAttrY0 = 17;
    @StyleableRes public static final int styleableAttrY1 = 69;
    @StyleableRes public static final int styleableAttrY2 = 1;
    @StyleableRes public static final int styleableAttrY3 = 3;
    @StyleableRes public static final int styleableAttrY4 = 12;
    @StyleableRes public static final int styleableAttrY5 = 64;
    @StyleableRes public static final int styleableAttrY6 = 45;
    @StyleableRes public static final int styleableAttrY7 = 48;
    @StyleableRes public static final int styleableAttrY8 = 0;
    @StyleableRes public static final int styleableAttrY9 = 9;
    @StyleableRes public static final int styleableAttrYa = 4;
    @StyleableRes public static final int styleableAttrYb = 2;
    @StyleableRes public static final int styleableAttrYc = 10;
    @StyleableRes public static final int styleableAttrYd = 8;
    @StyleableRes public static final int styleableAttrYe = 12;
    @StyleableRes public static final int styleableAttrZ = 6;
    /**
     * styleableAttrZ0 at 18 is the top of the climb that styleableAttrI0 began at 1.
     */
    @StyleableRes public static final int styleableAttrZ0 = 18;
    /**
     * styleableAttr1 at 7 continues the letter-only count one step past styleableAttrZ at 6,
     * rather than matching any value pattern of the numbered styleableAttr2 to styleableAttr26
     * fields declared further down.
     */
    @StyleableRes public static final int styleableAttr1 = 7;

    /**
     * The entry fields are declared in an order whose suffix steps by 52 (155, 207, 259 and so on
     * up to 831, then 0, 52, 104 and onward), so fields with consecutive suffixes, which often
     * hold consecutive values, lie far apart in the file. entry155 at 70 takes over from
     * styleableAttrY1 at 69, and entry156 through entry180 climb on to 95.
     */
    @StyleableRes
    public static final int entry155 = 70;

    @StyleableRes
    public static final int entry207 = 2;

    /**
     * entry259 holds 4; entry260 to entry262 give 0 to 2, entry263 and entry264 are both 0,
     * entry265 through entry276 climb from 1 to 12, and entry277 through entry284 climb from 0 to
     * 7.
     */
    @StyleableRes
    public static final int entry259 = 4;

    /**
     * entry311 through entry336 climb without a break from 13 to 38, twenty-six consecutive
     * positions held in fields whose suffixes are also consecutive.
     */
    @StyleableRes
    public static final int entry311 = 13;

    /**
     * entry363 to entry365 finish the 5-suffixed climb at 65 to 67; from entry366 a new count runs
     * 0 to 2, and entry369 through entry388 climb from 0 to 19.
     */
    @StyleableRes
    public static final int entry363 = 65;

    @StyleableRes
    public static final int entry415 = 46;

    @StyleableRes
    public static final int entry467 = 49;

    /**
     * entry519 through entry522 hold 1 to 4, entry523 through entry531 climb from 0 to 8, entry532
     * and entry533 both hold 0, entry534 through entry538 climb from 1 to 5, and entry539 through
     * entry543 climb from 0 to 4.
     */
    @StyleableRes
    public static final int entry519 = 1;

    /**
     * entry571 to entry573 give 10 to 12; entry574 through entry584 climb from 0 to 10, entry585
     * and entry586 are both 0, entry587 through entry594 climb from 1 to 8, and entry595 drops to
     * 0 again.
     */
    @StyleableRes
    public static final int entry571 = 10;

    /**
     * entry623 holds 5; entry624 through entry646 then climb from 0 to 22, the longest count in
     * the 600s, and entry647 drops to 0.
     */
    @StyleableRes
    public static final int entry623 = 5;

    /**
     * entry675 through entry682 climb from 3 to 10; then three fields in a row, entry683, entry684
     * and entry685, all hold 0, before entry686 through entry699 climb from 1 to 14.
     */
    @StyleableRes
    public static final int entry675 = 3;

    /**
     * entry727 through entry751 climb from 11 to 35 without a break.
     */
    @StyleableRes
    public static final int entry727 = 11;

    /**
     * entry779 through entry783 give 9 to 13, entry784 to entry786 give 0 to 2, entry787 through
     * entry802 climb from 0 to 15, and entry803 drops to 0.
     */
    @StyleableRes
    public static final int entry779 = 9;

    /**
     * entry831 to entry833 give 13 to 15, and entry834 through entry855 climb from 0 to 21.
     */
    @StyleableRes
    public static final int entry831 = 13;

    /**
     * entry0 through entry5 hold the same number as their suffix, 0 to 5, but entry6 drops to 0
     * and entry7 through entry24 hold their suffix minus six, 1 to 18. The suffix of an entry
     * field is therefore not its value, and the two agree only by chance.
     */
    @StyleableRes
    public static final int entry0 = 0;

    /**
     * entry52 holds 7, and the fields after it in suffix order make short counts: entry53 to
     * entry57 give 0 to 4, entry58 and entry59 give 0 and 1, entry60 and entry61 give 0 and 1,
     * entry62 to entry65 give 0 to 3, entry66 to entry69 give 0 to 3, and entry70 through entry76
     * give 0 to 6.
     */
    @StyleableRes
    public static final int entry52 = 7;

    /**
     * entry104 through entry128 climb from 19 to 43 and lead, through styleableAttr12 at 44, into
     * the 1-suffixed series that starts at styleableAttrA1 with 45.
     */
    @StyleableRes
    public static final int entry104 = 19;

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

    /**
     * entry482 and entry483 give 0 and 1, entry484 through entry490 climb from 0 to 6, and
     * entry491 drops to 0 again.
     */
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
     * entry440 at 22 closes the climb that entry418 began at 0.
     */
    @StyleableRes
    public static final int entry440 = 22;

        // -------------- styleable attribute indices --------------

        @StyleableRes
        public static final int styleableAttr2 = 1;

        /**
         * The numbered fields styleableAttr2 through styleableAttr9 hold 1, 5, 1, 1, 15, 36, 1 and
         * 22; they follow no shared count, so each has to be checked on its own against its array.
         */
        @StyleableRes
        public static final int styleableAttr3 = 5;

        @StyleableRes
        public static final int styleableAttr4 = 1;

        @StyleableRes
        public static final int styleableAttr5 = 1;

        @StyleableRes
        public static final int styleableAttr6 = 15;

        @StyleableRes
        public static final int styleableAttr7 = 36;

        @StyleableRes
        public static final int styleableAttr8 = 1;

        @StyleableRes
        public static final int styleableAttr9 = 22;

        /**
         * From styleableAttr10 onward most numbered fields hold one less than the first field of a
         * lettered series: styleableAttr10 at 19 against styleableAttrA at 20, styleableAttr11 at
         * 0 against A0 at 1, styleableAttr14 at 0 against A3 at 1, styleableAttr15 at 8 against A4
         * at 9, and so on to styleableAttr26 at 23 against Af at 24. styleableAttr23 at 16 does
         * not fit this, since Ac is 0.
         */
        @StyleableRes
        public static final int styleableAttr10 = 19;

        @StyleableRes
        public static final int styleableAttr11 = 0;

        /**
         * styleableAttr12 at 44 is the link between entry128 at 43 and styleableAttrA1 at 45.
         */
        @StyleableRes
        public static final int styleableAttr12 = 44;

        /**
         * styleableAttr13 at 96 links entry180 at 95 to styleableAttrA2 at 97, which closes the
         * climbing chain from 19 to 119.
         */
        @StyleableRes
        public static final int styleableAttr13 = 96;

        @StyleableRes
        public static final int styleableAttr14 = 0;

        @StyleableRes
        public static final int styleableAttr15 = 8;

        /**
         * styleableAttr16 at 39 sits just under styleableAttrA5 at 40, one more case of a numbered
         * field one below the head of a lettered series.
         */
        @StyleableRes
        public static final int styleableAttr16 = 39;

        @StyleableRes
        public static final int styleableAttr17 = 20;

        @StyleableRes
        public static final int styleableAttr18 = 23;

        @StyleableRes
        public static final int styleableAttr19 = 2;

        @StyleableRes
        public static final int styleableAttr20 = 0;

        @StyleableRes
        public static final int styleableAttr21 = 2;

        @StyleableRes
        public static final int styleableAttr22 = 2;

        @StyleableRes
        public static final int styleableAttr23 = 16;

        @StyleableRes
        public static final int styleableAttr24 = 37;

        @StyleableRes
        public static final int styleableAttr25 = 0;

        /**
         * styleableAttr26 is the last field of Styleable and holds 23, a number several other
         * fields also hold, among them styleableAttrD and styleableAttr18; only the field name
         * says which array position is meant.
         */
        @StyleableRes
        public static final int styleableAttr26 = 23;
  }

    /**
     * 样式
     */

    /**
     * Style resource identifiers used for theme and style lookups. Every value starts with 0x7f0f,
     * and its low 16 bits equal the number at the end of its name: themeStyleN == 0x7f0f0000 + N.
     * The fields are declared in runs that step by 52 (26, 78, 130, ...), not in numeric order.
     * Fields are read by name, so moving a declaration changes no value.
     */
    public static final class StyleIds {

        /**
         * A worked example of the naming rule: 26 is 0x1a, which gives 0x7f0f001a. If a value
         * changes and the field is not renamed, the name no longer shows its own number and
         * readers are misled.
         */
        @StyleRes
        public static final int themeStyle26 = 0x7f0f001a;

        /**
         * themeStyle78 comes one 52-step after themeStyle26: 52 is 0x34, and 0x1a + 0x34 = 0x4e,
         * so the value is 0x7f0f004e. Every step along a declared run adds 0x34 to the low part in
         * the same way.
         */
        @StyleRes
        public static final int themeStyle78 = 0x7f0f004e;

        /**
         * 130 is 8 × 16 + 2 = 0x82, giving 0x7f0f0082. As a signed Java int the id is still
         * positive, because the top byte 0x7f leaves the sign bit clear; every value in this class
         * is therefore greater than zero.
         */
        @StyleRes
        public static final int themeStyle130 = 0x7f0f0082;

        @StyleRes
        public static final int themeStyle182 = 0x7f0f00b6;

        /**
         * 234 is 14 × 16 + 10 = 0xea, so themeStyle234 is 0x7f0f00ea. The fourth argument of
         * obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes) is a place a style id like
         * this serves as the fallback style for attributes that neither the layout nor the theme
         * supplies.
         */
        @StyleRes
        public static final int themeStyle234 = 0x7f0f00ea;

        /**
         * 286 passes 255, so the low part needs a third hex digit: 286 − 256 = 30 = 0x1e, which
         * gives 0x11e and the id 0x7f0f011e. It is the first value in this run above 0xff.
         */
        @StyleRes
        public static final int themeStyle286 = 0x7f0f011e;

        /**
         * 338 = 256 + 82, and 82 is 0x52, so the id is 0x7f0f0152.
         */
        @StyleRes
        public static final int themeStyle338 = 0x7f0f0152;

        /**
         * 390 = 256 + 134, and 134 is 0x86, so the id is 0x7f0f0186. 390 ends this run, since 390
         * + 52 = 442 is past every declared suffix; themeStyle27 starts the next run.
         */
        @StyleRes
        public static final int themeStyle390 = 0x7f0f0186;

        /**
         * themeStyle27 is 0x7f0f001b, one above themeStyle26. Each run starts one above the start
         * of the run before it, so the runs interleave and between them cover every suffix from 0
         * to 422.
         */
        @StyleRes
        public static final int themeStyle27 = 0x7f0f001b;

        @StyleRes
        public static final int themeStyle79 = 0x7f0f004f;

        @StyleRes
        public static final int themeStyle131 = 0x7f0f0083;

        @StyleRes
        public static final int themeStyle183 = 0x7f0f00b7;

        @StyleRes
        public static final int themeStyle235 = 0x7f0f00eb;

        @StyleRes
        public static final int themeStyle287 = 0x7f0f011f;

        @StyleRes
        public static final int themeStyle339 = 0x7f0f0153;

        @StyleRes
        public static final int themeStyle391 = 0x7f0f0187;

        /**
         * 28 is 0x1c, so themeStyle28 is 0x7f0f001c; 28 + 52 = 80 = 0x50 gives the next field,
         * themeStyle80 at 0x7f0f0050.
         */
        @StyleRes
        public static final int themeStyle28 = 0x7f0f001c;

        @StyleRes
        public static final int themeStyle80 = 0x7f0f0050;

        @StyleRes
        public static final int themeStyle132 = 0x7f0f0084;

        @StyleRes
        public static final int themeStyle184 = 0x7f0f00b8;

        @StyleRes
        public static final int themeStyle236 = 0x7f0f00ec;

        @StyleRes
        public static final int themeStyle288 = 0x7f0f0120;

        @StyleRes
        public static final int themeStyle340 = 0x7f0f0154;

        @StyleRes
        public static final int themeStyle392 = 0x7f0f0188;

        @StyleRes
        public static final int themeStyle29 = 0x7f0f001d;

        @StyleRes
        public static final int themeStyle81 = 0x7f0f0051;

        @StyleRes
        public static final int themeStyle133 = 0x7f0f0085;

        @StyleRes
        public static final int themeStyle185 = 0x7f0f00b9;

        @StyleRes
        public static final int themeStyle237 = 0x7f0f00ed;

        @StyleRes
        public static final int themeStyle289 = 0x7f0f0121;

        @StyleRes
        public static final int themeStyle341 = 0x7f0f0155;

        @StyleRes
        public static final int themeStyle393 = 0x7f0f0189;

        @StyleRes
        public static final int themeStyle30 = 0x7f0f001e;

        @StyleRes
        public static final int themeStyle82 = 0x7f0f0052;

        @StyleRes
        public static final int themeStyle134 = 0x7f0f0086;

        @StyleRes
        public static final int themeStyle186 = 0x7f0f00ba;

        @StyleRes
        public static final int themeStyle238 = 0x7f0f00ee;

        @StyleRes
        public static final int themeStyle290 = 0x7f0f0122;

        @StyleRes
        public static final int themeStyle342 = 0x7f0f0156;

        @StyleRes
        public static final int themeStyle394 = 0x7f0f018a;

        /**
         * 31 is 0x1f, the last suffix whose low byte starts with hex digit 1; themeStyle32 moves
         * to 0x7f0f0020.
         */
        @StyleRes
        public static final int themeStyle31 = 0x7f0f001f;

        @StyleRes
        public static final int themeStyle83 = 0x7f0f0053;

        @StyleRes
        public static final int themeStyle135 = 0x7f0f0087;

        @StyleRes
        public static final int themeStyle187 = 0x7f0f00bb;

        @StyleRes
        public static final int themeStyle239 = 0x7f0f00ef;

        @StyleRes
        public static final int themeStyle291 = 0x7f0f0123;

        @StyleRes
        public static final int themeStyle343 = 0x7f0f0157;

        @StyleRes
        public static final int themeStyle395 = 0x7f0f018b;

        /**
         * 32 is 2 × 16 = 0x20, so themeStyle32 is 0x7f0f0020, and its run goes on through 84
         * (0x54), 136 (0x88) and 188 (0xbc) to 396 (0x18c).
         */
        @StyleRes
        public static final int themeStyle32 = 0x7f0f0020;

        @StyleRes
        public static final int themeStyle84 = 0x7f0f0054;

        @StyleRes
        public static final int themeStyle136 = 0x7f0f0088;

        @StyleRes
        public static final int themeStyle188 = 0x7f0f00bc;

        /**
         * 240 is 15 × 16 = 0xf0, giving 0x7f0f00f0; the next step in this run, 292, already needs
         * three hex digits (0x124).
         */
        @StyleRes
        public static final int themeStyle240 = 0x7f0f00f0;

        @StyleRes
        public static final int themeStyle292 = 0x7f0f0124;

        @StyleRes
        public static final int themeStyle344 = 0x7f0f0158;

        @StyleRes
        public static final int themeStyle396 = 0x7f0f018c;

        @StyleRes
        public static final int themeStyle33 = 0x7f0f0021;

        @StyleRes
        public static final int themeStyle85 = 0x7f0f0055;

        @StyleRes
        public static final int themeStyle137 = 0x7f0f0089;

        @StyleRes
        public static final int themeStyle189 = 0x7f0f00bd;

        @StyleRes
        public static final int themeStyle241 = 0x7f0f00f1;

        @StyleRes
        public static final int themeStyle293 = 0x7f0f0125;

        @StyleRes
        public static final int themeStyle345 = 0x7f0f0159;

        @StyleRes
        public static final int themeStyle397 = 0x7f0f018d;

        @StyleRes
        public static final int themeStyle34 = 0x7f0f0022;

        @StyleRes
        public static final int themeStyle86 = 0x7f0f0056;

        @StyleRes
        public static final int themeStyle138 = 0x7f0f008a;

        @StyleRes
        public static final int themeStyle190 = 0x7f0f00be;

        @StyleRes
        public static final int themeStyle242 = 0x7f0f00f2;

        @StyleRes
        public static final int themeStyle294 = 0x7f0f0126;

        @StyleRes
        public static final int themeStyle346 = 0x7f0f015a;

        @StyleRes
        public static final int themeStyle398 = 0x7f0f018e;

        @StyleRes
        public static final int themeStyle35 = 0x7f0f0023;

        @StyleRes
        public static final int themeStyle87 = 0x7f0f0057;

        @StyleRes
        public static final int themeStyle139 = 0x7f0f008b;

        @StyleRes
        public static final int themeStyle191 = 0x7f0f00bf;

        @StyleRes
        public static final int themeStyle243 = 0x7f0f00f3;

        @StyleRes
        public static final int themeStyle295 = 0x7f0f0127;

        @StyleRes
        public static final int themeStyle347 = 0x7f0f015b;

        @StyleRes
        public static final int themeStyle399 = 0x7f0f018f;

        @StyleRes
        public static final int themeStyle36 = 0x7f0f0024;

        @StyleRes
        public static final int themeStyle88 = 0x7f0f0058;

        @StyleRes
        public static final int themeStyle140 = 0x7f0f008c;

        @StyleRes
        public static final int themeStyle192 = 0x7f0f00c0;

        @StyleRes
        public static final int themeStyle244 = 0x7f0f00f4;

        @StyleRes
        public static final int themeStyle296 = 0x7f0f0128;

        @StyleRes
        public static final int themeStyle348 = 0x7f0f015c;

        /**
         * 400 = 256 + 144, and 144 is 0x90, so themeStyle400 is 0x7f0f0190.
         */
        @StyleRes
        public static final int themeStyle400 = 0x7f0f0190;

        @StyleRes
        public static final int themeStyle37 = 0x7f0f0025;

        @StyleRes
        public static final int themeStyle89 = 0x7f0f0059;

        @StyleRes
        public static final int themeStyle141 = 0x7f0f008d;

        @StyleRes
        public static final int themeStyle193 = 0x7f0f00c1;

        @StyleRes
        public static final int themeStyle245 = 0x7f0f00f5;

        @StyleRes
        public static final int themeStyle297 = 0x7f0f0129;

        @StyleRes
        public static final int themeStyle349 = 0x7f0f015d;

        @StyleRes
        public static final int themeStyle401 = 0x7f0f0191;

        @StyleRes
        public static final int themeStyle38 = 0x7f0f0026;

        @StyleRes
        public static final int themeStyle90 = 0x7f0f005a;

        @StyleRes
        public static final int themeStyle142 = 0x7f0f008e;

        @StyleRes
        public static final int themeStyle194 = 0x7f0f00c2;

        @StyleRes
        public static final int themeStyle246 = 0x7f0f00f6;

        @StyleRes
        public static final int themeStyle298 = 0x7f0f012a;

        @StyleRes
        public static final int themeStyle350 = 0x7f0f015e;

        @StyleRes
        public static final int themeStyle402 = 0x7f0f0192;

        @StyleRes
        public static final int themeStyle39 = 0x7f0f0027;

        @StyleRes
        public static final int themeStyle91 = 0x7f0f005b;

        @StyleRes
        public static final int themeStyle143 = 0x7f0f008f;

        @StyleRes
        public static final int themeStyle195 = 0x7f0f00c3;

        @StyleRes
        public static final int themeStyle247 = 0x7f0f00f7;

        @StyleRes
        public static final int themeStyle299 = 0x7f0f012b;

        @StyleRes
        public static final int themeStyle351 = 0x7f0f015f;

        @StyleRes
        public static final int themeStyle403 = 0x7f0f0193;

        @StyleRes
        public static final int themeStyle40 = 0x7f0f0028;

        @StyleRes
        public static final int themeStyle92 = 0x7f0f005c;

        @StyleRes
        public static final int themeStyle144 = 0x7f0f0090;

        @StyleRes
        public static final int themeStyle196 = 0x7f0f00c4;

        @StyleRes
        public static final int themeStyle248 = 0x7f0f00f8;

        /**
         * 300 = 256 + 44, and 44 is 0x2c, so the id is 0x7f0f012c.
         */
        @StyleRes
        public static final int themeStyle300 = 0x7f0f012c;

        @StyleRes
        public static final int themeStyle352 = 0x7f0f0160;

        @StyleRes
        public static final int themeStyle404 = 0x7f0f0194;

        @StyleRes
        public static final int themeStyle41 = 0x7f0f0029;

        @StyleRes
        public static final int themeStyle93 = 0x7f0f005d;

        @StyleRes
        public static final int themeStyle145 = 0x7f0f0091;

        @StyleRes
        public static final int themeStyle197 = 0x7f0f00c5;

        @StyleRes
        public static final int themeStyle249 = 0x7f0f00f9;

        @StyleRes
        public static final int themeStyle301 = 0x7f0f012d;

        @StyleRes
        public static final int themeStyle353 = 0x7f0f0161;

        @StyleRes
        public static final int themeStyle405 = 0x7f0f0195;

        @StyleRes
        public static final int themeStyle42 = 0x7f0f002a;

        @StyleRes
        public static final int themeStyle94 = 0x7f0f005e;

        @StyleRes
        public static final int themeStyle146 = 0x7f0f0092;

        @StyleRes
        public static final int themeStyle198 = 0x7f0f00c6;

        @StyleRes
        public static final int themeStyle250 = 0x7f0f00fa;

        @StyleRes
        public static final int themeStyle302 = 0x7f0f012e;

        @StyleRes
        public static final int themeStyle354 = 0x7f0f0162;

        @StyleRes
        public static final int themeStyle406 = 0x7f0f0196;

        @StyleRes
        public static final int themeStyle43 = 0x7f0f002b;

        @StyleRes
        public static final int themeStyle95 = 0x7f0f005f;

        @StyleRes
        public static final int themeStyle147 = 0x7f0f0093;

        @StyleRes
        public static final int themeStyle199 = 0x7f0f00c7;

        @StyleRes
        public static final int themeStyle251 = 0x7f0f00fb;

        @StyleRes
        public static final int themeStyle303 = 0x7f0f012f;

        @StyleRes
        public static final int themeStyle355 = 0x7f0f0163;

        @StyleRes
        public static final int themeStyle407 = 0x7f0f0197;

        @StyleRes
        public static final int themeStyle44 = 0x7f0f002c;

        @StyleRes
        public static final int themeStyle96 = 0x7f0f0060;

        @StyleRes
        public static final int themeStyle148 = 0x7f0f0094;

        /**
         * 200 is 12 × 16 + 8 = 0xc8, so themeStyle200 is 0x7f0f00c8.
         */
        @StyleRes
        public static final int themeStyle200 = 0x7f0f00c8;

        @StyleRes
        public static final int themeStyle252 = 0x7f0f00fc;

        @StyleRes
        public static final int themeStyle304 = 0x7f0f0130;

        @StyleRes
        public static final int themeStyle356 = 0x7f0f0164;

        @StyleRes
        public static final int themeStyle408 = 0x7f0f0198;

        @StyleRes
        public static final int themeStyle45 = 0x7f0f002d;

        @StyleRes
        public static final int themeStyle97 = 0x7f0f0061;

        @StyleRes
        public static final int themeStyle149 = 0x7f0f0095;

        @StyleRes
        public static final int themeStyle201 = 0x7f0f00c9;

        @StyleRes
        public static final int themeStyle253 = 0x7f0f00fd;

        @StyleRes
        public static final int themeStyle305 = 0x7f0f0131;

        @StyleRes
        public static final int themeStyle357 = 0x7f0f0165;

        @StyleRes
        public static final int themeStyle409 = 0x7f0f0199;

        @StyleRes
        public static final int themeStyle46 = 0x7f0f002e;

        @StyleRes
        public static final int themeStyle98 = 0x7f0f0062;

        @StyleRes
        public static final int themeStyle150 = 0x7f0f0096;

        @StyleRes
        public static final int themeStyle202 = 0x7f0f00ca;

        @StyleRes
        public static final int themeStyle254 = 0x7f0f00fe;

        @StyleRes
        public static final int themeStyle306 = 0x7f0f0132;

        @StyleRes
        public static final int themeStyle358 = 0x7f0f0166;

        @StyleRes
        public static final int themeStyle410 = 0x7f0f019a;

        @StyleRes
        public static final int themeStyle47 = 0x7f0f002f;

        @StyleRes
        public static final int themeStyle99 = 0x7f0f0063;

        @StyleRes
        public static final int themeStyle151 = 0x7f0f0097;

        @StyleRes
        public static final int themeStyle203 = 0x7f0f00cb;

        /**
         * 255 is 0xff, the largest suffix that fits in the lowest byte. It gives 0x7f0f00ff.
         */
        @StyleRes
        public static final int themeStyle255 = 0x7f0f00ff;

        @StyleRes
        public static final int themeStyle307 = 0x7f0f0133;

        @StyleRes
        public static final int themeStyle359 = 0x7f0f0167;

        @StyleRes
        public static final int themeStyle411 = 0x7f0f019b;

        @StyleRes
        public static final int themeStyle48 = 0x7f0f0030;

        /**
         * 100 is 6 × 16 + 4 = 0x64, so themeStyle100 is 0x7f0f0064.
         */
        @StyleRes
        public static final int themeStyle100 = 0x7f0f0064;

        @StyleRes
        public static final int themeStyle152 = 0x7f0f0098;

        @StyleRes
        public static final int themeStyle204 = 0x7f0f00cc;

        /**
         * Here the suffix carries into the next hex digit: 256 is 0x100, so the id is 0x7f0f0100.
         * The low part is 16 bits wide, so the naming rule holds for any suffix up to 65535.
         */
        @StyleRes
        public static final int themeStyle256 = 0x7f0f0100;

        @StyleRes
        public static final int themeStyle308 = 0x7f0f0134;

        @StyleRes
        public static final int themeStyle360 = 0x7f0f0168;

        @StyleRes
        public static final int themeStyle412 = 0x7f0f019c;

        @StyleRes
        public static final int themeStyle49 = 0x7f0f0031;

        @StyleRes
        public static final int themeStyle101 = 0x7f0f0065;

        @StyleRes
        public static final int themeStyle153 = 0x7f0f0099;

        @StyleRes
        public static final int themeStyle205 = 0x7f0f00cd;

        /**
         * 257 is 0x101, so themeStyle257 is 0x7f0f0101. Its last two hex digits, 01, are the same
         * as themeStyle1's; comparing only the low byte of two ids would wrongly match them, so
         * compare whole ints.
         */
        @StyleRes
        public static final int themeStyle257 = 0x7f0f0101;

        @StyleRes
        public static final int themeStyle309 = 0x7f0f0135;

        @StyleRes
        public static final int themeStyle361 = 0x7f0f0169;

        @StyleRes
        public static final int themeStyle413 = 0x7f0f019d;

        @StyleRes
        public static final int themeStyle50 = 0x7f0f0032;

        @StyleRes
        public static final int themeStyle102 = 0x7f0f0066;

        @StyleRes
        public static final int themeStyle154 = 0x7f0f009a;

        @StyleRes
        public static final int themeStyle206 = 0x7f0f00ce;

        @StyleRes
        public static final int themeStyle258 = 0x7f0f0102;

        @StyleRes
        public static final int themeStyle310 = 0x7f0f0136;

        @StyleRes
        public static final int themeStyle362 = 0x7f0f016a;

        @StyleRes
        public static final int themeStyle414 = 0x7f0f019e;

        @StyleRes
        public static final int themeStyle51 = 0x7f0f0033;

        @StyleRes
        public static final int themeStyle103 = 0x7f0f0067;

        @StyleRes
        public static final int themeStyle155 = 0x7f0f009b;

        @StyleRes
        public static final int themeStyle207 = 0x7f0f00cf;

        @StyleRes
        public static final int themeStyle259 = 0x7f0f0103;

        @StyleRes
        public static final int themeStyle311 = 0x7f0f0137;

        @StyleRes
        public static final int themeStyle363 = 0x7f0f016b;

        @StyleRes
        public static final int themeStyle415 = 0x7f0f019f;

        /**
         * themeStyle0 is the lowest id in the class, 0x7f0f0000, whose low 16 bits are all zero.
         * It is still a real, non-zero style id. Do not confuse it with the plain value 0, which
         * Android APIs use to mean "no resource".
         */
        @StyleRes
        public static final int themeStyle0 = 0x7f0f0000;

        /**
         * themeStyle52 is 0x7f0f0034: 52 is 0x34, the same amount each run adds per step, so
         * themeStyle52 is exactly one step after themeStyle0.
         */
        @StyleRes
        public static final int themeStyle52 = 0x7f0f0034;

        @StyleRes
        public static final int themeStyle104 = 0x7f0f0068;

        @StyleRes
        public static final int themeStyle156 = 0x7f0f009c;

        @StyleRes
        public static final int themeStyle208 = 0x7f0f00d0;

        @StyleRes
        public static final int themeStyle260 = 0x7f0f0104;

        @StyleRes
        public static final int themeStyle312 = 0x7f0f0138;

        @StyleRes
        public static final int themeStyle364 = 0x7f0f016c;

        /**
         * 416 is the largest suffix in the class. It is 0x1a0, so the value is 0x7f0f01a0.
         */
        @StyleRes
        public static final int themeStyle416 = 0x7f0f01a0;

        /**
         * themeStyle1 is 0x7f0f0001, the smallest value after themeStyle0, and its run climbs by
         * 0x34 to 417 (0x1a1).
         */
        @StyleRes
        public static final int themeStyle1 = 0x7f0f0001;

        @StyleRes
        public static final int themeStyle53 = 0x7f0f0035;

        @StyleRes
        public static final int themeStyle105 = 0x7f0f0069;

        @StyleRes
        public static final int themeStyle157 = 0x7f0f009d;

        @StyleRes
        public static final int themeStyle209 = 0x7f0f00d1;

        @StyleRes
        public static final int themeStyle261 = 0x7f0f0105;

        @StyleRes
        public static final int themeStyle313 = 0x7f0f0139;

        @StyleRes
        public static final int themeStyle365 = 0x7f0f016d;

        /**
         * 417 = 256 + 161, and 161 is 0xa1, so themeStyle417 is 0x7f0f01a1, the ninth and last
         * field of the run that starts at themeStyle1.
         */
        @StyleRes
        public static final int themeStyle417 = 0x7f0f01a1;

        @StyleRes
        public static final int themeStyle2 = 0x7f0f0002;

        @StyleRes
        public static final int themeStyle54 = 0x7f0f0036;

        @StyleRes
        public static final int themeStyle106 = 0x7f0f006a;

        @StyleRes
        public static final int themeStyle158 = 0x7f0f009e;

        @StyleRes
        public static final int themeStyle210 = 0x7f0f00d2;

        @StyleRes
        public static final int themeStyle262 = 0x7f0f0106;

        @StyleRes
        public static final int themeStyle314 = 0x7f0f013a;

        @StyleRes
        public static final int themeStyle366 = 0x7f0f016e;

        /**
         * 418 is 0x1a2, so themeStyle418 is 0x7f0f01a2; it closes the run that starts at
         * themeStyle2.
         */
        @StyleRes
        public static final int themeStyle418 = 0x7f0f01a2;

        @StyleRes
        public static final int themeStyle3 = 0x7f0f0003;

        @StyleRes
        public static final int themeStyle55 = 0x7f0f0037;

        @StyleRes
        public static final int themeStyle107 = 0x7f0f006b;

        @StyleRes
        public static final int themeStyle159 = 0x7f0f009f;

        @StyleRes
        public static final int themeStyle211 = 0x7f0f00d3;

        @StyleRes
        public static final int themeStyle263 = 0x7f0f0107;

        @StyleRes
        public static final int themeStyle315 = 0x7f0f013b;

        @StyleRes
        public static final int themeStyle367 = 0x7f0f016f;

        @StyleRes
        public static final int themeStyle419 = 0x7f0f01a3;

        @StyleRes
        public static final int themeStyle4 = 0x7f0f0004;

        @StyleRes
        public static final int themeStyle56 = 0x7f0f0038;

        @StyleRes
        public static final int themeStyle108 = 0x7f0f006c;

        @StyleRes
        public static final int themeStyle160 = 0x7f0f00a0;

        @StyleRes
        public static final int themeStyle212 = 0x7f0f00d4;

        @StyleRes
        public static final int themeStyle264 = 0x7f0f0108;

        @StyleRes
        public static final int themeStyle316 = 0x7f0f013c;

        @StyleRes
        public static final int themeStyle368 = 0x7f0f0170;

        @StyleRes
        public static final int themeStyle420 = 0x7f0f01a4;

        @StyleRes
        public static final int themeStyle5 = 0x7f0f0005;

        @StyleRes
        public static final int themeStyle57 = 0x7f0f0039;

        @StyleRes
        public static final int themeStyle109 = 0x7f0f006d;

        @StyleRes
        public static final int themeStyle161 = 0x7f0f00a1;

        @StyleRes
        public static final int themeStyle213 = 0x7f0f00d5;

        @StyleRes
        public static final int themeStyle265 = 0x7f0f0109;

        @StyleRes
        public static final int themeStyle317 = 0x7f0f013d;

        @StyleRes
        public static final int themeStyle369 = 0x7f0f0171;

        @StyleRes
        public static final int themeStyle421 = 0x7f0f01a5;

        @StyleRes
        public static final int themeStyle6 = 0x7f0f0006;

        @StyleRes
        public static final int themeStyle58 = 0x7f0f003a;

        @StyleRes
        public static final int themeStyle110 = 0x7f0f006e;

        @StyleRes
        public static final int themeStyle162 = 0x7f0f00a2;

        @StyleRes
        public static final int themeStyle214 = 0x7f0f00d6;

        @StyleRes
        public static final int themeStyle266 = 0x7f0f010a;

        @StyleRes
        public static final int themeStyle318 = 0x7f0f013e;

        @StyleRes
        public static final int themeStyle370 = 0x7f0f0172;

        /**
         * 422 = 256 + 166, and 166 is 0xa6, so themeStyle422 is 0x7f0f01a6, the highest value
         * among the style fields.
         */
        @StyleRes
        public static final int themeStyle422 = 0x7f0f01a6;

        /**
         * From themeStyle7 on, runs stop one step earlier: 7 + 8 × 52 = 423 would pass 422, so
         * this run and each later one holds eight fields, ending here at themeStyle371 (0x173).
         */
        @StyleRes
        public static final int themeStyle7 = 0x7f0f0007;

        @StyleRes
        public static final int themeStyle59 = 0x7f0f003b;

        @StyleRes
        public static final int themeStyle111 = 0x7f0f006f;

        @StyleRes
        public static final int themeStyle163 = 0x7f0f00a3;

        @StyleRes
        public static final int themeStyle215 = 0x7f0f00d7;

        @StyleRes
        public static final int themeStyle267 = 0x7f0f010b;

        @StyleRes
        public static final int themeStyle319 = 0x7f0f013f;

        @StyleRes
        public static final int themeStyle371 = 0x7f0f0173;

        /**
         * themeStyle8 starts a new run of 52-steps. Check: 8 + 52 = 60, which is 0x3c, matching
         * themeStyle60 at 0x7f0f003c. The naming rule applies in the same way from here to the
         * end.
         */
        @StyleRes
        public static final int themeStyle8 = 0x7f0f0008;

        @StyleRes
        public static final int themeStyle60 = 0x7f0f003c;

        @StyleRes
        public static final int themeStyle112 = 0x7f0f0070;

        @StyleRes
        public static final int themeStyle164 = 0x7f0f00a4;

        @StyleRes
        public static final int themeStyle216 = 0x7f0f00d8;

        @StyleRes
        public static final int themeStyle268 = 0x7f0f010c;

        @StyleRes
        public static final int themeStyle320 = 0x7f0f0140;

        @StyleRes
        public static final int themeStyle372 = 0x7f0f0174;

        /**
         * 9 is 0x09, so themeStyle9 is 0x7f0f0009, and 9 + 52 = 61 = 0x3d gives themeStyle61 at
         * 0x7f0f003d.
         */
        @StyleRes
        public static final int themeStyle9 = 0x7f0f0009;

        @StyleRes
        public static final int themeStyle61 = 0x7f0f003d;

        @StyleRes
        public static final int themeStyle113 = 0x7f0f0071;

        @StyleRes
        public static final int themeStyle165 = 0x7f0f00a5;

        @StyleRes
        public static final int themeStyle217 = 0x7f0f00d9;

        @StyleRes
        public static final int themeStyle269 = 0x7f0f010d;

        @StyleRes
        public static final int themeStyle321 = 0x7f0f0141;

        @StyleRes
        public static final int themeStyle373 = 0x7f0f0175;

        /**
         * 10 is written 0x0a in hex, not 0x10; 0x10 is sixteen and belongs to themeStyle16. So
         * themeStyle10 is 0x7f0f000a.
         */
        @StyleRes
        public static final int themeStyle10 = 0x7f0f000a;

        @StyleRes
        public static final int themeStyle62 = 0x7f0f003e;

        @StyleRes
        public static final int themeStyle114 = 0x7f0f0072;

        @StyleRes
        public static final int themeStyle166 = 0x7f0f00a6;

        @StyleRes
        public static final int themeStyle218 = 0x7f0f00da;

        @StyleRes
        public static final int themeStyle270 = 0x7f0f010e;

        @StyleRes
        public static final int themeStyle322 = 0x7f0f0142;

        @StyleRes
        public static final int themeStyle374 = 0x7f0f0176;

        @StyleRes
        public static final int themeStyle11 = 0x7f0f000b;

        @StyleRes
        public static final int themeStyle63 = 0x7f0f003f;

        @StyleRes
        public static final int themeStyle115 = 0x7f0f0073;

        @StyleRes
        public static final int themeStyle167 = 0x7f0f00a7;

        @StyleRes
        public static final int themeStyle219 = 0x7f0f00db;

        @StyleRes
        public static final int themeStyle271 = 0x7f0f010f;

        @StyleRes
        public static final int themeStyle323 = 0x7f0f0143;

        @StyleRes
        public static final int themeStyle375 = 0x7f0f0177;

        @StyleRes
        public static final int themeStyle12 = 0x7f0f000c;

        @StyleRes
        public static final int themeStyle64 = 0x7f0f0040;

        @StyleRes
        public static final int themeStyle116 = 0x7f0f0074;

        @StyleRes
        public static final int themeStyle168 = 0x7f0f00a8;

        @StyleRes
        public static final int themeStyle220 = 0x7f0f00dc;

        @StyleRes
        public static final int themeStyle272 = 0x7f0f0110;

        @StyleRes
        public static final int themeStyle324 = 0x7f0f0144;

        @StyleRes
        public static final int themeStyle376 = 0x7f0f0178;

        @StyleRes
        public static final int themeStyle13 = 0x7f0f000d;

        @StyleRes
        public static final int themeStyle65 = 0x7f0f0041;

        @StyleRes
        public static final int themeStyle117 = 0x7f0f0075;

        @StyleRes
        public static final int themeStyle169 = 0x7f0f00a9;

        @StyleRes
        public static final int themeStyle221 = 0x7f0f00dd;

        @StyleRes
        public static final int themeStyle273 = 0x7f0f0111;

        @StyleRes
        public static final int themeStyle325 = 0x7f0f0145;

        @StyleRes
        public static final int themeStyle377 = 0x7f0f0179;

        @StyleRes
        public static final int themeStyle14 = 0x7f0f000e;

        @StyleRes
        public static final int themeStyle66 = 0x7f0f0042;

        @StyleRes
        public static final int themeStyle118 = 0x7f0f0076;

        @StyleRes
        public static final int themeStyle170 = 0x7f0f00aa;

        @StyleRes
        public static final int themeStyle222 = 0x7f0f00de;

        @StyleRes
        public static final int themeStyle274 = 0x7f0f0112;

        @StyleRes
        public static final int themeStyle326 = 0x7f0f0146;

        @StyleRes
        public static final int themeStyle378 = 0x7f0f017a;

        /**
         * A spot check in the middle of a run: 119 is 0x77 and 171 is 0xab, matching 0x7f0f0077
         * and 0x7f0f00ab in the next two entries.
         */
        @StyleRes
        public static final int themeStyle15 = 0x7f0f000f;

        @StyleRes
        public static final int themeStyle67 = 0x7f0f0043;

        @StyleRes
        public static final int themeStyle119 = 0x7f0f0077;

        @StyleRes
        public static final int themeStyle171 = 0x7f0f00ab;

        @StyleRes
        public static final int themeStyle223 = 0x7f0f00df;

        @StyleRes
        public static final int themeStyle275 = 0x7f0f0113;

        @StyleRes
        public static final int themeStyle327 = 0x7f0f0147;

        @StyleRes
        public static final int themeStyle379 = 0x7f0f017b;

        /**
         * 16 is 0x10, so themeStyle16 is 0x7f0f0010; 16 + 52 = 68 = 0x44 gives themeStyle68 at
         * 0x7f0f0044.
         */
        @StyleRes
        public static final int themeStyle16 = 0x7f0f0010;

        @StyleRes
        public static final int themeStyle68 = 0x7f0f0044;

        @StyleRes
        public static final int themeStyle120 = 0x7f0f0078;

        @StyleRes
        public static final int themeStyle172 = 0x7f0f00ac;

        @StyleRes
        public static final int themeStyle224 = 0x7f0f00e0;

        @StyleRes
        public static final int themeStyle276 = 0x7f0f0114;

        @StyleRes
        public static final int themeStyle328 = 0x7f0f0148;

        @StyleRes
        public static final int themeStyle380 = 0x7f0f017c;

        @StyleRes
        public static final int themeStyle17 = 0x7f0f0011;

        @StyleRes
        public static final int themeStyle69 = 0x7f0f0045;

        @StyleRes
        public static final int themeStyle121 = 0x7f0f0079;

        @StyleRes
        public static final int themeStyle173 = 0x7f0f00ad;

        @StyleRes
        public static final int themeStyle225 = 0x7f0f00e1;

        @StyleRes
        public static final int themeStyle277 = 0x7f0f0115;

        @StyleRes
        public static final int themeStyle329 = 0x7f0f0149;

        @StyleRes
        public static final int themeStyle381 = 0x7f0f017d;

        @StyleRes
        public static final int themeStyle18 = 0x7f0f0012;

        @StyleRes
        public static final int themeStyle70 = 0x7f0f0046;

        @StyleRes
        public static final int themeStyle122 = 0x7f0f007a;

        @StyleRes
        public static final int themeStyle174 = 0x7f0f00ae;

        @StyleRes
        public static final int themeStyle226 = 0x7f0f00e2;

        /**
         * The last entry: 278 is 0x116, so the value is 0x7f0f0116. Adding N to 0x7f0f0000 for an
         * N that has no field here gives a number no constant in this class holds. Only use the
         * declared fields.
         */
        @StyleRes
        public static final int themeStyle278 = 0x7f0f0116;

        /**
         * From here the values are written in decimal, yet the rule is unchanged: 0x7f0f0000 is
         * 2131689472 in decimal, and 2131689802 − 2131689472 = 330. The compiler stores the same
         * int either way, so the hex or decimal spelling makes no difference to callers.
         */
        @StyleRes
        public static final int themeStyle330 = 2131689802;

        /**
         * 2131689854 − 2131689472 = 382, matching the name; in hex that is 0x17e, so the id is
         * 0x7f0f017e.
         */
        @StyleRes
        public static final int themeStyle382 = 2131689854;

        /**
         * 2131689491 − 2131689472 = 19, which is 0x13, so themeStyle19 is 0x7f0f0013 written in
         * decimal.
         */
        @StyleRes
        public static final int themeStyle19 = 2131689491;

        @StyleRes
        public static final int themeStyle71 = 2131689543;

        @StyleRes
        public static final int themeStyle123 = 2131689595;

        @StyleRes
        public static final int themeStyle175 = 2131689647;

        @StyleRes
        public static final int themeStyle227 = 2131689699;

        @StyleRes
        public static final int themeStyle279 = 2131689751;

        @StyleRes
        public static final int themeStyle331 = 2131689803;

        @StyleRes
        public static final int themeStyle383 = 2131689855;

        /**
         * 2131689492 − 2131689472 = 20, so themeStyle20 is 0x7f0f0014.
         */
        @StyleRes
        public static final int themeStyle20 = 2131689492;

        @StyleRes
        public static final int themeStyle72 = 2131689544;

        @StyleRes
        public static final int themeStyle124 = 2131689596;

        @StyleRes
        public static final int themeStyle176 = 2131689648;

        @StyleRes
        public static final int themeStyle228 = 2131689700;

        @StyleRes
        public static final int themeStyle280 = 2131689752;

        @StyleRes
        public static final int themeStyle332 = 2131689804;

        /**
         * 2131689856 − 2131689472 = 384 = 256 + 128, which is 0x180, so themeStyle384 is
         * 0x7f0f0180.
         */
        @StyleRes
        public static final int themeStyle384 = 2131689856;

        @StyleRes
        public static final int themeStyle21 = 2131689493;

        @StyleRes
        public static final int themeStyle73 = 2131689545;

        @StyleRes
        public static final int themeStyle125 = 2131689597;

        @StyleRes
        public static final int themeStyle177 = 2131689649;

        @StyleRes
        public static final int themeStyle229 = 2131689701;

        @StyleRes
        public static final int themeStyle281 = 2131689753;

        @StyleRes
        public static final int themeStyle333 = 2131689805;

        @StyleRes
        public static final int themeStyle385 = 2131689857;

        /**
         * 2131689494 − 2131689472 = 22, which is 0x16, so the id is 0x7f0f0016.
         */
        @StyleRes
        public static final int themeStyle22 = 2131689494;

        @StyleRes
        public static final int themeStyle74 = 2131689546;

        @StyleRes
        public static final int themeStyle126 = 2131689598;

        @StyleRes
        public static final int themeStyle178 = 2131689650;

        @StyleRes
        public static final int themeStyle230 = 2131689702;

        @StyleRes
        public static final int themeStyle282 = 2131689754;

        @StyleRes
        public static final int themeStyle334 = 2131689806;

        @StyleRes
        public static final int themeStyle386 = 2131689858;

        @StyleRes
        public static final int themeStyle23 = 2131689495;

        @StyleRes
        public static final int themeStyle75 = 2131689547;

        @StyleRes
        public static final int themeStyle127 = 2131689599;

        @StyleRes
        public static final int themeStyle179 = 2131689651;

        @StyleRes
        public static final int themeStyle231 = 2131689703;

        @StyleRes
        public static final int themeStyle283 = 2131689755;

        @StyleRes
        public static final int themeStyle335 = 2131689807;

        @StyleRes
        public static final int themeStyle387 = 2131689859;

        /**
         * 2131689496 − 2131689472 = 24 = 0x18, so themeStyle24 is 0x7f0f0018; its run steps on to
         * 76, 128 and so on up to 388.
         */
        @StyleRes
        public static final int themeStyle24 = 2131689496;

        @StyleRes
        public static final int themeStyle76 = 2131689548;

        @StyleRes
        public static final int themeStyle128 = 2131689600;

        @StyleRes
        public static final int themeStyle180 = 2131689652;

        @StyleRes
        public static final int themeStyle232 = 2131689704;

        @StyleRes
        public static final int themeStyle284 = 2131689756;

        @StyleRes
        public static final int themeStyle336 = 2131689808;

        @StyleRes
        public static final int themeStyle388 = 2131689860;

        /**
         * 2131689497 − 2131689472 = 25 = 0x19, so themeStyle25 is 0x7f0f0019, the start of the
         * last run declared.
         */
        @StyleRes
        public static final int themeStyle25 = 2131689497;

        @StyleRes
        public static final int themeStyle77 = 2131689549;

        @StyleRes
        public static final int themeStyle129 = 2131689601;

        @StyleRes
        public static final int themeStyle181 = 2131689653;

        @StyleRes
        public static final int themeStyle233 = 2131689705;

        @StyleRes
        public static final int themeStyle285 = 2131689757;

        @StyleRes
        public static final int themeStyle337 = 2131689809;

        /**
         * themeStyle389 is the last field of StyleIds: 2131689861 − 2131689472 = 389 = 256 + 133,
         * which is 0x185, so the id is 0x7f0f0185.
         */
        @StyleRes
        public static final int themeStyle389 = 2131689861;
    }

    /**
     * 字符串
     */
    public static final class StringIds {

        /**
         * StringIds values are full string resource ids, written in decimal. 0x7f0e0000 is
         * 2131623936, and each field's suffix is its offset from that base: 2131623962 −
         * 2131623936 = 26 for string26. The style id themeStyle26, 0x7f0f001a, differs only in its
         * fourth hex digit, so a string id and a style id are never equal even with the same
         * suffix.
         */
        @StringRes
        public static final int string26 = 2131623962;

        /**
         * 2131624014 − 2131623936 = 78, so string78 is 0x7f0e004e. Such an id goes to
         * Context.getString(int) or TextView.setText(int); an id with no matching entry makes
         * those calls throw Resources.NotFoundException.
         */
        @StringRes
        public static final int string78 = 2131624014;

        /**
         * 2131624066 − 2131623936 = 130 = 0x82, so string130 is 0x7f0e0082.
         */
        @StringRes
        public static final int string130 = 2131624066;

        /**
         * 2131624118 − 2131623936 = 182 = 0xb6. TextView has both setText(int) and
         * setText(CharSequence); an int meant as a number but passed to setText(int) is looked up
         * as a string id, which fails or shows the wrong text.
         */
        @StringRes
        public static final int string182 = 2131624118;

        /**
         * 2131624170 − 2131623936 = 234 = 0xea, so string234 is 0x7f0e00ea.
         */
        @StringRes
        public static final int string234 = 2131624170;

        /**
         * 2131624222 − 2131623936 = 286, which passes 255: 286 − 256 = 30 = 0x1e, so string286 is
         * 0x7f0e011e.
         */
        @StringRes
        public static final int string286 = 2131624222;

        /**
         * 2131624274 − 2131623936 = 338 = 0x152, the seventh and last field of the run that starts
         * at string26.
         */
        @StringRes
        public static final int string338 = 2131624274;

        /**
         * string27 starts the next run one above string26: 2131623963 − 2131623936 = 27 = 0x1b.
         */
        @StringRes
        public static final int string27 = 2131623963;

        @StringRes
        public static final int string79 = 2131624015;

        @StringRes
        public static final int string131 = 2131624067;

        @StringRes
        public static final int string183 = 2131624119;

        @StringRes
        public static final int string235 = 2131624171;

        @StringRes
        public static final int string287 = 2131624223;

        @StringRes
        public static final int string339 = 2131624275;

        @StringRes
        public static final int string28 = 2131623964;

        @StringRes
        public static final int string80 = 2131624016;

        @StringRes
        public static final int string132 = 2131624068;

        @StringRes
        public static final int string184 = 2131624120;

        @StringRes
        public static final int string236 = 2131624172;

        @StringRes
        public static final int string288 = 2131624224;

        @StringRes
        public static final int string340 = 2131624276;

        @StringRes
        public static final int string29 = 2131623965;

        @StringRes
        public static final int string81 = 2131624017;

        @StringRes
        public static final int string133 = 2131624069;

        @StringRes
        public static final int string185 = 2131624121;

        @StringRes
        public static final int string237 = 2131624173;

        @StringRes
        public static final int string289 = 2131624225;

        @StringRes
        public static final int string341 = 2131624277;

        @StringRes
        public static final int string30 = 2131623966;

        @StringRes
        public static final int string82 = 2131624018;

        @StringRes
        public static final int string134 = 2131624070;

        @StringRes
        public static final int string186 = 2131624122;

        @StringRes
        public static final int string238 = 2131624174;

        @StringRes
        public static final int string290 = 2131624226;

        @StringRes
        public static final int string342 = 2131624278;

        @StringRes
        public static final int string31 = 2131623967;

        @StringRes
        public static final int string83 = 2131624019;

        @StringRes
        public static final int string135 = 2131624071;

        @StringRes
        public static final int string187 = 2131624123;

        @StringRes
        public static final int string239 = 2131624175;

        @StringRes
        public static final int string291 = 2131624227;

        @StringRes
        public static final int string343 = 2131624279;

        @StringRes
        public static final int string32 = 2131623968;

        @StringRes
        public static final int string84 = 2131624020;

        @StringRes
        public static final int string136 = 2131624072;

        @StringRes
        public static final int string188 = 2131624124;

        @StringRes
        public static final int string240 = 2131624176;

        @StringRes
        public static final int string292 = 2131624228;

        /**
         * 2131624280 − 2131623936 = 344 = 256 + 88, and 88 is 0x58, so string344 is 0x7f0e0158,
         * the highest value among the string fields.
         */
        @StringRes
        public static final int string344 = 2131624280;

        /**
         * From string33 on, each run holds six fields rather than seven: 33 + 6 × 52 = 345 would
         * pass 344, so this run ends at string293.
         */
        @StringRes
        public static final int string33 = 2131623969;

        @StringRes
        public static final int string85 = 2131624021;

        @StringRes
        public static final int string137 = 2131624073;

        @StringRes
        public static final int string189 = 2131624125;

        @StringRes
        public static final int string241 = 2131624177;

        @StringRes
        public static final int string293 = 2131624229;

        /**
         * 2131623970 − 2131623936 = 34 = 0x22, so string34 is 0x7f0e0022 and its run ends at
         * string294.
         */
        @StringRes
        public static final int string34 = 2131623970;

        @StringRes
        public static final int string86 = 2131624022;

        @StringRes
        public static final int string138 = 2131624074;

        @StringRes
        public static final int string190 = 2131624126;

        @StringRes
        public static final int string242 = 2131624178;

        @StringRes
        public static final int string294 = 2131624230;

        @StringRes
        public static final int string35 = 2131623971;

        @StringRes
        public static final int string87 = 2131624023;

        @StringRes
        public static final int string139 = 2131624075;

        @StringRes
        public static final int string191 = 2131624127;

        @StringRes
        public static final int string243 = 2131624179;

        @StringRes
        public static final int string295 = 2131624231;

        @StringRes
        public static final int string36 = 2131623972;

        @StringRes
        public static final int string88 = 2131624024;

        @StringRes
        public static final int string140 = 2131624076;

        @StringRes
        public static final int string192 = 2131624128;

        @StringRes
        public static final int string244 = 2131624180;

        @StringRes
        public static final int string296 = 2131624232;

        @StringRes
        public static final int string37 = 2131623973;

        @StringRes
        public static final int string89 = 2131624025;

        @StringRes
        public static final int string141 = 2131624077;

        @StringRes
        public static final int string193 = 2131624129;

        @StringRes
        public static final int string245 = 2131624181;

        @StringRes
        public static final int string297 = 2131624233;

        @StringRes
        public static final int string38 = 2131623974;

        @StringRes
        public static final int string90 = 2131624026;

        @StringRes
        public static final int string142 = 2131624078;

        @StringRes
        public static final int string194 = 2131624130;

        @StringRes
        public static final int string246 = 2131624182;

        @StringRes
        public static final int string298 = 2131624234;

        @StringRes
        public static final int string39 = 2131623975;

        @StringRes
        public static final int string91 = 2131624027;

        @StringRes
        public static final int string143 = 2131624079;

        @StringRes
        public static final int string195 = 2131624131;

        @StringRes
        public static final int string247 = 2131624183;

        @StringRes
        public static final int string299 = 2131624235;

        @StringRes
        public static final int string40 = 2131623976;

        @StringRes
        public static final int string92 = 2131624028;

        @StringRes
        public static final int string144 = 2131624080;

        @StringRes
        public static final int string196 = 2131624132;

        @StringRes
        public static final int string248 = 2131624184;

        @StringRes
        public static final int string300 = 2131624236;

        @StringRes
        public static final int string41 = 2131623977;

        @StringRes
        public static final int string93 = 2131624029;

        @StringRes
        public static final int string145 = 2131624081;

        @StringRes
        public static final int string197 = 2131624133;

        @StringRes
        public static final int string249 = 2131624185;

        @StringRes
        public static final int string301 = 2131624237;

        @StringRes
        public static final int string42 = 2131623978;

        @StringRes
        public static final int string94 = 2131624030;

        @StringRes
        public static final int string146 = 2131624082;

        @StringRes
        public static final int string198 = 2131624134;

        @StringRes
        public static final int string250 = 2131624186;

        @StringRes
        public static final int string302 = 2131624238;

        @StringRes
        public static final int string43 = 2131623979;

        @StringRes
        public static final int string95 = 2131624031;

        @StringRes
        public static final int string147 = 2131624083;

        @StringRes
        public static final int string199 = 2131624135;

        @StringRes
        public static final int string251 = 2131624187;

        @StringRes
        public static final int string303 = 2131624239;

        @StringRes
        public static final int string44 = 2131623980;

        @StringRes
        public static final int string96 = 2131624032;

        @StringRes
        public static final int string148 = 2131624084;

        @StringRes
        public static final int string200 = 2131624136;

        @StringRes
        public static final int string252 = 2131624188;

        @StringRes
        public static final int string304 = 2131624240;

        @StringRes
        public static final int string45 = 2131623981;

        @StringRes
        public static final int string97 = 2131624033;

        @StringRes
        public static final int string149 = 2131624085;

        @StringRes
        public static final int string201 = 2131624137;

        @StringRes
        public static final int string253 = 2131624189;

        @StringRes
        public static final int string305 = 2131624241;

        @StringRes
        public static final int string46 = 2131623982;

        @StringRes
        public static final int string98 = 2131624034;

        @StringRes
        public static final int string150 = 2131624086;

        @StringRes
        public static final int string202 = 2131624138;

        @StringRes
        public static final int string254 = 2131624190;

        @StringRes
        public static final int string306 = 2131624242;

        @StringRes
        public static final int string47 = 2131623983;

        @StringRes
        public static final int string99 = 2131624035;

        @StringRes
        public static final int string151 = 2131624087;

        @StringRes
        public static final int string203 = 2131624139;

        /**
         * 2131624191 − 2131623936 = 255 = 0xff, so string255 is 0x7f0e00ff, the last suffix that
         * fits in the lowest byte.
         */
        @StringRes
        public static final int string255 = 2131624191;

        @StringRes
        public static final int string307 = 2131624243;

        @StringRes
        public static final int string48 = 2131623984;

        @StringRes
        public static final int string100 = 2131624036;

        @StringRes
        public static final int string152 = 2131624088;

        @StringRes
        public static final int string204 = 2131624140;

        /**
         * 2131624192 − 2131623936 = 256 = 0x100, so string256 is 0x7f0e0100; the carry moves into
         * the next hex digit.
         */
        @StringRes
        public static final int string256 = 2131624192;

        @StringRes
        public static final int string308 = 2131624244;

        @StringRes
        public static final int string49 = 2131623985;

        @StringRes
        public static final int string101 = 2131624037;

        @StringRes
        public static final int string153 = 2131624089;

        @StringRes
        public static final int string205 = 2131624141;

        @StringRes
        public static final int string257 = 2131624193;

        @StringRes
        public static final int string309 = 2131624245;

        @StringRes
        public static final int string50 = 2131623986;

        @StringRes
        public static final int string102 = 2131624038;

        @StringRes
        public static final int string154 = 2131624090;

        @StringRes
        public static final int string206 = 2131624142;

        @StringRes
        public static final int string258 = 2131624194;

        @StringRes
        public static final int string310 = 2131624246;

        @StringRes
        public static final int string51 = 2131623987;

        @StringRes
        public static final int string103 = 2131624039;

        @StringRes
        public static final int string155 = 2131624091;

        @StringRes
        public static final int string207 = 2131624143;

        @StringRes
        public static final int string259 = 2131624195;

        @StringRes
        public static final int string311 = 2131624247;

        /**
         * string0 holds the base itself, 2131623936 or 0x7f0e0000. Its low 16 bits are zero, but
         * the int as a whole is not 0, so Android does not read it as the "no resource" value.
         */
        @StringRes
        public static final int string0 = 2131623936;

        @StringRes
        public static final int string52 = 2131623988;

        @StringRes
        public static final int string104 = 2131624040;

        @StringRes
        public static final int string156 = 2131624092;

        @StringRes
        public static final int string208 = 2131624144;

        @StringRes
        public static final int string260 = 2131624196;

        @StringRes
        public static final int string312 = 2131624248;

        /**
         * 2131623937 − 2131623936 = 1, so string1 is 0x7f0e0001, and its run climbs by 52 to
         * string313.
         */
        @StringRes
        public static final int string1 = 2131623937;

        @StringRes
        public static final int string53 = 2131623989;

        @StringRes
        public static final int string105 = 2131624041;

        @StringRes
        public static final int string157 = 2131624093;

        @StringRes
        public static final int string209 = 2131624145;

        @StringRes
        public static final int string261 = 2131624197;

        @StringRes
        public static final int string313 = 2131624249;

        @StringRes
        public static final int string2 = 2131623938;

        @StringRes
        public static final int string54 = 2131623990;

        @StringRes
        public static final int string106 = 2131624042;

        @StringRes
        public static final int string158 = 2131624094;

        @StringRes
        public static final int string210 = 2131624146;

        @StringRes
        public static final int string262 = 2131624198;

        @StringRes
        public static final int string314 = 2131624250;

        @StringRes
        public static final int string3 = 2131623939;

        @StringRes
        public static final int string55 = 2131623991;

        @StringRes
        public static final int string107 = 2131624043;

        @StringRes
        public static final int string159 = 2131624095;

        @StringRes
        public static final int string211 = 2131624147;

        @StringRes
        public static final int string263 = 2131624199;

        @StringRes
        public static final int string315 = 2131624251;

        @StringRes
        public static final int string4 = 2131623940;

        @StringRes
        public static final int string56 = 2131623992;

        @StringRes
        public static final int string108 = 2131624044;

        @StringRes
        public static final int string160 = 2131624096;

        @StringRes
        public static final int string212 = 2131624148;

        @StringRes
        public static final int string264 = 2131624200;

        @StringRes
        public static final int string316 = 2131624252;

        @StringRes
        public static final int string5 = 2131623941;

        @StringRes
        public static final int string57 = 2131623993;

        @StringRes
        public static final int string109 = 2131624045;

        @StringRes
        public static final int string161 = 2131624097;

        @StringRes
        public static final int string213 = 2131624149;

        @StringRes
        public static final int string265 = 2131624201;

        @StringRes
        public static final int string317 = 2131624253;

        @StringRes
        public static final int string6 = 2131623942;

        @StringRes
        public static final int string58 = 2131623994;

        @StringRes
        public static final int string110 = 2131624046;

        @StringRes
        public static final int string162 = 2131624098;

        @StringRes
        public static final int string214 = 2131624150;

        @StringRes
        public static final int string266 = 2131624202;

        @StringRes
        public static final int string318 = 2131624254;

        @StringRes
        public static final int string7 = 2131623943;

        @StringRes
        public static final int string59 = 2131623995;

        @StringRes
        public static final int string111 = 2131624047;

        @StringRes
        public static final int string163 = 2131624099;

        @StringRes
        public static final int string215 = 2131624151;

        @StringRes
        public static final int string267 = 2131624203;

        @StringRes
        public static final int string319 = 2131624255;

        @StringRes
        public static final int string8 = 2131623944;

        @StringRes
        public static final int string60 = 2131623996;

        @StringRes
        public static final int string112 = 2131624048;

        @StringRes
        public static final int string164 = 2131624100;

        @StringRes
        public static final int string216 = 2131624152;

        @StringRes
        public static final int string268 = 2131624204;

        @StringRes
        public static final int string320 = 2131624256;

        @StringRes
        public static final int string9 = 2131623945;

        @StringRes
        public static final int string61 = 2131623997;

        @StringRes
        public static final int string113 = 2131624049;

        @StringRes
        public static final int string165 = 2131624101;

        @StringRes
        public static final int string217 = 2131624153;

        @StringRes
        public static final int string269 = 2131624205;

        @StringRes
        public static final int string321 = 2131624257;

        /**
         * 2131623946 − 2131623936 = 10, which is 0x0a, so string10 is 0x7f0e000a.
         */
        @StringRes
        public static final int string10 = 2131623946;

        @StringRes
        public static final int string62 = 2131623998;

        @StringRes
        public static final int string114 = 2131624050;

        @StringRes
        public static final int string166 = 2131624102;

        @StringRes
        public static final int string218 = 2131624154;

        @StringRes
        public static final int string270 = 2131624206;

        @StringRes
        public static final int string322 = 2131624258;

        @StringRes
        public static final int string11 = 2131623947;

        @StringRes
        public static final int string63 = 2131623999;

        @StringRes
        public static final int string115 = 2131624051;

        @StringRes
        public static final int string167 = 2131624103;

        @StringRes
        public static final int string219 = 2131624155;

        @StringRes
        public static final int string271 = 2131624207;

        @StringRes
        public static final int string323 = 2131624259;

        @StringRes
        public static final int string12 = 2131623948;

        @StringRes
        public static final int string64 = 2131624000;

        @StringRes
        public static final int string116 = 2131624052;

        @StringRes
        public static final int string168 = 2131624104;

        @StringRes
        public static final int string220 = 2131624156;

        @StringRes
        public static final int string272 = 2131624208;

        @StringRes
        public static final int string324 = 2131624260;

        @StringRes
        public static final int string13 = 2131623949;

        @StringRes
        public static final int string65 = 2131624001;

        @StringRes
        public static final int string117 = 2131624053;

        @StringRes
        public static final int string169 = 2131624105;

        @StringRes
        public static final int string221 = 2131624157;

        @StringRes
        public static final int string273 = 2131624209;

        @StringRes
        public static final int string325 = 2131624261;

        @StringRes
        public static final int string14 = 2131623950;

        @StringRes
        public static final int string66 = 2131624002;

        @StringRes
        public static final int string118 = 2131624054;

        @StringRes
        public static final int string170 = 2131624106;

        @StringRes
        public static final int string222 = 2131624158;

        @StringRes
        public static final int string274 = 2131624210;

        @StringRes
        public static final int string326 = 2131624262;

        @StringRes
        public static final int string15 = 2131623951;

        @StringRes
        public static final int string67 = 2131624003;

        @StringRes
        public static final int string119 = 2131624055;

        @StringRes
        public static final int string171 = 2131624107;

        @StringRes
        public static final int string223 = 2131624159;

        @StringRes
        public static final int string275 = 2131624211;

        @StringRes
        public static final int string327 = 2131624263;

        @StringRes
        public static final int string16 = 2131623952;

        @StringRes
        public static final int string68 = 2131624004;

        @StringRes
        public static final int string120 = 2131624056;

        @StringRes
        public static final int string172 = 2131624108;

        @StringRes
        public static final int string224 = 2131624160;

        @StringRes
        public static final int string276 = 2131624212;

        @StringRes
        public static final int string328 = 2131624264;

        @StringRes
        public static final int string17 = 2131623953;

        @StringRes
        public static final int string69 = 2131624005;

        @StringRes
        public static final int string121 = 2131624057;

        @StringRes
        public static final int string173 = 2131624109;

        @StringRes
        public static final int string225 = 2131624161;

        @StringRes
        public static final int string277 = 2131624213;

        @StringRes
        public static final int string329 = 2131624265;

        @StringRes
        public static final int string18 = 2131623954;

        @StringRes
        public static final int string70 = 2131624006;

        @StringRes
        public static final int string122 = 2131624058;

        @StringRes
        public static final int string174 = 2131624110;

        @StringRes
        public static final int string226 = 2131624162;

        @StringRes
        public static final int string278 = 2131624214;

        @StringRes
        public static final int string330 = 2131624266;

        /**
         * 2131623955 − 2131623936 = 19 = 0x13, so string19 is 0x7f0e0013.
         */
        @StringRes
        public static final int string19 = 2131623955;

        @StringRes
        public static final int string71 = 2131624007;

        @StringRes
        public static final int string123 = 2131624059;

        @StringRes
        public static final int string175 = 2131624111;

        @StringRes
        public static final int string227 = 2131624163;

        @StringRes
        public static final int string279 = 2131624215;

        @StringRes
        public static final int string331 = 2131624267;

        @StringRes
        public static final int string20 = 2131623956;

        @StringRes
        public static final int string72 = 2131624008;

        @StringRes
        public static final int string124 = 2131624060;

        @StringRes
        public static final int string176 = 2131624112;

        @StringRes
        public static final int string228 = 2131624164;

        @StringRes
        public static final int string280 = 2131624216;

        @StringRes
        public static final int string332 = 2131624268;

        @StringRes
        public static final int string21 = 2131623957;

        @StringRes
        public static final int string73 = 2131624009;

        @StringRes
        public static final int string125 = 2131624061;

        @StringRes
        public static final int string177 = 2131624113;

        @StringRes
        public static final int string229 = 2131624165;

        @StringRes
        public static final int string281 = 2131624217;

        @StringRes
        public static final int string333 = 2131624269;

        @StringRes
        public static final int string22 = 2131623958;

        @StringRes
        public static final int string74 = 2131624010;

        @StringRes
        public static final int string126 = 2131624062;

        @StringRes
        public static final int string178 = 2131624114;

        @StringRes
        public static final int string230 = 2131624166;

        @StringRes
        public static final int string282 = 2131624218;

        @StringRes
        public static final int string334 = 2131624270;

        @StringRes
        public static final int string23 = 2131623959;

        @StringRes
        public static final int string75 = 2131624011;

        @StringRes
        public static final int string127 = 2131624063;

        @StringRes
        public static final int string179 = 2131624115;

        @StringRes
        public static final int string231 = 2131624167;

        @StringRes
        public static final int string283 = 2131624219;

        @StringRes
        public static final int string335 = 2131624271;

        @StringRes
        public static final int string24 = 2131623960;

        @StringRes
        public static final int string76 = 2131624012;

        @StringRes
        public static final int string128 = 2131624064;

        @StringRes
        public static final int string180 = 2131624116;

        @StringRes
        public static final int string232 = 2131624168;

        @StringRes
        public static final int string284 = 2131624220;

        @StringRes
        public static final int string336 = 2131624272;

        @StringRes
        public static final int string25 = 2131623961;

        @StringRes
        public static final int string77 = 2131624013;

        @StringRes
        public static final int string129 = 2131624065;

        @StringRes
        public static final int string181 = 2131624117;

        @StringRes
        public static final int string233 = 2131624169;

        @StringRes
        public static final int string285 = 2131624221;

        /**
         * string337 is the last field of StringIds: 2131624273 − 2131623936 = 337 = 0x151, so the
         * id is 0x7f0e0151.
         */
        @StringRes
        public static final int string337 = 2131624273;
    }

	/**
	 * Menu resource ids share the base 0x7f0c0000, which is 2131492864 in decimal; menuA through
	 * menuF add 0 through 5. Such an id is what MenuInflater.inflate(menuRes, menu) takes,
	 * typically inside onCreateOptionsMenu.
	 */
	public static final class MenuIds {

		/**
		 * menuA holds the base itself, 0x7f0c0000. A low part of 0 does not mean "no resource";
		 * only a whole int of 0 does.
		 */
		@MenuRes
		public static final int menuA = 2131492864;
		/**
		 * 2131492865 − 2131492864 = 1, so menuB is 0x7f0c0001.
		 */
		@MenuRes
		public static final int menuB = 2131492865;
		@MenuRes
		public static final int menuC = 2131492866;
		/**
		 * 2131492867 − 2131492864 = 3, so menuD is 0x7f0c0003.
		 */
		@MenuRes
		public static final int menuD = 2131492867;
		@MenuRes
		public static final int menuE = 2131492868;
		/**
		 * 2131492869 − 2131492864 = 5, so menuF is 0x7f0c0005, the highest menu id here.
		 */
		@MenuRes
		public static final int menuF = 2131492869;
	}

	/**
	 * Layout ids share the base 0x7f0b0000, which is 2131427328. A field's offset follows from its
	 * name: 52 × k, where k is 0 without a digit and the digit plus one with it, plus 26 for the
	 * Upper names, plus the letter's place from A = 0 to Z = 25. For example layoutUpperM2 is 52 ×
	 * 3 + 26 + 12 = 194, and 2131427328 + 194 = 2131427522.
	 */
	public static final class LayoutIds {

		/**
		 * layoutUpperA = base + 26 = 0x7f0b001a: the lower-case names take offsets 0 to 25, so the
		 * Upper names start at 26.
		 */
		@LayoutRes
		public static final int layoutUpperA = 2131427354;
		/**
		 * layoutUpperA0 = 52 × 1 + 26 = 78: 2131427406 − 2131427328 = 78 = 0x4e.
		 */
		@LayoutRes
		public static final int layoutUpperA0 = 2131427406;
		/**
		 * layoutUpperA1 = 52 × 2 + 26 = 130: 2131427458 − 2131427328 = 130 = 0x82.
		 */
		@LayoutRes
		public static final int layoutUpperA1 = 2131427458;
		@LayoutRes
		public static final int layoutUpperA2 = 2131427510;
		/**
		 * layoutUpperA3 = 52 × 4 + 26 = 234: 2131427562 − 2131427328 = 234 = 0xea. Upper names
		 * carry digits up to 3; only the lower-case names go on to 4.
		 */
		@LayoutRes
		public static final int layoutUpperA3 = 2131427562;
		/**
		 * layoutUpperB is one letter on from layoutUpperA: 26 + 1 = 27, so 2131427355.
		 */
		@LayoutRes
		public static final int layoutUpperB = 2131427355;
		@LayoutRes
		public static final int layoutUpperB0 = 2131427407;
		@LayoutRes
		public static final int layoutUpperB1 = 2131427459;
		@LayoutRes
		public static final int layoutUpperB2 = 2131427511;
		@LayoutRes
		public static final int layoutUpperB3 = 2131427563;
		@LayoutRes
		public static final int layoutUpperC = 2131427356;
		@LayoutRes
		public static final int layoutUpperC0 = 2131427408;
		@LayoutRes
		public static final int layoutUpperC1 = 2131427460;
		@LayoutRes
		public static final int layoutUpperC2 = 2131427512;
		@LayoutRes
		public static final int layoutUpperC3 = 2131427564;
		@LayoutRes
		public static final int layoutUpperD = 2131427357;
		@LayoutRes
		public static final int layoutUpperD0 = 2131427409;
		@LayoutRes
		public static final int layoutUpperD1 = 2131427461;
		@LayoutRes
		public static final int layoutUpperD2 = 2131427513;
		@LayoutRes
		public static final int layoutUpperD3 = 2131427565;
		@LayoutRes
		public static final int layoutUpperE = 2131427358;
		@LayoutRes
		public static final int layoutUpperE0 = 2131427410;
		@LayoutRes
		public static final int layoutUpperE1 = 2131427462;
		@LayoutRes
		public static final int layoutUpperE2 = 2131427514;
		@LayoutRes
		public static final int layoutUpperE3 = 2131427566;
		@LayoutRes
		public static final int layoutUpperF = 2131427359;
		@LayoutRes
		public static final int layoutUpperF0 = 2131427411;
		@LayoutRes
		public static final int layoutUpperF1 = 2131427463;
		@LayoutRes
		public static final int layoutUpperF2 = 2131427515;
		@LayoutRes
		public static final int layoutUpperF3 = 2131427567;
		@LayoutRes
		public static final int layoutUpperG = 2131427360;
		@LayoutRes
		public static final int layoutUpperG0 = 2131427412;
		@LayoutRes
		public static final int layoutUpperG1 = 2131427464;
		@LayoutRes
		public static final int layoutUpperG2 = 2131427516;
		@LayoutRes
		public static final int layoutUpperG3 = 2131427568;
		@LayoutRes
		public static final int layoutUpperH = 2131427361;
		@LayoutRes
		public static final int layoutUpperH0 = 2131427413;
		@LayoutRes
		public static final int layoutUpperH1 = 2131427465;
		@LayoutRes
		public static final int layoutUpperH2 = 2131427517;
		@LayoutRes
		public static final int layoutUpperH3 = 2131427569;
		@LayoutRes
		public static final int layoutUpperI = 2131427362;
		@LayoutRes
		public static final int layoutUpperI0 = 2131427414;
		@LayoutRes
		public static final int layoutUpperI1 = 2131427466;
		@LayoutRes
		public static final int layoutUpperI2 = 2131427518;
		@LayoutRes
		public static final int layoutUpperI3 = 2131427570;
		@LayoutRes
		public static final int layoutUpperJ = 2131427363;
		@LayoutRes
		public static final int layoutUpperJ0 = 2131427415;
		@LayoutRes
		public static final int layoutUpperJ1 = 2131427467;
		@LayoutRes
		public static final int layoutUpperJ2 = 2131427519;
		@LayoutRes
		public static final int layoutUpperJ3 = 2131427571;
		@LayoutRes
		public static final int layoutUpperK = 2131427364;
		@LayoutRes
		public static final int layoutUpperK0 = 2131427416;
		@LayoutRes
		public static final int layoutUpperK1 = 2131427468;
		@LayoutRes
		public static final int layoutUpperK2 = 2131427520;
		@LayoutRes
		public static final int layoutUpperK3 = 2131427572;
		@LayoutRes
		public static final int layoutUpperL = 2131427365;
		@LayoutRes
		public static final int layoutUpperL0 = 2131427417;
		@LayoutRes
		public static final int layoutUpperL1 = 2131427469;
		@LayoutRes
		public static final int layoutUpperL2 = 2131427521;
		@LayoutRes
		public static final int layoutUpperL3 = 2131427573;
		@LayoutRes
		public static final int layoutUpperM = 2131427366;
		@LayoutRes
		public static final int layoutUpperM0 = 2131427418;
		@LayoutRes
		public static final int layoutUpperM1 = 2131427470;
		@LayoutRes
		public static final int layoutUpperM2 = 2131427522;
		@LayoutRes
		public static final int layoutUpperM3 = 2131427574;
		/**
		 * layoutUpperN = 26 + 13 = 39: 2131427328 + 39 = 2131427367.
		 */
		@LayoutRes
		public static final int layoutUpperN = 2131427367;
		@LayoutRes
		public static final int layoutUpperN0 = 2131427419;
		@LayoutRes
		public static final int layoutUpperN1 = 2131427471;
		@LayoutRes
		public static final int layoutUpperN2 = 2131427523;
		@LayoutRes
		public static final int layoutUpperN3 = 2131427575;
		@LayoutRes
		public static final int layoutUpperO = 2131427368;
		@LayoutRes
		public static final int layoutUpperO0 = 2131427420;
		@LayoutRes
		public static final int layoutUpperO1 = 2131427472;
		@LayoutRes
		public static final int layoutUpperO2 = 2131427524;
		@LayoutRes
		public static final int layoutUpperO3 = 2131427576;
		@LayoutRes
		public static final int layoutUpperP = 2131427369;
		@LayoutRes
		public static final int layoutUpperP0 = 2131427421;
		@LayoutRes
		public static final int layoutUpperP1 = 2131427473;
		@LayoutRes
		public static final int layoutUpperP2 = 2131427525;
		@LayoutRes
		public static final int layoutUpperP3 = 2131427577;
		@LayoutRes
		public static final int layoutUpperQ = 2131427370;
		@LayoutRes
		public static final int layoutUpperQ0 = 2131427422;
		@LayoutRes
		public static final int layoutUpperQ1 = 2131427474;
		@LayoutRes
		public static final int layoutUpperQ2 = 2131427526;
		@LayoutRes
		public static final int layoutUpperQ3 = 2131427578;
		@LayoutRes
		public static final int layoutUpperR = 2131427371;
		@LayoutRes
		public static final int layoutUpperR0 = 2131427423;
		@LayoutRes
		public static final int layoutUpperR1 = 2131427475;
		@LayoutRes
		public static final int layoutUpperR2 = 2131427527;
		@LayoutRes
		public static final int layoutUpperR3 = 2131427579;
		@LayoutRes
		public static final int layoutUpperS = 2131427372;
		@LayoutRes
		public static final int layoutUpperS0 = 2131427424;
		@LayoutRes
		public static final int layoutUpperS1 = 2131427476;
		@LayoutRes
		public static final int layoutUpperS2 = 2131427528;
		@LayoutRes
		public static final int layoutUpperS3 = 2131427580;
		@LayoutRes
		public static final int layoutUpperT = 2131427373;
		@LayoutRes
		public static final int layoutUpperT0 = 2131427425;
		@LayoutRes
		public static final int layoutUpperT1 = 2131427477;
		@LayoutRes
		public static final int layoutUpperT2 = 2131427529;
		@LayoutRes
		public static final int layoutUpperT3 = 2131427581;
		@LayoutRes
		public static final int layoutUpperU = 2131427374;
		@LayoutRes
		public static final int layoutUpperU0 = 2131427426;
		@LayoutRes
		public static final int layoutUpperU1 = 2131427478;
		@LayoutRes
		public static final int layoutUpperU2 = 2131427530;
		@LayoutRes
		public static final int layoutUpperU3 = 2131427582;
		@LayoutRes
		public static final int layoutUpperV = 2131427375;
		@LayoutRes
		public static final int layoutUpperV0 = 2131427427;
		@LayoutRes
		public static final int layoutUpperV1 = 2131427479;
		@LayoutRes
		public static final int layoutUpperV2 = 2131427531;
		@LayoutRes
		public static final int layoutUpperV3 = 2131427583;
		@LayoutRes
		public static final int layoutUpperW = 2131427376;
		@LayoutRes
		public static final int layoutUpperW0 = 2131427428;
		@LayoutRes
		public static final int layoutUpperW1 = 2131427480;
		@LayoutRes
		public static final int layoutUpperW2 = 2131427532;
		@LayoutRes
		public static final int layoutUpperW3 = 2131427584;
		@LayoutRes
		public static final int layoutUpperX = 2131427377;
		@LayoutRes
		public static final int layoutUpperX0 = 2131427429;
		@LayoutRes
		public static final int layoutUpperX1 = 2131427481;
		@LayoutRes
		public static final int layoutUpperX2 = 2131427533;
		@LayoutRes
		public static final int layoutUpperX3 = 2131427585;
		@LayoutRes
		public static final int layoutUpperY = 2131427378;
		@LayoutRes
		public static final int layoutUpperY0 = 2131427430;
		@LayoutRes
		public static final int layoutUpperY1 = 2131427482;
		@LayoutRes
		public static final int layoutUpperY2 = 2131427534;
		@LayoutRes
		public static final int layoutUpperY3 = 2131427586;
		@LayoutRes
		public static final int layoutUpperZ = 2131427379;
		@LayoutRes
		public static final int layoutUpperZ0 = 2131427431;
		@LayoutRes
		public static final int layoutUpperZ1 = 2131427483;
		@LayoutRes
		public static final int layoutUpperZ2 = 2131427535;
		/**
		 * layoutUpperZ3 = 52 × 4 + 26 + 25 = 259: 2131427587 − 2131427328 = 259 = 0x103.
		 */
		@LayoutRes
		public static final int layoutUpperZ3 = 2131427587;
		/**
		 * layoutA holds the base, 0x7f0b0000 or 2131427328. Such an id is what
		 * Activity.setContentView(int) and LayoutInflater.inflate(int, ViewGroup, boolean) take.
		 */
		@LayoutRes
		public static final int layoutA = 2131427328;
		/**
		 * layoutA0 = 52 × 1 + 0 = 52: 2131427380 − 2131427328 = 52 = 0x34.
		 */
		@LayoutRes
		public static final int layoutA0 = 2131427380;
		@LayoutRes
		public static final int layoutA1 = 2131427432;
		@LayoutRes
		public static final int layoutA2 = 2131427484;
		@LayoutRes
		public static final int layoutA3 = 2131427536;
		/**
		 * layoutA4 = 52 × 5 = 260: 2131427588 − 2131427328 = 260 = 0x104.
		 */
		@LayoutRes
		public static final int layoutA4 = 2131427588;
		@LayoutRes
		public static final int layoutB = 2131427329;
		@LayoutRes
		public static final int layoutB0 = 2131427381;
		@LayoutRes
		public static final int layoutB1 = 2131427433;
		@LayoutRes
		public static final int layoutB2 = 2131427485;
		@LayoutRes
		public static final int layoutB3 = 2131427537;
		@LayoutRes
		public static final int layoutB4 = 2131427589;
		@LayoutRes
		public static final int layoutC = 2131427330;
		@LayoutRes
		public static final int layoutC0 = 2131427382;
		@LayoutRes
		public static final int layoutC1 = 2131427434;
		@LayoutRes
		public static final int layoutC2 = 2131427486;
		@LayoutRes
		public static final int layoutC3 = 2131427538;
		@LayoutRes
		public static final int layoutC4 = 2131427590;
		@LayoutRes
		public static final int layoutD = 2131427331;
		@LayoutRes
		public static final int layoutD0 = 2131427383;
		@LayoutRes
		public static final int layoutD1 = 2131427435;
		@LayoutRes
		public static final int layoutD2 = 2131427487;
		@LayoutRes
		public static final int layoutD3 = 2131427539;
		@LayoutRes
		public static final int layoutD4 = 2131427591;
		@LayoutRes
		public static final int layoutE = 2131427332;
		@LayoutRes
		public static final int layoutE0 = 2131427384;
		@LayoutRes
		public static final int layoutE1 = 2131427436;
		@LayoutRes
		public static final int layoutE2 = 2131427488;
		@LayoutRes
		public static final int layoutE3 = 2131427540;
		@LayoutRes
		public static final int layoutE4 = 2131427592;
		@LayoutRes
		public static final int layoutF = 2131427333;
		@LayoutRes
		public static final int layoutF0 = 2131427385;
		@LayoutRes
		public static final int layoutF1 = 2131427437;
		@LayoutRes
		public static final int layoutF2 = 2131427489;
		@LayoutRes
		public static final int layoutF3 = 2131427541;
		@LayoutRes
		public static final int layoutF4 = 2131427593;
		@LayoutRes
		public static final int layoutG = 2131427334;
		@LayoutRes
		public static final int layoutG0 = 2131427386;
		@LayoutRes
		public static final int layoutG1 = 2131427438;
		@LayoutRes
		public static final int layoutG2 = 2131427490;
		@LayoutRes
		public static final int layoutG3 = 2131427542;
		@LayoutRes
		public static final int layoutG4 = 2131427594;
		@LayoutRes
		public static final int layoutH = 2131427335;
		@LayoutRes
		public static final int layoutH0 = 2131427387;
		@LayoutRes
		public static final int layoutH1 = 2131427439;
		@LayoutRes
		public static final int layoutH2 = 2131427491;
		@LayoutRes
		public static final int layoutH3 = 2131427543;
		@LayoutRes
		public static final int layoutH4 = 2131427595;
		@LayoutRes
		public static final int layoutI = 2131427336;
		@LayoutRes
		public static final int layoutI0 = 2131427388;
		@LayoutRes
		public static final int layoutI1 = 2131427440;
		@LayoutRes
		public static final int layoutI2 = 2131427492;
		@LayoutRes
		public static final int layoutI3 = 2131427544;
		@LayoutRes
		public static final int layoutI4 = 2131427596;
		@LayoutRes
		public static final int layoutJ = 2131427337;
		@LayoutRes
		public static final int layoutJ0 = 2131427389;
		@LayoutRes
		public static final int layoutJ1 = 2131427441;
		@LayoutRes
		public static final int layoutJ2 = 2131427493;
		@LayoutRes
		public static final int layoutJ3 = 2131427545;
		@LayoutRes
		public static final int layoutJ4 = 2131427597;
		@LayoutRes
		public static final int layoutK = 2131427338;
		@LayoutRes
		public static final int layoutK0 = 2131427390;
		@LayoutRes
		public static final int layoutK1 = 2131427442;
		@LayoutRes
		public static final int layoutK2 = 2131427494;
		@LayoutRes
		public static final int layoutK3 = 2131427546;
		@LayoutRes
		public static final int layoutK4 = 2131427598;
		@LayoutRes
		public static final int layoutL = 2131427339;
		@LayoutRes
		public static final int layoutL0 = 2131427391;
		@LayoutRes
		public static final int layoutL1 = 2131427443;
		@LayoutRes
		public static final int layoutL2 = 2131427495;
		@LayoutRes
		public static final int layoutL3 = 2131427547;
		@LayoutRes
		public static final int layoutL4 = 2131427599;
		/**
		 * layoutM = 12, the letter's place: 2131427328 + 12 = 2131427340.
		 */
		@LayoutRes
		public static final int layoutM = 2131427340;
		@LayoutRes
		public static final int layoutM0 = 2131427392;
		@LayoutRes
		public static final int layoutM1 = 2131427444;
		@LayoutRes
		public static final int layoutM2 = 2131427496;
		@LayoutRes
		public static final int layoutM3 = 2131427548;
		@LayoutRes
		public static final int layoutM4 = 2131427600;
		@LayoutRes
		public static final int layoutN = 2131427341;
		@LayoutRes
		public static final int layoutN0 = 2131427393;
		@LayoutRes
		public static final int layoutN1 = 2131427445;
		@LayoutRes
		public static final int layoutN2 = 2131427497;
		@LayoutRes
		public static final int layoutN3 = 2131427549;
		@LayoutRes
		public static final int layoutN4 = 2131427601;
		@LayoutRes
		public static final int layoutO = 2131427342;
		@LayoutRes
		public static final int layoutO0 = 2131427394;
		@LayoutRes
		public static final int layoutO1 = 2131427446;
		@LayoutRes
		public static final int layoutO2 = 2131427498;
		@LayoutRes
		public static final int layoutO3 = 2131427550;
		@LayoutRes
		public static final int layoutO4 = 2131427602;
		@LayoutRes
		public static final int layoutP = 2131427343;
		@LayoutRes
		public static final int layoutP0 = 2131427395;
		@LayoutRes
		public static final int layoutP1 = 2131427447;
		@LayoutRes
		public static final int layoutP2 = 2131427499;
		@LayoutRes
		public static final int layoutP3 = 2131427551;
		@LayoutRes
		public static final int layoutP4 = 2131427603;
		@LayoutRes
		public static final int layoutQ = 2131427344;
		@LayoutRes
		public static final int layoutQ0 = 2131427396;
		@LayoutRes
		public static final int layoutQ1 = 2131427448;
		@LayoutRes
		public static final int layoutQ2 = 2131427500;
		@LayoutRes
		public static final int layoutQ3 = 2131427552;
		@LayoutRes
		public static final int layoutQ4 = 2131427604;
		@LayoutRes
		public static final int layoutR = 2131427345;
		@LayoutRes
		public static final int layoutR0 = 2131427397;
		@LayoutRes
		public static final int layoutR1 = 2131427449;
		@LayoutRes
		public static final int layoutR2 = 2131427501;
		@LayoutRes
		public static final int layoutR3 = 2131427553;
		@LayoutRes
		public static final int layoutR4 = 2131427605;
		@LayoutRes
		public static final int layoutS = 2131427346;
		@LayoutRes
		public static final int layoutS0 = 2131427398;
		@LayoutRes
		public static final int layoutS1 = 2131427450;
		@LayoutRes
		public static final int layoutS2 = 2131427502;
		@LayoutRes
		public static final int layoutS3 = 2131427554;
		@LayoutRes
		public static final int layoutS4 = 2131427606;
		@LayoutRes
		public static final int layoutT = 2131427347;
		@LayoutRes
		public static final int layoutT0 = 2131427399;
		@LayoutRes
		public static final int layoutT1 = 2131427451;
		@LayoutRes
		public static final int layoutT2 = 2131427503;
		@LayoutRes
		public static final int layoutT3 = 2131427555;
		@LayoutRes
		public static final int layoutT4 = 2131427607;
		@LayoutRes
		public static final int layoutU = 2131427348;
		@LayoutRes
		public static final int layoutU0 = 2131427400;
		@LayoutRes
		public static final int layoutU1 = 2131427452;
		@LayoutRes
		public static final int layoutU2 = 2131427504;
		@LayoutRes
		public static final int layoutU3 = 2131427556;
		@LayoutRes
		public static final int layoutU4 = 2131427608;
		@LayoutRes
		public static final int layoutV = 2131427349;
		@LayoutRes
		public static final int layoutV0 = 2131427401;
		@LayoutRes
		public static final int layoutV1 = 2131427453;
		@LayoutRes
		public static final int layoutV2 = 2131427505;
		@LayoutRes
		public static final int layoutV3 = 2131427557;
		@LayoutRes
		public static final int layoutV4 = 2131427609;
		@LayoutRes
		public static final int layoutW = 2131427350;
		@LayoutRes
		public static final int layoutW0 = 2131427402;
		@LayoutRes
		public static final int layoutW1 = 2131427454;
		@LayoutRes
		public static final int layoutW2 = 2131427506;
		@LayoutRes
		public static final int layoutW3 = 2131427558;
		@LayoutRes
		public static final int layoutW4 = 2131427610;
		@LayoutRes
		public static final int layoutX = 2131427351;
		@LayoutRes
		public static final int layoutX0 = 2131427403;
		@LayoutRes
		public static final int layoutX1 = 2131427455;
		@LayoutRes
		public static final int layoutX2 = 2131427507;
		@LayoutRes
		public static final int layoutX3 = 2131427559;
		@LayoutRes
		public static final int layoutX4 = 2131427611;
		@LayoutRes
		public static final int layoutY = 2131427352;
		@LayoutRes
		public static final int layoutY0 = 2131427404;
		@LayoutRes
		public static final int layoutY1 = 2131427456;
		@LayoutRes
		public static final int layoutY2 = 2131427508;
		@LayoutRes
		public static final int layoutY3 = 2131427560;
		@LayoutRes
		public static final int layoutY4 = 2131427612;
		@LayoutRes
		public static final int layoutZ = 2131427353;
		@LayoutRes
		public static final int layoutZ0 = 2131427405;
		@LayoutRes
		public static final int layoutZ1 = 2131427457;
		@LayoutRes
		public static final int layoutZ2 = 2131427509;
		@LayoutRes
		public static final int layoutZ3 = 2131427561;
		/**
		 * layoutZ4 = 52 × 5 + 25 = 285: 2131427613 − 2131427328 = 285 = 0x11d, the highest layout
		 * id here; offsets 0 through 285 are all taken.
		 */
		@LayoutRes
		public static final int layoutZ4 = 2131427613;
	}

	/**
	 * Integer resource ids share the base 0x7f0a0000, which is 2131361792; integerA through
	 * integerK add 0 through 10. Resources.getInteger(int) reads the integer such an id names.
	 */
	public static final class IntegerIds {

		/**
		 * integerA holds the base itself, 0x7f0a0000.
		 */
		@IntegerRes
		public static final int integerA = 2131361792;
		@IntegerRes
		public static final int integerB = 2131361793;
		@IntegerRes
		public static final int integerC = 2131361794;
		@IntegerRes
		public static final int integerD = 2131361795;
		@IntegerRes
		public static final int integerE = 2131361796;
		/**
		 * 2131361797 − 2131361792 = 5, so integerF is 0x7f0a0005.
		 */
		@IntegerRes
		public static final int integerF = 2131361797;
		@IntegerRes
		public static final int integerG = 2131361798;
		@IntegerRes
		public static final int integerH = 2131361799;
		@IntegerRes
		public static final int integerI = 2131361800;
		@IntegerRes
		public static final int integerJ = 2131361801;
		/**
		 * 2131361802 − 2131361792 = 10 = 0x0a, so integerK is 0x7f0a000a, the highest integer id
		 * here.
		 */
		@IntegerRes
		public static final int integerK = 2131361802;
	}


    // View ids, each named after its resource value in hex

	public static final class Id {

		/**
		 * View ids share the base 0x7f090000, which is 2131296256, and follow the same naming rule
		 * as the layouts, with the digit extended past 9 by letters a to h for 10 to 17. idH is
		 * 2131296263, offset 7, which is H's place with no digit; id7f090007 further down holds
		 * the same number, so either name reaches the same view through findViewById(int).
		 */
		@IdRes
		public static final int idH = 2131296263;
		/**
		 * idUpperA = base + 26: 2131296282 − 2131296256 = 26 = 0x1a.
		 */
		@IdRes
		public static final int idUpperA = 2131296282;
		/**
		 * idUpperA0 = 52 × 1 + 26 = 78: 2131296334 − 2131296256 = 78 = 0x4e.
		 */
		@IdRes
		public static final int idUpperA0 = 2131296334;
		@IdRes
		public static final int idUpperA1 = 2131296386;
		@IdRes
		public static final int idUpperA2 = 2131296438;
		@IdRes
		public static final int idUpperA3 = 2131296490;
		@IdRes
		public static final int idUpperA4 = 2131296542;
		@IdRes
		public static final int idUpperA5 = 2131296594;
		@IdRes
		public static final int idUpperA6 = 2131296646;
		@IdRes
		public static final int idUpperA7 = 2131296698;
		@IdRes
		public static final int idUpperA8 = 2131296750;
		/**
		 * idUpperA9 = 52 × 10 + 26 = 546: 2131296802 − 2131296256 = 546 = 0x222.
		 */
		@IdRes
		public static final int idUpperA9 = 2131296802;
		/**
		 * In idUpperAa the letter a stands for 10, so k is 11: 52 × 11 + 26 = 598, and 2131296256
		 * + 598 = 2131296854.
		 */
		@IdRes
		public static final int idUpperAa = 2131296854;
		@IdRes
		public static final int idUpperAb = 2131296906;
		@IdRes
		public static final int idUpperAc = 2131296958;
		@IdRes
		public static final int idUpperAd = 2131297010;
		@IdRes
		public static final int idUpperAe = 2131297062;
		@IdRes
		public static final int idUpperAf = 2131297114;
		@IdRes
		public static final int idUpperAg = 2131297166;
		/**
		 * idUpperAh uses h for 17, so k is 18: 52 × 18 + 26 = 962 = 0x3c2, giving 2131297218.
		 */
		@IdRes
		public static final int idUpperAh = 2131297218;
		@IdRes
		public static final int idUpperB = 2131296283;
		@IdRes
		public static final int idUpperB0 = 2131296335;
		@IdRes
		public static final int idUpperB1 = 2131296387;
		@IdRes
		public static final int idUpperB2 = 2131296439;
		@IdRes
		public static final int idUpperB3 = 2131296491;
		@IdRes
		public static final int idUpperB4 = 2131296543;
		@IdRes
		public static final int idUpperB5 = 2131296595;
		@IdRes
		public static final int idUpperB6 = 2131296647;
		@IdRes
		public static final int idUpperB7 = 2131296699;
		@IdRes
		public static final int idUpperB8 = 2131296751;
		@IdRes
		public static final int idUpperB9 = 2131296803;
		@IdRes
		public static final int idUpperBa = 2131296855;
		@IdRes
		public static final int idUpperBb = 2131296907;
		@IdRes
		public static final int idUpperBc = 2131296959;
		@IdRes
		public static final int idUpperBd = 2131297011;
		@IdRes
		public static final int idUpperBe = 2131297063;
		@IdRes
		public static final int idUpperBf = 2131297115;
		@IdRes
		public static final int idUpperBg = 2131297167;
		@IdRes
		public static final int idUpperBh = 2131297219;
		/**
		 * idUpperC = 26 + 2 = 28: 2131296256 + 28 = 2131296284.
		 */
		@IdRes
		public static final int idUpperC = 2131296284;
		@IdRes
		public static final int idUpperC0 = 2131296336;
		@IdRes
		public static final int idUpperC1 = 2131296388;
		@IdRes
		public static final int idUpperC2 = 2131296440;
		@IdRes
		public static final int idUpperC3 = 2131296492;
		@IdRes
		public static final int idUpperC4 = 2131296544;
		@IdRes
		public static final int idUpperC5 = 2131296596;
		@IdRes
		public static final int idUpperC6 = 2131296648;
		@IdRes
		public static final int idUpperC7 = 2131296700;
		@IdRes
		public static final int idUpperC8 = 2131296752;
		@IdRes
		public static final int idUpperC9 = 2131296804;
		@IdRes
		public static final int idUpperCa = 2131296856;
		@IdRes
		public static final int idUpperCb = 2131296908;
		@IdRes
		public static final int idUpperCc = 2131296960;
		@IdRes
		public static final int idUpperCd = 2131297012;
		@IdRes
		public static final int idUpperCe = 2131297064;
		@IdRes
		public static final int idUpperCf = 2131297116;
		@IdRes
		public static final int idUpperCg = 2131297168;
		@IdRes
		public static final int idUpperCh = 2131297220;
		@IdRes
		public static final int idUpperD = 2131296285;
		@IdRes
		public static final int idUpperD0 = 2131296337;
		@IdRes
		public static final int idUpperD1 = 2131296389;
		@IdRes
		public static final int idUpperD2 = 2131296441;
		@IdRes
		public static final int idUpperD3 = 2131296493;
		@IdRes
		public static final int idUpperD4 = 2131296545;
		@IdRes
		public static final int idUpperD5 = 2131296597;
		@IdRes
		public static final int idUpperD6 = 2131296649;
		@IdRes
		public static final int idUpperD7 = 2131296701;
		@IdRes
		public static final int idUpperD8 = 2131296753;
		@IdRes
		public static final int idUpperD9 = 2131296805;
		@IdRes
		public static final int idUpperDa = 2131296857;
		@IdRes
		public static final int idUpperDb = 2131296909;
		@IdRes
		public static final int idUpperDc = 2131296961;
		@IdRes
		public static final int idUpperDd = 2131297013;
		@IdRes
		public static final int idUpperDe = 2131297065;
		@IdRes
		public static final int idUpperDf = 2131297117;
		@IdRes
		public static final int idUpperDg = 2131297169;
		/**
		 * idUpperDh = 52 × 18 + 26 + 3 = 965: 2131297221 − 2131296256 = 965 = 0x3c5, the highest
		 * view id in this class.
		 */
		@IdRes
		public static final int idUpperDh = 2131297221;

        /**
         * idA7 = 52 × 8 + 0 = 416: 2131296672 − 2131296256 = 416 = 0x1a0.
         */
        @IdRes
        public static final int idA7 = 2131296672;
        @IdRes
        public static final int idA8 = 2131296724;
        @IdRes
        public static final int idA9 = 2131296776;
        @IdRes
        public static final int idAa = 2131296828;
        @IdRes
        public static final int idAb = 2131296880;
        @IdRes
        public static final int idAc = 2131296932;
        @IdRes
        public static final int idAd = 2131296984;
        @IdRes
        public static final int idAe = 2131297036;
        @IdRes
        public static final int idAf = 2131297088;
        @IdRes
        public static final int idAg = 2131297140;
        @IdRes
        public static final int idAh = 2131297192;
        /**
         * idB = 1, B's place with no digit: 2131296257, which is 0x7f090001.
         */
        @IdRes
        public static final int idB = 2131296257;
        @IdRes
        public static final int idB0 = 2131296309;
        @IdRes
        public static final int idB1 = 2131296361;
        @IdRes
        public static final int idB2 = 2131296413;
        @IdRes
        public static final int idB3 = 2131296465;
        @IdRes
        public static final int idB4 = 2131296517;
        @IdRes
        public static final int idB5 = 2131296569;
        @IdRes
        public static final int idB6 = 2131296621;
        @IdRes
        public static final int idB7 = 2131296673;
        @IdRes
        public static final int idB8 = 2131296725;
        @IdRes
        public static final int idB9 = 2131296777;
        @IdRes
        public static final int idBa = 2131296829;
        @IdRes
        public static final int idBb = 2131296881;
        @IdRes
        public static final int idBc = 2131296933;
        @IdRes
        public static final int idBd = 2131296985;
        @IdRes
        public static final int idBe = 2131297037;
        @IdRes
        public static final int idBf = 2131297089;
        @IdRes
        public static final int idBg = 2131297141;
        @IdRes
        public static final int idBh = 2131297193;
        /**
         * idC = 2: 2131296258, or 0x7f090002.
         */
        @IdRes
        public static final int idC = 2131296258;
        @IdRes
        public static final int idC0 = 2131296310;
        @IdRes
        public static final int idC1 = 2131296362;
        @IdRes
        public static final int idC2 = 2131296414;
        @IdRes
        public static final int idC3 = 2131296466;
        @IdRes
        public static final int idC4 = 2131296518;
        @IdRes
        public static final int idC5 = 2131296570;
        @IdRes
        public static final int idC6 = 2131296622;
        @IdRes
        public static final int idC7 = 2131296674;
        @IdRes
        public static final int idC8 = 2131296726;
        @IdRes
        public static final int idC9 = 2131296778;
        @IdRes
        public static final int idCa = 2131296830;
        @IdRes
        public static final int idCb = 2131296882;
        @IdRes
        public static final int idCc = 2131296934;
        @IdRes
        public static final int idCd = 2131296986;
        @IdRes
        public static final int idCe = 2131297038;
        @IdRes
        public static final int idCf = 2131297090;
        @IdRes
        public static final int idCg = 2131297142;
        @IdRes
        public static final int idCh = 2131297194;
        @IdRes
        public static final int idD = 2131296259;
        @IdRes
        public static final int idD0 = 2131296311;
        @IdRes
        public static final int idD1 = 2131296363;
        @IdRes
        public static final int idD2 = 2131296415;
        @IdRes
        public static final int idD3 = 2131296467;
        @IdRes
        public static final int idD4 = 2131296519;
        @IdRes
        public static final int idD5 = 2131296571;
        @IdRes
        public static final int idD6 = 2131296623;
        @IdRes
        public static final int idD7 = 2131296675;
        @IdRes
        public static final int idD8 = 2131296727;
        @IdRes
        public static final int idD9 = 2131296779;
        @IdRes
        public static final int idDa = 2131296831;
        @IdRes
        public static final int idDb = 2131296883;
        @IdRes
        public static final int idDc = 2131296935;
        @IdRes
        public static final int idDd = 2131296987;
        @IdRes
        public static final int idDe = 2131297039;
        @IdRes
        public static final int idDf = 2131297091;
        @IdRes
        public static final int idDg = 2131297143;
        @IdRes
        public static final int idDh = 2131297195;
        @IdRes
        public static final int idE = 2131296260;
        @IdRes
        public static final int idE0 = 2131296312;
        @IdRes
        public static final int idE1 = 2131296364;
        @IdRes
        public static final int idE2 = 2131296416;
        @IdRes
        public static final int idE3 = 2131296468;
        @IdRes
        public static final int idE4 = 2131296520;
        @IdRes
        public static final int idE5 = 2131296572;
        @IdRes
        public static final int idE6 = 2131296624;
        @IdRes
        public static final int idE7 = 2131296676;
        @IdRes
        public static final int idE8 = 2131296728;
        @IdRes
        public static final int idE9 = 2131296780;
        @IdRes
        public static final int idEa = 2131296832;
        @IdRes
        public static final int idEb = 2131296884;
        @IdRes
        public static final int idEc = 2131296936;
        @IdRes
        public static final int idEd = 2131296988;
        @IdRes
        public static final int idEe = 2131297040;
        @IdRes
        public static final int idEf = 2131297092;
        @IdRes
        public static final int idEg = 2131297144;
        @IdRes
        public static final int idEh = 2131297196;
        @IdRes
        public static final int idF = 2131296261;
        @IdRes
        public static final int idF0 = 2131296313;
        @IdRes
        public static final int idF1 = 2131296365;
        @IdRes
        public static final int idF2 = 2131296417;
        @IdRes
        public static final int idF3 = 2131296469;
        @IdRes
        public static final int idF4 = 2131296521;
        @IdRes
        public static final int idF5 = 2131296573;
        @IdRes
        public static final int idF6 = 2131296625;
        @IdRes
        public static final int idF7 = 2131296677;
        @IdRes
        public static final int idF8 = 2131296729;
        @IdRes
        public static final int idF9 = 2131296781;
        @IdRes
        public static final int idFa = 2131296833;
        @IdRes
        public static final int idFb = 2131296885;
        @IdRes
        public static final int idFc = 2131296937;
        @IdRes
        public static final int idFd = 2131296989;
        @IdRes
        public static final int idFe = 2131297041;
        @IdRes
        public static final int idFf = 2131297093;
        @IdRes
        public static final int idFg = 2131297145;
        @IdRes
        public static final int idFh = 2131297197;
        @IdRes
        public static final int idG = 2131296262;
        @IdRes
        public static final int idG0 = 2131296314;
        @IdRes
        public static final int idG1 = 2131296366;
        @IdRes
        public static final int idG2 = 2131296418;
        @IdRes
        public static final int idG3 = 2131296470;
        @IdRes
        public static final int idG4 = 2131296522;
        @IdRes
        public static final int idG5 = 2131296574;
        @IdRes
        public static final int idG6 = 2131296626;
        @IdRes
        public static final int idG7 = 2131296678;
        @IdRes
        public static final int idG8 = 2131296730;
        @IdRes
        public static final int idG9 = 2131296782;
        @IdRes
        public static final int idGa = 2131296834;
        @IdRes
        public static final int idGb = 2131296886;
        @IdRes
        public static final int idGc = 2131296938;
        @IdRes
        public static final int idGd = 2131296990;
        @IdRes
        public static final int idGe = 2131297042;
        @IdRes
        public static final int idGf = 2131297094;
        @IdRes
        public static final int idGg = 2131297146;
        @IdRes
        public static final int idGh = 2131297198;
        /**
         * idH0 = 52 × 1 + 7 = 59: 2131296315 − 2131296256 = 59 = 0x3b.
         */
        @IdRes
        public static final int idH0 = 2131296315;
        @IdRes
        public static final int idH1 = 2131296367;
        @IdRes
        public static final int idH2 = 2131296419;
        @IdRes
        public static final int idH3 = 2131296471;
        @IdRes
        public static final int idH4 = 2131296523;
        @IdRes
        public static final int idH5 = 2131296575;
        @IdRes
        public static final int idH6 = 2131296627;
        @IdRes
        public static final int idH7 = 2131296679;
        @IdRes
        public static final int idH8 = 2131296731;
        @IdRes
        public static final int idH9 = 2131296783;
        @IdRes
        public static final int idHa = 2131296835;
        @IdRes
        public static final int idHb = 2131296887;
        @IdRes
        public static final int idHc = 2131296939;
        @IdRes
        public static final int idHd = 2131296991;
        @IdRes
        public static final int idHe = 2131297043;
        @IdRes
        public static final int idHf = 2131297095;
        @IdRes
        public static final int idHg = 2131297147;
        @IdRes
        public static final int idHh = 2131297199;
        /**
         * idI = 8: 2131296264, or 0x7f090008, one above idH.
         */
        @IdRes
        public static final int idI = 2131296264;
        @IdRes
        public static final int idI0 = 2131296316;
        @IdRes
        public static final int idI1 = 2131296368;
        @IdRes
        public static final int idI2 = 2131296420;
        @IdRes
        public static final int idI3 = 2131296472;
        @IdRes
        public static final int idI4 = 2131296524;
        @IdRes
        public static final int idI5 = 2131296576;
        @IdRes
        public static final int idI6 = 2131296628;
        @IdRes
        public static final int idI7 = 2131296680;
        @IdRes
        public static final int idI8 = 2131296732;
        @IdRes
        public static final int idI9 = 2131296784;
        @IdRes
        public static final int idIa = 2131296836;
        @IdRes
        public static final int idIb = 2131296888;
        @IdRes
        public static final int idIc = 2131296940;
        @IdRes
        public static final int idId = 2131296992;
        @IdRes
        public static final int idIe = 2131297044;
        @IdRes
        public static final int idIf = 2131297096;
        @IdRes
        public static final int idIg = 2131297148;
        @IdRes
        public static final int idIh = 2131297200;
        @IdRes
        public static final int idJ = 2131296265;
        @IdRes
        public static final int idJ0 = 2131296317;
        @IdRes
        public static final int idJ1 = 2131296369;
        @IdRes
        public static final int idJ2 = 2131296421;
        @IdRes
        public static final int idJ3 = 2131296473;
        @IdRes
        public static final int idJ4 = 2131296525;
        @IdRes
        public static final int idJ5 = 2131296577;
        @IdRes
        public static final int idJ6 = 2131296629;
        @IdRes
        public static final int idJ7 = 2131296681;
        @IdRes
        public static final int idJ8 = 2131296733;
        @IdRes
        public static final int idJ9 = 2131296785;
        @IdRes
        public static final int idJa = 2131296837;
        @IdRes
        public static final int idJb = 2131296889;
        @IdRes
        public static final int idJc = 2131296941;
        @IdRes
        public static final int idJd = 2131296993;
        @IdRes
        public static final int idJe = 2131297045;
        @IdRes
        public static final int idJf = 2131297097;
        @IdRes
        public static final int idJg = 2131297149;
        @IdRes
        public static final int idJh = 2131297201;
        @IdRes
        public static final int idK = 2131296266;
        @IdRes
        public static final int idK0 = 2131296318;
        @IdRes
        public static final int idK1 = 2131296370;
        @IdRes
        public static final int idK2 = 2131296422;
        @IdRes
        public static final int idK3 = 2131296474;
        @IdRes
        public static final int idK4 = 2131296526;
        @IdRes
        public static final int idK5 = 2131296578;
        @IdRes
        public static final int idK6 = 2131296630;
        @IdRes
        public static final int idK7 = 2131296682;
        @IdRes
        public static final int idK8 = 2131296734;
        @IdRes
        public static final int idK9 = 2131296786;
        @IdRes
        public static final int idKa = 2131296838;
        @IdRes
        public static final int idKb = 2131296890;
        @IdRes
        public static final int idKc = 2131296942;
        @IdRes
        public static final int idKd = 2131296994;
        @IdRes
        public static final int idKe = 2131297046;
        @IdRes
        public static final int idKf = 2131297098;
        @IdRes
        public static final int idKg = 2131297150;
        @IdRes
        public static final int idKh = 2131297202;
        @IdRes
        public static final int idL = 2131296267;
        @IdRes
        public static final int idL0 = 2131296319;
        @IdRes
        public static final int idL1 = 2131296371;
        @IdRes
        public static final int idL2 = 2131296423;
        @IdRes
        public static final int idL3 = 2131296475;
        @IdRes
        public static final int idL4 = 2131296527;
        @IdRes
        public static final int idL5 = 2131296579;
        @IdRes
        public static final int idL6 = 2131296631;
        @IdRes
        public static final int idL7 = 2131296683;
        @IdRes
        public static final int idL8 = 2131296735;
        @IdRes
        public static final int idL9 = 2131296787;
        @IdRes
        public static final int idLa = 2131296839;
        @IdRes
        public static final int idLb = 2131296891;
        @IdRes
        public static final int idLc = 2131296943;
        @IdRes
        public static final int idLd = 2131296995;
        @IdRes
        public static final int idLe = 2131297047;
        @IdRes
        public static final int idLf = 2131297099;
        @IdRes
        public static final int idLg = 2131297151;
        @IdRes
        public static final int idLh = 2131297203;
        @IdRes
        public static final int idM = 2131296268;
        @IdRes
        public static final int idM0 = 2131296320;
        @IdRes
        public static final int idM1 = 2131296372;
        @IdRes
        public static final int idM2 = 2131296424;
        @IdRes
        public static final int idM3 = 2131296476;
        @IdRes
        public static final int idM4 = 2131296528;
        @IdRes
        public static final int idM5 = 2131296580;
        @IdRes
        public static final int idM6 = 2131296632;
        @IdRes
        public static final int idM7 = 2131296684;
        @IdRes
        public static final int idM8 = 2131296736;
        @IdRes
        public static final int idM9 = 2131296788;
        @IdRes
        public static final int idMa = 2131296840;
        @IdRes
        public static final int idMb = 2131296892;
        @IdRes
        public static final int idMc = 2131296944;
        @IdRes
        public static final int idMd = 2131296996;
        @IdRes
        public static final int idMe = 2131297048;
        @IdRes
        public static final int idMf = 2131297100;
        @IdRes
        public static final int idMg = 2131297152;
        @IdRes
        public static final int idMh = 2131297204;
        @IdRes
        public static final int idN = 2131296269;
        @IdRes
        public static final int idN0 = 2131296321;
        @IdRes
        public static final int idN1 = 2131296373;
        @IdRes
        public static final int idN2 = 2131296425;
        @IdRes
        public static final int idN3 = 2131296477;
        @IdRes
        public static final int idN4 = 2131296529;
        @IdRes
        public static final int idN5 = 2131296581;
        @IdRes
        public static final int idN6 = 2131296633;
        @IdRes
        public static final int idN7 = 2131296685;
        @IdRes
        public static final int idN8 = 2131296737;
        @IdRes
        public static final int idN9 = 2131296789;
        @IdRes
        public static final int idNa = 2131296841;
        @IdRes
        public static final int idNb = 2131296893;
        @IdRes
        public static final int idNc = 2131296945;
        @IdRes
        public static final int idNd = 2131296997;
        @IdRes
        public static final int idNe = 2131297049;
        @IdRes
        public static final int idNf = 2131297101;
        @IdRes
        public static final int idNg = 2131297153;
        @IdRes
        public static final int idNh = 2131297205;
        /**
         * idO = 14: 2131296256 + 14 = 2131296270, or 0x7f09000e.
         */
        @IdRes
        public static final int idO = 2131296270;
        @IdRes
        public static final int idO0 = 2131296322;
        @IdRes
        public static final int idO1 = 2131296374;
        @IdRes
        public static final int idO2 = 2131296426;
        @IdRes
        public static final int idO3 = 2131296478;
        @IdRes
        public static final int idO4 = 2131296530;
        @IdRes
        public static final int idO5 = 2131296582;
        @IdRes
        public static final int idO6 = 2131296634;
        @IdRes
        public static final int idO7 = 2131296686;
        @IdRes
        public static final int idO8 = 2131296738;
        @IdRes
        public static final int idO9 = 2131296790;
        @IdRes
        public static final int idOa = 2131296842;
        @IdRes
        public static final int idOb = 2131296894;
        @IdRes
        public static final int idOc = 2131296946;
        @IdRes
        public static final int idOd = 2131296998;
        @IdRes
        public static final int idOe = 2131297050;
        @IdRes
        public static final int idOf = 2131297102;
        @IdRes
        public static final int idOg = 2131297154;
        @IdRes
        public static final int idOh = 2131297206;
        @IdRes
        public static final int idP = 2131296271;
        @IdRes
        public static final int idP0 = 2131296323;
        @IdRes
        public static final int idP1 = 2131296375;
        @IdRes
        public static final int idP2 = 2131296427;
        @IdRes
        public static final int idP3 = 2131296479;
        @IdRes
        public static final int idP4 = 2131296531;
        @IdRes
        public static final int idP5 = 2131296583;
        @IdRes
        public static final int idP6 = 2131296635;
        @IdRes
        public static final int idP7 = 2131296687;
        @IdRes
        public static final int idP8 = 2131296739;
        @IdRes
        public static final int idP9 = 2131296791;
        @IdRes
        public static final int idPa = 2131296843;
        @IdRes
        public static final int idPb = 2131296895;
        @IdRes
        public static final int idPc = 2131296947;
        @IdRes
        public static final int idPd = 2131296999;
        @IdRes
        public static final int idPe = 2131297051;
        @IdRes
        public static final int idPf = 2131297103;
        @IdRes
        public static final int idPg = 2131297155;
        @IdRes
        public static final int idPh = 2131297207;
        @IdRes
        public static final int idQ = 2131296272;
        @IdRes
        public static final int idQ0 = 2131296324;
        @IdRes
        public static final int idQ1 = 2131296376;
        @IdRes
        public static final int idQ2 = 2131296428;
        @IdRes
        public static final int idQ3 = 2131296480;
        @IdRes
        public static final int idQ4 = 2131296532;
        @IdRes
        public static final int idQ5 = 2131296584;
        @IdRes
        public static final int idQ6 = 2131296636;
        @IdRes
        public static final int idQ7 = 2131296688;
        @IdRes
        public static final int idQ8 = 2131296740;
        @IdRes
        public static final int idQ9 = 2131296792;
        @IdRes
        public static final int idQa = 2131296844;
        @IdRes
        public static final int idQb = 2131296896;
        @IdRes
        public static final int idQc = 2131296948;
        @IdRes
        public static final int idQd = 2131297000;
        @IdRes
        public static final int idQe = 2131297052;
        @IdRes
        public static final int idQf = 2131297104;
        @IdRes
        public static final int idQg = 2131297156;
        @IdRes
        public static final int idQh = 2131297208;
        @IdRes
        public static final int idR = 2131296273;
        @IdRes
        public static final int idR0 = 2131296325;
        @IdRes
        public static final int idR1 = 2131296377;
        @IdRes
        public static final int idR2 = 2131296429;
        @IdRes
        public static final int idR3 = 2131296481;
        @IdRes
        public static final int idR4 = 2131296533;
        @IdRes
        public static final int idR5 = 2131296585;
        @IdRes
        public static final int idR6 = 2131296637;
        @IdRes
        public static final int idR7 = 2131296689;
        @IdRes
        public static final int idR8 = 2131296741;
        @IdRes
        public static final int idR9 = 2131296793;
        @IdRes
        public static final int idRa = 2131296845;
        @IdRes
        public static final int idRb = 2131296897;
        @IdRes
        public static final int idRc = 2131296949;
        @IdRes
        public static final int idRd = 2131297001;
        @IdRes
        public static final int idRe = 2131297053;
        @IdRes
        public static final int idRf = 2131297105;
        @IdRes
        public static final int idRg = 2131297157;
        @IdRes
        public static final int idRh = 2131297209;
        @IdRes
        public static final int idS = 2131296274;
        @IdRes
        public static final int idS0 = 2131296326;
        @IdRes
        public static final int idS1 = 2131296378;
        @IdRes
        public static final int idS2 = 2131296430;
        @IdRes
        public static final int idS3 = 2131296482;
        @IdRes
        public static final int idS4 = 2131296534;
        @IdRes
        public static final int idS5 = 2131296586;
        @IdRes
        public static final int idS6 = 2131296638;
        @IdRes
        public static final int idS7 = 2131296690;
        @IdRes
        public static final int idS8 = 2131296742;
        @IdRes
        public static final int idS9 = 2131296794;
        @IdRes
        public static final int idSa = 2131296846;
        @IdRes
        public static final int idSb = 2131296898;
        @IdRes
        public static final int idSc = 2131296950;
        @IdRes
        public static final int idSd = 2131297002;
        @IdRes
        public static final int idSe = 2131297054;
        @IdRes
        public static final int idSf = 2131297106;
        @IdRes
        public static final int idSg = 2131297158;
        @IdRes
        public static final int idSh = 2131297210;
        @IdRes
        public static final int idT = 2131296275;
        @IdRes
        public static final int idT0 = 2131296327;
        @IdRes
        public static final int idT1 = 2131296379;
        @IdRes
        public static final int idT2 = 2131296431;
        @IdRes
        public static final int idT3 = 2131296483;
        @IdRes
        public static final int idT4 = 2131296535;
        @IdRes
        public static final int idT5 = 2131296587;
        @IdRes
        public static final int idT6 = 2131296639;
        @IdRes
        public static final int idT7 = 2131296691;
        @IdRes
        public static final int idT8 = 2131296743;
        @IdRes
        public static final int idT9 = 2131296795;
        @IdRes
        public static final int idTa = 2131296847;
        @IdRes
        public static final int idTb = 2131296899;
        @IdRes
        public static final int idTc = 2131296951;
        @IdRes
        public static final int idTd = 2131297003;
        @IdRes
        public static final int idTe = 2131297055;
        @IdRes
        public static final int idTf = 2131297107;
        @IdRes
        public static final int idTg = 2131297159;
        @IdRes
        public static final int idTh = 2131297211;
        @IdRes
        public static final int idU = 2131296276;
        @IdRes
        public static final int idU0 = 2131296328;
        @IdRes
        public static final int idU1 = 2131296380;
        @IdRes
        public static final int idU2 = 2131296432;
        @IdRes
        public static final int idU3 = 2131296484;
        @IdRes
        public static final int idU4 = 2131296536;
        @IdRes
        public static final int idU5 = 2131296588;
        @IdRes
        public static final int idU6 = 2131296640;
        @IdRes
        public static final int idU7 = 2131296692;
        @IdRes
        public static final int idU8 = 2131296744;
        @IdRes
        public static final int idU9 = 2131296796;
        @IdRes
        public static final int idUa = 2131296848;
        @IdRes
        public static final int idUb = 2131296900;
        @IdRes
        public static final int idUc = 2131296952;
        @IdRes
        public static final int idUd = 2131297004;
        @IdRes
        public static final int idUe = 2131297056;
        @IdRes
        public static final int idUf = 2131297108;
        @IdRes
        public static final int idUg = 2131297160;
        @IdRes
        public static final int idUh = 2131297212;
        @IdRes
        public static final int idV = 2131296277;
        @IdRes
        public static final int idV0 = 2131296329;
        @IdRes
        public static final int idV1 = 2131296381;
        @IdRes
        public static final int idV2 = 2131296433;
        @IdRes
        public static final int idV3 = 2131296485;
        @IdRes
        public static final int idV4 = 2131296537;
        @IdRes
        public static final int idV5 = 2131296589;
        @IdRes
        public static final int idV6 = 2131296641;
        @IdRes
        public static final int idV7 = 2131296693;
        @IdRes
        public static final int idV8 = 2131296745;
        @IdRes
        public static final int idV9 = 2131296797;
        @IdRes
        public static final int idVa = 2131296849;
        @IdRes
        public static final int idVb = 2131296901;
        @IdRes
        public static final int idVc = 2131296953;
        @IdRes
        public static final int idVd = 2131297005;
        @IdRes
        public static final int idVe = 2131297057;
        @IdRes
        public static final int idVf = 2131297109;
        @IdRes
        public static final int idVg = 2131297161;
        @IdRes
        public static final int idVh = 2131297213;
        /**
         * idW = 22: 2131296278, or 0x7f090016.
         */
        @IdRes
        public static final int idW = 2131296278;
        @IdRes
        public static final int idW0 = 2131296330;
        @IdRes
        public static final int idW1 = 2131296382;
        /**
         * idW2 = 52 × 3 + 22 = 178: 2131296434 − 2131296256 = 178 = 0xb2.
         */
        @IdRes
        public static final int idW2 = 2131296434;

        /**
         * In the id7f… fields the name is the value in hex: 0x7f090007 is 2131296256 + 7 =
         * 2131296263, the same number as idH.
         */
        @IdRes
        public final static int id7f090007 = 2131296263;
        /**
         * 0xe6 = 230 = 52 × 4 + 22, one 52-step after idW2's 178: 2131296256 + 230 = 2131296486.
         */
        @IdRes
        public final static int id7f0900e6 = 2131296486;
        @IdRes
        public final static int id7f09011a = 2131296538;
        @IdRes
        public final static int id7f09014e = 2131296590;
        @IdRes
        public final static int id7f090182 = 2131296642;
        @IdRes
        public final static int id7f0901b6 = 2131296694;
        @IdRes
        public final static int id7f0901ea = 2131296746;
        @IdRes
        public final static int id7f09021e = 2131296798;
        @IdRes
        public final static int id7f090252 = 2131296850;
        @IdRes
        public final static int id7f090286 = 2131296902;
        @IdRes
        public final static int id7f0902ba = 2131296954;
        @IdRes
        public final static int id7f0902ee = 2131297006;
        @IdRes
        public final static int id7f090322 = 2131297058;
        @IdRes
        public final static int id7f090356 = 2131297110;
        @IdRes
        public final static int id7f09038a = 2131297162;
        @IdRes
        public final static int id7f0903be = 2131297214;
        /**
         * 0x17 = 23, the place the naming rule gives lower-case X with no digit: 2131296256 + 23 =
         * 2131296279.
         */
        @IdRes
        public final static int id7f090017 = 2131296279;
        @IdRes
        public final static int id7f09004b = 2131296331;
        @IdRes
        public final static int id7f09007f = 2131296383;
        @IdRes
        public final static int id7f0900b3 = 2131296435;
        @IdRes
        public final static int id7f0900e7 = 2131296487;
        @IdRes
        public final static int id7f09011b = 2131296539;
        @IdRes
        public final static int id7f09014f = 2131296591;
        @IdRes
        public final static int id7f090183 = 2131296643;
        @IdRes
        public final static int id7f0901b7 = 2131296695;
        @IdRes
        public final static int id7f0901eb = 2131296747;
        @IdRes
        public final static int id7f09021f = 2131296799;
        @IdRes
        public final static int id7f090253 = 2131296851;
        @IdRes
        public final static int id7f090287 = 2131296903;
        @IdRes
        public final static int id7f0902bb = 2131296955;
        @IdRes
        public final static int id7f0902ef = 2131297007;
        @IdRes
        public final static int id7f090323 = 2131297059;
        @IdRes
        public final static int id7f090357 = 2131297111;
        @IdRes
        public final static int id7f09038b = 2131297163;
        @IdRes
        public final static int id7f0903bf = 2131297215;
        /**
         * 0x18 = 24: 2131296256 + 24 = 2131296280, the Y place with no digit.
         */
        @IdRes
        public final static int id7f090018 = 2131296280;
        @IdRes
        public final static int id7f09004c = 2131296332;
        @IdRes
        public final static int id7f090080 = 2131296384;
        @IdRes
        public final static int id7f0900b4 = 2131296436;
        @IdRes
        public final static int id7f0900e8 = 2131296488;
        @IdRes
        public final static int id7f09011c = 2131296540;
        @IdRes
        public final static int id7f090150 = 2131296592;
        @IdRes
        public final static int id7f090184 = 2131296644;
        @IdRes
        public final static int id7f0901b8 = 2131296696;
        @IdRes
        public final static int id7f0901ec = 2131296748;
        @IdRes
        public final static int id7f090220 = 2131296800;
        @IdRes
        public final static int id7f090254 = 2131296852;
        @IdRes
        public final static int id7f090288 = 2131296904;
        @IdRes
        public final static int id7f0902bc = 2131296956;
        @IdRes
        public final static int id7f0902f0 = 2131297008;
        @IdRes
        public final static int id7f090324 = 2131297060;
        @IdRes
        public final static int id7f090358 = 2131297112;
        @IdRes
        public final static int id7f09038c = 2131297164;
        @IdRes
        public final static int id7f0903c0 = 2131297216;
        /**
         * 0x19 = 25: 2131296256 + 25 = 2131296281, the Z place with no digit; idUpperA follows at
         * 26.
         */
        @IdRes
        public final static int id7f090019 = 2131296281;
        @IdRes
        public final static int id7f09004d = 2131296333;
        @IdRes
        public final static int id7f090081 = 2131296385;
        @IdRes
        public final static int id7f0900b5 = 2131296437;
        @IdRes
        public final static int id7f0900e9 = 2131296489;
        @IdRes
        public final static int id7f09011d = 2131296541;
        @IdRes
        public final static int id7f090151 = 2131296593;
        @IdRes
        public final static int id7f090185 = 2131296645;
        @IdRes
        public final static int id7f0901b9 = 2131296697;
        @IdRes
        public final static int id7f0901ed = 2131296749;
        @IdRes
        public final static int id7f090221 = 2131296801;
        @IdRes
        public final static int id7f090255 = 2131296853;
        @IdRes
        public final static int id7f090289 = 2131296905;
        @IdRes
        public final static int id7f0902bd = 2131296957;
        @IdRes
        public final static int id7f0902f1 = 2131297009;
        @IdRes
        public final static int id7f090325 = 2131297061;
        @IdRes
        public final static int id7f090359 = 2131297113;
        @IdRes
        public final static int id7f09038d = 2131297165;
        /**
         * 0x3c1 = 961 = 52 × 18 + 25: 2131296256 + 961 = 2131297217, the last field of the class.
         */
        @IdRes
        public final static int id7f0903c1 = 2131297217;
	}

    // Drawable resources, each named after its resource value in hex
    public static final class LibraResourceDrawables {
        /**
         * Each drawable field's name is its own value in hex: drawable7f080020 holds 0x7f080020,
         * which is 2131230720 (0x7f080000) plus 0x20 = 32, so 2131230752. Such an id is what
         * ContextCompat.getDrawable(context, id) and ImageView.setImageResource(int) take.
         */
        @DrawableRes
        public final static int drawable7f080020 = 2131230752;
        /**
         * 0x54 = 84 = 32 + 52, one step after drawable7f080020: 2131230720 + 84 = 2131230804.
         */
        @DrawableRes
        public final static int drawable7f080054 = 2131230804;
        @DrawableRes
        public final static int drawable7f080088 = 2131230856;
        @DrawableRes
        public final static int drawable7f0800bc = 2131230908;
        /**
         * 0xf0 = 240: 2131230720 + 240 = 2131230960, the fifth and last field of the first run.
         */
        @DrawableRes
        public final static int drawable7f0800f0 = 2131230960;
        /**
         * drawable7f080021 starts the next run one above: 0x21 = 33, so 2131230753.
         */
        @DrawableRes
        public final static int drawable7f080021 = 2131230753;
        @DrawableRes
        public final static int drawable7f080055 = 2131230805;
        @DrawableRes
        public final static int drawable7f080089 = 2131230857;
        @DrawableRes
        public final static int drawable7f0800bd = 2131230909;
        @DrawableRes
        public final static int drawable7f0800f1 = 2131230961;
        @DrawableRes
        public final static int drawable7f080022 = 2131230754;
        @DrawableRes
        public final static int drawable7f080056 = 2131230806;
        @DrawableRes
        public final static int drawable7f08008a = 2131230858;
        @DrawableRes
        public final static int drawable7f0800be = 2131230910;
        @DrawableRes
        public final static int drawable7f0800f2 = 2131230962;
        @DrawableRes
        public final static int drawable7f080023 = 2131230755;
        @DrawableRes
        public final static int drawable7f080057 = 2131230807;
        @DrawableRes
        public final static int drawable7f08008b = 2131230859;
        @DrawableRes
        public final static int drawable7f0800bf = 2131230911;
        @DrawableRes
        public final static int drawable7f0800f3 = 2131230963;
        @DrawableRes
        public final static int drawable7f080024 = 2131230756;
        @DrawableRes
        public final static int drawable7f080058 = 2131230808;
        @DrawableRes
        public final static int drawable7f08008c = 2131230860;
        @DrawableRes
        public final static int drawable7f0800c0 = 2131230912;
        @DrawableRes
        public final static int drawable7f0800f4 = 2131230964;
        @DrawableRes
        public final static int drawable7f080025 = 2131230757;
        @DrawableRes
        public final static int drawable7f080059 = 2131230809;
        @DrawableRes
        public final static int drawable7f08008d = 2131230861;
        @DrawableRes
        public final static int drawable7f0800c1 = 2131230913;
        @DrawableRes
        public final static int drawable7f0800f5 = 2131230965;
        @DrawableRes
        public final static int drawable7f080026 = 2131230758;
        @DrawableRes
        public final static int drawable7f08005a = 2131230810;
        @DrawableRes
        public final static int drawable7f08008e = 2131230862;
        @DrawableRes
        public final static int drawable7f0800c2 = 2131230914;
        @DrawableRes
        public final static int drawable7f0800f6 = 2131230966;
        @DrawableRes
        public final static int drawable7f080027 = 2131230759;
        @DrawableRes
        public final static int drawable7f08005b = 2131230811;
        @DrawableRes
        public final static int drawable7f08008f = 2131230863;
        @DrawableRes
        public final static int drawable7f0800c3 = 2131230915;
        @DrawableRes
        public final static int drawable7f0800f7 = 2131230967;
        @DrawableRes
        public final static int drawable7f080028 = 2131230760;
        @DrawableRes
        public final static int drawable7f08005c = 2131230812;
        @DrawableRes
        public final static int drawable7f080090 = 2131230864;
        @DrawableRes
        public final static int drawable7f0800c4 = 2131230916;
        @DrawableRes
        public final static int drawable7f0800f8 = 2131230968;
        @DrawableRes
        public final static int drawable7f080029 = 2131230761;
        @DrawableRes
        public final static int drawable7f08005d = 2131230813;
        @DrawableRes
        public final static int drawable7f080091 = 2131230865;
        @DrawableRes
        public final static int drawable7f0800c5 = 2131230917;
        @DrawableRes
        public final static int drawable7f0800f9 = 2131230969;
        @DrawableRes
        public final static int drawable7f08002a = 2131230762;
        @DrawableRes
        public final static int drawable7f08005e = 2131230814;
        @DrawableRes
        public final static int drawable7f080092 = 2131230866;
        @DrawableRes
        public final static int drawable7f0800c6 = 2131230918;
        @DrawableRes
        public final static int drawable7f0800fa = 2131230970;
        @DrawableRes
        public final static int drawable7f08002b = 2131230763;
        @DrawableRes
        public final static int drawable7f08005f = 2131230815;
        @DrawableRes
        public final static int drawable7f080093 = 2131230867;
        @DrawableRes
        public final static int drawable7f0800c7 = 2131230919;
        @DrawableRes
        public final static int drawable7f0800fb = 2131230971;
        @DrawableRes
        public final static int drawable7f08002c = 2131230764;
        @DrawableRes
        public final static int drawable7f080060 = 2131230816;
        @DrawableRes
        public final static int drawable7f080094 = 2131230868;
        @DrawableRes
        public final static int drawable7f0800c8 = 2131230920;
        @DrawableRes
        public final static int drawable7f0800fc = 2131230972;
        @DrawableRes
        public final static int drawable7f08002d = 2131230765;
        @DrawableRes
        public final static int drawable7f080061 = 2131230817;
        @DrawableRes
        public final static int drawable7f080095 = 2131230869;
        @DrawableRes
        public final static int drawable7f0800c9 = 2131230921;
        @DrawableRes
        public final static int drawable7f0800fd = 2131230973;
        @DrawableRes
        public final static int drawable7f08002e = 2131230766;
        @DrawableRes
        public final static int drawable7f080062 = 2131230818;
        @DrawableRes
        public final static int drawable7f080096 = 2131230870;
        @DrawableRes
        public final static int drawable7f0800ca = 2131230922;
        @DrawableRes
        public final static int drawable7f0800fe = 2131230974;
        @DrawableRes
        public final static int drawable7f08002f = 2131230767;
        @DrawableRes
        public final static int drawable7f080063 = 2131230819;
        @DrawableRes
        public final static int drawable7f080097 = 2131230871;
        @DrawableRes
        public final static int drawable7f0800cb = 2131230923;
        /**
         * 0xff = 255: 2131230720 + 255 = 2131230975.
         */
        @DrawableRes
        public final static int drawable7f0800ff = 2131230975;
        @DrawableRes
        public final static int drawable7f080030 = 2131230768;
        @DrawableRes
        public final static int drawable7f080064 = 2131230820;
        @DrawableRes
        public final static int drawable7f080098 = 2131230872;
        @DrawableRes
        public final static int drawable7f0800cc = 2131230924;
        /**
         * 0x100 = 256: 2131230720 + 256 = 2131230976; the low part carries into its third hex
         * digit.
         */
        @DrawableRes
        public final static int drawable7f080100 = 2131230976;
        @DrawableRes
        public final static int drawable7f080031 = 2131230769;
        @DrawableRes
        public final static int drawable7f080065 = 2131230821;
        @DrawableRes
        public final static int drawable7f080099 = 2131230873;
        @DrawableRes
        public final static int drawable7f0800cd = 2131230925;
        @DrawableRes
        public final static int drawable7f080101 = 2131230977;
        @DrawableRes
        public final static int drawable7f080032 = 2131230770;
        @DrawableRes
        public final static int drawable7f080066 = 2131230822;
        @DrawableRes
        public final static int drawable7f08009a = 2131230874;
        @DrawableRes
        public final static int drawable7f0800ce = 2131230926;
        @DrawableRes
        public final static int drawable7f080102 = 2131230978;
        @DrawableRes
        public final static int drawable7f080033 = 2131230771;
        @DrawableRes
        public final static int drawable7f080067 = 2131230823;
        @DrawableRes
        public final static int drawable7f08009b = 2131230875;
        @DrawableRes
        public final static int drawable7f0800cf = 2131230927;
        @DrawableRes
        public final static int drawable7f080103 = 2131230979;
        @DrawableRes
        public final static int drawable7f080034 = 2131230772;
        @DrawableRes
        public final static int drawable7f080068 = 2131230824;
        @DrawableRes
        public final static int drawable7f08009c = 2131230876;
        @DrawableRes
        public final static int drawable7f0800d0 = 2131230928;
        @DrawableRes
        public final static int drawable7f080104 = 2131230980;
        @DrawableRes
        public final static int drawable7f080035 = 2131230773;
        @DrawableRes
        public final static int drawable7f080069 = 2131230825;
        @DrawableRes
        public final static int drawable7f08009d = 2131230877;
        @DrawableRes
        public final static int drawable7f0800d1 = 2131230929;
        /**
         * 0x105 = 261: 2131230720 + 261 = 2131230981, the highest drawable id here.
         */
        @DrawableRes
        public final static int drawable7f080105 = 2131230981;
        /**
         * From drawable7f080036 on, each run holds four fields instead of five: 0x36 + 4 × 0x34 =
         * 0x106, past the largest declared value 0x105.
         */
        @DrawableRes
        public final static int drawable7f080036 = 2131230774;
        @DrawableRes
        public final static int drawable7f08006a = 2131230826;
        @DrawableRes
        public final static int drawable7f08009e = 2131230878;
        @DrawableRes
        public final static int drawable7f0800d2 = 2131230930;
        @DrawableRes
        public final static int drawable7f080037 = 2131230775;
        @DrawableRes
        public final static int drawable7f08006b = 2131230827;
        @DrawableRes
        public final static int drawable7f08009f = 2131230879;
        @DrawableRes
        public final static int drawable7f0800d3 = 2131230931;
        @DrawableRes
        public final static int drawable7f080038 = 2131230776;
        @DrawableRes
        public final static int drawable7f08006c = 2131230828;
        @DrawableRes
        public final static int drawable7f0800a0 = 2131230880;
        @DrawableRes
        public final static int drawable7f0800d4 = 2131230932;
        @DrawableRes
        public final static int drawable7f080039 = 2131230777;
        @DrawableRes
        public final static int drawable7f08006d = 2131230829;
        @DrawableRes
        public final static int drawable7f0800a1 = 2131230881;
        @DrawableRes
        public final static int drawable7f0800d5 = 2131230933;
        /**
         * drawable7f080006 holds the lowest drawable value, 0x06: 2131230720 + 6 = 2131230726.
         */
        @DrawableRes
        public final static int drawable7f080006 = 2131230726;
        @DrawableRes
        public final static int drawable7f08003a = 2131230778;
        @DrawableRes
        public final static int drawable7f08006e = 2131230830;
        @DrawableRes
        public final static int drawable7f0800a2 = 2131230882;
        @DrawableRes
        public final static int drawable7f0800d6 = 2131230934;
        @DrawableRes
        public final static int drawable7f080007 = 2131230727;
        @DrawableRes
        public final static int drawable7f08003b = 2131230779;
        @DrawableRes
        public final static int drawable7f08006f = 2131230831;
        @DrawableRes
        public final static int drawable7f0800a3 = 2131230883;
        @DrawableRes
        public final static int drawable7f0800d7 = 2131230935;
        @DrawableRes
        public final static int drawable7f080008 = 2131230728;
        @DrawableRes
        public final static int drawable7f08003c = 2131230780;
        @DrawableRes
        public final static int drawable7f080070 = 2131230832;
        @DrawableRes
        public final static int drawable7f0800a4 = 2131230884;
        @DrawableRes
        public final static int drawable7f0800d8 = 2131230936;
        @DrawableRes
        public final static int drawable7f080009 = 2131230729;
        @DrawableRes
        public final static int drawable7f08003d = 2131230781;
        @DrawableRes
        public final static int drawable7f080071 = 2131230833;
        @DrawableRes
        public final static int drawable7f0800a5 = 2131230885;
        @DrawableRes
        public final static int drawable7f0800d9 = 2131230937;
        /**
         * 0x0a = 10: 2131230720 + 10 = 2131230730; the hex digit a is ten, not a letter to be
         * read.
         */
        @DrawableRes
        public final static int drawable7f08000a = 2131230730;
        @DrawableRes
        public final static int drawable7f08003e = 2131230782;
        @DrawableRes
        public final static int drawable7f080072 = 2131230834;
        @DrawableRes
        public final static int drawable7f0800a6 = 2131230886;
        @DrawableRes
        public final static int drawable7f0800da = 2131230938;
        @DrawableRes
        public final static int drawable7f08000b = 2131230731;
        @DrawableRes
        public final static int drawable7f08003f = 2131230783;
        @DrawableRes
        public final static int drawable7f080073 = 2131230835;
        @DrawableRes
        public final static int drawable7f0800a7 = 2131230887;
        @DrawableRes
        public final static int drawable7f0800db = 2131230939;
        @DrawableRes
        public final static int drawable7f08000c = 2131230732;
        @DrawableRes
        public final static int drawable7f080040 = 2131230784;
        @DrawableRes
        public final static int drawable7f080074 = 2131230836;
        @DrawableRes
        public final static int drawable7f0800a8 = 2131230888;
        @DrawableRes
        public final static int drawable7f0800dc = 2131230940;
        @DrawableRes
        public final static int drawable7f08000d = 2131230733;
        @DrawableRes
        public final static int drawable7f080041 = 2131230785;
        @DrawableRes
        public final static int drawable7f080075 = 2131230837;
        @DrawableRes
        public final static int drawable7f0800a9 = 2131230889;
        @DrawableRes
        public final static int drawable7f0800dd = 2131230941;
        @DrawableRes
        public final static int drawable7f08000e = 2131230734;
        @DrawableRes
        public final static int drawable7f080042 = 2131230786;
        @DrawableRes
        public final static int drawable7f080076 = 2131230838;
        @DrawableRes
        public final static int drawable7f0800aa = 2131230890;
        @DrawableRes
        public final static int drawable7f0800de = 2131230942;
        @DrawableRes
        public final static int drawable7f08000f = 2131230735;
        @DrawableRes
        public final static int drawable7f080043 = 2131230787;
        @DrawableRes
        public final static int drawable7f080077 = 2131230839;
        @DrawableRes
        public final static int drawable7f0800ab = 2131230891;
        @DrawableRes
        public final static int drawable7f0800df = 2131230943;
        @DrawableRes
        public final static int drawable7f080010 = 2131230736;
        @DrawableRes
        public final static int drawable7f080044 = 2131230788;
        @DrawableRes
        public final static int drawable7f080078 = 2131230840;
        @DrawableRes
        public final static int drawable7f0800ac = 2131230892;
        @DrawableRes
        public final static int drawable7f0800e0 = 2131230944;
        @DrawableRes
        public final static int drawable7f080011 = 2131230737;
        @DrawableRes
        public final static int drawable7f080045 = 2131230789;
        @DrawableRes
        public final static int drawable7f080079 = 2131230841;
        @DrawableRes
        public final static int drawable7f0800ad = 2131230893;
        @DrawableRes
        public final static int drawable7f0800e1 = 2131230945;
        @DrawableRes
        public final static int drawable7f080012 = 2131230738;
        @DrawableRes
        public final static int drawable7f080046 = 2131230790;
        @DrawableRes
        public final static int drawable7f08007a = 2131230842;
        @DrawableRes
        public final static int drawable7f0800ae = 2131230894;
        @DrawableRes
        public final static int drawable7f0800e2 = 2131230946;
        @DrawableRes
        public final static int drawable7f080013 = 2131230739;
        @DrawableRes
        public final static int drawable7f080047 = 2131230791;
        @DrawableRes
        public final static int drawable7f08007b = 2131230843;
        @DrawableRes
        public final static int drawable7f0800af = 2131230895;
        @DrawableRes
        public final static int drawable7f0800e3 = 2131230947;
        @DrawableRes
        public final static int drawable7f080014 = 2131230740;
        @DrawableRes
        public final static int drawable7f080048 = 2131230792;
        @DrawableRes
        public final static int drawable7f08007c = 2131230844;
        @DrawableRes
        public final static int drawable7f0800b0 = 2131230896;
        @DrawableRes
        public final static int drawable7f0800e4 = 2131230948;
        @DrawableRes
        public final static int drawable7f080015 = 2131230741;
        @DrawableRes
        public final static int drawable7f080049 = 2131230793;
        @DrawableRes
        public final static int drawable7f08007d = 2131230845;
        @DrawableRes
        public final static int drawable7f0800b1 = 2131230897;
        @DrawableRes
        public final static int drawable7f0800e5 = 2131230949;
        @DrawableRes
        public final static int drawable7f080016 = 2131230742;
        @DrawableRes
        public final static int drawable7f08004a = 2131230794;
        @DrawableRes
        public final static int drawable7f08007e = 2131230846;
        @DrawableRes
        public final static int drawable7f0800b2 = 2131230898;
        @DrawableRes
        public final static int drawable7f0800e6 = 2131230950;
        @DrawableRes
        public final static int drawable7f080017 = 2131230743;
        @DrawableRes
        public final static int drawable7f08004b = 2131230795;
        @DrawableRes
        public final static int drawable7f08007f = 2131230847;
        @DrawableRes
        public final static int drawable7f0800b3 = 2131230899;
        @DrawableRes
        public final static int drawable7f0800e7 = 2131230951;
        @DrawableRes
        public final static int drawable7f080018 = 2131230744;
        @DrawableRes
        public final static int drawable7f08004c = 2131230796;
        @DrawableRes
        public final static int drawable7f080080 = 2131230848;
        @DrawableRes
        public final static int drawable7f0800b4 = 2131230900;
        @DrawableRes
        public final static int drawable7f0800e8 = 2131230952;
        @DrawableRes
        public final static int drawable7f080019 = 2131230745;
        @DrawableRes
        public final static int drawable7f08004d = 2131230797;
        @DrawableRes
        public final static int drawable7f080081 = 2131230849;
        @DrawableRes
        public final static int drawable7f0800b5 = 2131230901;
        @DrawableRes
        public final static int drawable7f0800e9 = 2131230953;
        @DrawableRes
        public final static int drawable7f08001a = 2131230746;
        @DrawableRes
        public final static int drawable7f08004e = 2131230798;
        @DrawableRes
        public final static int drawable7f080082 = 2131230850;
        @DrawableRes
        public final static int drawable7f0800b6 = 2131230902;
        @DrawableRes
        public final static int drawable7f0800ea = 2131230954;
        @DrawableRes
        public final static int drawable7f08001b = 2131230747;
        @DrawableRes
        public final static int drawable7f08004f = 2131230799;
        @DrawableRes
        public final static int drawable7f080083 = 2131230851;
        @DrawableRes
        public final static int drawable7f0800b7 = 2131230903;
        @DrawableRes
        public final static int drawable7f0800eb = 2131230955;
        @DrawableRes
        public final static int drawable7f08001c = 2131230748;
        @DrawableRes
        public final static int drawable7f080050 = 2131230800;
        @DrawableRes
        public final static int drawable7f080084 = 2131230852;
        @DrawableRes
        public final static int drawable7f0800b8 = 2131230904;
        @DrawableRes
        public final static int drawable7f0800ec = 2131230956;
        @DrawableRes
        public final static int drawable7f08001d = 2131230749;
        @DrawableRes
        public final static int drawable7f080051 = 2131230801;
        @DrawableRes
        public final static int drawable7f080085 = 2131230853;
        @DrawableRes
        public final static int drawable7f0800b9 = 2131230905;
        @DrawableRes
        public final static int drawable7f0800ed = 2131230957;
        @DrawableRes
        public final static int drawable7f08001e = 2131230750;
        @DrawableRes
        public final static int drawable7f080052 = 2131230802;
        @DrawableRes
        public final static int drawable7f080086 = 2131230854;
        @DrawableRes
        public final static int drawable7f0800ba = 2131230906;
        @DrawableRes
        public final static int drawable7f0800ee = 2131230958;
        @DrawableRes
        public final static int drawable7f08001f = 2131230751;
        @DrawableRes
        public final static int drawable7f080053 = 2131230803;
        @DrawableRes
        public final static int drawable7f080087 = 2131230855;
        @DrawableRes
        public final static int drawable7f0800bb = 2131230907;
        /**
         * 0xef = 239: 2131230720 + 239 = 2131230959, the last field of the class.
         */
        @DrawableRes
        public final static int drawable7f0800ef = 2131230959;
    }

    /**
     * Dimension ids share the base 0x7f070000, which is 2131165184, and follow the same naming
     * rule as the layouts: 52 × k, plus 26 for Upper names, plus the letter's place.
     * getDimensionPixelSize(int) rounds the size to whole pixels, getDimensionPixelOffset(int)
     * truncates it, and getDimension(int) returns the unrounded float.
     */
    public static final class DimenIds {

        /**
         * dimenUpperA0 = 52 × 1 + 26 = 78: 2131165262 − 2131165184 = 78 = 0x4e.
         */
        @DimenRes
        public static final int dimenUpperA0 = 2131165262;
        @DimenRes
        public static final int dimenUpperA1 = 2131165314;
        @DimenRes
        public static final int dimenUpperA2 = 2131165366;
        /**
         * dimenUpperA3 = 52 × 4 + 26 = 234: 2131165418 − 2131165184 = 234 = 0xea.
         */
        @DimenRes
        public static final int dimenUpperA3 = 2131165418;

        @DimenRes
        public static final int dimenUpperB0 = 2131165263;
        @DimenRes
        public static final int dimenUpperB1 = 2131165315;
        @DimenRes
        public static final int dimenUpperB2 = 2131165367;
        @DimenRes
        public static final int dimenUpperB3 = 2131165419;

        @DimenRes
        public static final int dimenUpperC0 = 2131165264;
        @DimenRes
        public static final int dimenUpperC1 = 2131165316;
        @DimenRes
        public static final int dimenUpperC2 = 2131165368;
        @DimenRes
        public static final int dimenUpperC3 = 2131165420;

        @DimenRes
        public static final int dimenUpperD0 = 2131165265;
        @DimenRes
        public static final int dimenUpperD1 = 2131165317;
        @DimenRes
        public static final int dimenUpperD2 = 2131165369;
        @DimenRes
        public static final int dimenUpperD3 = 2131165421;

        @DimenRes
        public static final int dimenUpperE0 = 2131165266;
        @DimenRes
        public static final int dimenUpperE1 = 2131165318;
        @DimenRes
        public static final int dimenUpperE2 = 2131165370;
        @DimenRes
        public static final int dimenUpperE3 = 2131165422;

        @DimenRes
        public static final int dimenUpperF0 = 2131165267;
        @DimenRes
        public static final int dimenUpperF1 = 2131165319;
        @DimenRes
        public static final int dimenUpperF2 = 2131165371;
        @DimenRes
        public static final int dimenUpperF3 = 2131165423;

        @DimenRes
        public static final int dimenUpperG0 = 2131165268;
        @DimenRes
        public static final int dimenUpperG1 = 2131165320;
        @DimenRes
        public static final int dimenUpperG2 = 2131165372;
        @DimenRes
        public static final int dimenUpperG3 = 2131165424;

        @DimenRes
        public static final int dimenUpperH0 = 2131165269;
        @DimenRes
        public static final int dimenUpperH1 = 2131165321;
        @DimenRes
        public static final int dimenUpperH2 = 2131165373;
        @DimenRes
        public static final int dimenUpperH3 = 2131165425;

        @DimenRes
        public static final int dimenUpperI0 = 2131165270;
        @DimenRes
        public static final int dimenUpperI1 = 2131165322;
        @DimenRes
        public static final int dimenUpperI2 = 2131165374;
        @DimenRes
        public static final int dimenUpperI3 = 2131165426;

        @DimenRes
        public static final int dimenUpperJ0 = 2131165271;
        @DimenRes
        public static final int dimenUpperJ1 = 2131165323;
        @DimenRes
        public static final int dimenUpperJ2 = 2131165375;
        @DimenRes
        public static final int dimenUpperJ3 = 2131165427;

        @DimenRes
        public static final int dimenUpperK0 = 2131165272;
        @DimenRes
        public static final int dimenUpperK1 = 2131165324;
        @DimenRes
        public static final int dimenUpperK2 = 2131165376;
        @DimenRes
        public static final int dimenUpperK3 = 2131165428;

        @DimenRes
        public static final int dimenUpperL0 = 2131165273;
        @DimenRes
        public static final int dimenUpperL1 = 2131165325;
        @DimenRes
        public static final int dimenUpperL2 = 2131165377;
        @DimenRes
        public static final int dimenUpperL3 = 2131165429;

        /**
         * dimenUpperM0 = 52 + 26 + 12 = 90: 2131165184 + 90 = 2131165274.
         */
        @DimenRes
        public static final int dimenUpperM0 = 2131165274;
        @DimenRes
        public static final int dimenUpperM1 = 2131165326;
        @DimenRes
        public static final int dimenUpperM2 = 2131165378;
        @DimenRes
        public static final int dimenUpperM3 = 2131165430;

        @DimenRes
        public static final int dimenUpperN0 = 2131165275;
        @DimenRes
        public static final int dimenUpperN1 = 2131165327;
        @DimenRes
        public static final int dimenUpperN2 = 2131165379;
        @DimenRes
        public static final int dimenUpperN3 = 2131165431;

        @DimenRes
        public static final int dimenUpperO0 = 2131165276;
        @DimenRes
        public static final int dimenUpperO1 = 2131165328;
        @DimenRes
        public static final int dimenUpperO2 = 2131165380;
        @DimenRes
        public static final int dimenUpperO3 = 2131165432;

        @DimenRes
        public static final int dimenUpperP0 = 2131165277;
        @DimenRes
        public static final int dimenUpperP1 = 2131165329;
        @DimenRes
        public static final int dimenUpperP2 = 2131165381;
        @DimenRes
        public static final int dimenUpperP3 = 2131165433;

        @DimenRes
        public static final int dimenUpperQ0 = 2131165278;
        @DimenRes
        public static final int dimenUpperQ1 = 2131165330;
        @DimenRes
        public static final int dimenUpperQ2 = 2131165382;
        @DimenRes
        public static final int dimenUpperQ3 = 2131165434;

        @DimenRes
        public static final int dimenUpperR0 = 2131165279;
        @DimenRes
        public static final int dimenUpperR1 = 2131165331;
        @DimenRes
        public static final int dimenUpperR2 = 2131165383;
        @DimenRes
        public static final int dimenUpperR3 = 2131165435;

        @DimenRes
        public static final int dimenUpperS0 = 2131165280;
        @DimenRes
        public static final int dimenUpperS1 = 2131165332;
        @DimenRes
        public static final int dimenUpperS2 = 2131165384;
        @DimenRes
        public static final int dimenUpperS3 = 2131165436;

        @DimenRes
        public static final int dimenUpperT0 = 2131165281;
        @DimenRes
        public static final int dimenUpperT1 = 2131165333;
        @DimenRes
        public static final int dimenUpperT2 = 2131165385;
        @DimenRes
        public static final int dimenUpperT3 = 2131165437;

        @DimenRes
        public static final int dimenUpperU0 = 2131165282;
        @DimenRes
        public static final int dimenUpperU1 = 2131165334;
        @DimenRes
        public static final int dimenUpperU2 = 2131165386;
        @DimenRes
        public static final int dimenUpperU3 = 2131165438;

        @DimenRes
        public static final int dimenUpperV0 = 2131165283;
        @DimenRes
        public static final int dimenUpperV1 = 2131165335;
        @DimenRes
        public static final int dimenUpperV2 = 2131165387;
        @DimenRes
        public static final int dimenUpperV3 = 2131165439;

        @DimenRes
        public static final int dimenUpperW0 = 2131165284;
        @DimenRes
        public static final int dimenUpperW1 = 2131165336;
        @DimenRes
        public static final int dimenUpperW2 = 2131165388;
        @DimenRes
        public static final int dimenUpperW3 = 2131165440;

        @DimenRes
        public static final int dimenUpperX0 = 2131165285;
        @DimenRes
        public static final int dimenUpperX1 = 2131165337;
        @DimenRes
        public static final int dimenUpperX2 = 2131165389;
        @DimenRes
        public static final int dimenUpperX3 = 2131165441;

        @DimenRes
        public static final int dimenUpperY0 = 2131165286;
        @DimenRes
        public static final int dimenUpperY1 = 2131165338;
        @DimenRes
        public static final int dimenUpperY2 = 2131165390;
        /**
         * dimenUpperY3 = 52 × 4 + 26 + 24 = 258: 2131165442 − 2131165184 = 258 = 0x102, the
         * highest dimension id here.
         */
        @DimenRes
        public static final int dimenUpperY3 = 2131165442;

        @DimenRes
        public static final int dimenUpperZ0 = 2131165287;
        @DimenRes
        public static final int dimenUpperZ1 = 2131165339;
        /**
         * dimenUpperZ2 = 52 × 3 + 26 + 25 = 207: 2131165391 − 2131165184 = 207 = 0xcf, the last of
         * the Z-prefixed Upper fields.
         */
        @DimenRes
        public static final int dimenUpperZ2 = 2131165391;


        /**
         * dimenUpperA = 26: 2131165210, which is 0x7f07001a.
         */
        @DimenRes
        public static final int dimenUpperA = 2131165210;
        @DimenRes
        public static final int dimenUpperB = 2131165211;
        @DimenRes
        public static final int dimenUpperC = 2131165212;
        @DimenRes
        public static final int dimenUpperD = 2131165213;
        @DimenRes
        public static final int dimenUpperE = 2131165214;
        @DimenRes
        public static final int dimenUpperF = 2131165215;
        @DimenRes
        public static final int dimenUpperG = 2131165216;
        @DimenRes
        public static final int dimenUpperH = 2131165217;
        @DimenRes
        public static final int dimenUpperI = 2131165218;
        @DimenRes
        public static final int dimenUpperJ = 2131165219;
        @DimenRes
        public static final int dimenUpperK = 2131165220;
        @DimenRes
        public static final int dimenUpperL = 2131165221;
        @DimenRes
        public static final int dimenUpperM = 2131165222;
        @DimenRes
        public static final int dimenUpperN = 2131165223;
        @DimenRes
        public static final int dimenUpperO = 2131165224;
        @DimenRes
        public static final int dimenUpperP = 2131165225;
        @DimenRes
        public static final int dimenUpperQ = 2131165226;
        @DimenRes
        public static final int dimenUpperR = 2131165227;
        @DimenRes
        public static final int dimenUpperS = 2131165228;
        @DimenRes
        public static final int dimenUpperT = 2131165229;
        @DimenRes
        public static final int dimenUpperU = 2131165230;
        @DimenRes
        public static final int dimenUpperV = 2131165231;
        @DimenRes
        public static final int dimenUpperW = 2131165232;
        @DimenRes
        public static final int dimenUpperX = 2131165233;
        @DimenRes
        public static final int dimenUpperY = 2131165234;
        /**
         * dimenUpperZ = 26 + 25 = 51: 2131165235, one below dimenLowerA0 at 52.
         */
        @DimenRes
        public static final int dimenUpperZ = 2131165235;

        /**
         * dimenLowerA0 = 52 × 1 + 0 = 52: 2131165236 − 2131165184 = 52 = 0x34.
         */
        @DimenRes
        public static final int dimenLowerA0 = 2131165236;
        @DimenRes
        public static final int dimenLowerA1 = 2131165288;
        @DimenRes
        public static final int dimenLowerA2 = 2131165340;
        /**
         * dimenLowerA3 = 52 × 4 = 208: 2131165392 − 2131165184 = 208 = 0xd0.
         */
        @DimenRes
        public static final int dimenLowerA3 = 2131165392;

        @DimenRes
        public static final int dimenLowerB0 = 2131165237;
        @DimenRes
        public static final int dimenLowerB1 = 2131165289;
        @DimenRes
        public static final int dimenLowerB2 = 2131165341;
        @DimenRes
        public static final int dimenLowerB3 = 2131165393;

        @DimenRes
        public static final int dimenLowerC0 = 2131165238;
        @DimenRes
        public static final int dimenLowerC1 = 2131165290;
        @DimenRes
        public static final int dimenLowerC2 = 2131165342;
        @DimenRes
        public static final int dimenLowerC3 = 2131165394;

        @DimenRes
        public static final int dimenLowerD0 = 2131165239;
        @DimenRes
        public static final int dimenLowerD1 = 2131165291;
        @DimenRes
        public static final int dimenLowerD2 = 2131165343;
        @DimenRes
        public static final int dimenLowerD3 = 2131165395;

        @DimenRes
        public static final int dimenLowerE0 = 2131165240;
        @DimenRes
        public static final int dimenLowerE1 = 2131165292;
        @DimenRes
        public static final int dimenLowerE2 = 2131165344;
        @DimenRes
        public static final int dimenLowerE3 = 2131165396;

        @DimenRes
        public static final int dimenLowerF0 = 2131165241;
        @DimenRes
        public static final int dimenLowerF1 = 2131165293;
        @DimenRes
        public static final int dimenLowerF2 = 2131165345;
        @DimenRes
        public static final int dimenLowerF3 = 2131165397;

        @DimenRes
        public static final int dimenLowerG0 = 2131165242;
        @DimenRes
        public static final int dimenLowerG1 = 2131165294;
        @DimenRes
        public static final int dimenLowerG2 = 2131165346;
        @DimenRes
        public static final int dimenLowerG3 = 2131165398;

        @DimenRes
        public static final int dimenLowerH0 = 2131165243;
        @DimenRes
        public static final int dimenLowerH1 = 2131165295;
        @DimenRes
        public static final int dimenLowerH2 = 2131165347;
        @DimenRes
        public static final int dimenLowerH3 = 2131165399;

        @DimenRes
        public static final int dimenLowerI0 = 2131165244;
        @DimenRes
        public static final int dimenLowerI1 = 2131165296;
        @DimenRes
        public static final int dimenLowerI2 = 2131165348;
        @DimenRes
        public static final int dimenLowerI3 = 2131165400;

        @DimenRes
        public static final int dimenLowerJ0 = 2131165245;
        @DimenRes
        public static final int dimenLowerJ1 = 2131165297;
        @DimenRes
        public static final int dimenLowerJ2 = 2131165349;
        @DimenRes
        public static final int dimenLowerJ3 = 2131165401;

        @DimenRes
        public static final int dimenLowerK0 = 2131165246;
        @DimenRes
        public static final int dimenLowerK1 = 2131165298;
        @DimenRes
        public static final int dimenLowerK2 = 2131165350;
        @DimenRes
        public static final int dimenLowerK3 = 2131165402;

        @DimenRes
        public static final int dimenLowerL0 = 2131165247;
        @DimenRes
        public static final int dimenLowerL1 = 2131165299;
        @DimenRes
        public static final int dimenLowerL2 = 2131165351;
        @DimenRes
        public static final int dimenLowerL3 = 2131165403;

        @DimenRes
        public static final int dimenLowerM0 = 2131165248;
        @DimenRes
        public static final int dimenLowerM1 = 2131165300;
        @DimenRes
        public static final int dimenLowerM2 = 2131165352;
        @DimenRes
        public static final int dimenLowerM3 = 2131165404;

        @DimenRes
        public static final int dimenLowerN0 = 2131165249;
        @DimenRes
        public static final int dimenLowerN1 = 2131165301;
        @DimenRes
        public static final int dimenLowerN2 = 2131165353;
        @DimenRes
        public static final int dimenLowerN3 = 2131165405;

        @DimenRes
        public static final int dimenLowerO0 = 2131165250;
        @DimenRes
        public static final int dimenLowerO1 = 2131165302;
        @DimenRes
        public static final int dimenLowerO2 = 2131165354;
        @DimenRes
        public static final int dimenLowerO3 = 2131165406;

        @DimenRes
        public static final int dimenLowerP0 = 2131165251;
        @DimenRes
        public static final int dimenLowerP1 = 2131165303;
        @DimenRes
        public static final int dimenLowerP2 = 2131165355;
        @DimenRes
        public static final int dimenLowerP3 = 2131165407;

        @DimenRes
        public static final int dimenLowerQ0 = 2131165252;
        @DimenRes
        public static final int dimenLowerQ1 = 2131165304;
        @DimenRes
        public static final int dimenLowerQ2 = 2131165356;
        @DimenRes
        public static final int dimenLowerQ3 = 2131165408;

        @DimenRes
        public static final int dimenLowerR0 = 2131165253;
        @DimenRes
        public static final int dimenLowerR1 = 2131165305;
        @DimenRes
        public static final int dimenLowerR2 = 2131165357;
        @DimenRes
        public static final int dimenLowerR3 = 2131165409;

        @DimenRes
        public static final int dimenLowerS0 = 2131165254;
        @DimenRes
        public static final int dimenLowerS1 = 2131165306;
        @DimenRes
        public static final int dimenLowerS2 = 2131165358;
        @DimenRes
        public static final int dimenLowerS3 = 2131165410;

        @DimenRes
        public static final int dimenLowerT0 = 2131165255;
        @DimenRes
        public static final int dimenLowerT1 = 2131165307;
        @DimenRes
        public static final int dimenLowerT2 = 2131165359;
        @DimenRes
        public static final int dimenLowerT3 = 2131165411;

        @DimenRes
        public static final int dimenLowerU0 = 2131165256;
        @DimenRes
        public static final int dimenLowerU1 = 2131165308;
        @DimenRes
        public static final int dimenLowerU2 = 2131165360;
        @DimenRes
        public static final int dimenLowerU3 = 2131165412;

        @DimenRes
        public static final int dimenLowerV0 = 2131165257;
        @DimenRes
        public static final int dimenLowerV1 = 2131165309;
        @DimenRes
        public static final int dimenLowerV2 = 2131165361;
        @DimenRes
        public static final int dimenLowerV3 = 2131165413;

        @DimenRes
        public static final int dimenLowerW0 = 2131165258;
        @DimenRes
        public static final int dimenLowerW1 = 2131165310;
        @DimenRes
        public static final int dimenLowerW2 = 2131165362;
        @DimenRes
        public static final int dimenLowerW3 = 2131165414;

        @DimenRes
        public static final int dimenLowerX0 = 2131165259;
        @DimenRes
        public static final int dimenLowerX1 = 2131165311;
        @DimenRes
        public static final int dimenLowerX2 = 2131165363;
        @DimenRes
        public static final int dimenLowerX3 = 2131165415;

        @DimenRes
        public static final int dimenLowerY0 = 2131165260;
        @DimenRes
        public static final int dimenLowerY1 = 2131165312;
        @DimenRes
        public static final int dimenLowerY2 = 2131165364;
        @DimenRes
        public static final int dimenLowerY3 = 2131165416;

        @DimenRes
        public static final int dimenLowerZ0 = 2131165261;
        @DimenRes
        public static final int dimenLowerZ1 = 2131165313;
        @DimenRes
        public static final int dimenLowerZ2 = 2131165365;
        /**
         * dimenLowerZ3 = 52 × 4 + 25 = 233: 2131165417 − 2131165184 = 233 = 0xe9.
         */
        @DimenRes
        public static final int dimenLowerZ3 = 2131165417;

        /**
         * dimenLowerA holds the base itself, 0x7f070000 or 2131165184.
         */
        @DimenRes
        public static final int dimenLowerA = 2131165184;
        @DimenRes
        public static final int dimenLowerB = 2131165185;
        @DimenRes
        public static final int dimenLowerC = 2131165186;
        @DimenRes
        public static final int dimenLowerD = 2131165187;
        @DimenRes
        public static final int dimenLowerE = 2131165188;
        @DimenRes
        public static final int dimenLowerF = 2131165189;
        @DimenRes
        public static final int dimenLowerG = 2131165190;
        @DimenRes
        public static final int dimenLowerH = 2131165191;
        @DimenRes
        public static final int dimenLowerI = 2131165192;
        @DimenRes
        public static final int dimenLowerJ = 2131165193;
        @DimenRes
        public static final int dimenLowerK = 2131165194;
        @DimenRes
        public static final int dimenLowerL = 2131165195;
        @DimenRes
        public static final int dimenLowerM = 2131165196;
        @DimenRes
        public static final int dimenLowerN = 2131165197;
        @DimenRes
        public static final int dimenLowerO = 2131165198;
        @DimenRes
        public static final int dimenLowerP = 2131165199;
        @DimenRes
        public static final int dimenLowerQ = 2131165200;
        @DimenRes
        public static final int dimenLowerR = 2131165201;
        @DimenRes
        public static final int dimenLowerS = 2131165202;
        @DimenRes
        public static final int dimenLowerT = 2131165203;
        @DimenRes
        public static final int dimenLowerU = 2131165204;
        @DimenRes
        public static final int dimenLowerV = 2131165205;
        @DimenRes
        public static final int dimenLowerW = 2131165206;
        @DimenRes
        public static final int dimenLowerX = 2131165207;
        @DimenRes
        public static final int dimenLowerY = 2131165208;
        /**
         * dimenLowerZ = 25: 2131165209, or 0x7f070019; dimenUpperA follows at 26.
         */
        @DimenRes
        public static final int dimenLowerZ = 2131165209;
    }

/**
 * Each colour field's name repeats its own decimal value. The base is 0x7f060000, which is
 * 2131099648, so the offsets here run from 0 to 165. These are ids, not colours:
 * ContextCompat.getColor(context, id) turns one into an ARGB int, while passing the id straight to
 * setTextColor(int) or setBackgroundColor(int) would paint the id's bit pattern as a colour.
 */
public static final class ColorResourceIds {
/**
 * 2131099674 − 2131099648 = 26 = 0x1a, so this id is 0x7f06001a; the run climbs by 52 to offsets
 * 78 and 130.
 */
@ColorRes
public static final int colorRes2131099674 = 2131099674;
@ColorRes
public static final int colorRes2131099726 = 2131099726;
@ColorRes
public static final int colorRes2131099778 = 2131099778;
/**
 * 2131099675 − 2131099648 = 27, one above the previous run's start.
 */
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
 * colorRes2131099648 is the base itself, 0x7f060000, the lowest colour id here; its run holds four
 * fields, offsets 0, 52, 104 and 156.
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
/**
 * 2131099808 − 2131099648 = 160 = 0xa0, the fourth field of the run at offset 4.
 */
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
/**
 * 2131099813 − 2131099648 = 165 = 0xa5, the highest colour id here.
 */
@ColorRes
public static final int colorRes2131099813 = 2131099813;
/**
 * From offset 10 the runs shrink to three fields: 10 + 3 × 52 = 166 passes the largest offset,
 * 165.
 */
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
/**
 * 2131099777 − 2131099648 = 129 = 0x81, the last field of the class.
 */
@ColorRes
public static final int colorRes2131099777 = 2131099777;
}

/**
 * Boolean resource ids share the base 0x7f050000, which is 2131034112, and add 0 through 4; each
 * name repeats its decimal value. Resources.getBoolean(int) reads the value such an id names.
 */
public static final class BoolResourceIds {
/**
 * boolRes2131034112 is the base itself, 0x7f050000.
 */
@BoolRes
public static final int boolRes2131034112 = 2131034112;
@BoolRes
public static final int boolRes2131034113 = 2131034113;
/**
 * 2131034114 − 2131034112 = 2, so this id is 0x7f050002.
 */
@BoolRes
public static final int boolRes2131034114 = 2131034114;
@BoolRes
public static final int boolRes2131034115 = 2131034115;
/**
 * 2131034116 − 2131034112 = 4, so this id is 0x7f050004, the highest here.
 */
@BoolRes
public static final int boolRes2131034116 = 2131034116;
}

    /**
     * The attribute ids
     */

public static final class AttrIds {
/**
 * Attribute ids share the base 0x7f040000, which is 2130968576. 2130968602 − 2130968576 = 26, the
 * place the naming rule gives upper-case A with no digit. An attribute id is looked up in a theme,
 * for instance with Theme.resolveAttribute(id, typedValue, true), or passed as defStyleAttr; it is
 * not a style id to hand to setTheme.
 */
@AttrRes
public static final int attrRes2130968602 = 2130968602;
/**
 * 2130968654 − 2130968576 = 78 = 52 + 26, one step on.
 */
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
/**
 * 2130969018 − 2130968576 = 442 = 52 × 8 + 26 = 0x1ba.
 */
@AttrRes
public static final int attrRes2130969018 = 2130969018;
@AttrRes
public static final int attrRes2130969070 = 2130969070;
@AttrRes
public static final int attrRes2130969122 = 2130969122;
@AttrRes
public static final int attrRes2130969174 = 2130969174;
/**
 * 2130969226 − 2130968576 = 650 = 52 × 12 + 26 = 0x28a, the last field of the run that starts at
 * offset 26.
 */
@AttrRes
public static final int attrRes2130969226 = 2130969226;
/**
 * 2130968603 − 2130968576 = 27 starts the next run one above.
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
 * 2130969138 − 2130968576 = 562 = 52 × 10 + 42, the place the naming rule gives upper-case Q with
 * digit 9; attrUpperQa carries on from the next step.
 */
@AttrRes
public static final int attrRes2130969138 = 2130969138;

        /**
         * attrUpperQa uses a for 10, so k is 11: 52 × 11 + 26 + 16 = 614, and 2130968576 + 614 =
         * 2130969190.
         */
        @AttrRes public static final int attrUpperQa = 2130969190;
        @AttrRes public static final int attrUpperQb = 2130969242;
        /**
         * attrUpperR = 26 + 17 = 43: 2130968576 + 43 = 2130968619, or 0x7f04002b.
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
        /**
         * attrUpperRb = 52 × 12 + 26 + 17 = 667: 2130969243 − 2130968576 = 667 = 0x29b.
         */
        @AttrRes public static final int attrUpperRb = 2130969243;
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
        /**
         * attrUpperZb = 52 × 12 + 26 + 25 = 675: 2130969251 − 2130968576 = 675 = 0x2a3. Upper
         * names reach digit b; lower-case names go one further, to c.
         */
        @AttrRes public static final int attrUpperZb = 2130969251;
        /**
         * attrLowerA holds the base itself, 0x7f040000 or 2130968576, the lowest attribute id
         * here.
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
         * attrLowerAc uses c for 12, so k is 13: 52 × 13 = 676 = 0x2a4, giving 2130969252.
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
        /**
         * attrLowerI = 8: 2130968584, or 0x7f040008.
         */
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
        /**
         * attrLowerSc = 52 × 13 + 18 = 694: 2130969270 − 2130968576 = 694 = 0x2b6.
         */
        @AttrRes public static final int attrLowerSc = 2130969270;
        @AttrRes public static final int attrLowerT = 2130968595;
        @AttrRes public static final int attrLowerT0 = 2130968647;
        @AttrRes public static final int attrLowerT1 = 2130968699;
        @AttrRes public static final int attrLowerT2 = 2130968751;
        @AttrRes public static final int attrLowerT3 = 2130968803;
        /**
         * attrLowerT4 = 52 × 5 + 19 = 279: 2130968855 − 2130968576 = 279 = 0x117.
         */
        @AttrRes public static final int attrLowerT4 = 2130968855;

        /**
         * In the attr7f04… fields the name is the value in hex: 0x14b = 331 = 52 × 6 + 19, one
         * 52-step after attrLowerT4's 279.
         */
        @AttrRes
        public static final int attr7f04014b = 0x7f04014b;
        @AttrRes
        public static final int attr7f04017f = 0x7f04017f;
        @AttrRes
        public static final int attr7f0401b3 = 0x7f0401b3;
        @AttrRes
        public static final int attr7f0401e7 = 0x7f0401e7;
        @AttrRes
        public static final int attr7f04021b = 0x7f04021b;
        @AttrRes
        public static final int attr7f04024f = 0x7f04024f;
        @AttrRes
        public static final int attr7f040283 = 0x7f040283;
        @AttrRes
        public static final int attr7f0402b7 = 0x7f0402b7;
        /**
         * 0x14 = 20, the place the naming rule gives lower-case U with no digit: 2130968576 + 20 =
         * 2130968596.
         */
        @AttrRes
        public static final int attr7f040014 = 0x7f040014;
        @AttrRes
        public static final int attr7f040048 = 0x7f040048;
        @AttrRes
        public static final int attr7f04007c = 0x7f04007c;
        @AttrRes
        public static final int attr7f0400b0 = 0x7f0400b0;
        @AttrRes
        public static final int attr7f0400e4 = 0x7f0400e4;
        @AttrRes
        public static final int attr7f040118 = 0x7f040118;
        @AttrRes
        public static final int attr7f04014c = 0x7f04014c;
        @AttrRes
        public static final int attr7f040180 = 0x7f040180;
        @AttrRes
        public static final int attr7f0401b4 = 0x7f0401b4;
        @AttrRes
        public static final int attr7f0401e8 = 0x7f0401e8;
        @AttrRes
        public static final int attr7f04021c = 0x7f04021c;
        @AttrRes
        public static final int attr7f040250 = 0x7f040250;
        @AttrRes
        public static final int attr7f040284 = 0x7f040284;
        @AttrRes
        public static final int attr7f0402b8 = 0x7f0402b8;
        @AttrRes
        public static final int attr7f040015 = 0x7f040015;
        @AttrRes
        public static final int attr7f040049 = 0x7f040049;
        @AttrRes
        public static final int attr7f04007d = 0x7f04007d;
        @AttrRes
        public static final int attr7f0400b1 = 0x7f0400b1;
        @AttrRes
        public static final int attr7f0400e5 = 0x7f0400e5;
        @AttrRes
        public static final int attr7f040119 = 0x7f040119;
        @AttrRes
        public static final int attr7f04014d = 0x7f04014d;
        @AttrRes
        public static final int attr7f040181 = 0x7f040181;
        @AttrRes
        public static final int attr7f0401b5 = 0x7f0401b5;
        @AttrRes
        public static final int attr7f0401e9 = 0x7f0401e9;
        @AttrRes
        public static final int attr7f04021d = 0x7f04021d;
        @AttrRes
        public static final int attr7f040251 = 0x7f040251;
        @AttrRes
        public static final int attr7f040285 = 0x7f040285;
        @AttrRes
        public static final int attr7f0402b9 = 0x7f0402b9;
        @AttrRes
        public static final int attr7f040016 = 0x7f040016;
        @AttrRes
        public static final int attr7f04004a = 0x7f04004a;
        @AttrRes
        public static final int attr7f04007e = 0x7f04007e;
        @AttrRes
        public static final int attr7f0400b2 = 0x7f0400b2;
        @AttrRes
        public static final int attr7f0400e6 = 0x7f0400e6;
        @AttrRes
        public static final int attr7f04011a = 0x7f04011a;
        @AttrRes
        public static final int attr7f04014e = 0x7f04014e;
        @AttrRes
        public static final int attr7f040182 = 0x7f040182;
        @AttrRes
        public static final int attr7f0401b6 = 0x7f0401b6;
        @AttrRes
        public static final int attr7f0401ea = 0x7f0401ea;
        @AttrRes
        public static final int attr7f04021e = 0x7f04021e;
        @AttrRes
        public static final int attr7f040252 = 0x7f040252;
        @AttrRes
        public static final int attr7f040286 = 0x7f040286;
        @AttrRes
        public static final int attr7f0402ba = 0x7f0402ba;
        @AttrRes
        public static final int attr7f040017 = 0x7f040017;
        @AttrRes
        public static final int attr7f04004b = 0x7f04004b;
        @AttrRes
        public static final int attr7f04007f = 0x7f04007f;
        @AttrRes
        public static final int attr7f0400b3 = 0x7f0400b3;
        @AttrRes
        public static final int attr7f0400e7 = 0x7f0400e7;
        @AttrRes
        public static final int attr7f04011b = 0x7f04011b;
        @AttrRes
        public static final int attr7f04014f = 0x7f04014f;
        @AttrRes
        public static final int attr7f040183 = 0x7f040183;
        @AttrRes
        public static final int attr7f0401b7 = 0x7f0401b7;
        @AttrRes
        public static final int attr7f0401eb = 0x7f0401eb;
        @AttrRes
        public static final int attr7f04021f = 0x7f04021f;
        @AttrRes
        public static final int attr7f040253 = 0x7f040253;
        @AttrRes
        public static final int attr7f040287 = 0x7f040287;
        /**
         * 0x2bb = 699 = 52 × 13 + 23, the highest attribute id here.
         */
        @AttrRes
        public static final int attr7f0402bb = 0x7f0402bb;
        @AttrRes
        public static final int attr7f040018 = 0x7f040018;
        @AttrRes
        public static final int attr7f04004c = 0x7f04004c;
        @AttrRes
        public static final int attr7f040080 = 0x7f040080;
        @AttrRes
        public static final int attr7f0400b4 = 0x7f0400b4;
        @AttrRes
        public static final int attr7f0400e8 = 0x7f0400e8;
        @AttrRes
        public static final int attr7f04011c = 0x7f04011c;
        @AttrRes
        public static final int attr7f040150 = 0x7f040150;
        @AttrRes
        public static final int attr7f040184 = 0x7f040184;
        @AttrRes
        public static final int attr7f0401b8 = 0x7f0401b8;
        @AttrRes
        public static final int attr7f0401ec = 0x7f0401ec;
        @AttrRes
        public static final int attr7f040220 = 0x7f040220;
        @AttrRes
        public static final int attr7f040254 = 0x7f040254;
        @AttrRes
        public static final int attr7f040288 = 0x7f040288;
        @AttrRes
        public static final int attr7f040019 = 0x7f040019;
        @AttrRes
        public static final int attr7f04004d = 0x7f04004d;
        @AttrRes
        public static final int attr7f040081 = 0x7f040081;
        @AttrRes
        public static final int attr7f0400b5 = 0x7f0400b5;
        @AttrRes
        public static final int attr7f0400e9 = 0x7f0400e9;
        @AttrRes
        public static final int attr7f04011d = 0x7f04011d;
        @AttrRes
        public static final int attr7f040151 = 0x7f040151;
        @AttrRes
        public static final int attr7f040185 = 0x7f040185;
        @AttrRes
        public static final int attr7f0401b9 = 0x7f0401b9;
        @AttrRes
        public static final int attr7f0401ed = 0x7f0401ed;
        @AttrRes
        public static final int attr7f040221 = 0x7f040221;
        @AttrRes
        public static final int attr7f040255 = 0x7f040255;
        /**
         * 0x289 = 649 = 52 × 12 + 25, the last field of the class.
         */
        @AttrRes
        public static final int attr7f040289 = 0x7f040289;
}

    /**
     * The array ids
     */
    public static final class ArrayIds {
        /**
         * Array resource ids: 0x7f030000 is 2130903040. Resources.getStringArray(int) and
         * getIntArray(int) read such an id, and obtainTypedArray(int) returns a TypedArray that
         * must be recycled after use.
         */
        @ArrayRes
        public static final int array7f030000 = 0x7f030000;
        /**
         * 0x7f030001 is one above the previous field, 2130903041.
         */
        @ArrayRes
        public static final int array7f030001 = 0x7f030001;
    }

    /**
     * The animation ids
     */
    public static final class AnimIds {
        /**
         * Animation ids share the base 0x7f010000, which is 2130771968. The class declares 0x1a
         * through 0x1d first and then 0x00 through 0x19, so between them offsets 0 through 29 all
         * appear. Such an id is what AnimationUtils.loadAnimation(context, id) and
         * Activity.overridePendingTransition(enterAnim, exitAnim) take.
         */
        @AnimRes
        public static final int anim7f01001a = 0x7f01001a;
        @AnimRes
        public static final int anim7f01001b = 0x7f01001b;
        @AnimRes
        public static final int anim7f01001c = 0x7f01001c;
        /**
         * 0x1d = 29, the highest animation offset: 2130771968 + 29 = 2130771997.
         */
        @AnimRes
        public static final int anim7f01001d = 0x7f01001d;
        /**
         * anim7f010000 is the base itself, 2130771968, the lowest animation id here.
         */
        @AnimRes
        public static final int anim7f010000 = 0x7f010000;
        @AnimRes
        public static final int anim7f010001 = 0x7f010001;
        @AnimRes
        public static final int anim7f010002 = 0x7f010002;
        @AnimRes
        public static final int anim7f010003 = 0x7f010003;
        @AnimRes
        public static final int anim7f010004 = 0x7f010004;
        @AnimRes
        public static final int anim7f010005 = 0x7f010005;
        @AnimRes
        public static final int anim7f010006 = 0x7f010006;
        @AnimRes
        public static final int anim7f010007 = 0x7f010007;
        @AnimRes
        public static final int anim7f010008 = 0x7f010008;
        @AnimRes
        public static final int anim7f010009 = 0x7f010009;
        /**
         * 0x0a = 10: 2130771968 + 10 = 2130771978.
         */
        @AnimRes
        public static final int anim7f01000a = 0x7f01000a;
        @AnimRes
        public static final int anim7f01000b = 0x7f01000b;
        @AnimRes
        public static final int anim7f01000c = 0x7f01000c;
        @AnimRes
        public static final int anim7f01000d = 0x7f01000d;
        @AnimRes
        public static final int anim7f01000e = 0x7f01000e;
        @AnimRes
        public static final int anim7f01000f = 0x7f01000f;
        @AnimRes
        public static final int anim7f010010 = 0x7f010010;
        @AnimRes
        public static final int anim7f010011 = 0x7f010011;
        @AnimRes
        public static final int anim7f010012 = 0x7f010012;
        @AnimRes
        public static final int anim7f010013 = 0x7f010013;
        @AnimRes
        public static final int anim7f010014 = 0x7f010014;
        @AnimRes
        public static final int anim7f010015 = 0x7f010015;
        @AnimRes
        public static final int anim7f010016 = 0x7f010016;
        @AnimRes
        public static final int anim7f010017 = 0x7f010017;
        @AnimRes
        public static final int anim7f010018 = 0x7f010018;
        /**
         * 0x19 = 25: 2130771968 + 25 = 2130771993, the last field declared; anim7f01001a at the
         * top of the class holds the next offset, 26.
         */
        @AnimRes
        public static final int anim7f010019 = 0x7f010019;
    }
}
