package com.prilaro.libra;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Generated resource identifiers: styleable attribute indices and style resource identifiers.
 */
public final class LibraResourceIds {

    /**
     * Each constant in this class is a position inside an attribute array passed to
     * obtainStyledAttributes, not a resource id. It only means something next to the array it is
     * used with. The value must stay below that array's length, or it does not address any
     * attribute of that array.
     */
    public static final class Styleable {

        // -------------- styleable attribute indices --------------
        @StyleableRes
        public static final int styleableAttr1 = 7;

        /**
         * styleableAttr2 has the value 1, as do styleableAttr4, styleableAttr5 and styleableAttr8.
         * Equal values are allowed because each index is read against its own array. Two constants
         * with the same number can only stand in for each other when they are used with the same
         * array.
         */
        @StyleableRes
        public static final int styleableAttr2 = 1;

        @StyleableRes
        public static final int styleableAttr3 = 5;

        @StyleableRes
        public static final int styleableAttr4 = 1;

        @StyleableRes
        public static final int styleableAttr5 = 1;

        @StyleableRes
        public static final int styleableAttr6 = 15;

        /**
         * These are compile-time constants, so javac copies the value 36 into every class that
         * reads it. Editing it here has no effect on callers that were already compiled until they
         * are rebuilt.
         */
        @StyleableRes
        public static final int styleableAttr7 = 36;

        @StyleableRes
        public static final int styleableAttr8 = 1;

        @StyleableRes
        public static final int styleableAttr9 = 22;

        @StyleableRes
        public static final int styleableAttr10 = 19;

        /**
         * Index 0 is the first slot of an array. styleableAttr11, styleableAttr14, styleableAttr20
         * and styleableAttr25 all read the first attribute of whatever array they are used with.
         * Here 0 is a real position, not an "unset" marker.
         */
        @StyleableRes
        public static final int styleableAttr11 = 0;

        @StyleableRes
        public static final int styleableAttr12 = 44;

        /**
         * 96 is the largest index in this class, so the array it is used with needs at least 97
         * entries.
         */
        @StyleableRes
        public static final int styleableAttr13 = 96;

        @StyleableRes
        public static final int styleableAttr14 = 0;

        @StyleableRes
        public static final int styleableAttr15 = 8;

        @StyleableRes
        public static final int styleableAttr16 = 39;

        @StyleableRes
        public static final int styleableAttr17 = 20;

        /**
         * styleableAttr18 and styleableAttr26 both hold 23. Like the other repeated values, this
         * is normal for positions within separate arrays and is not a clash.
         */
        @StyleableRes
        public static final int styleableAttr18 = 23;

        @StyleableRes
        public static final int styleableAttr19 = 2;

        @StyleableRes
        public static final int styleableAttr20 = 0;

        @StyleableRes
        public static final int styleableAttr21 = 2;

        /**
         * styleableAttr19, styleableAttr21 and styleableAttr22 all hold 2, so each one reads the
         * third attribute of its own array.
         */
        @StyleableRes
        public static final int styleableAttr22 = 2;

        @StyleableRes
        public static final int styleableAttr23 = 16;

        @StyleableRes
        public static final int styleableAttr24 = 37;

        @StyleableRes
        public static final int styleableAttr25 = 0;

        @StyleableRes
        public static final int styleableAttr26 = 23;
    }

    /**
     * Style resource identifiers used for theme and style lookups. Every value starts with 0x7f0d,
     * and its low 16 bits equal the number at the end of its name: themeStyleN == 0x7f0d0000 + N.
     * The fields are declared in runs that step by 52 (26, 78, 130, ...), not in numeric order.
     * Fields are read by name, so moving a declaration changes no value.
     */
    public static final class StyleIds {

        /**
         * A worked example of the naming rule: 26 is 0x1a, which gives 0x7f0d001a. If a value
         * changes and the field is not renamed, the name no longer shows its own number and
         * readers are misled.
         */
        @StyleRes
        public static final int themeStyle26 = 0x7f0d001a;

        @StyleRes
        public static final int themeStyle78 = 0x7f0d004e;

        /**
         * Every value in StyleIds is different, and each is a constant expression. That means they
         * can all appear as case labels in one switch. If two fields shared a value, such a switch
         * would fail to compile with a duplicate label.
         */
        @StyleRes
        public static final int themeStyle130 = 0x7f0d0082;

