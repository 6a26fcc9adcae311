/*
 * Holds attribute id tables as int arrays, along with int index constants that point into them.
 * Every field is a static final that the single static initializer sets once, when the class is
 * first initialized. An index field is read against the array whose name it starts with:
 * Attrs_01010034_7f030415_attr7f030092 is 8, and entry 8 of Attrs_01010034_7f030415 is 2130903186.
 * The class reads none of its own fields; a caller takes an index constant and reads the matching
 * array itself. Indices are plain positions, so each one is right only while its array keeps its
 * present order and length.
 */
package app.resources;

/**
 * Attribute id arrays and, for each array, the index of an attribute within it.
 */
public final class ResourceIds {
    /**
     * Declared without an initializer and set to 8 in the static block, so it is not a
     * compile-time constant. It cannot serve as a switch case label or an annotation value. Entry
     * 8 of Attrs_01010034_7f030415, the array named by the part before _attr, is 2130903186.
     */
    public static final int Attrs_01010034_7f030415_attr7f030092;
    
    /**
     * Holds 3, and entry 3 of ThemeDrawableButton is 16843193. The same value is entry 2 of
     * ThemeEditText, where ThemeEditText_attr010101b9 holds 2. Each index fits only the array its
     * prefix names: reading ThemeEditText at 3 gives 16843194 instead.
     */
    public static final int ThemeDrawableButton_attr010101b9;
    
    /**
     * Holds 24. Attrs_010100b3_7f030440 has 35 entries, so valid positions run from 0 to 34, and
     * entry 24 is 2130903590. If one value were inserted anywhere before position 24, this
     * constant would then read the entry that used to sit at 23.
     */
    public static final int Attrs_010100b3_7f030440_attr7f030226;
    
    /**
     * Holds 2, where Attrs_0101000e_7f0303bd has 16843039. That value recurs at other positions: 3
     * in Attrs_010100b3_7f030440, 4 in Attrs_01010034_7f030415, and 0 in both
     * Attrs_0101011f_7f030381 and Attrs_0101011f_7f0302be. Each of those arrays has its own
     * constant holding that number.
     */
    public static final int Attrs_0101000e_7f0303bd_attr0101011f;
    
    /**
     * Holds 54, and entry 54 of Attrs_0101000e_7f0303bd is 2130903848. The constants for positions
     * 51 to 56 of that array form one unbroken block: this field, its attr7f030329 and
     * attr7f03032a siblings, and the attr7f030319, attr7f03031a and attr7f03031b fields.
     */
    public static final int Attrs_0101000e_7f0303bd_attr7f030328;
    
    public static final int Attrs_01010034_7f030415_attr7f030096;
    
    public static final int ThemeDrawableButton_attr010101ba;
    
    /**
     * Holds 0 for 16843958, the first entry of Attrs_010104b6_7f03027b. That three-entry array
     * differs from Attrs_01010034_7f03027b only in this first slot. Both sets of constants
     * therefore carry 0, 1 and 2, and positions 1 and 2 read the same values in both, 16844159 and
     * 2130903675.
     */
    public static final int Attrs_010104b6_7f03027b_attr010104b6;
    
    public static final int Attrs_010100b3_7f030440_attr7f030229;
    
    public static final int Attrs_0101000e_7f0303bd_attr0101013f;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030329;
    
    public static final int Attrs_01010034_7f030415_attr7f030097;
    
    public static final int ThemeDrawableButton_attr010101e5;
    
    /**
     * Holds 1, for entry 16844159. Attrs_01010034_7f03027b_attr0101057f also holds 1 for the same
     * value. The two constants agree only because both arrays put 16844159 second.
     */
    public static final int Attrs_010104b6_7f03027b_attr0101057f;
    
    public static final int Attrs_010100b3_7f030440_attr7f03022a;
    
    public static final int Attrs_0101000e_7f0303bd_attr01010150;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03032a;
    
    public static final int Attrs_01010034_7f030415_attr7f030099;
    
    public static final int ThemeDrawableButton_attr7f03004a;
    
    public static final int Attrs_010104b6_7f03027b_attr7f03027b;
    
    public static final int Attrs_010100b3_7f030440_attr7f0302c7;
    
    /**
     * Holds 0, for entry 16842754 of Attrs_01010002_0101014f, a three-entry array whose constants
     * cover 0, 1 and 2. The same value also opens Attrs_01010002_7f03043f, which has no index
     * constants in this class.
     */
    public static final int Attrs_01010002_0101014f_attr01010002;
    
    public static final int Attrs_0101000e_7f0303bd_attr01010157;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03039f;
    
    /**
     * Holds 0, for entry 2130903105 of Attrs_7f030041_7f030466. That array has 12 entries, and its
     * constants cover every position from 0 to 11 with none skipped or repeated.
     */
    public static final int Attrs_7f030041_7f030466_attr7f030041;
    
    public static final int Attrs_01010034_7f030415_attr7f03009a;
    
    public static final int ThemeDrawableButton_attr7f03004b;
    
    public static final int Attrs_010100b3_7f030440_attr7f0303b1;
    
    public static final int Attrs_01010002_0101014f_attr010100f2;
    
    public static final int Attrs_0101000e_7f0303bd_attr0101015a;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0303a0;
    
    public static final int Attrs_7f030041_7f030466_attr7f03004c;
    
    public static final int Attrs_01010034_7f030415_attr7f03009b;
    
    public static final int ThemeDrawableButton_attr7f03011e;
    
    /**
     * Holds 0, for entry 16842804 of Attrs_01010034_7f03027b. The same value also opens
     * Attrs_01010034_7f030415, Attrs_01010034_7f030175, Attrs_01010034_7f030414,
     * Attrs_01010034_01010393 and Attrs_01010034_7f03004a, so it is position 0 in each of them.
     */
    public static final int Attrs_01010034_7f03027b_attr01010034;
    
    public static final int Attrs_010100b3_7f030440_attr7f0303b2;
    
    public static final int Attrs_01010002_0101014f_attr0101014f;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030068;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0303a1;
    
    public static final int Attrs_7f030041_7f030466_attr7f03004d;
    
    public static final int Attrs_01010034_7f030415_attr7f03009d;
    
    /**
     * Holds 9, where ThemeDrawableButton has 2130903399. That value sits at a different slot in
     * other arrays: 3 in Attrs_010100d4_7f0303ac, 6 in Attrs_0101011f_7f0302be and 8 in
     * Attrs_010100b3_7f030440, each with its own constant. It is also the sole entry of
     * Attrs_7f030167.
     */
    public static final int ThemeDrawableButton_attr7f030167;
    
    public static final int Attrs_01010034_7f03027b_attr0101057f;
    
    public static final int Attrs_010100b3_7f030440_attr7f0303b3;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030069;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0303a2;
    
    public static final int Attrs_7f030041_7f030466_attr7f03004f;
    
    public static final int Attrs_01010034_7f030415_attr7f03009e;
    
    public static final int ThemeDrawableButton_attr7f0301f4;
    
    public static final int Attrs_01010034_7f03027b_attr7f03027b;
    
    public static final int Attrs_010100b3_7f030440_attr7f0303b4;
    
    /**
     * Holds 0, for entry 2130904003 of Attrs_7f0303c3_7f0303de. That array has 26 entries, and its
     * constants fill positions 0 to 25 without a gap. The numbers, not the field names, give the
     * order.
     */
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303c3;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03006a;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0303a3;
    
    public static final int Attrs_7f030041_7f030466_attr7f030050;
    
    public static final int Attrs_01010034_7f030415_attr7f03009f;
    
    public static final int ThemeDrawableButton_attr7f0301f6;
    
    public static final int Attrs_010100b3_7f030440_attr7f030440;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303c4;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03006b;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0303bb;
    
    public static final int Attrs_7f030041_7f030466_attr7f030051;
    
    public static final int Attrs_01010034_7f030415_attr7f0300a0;
    
    public static final int ThemeDrawableButton_attr7f0301f7;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303c5;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03006c;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0303bc;
    
    public static final int Attrs_7f030041_7f030466_attr7f0301f1;
    
    public static final int Attrs_01010034_7f030415_attr7f0300a1;
    
    public static final int ThemeDrawableButton_attr7f0301f8;
    
    /**
     * Holds 0, for entry 2130903695 of Attrs_7f03028f_7f03042b. Constants 0 to 4 cover all five
     * entries of that array.
     */
    public static final int Attrs_7f03028f_7f03042b_attr7f03028f;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303c6;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03006d;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0303bd;
    
    public static final int Attrs_7f030041_7f030466_attr7f0301f2;
    
    public static final int Attrs_01010034_7f030415_attr7f0300a2;
    
    public static final int ThemeDrawableButton_attr7f0301fa;
    
    public static final int Attrs_7f03028f_7f03042b_attr7f030291;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303c7;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03006e;
    
    public static final int Attrs_7f030041_7f030466_attr7f0302c0;
    
    public static final int Attrs_01010034_7f030415_attr7f0300a3;
    
    /**
     * Holds 0, for 2130903126, the first of the two entries of Attrs_7f030056_7f030057.
     * Attrs_7f030056_attr7f030056 also holds 0, because Attrs_7f030056 is a one-entry array
     * holding the same value.
     */
    public static final int Attrs_7f030056_7f030057_attr7f030056;
    
    public static final int ThemeDrawableButton_attr7f0301fb;
    
    public static final int Attrs_7f03028f_7f03042b_attr7f0302ed;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303c8;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03006f;
    
    /**
     * Holds 0, for entry 16842804 of the three-entry Attrs_01010034_7f030175. Its siblings for
     * positions 1 and 2 read 2130903412 and 2130903413.
     */
    public static final int Attrs_01010034_7f030175_attr01010034;
    
    public static final int Attrs_7f030041_7f030466_attr7f0302f4;
    
    public static final int Attrs_01010034_7f030415_attr7f0300a8;
    
    public static final int Attrs_7f030056_7f030057_attr7f030057;
    
    public static final int ThemeDrawableButton_attr7f030355;
    
    public static final int Attrs_7f03028f_7f03042b_attr7f0303b7;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303c9;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030070;
    
    public static final int Attrs_01010034_7f030175_attr7f030174;
    
    public static final int Attrs_7f030041_7f030466_attr7f030465;
    
    public static final int Attrs_01010034_7f030415_attr7f0300a9;
    
    /**
     * Holds 19. The ThemeDrawableButton constants run from 0 to 16 and then jump here, because
     * positions 17 and 18, which hold 2130903934 and 2130903937, have no constant in this class.
     * Those two values make up the whole View array, which is read through View_attr7f03037e and
     * View_attr7f030381.
     */
    public static final int ThemeDrawableButton_attr7f0303ae;
    
    public static final int Attrs_7f03028f_7f03042b_attr7f03042b;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303ca;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030071;
    
    public static final int Attrs_01010034_7f030175_attr7f030175;
    
    public static final int Attrs_7f030041_7f030466_attr7f030466;
    
    public static final int Attrs_01010034_7f030415_attr7f0300aa;
    
    public static final int ThemeDrawableButton_attr7f0303af;
    
