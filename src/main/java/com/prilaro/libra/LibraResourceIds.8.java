package com.prilaro.libra;
import android.support.annotation.DimenRes;

/**
 * <p>Description: 资源id
 */
public final class LibraResourceIds {


    public static final class DimenIds {

        /**
         * Upper-case groups with a digit start here. Within one digit the letters are consecutive
         * (dimenUpperA0 = 2131165262, dimenUpperB0 = 2131165263). Across digits the same letter
         * steps by 52: dimenUpperA1 - dimenUpperA0 = 2131165314 - 2131165262 = 52. The step is 52
         * because a lower-case block of 26 sits between each pair of upper-case blocks.
         */
        @DimenRes
        public static final int dimenUpperA0 = 2131165262;
        @DimenRes
        public static final int dimenUpperA1 = 2131165314;
        @DimenRes
        public static final int dimenUpperA2 = 2131165366;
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
        @DimenRes
        public static final int dimenUpperY3 = 2131165442;

        @DimenRes
        public static final int dimenUpperZ0 = 2131165287;
        @DimenRes
        public static final int dimenUpperZ1 = 2131165339;
        @DimenRes
        public static final int dimenUpperZ2 = 2131165391;


        /**
         * Upper-case ids without a digit form block 1. dimenUpperA = 2131165184 + 26 = 2131165210,
         * one past dimenLowerZ. dimenUpperZ = 2131165235, one below dimenLowerA0.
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
        @DimenRes
        public static final int dimenUpperZ = 2131165235;

        /**
         * Lower-case groups with a digit follow the ids without digits. dimenLowerA0 is in block
         * 2, so its value is 2131165184 + 52 = 2131165236. dimenLowerA3 is in block 8, so its
         * value is 2131165184 + 208 = 2131165392. For each letter and digit listed, the lower-case
         * constant sits exactly 26 below the upper-case one. For example, dimenLowerA0 =
         * 2131165236 and dimenUpperA0 = 2131165262.
         */
        @DimenRes
        public static final int dimenLowerA0 = 2131165236;
        @DimenRes
        public static final int dimenLowerA1 = 2131165288;
        @DimenRes
        public static final int dimenLowerA2 = 2131165340;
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

        /**
         * The Z row uses the highest letter index, 25. For example, dimenLowerZ3 is in block 8, so
         * its value is 2131165184 + 208 + 25 = 2131165417.
         */
        @DimenRes
        public static final int dimenLowerZ0 = 2131165261;
        @DimenRes
        public static final int dimenLowerZ1 = 2131165313;
        @DimenRes
        public static final int dimenLowerZ2 = 2131165365;
        @DimenRes
        public static final int dimenLowerZ3 = 2131165417;

        /**
         * These 26 constants open the table. dimenLowerA is 2131165184, which is 0x7F070000 in
         * hex. Under the platform's 0xPPTTEEEE resource id layout, that gives package byte 0x7F,
         * type byte 0x07 and entry 0. Each later letter adds one, ending at dimenLowerZ =
         * 2131165209, which is entry 25.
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
        @DimenRes
        public static final int dimenLowerZ = 2131165209;
    }

}