        @StyleRes
        public static final int themeStyle182 = 0x7f0d00b6;

        @StyleRes
        public static final int themeStyle234 = 0x7f0d00ea;

        @StyleRes
        public static final int themeStyle286 = 0x7f0d011e;

        @StyleRes
        public static final int themeStyle338 = 0x7f0d0152;

        @StyleRes
        public static final int themeStyle390 = 0x7f0d0186;

        @StyleRes
        public static final int themeStyle27 = 0x7f0d001b;

        @StyleRes
        public static final int themeStyle79 = 0x7f0d004f;

        @StyleRes
        public static final int themeStyle131 = 0x7f0d0083;

        @StyleRes
        public static final int themeStyle183 = 0x7f0d00b7;

        @StyleRes
        public static final int themeStyle235 = 0x7f0d00eb;

        @StyleRes
        public static final int themeStyle287 = 0x7f0d011f;

        @StyleRes
        public static final int themeStyle339 = 0x7f0d0153;

        @StyleRes
        public static final int themeStyle391 = 0x7f0d0187;

        @StyleRes
        public static final int themeStyle28 = 0x7f0d001c;

        @StyleRes
        public static final int themeStyle80 = 0x7f0d0050;

        @StyleRes
        public static final int themeStyle132 = 0x7f0d0084;

        @StyleRes
        public static final int themeStyle184 = 0x7f0d00b8;

        @StyleRes
        public static final int themeStyle236 = 0x7f0d00ec;

        @StyleRes
        public static final int themeStyle288 = 0x7f0d0120;

        @StyleRes
        public static final int themeStyle340 = 0x7f0d0154;

        @StyleRes
        public static final int themeStyle392 = 0x7f0d0188;

        @StyleRes
        public static final int themeStyle29 = 0x7f0d001d;

        @StyleRes
        public static final int themeStyle81 = 0x7f0d0051;

        @StyleRes
        public static final int themeStyle133 = 0x7f0d0085;

        @StyleRes
        public static final int themeStyle185 = 0x7f0d00b9;

        @StyleRes
        public static final int themeStyle237 = 0x7f0d00ed;

        @StyleRes
        public static final int themeStyle289 = 0x7f0d0121;

        @StyleRes
        public static final int themeStyle341 = 0x7f0d0155;

        @StyleRes
        public static final int themeStyle393 = 0x7f0d0189;

        @StyleRes
        public static final int themeStyle30 = 0x7f0d001e;

        @StyleRes
        public static final int themeStyle82 = 0x7f0d0052;

        @StyleRes
        public static final int themeStyle134 = 0x7f0d0086;

        @StyleRes
        public static final int themeStyle186 = 0x7f0d00ba;

        @StyleRes
        public static final int themeStyle238 = 0x7f0d00ee;

        @StyleRes
        public static final int themeStyle290 = 0x7f0d0122;

        @StyleRes
        public static final int themeStyle342 = 0x7f0d0156;

        @StyleRes
        public static final int themeStyle394 = 0x7f0d018a;

        @StyleRes
        public static final int themeStyle31 = 0x7f0d001f;

        @StyleRes
        public static final int themeStyle83 = 0x7f0d0053;

        @StyleRes
        public static final int themeStyle135 = 0x7f0d0087;

        @StyleRes
        public static final int themeStyle187 = 0x7f0d00bb;

        @StyleRes
        public static final int themeStyle239 = 0x7f0d00ef;

        @StyleRes
        public static final int themeStyle291 = 0x7f0d0123;

        @StyleRes
        public static final int themeStyle343 = 0x7f0d0157;

        @StyleRes
        public static final int themeStyle395 = 0x7f0d018b;

        @StyleRes
        public static final int themeStyle32 = 0x7f0d0020;

        @StyleRes
        public static final int themeStyle84 = 0x7f0d0054;

        @StyleRes
        public static final int themeStyle136 = 0x7f0d0088;

        @StyleRes
        public static final int themeStyle188 = 0x7f0d00bc;

        @StyleRes
        public static final int themeStyle240 = 0x7f0d00f0;

        @StyleRes
        public static final int themeStyle292 = 0x7f0d0124;

        @StyleRes
        public static final int themeStyle344 = 0x7f0d0158;

        @StyleRes
        public static final int themeStyle396 = 0x7f0d018c;

        @StyleRes
        public static final int themeStyle33 = 0x7f0d0021;

