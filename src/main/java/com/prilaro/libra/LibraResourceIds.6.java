package com.prilaro.libra;
import android.support.annotation.IdRes;

/**
 * Holds nothing but constants, so every use is a compile-time read. Because they are static final
 * ints with constant initialisers, Java copies each value into the classes that use it. Changing a
 * number here has no effect on a caller until that caller is recompiled too.
 */
public final class LibraResourceIds {

    /**
     * Names follow a grid: a capital letter, optionally followed by one suffix from 0 to 9 or a to
     * h. The values follow the same grid. Moving one letter forward adds 1, and moving one suffix
     * forward adds 52. For example, idB = 2131296257 and idC = 2131296258. idB0 = 2131296309 is
     * idB + 52, and idC5 = idC + 6 * 52 = 2131296570.
     */
    public static final class Id {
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
         * The bare-letter names have no suffix and take the lowest values. They run from idB =
         * 2131296257 to idW = 2131296278, 22 consecutive numbers. All suffixed values lie at least
         * 52 above them.
         */
        @IdRes
        public static final int idB = 2131296257;
        /**
         * Suffix 0 starts 52 above the bare letter. In this column every letter keeps its offset
         * from the column before: idB0 = 2131296309, idC0 = 2131296310.
         */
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
        /**
         * After 9 the suffixes continue with a to h, still in steps of 52: idBa = idB9 + 52 =
         * 2131296777 + 52 = 2131296829. Sorting the names alphabetically puts a to h after 9, so
         * declaration order matches value order within a row.
         */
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
         * Each row stays inside its own band of 52. One letter's values never cross into the next
         * letter's, so no two names here share a value. A new entry must keep that true, because
         * two equal ids would make both names refer to the same view. Two equal constants used as
         * case labels in one switch also fail to compile.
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
        /**
         * Same layout as the rows above: idD = 2131296259, and each suffix adds 52 up to idDh =
         * 2131297195.
         */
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
        @IdRes
        public static final int idH = 2131296263;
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
        /**
         * Row K sits ten letters after A, so each of its entries is its A-row counterpart plus 10.
         * For example, idA7 + 10 = 2131296682 = idK7.
         */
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
        /**
         * The pattern still holds this far down: idQ = idB + 15 = 2131296272, and idQh = idQ + 18
         * * 52 = 2131297208.
         */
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
         * Row W is the last and holds only the bare letter and suffixes 0 to 2. Continuing it with
         * idW3 would give 2131296434 + 52 = 2131296486. That number is not used by any other name
         * here, since the V row tops out at idVh = 2131297213 and the W row's gaps are 52 wide.
         */
        @IdRes
        public static final int idW = 2131296278;
        @IdRes
        public static final int idW0 = 2131296330;
        @IdRes
        public static final int idW1 = 2131296382;
        /**
         * The highest value declared here is idVh = 2131297213, not this last line. Order in the
         * file follows the names, not the numbers.
         */
        @IdRes
        public static final int idW2 = 2131296434;
    }
}