    /**
     * Holds 0, for 2130903731, the only entry of Attrs_7f0302b3.
     * Attrs_7f0300c2_7f03037d_attr7f0302b3 holds 1 for the same value, because that array places
     * it second.
     */
    public static final int Attrs_7f0302b3_attr7f0302b3;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303cb;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030072;
    
    public static final int Attrs_01010034_7f030415_attr7f0300ac;
    
    public static final int Attrs_7f030056_attr7f030056;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303cc;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030124;
    
    public static final int Attrs_01010034_7f030415_attr7f0300c5;
    
    /**
     * Holds 0, for entry 2130903183 of ThemeDrawableSelector. Its other two entries, 2130903932
     * and 2130903953, also appear in Attrs_7f030090_7f030391, but there at positions 4 and 6. So
     * ThemeDrawableSelector_attr7f03037c, which is 1, and Attrs_7f030090_7f030391_attr7f03037c,
     * which is 4, cannot stand in for each other.
     */
    public static final int ThemeDrawableSelector_attr7f03008f;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303cd;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030125;
    
    public static final int Attrs_01010034_7f030415_attr7f0300c6;
    
    /**
     * Holds 0, for 2130903587, the first of the two entries of Attrs_7f030223_7f03027c. Its
     * sibling at 1 reads 2130903676.
     */
    public static final int Attrs_7f030223_7f03027c_attr7f030223;
    
    public static final int ThemeDrawableSelector_attr7f03037c;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303ce;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030126;
    
    public static final int Attrs_01010034_7f030415_attr7f0300c7;
    
    public static final int Attrs_7f030223_7f03027c_attr7f03027c;
    
    public static final int ThemeDrawableSelector_attr7f030391;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303cf;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030127;
    
    /**
     * Holds 0, for entry 16843039 of Attrs_0101011f_7f030381. That array has 22 entries; its
     * constants reach 20, and position 21, which holds 2130903937, has none.
     */
    public static final int Attrs_0101011f_7f030381_attr0101011f;
    
    public static final int Attrs_01010034_7f030415_attr7f0300c8;
    
    /**
     * Holds 0, the only valid index into the one-entry Attrs_7f030208, whose value is 2130903560.
     * Reading any larger index from that array throws ArrayIndexOutOfBoundsException.
     */
    public static final int Attrs_7f030208_attr7f030208;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303d0;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030128;
    
    public static final int Attrs_0101011f_7f030381_attr01010120;
    
    public static final int Attrs_01010034_7f030415_attr7f0300c9;
    
    /**
     * Holds 1, for entry 2130903350 of Attrs_0101020d_7f03047d. That array's constants cover
     * positions 1 to 4 and 6 to 9. Position 0, which holds 16843277, and position 5, which holds
     * 2130903795, have no constant.
     */
    public static final int Attrs_0101020d_7f03047d_attr7f030136;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303d1;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030129;
    
    public static final int Attrs_0101011f_7f030381_attr01010440;
    
    public static final int Attrs_01010034_7f030415_attr7f0300ca;
    
    public static final int Attrs_0101020d_7f03047d_attr7f030137;
    
    /**
     * Holds 0, for 2130903133, the only entry of Attrs_7f03005d.
     */
    public static final int Attrs_7f03005d_attr7f03005d;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303d2;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03016d;
    
    public static final int Attrs_0101011f_7f030381_attr7f03004a;
    
    public static final int Attrs_01010034_7f030415_attr7f0300cb;
    
    /**
     * Holds 0, for entry 16843017 of the three-entry Attrs_01010109_7f0301da, whose constants
     * cover 0 to 2. Position 2 holds 2130903514.
     */
    public static final int Attrs_01010109_7f0301da_attr01010109;
    
    public static final int Attrs_0101020d_7f03047d_attr7f030138;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303d3;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03016e;
    
    public static final int Attrs_0101011f_7f030381_attr7f030058;
    
    public static final int Attrs_01010034_7f030415_attr7f030176;
    
    public static final int Attrs_01010109_7f0301da_attr01010200;
    
    public static final int Attrs_0101020d_7f03047d_attr7f030139;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303d4;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03016f;
    
    public static final int Attrs_0101011f_7f030381_attr7f030059;
    
    public static final int Attrs_01010034_7f030415_attr7f0301e8;
    
    public static final int Attrs_01010109_7f0301da_attr7f0301da;
    
    public static final int Attrs_0101020d_7f03047d_attr7f030349;
    
    /**
     * Holds 0, for entry 2130903321 of Attrs_7f030119_7f030123. All ten positions of that array, 0
     * to 9, have a constant.
     */
    public static final int Attrs_7f030119_7f030123_attr7f030119;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303d5;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030170;
    
    public static final int Attrs_0101011f_7f030381_attr7f03005a;
    
    public static final int Attrs_01010034_7f030415_attr7f0301f5;
    
    public static final int Attrs_0101020d_7f03047d_attr7f03047b;
    
    public static final int Attrs_7f030119_7f030123_attr7f03011a;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303d6;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030171;
    
    public static final int Attrs_0101011f_7f030381_attr7f03005b;
    
    public static final int Attrs_01010034_7f030415_attr7f0301f9;
    
    public static final int Attrs_0101020d_7f03047d_attr7f03047c;
    
    public static final int Attrs_7f030119_7f030123_attr7f03011b;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303d7;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030172;
    
    public static final int Attrs_0101011f_7f030381_attr7f03005c;
    
    public static final int Attrs_01010034_7f030415_attr7f030355;
    
    public static final int Attrs_0101020d_7f03047d_attr7f03047d;
    
    /**
     * Holds 0, for 16842931. The same value also opens ThemeActivity, ThemeColorPrimaryCopy and
     * Attrs_010100b3_7f030271, but only Attrs_010100b3_7f030440 has an index constant for it.
     */
    public static final int Attrs_010100b3_7f030440_attr010100b3;
    
    public static final int Attrs_7f030119_7f030123_attr7f03011c;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303d8;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030177;
    
    public static final int Attrs_0101011f_7f030381_attr7f03005e;
    
    public static final int Attrs_01010034_7f030415_attr7f03037e;
    
    public static final int Attrs_010100b3_7f030440_attr010100d4;
    
    public static final int Attrs_7f030119_7f030123_attr7f03011d;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303da;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030178;
    
    public static final int Attrs_0101011f_7f030381_attr7f03005f;
    
    public static final int Attrs_01010034_7f030415_attr7f030388;
    
    /**
     * Holds 0, for entry 16843191 of ThemeEditText, whose ten positions all have constants. Its
     * first four values match ThemeDrawableButton positions 1 to 4. So each ThemeEditText constant
     * for them is one lower than its ThemeDrawableButton counterpart: 0 here against 1 for
     * ThemeDrawableButton_attr010101b7.
     */
    public static final int ThemeEditText_attr010101b7;
    
    public static final int Attrs_010100b3_7f030440_attr010100dd;
    
    public static final int Attrs_7f030119_7f030123_attr7f03011f;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303dc;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030179;
    
    public static final int Attrs_0101011f_7f030381_attr7f030060;
    
    public static final int Attrs_01010034_7f030415_attr7f03040b;
    
    public static final int ThemeEditText_attr010101b8;
    
    public static final int Attrs_010100b3_7f030440_attr0101011f;
    
    public static final int Attrs_7f030119_7f030123_attr7f030120;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303dd;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03017a;
    
    public static final int Attrs_0101011f_7f030381_attr7f0301dd;
    
    /**
     * Holds 41, the last position of the 42-entry Attrs_01010034_7f030415. Position 37, holding
     * 2130903934, has a constant, but position 38, holding 2130903937, has none. That is why the
     * constants jump from 37 to 39.
     */
    public static final int Attrs_01010034_7f030415_attr7f030415;
    
    public static final int ThemeEditText_attr010101b9;
    
    public static final int Attrs_010100b3_7f030440_attr7f030064;
    
    public static final int Attrs_7f030119_7f030123_attr7f030121;
    
    public static final int Attrs_7f0303c3_7f0303de_attr7f0303de;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03017b;
    
    public static final int Attrs_0101011f_7f030381_attr7f030294;
    
    public static final int ThemeEditText_attr010101ba;
    
    public static final int Attrs_010100b3_7f030440_attr7f030148;
    
    public static final int Attrs_7f030119_7f030123_attr7f030122;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03017c;
    
    public static final int Attrs_0101011f_7f030381_attr7f030295;
    
    /**
     * Holds 0, for entry 2130903184 of Attrs_7f030090_7f030391, whose seven positions all have
     * constants.
     */
    public static final int Attrs_7f030090_7f030391_attr7f030090;
    
    /**
     * Holds 4, the first ThemeEditText position past the four values it shares with
     * ThemeDrawableButton. Entry 4 is 2130903568.
     */
    public static final int ThemeEditText_attr7f030210;
    
    public static final int Attrs_010100b3_7f030440_attr7f030149;
    
    public static final int Attrs_7f030119_7f030123_attr7f030123;
    
    /**
     * Holds 0, for entry 16842901 of Attrs_01010095_7f030414. That array has 16 entries. Constants
     * exist for positions 0 to 10, 12 and 14, which leaves 11, 13 and 15 without one.
     */
    public static final int Attrs_01010095_7f030414_attr01010095;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03017d;
    
    public static final int Attrs_0101011f_7f030381_attr7f030296;
    
    public static final int Attrs_7f030090_7f030391_attr7f0300a4;
    
    public static final int ThemeEditText_attr7f03021c;
    
    public static final int Attrs_010100b3_7f030440_attr7f03015e;
    
    public static final int Attrs_01010095_7f030414_attr01010096;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030180;
    
    public static final int Attrs_0101011f_7f030381_attr7f030300;
    
    public static final int Attrs_7f030090_7f030391_attr7f0300a5;
    
    public static final int ThemeEditText_attr7f03021d;
    
    public static final int Attrs_010100b3_7f030440_attr7f030167;
    
    public static final int Attrs_01010095_7f030414_attr01010097;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0301e3;
    
    /**
     * Holds 0, for 16842964. The same value also opens ThemeDrawableButton, where
     * ThemeDrawableButton_attr010100d4 is 0, and is entry 1 of Attrs_010100b3_7f030440, whose
     * attr010100d4 constant is 1. All eight entries of Attrs_010100d4_7f0303ac have constants.
     */
    public static final int Attrs_010100d4_7f0303ac_attr010100d4;
    
    public static final int Attrs_0101011f_7f030381_attr7f030302;
    
    public static final int Attrs_7f030090_7f030391_attr7f0300a6;
    
    public static final int ThemeEditText_attr7f030224;
    
    public static final int Attrs_010100b3_7f030440_attr7f0301e1;
    
    public static final int Attrs_01010095_7f030414_attr01010098;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0301e4;
    
    public static final int Attrs_010100d4_7f0303ac_attr0101048f;
    
    public static final int Attrs_0101011f_7f030381_attr7f030303;
    
    public static final int Attrs_7f030090_7f030391_attr7f03037c;
    
    public static final int ThemeEditText_attr7f030225;
    
    public static final int Attrs_010100b3_7f030440_attr7f03020f;
    
    public static final int Attrs_01010095_7f030414_attr0101009a;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0301e5;
    
    public static final int Attrs_010100d4_7f0303ac_attr01010540;
    