        @StyleRes
        public static final int themeStyle85 = 0x7f0d0055;

        @StyleRes
        public static final int themeStyle137 = 0x7f0d0089;

        @StyleRes
        public static final int themeStyle189 = 0x7f0d00bd;

        @StyleRes
        public static final int themeStyle241 = 0x7f0d00f1;

        @StyleRes
        public static final int themeStyle293 = 0x7f0d0125;

        @StyleRes
        public static final int themeStyle345 = 0x7f0d0159;

        @StyleRes
        public static final int themeStyle397 = 0x7f0d018d;

        @StyleRes
        public static final int themeStyle34 = 0x7f0d0022;

        @StyleRes
        public static final int themeStyle86 = 0x7f0d0056;

        @StyleRes
        public static final int themeStyle138 = 0x7f0d008a;

        @StyleRes
        public static final int themeStyle190 = 0x7f0d00be;

        @StyleRes
        public static final int themeStyle242 = 0x7f0d00f2;

        @StyleRes
        public static final int themeStyle294 = 0x7f0d0126;

        @StyleRes
        public static final int themeStyle346 = 0x7f0d015a;

        @StyleRes
        public static final int themeStyle398 = 0x7f0d018e;

        @StyleRes
        public static final int themeStyle35 = 0x7f0d0023;

        @StyleRes
        public static final int themeStyle87 = 0x7f0d0057;

        @StyleRes
        public static final int themeStyle139 = 0x7f0d008b;

        @StyleRes
        public static final int themeStyle191 = 0x7f0d00bf;

        @StyleRes
        public static final int themeStyle243 = 0x7f0d00f3;

        @StyleRes
        public static final int themeStyle295 = 0x7f0d0127;

        @StyleRes
        public static final int themeStyle347 = 0x7f0d015b;

        @StyleRes
        public static final int themeStyle399 = 0x7f0d018f;

        @StyleRes
        public static final int themeStyle36 = 0x7f0d0024;

        @StyleRes
        public static final int themeStyle88 = 0x7f0d0058;

        @StyleRes
        public static final int themeStyle140 = 0x7f0d008c;

        @StyleRes
        public static final int themeStyle192 = 0x7f0d00c0;

        @StyleRes
        public static final int themeStyle244 = 0x7f0d00f4;

        @StyleRes
        public static final int themeStyle296 = 0x7f0d0128;

        @StyleRes
        public static final int themeStyle348 = 0x7f0d015c;

        @StyleRes
        public static final int themeStyle400 = 0x7f0d0190;

        @StyleRes
        public static final int themeStyle37 = 0x7f0d0025;

        @StyleRes
        public static final int themeStyle89 = 0x7f0d0059;

        @StyleRes
        public static final int themeStyle141 = 0x7f0d008d;

        @StyleRes
        public static final int themeStyle193 = 0x7f0d00c1;

        @StyleRes
        public static final int themeStyle245 = 0x7f0d00f5;

        @StyleRes
        public static final int themeStyle297 = 0x7f0d0129;

        @StyleRes
        public static final int themeStyle349 = 0x7f0d015d;

        @StyleRes
        public static final int themeStyle401 = 0x7f0d0191;

        @StyleRes
        public static final int themeStyle38 = 0x7f0d0026;

        @StyleRes
        public static final int themeStyle90 = 0x7f0d005a;

        @StyleRes
        public static final int themeStyle142 = 0x7f0d008e;

        @StyleRes
        public static final int themeStyle194 = 0x7f0d00c2;

        @StyleRes
        public static final int themeStyle246 = 0x7f0d00f6;

        @StyleRes
        public static final int themeStyle298 = 0x7f0d012a;

        @StyleRes
        public static final int themeStyle350 = 0x7f0d015e;

        @StyleRes
        public static final int themeStyle402 = 0x7f0d0192;

        @StyleRes
        public static final int themeStyle39 = 0x7f0d0027;

        @StyleRes
        public static final int themeStyle91 = 0x7f0d005b;

        @StyleRes
        public static final int themeStyle143 = 0x7f0d008f;

        @StyleRes
        public static final int themeStyle195 = 0x7f0d00c3;

        @StyleRes
        public static final int themeStyle247 = 0x7f0d00f7;

        @StyleRes
        public static final int themeStyle299 = 0x7f0d012b;

        @StyleRes
        public static final int themeStyle351 = 0x7f0d015f;

