package com.prilaro.libra;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * These constants copy the integer ids the Android resource compiler assigns, in the form
 * 0xPPTTEEEE: package byte, type byte, then entry index. The compiler can renumber entries when
 * resources are added or removed, so each literal here has to be checked against the generated R
 * class after any resource change. A stale value still compiles, but at run time it points at some
 * other resource or at nothing.
 */
public final class LibraResourceIds {

    // View ids, each named after its resource value in hex
    public static final class Id {
        /**
         * Every value in this class must carry type byte 0x09, and every drawable below carries
         * 0x08. So an id and a drawable never share a number, and a value with the wrong type byte
         * is in the wrong class. Worked number: 0x7f090007 is 0x7f000000 (2130706432) plus
         * 0x00090000 (589824) plus 7, giving 2131296263.
         */
        @IdRes
        public final static int id7f090007 = 2131296263;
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
         * The declaration order is not sorted by number. This second run starts at entry 0x17,
         * which is below entries declared above it. Code must look fields up by name, never by
         * position or by assuming neighbouring fields hold neighbouring ids.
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
         * Entry 0x18 starts the third run, one above the second. The same 52 step holds:
         * 2131296280, 2131296332, 2131296384 and so on, up to 0x7f0903c0 (2131297216).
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
         * The last run starts at entry 0x19 and ends at 0x7f0903c1 (2131297217), the highest id
         * declared here. Each run holds sixteen fields, except the first, which has no entry
         * between 0x07 and 0xe6.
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
        @IdRes
        public final static int id7f0903c1 = 2131297217;
    }

    // Drawable resources, each named after its resource value in hex
    public static final class LibraResourceDrawables {
        /**
         * Drawables use type byte 0x08 in place of the 0x09 used for view ids. Worked number:
         * 0x7f080020 is 2130706432 plus 0x00080000 (524288) plus 32, giving 2131230752.
         */
        @DrawableRes
        public final static int drawable7f080020 = 2131230752;
        @DrawableRes
        public final static int drawable7f080054 = 2131230804;
        @DrawableRes
        public final static int drawable7f080088 = 2131230856;
        @DrawableRes
        public final static int drawable7f0800bc = 2131230908;
        @DrawableRes
        public final static int drawable7f0800f0 = 2131230960;
        /**
         * Each group starts one entry above the previous group's start. That keeps every drawable
         * entry in this class distinct: the five-field groups begin at 0x20 through 0x36 and cover
         * 0x20 to 0x105.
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
        @DrawableRes
        public final static int drawable7f080105 = 2131230981;
        @DrawableRes
        public final static int drawable7f080036 = 2131230774;
        @DrawableRes
        public final static int drawable7f08006a = 2131230826;
        @DrawableRes
        public final static int drawable7f08009e = 2131230878;
        @DrawableRes
        public final static int drawable7f0800d2 = 2131230930;
        /**
         * From here the groups shrink to four fields, because the step of 52 from entries 0x37 to
         * 0x39 runs out before the 0xe6 range the later groups reach. A missing fifth field here
         * is not a gap in the numbering.
         */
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
         * These groups begin at entry 0x06, below every drawable declared above. As with the view
         * ids, numeric order and declaration order differ, and nothing may depend on where a field
         * sits in the class.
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
        /**
         * This last group ends at 0x7f0800ef (2131230959). The highest drawable value in the class
         * is 0x7f080105 (2131230981), declared in the earlier five-field groups.
         */
        @DrawableRes
        public final static int drawable7f08001f = 2131230751;
        @DrawableRes
        public final static int drawable7f080053 = 2131230803;
        @DrawableRes
        public final static int drawable7f080087 = 2131230855;
        @DrawableRes
        public final static int drawable7f0800bb = 2131230907;
        @DrawableRes
        public final static int drawable7f0800ef = 2131230959;
    }
}
