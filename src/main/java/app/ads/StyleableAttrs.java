/*
 * Holds shared integer data with no behaviour of its own. The int fields attrIndex1 to
 * attrIndex314 are positions, each between 0 and 64. The int arrays attrIdSet1 to attrIdSet130
 * hold the values those positions pick out, read as attrIdSetN[attrIndexM]. Nothing in the class
 * ties a given position to a given array, so that pairing exists only where the fields are used.
 * The positions are compile-time constants copied into callers, while the arrays are built once
 * when the class initializes and then shared by every reader. Many arrays overlap in content, so
 * an edit to one rarely stays local in meaning.
 */
package app.ads;

/**
 * Declared final with only static members, so it cannot be subclassed. An instance made through
 * the compiler-supplied public no-argument constructor carries no state, because every field is
 * static and is read straight from the class.
 */
public final class StyleableAttrs {
	
	/**
	 * 获取该属性本身的R.attr数组的索引值
	 */

	public static final int attrIndex1 = 0;
	/**
	 * Equal values in different fields, such as this one and attrIndex1 both being 0, create no
	 * link between them. A 0 selects the first element, but it still fails on an empty array such
	 * as attrIdSet4, where any read throws ArrayIndexOutOfBoundsException.
	 */
	public static final int attrIndex2 = 0;
	/**
	 * A position is valid only when it is below the length of the array it is used with. Worked
	 * case: attrIdSet1 holds 29 values, so its positions run 0 to 28, and attrIdSet1[49] would
	 * throw ArrayIndexOutOfBoundsException. An array with 50 or more values accepts 49.
	 */
	public static final int attrIndex3 = 49;
	public static final int attrIndex4 = 14;
	public static final int attrIndex5 = 5;
	public static final int attrIndex6 = 14;
	public static final int attrIndex7 = 8;
	public static final int attrIndex8 = 2;
	/**
	 * Checked against attrIdSet1 again, 28 is the last valid position and selects 2130969593, that
	 * array's final value. Position 29 would already be out of range.
	 */
	public static final int attrIndex9 = 28;
	public static final int attrIndex10 = 19;
	public static final int attrIndex11 = 1;
	public static final int attrIndex12 = 1;
	public static final int attrIndex13 = 1;
	public static final int attrIndex14 = 5;
	public static final int attrIndex15 = 4;
	public static final int attrIndex16 = 2;
	public static final int attrIndex17 = 23;
	public static final int attrIndex18 = 15;
	/**
	 * A position of 52 needs an array of at least 53 values. The long arrays further down, such as
	 * attrIdSet35, attrIdSet36, attrIdSet38 and attrIdSet120, reach that size, while most of the
	 * others hold fewer than 30.
	 */
	public static final int attrIndex19 = 52;
	public static final int attrIndex20 = 6;
	public static final int attrIndex21 = 8;
	public static final int attrIndex22 = 6;
	public static final int attrIndex23 = 1;
	public static final int attrIndex24 = 6;
	public static final int attrIndex25 = 1;
	public static final int attrIndex26 = 14;
	public static final int attrIndex27 = 7;
	public static final int attrIndex28 = 19;
	public static final int attrIndex29 = 10;
	public static final int attrIndex30 = 28;
	public static final int attrIndex31 = 12;
	public static final int attrIndex32 = 20;
	public static final int attrIndex33 = 10;
	public static final int attrIndex34 = 25;
	public static final int attrIndex35 = 9;
	public static final int attrIndex36 = 5;
	public static final int attrIndex37 = 0;
	public static final int attrIndex38 = 14;
	public static final int attrIndex39 = 10;
	public static final int attrIndex40 = 7;
	public static final int attrIndex41 = 5;
	public static final int attrIndex42 = 0;
	/**
	 * If read from attrIdSet120, which holds 65 values, position 62 gives 2130969471. A shorter
	 * array such as attrIdSet26 would throw instead.
	 */
	public static final int attrIndex43 = 62;
	public static final int attrIndex44 = 23;
	public static final int attrIndex45 = 0;
	public static final int attrIndex46 = 47;
	public static final int attrIndex47 = 8;
	public static final int attrIndex48 = 1;
	public static final int attrIndex49 = 2;
	public static final int attrIndex50 = 7;
	public static final int attrIndex51 = 0;
	public static final int attrIndex52 = 0;
	public static final int attrIndex53 = 9;
	public static final int attrIndex54 = 1;
	public static final int attrIndex55 = 2;
	public static final int attrIndex56 = 7;
	public static final int attrIndex57 = 2;
	public static final int attrIndex58 = 15;
	public static final int attrIndex59 = 9;
	public static final int attrIndex60 = 45;
	public static final int attrIndex61 = 6;
	public static final int attrIndex62 = 1;
	public static final int attrIndex63 = 20;
	/**
	 * 64 is the largest value among all the attrIndex fields, and no field is negative. An array
	 * must hold at least 65 values to accept it. attrIdSet120 holds exactly 65, so 64 would select
	 * its last element, 2130969473.
	 */
	public static final int attrIndex64 = 64;
	public static final int attrIndex65 = 4;
	public static final int attrIndex66 = 2;
	public static final int attrIndex67 = 0;
	public static final int attrIndex68 = 25;
	public static final int attrIndex69 = 5;
	public static final int attrIndex70 = 16;
	public static final int attrIndex71 = 0;
	public static final int attrIndex72 = 6;
	public static final int attrIndex73 = 1;
	public static final int attrIndex74 = 0;
	public static final int attrIndex75 = 9;
	public static final int attrIndex76 = 0;
	public static final int attrIndex77 = 19;
	public static final int attrIndex78 = 9;
	public static final int attrIndex79 = 21;
	public static final int attrIndex80 = 12;
	public static final int attrIndex81 = 8;
	public static final int attrIndex82 = 7;
	public static final int attrIndex83 = 23;
	public static final int attrIndex84 = 26;
	public static final int attrIndex85 = 11;
	public static final int attrIndex86 = 2;
	public static final int attrIndex87 = 34;
	public static final int attrIndex88 = 7;
	public static final int attrIndex89 = 4;
	public static final int attrIndex90 = 0;
	public static final int attrIndex91 = 4;
	public static final int attrIndex92 = 2;
	public static final int attrIndex93 = 17;
	public static final int attrIndex94 = 22;
	public static final int attrIndex95 = 0;
	public static final int attrIndex96 = 0;
	public static final int attrIndex97 = 3;
	public static final int attrIndex98 = 0;
	public static final int attrIndex99 = 1;
	public static final int attrIndex100 = 2;
	public static final int attrIndex101 = 10;
	public static final int attrIndex102 = 2;
	public static final int attrIndex103 = 4;
	public static final int attrIndex104 = 9;
	public static final int attrIndex105 = 18;
	public static final int attrIndex106 = 6;
	public static final int attrIndex107 = 8;
	public static final int attrIndex108 = 0;
	public static final int attrIndex109 = 0;
	public static final int attrIndex110 = 5;
	public static final int attrIndex111 = 0;
	public static final int attrIndex112 = 29;
	public static final int attrIndex113 = 53;
	public static final int attrIndex114 = 16;
	public static final int attrIndex115 = 0;
	public static final int attrIndex116 = 11;
	public static final int attrIndex117 = 3;
	public static final int attrIndex118 = 2;
	public static final int attrIndex119 = 0;
	public static final int attrIndex120 = 33;
	public static final int attrIndex121 = 37;
	public static final int attrIndex122 = 30;
	public static final int attrIndex123 = 2;
	public static final int attrIndex124 = 30;
	public static final int attrIndex125 = 3;
	public static final int attrIndex126 = 41;
	public static final int attrIndex127 = 3;
	public static final int attrIndex128 = 0;
	public static final int attrIndex129 = 16;
	public static final int attrIndex130 = 5;
	public static final int attrIndex131 = 27;
	public static final int attrIndex132 = 17;
	public static final int attrIndex133 = 15;
	public static final int attrIndex134 = 1;
	public static final int attrIndex135 = 40;
	public static final int attrIndex136 = 1;
	public static final int attrIndex137 = 1;
	public static final int attrIndex138 = 15;
	public static final int attrIndex139 = 16;
	public static final int attrIndex140 = 44;
	public static final int attrIndex141 = 20;
	public static final int attrIndex142 = 0;
	public static final int attrIndex143 = 2;
	public static final int attrIndex144 = 12;
	public static final int attrIndex145 = 3;
	public static final int attrIndex146 = 46;
	public static final int attrIndex147 = 61;
	public static final int attrIndex148 = 1;
	public static final int attrIndex149 = 13;
	public static final int attrIndex150 = 1;
	public static final int attrIndex151 = 1;
	public static final int attrIndex152 = 2;
	public static final int attrIndex153 = 6;
	public static final int attrIndex154 = 13;
	public static final int attrIndex155 = 2;
	public static final int attrIndex156 = 5;
	public static final int attrIndex157 = 1;
	public static final int attrIndex158 = 41;
	public static final int attrIndex159 = 8;
	public static final int attrIndex160 = 1;
	public static final int attrIndex161 = 58;
	public static final int attrIndex162 = 11;
	public static final int attrIndex163 = 12;
	public static final int attrIndex164 = 1;
	public static final int attrIndex165 = 20;
	public static final int attrIndex166 = 24;
	public static final int attrIndex167 = 6;
	public static final int attrIndex168 = 37;
	public static final int attrIndex169 = 11;
	public static final int attrIndex170 = 0;
	public static final int attrIndex171 = 1;
	public static final int attrIndex172 = 3;
	public static final int attrIndex173 = 1;
	public static final int attrIndex174 = 3;
	/**
	 * 63 is one below the largest position. In attrIdSet120 it would select 2130969472, the
	 * second-to-last value.
	 */
	public static final int attrIndex175 = 63;
	public static final int attrIndex176 = 7;
	public static final int attrIndex177 = 5;
	public static final int attrIndex178 = 7;
	public static final int attrIndex179 = 51;
	public static final int attrIndex180 = 1;
	public static final int attrIndex181 = 24;
	public static final int attrIndex182 = 5;
	public static final int attrIndex183 = 6;
	public static final int attrIndex184 = 7;
	public static final int attrIndex185 = 36;
	public static final int attrIndex186 = 9;
	public static final int attrIndex187 = 4;
	public static final int attrIndex188 = 9;
	public static final int attrIndex189 = 4;
	public static final int attrIndex190 = 2;
	public static final int attrIndex191 = 1;
	public static final int attrIndex192 = 0;
	public static final int attrIndex193 = 11;
	public static final int attrIndex194 = 2;
	public static final int attrIndex195 = 2;
	public static final int attrIndex196 = 36;
	public static final int attrIndex197 = 6;
	public static final int attrIndex198 = 8;
	public static final int attrIndex199 = 3;
	public static final int attrIndex200 = 0;
	public static final int attrIndex201 = 8;
	public static final int attrIndex202 = 1;
	public static final int attrIndex203 = 5;
	public static final int attrIndex204 = 13;
	public static final int attrIndex205 = 1;
	public static final int attrIndex206 = 15;
	public static final int attrIndex207 = 4;
	public static final int attrIndex208 = 12;
	public static final int attrIndex209 = 1;
	public static final int attrIndex210 = 0;
	public static final int attrIndex211 = 10;
	public static final int attrIndex212 = 2;
	public static final int attrIndex213 = 5;
	public static final int attrIndex214 = 7;
	public static final int attrIndex215 = 11;
	public static final int attrIndex216 = 39;
	public static final int attrIndex217 = 4;
	public static final int attrIndex218 = 3;
	public static final int attrIndex219 = 31;
	public static final int attrIndex220 = 8;
	public static final int attrIndex221 = 2;
	public static final int attrIndex222 = 18;
	public static final int attrIndex223 = 16;
	public static final int attrIndex224 = 4;
	public static final int attrIndex225 = 5;
	public static final int attrIndex226 = 6;
	public static final int attrIndex227 = 50;
	public static final int attrIndex228 = 6;
	public static final int attrIndex229 = 10;
	public static final int attrIndex230 = 1;
	public static final int attrIndex231 = 48;
	public static final int attrIndex232 = 0;
	public static final int attrIndex233 = 4;
	public static final int attrIndex234 = 38;
	public static final int attrIndex235 = 16;
	public static final int attrIndex236 = 15;
	public static final int attrIndex237 = 4;
	public static final int attrIndex238 = 59;
	public static final int attrIndex239 = 3;
	public static final int attrIndex240 = 1;
	public static final int attrIndex241 = 2;
	public static final int attrIndex242 = 9;
	public static final int attrIndex243 = 14;
	public static final int attrIndex244 = 4;
	public static final int attrIndex245 = 10;
	public static final int attrIndex246 = 29;
	public static final int attrIndex247 = 0;
	public static final int attrIndex248 = 32;
	public static final int attrIndex249 = 13;
	public static final int attrIndex250 = 57;
	public static final int attrIndex251 = 60;
	public static final int attrIndex252 = 40;
	public static final int attrIndex253 = 0;
	public static final int attrIndex254 = 16;
	public static final int attrIndex255 = 4;
	public static final int attrIndex256 = 11;
	public static final int attrIndex257 = 35;
	public static final int attrIndex258 = 22;
	public static final int attrIndex259 = 14;
	public static final int attrIndex260 = 19;
	public static final int attrIndex261 = 43;
	public static final int attrIndex262 = 17;
	public static final int attrIndex263 = 3;
	public static final int attrIndex264 = 0;
	public static final int attrIndex265 = 14;
	public static final int attrIndex266 = 3;
	public static final int attrIndex267 = 0;
	public static final int attrIndex268 = 13;
	public static final int attrIndex269 = 3;
	public static final int attrIndex270 = 13;
	public static final int attrIndex271 = 6;
	public static final int attrIndex272 = 7;
	public static final int attrIndex273 = 12;
	public static final int attrIndex274 = 6;
	public static final int attrIndex275 = 18;
	public static final int attrIndex276 = 12;
	public static final int attrIndex277 = 9;
	public static final int attrIndex278 = 2;
	public static final int attrIndex279 = 15;
	public static final int attrIndex280 = 17;
	public static final int attrIndex281 = 19;
	public static final int attrIndex282 = 32;
	public static final int attrIndex283 = 0;
	public static final int attrIndex284 = 25;
	public static final int attrIndex285 = 34;
	public static final int attrIndex286 = 3;
	public static final int attrIndex287 = 7;
	public static final int attrIndex288 = 8;
	public static final int attrIndex289 = 12;
	public static final int attrIndex290 = 54;
	public static final int attrIndex291 = 0;
	public static final int attrIndex292 = 0;
	public static final int attrIndex293 = 10;
	public static final int attrIndex294 = 18;
	public static final int attrIndex295 = 8;
	public static final int attrIndex296 = 9;
	public static final int attrIndex297 = 6;
	public static final int attrIndex298 = 22;
	public static final int attrIndex299 = 26;
	public static final int attrIndex300 = 31;
	public static final int attrIndex301 = 21;
	public static final int attrIndex302 = 3;
	public static final int attrIndex303 = 24;
	public static final int attrIndex304 = 35;
	public static final int attrIndex305 = 21;
	public static final int attrIndex306 = 33;
	public static final int attrIndex307 = 42;
	public static final int attrIndex308 = 1;
	public static final int attrIndex309 = 27;
	public static final int attrIndex310 = 39;
	public static final int attrIndex311 = 1;
	public static final int attrIndex312 = 4;
	public static final int attrIndex313 = 5;
	/**
	 * Position 7 selects the eighth element. In attrIdSet7, which holds exactly eight values, that
	 * is 2130969427, its last one; any array shorter than eight throws.
	 */
	public static final int attrIndex314 = 7;
	