        @StyleRes
        public static final int themeStyle403 = 0x7f0d0193;

        @StyleRes
        public static final int themeStyle40 = 0x7f0d0028;

        @StyleRes
        public static final int themeStyle92 = 0x7f0d005c;

        @StyleRes
        public static final int themeStyle144 = 0x7f0d0090;

        @StyleRes
        public static final int themeStyle196 = 0x7f0d00c4;

        @StyleRes
        public static final int themeStyle248 = 0x7f0d00f8;

        @StyleRes
        public static final int themeStyle300 = 0x7f0d012c;

        @StyleRes
        public static final int themeStyle352 = 0x7f0d0160;

        @StyleRes
        public static final int themeStyle404 = 0x7f0d0194;

        @StyleRes
        public static final int themeStyle41 = 0x7f0d0029;

        @StyleRes
        public static final int themeStyle93 = 0x7f0d005d;

        @StyleRes
        public static final int themeStyle145 = 0x7f0d0091;

        @StyleRes
        public static final int themeStyle197 = 0x7f0d00c5;

        @StyleRes
        public static final int themeStyle249 = 0x7f0d00f9;

        @StyleRes
        public static final int themeStyle301 = 0x7f0d012d;

        @StyleRes
        public static final int themeStyle353 = 0x7f0d0161;

        @StyleRes
        public static final int themeStyle405 = 0x7f0d0195;

        @StyleRes
        public static final int themeStyle42 = 0x7f0d002a;

        @StyleRes
        public static final int themeStyle94 = 0x7f0d005e;

        @StyleRes
        public static final int themeStyle146 = 0x7f0d0092;

        @StyleRes
        public static final int themeStyle198 = 0x7f0d00c6;

        @StyleRes
        public static final int themeStyle250 = 0x7f0d00fa;

        @StyleRes
        public static final int themeStyle302 = 0x7f0d012e;

        @StyleRes
        public static final int themeStyle354 = 0x7f0d0162;

        @StyleRes
        public static final int themeStyle406 = 0x7f0d0196;

        @StyleRes
        public static final int themeStyle43 = 0x7f0d002b;

        @StyleRes
        public static final int themeStyle95 = 0x7f0d005f;

        @StyleRes
        public static final int themeStyle147 = 0x7f0d0093;

        @StyleRes
        public static final int themeStyle199 = 0x7f0d00c7;

        @StyleRes
        public static final int themeStyle251 = 0x7f0d00fb;

        @StyleRes
        public static final int themeStyle303 = 0x7f0d012f;

        @StyleRes
        public static final int themeStyle355 = 0x7f0d0163;

        @StyleRes
        public static final int themeStyle407 = 0x7f0d0197;

        @StyleRes
        public static final int themeStyle44 = 0x7f0d002c;

        @StyleRes
        public static final int themeStyle96 = 0x7f0d0060;

        @StyleRes
        public static final int themeStyle148 = 0x7f0d0094;

        @StyleRes
        public static final int themeStyle200 = 0x7f0d00c8;

        @StyleRes
        public static final int themeStyle252 = 0x7f0d00fc;

        @StyleRes
        public static final int themeStyle304 = 0x7f0d0130;

        @StyleRes
        public static final int themeStyle356 = 0x7f0d0164;

        @StyleRes
        public static final int themeStyle408 = 0x7f0d0198;

        @StyleRes
        public static final int themeStyle45 = 0x7f0d002d;

        @StyleRes
        public static final int themeStyle97 = 0x7f0d0061;

        @StyleRes
        public static final int themeStyle149 = 0x7f0d0095;

        @StyleRes
        public static final int themeStyle201 = 0x7f0d00c9;

        @StyleRes
        public static final int themeStyle253 = 0x7f0d00fd;

        @StyleRes
        public static final int themeStyle305 = 0x7f0d0131;

        @StyleRes
        public static final int themeStyle357 = 0x7f0d0165;

        @StyleRes
        public static final int themeStyle409 = 0x7f0d0199;

        @StyleRes
        public static final int themeStyle46 = 0x7f0d002e;

        @StyleRes
        public static final int themeStyle98 = 0x7f0d0062;

        @StyleRes
        public static final int themeStyle150 = 0x7f0d0096;

        @StyleRes
        public static final int themeStyle202 = 0x7f0d00ca;

        @StyleRes
        public static final int themeStyle254 = 0x7f0d00fe;