    public static final int Attrs_0101011f_7f030381_attr7f030306;
    
    public static final int Attrs_7f030090_7f030391_attr7f030390;
    
    public static final int ThemeEditText_attr7f030229;
    
    public static final int Attrs_010100b3_7f030440_attr7f030211;
    
    /**
     * Holds 0, for entry 16843039 of Attrs_0101011f_7f0302be. All eight positions of that array, 0
     * to 7, have constants.
     */
    public static final int Attrs_0101011f_7f0302be_attr0101011f;
    
    public static final int Attrs_01010095_7f030414_attr0101009b;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0301e6;
    
    public static final int Attrs_010100d4_7f0303ac_attr7f030167;
    
    public static final int Attrs_0101011f_7f030381_attr7f03037e;
    
    public static final int Attrs_7f030090_7f030391_attr7f030391;
    
    public static final int Attrs_010100b3_7f030440_attr7f030213;
    
    public static final int Attrs_0101011f_7f0302be_attr7f030022;
    
    public static final int Attrs_01010095_7f030414_attr01010161;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0301eb;
    
    public static final int Attrs_010100d4_7f0303ac_attr7f03017f;
    
    public static final int Attrs_010100b3_7f030440_attr7f030214;
    
    public static final int Attrs_0101011f_7f0302be_attr7f030032;
    
    public static final int Attrs_01010095_7f030414_attr01010162;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0301ec;
    
    public static final int Attrs_010100d4_7f0303ac_attr7f030276;
    
    /**
     * Holds 0, for 2130903167 in ThemeRefreshDrawable. ThemeTabLayoutStyle_attr7f03007f also holds
     * 0, because ThemeTabLayoutStyle starts with the same value.
     */
    public static final int ThemeRefreshDrawable_attr7f03007f;
    
    public static final int Attrs_010100b3_7f030440_attr7f030215;
    
    public static final int Attrs_0101011f_7f0302be_attr7f030047;
    
    public static final int Attrs_01010095_7f030414_attr01010163;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0301ed;
    
    public static final int Attrs_010100d4_7f0303ac_attr7f030277;
    
    /**
     * Holds 0, for 2130903233, the first of the two entries of Attrs_7f0300c1_7f0300c4. Its
     * sibling at 1 reads 2130903236.
     */
    public static final int Attrs_7f0300c1_7f0300c4_attr7f0300c1;
    
    public static final int ThemeRefreshDrawable_attr7f030089;
    
    public static final int Attrs_010100b3_7f030440_attr7f030216;
    
    public static final int Attrs_0101011f_7f0302be_attr7f03004a;
    
    public static final int Attrs_01010095_7f030414_attr01010164;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f0301ee;
    
    public static final int Attrs_010100d4_7f0303ac_attr7f0303ac;
    
    public static final int Attrs_01010034_7f030415_attr01010034;
    
    public static final int Attrs_7f0300c1_7f0300c4_attr7f0300c4;
    
    public static final int ThemeRefreshDrawable_attr7f030462;
    
    public static final int Attrs_010100b3_7f030440_attr7f03021b;
    
    public static final int Attrs_0101011f_7f0302be_attr7f03004b;
    
    public static final int Attrs_01010095_7f030414_attr010103ac;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03030a;
    
    public static final int Attrs_01010034_7f030415_attr01010095;
    
    /**
     * Holds 0, for 16843296 in the three-entry ThemeDrawable. The same value is entry 2 of
     * Attrs_010100da_7f03046a, which has no index constants in this class.
     */
    public static final int ThemeDrawable_attr01010220;
    
    public static final int Attrs_010100b3_7f030440_attr7f03021c;
    
    public static final int Attrs_0101011f_7f0302be_attr7f030167;
    
    public static final int Attrs_01010095_7f030414_attr7f0301ce;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03030b;
    
    public static final int Attrs_01010034_7f030415_attr01010098;
    
    /**
     * Holds 0, for entry 2130903234 of Attrs_7f0300c2_7f03037d. Position 1 of that array holds the
     * same value as the one-entry Attrs_7f0302b3.
     */
    public static final int Attrs_7f0300c2_7f03037d_attr7f0300c2;
    
    public static final int ThemeDrawable_attr7f03038d;
    
    public static final int Attrs_010100b3_7f030440_attr7f03021d;
    
    public static final int Attrs_0101011f_7f0302be_attr7f0302be;
    
    public static final int Attrs_01010095_7f030414_attr7f0303e3;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03030c;
    
    /**
     * Holds 0, for entry 2130903667 of ThemeActivityStyleTitleBar, whose three positions have
     * constants 0, 1 and 2.
     */
    public static final int ThemeActivityStyleTitleBar_attr7f030273;
    
    public static final int Attrs_01010034_7f030415_attr010100ab;
    
    public static final int Attrs_7f0300c2_7f03037d_attr7f0302b3;
    
    public static final int ThemeDrawable_attr7f03038e;
    
    public static final int ThemeTabLayoutStyle_attr7f03007f;
    
    public static final int Attrs_010100b3_7f030440_attr7f03021e;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03030d;
    
    public static final int ThemeActivityStyleTitleBar_attr7f030274;
    
    public static final int Attrs_01010034_7f030415_attr0101011f;
    
    public static final int Attrs_7f0300c2_7f03037d_attr7f03037d;
    
    /**
     * Holds 1, for 2130904162. ThemeRefreshDrawable_attr7f030462 holds 2 for the same value,
     * because ThemeRefreshDrawable has 2130903177 between the two values the arrays share.
     * Attrs_7f030462 holds that value on its own.
     */
    public static final int ThemeTabLayoutStyle_attr7f030462;
    
    public static final int Attrs_010100b3_7f030440_attr7f03021f;
    
    /**
     * Holds 0, for 2130904079, the only entry of Attrs_7f03040f.
     */
    public static final int Attrs_7f03040f_attr7f03040f;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03030e;
    
    public static final int ThemeActivityStyleTitleBar_attr7f030275;
    
    public static final int Attrs_01010034_7f030415_attr0101014f;
    
    public static final int ThemeDrawableButton_attr010100d4;
    
    public static final int Attrs_010100b3_7f030440_attr7f030220;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f030319;
    
    public static final int Attrs_01010034_7f030415_attr010101e5;
    
    public static final int ThemeDrawableButton_attr010101b7;
    
    /**
     * Holds 0, for entry 2130903934 of the two-entry View. That value recurs in many arrays, for
     * example at position 37 of Attrs_01010034_7f030415 and position 20 of
     * Attrs_0101011f_7f030381, each with its own constant.
     */
    public static final int View_attr7f03037e;
    
    public static final int Attrs_010100b3_7f030440_attr7f030221;
    
    /**
     * Holds 0, for 16842766 in the 67-entry Attrs_0101000e_7f0303bd. Its constants cover positions
     * 0 to 56 and 59 to 66. Positions 57 and 58 hold 2130903934 and 2130903937, the View pair, and
     * have no constant.
     */
    public static final int Attrs_0101000e_7f0303bd_attr0101000e;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03031a;
    
    public static final int Attrs_01010034_7f030415_attr7f030091;
    
    public static final int ThemeDrawableButton_attr010101b8;
    
    public static final int View_attr7f030381;
    
    public static final int Attrs_010100b3_7f030440_attr7f030222;
    
    public static final int Attrs_0101000e_7f0303bd_attr0101009a;
    
    public static final int Attrs_0101000e_7f0303bd_attr7f03031b;
    
    /**
     * Like each int[] field here, final fixes only the reference. Elements stay writable, and a
     * write is seen by every reader of the field. Theme has 29 entries and no index constants in
     * this class.
     */
    public static final int[] Theme;
    
    public static final int[] ThemeActivity;
    
    public static final int[] ThemeActivityContentItem;
    
    public static final int[] ThemeActivityFilterBar;
    
    public static final int[] ThemeActivityImageView;
    
    public static final int[] ThemeActivityImageViewFilterButton;
    
    public static final int[] ThemeActivityScrollView;
    
    public static final int[] ThemeActivityScrollViewStyle;
    
    public static final int[] ThemeActivityScrollViewStyleSpacer;
    
    public static final int[] Attrs_01010199_0101044b;
    
    public static final int[] Attrs_010100d4_7f0303ac;
    
    public static final int[] ThemeActivityStyle;
    
    public static final int[] ThemeActivityStyleTitleBar;
    
    public static final int[] Attrs_01010119_7f030429;
    
    public static final int[] Attrs_01010142_7f030426;
    
    public static final int[] Attrs_01010034_01010393;
    
    public static final int[] Attrs_01010034_7f030414;
    
    public static final int[] Attrs_01010057_7f03047a;
    
    public static final int[] Attrs_7f030041_7f030466;
    
    public static final int[] Attrs_01010139_7f03044a;
    
    public static final int[] Attrs_7f03004a_7f030303;
    
    public static final int[] Attrs_01010140_7f030212;
    
    public static final int[] Attrs_0101011f_7f030381;
    
    public static final int[] Attrs_7f03002c;
    
    public static final int[] Attrs_0101013f_7f030114;
    
    public static final int[] Attrs_01010034_7f030415;
    
    public static final int[] Attrs_7f030090_7f030391;
    
    public static final int[] Attrs_7f030203_7f030206;
    
    public static final int[] Attrs_7f0300c1_7f0300c4;
    
    public static final int[] Attrs_7f0300c2_7f03037d;
    
    public static final int[] Attrs_7f0300d0_7f030438;
    
    public static final int[] ThemeCenterThemeSwipeRefreshLayout;
    
    public static final int[] ThemeChartThemeGlobalScope;
    
    public static final int[] ThemeChartThemeGlobalScopeChartContainer;
    
    public static final int[] ThemeChartThemeGlobalScopeChartContainerStyle;
    
    public static final int[] Attrs_010100c4_7f030272;
    
    public static final int[] Attrs_7f030106_7f03031c;
    
    public static final int[] Attrs_010100c4_7f030450;
    
    public static final int[] Attrs_7f03022d_7f0303ab;
    
    public static final int[] Attrs_010100b3_7f030271;
    
    public static final int[] Attrs_7f030038_7f030135;
    
    public static final int[] Attrs_7f030036_7f030418;
    
    public static final int[] Attrs_7f030167;
    
    public static final int[] Attrs_7f0300cf_7f03038c;
    
    public static final int[] Attrs_7f030056_7f030057;
    
    public static final int[] Attrs_0101000e_7f030461;
    
    public static final int[] Attrs_7f030056;
    
    public static final int[] Attrs_7f030223_7f03027c;
    
    public static final int[] Attrs_7f0301cf_7f0301d5;
    
    public static final int[] Attrs_01010532_7f030455;
    
    public static final int[] Attrs_01010109_7f0301da;
    
    public static final int[] Attrs_01010003_010100d0_010100d1;
    
    public static final int[] Attrs_01010003_010100d1;
    
    public static final int[] Attrs_0101019d_01010513;
    
    public static final int[] Attrs_010101a5_01010514;
    
    public static final int[] Attrs_7f03002f_7f03046b;
    
    public static final int[] Attrs_7f030294_7f030306;
    
    public static final int[] Attrs_0101031f_7f030450;
    