	/**
	 * The static initializer builds these arrays in declaration order the first time the class is
	 * initialized. Reading only attrIndex constants does not trigger that, because their values
	 * are already compiled into the caller. Positions count across the wrapped rows, so position 8
	 * here is 2130968832. The values rise from 2130968647 to 2130969593, and inserting or removing
	 * an entry shifts every later position by one.
	 */
	public static final int[] attrIdSet1 = new int[]{2130968647, 2130968654, 2130968655, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831,
			2130968832, 2130968871, 2130968889, 2130968890, 2130968914, 2130969005, 2130969012, 2130969020,
			2130969021, 2130969024, 2130969043, 2130969061, 2130969181, 2130969289, 2130969339, 2130969346,
			2130969347, 2130969466, 2130969470, 2130969578, 2130969593};
	/**
	 * A one-element array accepts only position 0, and any other position throws. Its value,
	 * 16842931, also sits at position 0 of attrIdSet40 and attrIdSet62.
	 */
	public static final int[] attrIdSet2 = new int[]{16842931};
	/**
	 * 16843071 also opens attrIdSet25 and sits at position 3 of attrIdSet123, so one value can be
	 * reached through different positions depending on the array.
	 */
	public static final int[] attrIdSet3 = new int[]{16843071};
	/**
	 * A zero-length array: every index, 0 included, throws ArrayIndexOutOfBoundsException, and a
	 * loop over it runs no times. The one empty instance is shared by all readers.
	 */
	public static final int[] attrIdSet4 = new int[0];
	/**
	 * Five of its six values, 2130968647, 2130968654, 2130969005, 2130969470 and 2130969593, also
	 * appear in attrIdSet1; only 2130968787 does not. The shared values sit at different
	 * positions: 2130969005 is at 3 here but at 13 in attrIdSet1, so a position cannot carry over
	 * between the two arrays.
	 */
	public static final int[] attrIdSet5 = new int[]{2130968647, 2130968654, 2130968787, 2130969005, 2130969470, 2130969593};
	public static final int[] attrIdSet6 = new int[]{2130968935, 2130969049};
	public static final int[] attrIdSet7 = new int[]{16842994, 2130968706, 2130968707, 2130969170, 2130969171, 2130969282, 2130969415, 2130969427};
	/**
	 * Holds the same six values in the same order as attrIdSet111, yet each new int[] expression
	 * builds its own object. The two fields are therefore not ==, and a write to one leaves the
	 * other unchanged, while Arrays.equals reports them equal.
	 */
	public static final int[] attrIdSet8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] attrIdSet9 = new int[]{16842960, 16843161};
	public static final int[] attrIdSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
	public static final int[] attrIdSet11 = new int[]{16842964, 16843919, 16844096, 2130968914, 2130968936, 2130969160, 2130969161, 2130969460};
	/**
	 * The four values are not consecutive. 2130969456 would fall between positions 1 and 2 but is
	 * absent here; it appears in attrIdSet72.
	 */
	public static final int[] attrIdSet12 = new int[]{2130969454, 2130969455, 2130969457, 2130969458};
	public static final int[] attrIdSet13 = new int[]{2130969154, 2130969155};
	public static final int[] attrIdSet14 = new int[]{16843033, 2130969445, 2130969576, 2130969577};
	public static final int[] attrIdSet15 = new int[]{16843074, 2130969570, 2130969571, 2130969572};
	/**
	 * 16842804 at position 0 also opens attrIdSet17, attrIdSet26, attrIdSet77, attrIdSet121 and
	 * attrIdSet123, so position 0 yields the same value in all six arrays.
	 */
	public static final int[] attrIdSet16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	/**
	 * Its last values 2130968983, 2130968992, 2130969511 and 2130969545 are also the last four of
	 * attrIdSet118. Here 2130969084 and 2130969163 sit between them, so those shared values occupy
	 * different positions in the two arrays.
	 */
	public static final int[] attrIdSet17 = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968898, 2130968899,
			2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968961, 2130968983,
			2130968992, 2130969084, 2130969163, 2130969511, 2130969545};
	/**
	 * Holds well over a hundred values in rising order, so its positions reach far past 64, the
	 * largest attrIndex value. No attrIndex constant can name its later entries. It skips
	 * 2130968591 between 2130968590 and 2130968592; that value appears in attrIdSet81.
	 */
	public static final int[] attrIdSet18 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
			2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
			2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
			2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
			2130968609, 2130968610, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968639,
			2130968681, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968709, 2130968710,
			2130968732, 2130968741, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800,
			2130968801, 2130968808, 2130968809, 2130968816, 2130968842, 2130968886, 2130968887, 2130968888,
			2130968891, 2130968893, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913, 2130969020,
			2130969037, 2130969166, 2130969167, 2130969168, 2130969169, 2130969172, 2130969173, 2130969174,
			2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969313, 2130969314,
			2130969315, 2130969338, 2130969340, 2130969361, 2130969363, 2130969364, 2130969365, 2130969396,
			2130969397, 2130969398, 2130969399, 2130969437, 2130969438, 2130969478, 2130969522, 2130969524,
			2130969525, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531, 2130969539, 2130969540,
			2130969595, 2130969596, 2130969597, 2130969598, 2130969633, 2130969648, 2130969649, 2130969650,
			2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657};
	public static final int[] attrIdSet19 = new int[]{2130968648, 2130968658, 2130968660, 2130969022, 2130969231, 2130969294, 2130969632};
	public static final int[] attrIdSet20 = new int[]{16843065, 2130969010, 2130969044, 2130969242, 2130969408, 2130969410, 2130969606, 2130969609,
			2130969611};
	public static final int[] attrIdSet21 = new int[]{2130968656, 2130968914, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130969013,
			2130969306, 2130969308, 2130969309};
	public static final int[] attrIdSet22 = new int[]{2130969056};
	/**
	 * Skips 2130968673 between 2130968672 and 2130968674; that value stands alone in attrIdSet102.
	 * The array ends with the four values of attrIdSet54 followed by the two values of
	 * attrIdSet75, in the same order as in those arrays.
	 */
	public static final int[] attrIdSet23 = new int[]{16843039, 16843840, 2130968656, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672,
			2130968674, 2130968675, 2130968676, 2130968998, 2130969306, 2130969308, 2130969309, 2130969312,
			2130969403, 2130969406};
	public static final int[] attrIdSet24 = new int[]{2130968624};
	/**
	 * Carries 2130968833, 2130968834, 2130968836, 2130968837 and 2130968839, the run from 833 to
	 * 839 without 835 and 838. attrIdSet105 holds that run in full, so 2130968836 is at position
	 * 10 here but at position 3 there.
	 */
	public static final int[] attrIdSet25 = new int[]{16843071, 16843072, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719,
			2130968833, 2130968834, 2130968836, 2130968837, 2130968839};
	public static final int[] attrIdSet26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968735, 2130968736,
			2130968739, 2130968740, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748,
			2130968749, 2130968750, 2130968751, 2130968752, 2130968757, 2130968758, 2130968759, 2130968761,
			2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968927,
			2130969011, 2130969025, 2130969029, 2130969379, 2130969403, 2130969406, 2130969412, 2130969541,
			2130969550};
	public static final int[] attrIdSet27 = new int[]{2130968734, 2130968753, 2130968754, 2130968755, 2130969400, 2130969428, 2130969429};
	public static final int[] attrIdSet28 = new int[]{2130969045, 2130969047, 2130969048};
	public static final int[] attrIdSet29 = new int[]{2130968776, 2130968779};
	public static final int[] attrIdSet30 = new int[]{2130968777, 2130969223, 2130969401};
	public static final int[] attrIdSet31 = new int[]{2130968791, 2130968792, 2130968840, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942,
			2130968943, 2130968944, 2130968947, 2130968994, 2130969234, 2130969386, 2130969388, 2130969461,
			2130969578, 2130969580, 2130969582, 2130969594};
	public static final int[] attrIdSet32 = new int[]{2130969092, 2130969093};
	public static final int[] attrIdSet33 = new int[]{16843173, 16843551, 2130968625};
	public static final int[] attrIdSet34 = new int[]{16843015, 2130968704, 2130968711, 2130968712};
	/**
	 * One of four long arrays, with attrIdSet36, attrIdSet38 and attrIdSet60, that share a rising
	 * run starting at 2130969094. All four skip 2130969140 after 2130969139, and attrIdSet40
	 * carries that value instead. The other three add or drop further values around the run, so a
	 * shared value lands at a different position in each array.
	 */
	public static final int[] attrIdSet35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629,
			2130968663, 2130968664, 2130968665, 2130968731, 2130968822, 2130968823, 2130968897, 2130968963,
			2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
			2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980,
			2130968981, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
			2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
			2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
			2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
			2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
			2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141,
			2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
			2130969152, 2130969156, 2130969276, 2130969277, 2130969321, 2130969328, 2130969336, 2130969356,
			2130969357, 2130969358, 2130969614, 2130969616, 2130969618, 2130969639};
	/**
	 * Compared with attrIdSet35, this array adds 2130969086 just before 2130969094 and 2130969153
	 * between 2130969152 and 2130969156. Its leading values also differ from attrIdSet35's, so
	 * values the two arrays share sit at different positions.
	 */
	public static final int[] attrIdSet36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
			16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
			16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968663, 2130968664, 2130968665,
			2130968731, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968819, 2130968822,
			2130968823, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
			2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978,
			2130968979, 2130968980, 2130968981, 2130969086, 2130969094, 2130969095, 2130969096, 2130969097,
			2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
			2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
			2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
			2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
			2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
			2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
			2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156};
	public static final int[] attrIdSet37 = new int[]{2130968825, 2130969332};
	/**
	 * Drops 2130969112 and 2130969135 from the run that attrIdSet35 keeps, in addition to the
	 * 2130969140 that all four long arrays skip. Each omission moves every later entry down one
	 * position relative to an array that keeps the value.
	 */
	public static final int[] attrIdSet38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130968628, 2130968629, 2130968663, 2130968664, 2130968665, 2130968731, 2130968818, 2130968822,
			2130968823, 2130968885, 2130968897, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967,
			2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
			2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969094, 2130969095, 2130969096,
			2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
			2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
			2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
			2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
			2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138,
			2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
			2130969148, 2130969149, 2130969152, 2130969156, 2130969276, 2130969277, 2130969321, 2130969328,
			2130969336, 2130969358, 2130969616, 2130969618};
	public static final int[] attrIdSet39 = new int[]{2130969080, 2130969459};
	/**
	 * Holds 2130969140, the value the four long arrays skip, at position 4, between 2130969091 and
	 * 2130969150.
	 */
	public static final int[] attrIdSet40 = new int[]{16842931, 2130969089, 2130969090, 2130969091, 2130969140, 2130969150, 2130969151};
	public static final int[] attrIdSet41 = new int[]{2130968637, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872,
			2130968873, 2130968874, 2130969240};
	public static final int[] attrIdSet42 = new int[]{2130968635, 2130968636, 2130968661, 2130968794, 2130968902, 2130968997, 2130969436, 2130969558};
	public static final int[] attrIdSet43 = new int[]{2130968790, 2130968914, 2130968945, 2130969011, 2130969412, 2130969425};
	public static final int[] attrIdSet44 = new int[]{2130968666, 2130968667};
	public static final int[] attrIdSet45 = new int[]{16842766, 2130968656, 2130968657, 2130968680, 2130968914, 2130968927, 2130968953, 2130968954,
			2130969011, 2130969023, 2130969233, 2130969345, 2130969379, 2130969403, 2130969406, 2130969412,
			2130969626};
	/**
	 * Its only value, 2130968666, is the first element of attrIdSet44. Position 0 gives the same
	 * value in both arrays, while position 1 works only on attrIdSet44.
	 */
	public static final int[] attrIdSet46 = new int[]{2130968666};
	public static final int[] attrIdSet47 = new int[]{2130969070, 2130969164};
	/**
	 * Seven consecutive values, so position p holds 2130968984 + p for p from 0 to 6. For example,
	 * position 4 is 2130968988.
	 */
	public static final int[] attrIdSet48 = new int[]{2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990};
	public static final int[] attrIdSet49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968982, 2130968991, 2130968992,
			2130968993, 2130969623};
	public static final int[] attrIdSet50 = new int[]{16843017, 16843264, 2130968995};
	public static final int[] attrIdSet51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051};
	public static final int[] attrIdSet52 = new int[]{16843173, 16844052};
	public static final int[] attrIdSet53 = new int[]{2130968627, 2130968677, 2130968697, 2130968841, 2130968862, 2130969038, 2130969039, 2130969040,
			2130969041, 2130969304, 2130969381, 2130969382, 2130969383, 2130969641};
	public static final int[] attrIdSet54 = new int[]{2130969306, 2130969308, 2130969309, 2130969312};
	/**
	 * Holds the full run 16843551 to 16843560. attrIdSet56 and attrIdSet58 drop 16843552 and
	 * 16843553 from it, and attrIdSet124 drops only 16843551, so a shared value such as 16843554
	 * sits at a different position in each.
	 */
	public static final int[] attrIdSet55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968864, 2130968996, 2130969276, 2130969278, 2130969614, 2130969616,
			2130969618};
	/**
	 * Has the same 21-value length as attrIdSet58 and matches it at positions 0 to 15. The two
	 * differ only in the last five: 2130969643 to 2130969647 here, 2130969642 to 2130969646 there.
	 * Position 16 therefore gives 2130969643 here but 2130969642 in attrIdSet58.
	 */
	public static final int[] attrIdSet56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968864, 2130968996, 2130969276, 2130969278, 2130969616, 2130969618, 2130969643,
			2130969644, 2130969645, 2130969646, 2130969647};
	public static final int[] attrIdSet57 = new int[]{2130968864, 2130968897, 2130968996, 2130969078, 2130969278, 2130969321, 2130969323, 2130969324,
			2130969325, 2130969326, 2130969430, 2130969616};
	public static final int[] attrIdSet58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130968864, 2130968996, 2130969276, 2130969278, 2130969616, 2130969618, 2130969642,
			2130969643, 2130969644, 2130969645, 2130969646};
	public static final int[] attrIdSet59 = new int[]{2130968996, 2130969278, 2130969279, 2130969280, 2130969296, 2130969298, 2130969299, 2130969620,
			2130969621, 2130969622, 2130969635, 2130969636, 2130969637};
	/**
	 * Leaves out 2130969128 from the shared run, the value attrIdSet96 carries at position 2, and
	 * also skips 2130969140 like the other long arrays. From 2130969129 on, entries sit one
	 * position earlier than they would with 2130969128 present.
	 */
	public static final int[] attrIdSet60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130968663, 2130968664, 2130968665, 2130968731, 2130968822, 2130968823, 2130969094, 2130969095,
			2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
			2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
			2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
			2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127,
			2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
			2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
			2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969232, 2130969236,
			2130969241, 2130969245};
	public static final int[] attrIdSet61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968890, 2130968892, 2130969237,
			2130969411};
	public static final int[] attrIdSet62 = new int[]{16842931, 16842996, 16842997, 16843137};
	public static final int[] attrIdSet63 = new int[]{2130969042, 2130969046};
	public static final int[] attrIdSet64 = new int[]{16843436, 16843437};
	public static final int[] attrIdSet65 = new int[]{2130968649, 2130968650, 2130968651, 2130968652};
	/**
	 * Five consecutive values, so position p holds 2130969200 + p for p from 0 to 4. Position 5
	 * throws.
	 */
	public static final int[] attrIdSet66 = new int[]{2130969200, 2130969201, 2130969202, 2130969203, 2130969204};
	public static final int[] attrIdSet67 = new int[]{16843296};
	public static final int[] attrIdSet68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968850,
			2130968914, 2130969024, 2130969026, 2130969027, 2130969028, 2130969030, 2130969031, 2130969379,
			2130969403, 2130969406, 2130969462, 2130969463};
	public static final int[] attrIdSet69 = new int[]{2130968733, 2130969400, 2130969429};
	public static final int[] attrIdSet70 = new int[]{16843277, 2130968875, 2130968876, 2130968877, 2130968878, 2130969293, 2130969362, 2130969671,
			2130969672, 2130969673};
	public static final int[] attrIdSet71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969054, 2130969063, 2130969064, 2130969071,
			2130969072, 2130969076};
	public static final int[] attrIdSet72 = new int[]{16843237, 2130968716, 2130968735, 2130968737, 2130968738, 2130968739, 2130969379, 2130969403,
			2130969406, 2130969456, 2130969462, 2130969463};
	/**
	 * Same two values in the same order as attrIdSet74, but each is its own array object. A write
	 * through one field leaves the other untouched.
	 */
	public static final int[] attrIdSet73 = new int[]{2130968711, 2130969627};
	public static final int[] attrIdSet74 = new int[]{2130968711, 2130969627};
	/**
	 * This pair appears together in many other arrays: it ends attrIdSet23 and attrIdSet91, and
	 * sits inside attrIdSet26, attrIdSet45, attrIdSet68, attrIdSet72, attrIdSet105 and
	 * attrIdSet120. In attrIdSet26, attrIdSet45, attrIdSet68 and attrIdSet72 it follows
	 * 2130969379.
	 */
	public static final int[] attrIdSet75 = new int[]{2130969403, 2130969406};
	/**
	 * Differs from attrIdSet77 only at position 0: 16843958 here, 16842804 there. Positions 1 and
	 * 2 give 16844159 and 2130969163 in both arrays.
	 */
	public static final int[] attrIdSet76 = new int[]{16843958, 16844159, 2130969163};
	public static final int[] attrIdSet77 = new int[]{16842804, 16844159, 2130969163};
	public static final int[] attrIdSet78 = new int[]{2130968778, 2130969079};
	public static final int[] attrIdSet79 = new int[]{2130969288, 2130969467, 2130969579};
	public static final int[] attrIdSet80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static final int[] attrIdSet81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968826,
			2130969030, 2130969031, 2130969295, 2130969409, 2130969600};
	public static final int[] attrIdSet82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969344, 2130969464};
	public static final int[] attrIdSet83 = new int[]{2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252};
	public static final int[] attrIdSet84 = new int[]{2130968628, 2130968629, 2130968897, 2130969275, 2130969277, 2130969321, 2130969356, 2130969357,
			2130969358, 2130969616};
	public static final int[] attrIdSet85 = new int[]{2130969297, 2130969300};
	public static final int[] attrIdSet86 = new int[]{2130968633, 2130968863, 2130969086, 2130969253, 2130969276, 2130969413};
	public static final int[] attrIdSet87 = new int[]{2130968879, 2130969087};
	public static final int[] attrIdSet88 = new int[]{2130969508, 2130969509, 2130969510};
	public static final int[] attrIdSet89 = new int[]{2130968656, 2130968914, 2130969053, 2130969058, 2130969059, 2130969062, 2130969074, 2130969075,
			2130969076, 2130969083, 2130969238};
	public static final int[] attrIdSet90 = new int[]{2130969004, 2130969239};
	public static final int[] attrIdSet91 = new int[]{16842964, 16842973, 16843039, 2130968914, 2130969004, 2130969053, 2130969055, 2130969057,
			2130969058, 2130969059, 2130969060, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
			2130969068, 2130969069, 2130969073, 2130969076, 2130969238, 2130969403, 2130969406};
	public static final int[] attrIdSet92 = new int[]{2130968775, 2130969507};
	public static final int[] attrIdSet93 = new int[]{2130968638, 2130968894, 2130968895, 2130968896, 2130969162, 2130969228, 2130969235, 2130969281,
			2130969292, 2130969302, 2130969380, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444,
			2130969601, 2130969602, 2130969603};
	public static final int[] attrIdSet94 = new int[]{16843126, 16843465, 2130969303};
	public static final int[] attrIdSet95 = new int[]{2130969453};
	public static final int[] attrIdSet96 = new int[]{16842972, 16843551, 2130969128, 2130969276, 2130969639};
	/**
	 * Its single value is also position 1 of attrIdSet30.
	 */
	public static final int[] attrIdSet97 = new int[]{2130969223};
	public static final int[] attrIdSet98 = new int[]{2130969243, 2130969631};
	public static final int[] attrIdSet99 = new int[]{2130969305, 2130969311};
	public static final int[] attrIdSet100 = new int[]{16842948, 16842987, 16842993, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
			2130969088, 2130969377, 2130969435, 2130969446};
	public static final int[] attrIdSet101 = new int[]{2130969050};
	public static final int[] attrIdSet102 = new int[]{2130968673};
	public static final int[] attrIdSet103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968780, 2130968817, 2130968880, 2130969000,
			2130969032, 2130969085, 2130969359, 2130969360, 2130969394, 2130969395, 2130969465, 2130969474,
			2130969640};
	/**
	 * Ten values from 2130968845 to 2130968855 without 2130968850, which appears in attrIdSet68.
	 * Positions 0 to 4 hold 2130968845 + p, and positions 5 to 9 hold 2130968846 + p. For example,
	 * position 5 is 2130968851.
	 */
	public static final int[] attrIdSet104 = new int[]{2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968851, 2130968852, 2130968853,
			2130968854, 2130968855};
	public static final int[] attrIdSet105 = new int[]{2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130969403,
			2130969406, 2130969462, 2130969463};
	public static final int[] attrIdSet106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969002, 2130969003, 2130969081, 2130969082,
			2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969567, 2130969568, 2130969569,
			2130969573, 2130969606, 2130969607, 2130969608, 2130969610};
	public static final int[] attrIdSet107 = new int[]{2130969432, 2130969433, 2130969434};
	public static final int[] attrIdSet108 = new int[]{16843039, 2130968612, 2130968630, 2130968653, 2130968656, 2130968657, 2130968914, 2130969229};
	public static final int[] attrIdSet109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969339};
	public static final int[] attrIdSet110 = new int[]{16842960, 2130968824};
	public static final int[] attrIdSet111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	/**
	 * Its only value, 16843161, is position 1 of attrIdSet9 and position 0 of attrIdSet10.
	 */
	public static final int[] attrIdSet112 = new int[]{16843161};
	public static final int[] attrIdSet113 = new int[]{2130968881};
	public static final int[] attrIdSet114 = new int[]{16843044, 16843045, 16843074, 2130969414, 2130969439, 2130969476, 2130969477, 2130969479,
			2130969564, 2130969565, 2130969566, 2130969605, 2130969612, 2130969613};
	/**
	 * Matches position 1 of attrIdSet73 and attrIdSet74, so its position 0 and their position 1
	 * give the same value.
	 */
	public static final int[] attrIdSet115 = new int[]{2130969627};
	public static final int[] attrIdSet116 = new int[]{16842754, 16842994, 16843087};
	/**
	 * Twenty-six values from 2130969480 to 2130969506 without 2130969503. Position p holds
	 * 2130969480 + p for p up to 22 and 2130969481 + p for p from 23 to 25. For example, position
	 * 23 is 2130969504.
	 */
	public static final int[] attrIdSet117 = new int[]{2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487,
			2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495,
			2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969504,
			2130969505, 2130969506};
	public static final int[] attrIdSet118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130968983, 2130968992, 2130969511, 2130969545};
	public static final int[] attrIdSet119 = new int[]{2130969543};
	/**
	 * Exactly 65 values, the only length shown that makes every attrIndex value, from 0 to 64, a
	 * valid position. 2130969403 and 2130969406 sit at positions 55 and 56 here.
	 */
	public static final int[] attrIdSet120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968686, 2130968687, 2130968688,
			2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696,
			2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968919, 2130968920,
			2130968921, 2130968922, 2130968923, 2130968924, 2130968928, 2130968929, 2130968930, 2130968931,
			2130968932, 2130968933, 2130968934, 2130968937, 2130969006, 2130969007, 2130969008, 2130969009,
			2130969016, 2130969017, 2130969018, 2130969019, 2130969316, 2130969317, 2130969318, 2130969319,
			2130969320, 2130969329, 2130969330, 2130969331, 2130969341, 2130969342, 2130969343, 2130969403,
			2130969406, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969471, 2130969472,
			2130969473};
	/**
	 * Holds 2130968925 and 2130968926, two of the three values that attrIdSet120 skips between
	 * 2130968924 and 2130968928.
	 */
	public static final int[] attrIdSet121 = new int[]{16842804, 2130968925, 2130968926};
	/**
	 * Shares the run 2130968827 to 2130968832 with attrIdSet1. Those values are at positions 5 to
	 * 10 here but at 3 to 8 there, so a position does not carry across the two arrays.
	 */
	public static final int[] attrIdSet122 = new int[]{16842927, 16843072, 2130968705, 2130968788, 2130968789, 2130968827, 2130968828, 2130968829,
			2130968830, 2130968831, 2130968832, 2130969181, 2130969182, 2130969230, 2130969238, 2130969286,
			2130969287, 2130969339, 2130969466, 2130969468, 2130969469, 2130969578, 2130969583, 2130969584,
			2130969585, 2130969586, 2130969587, 2130969588, 2130969590, 2130969591};
	public static final int[] attrIdSet123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656};
	public static final int[] attrIdSet124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130969614};
	public static final int[] attrIdSet125 = new int[]{16842960, 2130968645, 2130968820, 2130968821, 2130968910, 2130969087, 2130969273, 2130969321,
			2130969447, 2130969615, 2130969617};
	public static final int[] attrIdSet126 = new int[]{2130968824, 2130969371, 2130969372, 2130969373, 2130969374};
	/**
	 * Together with attrIdSet54 and attrIdSet99, this array covers each value from 2130969305 to
	 * 2130969312 exactly once. 2130969307 and 2130969310 are here, 2130969305 and 2130969311 are
	 * in attrIdSet99, and the rest are in attrIdSet54.
	 */
	public static final int[] attrIdSet127 = new int[]{16842752, 16842970, 2130969307, 2130969310, 2130969556};
	/**
	 * All three values also appear in attrIdSet68, at positions 0, 6 and 7 there rather than 0, 1
	 * and 2 here.
	 */
	public static final int[] attrIdSet128 = new int[]{16842964, 2130968656, 2130968657};
	/**
	 * 16842948 is also position 0 of attrIdSet35, attrIdSet36, attrIdSet38, attrIdSet60 and
	 * attrIdSet100, and position 1 of attrIdSet61.
	 */
	public static final int[] attrIdSet129 = new int[]{16842948};
	/**
	 * As with every array in the class, final fixes only the reference. Any code that can see this
	 * public field can overwrite its elements, and the change is visible to every later reader for
	 * as long as the class stays loaded.
	 */
	public static final int[] attrIdSet130 = new int[]{16842960, 16842994, 16842995};
}