        @StyleRes
        public static final int themeStyle306 = 0x7f0d0132;

        @StyleRes
        public static final int themeStyle358 = 0x7f0d0166;

        @StyleRes
        public static final int themeStyle410 = 0x7f0d019a;

        @StyleRes
        public static final int themeStyle47 = 0x7f0d002f;

        @StyleRes
        public static final int themeStyle99 = 0x7f0d0063;

        @StyleRes
        public static final int themeStyle151 = 0x7f0d0097;

        @StyleRes
        public static final int themeStyle203 = 0x7f0d00cb;

        /**
         * 255 is 0xff, the largest suffix that fits in the lowest byte. It gives 0x7f0d00ff.
         */
        @StyleRes
        public static final int themeStyle255 = 0x7f0d00ff;

        @StyleRes
        public static final int themeStyle307 = 0x7f0d0133;

        @StyleRes
        public static final int themeStyle359 = 0x7f0d0167;

        @StyleRes
        public static final int themeStyle411 = 0x7f0d019b;

        @StyleRes
        public static final int themeStyle48 = 0x7f0d0030;

        @StyleRes
        public static final int themeStyle100 = 0x7f0d0064;

        @StyleRes
        public static final int themeStyle152 = 0x7f0d0098;

        @StyleRes
        public static final int themeStyle204 = 0x7f0d00cc;

        /**
         * Here the suffix carries into the next hex digit: 256 is 0x100, so the id is 0x7f0d0100.
         * The low part is 16 bits wide, so the naming rule holds for any suffix up to 65535.
         */
        @StyleRes
        public static final int themeStyle256 = 0x7f0d0100;

        @StyleRes
        public static final int themeStyle308 = 0x7f0d0134;

        @StyleRes
        public static final int themeStyle360 = 0x7f0d0168;

        @StyleRes
        public static final int themeStyle412 = 0x7f0d019c;

        @StyleRes
        public static final int themeStyle49 = 0x7f0d0031;

        @StyleRes
        public static final int themeStyle101 = 0x7f0d0065;

        @StyleRes
        public static final int themeStyle153 = 0x7f0d0099;

        @StyleRes
        public static final int themeStyle205 = 0x7f0d00cd;

        @StyleRes
        public static final int themeStyle257 = 0x7f0d0101;

        @StyleRes
        public static final int themeStyle309 = 0x7f0d0135;

        @StyleRes
        public static final int themeStyle361 = 0x7f0d0169;

        @StyleRes
        public static final int themeStyle413 = 0x7f0d019d;

        @StyleRes
        public static final int themeStyle50 = 0x7f0d0032;

        @StyleRes
        public static final int themeStyle102 = 0x7f0d0066;

        @StyleRes
        public static final int themeStyle154 = 0x7f0d009a;

        @StyleRes
        public static final int themeStyle206 = 0x7f0d00ce;

        @StyleRes
        public static final int themeStyle258 = 0x7f0d0102;

        @StyleRes
        public static final int themeStyle310 = 0x7f0d0136;

        @StyleRes
        public static final int themeStyle362 = 0x7f0d016a;

        @StyleRes
        public static final int themeStyle414 = 0x7f0d019e;

        @StyleRes
        public static final int themeStyle51 = 0x7f0d0033;

        @StyleRes
        public static final int themeStyle103 = 0x7f0d0067;

        @StyleRes
        public static final int themeStyle155 = 0x7f0d009b;

        @StyleRes
        public static final int themeStyle207 = 0x7f0d00cf;

        @StyleRes
        public static final int themeStyle259 = 0x7f0d0103;

        @StyleRes
        public static final int themeStyle311 = 0x7f0d0137;

        @StyleRes
        public static final int themeStyle363 = 0x7f0d016b;

        @StyleRes
        public static final int themeStyle415 = 0x7f0d019f;

        /**
         * themeStyle0 is the lowest id in the class, 0x7f0d0000, whose low 16 bits are all zero.
         * It is still a real, non-zero style id. Do not confuse it with the plain value 0, which
         * Android APIs use to mean "no resource".
         */
        @StyleRes
        public static final int themeStyle0 = 0x7f0d0000;

        @StyleRes
        public static final int themeStyle52 = 0x7f0d0034;

        @StyleRes
        public static final int themeStyle104 = 0x7f0d0068;

        @StyleRes
        public static final int themeStyle156 = 0x7f0d009c;

