/*
 * Fixed table of int constants and int arrays, with no methods or state of its own; other code
 * reads it only through its static fields. The scalar fields are compile-time constants, so the
 * compiler copies their values into every class that reads them, and a changed value takes effect
 * there only once those classes are recompiled. The arrays are built once when the class is
 * initialized, and every reader shares the same array objects. Within each array the values rise
 * from first to last, so any values near 16.8 million come ahead of those near 2.13 billion.
 */
package app.ads;

/**
 * Declared final, so it cannot be subclassed. With no declared constructor it still gets the
 * implicit public no-argument one, though every member is static and an instance adds nothing.
 */
public final class ResourceIds2 {
    /**
     * Many scalar fields share a value; ID_1 and ID_15 both hold 0, for example. A value read back
     * cannot tell which field it came from, and two such fields used as case labels in one switch
     * would not compile.
     */
    public static final int ID_1 = 0;

    /**
     * Holds 29 values. The largest, 2130969593, stays below Integer.MAX_VALUE (2147483647), as
     * does the largest value anywhere in the file, 2130969657, so no literal here overflows an
     * int.
     */
    public static final int[] ARRAY_1 = {2130968647, 2130968654, 2130968655, 2130968827, 2130968828, 2130968829,
        2130968830, 2130968831, 2130968832, 2130968871, 2130968889, 2130968890, 2130968914, 2130969005,
        2130969012, 2130969020, 2130969021, 2130969024, 2130969043, 2130969061, 2130969181, 2130969289,
        2130969339, 2130969346, 2130969347, 2130969466, 2130969470, 2130969578, 2130969593};
    public static final int ID_2 = 14;

    /**
     * One-element array: index 0 is its only valid position, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARRAY_2 = {16842931};
    public static final int ID_3 = 2;

    public static final int ID_4 = 123;

    public static final int ID_5 = 2;

    public static final int ID_6 = 1;

    public static final int ID_7 = 21;

    public static final int ID_8 = 13;

    public static final int[] ARRAY_3 = {16843071};
    public static final int ID_9 = 1;

    public static final int ID_10 = 17;

    public static final int ID_11 = 2;

    public static final int ID_12 = 4;

    public static final int ID_13 = 5;

    public static final int ID_14 = 1;

    /**
     * Length 0, so every index read throws ArrayIndexOutOfBoundsException, and a loop over it runs
     * zero times.
     */
    public static final int[] ARRAY_4 = {};
    public static final int ID_15 = 0;

    public static final int ID_16 = 29;

    /**
     * Of its six values, all but 2130968787 also appear in ARRAY_1, in the same relative order.
     */
    public static final int[] ARRAY_5 = {2130968647, 2130968654, 2130968787, 2130969005, 2130969470, 2130969593};
    public static final int ID_17 = 28;

    public static final int ID_18 = 7;

    public static final int ID_19 = 9;

    public static final int ID_20 = 2;

    public static final int ID_21 = 7;

    public static final int ID_22 = 1;

    public static final int ID_23 = 1;

    public static final int ID_24 = 4;

    public static final int[] ARRAY_6 = {2130968935, 2130969049};
    public static final int ID_25 = 2;

    public static final int ID_26 = 8;

    public static final int ID_27 = 2;

    public static final int ID_28 = 118;

    public static final int ID_29 = 9;

    public static final int ID_30 = 20;

    public static final int ID_31 = 21;

    public static final int ID_32 = 1;

    public static final int ID_33 = 14;

    public static final int ID_34 = 7;

    public static final int ID_35 = 1;

    public static final int ID_36 = 1;

    public static final int ID_37 = 7;

    /**
     * final fixes only the reference. The elements of this and every other array stay writable,
     * and a write through any reader is seen by all the others because they share the one object.
     */
    public static final int[] ARRAY_7 = {16842994, 2130968706, 2130968707, 2130969170, 2130969171, 2130969282, 2130969415, 2130969427};
    public static final int ID_38 = 8;

    public static final int ID_39 = 2;