    public static final int[] Attrs_0101031f_7f030470;
    
    public static final int[] Attrs_7f03012c_7f03044e;
    
    public static final int[] Attrs_0101031f_7f03046f;
    
    public static final int[] Attrs_7f0301db_7f030454;
    
    public static final int[] Attrs_010100c4_7f0302cd;
    
    public static final int[] Attrs_010100af_7f030387;
    
    public static final int[] ThemeColorPrimaryCopy;
    
    public static final int[] ThemeColorSelector;
    
    public static final int[] ThemeComment;
    
    public static final int[] ThemeCommentCommentSelector;
    
    public static final int[] ThemeDownloadFile;
    
    public static final int[] ThemeDrawable;
    
    public static final int[] ThemeDrawableButton;
    
    public static final int[] ThemeDrawableSelector;
    
    public static final int[] Attrs_0101020d_7f03047d;
    
    public static final int[] ThemeEditText;
    
    public static final int[] ThemeEditTextStyle;
    
    public static final int[] ThemeRefreshDrawable;
    
    public static final int[] ThemeTabLayout;
    
    public static final int[] ThemeTabLayoutStyle;
    
    public static final int[] View;
    
    public static final int[] Attrs_010104b6_7f03027b;
    
    public static final int[] Attrs_01010034_7f03027b;
    
    public static final int[] Attrs_7f0300c3_7f03022c;
    
    public static final int[] Attrs_7f03028f_7f03042b;
    
    public static final int[] Attrs_0101000e_010101e0;
    
    public static final int[] Attrs_01010002_7f03043f;
    
    public static final int[] Attrs_010100ae_7f0303b0;
    
    public static final int[] Attrs_7f0302ce_7f0302d3;
    
    public static final int[] Attrs_7f030031_7f03044e;
    
    public static final int[] Attrs_7f0302f7_7f0302fa;
    
    public static final int[] Attrs_7f030034_7f030389;
    
    public static final int[] Attrs_7f03013a_7f030236;
    
    public static final int[] Attrs_7f0303e0_7f0303e2;
    
    public static final int[] Attrs_01010155_7f03037e;
    
    public static final int[] Attrs_7f03004a_7f0302c7;
    
    public static final int[] Attrs_7f0301e1_7f030306;
    
    public static final int[] Attrs_010100b3_7f030440;
    
    public static final int[] Attrs_7f0300c0_7f0303df;
    
    public static final int[] Attrs_7f030150_7f030443;
    
    public static final int[] Attrs_01010176_7f0302fc;
    
    public static final int[] Attrs_7f0303a5;
    
    public static final int[] Attrs_010100dc_7f030469;
    
    public static final int[] Attrs_7f0302b3;
    
    public static final int[] Attrs_7f0302cb_7f030464;
    
    public static final int[] Attrs_7f0302ff_7f030305;
    
    public static final int[] Attrs_010100c4_7f03039d;
    
    public static final int[] Attrs_7f030208;
    
    public static final int[] Attrs_7f03005d;
    
    public static final int[] Attrs_010100da_7f03046a;
    
    public static final int[] Attrs_7f030119_7f030123;
    
    public static final int[] Attrs_7f03010e_7f0303af;
    
    public static final int[] Whether;
    
    public static final int[] Attrs_7f030394_7f030396;
    
    public static final int[] Attrs_0101011f_7f0302be;
    
    public static final int[] Attrs_010100b2_7f030326;
    
    public static final int[] Attrs_010100d0_7f030105;
    
    public static final int[] Attrs_0101011c_0101030d;
    
    public static final int[] Attrs_01010199;
    
    public static final int[] Attrs_7f03013c;
    
    public static final int[] Attrs_01010124_7f03044c;
    
    public static final int[] Attrs_7f030462;
    
    public static final int[] Attrs_01010002_0101014f;
    
    public static final int[] Attrs_7f0303c3_7f0303de;
    
    public static final int[] Attrs_01010095_7f030414;
    
    public static final int[] Attrs_7f03040f;
    
    public static final int[] Attrs_0101000e_7f0303bd;
    
    public static final int[] Attrs_01010034_7f030175;
    
    public static final int[] ThemeColor;
    
    public static final int[] Attrs_01010034_7f03004a;
    
    public static final int[] Attrs_01010320_01010440;
    
    public static final int[] Attrs_010100d0_7f03044f;
    
    public static final int[] Attrs_7f030105_7f030351;
    
    public static final int[] Attrs_01010000_7f030416;
    
    public static final int[] Attrs_010100d4_7f03004b;
    
    public static final int[] Attrs_010100c4;
    
    public static final int[] Attrs_010100d0_010100f3;
    