        @StyleRes
        public static final int themeStyle208 = 0x7f0d00d0;

        @StyleRes
        public static final int themeStyle260 = 0x7f0d0104;

        @StyleRes
        public static final int themeStyle312 = 0x7f0d0138;

        @StyleRes
        public static final int themeStyle364 = 0x7f0d016c;

        /**
         * 416 is the largest suffix in the class. It is 0x1a0, so the value is 0x7f0d01a0.
         */
        @StyleRes
        public static final int themeStyle416 = 0x7f0d01a0;

        @StyleRes
        public static final int themeStyle1 = 0x7f0d0001;

        @StyleRes
        public static final int themeStyle53 = 0x7f0d0035;

        @StyleRes
        public static final int themeStyle105 = 0x7f0d0069;

        @StyleRes
        public static final int themeStyle157 = 0x7f0d009d;

        @StyleRes
        public static final int themeStyle209 = 0x7f0d00d1;

        @StyleRes
        public static final int themeStyle261 = 0x7f0d0105;

        @StyleRes
        public static final int themeStyle313 = 0x7f0d0139;

        @StyleRes
        public static final int themeStyle365 = 0x7f0d016d;

        @StyleRes
        public static final int themeStyle417 = 0x7f0d01a1;

        @StyleRes
        public static final int themeStyle2 = 0x7f0d0002;

        @StyleRes
        public static final int themeStyle54 = 0x7f0d0036;

        @StyleRes
        public static final int themeStyle106 = 0x7f0d006a;

        @StyleRes
        public static final int themeStyle158 = 0x7f0d009e;

        @StyleRes
        public static final int themeStyle210 = 0x7f0d00d2;

        @StyleRes
        public static final int themeStyle262 = 0x7f0d0106;

        @StyleRes
        public static final int themeStyle314 = 0x7f0d013a;

        @StyleRes
        public static final int themeStyle366 = 0x7f0d016e;

        @StyleRes
        public static final int themeStyle418 = 0x7f0d01a2;

        @StyleRes
        public static final int themeStyle3 = 0x7f0d0003;

        @StyleRes
        public static final int themeStyle55 = 0x7f0d0037;

        @StyleRes
        public static final int themeStyle107 = 0x7f0d006b;

        @StyleRes
        public static final int themeStyle159 = 0x7f0d009f;

        @StyleRes
        public static final int themeStyle211 = 0x7f0d00d3;

        @StyleRes
        public static final int themeStyle263 = 0x7f0d0107;

        @StyleRes
        public static final int themeStyle315 = 0x7f0d013b;

        @StyleRes
        public static final int themeStyle367 = 0x7f0d016f;

        @StyleRes
        public static final int themeStyle419 = 0x7f0d01a3;

        @StyleRes
        public static final int themeStyle4 = 0x7f0d0004;

        @StyleRes
        public static final int themeStyle56 = 0x7f0d0038;

        @StyleRes
        public static final int themeStyle108 = 0x7f0d006c;

        @StyleRes
        public static final int themeStyle160 = 0x7f0d00a0;

        @StyleRes
        public static final int themeStyle212 = 0x7f0d00d4;

        @StyleRes
        public static final int themeStyle264 = 0x7f0d0108;

        @StyleRes
        public static final int themeStyle316 = 0x7f0d013c;

        @StyleRes
        public static final int themeStyle368 = 0x7f0d0170;

        @StyleRes
        public static final int themeStyle420 = 0x7f0d01a4;

        @StyleRes
        public static final int themeStyle5 = 0x7f0d0005;

        @StyleRes
        public static final int themeStyle57 = 0x7f0d0039;

        @StyleRes
        public static final int themeStyle109 = 0x7f0d006d;

        @StyleRes
        public static final int themeStyle161 = 0x7f0d00a1;

        @StyleRes
        public static final int themeStyle213 = 0x7f0d00d5;

        @StyleRes
        public static final int themeStyle265 = 0x7f0d0109;

        @StyleRes
        public static final int themeStyle317 = 0x7f0d013d;

        @StyleRes
        public static final int themeStyle369 = 0x7f0d0171;

        @StyleRes
        public static final int themeStyle421 = 0x7f0d01a5;

        @StyleRes
        public static final int themeStyle6 = 0x7f0d0006;

        @StyleRes
        public static final int themeStyle58 = 0x7f0d003a;

        @StyleRes
        public static final int themeStyle110 = 0x7f0d006e;

