package com.prilaro.libra;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Holds fixed Android resource ids as plain int constants rather than references to a generated R
 * class. Each number only means something against the resource table it was taken from. If
 * resources are rebuilt and receive different ids, these values point at another entry or at none.
 * Lookups through Resources then return the wrong text or style, or throw
 * Resources.NotFoundException. Keep every value in step with the resource table of the build that
 * uses it.
 */
public final class LibraResourceIds {

    /**
     * 字符串
     */
    public static final class StringIds {

        /**
         * Every string id here equals 2131623936 plus the number in its name, so the name carries
         * the entry index. For this field, 2131623936 + 26 = 2131623962. Derive a new or edited
         * constant the same way rather than copying a neighbour. An off-by-one lands on an
         * adjacent string with no compile or lint error.
         */
        @StringRes
        public static final int string26 = 2131623962;

        /**
         * StringRes is only an analysis hint for lint. It flags passing a non-string id where a
         * string id is expected, but adds no runtime check and never confirms that the number
         * names an existing string.
         */
        @StringRes
        public static final int string78 = 2131624014;

        /**
         * These are static final ints set from constant expressions, so javac copies each literal
         * into every class that reads it. Changing a value here has no effect on callers already
         * compiled until those callers are recompiled too.
         */
        @StringRes
        public static final int string130 = 2131624066;

        @StringRes
        public static final int string182 = 2131624118;

        @StringRes
        public static final int string234 = 2131624170;

        @StringRes
        public static final int string286 = 2131624222;

        @StringRes
        public static final int string338 = 2131624274;

        /**
         * Declaration order is not numeric and carries no meaning. Fields are read by name only,
         * so reordering them or inserting a new one anywhere changes no value.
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
         * Highest string index in this class: 2131623936 + 344 = 2131624280. Any constant above
         * this still follows base plus suffix and must lie within the same 0x7F0E block.
         */
        @StringRes
        public static final int string344 = 2131624280;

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
         * string0 is the base of the string block: 2131623936 is 0x7F0E0000. In the standard
         * Android id layout, the top byte is the package, the next byte is the type and the low 16
         * bits are the entry. Every string id here shares the upper half 0x7F0E, so entry indexes
         * must stay below 65536. The largest index used in this class is 344.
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

        @StringRes
        public static final int string337 = 2131624273;
    }

    /**
     * 样式
     */
    public static final class StyleIds {

        /**
         * Style ids use the same base plus suffix rule from 2131689472, which is 0x7F0F0000. That
         * base is exactly 65536 above the string base, the next type slot. For this field,
         * 2131689472 + 12 = 2131689484. StyleRes lets lint catch a string id passed where a style
         * is expected, but it adds no runtime check.
         */
        @StyleRes
        public static final int themeStyle12 = 2131689484;

        /**
         * The style suffixes are sparse: 12, 19 to 25, 71 to 77, 123 to 129, 175 to 181, 227 to
         * 233, 279 to 285, 330 to 337 and 382 to 389. An index with no constant simply has no name
         * in this class. A new constant must still equal 2131689472 plus its suffix, for example
         * 2131689472 + 330 = 2131689802 here.
         */
        @StyleRes
        public static final int themeStyle330 = 2131689802;

        /**
         * 2131689472 + 382 = 2131689854. The suffix and the id move together, so renaming a field
         * without changing its value breaks the rule the other fields keep.
         */
        @StyleRes
        public static final int themeStyle382 = 2131689854;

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
         * Highest style index in this class: 2131689472 + 389 = 2131689861. This value sits well
         * inside the 0x7F0F block, whose entry field allows up to 65535.
         */
        @StyleRes
        public static final int themeStyle389 = 2131689861;
    }
}