    public static final int ID_40 = 1;

    public static final int ID_41 = 3;

    public static final int ID_42 = 4;

    public static final int ID_43 = 3;

    public static final int ID_44 = 19;

    public static final int ID_45 = 5;

    public static final int ID_46 = 0;

    public static final int ID_47 = 120;

    public static final int ID_48 = 3;

    public static final int ID_49 = 6;

    public static final int ID_50 = 8;

    public static final int ID_51 = 14;

    public static final int ID_52 = 28;

    public static final int ID_53 = 3;

    /**
     * Holds the same six values, in the same order, as ARRAY_37, yet the two are separate objects.
     * == between them is false while Arrays.equals returns true, and a write to one leaves the
     * other unchanged.
     */
    public static final int[] ARRAY_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int ID_54 = 0;

    public static final int ID_55 = 3;

    public static final int ID_56 = 0;

    public static final int ID_57 = 6;

    public static final int ID_58 = 1;

    public static final int ID_59 = 0;

    public static final int ID_60 = 3;

    public static final int ID_61 = 11;

    public static final int ID_62 = 4;

    public static final int ID_63 = 3;

    public static final int ID_64 = 1;

    public static final int ID_65 = 1;

    public static final int ID_66 = 0;

    public static final int ID_67 = 17;

    public static final int ID_68 = 15;

    public static final int ID_69 = 17;

    public static final int ID_70 = 3;

    public static final int ID_71 = 5;

    public static final int ID_72 = 23;

    public static final int ID_73 = 13;

    public static final int ID_74 = 1;

    public static final int ID_75 = 19;

    public static final int ID_76 = 125;

    public static final int ID_77 = 18;

    public static final int ID_78 = 122;

    public static final int ID_79 = 11;

    public static final int ID_80 = 4;

    public static final int ID_81 = 13;

    public static final int ID_82 = 0;

    public static final int ID_83 = 15;

    public static final int ID_84 = 6;

    public static final int ID_85 = 12;

    public static final int ID_86 = 3;

    public static final int ID_87 = 2;

    public static final int ID_88 = 13;

    public static final int ID_89 = 17;

    public static final int ID_90 = 5;

    public static final int ID_91 = 0;

    public static final int ID_92 = 10;

    public static final int ID_93 = 7;

    public static final int ID_94 = 12;

    public static final int ID_95 = 22;

    public static final int ID_96 = 1;

    public static final int ID_97 = 11;

    public static final int ID_98 = 13;

    public static final int ID_99 = 5;

    public static final int ID_100 = 0;

    public static final int ID_101 = 11;

    public static final int ID_102 = 14;

    public static final int ID_103 = 14;

    public static final int ID_104 = 86;

    public static final int ID_105 = 0;

    public static final int ID_106 = 18;

    public static final int ID_107 = 7;

    public static final int ID_108 = 2;

    public static final int ID_109 = 0;

    public static final int ID_110 = 5;

    public static final int ID_111 = 3;

    /**
     * 16843161 here is also the only element of ARRAY_38 and the first element of ARRAY_10.
     */
    public static final int[] ARRAY_9 = {16842960, 16843161};
    public static final int ID_112 = 26;

    public static final int ID_113 = 4;

    public static final int ID_114 = 24;

    public static final int ID_115 = 15;

    public static final int ID_116 = 1;

    public static final int ID_117 = 8;

    public static final int ID_118 = 0;

    public static final int ID_119 = 0;

    public static final int ID_120 = 4;

    public static final int ID_121 = 27;

    public static final int ID_122 = 2;

    public static final int ID_123 = 2;

    public static final int ID_124 = 26;

    public static final int ID_125 = 0;

    public static final int ID_126 = 4;

    public static final int ID_127 = 2;

    public static final int ID_128 = 12;

    public static final int ID_129 = 9;

    public static final int ID_130 = 6;

    public static final int ID_131 = 2;

    public static final int ID_132 = 3;

    public static final int ID_133 = 2;