        @StyleRes
        public static final int themeStyle162 = 0x7f0d00a2;

        @StyleRes
        public static final int themeStyle214 = 0x7f0d00d6;

        @StyleRes
        public static final int themeStyle266 = 0x7f0d010a;

        @StyleRes
        public static final int themeStyle318 = 0x7f0d013e;

        @StyleRes
        public static final int themeStyle370 = 0x7f0d0172;

        @StyleRes
        public static final int themeStyle422 = 0x7f0d01a6;

        @StyleRes
        public static final int themeStyle7 = 0x7f0d0007;

        @StyleRes
        public static final int themeStyle59 = 0x7f0d003b;

        @StyleRes
        public static final int themeStyle111 = 0x7f0d006f;

        @StyleRes
        public static final int themeStyle163 = 0x7f0d00a3;

        @StyleRes
        public static final int themeStyle215 = 0x7f0d00d7;

        @StyleRes
        public static final int themeStyle267 = 0x7f0d010b;

        @StyleRes
        public static final int themeStyle319 = 0x7f0d013f;

        @StyleRes
        public static final int themeStyle371 = 0x7f0d0173;

        /**
         * themeStyle8 starts a new run of 52-steps. Check: 8 + 52 = 60, which is 0x3c, matching
         * themeStyle60 at 0x7f0d003c. The naming rule applies in the same way from here to the
         * end.
         */
        @StyleRes
        public static final int themeStyle8 = 0x7f0d0008;

        @StyleRes
        public static final int themeStyle60 = 0x7f0d003c;

        @StyleRes
        public static final int themeStyle112 = 0x7f0d0070;

        @StyleRes
        public static final int themeStyle164 = 0x7f0d00a4;

        @StyleRes
        public static final int themeStyle216 = 0x7f0d00d8;

        @StyleRes
        public static final int themeStyle268 = 0x7f0d010c;

        @StyleRes
        public static final int themeStyle320 = 0x7f0d0140;

        @StyleRes
        public static final int themeStyle372 = 0x7f0d0174;

        @StyleRes
        public static final int themeStyle9 = 0x7f0d0009;

        @StyleRes
        public static final int themeStyle61 = 0x7f0d003d;

        @StyleRes
        public static final int themeStyle113 = 0x7f0d0071;

        @StyleRes
        public static final int themeStyle165 = 0x7f0d00a5;

        @StyleRes
        public static final int themeStyle217 = 0x7f0d00d9;

        @StyleRes
        public static final int themeStyle269 = 0x7f0d010d;

        @StyleRes
        public static final int themeStyle321 = 0x7f0d0141;

        @StyleRes
        public static final int themeStyle373 = 0x7f0d0175;

        @StyleRes
        public static final int themeStyle10 = 0x7f0d000a;

        @StyleRes
        public static final int themeStyle62 = 0x7f0d003e;

        @StyleRes
        public static final int themeStyle114 = 0x7f0d0072;

        @StyleRes
        public static final int themeStyle166 = 0x7f0d00a6;

        @StyleRes
        public static final int themeStyle218 = 0x7f0d00da;

        @StyleRes
        public static final int themeStyle270 = 0x7f0d010e;

        @StyleRes
        public static final int themeStyle322 = 0x7f0d0142;

        @StyleRes
        public static final int themeStyle374 = 0x7f0d0176;

        @StyleRes
        public static final int themeStyle11 = 0x7f0d000b;

        @StyleRes
        public static final int themeStyle63 = 0x7f0d003f;

        @StyleRes
        public static final int themeStyle115 = 0x7f0d0073;

        @StyleRes
        public static final int themeStyle167 = 0x7f0d00a7;

        @StyleRes
        public static final int themeStyle219 = 0x7f0d00db;

        @StyleRes
        public static final int themeStyle271 = 0x7f0d010f;

        @StyleRes
        public static final int themeStyle323 = 0x7f0d0143;

        @StyleRes
        public static final int themeStyle375 = 0x7f0d0177;

        @StyleRes
        public static final int themeStyle12 = 0x7f0d000c;

        @StyleRes
        public static final int themeStyle64 = 0x7f0d0040;

        @StyleRes
        public static final int themeStyle116 = 0x7f0d0074;

        @StyleRes
        public static final int themeStyle168 = 0x7f0d00a8;

        @StyleRes
        public static final int themeStyle220 = 0x7f0d00dc;

