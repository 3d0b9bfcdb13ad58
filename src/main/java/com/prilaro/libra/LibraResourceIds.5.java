package com.prilaro.libra;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;

/**
 * Every value here is a compile-time int constant, so javac copies it into each class that reads
 * it. After changing a value, recompile every user, or the old number stays in their bytecode.
 */
public final class LibraResourceIds {

	/**
	 * Menu IDs share the prefix 0x7F0C and take entries 0 to 5 in letter order. A new menu
	 * constant needs entry 6 or above, kept in step with the resource table.
	 */
	public static final class MenuIds {

		/**
		 * menuA = 2131492864 = 0x7F0C0000, the first entry of the menu type. Each later letter
		 * adds 1, so menuF = 0x7F0C0005.
		 */
		@MenuRes
		public static final int menuA = 2131492864;
		@MenuRes
		public static final int menuB = 2131492865;
		@MenuRes
		public static final int menuC = 2131492866;
		@MenuRes
		public static final int menuD = 2131492867;
		@MenuRes
		public static final int menuE = 2131492868;
		@MenuRes
		public static final int menuF = 2131492869;
	}

	/**
	 * Layout IDs all share the prefix 0x7F0B. Lowercase and uppercase series interleave in blocks
	 * of 26, so together they fill entries 0 to 285 with no gap and no repeat. When adding a
	 * layout, take an entry not listed here, or two constants will inflate the same file.
	 */
	public static final class LayoutIds {

		/**
		 * layoutUpperA = 2131427354 = 0x7F0B001A, entry 26. The uppercase base names fill entries
		 * 26 to 51, right after the 26 lowercase base names.
		 */
		@LayoutRes
		public static final int layoutUpperA = 2131427354;
		/**
		 * The numbered layouts step by 52 per suffix digit, which is two 26-letter runs.
		 * layoutUpperA0 = 2131427406 = 0x7F0B004E, entry 78 = 26 + 52 × 1. For uppercase letter L
		 * (A = 0) and digit d, the entry is 26 + L + 52 × (d + 1).
		 */
		@LayoutRes
		public static final int layoutUpperA0 = 2131427406;
		@LayoutRes
		public static final int layoutUpperA1 = 2131427458;
		@LayoutRes
		public static final int layoutUpperA2 = 2131427510;
		@LayoutRes
		public static final int layoutUpperA3 = 2131427562;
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
		@LayoutRes
		public static final int layoutUpperZ3 = 2131427587;
		/**
		 * Lowercase layouts start the type's entries: layoutA = 2131427328 = 0x7F0B0000, entry 0.
		 * For lowercase letter l (a = 0) and digit d, the entry is l + 52 × (d + 1). The bare
		 * letter is entry l, so layoutA4 is entry 260.
		 */
		@LayoutRes
		public static final int layoutA = 2131427328;
		@LayoutRes
		public static final int layoutA0 = 2131427380;
		@LayoutRes
		public static final int layoutA1 = 2131427432;
		@LayoutRes
		public static final int layoutA2 = 2131427484;
		@LayoutRes
		public static final int layoutA3 = 2131427536;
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
		 * layoutZ4 = 2131427613 = 0x7F0B011D, entry 285. This is the highest layout entry here;
		 * the lowercase series runs one suffix further (to 4) than the uppercase one (to 3).
		 */
		@LayoutRes
		public static final int layoutZ4 = 2131427613;
	}

	/**
	 * Integer resource IDs share the prefix 0x7F0A and take entries 0 to 10 in letter order. Read
	 * them through Resources.getInteger, which throws Resources.NotFoundException for an ID absent
	 * from the table.
	 */
	public static final class IntegerIds {

		/**
		 * integerA = 2131361792 = 0x7F0A0000. integerK, the eleventh letter, is 0x7F0A000A =
		 * 2131361802.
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
		@IntegerRes
		public static final int integerK = 2131361802;
	}

	/**
	 * View IDs all carry the prefix 0x7F09. They are the keys passed to findViewById and similar
	 * calls. Two constants with one value would match the same view.
	 */
	public static final class Id {

		/**
		 * idH = 2131296263 = 0x7F090007, entry 7. It sits below the uppercase series, which starts
		 * at entry 26.
		 */
		@IdRes
		public static final int idH = 2131296263;
		/**
		 * idUpperA = 2131296282 = 0x7F09001A, entry 26. As with layouts, each suffix step adds 52:
		 * idUpperA0 is entry 78, idUpperA9 is entry 546.
		 */
		@IdRes
		public static final int idUpperA = 2131296282;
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
		@IdRes
		public static final int idUpperA9 = 2131296802;
		/**
		 * The suffixes run 0 to 9 and then a to h, and the stride of 52 carries on across the
		 * change from digit to letter. idUpperAa = 2131296854 is entry 598 = 26 + 52 × 11.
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
		 * idUpperAh = 2131297218 = 0x7F0903C2, entry 962 = 26 + 52 × 18. This is the last step of
		 * the A series; each of the A to D series has 19 constants.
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
		/**
		 * For uppercase letter L (A = 0) and suffix step s (none = 0, 0 = 1 … h = 18), the id
		 * entry is 26 + L + 52 × s. idUpperD is entry 29, and idUpperDh = 2131297221 is entry 965.
		 */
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
		@IdRes
		public static final int idUpperDh = 2131297221;
	}
}
