/*
 * Gathers fixed numeric identifiers for the app.ads package into one holder with no methods or
 * logic: 363 scalar int fields, RES_ID_001 to RES_ID_363, and 79 int arrays, ATTR_IDS_01 to
 * ATTR_IDS_79. Other code reads them directly as static fields, and nothing here links a scalar to
 * an array or one array to another. The scalars take values from 0 to 122 with many repeats. Each
 * array lists distinct values in ascending order, drawn from two numeric bands. Scalars are fixed
 * into their readers at compile time, while the arrays are built once when the class is
 * initialised and then shared at run time.
 */
package app.ads;

/**
 * Being final, the class cannot be extended, and because every member is static it is used without
 * an instance, as in ResourceIds.RES_ID_001 or ResourceIds.ATTR_IDS_01.
 */
public final class ResourceIds
{
	/**
	 * Each RES_ID field is a constant variable, a static final int set from a literal, so javac
	 * copies its value into every class that reads it, and such a read does not by itself
	 * initialise this class. A changed value therefore reaches another class only once that class
	 * is recompiled too. A build that recompiles just this file leaves existing readers with the
	 * old number, here 70.
	 */
	public static final int RES_ID_001 = 70;
	/**
	 * Values repeat across names: this field and RES_ID_014 both hold 108. Mapping a value back to
	 * a field name can therefore give several answers, and a value read at run time does not tell
	 * which field it came from.
	 */
	public static final int RES_ID_002 = 108;
	public static final int RES_ID_003 = 104;
	public static final int RES_ID_004 = 33;
	public static final int RES_ID_005 = 18;
	/**
	 * Suffix order says nothing about value: RES_ID_005 holds 18, this field holds 5 and
	 * RES_ID_007 holds 2. Code that walks the fields by suffix cannot count on rising, falling or
	 * neighbouring values.
	 */
	public static final int RES_ID_006 = 5;
	public static final int RES_ID_007 = 2;
	public static final int RES_ID_008 = 28;
	public static final int RES_ID_009 = 92;
	public static final int RES_ID_010 = 78;
	public static final int RES_ID_011 = 83;
	public static final int RES_ID_012 = 97;
	public static final int RES_ID_013 = 56;
	public static final int RES_ID_014 = 108;
	public static final int RES_ID_015 = 67;
	public static final int RES_ID_016 = 22;
	public static final int RES_ID_017 = 23;
	public static final int RES_ID_018 = 51;
	public static final int RES_ID_019 = 105;
	public static final int RES_ID_020 = 45;
	public static final int RES_ID_021 = 79;
	public static final int RES_ID_022 = 23;
	public static final int RES_ID_023 = 2;
	public static final int RES_ID_024 = 25;
	public static final int RES_ID_025 = 27;
	public static final int RES_ID_026 = 21;
	public static final int RES_ID_027 = 55;
	public static final int RES_ID_028 = 5;
	/**
	 * 65 is held by this field, RES_ID_033, RES_ID_149 and RES_ID_220, so it is one more value
	 * shared by several names.
	 */
	public static final int RES_ID_029 = 65;
	public static final int RES_ID_030 = 25;
	public static final int RES_ID_031 = 4;
	public static final int RES_ID_032 = 14;
	public static final int RES_ID_033 = 65;
	public static final int RES_ID_034 = 67;
	public static final int RES_ID_035 = 63;
	public static final int RES_ID_036 = 56;
	public static final int RES_ID_037 = 23;
	public static final int RES_ID_038 = 73;
	public static final int RES_ID_039 = 30;
	/**
	 * Repeats cannot be avoided. There are 363 fields and every value lies between 0 and 122,
	 * which leaves at most 123 distinct values, so at least 240 fields share their value with
	 * another field. The value 1, held here and by RES_ID_055, RES_ID_095 and RES_ID_105, is one
	 * such shared value.
	 */
	public static final int RES_ID_040 = 1;
	public static final int RES_ID_041 = 23;
	public static final int RES_ID_042 = 58;
	public static final int RES_ID_043 = 91;
	public static final int RES_ID_044 = 8;
	public static final int RES_ID_045 = 5;
	public static final int RES_ID_046 = 6;
	public static final int RES_ID_047 = 98;
	public static final int RES_ID_048 = 59;
	public static final int RES_ID_049 = 24;
	public static final int RES_ID_050 = 10;
	public static final int RES_ID_051 = 110;
	public static final int RES_ID_052 = 87;
	public static final int RES_ID_053 = 84;
	public static final int RES_ID_054 = 60;
	public static final int RES_ID_055 = 1;
	public static final int RES_ID_056 = 75;
	public static final int RES_ID_057 = 88;
	public static final int RES_ID_058 = 68;
	public static final int RES_ID_059 = 97;
	public static final int RES_ID_060 = 24;
	public static final int RES_ID_061 = 116;
	public static final int RES_ID_062 = 35;
	/**
	 * 122 is the largest value of any RES_ID field and 0 is the smallest. Every scalar therefore
	 * fits a Java byte, whose range ends at 127, and passes a check written as 0 <= v && v <= 122.
	 */
	public static final int RES_ID_063 = 122;
	public static final int RES_ID_064 = 75;
	public static final int RES_ID_065 = 66;
	public static final int RES_ID_066 = 109;
	public static final int RES_ID_067 = 111;
	public static final int RES_ID_068 = 58;
	public static final int RES_ID_069 = 61;
	public static final int RES_ID_070 = 31;
	public static final int RES_ID_071 = 73;
	public static final int RES_ID_072 = 79;
	public static final int RES_ID_073 = 42;
	public static final int RES_ID_074 = 72;
	public static final int RES_ID_075 = 21;
	public static final int RES_ID_076 = 49;
	public static final int RES_ID_077 = 89;
	public static final int RES_ID_078 = 86;
	public static final int RES_ID_079 = 60;
	public static final int RES_ID_080 = 2;
	public static final int RES_ID_081 = 70;
	public static final int RES_ID_082 = 86;
	public static final int RES_ID_083 = 67;
	/**
	 * 0 occurs here and also in RES_ID_088, RES_ID_148 and RES_ID_164, among others. It is also
	 * the default of an unset int field or a fresh int array slot, so a 0 read from such storage
	 * does not show which of these fields, if any, was stored there.
	 */
	public static final int RES_ID_084 = 0;
	public static final int RES_ID_085 = 81;
	public static final int RES_ID_086 = 31;
	public static final int RES_ID_087 = 66;
	public static final int RES_ID_088 = 0;
	public static final int RES_ID_089 = 93;
	public static final int RES_ID_090 = 76;
	public static final int RES_ID_091 = 9;
	public static final int RES_ID_092 = 82;
	public static final int RES_ID_093 = 16;
	public static final int RES_ID_094 = 30;
	public static final int RES_ID_095 = 1;
	public static final int RES_ID_096 = 98;
	public static final int RES_ID_097 = 6;
	public static final int RES_ID_098 = 17;
	public static final int RES_ID_099 = 64;
	public static final int RES_ID_100 = 7;
	public static final int RES_ID_101 = 53;
	public static final int RES_ID_102 = 26;
	public static final int RES_ID_103 = 60;
	/**
	 * As constant variables, these fields can appear in other compile-time constant expressions.
	 * RES_ID_104 - RES_ID_040, that is 113 - 1, folds to the literal 112 inside the reading class,
	 * which keeps 112 until it is rebuilt, whatever these two fields later hold.
	 */
	public static final int RES_ID_104 = 113;
	public static final int RES_ID_105 = 1;
	public static final int RES_ID_106 = 5;
	public static final int RES_ID_107 = 3;
	public static final int RES_ID_108 = 7;
	public static final int RES_ID_109 = 91;
	public static final int RES_ID_110 = 8;
	public static final int RES_ID_111 = 119;
	public static final int RES_ID_112 = 7;
	public static final int RES_ID_113 = 15;
	public static final int RES_ID_114 = 35;
	public static final int RES_ID_115 = 99;
	public static final int RES_ID_116 = 85;
	public static final int RES_ID_117 = 77;
	public static final int RES_ID_118 = 9;
	public static final int RES_ID_119 = 77;
	public static final int RES_ID_120 = 33;
	public static final int RES_ID_121 = 71;
	public static final int RES_ID_122 = 87;
	public static final int RES_ID_123 = 34;
	public static final int RES_ID_124 = 118;
	public static final int RES_ID_125 = 3;
	public static final int RES_ID_126 = 59;
	public static final int RES_ID_127 = 96;
	public static final int RES_ID_128 = 2;
	public static final int RES_ID_129 = 58;
	public static final int RES_ID_130 = 13;
	public static final int RES_ID_131 = 4;
	public static final int RES_ID_132 = 3;
	public static final int RES_ID_133 = 1;
	public static final int RES_ID_134 = 101;
	public static final int RES_ID_135 = 54;
	public static final int RES_ID_136 = 94;
	public static final int RES_ID_137 = 2;
	public static final int RES_ID_138 = 105;
	public static final int RES_ID_139 = 52;
	public static final int RES_ID_140 = 107;
	public static final int RES_ID_141 = 80;
	public static final int RES_ID_142 = 113;
	public static final int RES_ID_143 = 91;
	public static final int RES_ID_144 = 39;
	public static final int RES_ID_145 = 106;
	public static final int RES_ID_146 = 37;
	public static final int RES_ID_147 = 89;
	public static final int RES_ID_148 = 0;
	public static final int RES_ID_149 = 65;
	public static final int RES_ID_150 = 25;
	public static final int RES_ID_151 = 94;
	public static final int RES_ID_152 = 16;
	public static final int RES_ID_153 = 30;
	public static final int RES_ID_154 = 4;
	public static final int RES_ID_155 = 32;
	public static final int RES_ID_156 = 68;
	public static final int RES_ID_157 = 104;
	public static final int RES_ID_158 = 63;
	public static final int RES_ID_159 = 76;
	public static final int RES_ID_160 = 67;
	public static final int RES_ID_161 = 9;
	public static final int RES_ID_162 = 81;
	public static final int RES_ID_163 = 56;
	public static final int RES_ID_164 = 0;
	public static final int RES_ID_165 = 62;
	public static final int RES_ID_166 = 94;
	public static final int RES_ID_167 = 87;
	public static final int RES_ID_168 = 26;
	public static final int RES_ID_169 = 106;
	public static final int RES_ID_170 = 80;
	public static final int RES_ID_171 = 102;
	public static final int RES_ID_172 = 101;
	public static final int RES_ID_173 = 57;
	public static final int RES_ID_174 = 11;
	public static final int RES_ID_175 = 4;
	public static final int RES_ID_176 = 1;
	public static final int RES_ID_177 = 14;
	public static final int RES_ID_178 = 48;
	public static final int RES_ID_179 = 101;
	public static final int RES_ID_180 = 1;
	public static final int RES_ID_181 = 103;
	public static final int RES_ID_182 = 21;
	public static final int RES_ID_183 = 27;
	public static final int RES_ID_184 = 69;
	public static final int RES_ID_185 = 6;
	public static final int RES_ID_186 = 75;
	public static final int RES_ID_187 = 31;
	public static final int RES_ID_188 = 14;
	public static final int RES_ID_189 = 84;
	public static final int RES_ID_190 = 36;
	public static final int RES_ID_191 = 102;
	public static final int RES_ID_192 = 53;
	public static final int RES_ID_193 = 18;
	public static final int RES_ID_194 = 16;
	/**
	 * This field and RES_ID_174 both hold 11. A switch over an int with case
	 * ResourceIds.RES_ID_174 and case ResourceIds.RES_ID_195 fails to compile, because both labels
	 * resolve to 11 and javac rejects duplicate case constants.
	 */
	public static final int RES_ID_195 = 11;
	public static final int RES_ID_196 = 71;
	public static final int RES_ID_197 = 18;
	public static final int RES_ID_198 = 26;
	public static final int RES_ID_199 = 1;
	public static final int RES_ID_200 = 2;
	public static final int RES_ID_201 = 46;
	public static final int RES_ID_202 = 69;
	public static final int RES_ID_203 = 19;
	public static final int RES_ID_204 = 64;
	public static final int RES_ID_205 = 4;
	public static final int RES_ID_206 = 28;
	public static final int RES_ID_207 = 59;
	public static final int RES_ID_208 = 15;
	public static final int RES_ID_209 = 93;
	public static final int RES_ID_210 = 3;
	public static final int RES_ID_211 = 10;
	public static final int RES_ID_212 = 13;
	public static final int RES_ID_213 = 78;
	public static final int RES_ID_214 = 24;
	public static final int RES_ID_215 = 83;
	public static final int RES_ID_216 = 110;
	public static final int RES_ID_217 = 100;
	public static final int RES_ID_218 = 20;
	public static final int RES_ID_219 = 5;
	public static final int RES_ID_220 = 65;
	public static final int RES_ID_221 = 84;
	public static final int RES_ID_222 = 2;
	public static final int RES_ID_223 = 17;
	public static final int RES_ID_224 = 10;
	public static final int RES_ID_225 = 57;
	public static final int RES_ID_226 = 0;
	public static final int RES_ID_227 = 112;
	public static final int RES_ID_228 = 117;
	public static final int RES_ID_229 = 29;
	public static final int RES_ID_230 = 112;
	public static final int RES_ID_231 = 3;
	public static final int RES_ID_232 = 25;
	public static final int RES_ID_233 = 82;
	public static final int RES_ID_234 = 121;
	public static final int RES_ID_235 = 54;
	public static final int RES_ID_236 = 55;
	public static final int RES_ID_237 = 17;
	public static final int RES_ID_238 = 103;
	public static final int RES_ID_239 = 16;
	public static final int RES_ID_240 = 20;
	public static final int RES_ID_241 = 68;
	public static final int RES_ID_242 = 15;
	public static final int RES_ID_243 = 21;
	public static final int RES_ID_244 = 89;
	public static final int RES_ID_245 = 15;
	public static final int RES_ID_246 = 40;
	public static final int RES_ID_247 = 107;
	public static final int RES_ID_248 = 72;
	public static final int RES_ID_249 = 95;
	public static final int RES_ID_250 = 69;
	public static final int RES_ID_251 = 66;
	public static final int RES_ID_252 = 55;
	public static final int RES_ID_253 = 29;
	public static final int RES_ID_254 = 73;
	public static final int RES_ID_255 = 115;
	public static final int RES_ID_256 = 0;
	public static final int RES_ID_257 = 18;
	public static final int RES_ID_258 = 7;
	public static final int RES_ID_259 = 74;
	public static final int RES_ID_260 = 22;
	public static final int RES_ID_261 = 61;
	public static final int RES_ID_262 = 105;
	public static final int RES_ID_263 = 74;
	public static final int RES_ID_264 = 17;
	public static final int RES_ID_265 = 1;
	public static final int RES_ID_266 = 7;
	public static final int RES_ID_267 = 59;
	public static final int RES_ID_268 = 68;
	public static final int RES_ID_269 = 79;
	public static final int RES_ID_270 = 7;
	public static final int RES_ID_271 = 100;
	public static final int RES_ID_272 = 0;
	public static final int RES_ID_273 = 100;
	public static final int RES_ID_274 = 70;
	public static final int RES_ID_275 = 0;
	public static final int RES_ID_276 = 33;
	public static final int RES_ID_277 = 76;
	public static final int RES_ID_278 = 90;
	public static final int RES_ID_279 = 57;
	public static final int RES_ID_280 = 17;
	public static final int RES_ID_281 = 29;
	public static final int RES_ID_282 = 93;
	public static final int RES_ID_283 = 80;
	public static final int RES_ID_284 = 96;
	public static final int RES_ID_285 = 4;
	public static final int RES_ID_286 = 5;
	public static final int RES_ID_287 = 6;
	public static final int RES_ID_288 = 8;
	public static final int RES_ID_289 = 104;
	public static final int RES_ID_290 = 6;
	public static final int RES_ID_291 = 38;
	public static final int RES_ID_292 = 92;
	public static final int RES_ID_293 = 99;
	public static final int RES_ID_294 = 86;
	public static final int RES_ID_295 = 90;
	public static final int RES_ID_296 = 78;
	public static final int RES_ID_297 = 8;
	public static final int RES_ID_298 = 22;
	public static final int RES_ID_299 = 63;
	public static final int RES_ID_300 = 41;
	public static final int RES_ID_301 = 8;
	public static final int RES_ID_302 = 16;
	public static final int RES_ID_303 = 13;
	public static final int RES_ID_304 = 28;
	public static final int RES_ID_305 = 12;
	public static final int RES_ID_306 = 71;
	public static final int RES_ID_307 = 88;
	public static final int RES_ID_308 = 32;
	public static final int RES_ID_309 = 111;
	public static final int RES_ID_310 = 77;
	public static final int RES_ID_311 = 19;
	public static final int RES_ID_312 = 96;
	public static final int RES_ID_313 = 26;
	public static final int RES_ID_314 = 64;
	public static final int RES_ID_315 = 63;
	public static final int RES_ID_316 = 82;
	public static final int RES_ID_317 = 9;
	public static final int RES_ID_318 = 55;
	public static final int RES_ID_319 = 34;
	public static final int RES_ID_320 = 24;
	public static final int RES_ID_321 = 106;
	public static final int RES_ID_322 = 19;
	public static final int RES_ID_323 = 6;
	public static final int RES_ID_324 = 81;
	public static final int RES_ID_325 = 8;
	public static final int RES_ID_326 = 62;
	public static final int RES_ID_327 = 0;
	public static final int RES_ID_328 = 95;
	public static final int RES_ID_329 = 64;
	public static final int RES_ID_330 = 47;
	public static final int RES_ID_331 = 3;
	public static final int RES_ID_332 = 22;
	public static final int RES_ID_333 = 32;
	public static final int RES_ID_334 = 66;
	public static final int RES_ID_335 = 72;
	public static final int RES_ID_336 = 3;
	public static final int RES_ID_337 = 4;
	public static final int RES_ID_338 = 99;
	public static final int RES_ID_339 = 0;
	public static final int RES_ID_340 = 1;
	public static final int RES_ID_341 = 0;
	public static final int RES_ID_342 = 61;
	public static final int RES_ID_343 = 27;
	public static final int RES_ID_344 = 22;
	public static final int RES_ID_345 = 74;
	public static final int RES_ID_346 = 44;
	public static final int RES_ID_347 = 90;
	public static final int RES_ID_348 = 95;
	public static final int RES_ID_349 = 85;
	public static final int RES_ID_350 = 28;
	public static final int RES_ID_351 = 70;
	public static final int RES_ID_352 = 88;
	public static final int RES_ID_353 = 4;
	public static final int RES_ID_354 = 43;
	public static final int RES_ID_355 = 97;
	public static final int RES_ID_356 = 15;
	public static final int RES_ID_357 = 50;
	public static final int RES_ID_358 = 120;
	public static final int RES_ID_359 = 103;
	public static final int RES_ID_360 = 3;
	public static final int RES_ID_361 = 6;
	public static final int RES_ID_362 = 54;
	/**
	 * RES_ID_363 ends the scalar run. Its value 20 is shared with RES_ID_218 and RES_ID_240, so
	 * here too one number maps back to several names.
	 */
	public static final int RES_ID_363 = 20;
	/**
	 * An array field is not a constant variable, unlike the scalars. Its reference is assigned
	 * while this class is initialised, which happens no later than the first read of any ATTR_IDS
	 * field, and every reader then reaches that one instance at run time. final fixes only the
	 * reference: the 29 elements here stay writable, and a write through any reader is seen by all
	 * the others. All 29 values lie in the upper band, 2130968576 to 2130969657, which is one of
	 * the two ranges the arrays draw from.
	 */
	public static final int[] ATTR_IDS_01 = new int[]{2130968647, 2130968654, 2130968655, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968871, 2130968889, 2130968890, 2130968914, 2130969005, 2130969012, 2130969020, 2130969021, 2130969024, 2130969043, 2130969061, 2130969181, 2130969289, 2130969339, 2130969346, 2130969347, 2130969466, 2130969470, 2130969578, 2130969593};
	/**
	 * Like ATTR_IDS_03, ATTR_IDS_16 and ATTR_IDS_59, this array has exactly one element. Its value
	 * comes from the lower band, 16842752 to 16844165, the other range the arrays use. Every
	 * lower-band value is smaller than every upper-band one.
	 */
	public static final int[] ATTR_IDS_02 = new int[]{16842931};
	public static final int[] ATTR_IDS_03 = new int[]{16843071};
	/**
	 * Zero-length array, as are ATTR_IDS_35, ATTR_IDS_36 and ATTR_IDS_37. A loop over it runs zero
	 * times, reading index 0 throws ArrayIndexOutOfBoundsException, and Arrays.binarySearch on it
	 * returns -1 for any key, since the insertion point is 0.
	 */
	public static final int[] ATTR_IDS_04 = new int[]{};
	public static final int[] ATTR_IDS_05 = new int[]{2130968647, 2130968654, 2130968787, 2130969005, 2130969470, 2130969593};
	public static final int[] ATTR_IDS_06 = new int[]{2130968935, 2130969049};
	/**
	 * Each non-empty array lists its values in strictly ascending order, with no value repeated.
	 * Because the lower band sits wholly below the upper band, lower-band values always come
	 * first, as the single 16842994 here precedes seven upper-band values. This order lets
	 * java.util.Arrays.binarySearch run on the arrays directly. An edit that breaks the order
	 * leaves binarySearch results undefined for that array.
	 */
	public static final int[] ATTR_IDS_07 = new int[]{16842994, 2130968706, 2130968707, 2130969170, 2130969171, 2130969282, 2130969415, 2130969427};
	public static final int[] ATTR_IDS_08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	/**
	 * Worked search: Arrays.binarySearch(ATTR_IDS_09, 16843161) returns 1. A search for 16843000
	 * falls between 16842960 and 16843161, so the insertion point is 1 and the call returns -(1) -
	 * 1, that is -2.
	 */
	public static final int[] ATTR_IDS_09 = new int[]{16842960, 16843161};
	/**
	 * 16843161 is the first element here, the second of ATTR_IDS_09 and the sole element of
	 * ATTR_IDS_66. Values can therefore recur across arrays, even though none repeats inside a
	 * single array.
	 */
	public static final int[] ATTR_IDS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
	public static final int[] ATTR_IDS_11 = new int[]{16843033, 2130969445, 2130969576, 2130969577};
	public static final int[] ATTR_IDS_12 = new int[]{16843074, 2130969570, 2130969571, 2130969572};
	public static final int[] ATTR_IDS_13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	/**
	 * The first value, 16842804, also opens ATTR_IDS_13. The last four upper-band values of
	 * ATTR_IDS_69, 2130968983, 2130968992, 2130969511 and 2130969545, all appear here as well,
	 * with 2130969084 and 2130969163 lying between them in this array.
	 */
	public static final int[] ATTR_IDS_14 = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968961, 2130968983, 2130968992, 2130969084, 2130969163, 2130969511, 2130969545};
	/**
	 * Opens with two lower-band values and ends at 2130969657, the largest value in any array
	 * here. Runs of consecutive values have gaps, so a length cannot be worked out from the
	 * endpoints. From 2130968578 to 2130968610 the values climb by one except that 2130968591 is
	 * absent, so that stretch holds 32 values, not 33.
	 */
	public static final int[] ATTR_IDS_15 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968639, 2130968681, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968709, 2130968710, 2130968732, 2130968741, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968808, 2130968809, 2130968816, 2130968842, 2130968886, 2130968887, 2130968888, 2130968891, 2130968893, 2130968908, 2130968909, 2130968911, 2130968912, 2130968913, 2130969020, 2130969037, 2130969166, 2130969167, 2130969168, 2130969169, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969313, 2130969314, 2130969315, 2130969338, 2130969340, 2130969361, 2130969363, 2130969364, 2130969365, 2130969396, 2130969397, 2130969398, 2130969399, 2130969437, 2130969438, 2130969478, 2130969522, 2130969524, 2130969525, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531, 2130969539, 2130969540, 2130969595, 2130969596, 2130969597, 2130969598, 2130969633, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657};
	public static final int[] ATTR_IDS_16 = new int[]{2130968624};
	public static final int[] ATTR_IDS_17 = new int[]{2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730};
	public static final int[] ATTR_IDS_18 = new int[]{16843173, 16843551, 2130968625};
	public static final int[] ATTR_IDS_19 = new int[]{16843015, 2130968704, 2130968711, 2130968712};
	public static final int[] ATTR_IDS_20 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968663, 2130968664, 2130968665, 2130968731, 2130968822, 2130968823, 2130968897, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969276, 2130969277, 2130969321, 2130969328, 2130969336, 2130969356, 2130969357, 2130969358, 2130969614, 2130969616, 2130969618, 2130969639};
	/**
	 * Contains 2130968819, the sole element of ATTR_IDS_79. Its lower-band part reaches 16844091
	 * and 16844092, higher than anything in the closely related ATTR_IDS_20 and ATTR_IDS_24.
	 */
	public static final int[] ATTR_IDS_21 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968663, 2130968664, 2130968665, 2130968731, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968819, 2130968822, 2130968823, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969086, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156};
	public static final int[] ATTR_IDS_22 = new int[]{2130969366, 2130969367, 2130969368, 2130969369};
	public static final int[] ATTR_IDS_23 = new int[]{2130968825, 2130969332};
	/**
	 * Shares most of its values and its ordering with ATTR_IDS_20 but is not the same list. It
	 * omits values that ATTR_IDS_20 holds, such as 2130968823 and 2130969097, and adds 2130969278,
	 * which ATTR_IDS_20 lacks. Neither array can stand in for the other.
	 */
	public static final int[] ATTR_IDS_24 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968663, 2130968664, 2130968665, 2130968731, 2130968822, 2130968897, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969094, 2130969095, 2130969096, 2130969100, 2130969104, 2130969105, 2130969106, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969128, 2130969129, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969276, 2130969277, 2130969278, 2130969321, 2130969328, 2130969336, 2130969356, 2130969357, 2130969358, 2130969614, 2130969616, 2130969618, 2130969639};
	public static final int[] ATTR_IDS_25 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968629, 2130968663, 2130968664, 2130968665, 2130968731, 2130968818, 2130968822, 2130968823, 2130968885, 2130968897, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969276, 2130969277, 2130969321, 2130969328, 2130969336, 2130969358, 2130969616, 2130969618};
	public static final int[] ATTR_IDS_26 = new int[]{2130968637, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130969240};
	public static final int[] ATTR_IDS_27 = new int[]{2130968635, 2130968636, 2130968661, 2130968794, 2130968902, 2130968997, 2130969436, 2130969558};
	public static final int[] ATTR_IDS_28 = new int[]{2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990};
	/**
	 * Five lower-band values come first, then five upper-band values, ten in all.
	 * Arrays.binarySearch on this array for 2130968982 returns 5, the index where the upper band
	 * begins.
	 */
	public static final int[] ATTR_IDS_29 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968982, 2130968991, 2130968992, 2130968993, 2130969623};
	/**
	 * All twelve values are in the lower band. A binarySearch here for any upper-band key finds
	 * the insertion point 12, past the end, and returns -(12) - 1, that is -13.
	 */
	public static final int[] ATTR_IDS_30 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static final int[] ATTR_IDS_31 = new int[]{16843173, 16844052};
	public static final int[] ATTR_IDS_32 = new int[]{2130968627, 2130968677, 2130968697, 2130968841, 2130968862, 2130969038, 2130969039, 2130969040, 2130969041, 2130969304, 2130969381, 2130969382, 2130969383, 2130969641};
	/**
	 * Every value of ATTR_IDS_72 also appears here. This array adds seven more: 16843551,
	 * 2130968864, 2130968996, 2130969276, 2130969278, 2130969616 and 2130969618. That takes it
	 * from 12 to 19 elements.
	 */
	public static final int[] ATTR_IDS_33 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130968996, 2130969276, 2130969278, 2130969614, 2130969616, 2130969618};
	public static final int[] ATTR_IDS_34 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130968996, 2130969276, 2130969278, 2130969616, 2130969618, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647};
	public static final int[] ATTR_IDS_35 = new int[]{};
	public static final int[] ATTR_IDS_36 = new int[]{};
	public static final int[] ATTR_IDS_37 = new int[]{};
	public static final int[] ATTR_IDS_38 = new int[]{2130968864, 2130968897, 2130968996, 2130969078, 2130969278, 2130969321, 2130969323, 2130969324, 2130969325, 2130969326, 2130969430, 2130969616};
	/**
	 * Holds 21 values, the same count as ATTR_IDS_34, with the first sixteen identical. The two
	 * differ by one element each: this array has 2130969642 but not 2130969647, and ATTR_IDS_34
	 * has the reverse.
	 */
	public static final int[] ATTR_IDS_39 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130968996, 2130969276, 2130969278, 2130969616, 2130969618, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646};
	public static final int[] ATTR_IDS_40 = new int[]{2130968996, 2130969278, 2130969279, 2130969280, 2130969296, 2130969298, 2130969299, 2130969620, 2130969621, 2130969622, 2130969635, 2130969636, 2130969637};
	public static final int[] ATTR_IDS_41 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968663, 2130968664, 2130968665, 2130968731, 2130968822, 2130968823, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969232, 2130969236, 2130969241, 2130969245};
	public static final int[] ATTR_IDS_42 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968890, 2130968892, 2130969237, 2130969411};
	public static final int[] ATTR_IDS_43 = new int[]{16842931, 16842996, 16842997, 16843137};
	public static final int[] ATTR_IDS_44 = new int[]{16843436, 16843437};
	public static final int[] ATTR_IDS_45 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	/**
	 * Its first value, 16842754, is the second smallest lower-band value in any array here, just
	 * above the 16842752 that opens ATTR_IDS_75.
	 */
	public static final int[] ATTR_IDS_46 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626, 2130968826, 2130969030, 2130969031, 2130969295, 2130969409, 2130969600};
	public static final int[] ATTR_IDS_47 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969344, 2130969464};
	public static final int[] ATTR_IDS_48 = new int[]{2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252};
	public static final int[] ATTR_IDS_49 = new int[]{2130968628, 2130968629, 2130968897, 2130969275, 2130969277, 2130969321, 2130969356, 2130969357, 2130969358, 2130969616};
	public static final int[] ATTR_IDS_50 = new int[]{2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272};
	public static final int[] ATTR_IDS_51 = new int[]{2130969297, 2130969300};
	public static final int[] ATTR_IDS_52 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968678, 2130968679, 2130969384, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969546, 2130969547, 2130969548, 2130969549, 2130969552, 2130969553, 2130969554, 2130969555};
	public static final int[] ATTR_IDS_53 = new int[]{2130968633, 2130968863, 2130969086, 2130969253, 2130969276, 2130969413};
	public static final int[] ATTR_IDS_54 = new int[]{2130968879, 2130969087};
	public static final int[] ATTR_IDS_55 = new int[]{2130969508, 2130969509, 2130969510};
	public static final int[] ATTR_IDS_56 = new int[]{2130968775, 2130969507};
	public static final int[] ATTR_IDS_57 = new int[]{2130968638, 2130968894, 2130968895, 2130968896, 2130969162, 2130969228, 2130969235, 2130969281, 2130969292, 2130969302, 2130969380, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969601, 2130969602, 2130969603};
	public static final int[] ATTR_IDS_58 = new int[]{16843126, 16843465, 2130969303};
	public static final int[] ATTR_IDS_59 = new int[]{2130969453};
	public static final int[] ATTR_IDS_60 = new int[]{16842972, 16843551, 2130969128, 2130969276, 2130969639};
	public static final int[] ATTR_IDS_61 = new int[]{2130969305, 2130969311};
	public static final int[] ATTR_IDS_62 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968780, 2130968817, 2130968880, 2130969000, 2130969032, 2130969085, 2130969359, 2130969360, 2130969394, 2130969395, 2130969465, 2130969474, 2130969640};
	public static final int[] ATTR_IDS_63 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969339};
	public static final int[] ATTR_IDS_64 = new int[]{16842960, 2130968824};
	/**
	 * Holds the same six values in the same order as ATTR_IDS_08, yet it is a separate array
	 * object. An == comparison between the two is false while Arrays.equals is true, and a write
	 * to an element of one leaves the other unchanged.
	 */
	public static final int[] ATTR_IDS_65 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] ATTR_IDS_66 = new int[]{16843161};
	public static final int[] ATTR_IDS_67 = new int[]{2130968881};
	public static final int[] ATTR_IDS_68 = new int[]{16843044, 16843045, 16843074, 2130969414, 2130969439, 2130969476, 2130969477, 2130969479, 2130969564, 2130969565, 2130969566, 2130969605, 2130969612, 2130969613};
	/**
	 * 16844165, the last lower-band value here, is the highest lower-band value in any array and
	 * so marks the top of that band.
	 */
	public static final int[] ATTR_IDS_69 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968983, 2130968992, 2130969511, 2130969545};
	public static final int[] ATTR_IDS_70 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968678, 2130968679, 2130969542, 2130969546, 2130969547};
	public static final int[] ATTR_IDS_71 = new int[]{16842927, 16843072, 2130968705, 2130968788, 2130968789, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130969181, 2130969182, 2130969230, 2130969238, 2130969286, 2130969287, 2130969339, 2130969466, 2130969468, 2130969469, 2130969578, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969590, 2130969591};
	public static final int[] ATTR_IDS_72 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969614};
	public static final int[] ATTR_IDS_73 = new int[]{16842960, 2130968645, 2130968820, 2130968821, 2130968910, 2130969087, 2130969273, 2130969321, 2130969447, 2130969615, 2130969617};
	public static final int[] ATTR_IDS_74 = new int[]{2130968824, 2130969371, 2130969372, 2130969373, 2130969374};
	/**
	 * Opens with 16842752, the lowest value in any array, which marks the bottom of the lower
	 * band.
	 */
	public static final int[] ATTR_IDS_75 = new int[]{16842752, 16842970, 2130969307, 2130969310, 2130969556};
	public static final int[] ATTR_IDS_76 = new int[]{16842964, 2130968656, 2130968657};
	public static final int[] ATTR_IDS_77 = new int[]{16842960, 16842994, 16842995};
	/**
	 * 2130968576, its second element, is the lowest upper-band value in any array and so marks the
	 * bottom of that band. 16842960 comes before it, as the ascending order requires.
	 */
	public static final int[] ATTR_IDS_78 = new int[]{16842960, 2130968576, 2130968577, 2130968774, 2130968910, 2130969033, 2130969034, 2130969273, 2130969278, 2130969301, 2130969321, 2130969402, 2130969615, 2130969625, 2130969634};
	/**
	 * Single-element array whose value, 2130968819, also appears inside ATTR_IDS_21.
	 * Arrays.binarySearch(ATTR_IDS_79, 2130968819) returns 0, and any other key returns -1 or -2
	 * depending on whether it sorts before or after that value.
	 */
	public static final int[] ATTR_IDS_79 = new int[]{2130968819};
}