        @StyleRes
        public static final int themeStyle272 = 0x7f0d0110;

        @StyleRes
        public static final int themeStyle324 = 0x7f0d0144;

        @StyleRes
        public static final int themeStyle376 = 0x7f0d0178;

        @StyleRes
        public static final int themeStyle13 = 0x7f0d000d;

        @StyleRes
        public static final int themeStyle65 = 0x7f0d0041;

        @StyleRes
        public static final int themeStyle117 = 0x7f0d0075;

        @StyleRes
        public static final int themeStyle169 = 0x7f0d00a9;

        @StyleRes
        public static final int themeStyle221 = 0x7f0d00dd;

        @StyleRes
        public static final int themeStyle273 = 0x7f0d0111;

        @StyleRes
        public static final int themeStyle325 = 0x7f0d0145;

        @StyleRes
        public static final int themeStyle377 = 0x7f0d0179;

        @StyleRes
        public static final int themeStyle14 = 0x7f0d000e;

        @StyleRes
        public static final int themeStyle66 = 0x7f0d0042;

        @StyleRes
        public static final int themeStyle118 = 0x7f0d0076;

        @StyleRes
        public static final int themeStyle170 = 0x7f0d00aa;

        @StyleRes
        public static final int themeStyle222 = 0x7f0d00de;

        @StyleRes
        public static final int themeStyle274 = 0x7f0d0112;

        @StyleRes
        public static final int themeStyle326 = 0x7f0d0146;

        @StyleRes
        public static final int themeStyle378 = 0x7f0d017a;

        /**
         * A spot check in the middle of a run: 119 is 0x77 and 171 is 0xab, matching 0x7f0d0077
         * and 0x7f0d00ab in the next two entries.
         */
        @StyleRes
        public static final int themeStyle15 = 0x7f0d000f;

        @StyleRes
        public static final int themeStyle67 = 0x7f0d0043;

        @StyleRes
        public static final int themeStyle119 = 0x7f0d0077;

        @StyleRes
        public static final int themeStyle171 = 0x7f0d00ab;

        @StyleRes
        public static final int themeStyle223 = 0x7f0d00df;

        @StyleRes
        public static final int themeStyle275 = 0x7f0d0113;

        @StyleRes
        public static final int themeStyle327 = 0x7f0d0147;

        @StyleRes
        public static final int themeStyle379 = 0x7f0d017b;

        @StyleRes
        public static final int themeStyle16 = 0x7f0d0010;

        @StyleRes
        public static final int themeStyle68 = 0x7f0d0044;

        @StyleRes
        public static final int themeStyle120 = 0x7f0d0078;

        @StyleRes
        public static final int themeStyle172 = 0x7f0d00ac;

        @StyleRes
        public static final int themeStyle224 = 0x7f0d00e0;

        @StyleRes
        public static final int themeStyle276 = 0x7f0d0114;

        @StyleRes
        public static final int themeStyle328 = 0x7f0d0148;

        @StyleRes
        public static final int themeStyle380 = 0x7f0d017c;

        @StyleRes
        public static final int themeStyle17 = 0x7f0d0011;

        @StyleRes
        public static final int themeStyle69 = 0x7f0d0045;

        @StyleRes
        public static final int themeStyle121 = 0x7f0d0079;

        @StyleRes
        public static final int themeStyle173 = 0x7f0d00ad;

        @StyleRes
        public static final int themeStyle225 = 0x7f0d00e1;

        @StyleRes
        public static final int themeStyle277 = 0x7f0d0115;

        @StyleRes
        public static final int themeStyle329 = 0x7f0d0149;

        @StyleRes
        public static final int themeStyle381 = 0x7f0d017d;

        @StyleRes
        public static final int themeStyle18 = 0x7f0d0012;

        @StyleRes
        public static final int themeStyle70 = 0x7f0d0046;

        @StyleRes
        public static final int themeStyle122 = 0x7f0d007a;

        @StyleRes
        public static final int themeStyle174 = 0x7f0d00ae;

        @StyleRes
        public static final int themeStyle226 = 0x7f0d00e2;

        /**
         * The last entry: 278 is 0x116, so the value is 0x7f0d0116. Adding N to 0x7f0d0000 for an
         * N that has no field here gives a number no constant in this class holds. Only use the
         * declared fields.
         */
        @StyleRes
        public static final int themeStyle278 = 0x7f0d0116;
    }
}
