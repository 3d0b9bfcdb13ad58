package com.prilaro.libra;

import android.support.annotation.AnimRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * The collection of the resource ids
 */
public final class LibraResourceIds {

    /**
     * The attribute ids
     */
    public static final class AttrIds {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE, so 0x7f04014b splits into
         * package 0x7f, type 0x04 and entry 0x014b. Every id in this class shares the 0x7f04
         * prefix. An id with another type byte would still compile here, since the annotation only
         * lets lint flag misuse and never changes or checks the value. These are static final int
         * constants, so the compiler inlines them into callers, and a change only reaches code
         * that is recompiled.
         */
        @AttrRes
        public static final int attr7f04014b = 0x7f04014b;
        /**
         * Within each run the entry part climbs by 0x34, for example 0x014b plus 0x34 gives
         * 0x017f. Declaration order has no effect on any value, since each field stands alone.
         */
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
         * The entry part wraps here from 0x02b7 back to 0x0014 and then climbs again by 0x34, so
         * the list is not sorted by value. Find an id by its number, not by its position.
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
        /**
         * Each field name repeats its own hex value, so editing a value also means renaming the
         * field, or the name will point readers at the wrong id.
         */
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
        @AttrRes
        public static final int attr7f040289 = 0x7f040289;
    }

    /**
     * The array ids
     */
    public static final class ArrayIds {
        /**
         * Array ids share the 0x7f03 prefix, and only the two entries 0x0000 and 0x0001 are
         * defined.
         */
        @ArrayRes
        public static final int array7f030000 = 0x7f030000;
        @ArrayRes
        public static final int array7f030001 = 0x7f030001;
    }

    /**
     * The animation ids
     */
    public static final class AnimIds {
        /**
         * Animation ids share the 0x7f01 prefix. These first four, 0x001a to 0x001d, come before
         * 0x0000 to 0x0019, so together the class covers every entry from 0x0000 to 0x001d, thirty
         * ids, with no gap.
         */
        @AnimRes
        public static final int anim7f01001a = 0x7f01001a;
        @AnimRes
        public static final int anim7f01001b = 0x7f01001b;
        @AnimRes
        public static final int anim7f01001c = 0x7f01001c;
        @AnimRes
        public static final int anim7f01001d = 0x7f01001d;
        /**
         * From here the entries rise by one with no gap up to 0x0019. A new id inside this range
         * would repeat a value already listed. That still compiles, but two names would then refer
         * to one resource.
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
        @AnimRes
        public static final int anim7f010019 = 0x7f010019;
    }
}