    static {
        // The static initializer runs once, when the class is first initialized, and the language
        // makes its writes visible to every thread that then uses the class. The index assignments
        // come before the arrays, but no statement reads another field, so their order has no
        // effect on any value.
        Attrs_01010034_7f030415_attr7f030092 = 8;
        ThemeDrawableButton_attr010101b9 = 3;
        Attrs_010100b3_7f030440_attr7f030226 = 24;
        Attrs_0101000e_7f0303bd_attr0101011f = 2;
        Attrs_0101000e_7f0303bd_attr7f030328 = 54;
        Attrs_01010034_7f030415_attr7f030096 = 9;
        ThemeDrawableButton_attr010101ba = 4;
        Attrs_010104b6_7f03027b_attr010104b6 = 0;
        Attrs_010100b3_7f030440_attr7f030229 = 25;
        Attrs_0101000e_7f0303bd_attr0101013f = 3;
        Attrs_0101000e_7f0303bd_attr7f030329 = 55;
        Attrs_01010034_7f030415_attr7f030097 = 10;
        ThemeDrawableButton_attr010101e5 = 5;
        Attrs_010104b6_7f03027b_attr0101057f = 1;
        Attrs_010100b3_7f030440_attr7f03022a = 26;
        Attrs_0101000e_7f0303bd_attr01010150 = 4;
        Attrs_0101000e_7f0303bd_attr7f03032a = 56;
        Attrs_01010034_7f030415_attr7f030099 = 11;
        ThemeDrawableButton_attr7f03004a = 6;
        Attrs_010104b6_7f03027b_attr7f03027b = 2;
        Attrs_010100b3_7f030440_attr7f0302c7 = 27;
        Attrs_01010002_0101014f_attr01010002 = 0;
        Attrs_0101000e_7f0303bd_attr01010157 = 5;
        Attrs_0101000e_7f0303bd_attr7f03039f = 59;
        Attrs_7f030041_7f030466_attr7f030041 = 0;
        Attrs_01010034_7f030415_attr7f03009a = 12;
        ThemeDrawableButton_attr7f03004b = 7;
        Attrs_010100b3_7f030440_attr7f0303b1 = 30;
        Attrs_01010002_0101014f_attr010100f2 = 1;
        Attrs_0101000e_7f0303bd_attr0101015a = 6;
        Attrs_0101000e_7f0303bd_attr7f0303a0 = 60;
        Attrs_7f030041_7f030466_attr7f03004c = 1;
        Attrs_01010034_7f030415_attr7f03009b = 13;
        ThemeDrawableButton_attr7f03011e = 8;
        Attrs_01010034_7f03027b_attr01010034 = 0;
        Attrs_010100b3_7f030440_attr7f0303b2 = 31;
        Attrs_01010002_0101014f_attr0101014f = 2;
        Attrs_0101000e_7f0303bd_attr7f030068 = 7;
        Attrs_0101000e_7f0303bd_attr7f0303a1 = 61;
        Attrs_7f030041_7f030466_attr7f03004d = 2;
        Attrs_01010034_7f030415_attr7f03009d = 14;
        ThemeDrawableButton_attr7f030167 = 9;
        Attrs_01010034_7f03027b_attr0101057f = 1;
        Attrs_010100b3_7f030440_attr7f0303b3 = 32;
        Attrs_0101000e_7f0303bd_attr7f030069 = 8;
        Attrs_0101000e_7f0303bd_attr7f0303a2 = 62;
        Attrs_7f030041_7f030466_attr7f03004f = 3;
        Attrs_01010034_7f030415_attr7f03009e = 15;
        ThemeDrawableButton_attr7f0301f4 = 10;
        Attrs_01010034_7f03027b_attr7f03027b = 2;
        Attrs_010100b3_7f030440_attr7f0303b4 = 33;
        Attrs_7f0303c3_7f0303de_attr7f0303c3 = 0;
        Attrs_0101000e_7f0303bd_attr7f03006a = 9;
        Attrs_0101000e_7f0303bd_attr7f0303a3 = 63;
        Attrs_7f030041_7f030466_attr7f030050 = 4;
        Attrs_01010034_7f030415_attr7f03009f = 16;
        ThemeDrawableButton_attr7f0301f6 = 11;
        Attrs_010100b3_7f030440_attr7f030440 = 34;
        Attrs_7f0303c3_7f0303de_attr7f0303c4 = 1;
        Attrs_0101000e_7f0303bd_attr7f03006b = 10;
        Attrs_0101000e_7f0303bd_attr7f0303bb = 64;
        Attrs_7f030041_7f030466_attr7f030051 = 5;
        Attrs_01010034_7f030415_attr7f0300a0 = 17;
        ThemeDrawableButton_attr7f0301f7 = 12;
        Attrs_7f0303c3_7f0303de_attr7f0303c5 = 2;
        Attrs_0101000e_7f0303bd_attr7f03006c = 11;
        Attrs_0101000e_7f0303bd_attr7f0303bc = 65;
        Attrs_7f030041_7f030466_attr7f0301f1 = 6;
        Attrs_01010034_7f030415_attr7f0300a1 = 18;
        ThemeDrawableButton_attr7f0301f8 = 13;
        Attrs_7f03028f_7f03042b_attr7f03028f = 0;
        Attrs_7f0303c3_7f0303de_attr7f0303c6 = 3;
        Attrs_0101000e_7f0303bd_attr7f03006d = 12;
        Attrs_0101000e_7f0303bd_attr7f0303bd = 66;
        Attrs_7f030041_7f030466_attr7f0301f2 = 7;
        Attrs_01010034_7f030415_attr7f0300a2 = 19;
        ThemeDrawableButton_attr7f0301fa = 14;
        Attrs_7f03028f_7f03042b_attr7f030291 = 1;
        Attrs_7f0303c3_7f0303de_attr7f0303c7 = 4;
        Attrs_0101000e_7f0303bd_attr7f03006e = 13;
        Attrs_7f030041_7f030466_attr7f0302c0 = 8;
        Attrs_01010034_7f030415_attr7f0300a3 = 20;
        Attrs_7f030056_7f030057_attr7f030056 = 0;
        ThemeDrawableButton_attr7f0301fb = 15;
        Attrs_7f03028f_7f03042b_attr7f0302ed = 2;
        Attrs_7f0303c3_7f0303de_attr7f0303c8 = 5;
        Attrs_0101000e_7f0303bd_attr7f03006f = 14;
        Attrs_01010034_7f030175_attr01010034 = 0;
        Attrs_7f030041_7f030466_attr7f0302f4 = 9;
        Attrs_01010034_7f030415_attr7f0300a8 = 21;
        Attrs_7f030056_7f030057_attr7f030057 = 1;
        ThemeDrawableButton_attr7f030355 = 16;
        Attrs_7f03028f_7f03042b_attr7f0303b7 = 3;
        Attrs_7f0303c3_7f0303de_attr7f0303c9 = 6;
        Attrs_0101000e_7f0303bd_attr7f030070 = 15;
        Attrs_01010034_7f030175_attr7f030174 = 1;
        Attrs_7f030041_7f030466_attr7f030465 = 10;
        Attrs_01010034_7f030415_attr7f0300a9 = 22;
        ThemeDrawableButton_attr7f0303ae = 19;
        Attrs_7f03028f_7f03042b_attr7f03042b = 4;
        Attrs_7f0303c3_7f0303de_attr7f0303ca = 7;
        Attrs_0101000e_7f0303bd_attr7f030071 = 16;
        Attrs_01010034_7f030175_attr7f030175 = 2;
        Attrs_7f030041_7f030466_attr7f030466 = 11;
        Attrs_01010034_7f030415_attr7f0300aa = 23;
        ThemeDrawableButton_attr7f0303af = 20;
        Attrs_7f0302b3_attr7f0302b3 = 0;
        Attrs_7f0303c3_7f0303de_attr7f0303cb = 8;
        Attrs_0101000e_7f0303bd_attr7f030072 = 17;
        Attrs_01010034_7f030415_attr7f0300ac = 24;
        Attrs_7f030056_attr7f030056 = 0;
        Attrs_7f0303c3_7f0303de_attr7f0303cc = 9;
        Attrs_0101000e_7f0303bd_attr7f030124 = 18;
        Attrs_01010034_7f030415_attr7f0300c5 = 25;
        ThemeDrawableSelector_attr7f03008f = 0;
        Attrs_7f0303c3_7f0303de_attr7f0303cd = 10;
        Attrs_0101000e_7f0303bd_attr7f030125 = 19;
        Attrs_01010034_7f030415_attr7f0300c6 = 26;
        Attrs_7f030223_7f03027c_attr7f030223 = 0;
        ThemeDrawableSelector_attr7f03037c = 1;
        Attrs_7f0303c3_7f0303de_attr7f0303ce = 11;
        Attrs_0101000e_7f0303bd_attr7f030126 = 20;
        Attrs_01010034_7f030415_attr7f0300c7 = 27;
        Attrs_7f030223_7f03027c_attr7f03027c = 1;
        ThemeDrawableSelector_attr7f030391 = 2;
        Attrs_7f0303c3_7f0303de_attr7f0303cf = 12;
        Attrs_0101000e_7f0303bd_attr7f030127 = 21;
        Attrs_0101011f_7f030381_attr0101011f = 0;
        Attrs_01010034_7f030415_attr7f0300c8 = 28;
        Attrs_7f030208_attr7f030208 = 0;
        Attrs_7f0303c3_7f0303de_attr7f0303d0 = 13;
        Attrs_0101000e_7f0303bd_attr7f030128 = 22;
        Attrs_0101011f_7f030381_attr01010120 = 1;
        Attrs_01010034_7f030415_attr7f0300c9 = 29;
        Attrs_0101020d_7f03047d_attr7f030136 = 1;
        Attrs_7f0303c3_7f0303de_attr7f0303d1 = 14;
        Attrs_0101000e_7f0303bd_attr7f030129 = 23;
        Attrs_0101011f_7f030381_attr01010440 = 2;
        Attrs_01010034_7f030415_attr7f0300ca = 30;
        Attrs_0101020d_7f03047d_attr7f030137 = 2;
        Attrs_7f03005d_attr7f03005d = 0;
        Attrs_7f0303c3_7f0303de_attr7f0303d2 = 15;
        Attrs_0101000e_7f0303bd_attr7f03016d = 24;
        Attrs_0101011f_7f030381_attr7f03004a = 3;
        Attrs_01010034_7f030415_attr7f0300cb = 31;
        Attrs_01010109_7f0301da_attr01010109 = 0;
        Attrs_0101020d_7f03047d_attr7f030138 = 3;
        Attrs_7f0303c3_7f0303de_attr7f0303d3 = 16;
        Attrs_0101000e_7f0303bd_attr7f03016e = 25;
        Attrs_0101011f_7f030381_attr7f030058 = 4;
        Attrs_01010034_7f030415_attr7f030176 = 32;
        Attrs_01010109_7f0301da_attr01010200 = 1;
        Attrs_0101020d_7f03047d_attr7f030139 = 4;
        Attrs_7f0303c3_7f0303de_attr7f0303d4 = 17;
        Attrs_0101000e_7f0303bd_attr7f03016f = 26;
        Attrs_0101011f_7f030381_attr7f030059 = 5;
        Attrs_01010034_7f030415_attr7f0301e8 = 33;
        Attrs_01010109_7f0301da_attr7f0301da = 2;
        Attrs_0101020d_7f03047d_attr7f030349 = 6;
        Attrs_7f030119_7f030123_attr7f030119 = 0;
        Attrs_7f0303c3_7f0303de_attr7f0303d5 = 18;
        Attrs_0101000e_7f0303bd_attr7f030170 = 27;
        Attrs_0101011f_7f030381_attr7f03005a = 6;
        Attrs_01010034_7f030415_attr7f0301f5 = 34;
        Attrs_0101020d_7f03047d_attr7f03047b = 7;
        Attrs_7f030119_7f030123_attr7f03011a = 1;
        Attrs_7f0303c3_7f0303de_attr7f0303d6 = 19;
        Attrs_0101000e_7f0303bd_attr7f030171 = 28;
        Attrs_0101011f_7f030381_attr7f03005b = 7;
        Attrs_01010034_7f030415_attr7f0301f9 = 35;
        Attrs_0101020d_7f03047d_attr7f03047c = 8;
        Attrs_7f030119_7f030123_attr7f03011b = 2;
        Attrs_7f0303c3_7f0303de_attr7f0303d7 = 20;
        Attrs_0101000e_7f0303bd_attr7f030172 = 29;
        Attrs_0101011f_7f030381_attr7f03005c = 8;
        Attrs_01010034_7f030415_attr7f030355 = 36;
        Attrs_0101020d_7f03047d_attr7f03047d = 9;
        Attrs_010100b3_7f030440_attr010100b3 = 0;
        Attrs_7f030119_7f030123_attr7f03011c = 3;
        Attrs_7f0303c3_7f0303de_attr7f0303d8 = 21;
        Attrs_0101000e_7f0303bd_attr7f030177 = 30;
        Attrs_0101011f_7f030381_attr7f03005e = 9;
        Attrs_01010034_7f030415_attr7f03037e = 37;
        Attrs_010100b3_7f030440_attr010100d4 = 1;
        Attrs_7f030119_7f030123_attr7f03011d = 4;
        Attrs_7f0303c3_7f0303de_attr7f0303da = 22;
        Attrs_0101000e_7f0303bd_attr7f030178 = 31;
        Attrs_0101011f_7f030381_attr7f03005f = 10;
        Attrs_01010034_7f030415_attr7f030388 = 39;
        ThemeEditText_attr010101b7 = 0;
        Attrs_010100b3_7f030440_attr010100dd = 2;
        Attrs_7f030119_7f030123_attr7f03011f = 5;
        Attrs_7f0303c3_7f0303de_attr7f0303dc = 23;
        Attrs_0101000e_7f0303bd_attr7f030179 = 32;
        Attrs_0101011f_7f030381_attr7f030060 = 11;
        Attrs_01010034_7f030415_attr7f03040b = 40;
        ThemeEditText_attr010101b8 = 1;
        Attrs_010100b3_7f030440_attr0101011f = 3;
        Attrs_7f030119_7f030123_attr7f030120 = 6;
        Attrs_7f0303c3_7f0303de_attr7f0303dd = 24;
        Attrs_0101000e_7f0303bd_attr7f03017a = 33;
        Attrs_0101011f_7f030381_attr7f0301dd = 12;
        Attrs_01010034_7f030415_attr7f030415 = 41;
        ThemeEditText_attr010101b9 = 2;
        Attrs_010100b3_7f030440_attr7f030064 = 4;
        Attrs_7f030119_7f030123_attr7f030121 = 7;
        Attrs_7f0303c3_7f0303de_attr7f0303de = 25;
        Attrs_0101000e_7f0303bd_attr7f03017b = 34;
        Attrs_0101011f_7f030381_attr7f030294 = 13;
        ThemeEditText_attr010101ba = 3;
        Attrs_010100b3_7f030440_attr7f030148 = 5;
        Attrs_7f030119_7f030123_attr7f030122 = 8;
        Attrs_0101000e_7f0303bd_attr7f03017c = 35;
        Attrs_0101011f_7f030381_attr7f030295 = 14;
        Attrs_7f030090_7f030391_attr7f030090 = 0;
        ThemeEditText_attr7f030210 = 4;
        Attrs_010100b3_7f030440_attr7f030149 = 6;
        Attrs_7f030119_7f030123_attr7f030123 = 9;
        Attrs_01010095_7f030414_attr01010095 = 0;
        Attrs_0101000e_7f0303bd_attr7f03017d = 36;
        Attrs_0101011f_7f030381_attr7f030296 = 15;
        Attrs_7f030090_7f030391_attr7f0300a4 = 1;
        ThemeEditText_attr7f03021c = 5;
        Attrs_010100b3_7f030440_attr7f03015e = 7;
        Attrs_01010095_7f030414_attr01010096 = 1;
        Attrs_0101000e_7f0303bd_attr7f030180 = 37;
        Attrs_0101011f_7f030381_attr7f030300 = 16;
        Attrs_7f030090_7f030391_attr7f0300a5 = 2;
        ThemeEditText_attr7f03021d = 6;
        Attrs_010100b3_7f030440_attr7f030167 = 8;
        Attrs_01010095_7f030414_attr01010097 = 2;
        Attrs_0101000e_7f0303bd_attr7f0301e3 = 38;
        Attrs_010100d4_7f0303ac_attr010100d4 = 0;
        Attrs_0101011f_7f030381_attr7f030302 = 17;
        Attrs_7f030090_7f030391_attr7f0300a6 = 3;
        ThemeEditText_attr7f030224 = 7;
        Attrs_010100b3_7f030440_attr7f0301e1 = 9;
        Attrs_01010095_7f030414_attr01010098 = 3;
        Attrs_0101000e_7f0303bd_attr7f0301e4 = 39;
        Attrs_010100d4_7f0303ac_attr0101048f = 1;
        Attrs_0101011f_7f030381_attr7f030303 = 18;
        Attrs_7f030090_7f030391_attr7f03037c = 4;
        ThemeEditText_attr7f030225 = 8;
        Attrs_010100b3_7f030440_attr7f03020f = 10;
        Attrs_01010095_7f030414_attr0101009a = 4;
        Attrs_0101000e_7f0303bd_attr7f0301e5 = 40;
        Attrs_010100d4_7f0303ac_attr01010540 = 2;
        Attrs_0101011f_7f030381_attr7f030306 = 19;
        Attrs_7f030090_7f030391_attr7f030390 = 5;
        ThemeEditText_attr7f030229 = 9;
        Attrs_010100b3_7f030440_attr7f030211 = 11;
        Attrs_0101011f_7f0302be_attr0101011f = 0;
        Attrs_01010095_7f030414_attr0101009b = 5;
        Attrs_0101000e_7f0303bd_attr7f0301e6 = 41;
        Attrs_010100d4_7f0303ac_attr7f030167 = 3;
        Attrs_0101011f_7f030381_attr7f03037e = 20;
        Attrs_7f030090_7f030391_attr7f030391 = 6;
        Attrs_010100b3_7f030440_attr7f030213 = 12;
        Attrs_0101011f_7f0302be_attr7f030022 = 1;
        Attrs_01010095_7f030414_attr01010161 = 6;
        Attrs_0101000e_7f0303bd_attr7f0301eb = 42;
        Attrs_010100d4_7f0303ac_attr7f03017f = 4;
        Attrs_010100b3_7f030440_attr7f030214 = 13;
        Attrs_0101011f_7f0302be_attr7f030032 = 2;
        Attrs_01010095_7f030414_attr01010162 = 7;
        Attrs_0101000e_7f0303bd_attr7f0301ec = 43;
        Attrs_010100d4_7f0303ac_attr7f030276 = 5;
        ThemeRefreshDrawable_attr7f03007f = 0;
        Attrs_010100b3_7f030440_attr7f030215 = 14;
        Attrs_0101011f_7f0302be_attr7f030047 = 3;
        Attrs_01010095_7f030414_attr01010163 = 8;
        Attrs_0101000e_7f0303bd_attr7f0301ed = 44;
        Attrs_010100d4_7f0303ac_attr7f030277 = 6;
        Attrs_7f0300c1_7f0300c4_attr7f0300c1 = 0;
        ThemeRefreshDrawable_attr7f030089 = 1;
        Attrs_010100b3_7f030440_attr7f030216 = 15;
        Attrs_0101011f_7f0302be_attr7f03004a = 4;
        Attrs_01010095_7f030414_attr01010164 = 9;
        Attrs_0101000e_7f0303bd_attr7f0301ee = 45;
        Attrs_010100d4_7f0303ac_attr7f0303ac = 7;
        // Together with the assignments for positions 1 to 6, this gives a constant to every one
        // of the seven smaller values that open Attrs_01010034_7f030415. Position 7, 2130903185,
        // is the first of the larger ones.
        Attrs_01010034_7f030415_attr01010034 = 0;
        Attrs_7f0300c1_7f0300c4_attr7f0300c4 = 1;
        ThemeRefreshDrawable_attr7f030462 = 2;
        Attrs_010100b3_7f030440_attr7f03021b = 16;
        Attrs_0101011f_7f0302be_attr7f03004b = 5;
        Attrs_01010095_7f030414_attr010103ac = 10;
        Attrs_0101000e_7f0303bd_attr7f03030a = 46;
        Attrs_01010034_7f030415_attr01010095 = 1;
        ThemeDrawable_attr01010220 = 0;
        Attrs_010100b3_7f030440_attr7f03021c = 17;
        Attrs_0101011f_7f0302be_attr7f030167 = 6;
        Attrs_01010095_7f030414_attr7f0301ce = 12;
        Attrs_0101000e_7f0303bd_attr7f03030b = 47;
        Attrs_01010034_7f030415_attr01010098 = 2;
        Attrs_7f0300c2_7f03037d_attr7f0300c2 = 0;
        ThemeDrawable_attr7f03038d = 1;
        Attrs_010100b3_7f030440_attr7f03021d = 18;
        Attrs_0101011f_7f0302be_attr7f0302be = 7;
        Attrs_01010095_7f030414_attr7f0303e3 = 14;
        Attrs_0101000e_7f0303bd_attr7f03030c = 48;
        ThemeActivityStyleTitleBar_attr7f030273 = 0;
        Attrs_01010034_7f030415_attr010100ab = 3;
        Attrs_7f0300c2_7f03037d_attr7f0302b3 = 1;
        ThemeDrawable_attr7f03038e = 2;
        ThemeTabLayoutStyle_attr7f03007f = 0;
        Attrs_010100b3_7f030440_attr7f03021e = 19;
        Attrs_0101000e_7f0303bd_attr7f03030d = 49;
        ThemeActivityStyleTitleBar_attr7f030274 = 1;
        Attrs_01010034_7f030415_attr0101011f = 4;
        Attrs_7f0300c2_7f03037d_attr7f03037d = 2;
        ThemeTabLayoutStyle_attr7f030462 = 1;
        Attrs_010100b3_7f030440_attr7f03021f = 20;
        Attrs_7f03040f_attr7f03040f = 0;
        Attrs_0101000e_7f0303bd_attr7f03030e = 50;
        ThemeActivityStyleTitleBar_attr7f030275 = 2;
        Attrs_01010034_7f030415_attr0101014f = 5;
        ThemeDrawableButton_attr010100d4 = 0;
        Attrs_010100b3_7f030440_attr7f030220 = 21;
        Attrs_0101000e_7f0303bd_attr7f030319 = 51;
        Attrs_01010034_7f030415_attr010101e5 = 6;
        ThemeDrawableButton_attr010101b7 = 1;
        View_attr7f03037e = 0;
        Attrs_010100b3_7f030440_attr7f030221 = 22;
        Attrs_0101000e_7f0303bd_attr0101000e = 0;
        Attrs_0101000e_7f0303bd_attr7f03031a = 52;
        Attrs_01010034_7f030415_attr7f030091 = 7;
        ThemeDrawableButton_attr010101b8 = 2;
        View_attr7f030381 = 1;
        Attrs_010100b3_7f030440_attr7f030222 = 23;
        Attrs_0101000e_7f0303bd_attr0101009a = 1;
        Attrs_0101000e_7f0303bd_attr7f03031b = 53;
        // Entries ascend. Ten of them also appear in ThemeColor, among them the run 2130903304 to
        // 2130903309, but at different positions, so no position here carries over to ThemeColor.
        Theme = new int[]{ 2130903104, 2130903112, 2130903113, 2130903304, 2130903305, 2130903306, 2130903307, 
        2130903308, 2130903309, 2130903347, 2130903364, 2130903365, 2130903399, 2130903522, 2130903529, 
        2130903535, 2130903536, 2130903540, 2130903553, 2130903576, 2130903694, 2130903790, 2130903846, 
        2130903858, 2130903859, 2130903990, 2130903994, 2130904106, 2130904119 };
        // One-entry array, so its only valid index is 0, and that entry is 16842931.
        ThemeActivity = new int[]{ 16842931 };
        ThemeActivityContentItem = new int[]{ 16843071 };
        // Zero-length array. A loop over it runs no times, its length is 0, and reading any
        // position throws ArrayIndexOutOfBoundsException. No index constant points into it.
        ThemeActivityFilterBar = new int[0];
        // Five of the six entries, all but 2130903244, also appear in Theme. Only the first two
        // positions line up: 2130903522 is at 3 here but at 13 in Theme.
        ThemeActivityImageView = new int[]{ 2130903104, 2130903112, 2130903244, 2130903522, 2130903994, 2130904119 };
        ThemeActivityImageViewFilterButton = new int[]{ 2130903422, 2130903559 };
        // Eight entries with no index constants: 16842994 at position 0, then seven larger values
        // in ascending order.
        ThemeActivityScrollView = new int[]{ 16842994, 2130903163, 2130903164, 2130903682, 2130903683, 2130903786, 2130903947, 2130903951 };
        // Holds the same six values, in the same order, as Attrs_0101011c_0101030d. The two
        // initializers still create separate arrays, so a write to one is not seen in the other,
        // and comparing them with == gives false.
        ThemeActivityScrollViewStyle = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        // Two entries. 16843161 at position 1 here is also the sole entry of Attrs_01010199 and
        // position 0 of Attrs_01010199_0101044b.
        ThemeActivityScrollViewStyleSpacer = new int[]{ 16842960, 16843161 };
        Attrs_01010199_0101044b = new int[]{ 16843161, 16843849, 16843850, 16843851 };
        // Eight entries, each with an _attr constant, running from 16842964 at 0 to 2130903980 at
        // 7.
        Attrs_010100d4_7f0303ac = new int[]{ 16842964, 16843919, 16844096, 2130903399, 2130903423, 2130903670, 2130903671, 2130903980 };
        ThemeActivityStyle = new int[]{ 2130903974, 2130903975, 2130903977, 2130903978 };
        // Three ascending entries, read through the three ThemeActivityStyleTitleBar constants, 0
        // to 2.
        ThemeActivityStyleTitleBar = new int[]{ 2130903667, 2130903668, 2130903669 };
        Attrs_01010119_7f030429 = new int[]{ 16843033, 2130903964, 2130904104, 2130904105 };
        Attrs_01010142_7f030426 = new int[]{ 16843074, 2130904100, 2130904101, 2130904102 };
        Attrs_01010034_01010393 = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        // Twenty-two entries with no index constants here. 2130903502 and 2130904035 sit at
        // positions 16 and 20 in this array, while Attrs_01010095_7f030414 holds them at 12 and
        // 14, with constants for those numbers.
        Attrs_01010034_7f030414 = new int[]{ 16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903380, 2130903381,
                2130903382, 2130903383, 2130903385, 2130903386, 2130903387, 2130903388, 2130903403, 2130903471,
                2130903502, 2130903511, 2130903602, 2130903675, 2130904035, 2130904084 };
        // The longest array in the class, with 127 entries and no index constants. The two smaller
        // values, 16842839 and 16842926, come first, followed by 125 larger ones in ascending
        // order.
        Attrs_01010057_7f03047a = new int[]{ 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                2130903071, 2130903072, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903097,
                2130903138, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903165, 2130903166,
                2130903182, 2130903192, 2130903257, 2130903258, 2130903259, 2130903261, 2130903262, 2130903263,
                2130903264, 2130903281, 2130903283, 2130903293, 2130903319, 2130903360, 2130903361, 2130903362,
                2130903367, 2130903372, 2130903392, 2130903393, 2130903396, 2130903397, 2130903398, 2130903535,
                2130903551, 2130903678, 2130903679, 2130903680, 2130903681, 2130903684, 2130903685, 2130903686,
                2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903815, 2130903816,
                2130903817, 2130903845, 2130903847, 2130903880, 2130903882, 2130903883, 2130903884, 2130903928,
                2130903929, 2130903930, 2130903931, 2130903961, 2130903962, 2130904001, 2130904058, 2130904060,
                2130904061, 2130904062, 2130904064, 2130904065, 2130904066, 2130904067, 2130904073, 2130904074,
                2130904121, 2130904122, 2130904124, 2130904125, 2130904168, 2130904177, 2130904178, 2130904179,
                2130904180, 2130904181, 2130904182, 2130904183, 2130904184, 2130904185, 2130904186 };
        // Twelve entries, all covered by constants. The last two, 2130904165 and 2130904166, are
        // at positions 10 and 11.
        Attrs_7f030041_7f030466 = new int[]{ 2130903105, 2130903116, 2130903117, 2130903119, 2130903120, 2130903121, 2130903537, 2130903538,
                2130903744, 2130903796, 2130904165, 2130904166 };
        Attrs_01010139_7f03044a = new int[]{ 16843065, 2130903527, 2130903554, 2130903754, 2130903940, 2130903942, 2130904133, 2130904136,
                2130904138 };
        Attrs_7f03004a_7f030303 = new int[]{ 2130903114, 2130903399, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903530,
                2130903789, 2130903808, 2130903810, 2130903811 };
        Attrs_01010140_7f030212 = new int[]{ 16843072, 2130903570 };
        // Twenty-two entries: three smaller values at 0 to 2, then nineteen larger ones. Positions
        // 20 and 21 hold the View pair, and only position 20 has a constant.
        Attrs_0101011f_7f030381 = new int[]{ 16843039, 16843040, 16843840, 2130903114, 2130903128, 2130903129, 2130903130, 2130903131,
                2130903132, 2130903134, 2130903135, 2130903136, 2130903517, 2130903700, 2130903701, 2130903702,
                2130903808, 2130903810, 2130903811, 2130903814, 2130903934, 2130903937 };
        Attrs_7f03002c = new int[]{ 2130903084 };
        Attrs_0101013f_7f030114 = new int[]{ 16843071, 16843072, 2130903169, 2130903170, 2130903171, 2130903173, 2130903174, 2130903175,
                2130903310, 2130903311, 2130903313, 2130903314, 2130903316 };
        // Forty-two entries: seven smaller values at 0 to 6, then thirty-five larger ones.
        // Constants exist for every position except 38.
        Attrs_01010034_7f030415 = new int[]{ 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903185, 2130903186,
                2130903190, 2130903191, 2130903193, 2130903194, 2130903195, 2130903197, 2130903198, 2130903199,
                2130903200, 2130903201, 2130903202, 2130903203, 2130903208, 2130903209, 2130903210, 2130903212,
                2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903414,
                2130903528, 2130903541, 2130903545, 2130903893, 2130903934, 2130903937, 2130903944, 2130904075,
                2130904085 };
        // Seven entries, all with constants. Positions 4 and 6 hold the same values as positions 1
        // and 2 of ThemeDrawableSelector.
        Attrs_7f030090_7f030391 = new int[]{ 2130903184, 2130903204, 2130903205, 2130903206, 2130903932, 2130903952, 2130903953 };
        Attrs_7f030203_7f030206 = new int[]{ 2130903555, 2130903557, 2130903558 };
        Attrs_7f0300c1_7f0300c4 = new int[]{ 2130903233, 2130903236 };
        Attrs_7f0300c2_7f03037d = new int[]{ 2130903234, 2130903731, 2130903933 };
        Attrs_7f0300d0_7f030438 = new int[]{ 2130903248, 2130903249, 2130903250, 2130903317, 2130903425, 2130903426, 2130903427, 2130903428,
                2130903429, 2130903430, 2130903431, 2130903432, 2130903439, 2130903513, 2130903747, 2130903923,
                2130903925, 2130903981, 2130904106, 2130904108, 2130904109, 2130904116, 2130904120 };
        // Two adjacent ascending values with no index constants in this class.
        ThemeCenterThemeSwipeRefreshLayout = new int[]{ 2130903611, 2130903612 };
        ThemeChartThemeGlobalScope = new int[]{ 16843173, 16843551, 16844359, 2130903085, 2130903598 };
        ThemeChartThemeGlobalScopeChartContainer = new int[]{ 16843015, 2130903161, 2130903167, 2130903168 };
        // 109 entries: 29 smaller values, then 80 larger ones. It has no index constants, so any
        // position has to be counted by hand.
        ThemeChartThemeGlobalScopeChartContainerStyle = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903123,
                2130903124, 2130903125, 2130903178, 2130903300, 2130903379, 2130903482, 2130903483, 2130903484,
                2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492,
                2130903493, 2130903494, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903613,
                2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
                2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
                2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
                2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
                2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
                2130903654, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
                2130903663, 2130903779, 2130903780, 2130903823, 2130903830, 2130904142, 2130904144, 2130904169 };
        // Ninety entries with no index constants. It shares with
        // ThemeChartThemeGlobalScopeChartContainerStyle the run from 2130903613 to 2130903663, in
        // which 2130903655 is absent from both arrays.
        Attrs_010100c4_7f030272 = new int[]{ 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130903123, 2130903124, 2130903125, 2130903178,
                2130903297, 2130903300, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487,
                2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903496,
                2130903497, 2130903498, 2130903499, 2130903500, 2130903605, 2130903613, 2130903614, 2130903615,
                2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
                2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
                2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
                2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
                2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903656,
                2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903666 };
        Attrs_7f030106_7f03031c = new int[]{ 2130903302, 2130903836 };
        // 111 entries. Compared with ThemeChartThemeGlobalScopeChartContainerStyle, it also holds
        // 16843189, 16843190 and 2130903359 and lacks 2130904169. That shifts most shared values
        // by one or more positions between the two arrays.
        Attrs_010100c4_7f030450 = new int[]{ 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903089, 2130903123, 2130903124, 2130903125, 2130903178, 2130903300, 2130903359, 2130903379,
                2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489,
                2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903496, 2130903497, 2130903498,
                2130903499, 2130903500, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618,
                2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
                2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
                2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
                2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
                2130903651, 2130903652, 2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659,
                2130903660, 2130903661, 2130903662, 2130903663, 2130903779, 2130903780, 2130903823, 2130903830,
                2130904142, 2130904144 };
        Attrs_7f03022d_7f0303ab = new int[]{ 2130903597, 2130903979 };
        Attrs_010100b3_7f030271 = new int[]{ 16842931, 2130903608, 2130903609, 2130903610, 2130903655, 2130903664, 2130903665 };
        Attrs_7f030038_7f030135 = new int[]{ 2130903096, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903348,
                2130903349 };
        Attrs_7f030036_7f030418 = new int[]{ 2130903094, 2130903095, 2130903122, 2130903256, 2130903384, 2130903516, 2130903960, 2130904088 };
        // One-entry array; its value, 2130903399, also appears in several larger arrays, each with
        // its own index constant for it.
        Attrs_7f030167 = new int[]{ 2130903399 };
        Attrs_7f0300cf_7f03038c = new int[]{ 2130903247, 2130903399, 2130903433, 2130903528, 2130903944, 2130903948 };
        Attrs_7f030056_7f030057 = new int[]{ 2130903126, 2130903127 };
        Attrs_0101000e_7f030461 = new int[]{ 16842766, 2130903114, 2130903115, 2130903137, 2130903399, 2130903414, 2130903445, 2130903446,
                2130903452, 2130903453, 2130903454, 2130903456, 2130903460, 2130903461, 2130903462, 2130903528,
                2130903539, 2130903746, 2130903853, 2130903893, 2130903934, 2130903937, 2130903944, 2130904161 };
        // One-entry array that repeats position 0 of Attrs_7f030056_7f030057. Both arrays'
        // constants for 2130903126 hold 0.
        Attrs_7f030056 = new int[]{ 2130903126 };
        Attrs_7f030223_7f03027c = new int[]{ 2130903587, 2130903676 };
        Attrs_7f0301cf_7f0301d5 = new int[]{ 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509 };
        Attrs_01010532_7f030455 = new int[]{ 16844082, 16844083, 16844095, 16844143, 16844144, 2130903501, 2130903510, 2130903511, 2130903512,
                2130904149 };
        Attrs_01010109_7f0301da = new int[]{ 16843017, 16843264, 2130903514 };
        // Three entries. Dropping the middle value gives Attrs_01010003_010100d1, where 16842961
        // moves from position 2 to 1.
        Attrs_01010003_010100d0_010100d1 = new int[]{ 16842755, 16842960, 16842961 };
        Attrs_01010003_010100d1 = new int[]{ 16842755, 16842961 };
        Attrs_0101019d_01010513 = new int[]{ 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051 };
        Attrs_010101a5_01010514 = new int[]{ 16843173, 16844052 };
        Attrs_7f03002f_7f03046b = new int[]{ 2130903087, 2130903155, 2130903318, 2130903338, 2130903805, 2130903906, 2130903912, 2130903922,
                2130904171 };
        Attrs_7f030294_7f030306 = new int[]{ 2130903700, 2130903701, 2130903702, 2130903808, 2130903810, 2130903811, 2130903814 };
        // Eighteen entries. Positions 1 to 11 hold exactly the eleven values of
        // Attrs_01010320_01010440, so an index in that array is one less than the same value's
        // index here.
        Attrs_0101031f_7f030450 = new int[]{ 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903340, 2130903515, 2130903779, 2130903781, 2130904142, 2130904144 };
        // Twenty entries that match Attrs_0101031f_7f03046f for the first 16 positions. The tails
        // are shifted by one: 2130904173 is at position 16 here and at 17 there.
        Attrs_0101031f_7f030470 = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903340, 2130903515, 2130903779, 2130903781, 2130904142, 2130904144, 2130904173,
                2130904174, 2130904175, 2130904176 };
        Attrs_7f03012c_7f03044e = new int[]{ 2130903340, 2130903379, 2130903515, 2130903595, 2130903781, 2130903823, 2130903825, 2130903826,
                2130903827, 2130903828, 2130903954, 2130904142 };
        // Twenty entries. The tail runs from 2130904172 to 2130904175, one step below the
        // Attrs_0101031f_7f030470 tail.
        Attrs_0101031f_7f03046f = new int[]{ 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903340, 2130903515, 2130903779, 2130903781, 2130904142, 2130904144, 2130904172,
                2130904173, 2130904174, 2130904175 };
        Attrs_7f0301db_7f030454 = new int[]{ 2130903515, 2130903781, 2130903782, 2130903783, 2130903798, 2130903800, 2130903801, 2130904146,
                2130904147, 2130904148 };
        Attrs_010100c4_7f0302cd = new int[]{ 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903123, 2130903124, 2130903125, 2130903178, 2130903300, 2130903613, 2130903614, 2130903615,
                2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
                2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
                2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
                2130903640, 2130903641, 2130903642, 2130903643, 2130903645, 2130903646, 2130903647, 2130903648,
                2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903656, 2130903657,
                2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903745, 2130903749,
                2130903753, 2130903757 };
        Attrs_010100af_7f030387 = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130903365, 2130903370, 2130903750, 2130903943 };
        ThemeColorPrimaryCopy = new int[]{ 16842931, 16842996, 16842997, 16843137 };
        ThemeColorSelector = new int[]{ 2130903552, 2130903556 };
        ThemeComment = new int[]{ 16843436, 16843437 };
        ThemeCommentCommentSelector = new int[]{ 2130903107, 2130903108, 2130903109, 2130903110 };
        ThemeDownloadFile = new int[]{ 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708 };
        ThemeDrawable = new int[]{ 16843296, 2130903949, 2130903950 };
        // Twenty-one entries, valid positions 0 to 20. Positions 6 and 7 hold 2130903114 and
        // 2130903115, which are also positions 4 and 5 of Attrs_0101011f_7f0302be and positions 1
        // and 2 of Attrs_010100d4_7f03004b.
        ThemeDrawableButton = new int[]{ 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903114, 2130903115, 2130903326,
                2130903399, 2130903540, 2130903542, 2130903543, 2130903544, 2130903546, 2130903547, 2130903893,
                2130903934, 2130903937, 2130903982, 2130903983 };
        ThemeDrawableSelector = new int[]{ 2130903183, 2130903932, 2130903953 };
        Attrs_0101020d_7f03047d = new int[]{ 16843277, 2130903350, 2130903351, 2130903352, 2130903353, 2130903795, 2130903881, 2130904187,
                2130904188, 2130904189 };
        // Ten entries: four smaller values, then six larger ones, each position matched by a
        // ThemeEditText constant.
        ThemeEditText = new int[]{ 16843191, 16843192, 16843193, 16843194, 2130903568, 2130903580, 2130903581, 2130903588,
                2130903589, 2130903593 };
        ThemeEditTextStyle = new int[]{ 16843237, 2130903172, 2130903185, 2130903187, 2130903188, 2130903189, 2130903190, 2130903893,
                2130903934, 2130903937, 2130903976, 2130903982, 2130903983 };
        // Three entries. 2130903167 at 0 and 2130904162 at 2 are the two entries of
        // ThemeTabLayoutStyle, which sit there at positions 0 and 1.
        ThemeRefreshDrawable = new int[]{ 2130903167, 2130903177, 2130904162 };
        ThemeTabLayout = new int[]{ 2130903366, 2130903368, 2130903369, 2130903371, 2130903603 };
        ThemeTabLayoutStyle = new int[]{ 2130903167, 2130904162 };
        // Two entries, 2130903934 at position 0 and 2130903937 at position 1. This pair recurs at
        // adjacent positions in ThemeDrawableButton (17 and 18), Attrs_010100b3_7f030440 (28 and
        // 29) and Attrs_0101000e_7f0303bd (57 and 58).
        View = new int[]{ 2130903934, 2130903937 };
        // Three entries. Only position 0 differs from Attrs_01010034_7f03027b, which has 16842804
        // there instead of 16843958.
        Attrs_010104b6_7f03027b = new int[]{ 16843958, 16844159, 2130903675 };
        Attrs_01010034_7f03027b = new int[]{ 16842804, 16844159, 2130903675 };
        Attrs_7f0300c3_7f03022c = new int[]{ 2130903235, 2130903596 };
        Attrs_7f03028f_7f03042b = new int[]{ 2130903695, 2130903697, 2130903789, 2130903991, 2130904107 };
        Attrs_0101000e_010101e0 = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        Attrs_01010002_7f03043f = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903303,
                2130903546, 2130903547, 2130903797, 2130903941, 2130904127 };
        Attrs_010100ae_7f0303b0 = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903851, 2130903984 };
        Attrs_7f0302ce_7f0302d3 = new int[]{ 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763 };
        Attrs_7f030031_7f03044e = new int[]{ 2130903089, 2130903379, 2130903778, 2130903780, 2130903823, 2130904142 };
        Attrs_7f0302f7_7f0302fa = new int[]{ 2130903799, 2130903802 };
        Attrs_7f030034_7f030389 = new int[]{ 2130903092, 2130903339, 2130903605, 2130903764, 2130903779, 2130903945 };
        Attrs_7f03013a_7f030236 = new int[]{ 2130903354, 2130903606 };
        Attrs_7f0303e0_7f0303e2 = new int[]{ 2130904032, 2130904033, 2130904034 };
        Attrs_01010155_7f03037e = new int[]{ 16843093, 16843097, 16843173, 2130903699, 2130903934 };
        Attrs_7f03004a_7f0302c7 = new int[]{ 2130903114, 2130903399, 2130903566, 2130903567, 2130903572, 2130903573, 2130903577, 2130903578,
                2130903579, 2130903591, 2130903592, 2130903593, 2130903601, 2130903751 };
        Attrs_7f0301e1_7f030306 = new int[]{ 2130903521, 2130903575, 2130903752, 2130903808, 2130903814 };
        // Thirty-five entries with constants for positions 0 to 27 and 30 to 34. Positions 28 and
        // 29, the View pair, have none.
        Attrs_010100b3_7f030440 = new int[]{ 16842931, 16842964, 16842973, 16843039, 2130903140, 2130903368, 2130903369, 2130903390,
                2130903399, 2130903521, 2130903567, 2130903569, 2130903571, 2130903572, 2130903573, 2130903574,
                2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
                2130903590, 2130903593, 2130903594, 2130903751, 2130903934, 2130903937, 2130903985, 2130903986,
                2130903987, 2130903988, 2130904128 };
        Attrs_7f0300c0_7f0303df = new int[]{ 2130903232, 2130904031 };
        Attrs_7f030150_7f030443 = new int[]{ 2130903376, 2130903377, 2130903378, 2130903674, 2130903741, 2130903748, 2130903784, 2130903793,
                2130903803, 2130904129, 2130904130, 2130904131 };
        Attrs_01010176_7f0302fc = new int[]{ 16843126, 16843465, 2130903804 };
        Attrs_7f0303a5 = new int[]{ 2130903973 };
        Attrs_010100dc_7f030469 = new int[]{ 16842972, 16843551, 2130903644, 2130903779, 2130904169 };
        // One-entry array; position 0 is its only valid index.
        Attrs_7f0302b3 = new int[]{ 2130903731 };
        Attrs_7f0302cb_7f030464 = new int[]{ 2130903755, 2130904164 };
        Attrs_7f0302ff_7f030305 = new int[]{ 2130903807, 2130903813 };
        Attrs_010100c4_7f03039d = new int[]{ 16842948, 16842987, 16842993, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470,
                2130903607, 2130903892, 2130903959, 2130903965 };
        Attrs_7f030208 = new int[]{ 2130903560 };
        Attrs_7f03005d = new int[]{ 2130903133 };
        Attrs_010100da_7f03046a = new int[]{ 16842970, 16843039, 16843296, 16843364, 2130903237, 2130903296, 2130903355, 2130903518,
                2130903550, 2130903604, 2130903877, 2130903878, 2130903926, 2130903927, 2130903989, 2130903998,
                2130904170 };
        Attrs_7f030119_7f030123 = new int[]{ 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903327, 2130903328, 2130903329,
                2130903330, 2130903331 };
        Attrs_7f03010e_7f0303af = new int[]{ 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903934,
                2130903937, 2130903982, 2130903983 };
        // Twenty-two entries, five smaller and seventeen larger, with no index constants. Like
        // Attrs_0101000e_7f0303bd, it starts with 16842766.
        Whether = new int[]{ 16842766, 16842788, 16843078, 16843486, 16843487, 2130903519, 2130903520, 2130903599, 2130903600,
                2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904097, 2130904098, 2130904099,
                2130904103, 2130904133, 2130904134, 2130904135, 2130904137 };
        Attrs_7f030394_7f030396 = new int[]{ 2130903956, 2130903957, 2130903958 };
        Attrs_0101011f_7f0302be = new int[]{ 16843039, 2130903074, 2130903090, 2130903111, 2130903114, 2130903115, 2130903399, 2130903742 };
        Attrs_010100b2_7f030326 = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130903846 };
        Attrs_010100d0_7f030105 = new int[]{ 16842960, 2130903301 };
        Attrs_0101011c_0101030d = new int[]{ 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        Attrs_01010199 = new int[]{ 16843161 };
        Attrs_7f03013c = new int[]{ 2130903356 };
        Attrs_01010124_7f03044c = new int[]{ 16843044, 16843045, 16843074, 2130903946, 2130903963, 2130903999, 2130904000, 2130904002,
                2130904094, 2130904095, 2130904096, 2130904132, 2130904139, 2130904140 };
        Attrs_7f030462 = new int[]{ 2130904162 };
        // Three entries. 16842994 at position 1 here is also position 0 of ThemeActivityScrollView
        // and position 1 of Attrs_010100d0_010100f3.
        Attrs_01010002_0101014f = new int[]{ 16842754, 16842994, 16843087 };
        // Twenty-six ascending entries, each read through an Attrs_7f0303c3_7f0303de constant
        // numbered from 0 to 25.
        Attrs_7f0303c3_7f0303de = new int[]{ 2130904003, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904010,
                2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018,
                2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904026, 2130904028,
                2130904029, 2130904030 };
        // Sixteen entries: twelve smaller values at 0 to 11, then four larger ones at 12 to 15.
        Attrs_01010095_7f030414 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903502, 2130903511, 2130904035, 2130904084 };
        Attrs_7f03040f = new int[]{ 2130904079 };
        // Sixty-seven entries: seven smaller values at 0 to 6, then sixty larger ones. The View
        // pair sits at positions 57 and 58.
        Attrs_0101000e_7f0303bd = new int[]{ 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903144, 2130903145,
                2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153,
                2130903154, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903405,
                2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903415, 2130903416, 2130903417,
                2130903418, 2130903419, 2130903420, 2130903421, 2130903424, 2130903523, 2130903524, 2130903525,
                2130903526, 2130903531, 2130903532, 2130903533, 2130903534, 2130903818, 2130903819, 2130903820,
                2130903821, 2130903822, 2130903833, 2130903834, 2130903835, 2130903848, 2130903849, 2130903850,
                2130903934, 2130903937, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903995,
                2130903996, 2130903997 };
        Attrs_01010034_7f030175 = new int[]{ 16842804, 2130903412, 2130903413 };
        // Thirty entries with no index constants. Ten of them also appear in Theme, among them the
        // six values from 2130903304 to 2130903309, at other positions.
        ThemeColor = new int[]{ 16842927, 16843072, 2130903162, 2130903245, 2130903246, 2130903304, 2130903305, 2130903306,
                2130903307, 2130903308, 2130903309, 2130903694, 2130903696, 2130903743, 2130903751, 2130903787,
                2130903788, 2130903846, 2130903990, 2130903992, 2130903993, 2130904106, 2130904110, 2130904111,
                2130904112, 2130904113, 2130904114, 2130904115, 2130904117, 2130904118 };
        // Eight entries: seven smaller values, then 2130903114 at position 7. No index constant
        // points into it.
        Attrs_01010034_7f03004a = new int[]{ 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903114 };
        Attrs_01010320_01010440 = new int[]{ 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840 };
        Attrs_010100d0_7f03044f = new int[]{ 16842960, 2130903103, 2130903298, 2130903299, 2130903394, 2130903606, 2130903776, 2130903823,
                2130903966, 2130904141, 2130904143 };
        Attrs_7f030105_7f030351 = new int[]{ 2130903301, 2130903886, 2130903887, 2130903888, 2130903889 };
        Attrs_01010000_7f030416 = new int[]{ 16842752, 16842970, 2130903809, 2130903812, 2130904086 };
        // Three entries: 16842964 at 0, followed by the pair 2130903114 and 2130903115 at 1 and 2.
        Attrs_010100d4_7f03004b = new int[]{ 16842964, 2130903114, 2130903115 };
        // One-entry array holding 16842948, which is position 0 of
        // ThemeChartThemeGlobalScopeChartContainerStyle and of every Attrs_010100c4_ array.
        Attrs_010100c4 = new int[]{ 16842948 };
        // Three entries. 16842960 at position 0 also opens Attrs_010100d0_7f030105 and
        // Attrs_010100d0_7f03044f.
        Attrs_010100d0_010100f3 = new int[]{ 16842960, 16842994, 16842995 };
    }
}