    public static final int ID_134 = 25;

    public static final int ID_135 = 0;

    public static final int ID_136 = 5;

    public static final int ID_137 = 18;

    public static final int ID_138 = 5;

    public static final int ID_139 = 15;

    public static final int ID_140 = 20;

    public static final int ID_141 = 1;

    public static final int ID_142 = 1;

    public static final int ID_143 = 0;

    public static final int ID_144 = 27;

    public static final int ID_145 = 10;

    public static final int ID_146 = 6;

    public static final int ID_147 = 4;

    public static final int ID_148 = 15;

    public static final int ID_149 = 20;

    public static final int ID_150 = 0;

    public static final int ID_151 = 2;

    public static final int ID_152 = 4;

    public static final int ID_153 = 22;

    public static final int ID_154 = 0;

    public static final int ID_155 = 10;

    public static final int ID_156 = 4;

    public static final int ID_157 = 0;

    public static final int ID_158 = 16;

    public static final int ID_159 = 22;

    public static final int ID_160 = 0;

    public static final int ID_161 = 2;

    public static final int ID_162 = 3;

    public static final int ID_163 = 12;

    public static final int ID_164 = 1;

    public static final int ID_165 = 124;

    public static final int ID_166 = 10;

    public static final int ID_167 = 3;

    public static final int ID_168 = 2;

    public static final int ID_169 = 117;

    public static final int ID_170 = 14;

    public static final int ID_171 = 12;

    public static final int ID_172 = 9;

    public static final int ID_173 = 5;

    public static final int ID_174 = 11;

    public static final int ID_175 = 10;

    public static final int ID_176 = 13;

    public static final int ID_177 = 3;

    public static final int ID_178 = 6;

    public static final int ID_179 = 3;

    public static final int ID_180 = 25;

    public static final int ID_181 = 0;

    public static final int ID_182 = 1;

    public static final int ID_183 = 5;

    public static final int ID_184 = 16;

    public static final int ID_185 = 8;

    public static final int ID_186 = 7;

    public static final int ID_187 = 10;

    public static final int ID_188 = 12;

    public static final int ID_189 = 8;

    public static final int ID_190 = 9;

    public static final int ID_191 = 7;

    public static final int ID_192 = 6;

    public static final int ID_193 = 2;

    public static final int ID_194 = 121;

    /**
     * 126 is the largest scalar value in the class and 0 the smallest, so every scalar here fits
     * in the range of a byte.
     */
    public static final int ID_195 = 126;

    public static final int ID_196 = 116;

    public static final int ID_197 = 16;

    public static final int ID_198 = 119;

    public static final int ID_199 = 0;

    public static final int ID_200 = 5;

    public static final int ID_201 = 4;

    public static final int[] ARRAY_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ARRAY_11 = {16843033, 2130969445, 2130969576, 2130969577};
    public static final int[] ARRAY_12 = {16843074, 2130969570, 2130969571, 2130969572};
    public static final int[] ARRAY_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ARRAY_14 = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644,
        2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906,
        2130968961, 2130968983, 2130968992, 2130969084, 2130969163, 2130969511, 2130969545};
    /**
     * With 127 values, this is the longest array in the class. Its final value, 2130969657, is the
     * largest literal anywhere here.
     */
    public static final int[] ARRAY_15 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
        2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
        2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
        2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
        2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968620, 2130968621, 2130968622,
        2130968623, 2130968639, 2130968681, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703,
        2130968709, 2130968710, 2130968732, 2130968741, 2130968795, 2130968796, 2130968797, 2130968798,
        2130968799, 2130968800, 2130968801, 2130968808, 2130968809, 2130968816, 2130968842, 2130968886,
        2130968887, 2130968888, 2130968891, 2130968893, 2130968908, 2130968909, 2130968911, 2130968912,
        2130968913, 2130969020, 2130969037, 2130969166, 2130969167, 2130969168, 2130969169, 2130969172,
        2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
        2130969313, 2130969314, 2130969315, 2130969338, 2130969340, 2130969361, 2130969363, 2130969364,
        2130969365, 2130969396, 2130969397, 2130969398, 2130969399, 2130969437, 2130969438, 2130969478,
        2130969522, 2130969524, 2130969525, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531,
        2130969539, 2130969540, 2130969595, 2130969596, 2130969597, 2130969598, 2130969633, 2130969648,
        2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656,
        2130969657};
    public static final int[] ARRAY_16 = {2130968624};
    public static final int[] ARRAY_17 = {16843173, 16843551, 2130968625};
    public static final int[] ARRAY_18 = {16843015, 2130968704, 2130968711, 2130968712};
    public static final int[] ARRAY_19 = {2130968635, 2130968636, 2130968661, 2130968794, 2130968902, 2130968997,
        2130969436, 2130969558};
    public static final int[] ARRAY_20 = {2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
        2130968990};
    public static final int[] ARRAY_21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968982, 2130968991,
        2130968992, 2130968993, 2130969623};
    /**
     * ARRAY_23 holds these same values with the middle one, 16842960, left out. The two are
     * separate objects, so editing one does not change the other.
     */
    public static final int[] ARRAY_22 = {16842755, 16842960, 16842961};
    public static final int[] ARRAY_23 = {16842755, 16842961};
    public static final int[] ARRAY_24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Its first value, 16843173, is also the first value of ARRAY_17.
     */
    public static final int[] ARRAY_25 = {16843173, 16844052};
    public static final int[] ARRAY_26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968890, 2130968892,
        2130969237, 2130969411};
    public static final int[] ARRAY_27 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ARRAY_28 = {16843436, 16843437};
    public static final int[] ARRAY_29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ARRAY_30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613,
        2130968626, 2130968826, 2130969030, 2130969031, 2130969295, 2130969409, 2130969600};
    public static final int[] ARRAY_31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969344, 2130969464};
    public static final int[] ARRAY_32 = {16843126, 16843465, 2130969303};
    public static final int[] ARRAY_33 = {2130969453};
    public static final int[] ARRAY_34 = {2130969305, 2130969311};
    public static final int[] ARRAY_35 = {16842970, 16843039, 16843296, 16843364, 2130968780, 2130968817,
        2130968880, 2130969000, 2130969032, 2130969085, 2130969359, 2130969360, 2130969394, 2130969395,
        2130969465, 2130969474, 2130969640};
    public static final int[] ARRAY_36 = {16842930, 16843126, 16843131, 16843362, 2130969339};
    /**
     * Copy by value of ARRAY_8; see the note there on identity versus content.
     */
    public static final int[] ARRAY_37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Another one-element array holding 16843161, which ARRAY_9 and ARRAY_10 also contain.
     */
    public static final int[] ARRAY_38 = {16843161};
    public static final int[] ARRAY_39 = {16843044, 16843045, 16843074, 2130969414, 2130969439, 2130969476,
        2130969477, 2130969479, 2130969564, 2130969565, 2130969566, 2130969605, 2130969612, 2130969613};
    public static final int[] ARRAY_40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968983, 2130968992, 2130969511, 2130969545};
    /**
     * Contains the unbroken run 2130968827 through 2130968832 that also appears in ARRAY_1.
     */
    public static final int[] ARRAY_41 = {16842927, 16843072, 2130968705, 2130968788, 2130968789, 2130968827,
        2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130969181, 2130969182, 2130969230,
        2130969238, 2130969286, 2130969287, 2130969339, 2130969466, 2130969468, 2130969469, 2130969578,
        2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969590, 2130969591};
    public static final int[] ARRAY_42 = {16842752, 16842970, 2130969307, 2130969310, 2130969556};
    public static final int[] ARRAY_43 = {16842964, 2130968656, 2130968657};
    /**
     * Three values, all near 16.8 million; like ARRAY_2 and ARRAY_3, it holds none near 2.13
     * billion.
     */
    public static final int[] ARRAY_44 = {16842960, 16842994, 16842995};
}
