/*
 * Holds fixed tables of int values as public static final arrays on a class that cannot be
 * instantiated, so other code reads them by field name and index, not through an object. Each
 * array lists its values in ascending order without repeats. The values fall into two bands, one
 * from 16842752 to 16844165 and one from 2130968577 to 2130969872, so inside any array every
 * lower-band value comes before every upper-band value. Many arrays share values and a few have
 * identical contents, but each initializer builds its own array object, so nothing links one field
 * to another.
 */
package com.ixvonex.module.member_interface;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside and acts only as a holder for the static arrays below. The arrays are
 * built once, when the class is first initialized, and each field keeps pointing at that same
 * array object afterward.
 */
public final class styleable {
  /**
   * Twenty-nine upper-band values. The final modifier fixes only the reference, so any caller can
   * still overwrite an element, and every later reader of this field would see the changed value.
   * The field exposes the array itself, not a copy.
   */
  public static final int[] attrIdListVa = {
      2130968646,
      2130968653,
      2130968654,
      2130968866,
      2130968867,
      2130968868,
      2130968869,
      2130968870,
      2130968871,
      2130968914,
      2130968938,
      2130968940,
      2130968968,
      2130969068,
      2130969075,
      2130969083,
      2130969084,
      2130969192,
      2130969206,
      2130969239,
      2130969376,
      2130969450,
      2130969514,
      2130969521,
      2130969522,
      2130969664,
      2130969667,
      2130969771,
      2130969781
  };
  /**
   * The only valid index in a one-element array is 0; reading index 1 throws
   * ArrayIndexOutOfBoundsException. Its value 16842931 is also index 0 of attrIdListS and
   * attrIdListM7.
   */
  public static final int[] attrIdListT = {
      16842931
  };
  /**
   * Its single value 16843071 is also the first entry of attrIdListUo and appears inside
   * attrIdListO5, attrIdListOd, attrIdListO and attrIdListXi, each time as a separate copy in a
   * separate array.
   */
  public static final int[] attrIdListV = {
      16843071
  };
  /**
   * A zero-length array: a loop over it runs no iterations, and reading any index, even 0, throws
   * ArrayIndexOutOfBoundsException. Unlike the other fields, it has no element that a caller could
   * overwrite.
   */
  public static final int[] attrIdsEmpty = {};
  /**
   * Six values, five of which (2130968646, 2130968653, 2130969068, 2130969667, 2130969781) also
   * appear in attrIdListVa; only 2130968789 is not found there.
   */
  public static final int[] attrIdListB = {
      2130968646,
      2130968653,
      2130968789,
      2130969068,
      2130969667,
      2130969781
  };
  public static final int[] attrIdListY = {
      2130968989,
      2130969215
  };
  /**
   * One lower-band value at index 0 followed by seven upper-band values, as the ascending order
   * requires.
   */
  public static final int[] attrIdListRa = {
      16842994,
      2130968721,
      2130968722,
      2130969351,
      2130969352,
      2130969444,
      2130969608,
      2130969620
  };
  /**
   * Same six values in the same order as attrIdListD2, but a distinct array object: comparing the
   * two fields with == gives false, java.util.Arrays.equals gives true, and a write into one is
   * not seen through the other.
   */
  public static final int[] attrIdListQ7 = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };
  /**
   * The value 16843161 sits at index 1 here but at index 0 in attrIdListTn and attrIdListVc, so a
   * position means something only within one array.
   */
  public static final int[] attrIdListRj = {
      16842960,
      16843161
  };
  public static final int[] attrIdListTn = {
      16843161,
      16843849,
      16843850,
      16843851
  };
  /**
   * Three lower-band values at indexes 0 to 2, then five upper-band values at indexes 3 to 7.
   */
  public static final int[] attrIdListQt = {
      16842964,
      16843919,
      16844096,
      2130968968,
      2130968990,
      2130969340,
      2130969341,
      2130969657
  };
  public static final int[] attrIdListMy = {
      2130969651,
      2130969652,
      2130969654,
      2130969655
  };
  public static final int[] attrIdListGc = {
      2130969337,
      2130969338
  };
  public static final int[] attrIdListH = {
      16843033,
      2130969634,
      2130969769,
      2130969770
  };
  public static final int[] attrIdListC = {
      16843074,
      2130969764,
      2130969765,
      2130969766
  };
  public static final int[] attrIdListCh = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };
  /**
   * Twenty-one values. The lone lower-band entry 16842804 sits at index 0, and the twenty
   * upper-band values fill indexes 1 to 20.
   */
  public static final int[] attrIdListMs = {
      16842804,
      2130968639,
      2130968640,
      2130968641,
      2130968642,
      2130968643,
      2130968951,
      2130968952,
      2130968953,
      2130968954,
      2130968956,
      2130968957,
      2130968958,
      2130968959,
      2130969014,
      2130969039,
      2130969048,
      2130969263,
      2130969344,
      2130969710,
      2130969748
  };
  /**
   * The largest table, with 127 values. The lower-band values 16842839 and 16842926 take indexes 0
   * and 1, so the upper-band run starts at index 2. Up to 2130968589, the index equals the value
   * minus 2130968575 (2130968589 is at 14). The run then skips 2130968590, so 2130968591 is at
   * index 15, not 16, and that offset no longer holds.
   */
  public static final int[] attrIdListT0 = {
      16842839,
      16842926,
      2130968577,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968589,
      2130968591,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968613,
      2130968616,
      2130968617,
      2130968618,
      2130968619,
      2130968637,
      2130968696,
      2130968714,
      2130968715,
      2130968716,
      2130968717,
      2130968718,
      2130968723,
      2130968724,
      2130968738,
      2130968747,
      2130968797,
      2130968799,
      2130968802,
      2130968803,
      2130968804,
      2130968805,
      2130968807,
      2130968827,
      2130968831,
      2130968840,
      2130968882,
      2130968934,
      2130968935,
      2130968936,
      2130968944,
      2130968946,
      2130968962,
      2130968963,
      2130968965,
      2130968966,
      2130968967,
      2130969083,
      2130969202,
      2130969347,
      2130969348,
      2130969349,
      2130969350,
      2130969353,
      2130969354,
      2130969355,
      2130969356,
      2130969357,
      2130969358,
      2130969359,
      2130969360,
      2130969361,
      2130969484,
      2130969485,
      2130969486,
      2130969513,
      2130969515,
      2130969537,
      2130969539,
      2130969540,
      2130969541,
      2130969572,
      2130969574,
      2130969575,
      2130969576,
      2130969631,
      2130969632,
      2130969676,
      2130969721,
      2130969723,
      2130969724,
      2130969725,
      2130969727,
      2130969728,
      2130969729,
      2130969730,
      2130969733,
      2130969743,
      2130969783,
      2130969784,
      2130969786,
      2130969787,
      2130969829,
      2130969858,
      2130969859,
      2130969860,
      2130969862,
      2130969863,
      2130969864,
      2130969865,
      2130969866,
      2130969867,
      2130969868
  };
  /**
   * Its single value 2130969554 also appears in attrIdListNf and attrIdListNk.
   */
  public static final int[] attrIdListZ = {
      2130969554
  };
  public static final int[] attrIdListVg = {
      2130968647,
      2130968657,
      2130968659,
      2130969086,
      2130969412,
      2130969459,
      2130969828
  };
  public static final int[] attrIdListNq = {
      16843065,
      2130969073,
      2130969207,
      2130969423,
      2130969598,
      2130969600,
      2130969798,
      2130969801,
      2130969803
  };
  /**
   * Eleven values. The last three, 2130969478, 2130969480 and 2130969481, are exactly the contents
   * of attrIdListM2, so they sit at indexes 8 to 10 here but at 0 to 2 there.
   */
  public static final int[] attrIdListAf = {
      2130968655,
      2130968968,
      2130969001,
      2130969002,
      2130969003,
      2130969004,
      2130969005,
      2130969076,
      2130969478,
      2130969480,
      2130969481
  };
  /**
   * Twelve values. The first two, 2130968655 and 2130968968, match indexes 0 and 1 of
   * attrIdListAf; after that the two arrays have different contents.
   */
  public static final int[] attrIdListI6 = {
      2130968655,
      2130968968,
      2130969230,
      2130969233,
      2130969235,
      2130969236,
      2130969240,
      2130969252,
      2130969253,
      2130969254,
      2130969262,
      2130969420
  };
  /**
   * Thirteen values ending with 2130969583 and 2130969586 at indexes 11 and 12. The same pair
   * makes up attrIdListA6 at indexes 0 and 1. Because the order is ascending,
   * java.util.Arrays.binarySearch(attrIdListLs, 2130969583) returns 11, and searching for a value
   * that is not present gives a negative result.
   */
  public static final int[] attrIdListLs = {
      16843840,
      2130968655,
      2130968669,
      2130968670,
      2130968671,
      2130968672,
      2130968673,
      2130968675,
      2130968676,
      2130968677,
      2130969053,
      2130969583,
      2130969586
  };
  public static final int[] attrIdListQ = {
      2130968622
  };
  public static final int[] attrIdListX = {
      2130969536,
      2130969596
  };
  /**
   * Thirteen values: lower-band 16843071 and 16843072 at indexes 0 and 1, then eleven upper-band
   * values.
   */
  public static final int[] attrIdListUo = {
      16843071,
      16843072,
      2130968727,
      2130968728,
      2130968729,
      2130968731,
      2130968732,
      2130968733,
      2130968872,
      2130968873,
      2130968875,
      2130968876,
      2130968878
  };
  /**
   * Forty-two values: seven lower-band entries at indexes 0 to 6, then thirty-five upper-band
   * entries at 7 to 41. Here 2130969583 lands at index 37, while in attrIdListLs it is at 11.
   */
  public static final int[] attrIdListFv = {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968741,
      2130968742,
      2130968745,
      2130968746,
      2130968748,
      2130968749,
      2130968750,
      2130968752,
      2130968753,
      2130968754,
      2130968755,
      2130968756,
      2130968757,
      2130968758,
      2130968763,
      2130968764,
      2130968765,
      2130968767,
      2130968782,
      2130968783,
      2130968784,
      2130968785,
      2130968786,
      2130968787,
      2130968788,
      2130968979,
      2130969074,
      2130969193,
      2130969197,
      2130969556,
      2130969583,
      2130969586,
      2130969605,
      2130969745,
      2130969749
  };
  public static final int[] attrIdListF = {
      2130968740,
      2130968759,
      2130968760,
      2130968761,
      2130969579,
      2130969621,
      2130969622
  };
  public static final int[] attrIdListL = {
      2130969208,
      2130969210,
      2130969211
  };
  public static final int[] attrIdListG = {
      2130968778,
      2130968781
  };
  /**
   * Three values; the middle one, 2130969404, is the whole content of attrIdListH4.
   */
  public static final int[] attrIdListUw = {
      2130968779,
      2130969404,
      2130969581
  };
  /**
   * Seventeen values, all in the upper band.
   */
  public static final int[] attrIdListN = {
      2130968793,
      2130968794,
      2130968879,
      2130968992,
      2130968993,
      2130968994,
      2130968995,
      2130968996,
      2130968997,
      2130968998,
      2130969416,
      2130969562,
      2130969564,
      2130969658,
      2130969771,
      2130969772,
      2130969782
  };
  public static final int[] attrIdListW2 = {
      2130969273,
      2130969274
  };
  public static final int[] attrIdListU3 = {
      16843173,
      16843551,
      2130968623
  };
  public static final int[] attrIdListM = {
      16843015,
      2130968719,
      2130968725,
      2130968726
  };
  /**
   * One hundred and ten values. Compared with attrIdListO, it lacks 16843189, 16843190 and
   * 2130968932 and has one extra last value, 2130969830. Because of this, 16843551 is at index 13
   * here but at 15 in attrIdListO.
   */
  public static final int[] attrIdListO5 = {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968626,
      2130968664,
      2130968665,
      2130968666,
      2130968737,
      2130968861,
      2130968862,
      2130968950,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969023,
      2130969024,
      2130969025,
      2130969026,
      2130969027,
      2130969028,
      2130969029,
      2130969030,
      2130969032,
      2130969033,
      2130969034,
      2130969035,
      2130969036,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969318,
      2130969319,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969437,
      2130969438,
      2130969492,
      2130969499,
      2130969807,
      2130969809,
      2130969830
  };
  /**
   * Ninety-one values. It shares the long run from 2130969275 to 2130969328 with attrIdListO5 and
   * attrIdListO, and it ends with 2130969335, a value none of the other arrays holds.
   */
  public static final int[] attrIdListOd = {
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843840,
      2130968664,
      2130968665,
      2130968666,
      2130968737,
      2130968858,
      2130968861,
      2130968862,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969023,
      2130969024,
      2130969025,
      2130969026,
      2130969027,
      2130969028,
      2130969029,
      2130969030,
      2130969032,
      2130969033,
      2130969034,
      2130969035,
      2130969036,
      2130969266,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969318,
      2130969319,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969335
  };
  public static final int[] attrIdListPu = {
      2130968864,
      2130969503
  };
  /**
   * One hundred and twelve values: the 110 of attrIdListO5 minus 2130969830, plus 16843189,
   * 16843190 and 2130968932, giving 110 − 1 + 3 = 112.
   */
  public static final int[] attrIdListO = {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968626,
      2130968664,
      2130968665,
      2130968666,
      2130968737,
      2130968861,
      2130968862,
      2130968932,
      2130968950,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969022,
      2130969023,
      2130969024,
      2130969025,
      2130969026,
      2130969027,
      2130969028,
      2130969029,
      2130969030,
      2130969032,
      2130969033,
      2130969034,
      2130969035,
      2130969036,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969306,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969318,
      2130969319,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969437,
      2130969438,
      2130969492,
      2130969499,
      2130969807,
      2130969809
  };
  public static final int[] attrIdListSo = {
      2130969259,
      2130969656
  };
  /**
   * Seven values starting with 16842931, the single value of attrIdListT, then six upper-band
   * values.
   */
  public static final int[] attrIdListS = {
      16842931,
      2130969270,
      2130969271,
      2130969272,
      2130969317,
      2130969329,
      2130969330
  };
  public static final int[] attrIdListTd = {
      2130968636,
      2130968908,
      2130968909,
      2130968910,
      2130968911,
      2130968912,
      2130968913,
      2130968915,
      2130968916
  };
  /**
   * Fourteen values, all of which also appear in attrIdListGi, and attrIdListGi is in turn wholly
   * contained in attrIdListTc, with sizes 14, 23 and 26.
   */
  public static final int[] attrIdListAr = {
      2130968614,
      2130968615,
      2130968662,
      2130968663,
      2130968713,
      2130969504,
      2130969505,
      2130969565,
      2130969566,
      2130969567,
      2130969568,
      2130969569,
      2130969796,
      2130969821
  };
  public static final int[] attrIdListD = {
      2130968634,
      2130968635,
      2130968661,
      2130968796,
      2130968955,
      2130969052,
      2130969630,
      2130969752
  };
  public static final int[] attrIdListP = {
      2130968792,
      2130968968,
      2130968999,
      2130969074,
      2130969605,
      2130969618
  };
  /**
   * Two values; the first, 2130968667, is the whole content of attrIdListNm.
   */
  public static final int[] attrIdListQp = {
      2130968667,
      2130968668
  };
  public static final int[] attrIdListXz = {
      2130968620,
      2130968621,
      2130968941,
      2130968942,
      2130968943,
      2130969015,
      2130969016,
      2130969255,
      2130969415,
      2130969601,
      2130969602,
      2130969603
  };
  public static final int[] attrIdListU = {
      2130969269,
      2130969320,
      2130969321,
      2130969322,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969336,
      2130969339
  };
  public static final int[] attrIdListSp = {
      16842766,
      2130968655,
      2130968656,
      2130968694,
      2130968968,
      2130968979,
      2130969006,
      2130969007,
      2130969074,
      2130969087,
      2130969414,
      2130969520,
      2130969556,
      2130969583,
      2130969586,
      2130969605,
      2130969823
  };
  public static final int[] attrIdListNm = {
      2130968667
  };
  public static final int[] attrIdListK = {
      2130969248,
      2130969345
  };
  /**
   * Seven consecutive values from 2130969040 to 2130969046, so the index equals the value minus
   * 2130969040; for example, 2130969043 is at index 3.
   */
  public static final int[] attrIdListA = {
      2130969040,
      2130969041,
      2130969042,
      2130969043,
      2130969044,
      2130969045,
      2130969046
  };
  /**
   * Ten values: five lower-band entries at indexes 0 to 4, then five upper-band entries at 5 to 9.
   */
  public static final int[] attrIdListWt = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969038,
      2130969047,
      2130969048,
      2130969049,
      2130969819
  };
  public static final int[] attrIdListVk = {
      16843017,
      16843264,
      2130969050
  };
  /**
   * Three values. attrIdListOh is this array without its middle entry 16842960, so 16842961 is at
   * index 2 here but at index 1 there.
   */
  public static final int[] attrIdListMx = {
      16842755,
      16842960,
      16842961
  };
  public static final int[] attrIdListOh = {
      16842755,
      16842961
  };
  /**
   * Twelve values, all in the lower band.
   */
  public static final int[] attrIdListR = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
  };
  public static final int[] attrIdListXr = {
      16843173,
      16844052
  };
  /**
   * Four consecutive values, 2130969054 to 2130969057, at indexes 0 to 3.
   */
  public static final int[] attrIdListBg = {
      2130969054,
      2130969055,
      2130969056,
      2130969057
  };
  public static final int[] attrIdListLa = {
      2130969059,
      2130969060,
      2130969061,
      2130969062,
      2130969063
  };
  public static final int[] attrIdListE6 = {
      2130968625,
      2130968712,
      2130968880,
      2130968905,
      2130969476,
      2130969557,
      2130969558,
      2130969561,
      2130969852
  };
  public static final int[] attrIdListM2 = {
      2130969478,
      2130969480,
      2130969481
  };
  /**
   * Eighteen values. It holds every value of attrIdListLv and also 16843551 before them, with six
   * upper-band values after.
   */
  public static final int[] attrIdListW = {
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968907,
      2130969051,
      2130969437,
      2130969439,
      2130969807,
      2130969809
  };
  /**
   * Twenty values. Unlike attrIdListW it skips 16843552 and 16843553, and it ends with the four
   * consecutive values 2130969854 to 2130969857.
   */
  public static final int[] attrIdListZd = {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968907,
      2130969051,
      2130969437,
      2130969439,
      2130969807,
      2130969809,
      2130969854,
      2130969855,
      2130969856,
      2130969857
  };
  public static final int[] attrIdListDm = {
      2130968907,
      2130968950,
      2130969051,
      2130969257,
      2130969439,
      2130969492,
      2130969494,
      2130969495,
      2130969496,
      2130969497,
      2130969623,
      2130969807
  };
  /**
   * Its first sixteen values match attrIdListZd exactly; only the closing four differ, 2130969853
   * to 2130969856 here against 2130969854 to 2130969857 there. As a result, 2130969854 is at index
   * 17 here and 16 in attrIdListZd.
   */
  public static final int[] attrIdListIc = {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130968907,
      2130969051,
      2130969437,
      2130969439,
      2130969807,
      2130969809,
      2130969853,
      2130969854,
      2130969855,
      2130969856
  };
  public static final int[] attrIdListTx = {
      2130969051,
      2130969439,
      2130969440,
      2130969441,
      2130969461,
      2130969463,
      2130969464,
      2130969811,
      2130969812,
      2130969813
  };
  /**
   * Sixty-eight values. It shares the run from 2130969275 to 2130969328 with attrIdListO5 but
   * leaves out 2130969306, so every value after that point sits one index earlier than its place
   * in the unbroken run.
   */
  public static final int[] attrIdListVl = {
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968664,
      2130968665,
      2130968666,
      2130968737,
      2130968861,
      2130968862,
      2130969275,
      2130969276,
      2130969277,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969284,
      2130969285,
      2130969286,
      2130969287,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969294,
      2130969295,
      2130969296,
      2130969297,
      2130969298,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130969307,
      2130969308,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969314,
      2130969315,
      2130969316,
      2130969318,
      2130969319,
      2130969323,
      2130969324,
      2130969325,
      2130969326,
      2130969327,
      2130969328,
      2130969413,
      2130969418,
      2130969422,
      2130969426
  };
  public static final int[] attrIdListTr = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968940,
      2130968945,
      2130969419,
      2130969604
  };
  public static final int[] attrIdListM7 = {
      16842931,
      16842996,
      16842997,
      16843137
  };
  public static final int[] attrIdListE5 = {
      2130969205,
      2130969209
  };
  public static final int[] attrIdListI = {
      16843436,
      16843437
  };
  public static final int[] attrIdListDu = {
      2130968648,
      2130968649,
      2130968650,
      2130968651
  };
  /**
   * Five consecutive values, 2130969381 to 2130969385.
   */
  public static final int[] attrIdListJ = {
      2130969381,
      2130969382,
      2130969383,
      2130969384,
      2130969385
  };
  /**
   * Its single value 16843296 also appears in attrIdListR7 and attrIdListHl.
   */
  public static final int[] attrIdListUi = {
      16843296
  };
  public static final int[] attrIdListJd = {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968655,
      2130968656,
      2130968890,
      2130968968,
      2130969192,
      2130969194,
      2130969195,
      2130969196,
      2130969198,
      2130969199,
      2130969556,
      2130969583,
      2130969586,
      2130969660,
      2130969661
  };
  public static final int[] attrIdListQ8 = {
      2130968739,
      2130969579,
      2130969622
  };
  /**
   * Ten values. Its last entry, 2130969872, is the largest value in any array here.
   */
  public static final int[] attrIdListUm = {
      16843277,
      2130968920,
      2130968921,
      2130968922,
      2130968923,
      2130969454,
      2130969538,
      2130969870,
      2130969871,
      2130969872
  };
  public static final int[] attrIdListE = {
      16843191,
      16843192,
      16843193,
      16843194,
      2130969231,
      2130969241,
      2130969242,
      2130969249,
      2130969250,
      2130969254
  };
  public static final int[] attrIdListOk = {
      16843237,
      2130968730,
      2130968741,
      2130968743,
      2130968744,
      2130968745,
      2130969556,
      2130969583,
      2130969586,
      2130969653,
      2130969660,
      2130969661
  };
  /**
   * Has the same two values, in the same order, as attrIdListVq, but is a separate array; its
   * second value is also the sole entry of attrIdListV4.
   */
  public static final int[] attrIdListVy = {
      2130968725,
      2130969824
  };
  public static final int[] attrIdListVq = {
      2130968725,
      2130969824
  };
  public static final int[] attrIdListA6 = {
      2130969583,
      2130969586
  };
  /**
   * Differs from attrIdListL2 only at index 0 (16843958 here, 16842804 there); indexes 1 and 2
   * hold the same values in both.
   */
  public static final int[] attrIdListGq = {
      16843958,
      16844159,
      2130969344
  };
  public static final int[] attrIdListL2 = {
      16842804,
      16844159,
      2130969344
  };
  public static final int[] attrIdListZt = {
      2130968780,
      2130969258
  };
  public static final int[] attrIdListO8 = {
      2130969449
  };
  public static final int[] attrIdListXj = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };
  /**
   * Twenty-three values: thirteen lower-band entries at indexes 0 to 12, then ten upper-band
   * entries at 13 to 22.
   */
  public static final int[] attrIdListHv = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968590,
      2130968610,
      2130968612,
      2130968624,
      2130968865,
      2130969198,
      2130969199,
      2130969460,
      2130969599,
      2130969789
  };
  public static final int[] attrIdListRg = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969519,
      2130969662
  };
  /**
   * Six consecutive values, 2130969428 to 2130969433, so the index equals the value minus
   * 2130969428.
   */
  public static final int[] attrIdListJg = {
      2130969428,
      2130969429,
      2130969430,
      2130969431,
      2130969432,
      2130969433
  };
  public static final int[] attrIdListGz = {
      2130968626,
      2130968950,
      2130969436,
      2130969438,
      2130969492,
      2130969807
  };
  public static final int[] attrIdListFn = {
      2130969462,
      2130969465
  };
  public static final int[] attrIdListU6 = {
      2130968631,
      2130968906,
      2130969266,
      2130969434,
      2130969437,
      2130969606
  };
  public static final int[] attrIdListB9 = {
      2130968924,
      2130969267
  };
  public static final int[] attrIdListZl = {
      2130969707,
      2130969708,
      2130969709
  };
  /**
   * Twenty-three values, three from the lower band and twenty from the upper, ending with the same
   * 2130969583 and 2130969586 pair found in attrIdListA6.
   */
  public static final int[] attrIdListV1 = {
      16842964,
      16842973,
      16843039,
      2130968968,
      2130969067,
      2130969230,
      2130969232,
      2130969234,
      2130969235,
      2130969236,
      2130969237,
      2130969241,
      2130969242,
      2130969243,
      2130969244,
      2130969245,
      2130969246,
      2130969247,
      2130969251,
      2130969254,
      2130969420,
      2130969583,
      2130969586
  };
  public static final int[] attrIdListDz = {
      2130968776,
      2130969705
  };
  public static final int[] attrIdListYi = {
      2130968947,
      2130968948,
      2130968949,
      2130969342,
      2130969409,
      2130969417,
      2130969442,
      2130969452,
      2130969466,
      2130969793,
      2130969794,
      2130969795
  };
  /**
   * Twenty-three values. attrIdListTc holds all of them plus 2130968628, 2130969615 and
   * 2130969617, which gives Tc its 26 entries.
   */
  public static final int[] attrIdListGi = {
      2130968614,
      2130968615,
      2130968662,
      2130968663,
      2130968713,
      2130968883,
      2130969504,
      2130969505,
      2130969551,
      2130969565,
      2130969566,
      2130969567,
      2130969568,
      2130969569,
      2130969610,
      2130969611,
      2130969612,
      2130969613,
      2130969614,
      2130969616,
      2130969768,
      2130969796,
      2130969821
  };
  /**
   * Thirty values. attrIdListNk holds all of them plus 2130968628, 2130968662, 2130969615 and
   * 2130969617 (30 + 4 = 34). Unlike attrIdListGi, this array does not contain 2130968662.
   */
  public static final int[] attrIdListNf = {
      2130968614,
      2130968615,
      2130968645,
      2130968663,
      2130968713,
      2130968883,
      2130968928,
      2130969077,
      2130969078,
      2130969256,
      2130969504,
      2130969505,
      2130969507,
      2130969551,
      2130969554,
      2130969565,
      2130969566,
      2130969567,
      2130969568,
      2130969569,
      2130969609,
      2130969614,
      2130969616,
      2130969619,
      2130969672,
      2130969768,
      2130969796,
      2130969821,
      2130969825,
      2130969826
  };
  public static final int[] attrIdListR6 = {
      16843126,
      16843465,
      2130969475
  };
  public static final int[] attrIdListRi = {
      2130969650
  };
  public static final int[] attrIdListLp = {
      16842972,
      16843551,
      2130969306,
      2130969437,
      2130969830
  };
  public static final int[] attrIdListH4 = {
      2130969404
  };
  public static final int[] attrIdListVp = {
      2130969424,
      2130969827
  };
  public static final int[] attrIdListUh = {
      2130969477,
      2130969483
  };
  public static final int[] attrIdListHq = {
      16842948,
      16842987,
      16842993,
      2130969008,
      2130969009,
      2130969010,
      2130969011,
      2130969012,
      2130969268,
      2130969555,
      2130969629,
      2130969635
  };
  public static final int[] attrIdListU5 = {
      2130969220
  };
  public static final int[] attrIdListO9 = {
      2130968674
  };
  /**
   * Seventeen values: four lower-band, then thirteen upper-band.
   */
  public static final int[] attrIdListR7 = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130968782,
      2130968857,
      2130968926,
      2130969058,
      2130969201,
      2130969265,
      2130969534,
      2130969535,
      2130969570,
      2130969571,
      2130969663,
      2130969671,
      2130969831
  };
  /**
   * Ten values from 2130968885 to 2130968895 with 2130968890 skipped, so the index is the value
   * minus 2130968885 up to 2130968889 (index 4) and the value minus 2130968886 after it.
   */
  public static final int[] attrIdListC3 = {
      2130968885,
      2130968886,
      2130968887,
      2130968888,
      2130968889,
      2130968891,
      2130968892,
      2130968893,
      2130968894,
      2130968895
  };
  public static final int[] attrIdListRb = {
      2130968872,
      2130968873,
      2130968874,
      2130968875,
      2130968876,
      2130968877,
      2130968878,
      2130969583,
      2130969586,
      2130969660,
      2130969661
  };
  /**
   * Seven values from 2130969588 to 2130969595 with 2130969592 skipped, so 2130969593 is at index
   * 4.
   */
  public static final int[] attrIdListKs = {
      2130969588,
      2130969589,
      2130969590,
      2130969591,
      2130969593,
      2130969594,
      2130969595
  };
  public static final int[] attrIdListNv = {
      16842766,
      16842788,
      16843078,
      16843486,
      16843487,
      2130969065,
      2130969066,
      2130969260,
      2130969261,
      2130969753,
      2130969754,
      2130969755,
      2130969756,
      2130969757,
      2130969761,
      2130969762,
      2130969763,
      2130969767,
      2130969798,
      2130969799,
      2130969800,
      2130969802
  };
  public static final int[] attrIdListQv = {
      2130969625,
      2130969626,
      2130969627
  };
  public static final int[] attrIdListMw = {
      16843039,
      2130968611,
      2130968627,
      2130968652,
      2130968655,
      2130968656,
      2130968968,
      2130969410
  };
  public static final int[] attrIdListCl = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130969514
  };
  public static final int[] attrIdListV3 = {
      16842960,
      2130968863
  };
  /**
   * Identical in contents and order to attrIdListQ7 but a separate array object; a change to one
   * is not reflected in the other.
   */
  public static final int[] attrIdListD2 = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
  };
  public static final int[] attrIdListVc = {
      16843161
  };
  public static final int[] attrIdListRt = {
      2130968927
  };
  /**
   * Twenty-six values: the twenty-three of attrIdListGi plus 2130968628 at index 2, 2130969615 at
   * index 20 and 2130969617 at index 22.
   */
  public static final int[] attrIdListTc = {
      2130968614,
      2130968615,
      2130968628,
      2130968662,
      2130968663,
      2130968713,
      2130968883,
      2130969504,
      2130969505,
      2130969551,
      2130969565,
      2130969566,
      2130969567,
      2130969568,
      2130969569,
      2130969610,
      2130969611,
      2130969612,
      2130969613,
      2130969614,
      2130969615,
      2130969616,
      2130969617,
      2130969768,
      2130969796,
      2130969821
  };
  /**
   * Thirty-four values: the thirty of attrIdListNf plus four more, which pushes each value after
   * 2130968628 at least one index later than it sits in Nf.
   */
  public static final int[] attrIdListNk = {
      2130968614,
      2130968615,
      2130968628,
      2130968645,
      2130968662,
      2130968663,
      2130968713,
      2130968883,
      2130968928,
      2130969077,
      2130969078,
      2130969256,
      2130969504,
      2130969505,
      2130969507,
      2130969551,
      2130969554,
      2130969565,
      2130969566,
      2130969567,
      2130969568,
      2130969569,
      2130969609,
      2130969614,
      2130969615,
      2130969616,
      2130969617,
      2130969619,
      2130969672,
      2130969768,
      2130969796,
      2130969821,
      2130969825,
      2130969826
  };
  public static final int[] attrIdListQh = {
      2130969673
  };
  public static final int[] attrIdListI7 = {
      16843044,
      16843045,
      16843074,
      2130969607,
      2130969633,
      2130969674,
      2130969675,
      2130969677,
      2130969758,
      2130969759,
      2130969760,
      2130969797,
      2130969804,
      2130969805
  };
  public static final int[] attrIdListV4 = {
      2130969824
  };
  public static final int[] attrIdListTf = {
      16842754,
      16842994,
      16843087
  };
  /**
   * Twenty-six values covering 2130969678 to 2130969704 with 2130969701 skipped (27 − 1 = 26). The
   * index is the value minus 2130969678 up to index 22 (2130969700), then the value minus
   * 2130969679, so 2130969702 is at index 23.
   */
  public static final int[] attrIdListDj = {
      2130969678,
      2130969679,
      2130969680,
      2130969681,
      2130969682,
      2130969683,
      2130969684,
      2130969685,
      2130969686,
      2130969687,
      2130969688,
      2130969689,
      2130969690,
      2130969691,
      2130969692,
      2130969693,
      2130969694,
      2130969695,
      2130969696,
      2130969697,
      2130969698,
      2130969699,
      2130969700,
      2130969702,
      2130969703,
      2130969704
  };
  /**
   * Sixteen values: twelve lower-band at indexes 0 to 11, then four upper-band that all also
   * appear in attrIdListMs.
   */
  public static final int[] attrIdListHs = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969039,
      2130969048,
      2130969710,
      2130969748
  };
  public static final int[] attrIdListWb = {
      2130969746
  };
  /**
   * Sixty-three values: three lower-band entries at indexes 0 to 2, then sixty upper-band entries.
   */
  public static final int[] attrIdListOs = {
      16842766,
      16842906,
      16843088,
      2130968701,
      2130968702,
      2130968703,
      2130968704,
      2130968705,
      2130968706,
      2130968707,
      2130968708,
      2130968709,
      2130968710,
      2130968711,
      2130968896,
      2130968897,
      2130968898,
      2130968899,
      2130968900,
      2130968901,
      2130968971,
      2130968972,
      2130968973,
      2130968974,
      2130968975,
      2130968976,
      2130968981,
      2130968982,
      2130968983,
      2130968984,
      2130968985,
      2130968986,
      2130968987,
      2130968991,
      2130969069,
      2130969070,
      2130969071,
      2130969072,
      2130969079,
      2130969080,
      2130969081,
      2130969082,
      2130969487,
      2130969488,
      2130969489,
      2130969490,
      2130969491,
      2130969500,
      2130969501,
      2130969502,
      2130969516,
      2130969517,
      2130969518,
      2130969583,
      2130969586,
      2130969645,
      2130969646,
      2130969647,
      2130969648,
      2130969649,
      2130969668,
      2130969669,
      2130969670
  };
  public static final int[] attrIdListU8 = {
      16842804,
      2130968977,
      2130968978
  };
  /**
   * Thirty values, including the six consecutive entries 2130968866 to 2130968871 that also appear
   * in attrIdListVa.
   */
  public static final int[] attrIdListNw = {
      16842927,
      16843072,
      2130968720,
      2130968790,
      2130968791,
      2130968866,
      2130968867,
      2130968868,
      2130968869,
      2130968870,
      2130968871,
      2130969376,
      2130969377,
      2130969411,
      2130969420,
      2130969447,
      2130969448,
      2130969514,
      2130969664,
      2130969665,
      2130969666,
      2130969771,
      2130969773,
      2130969774,
      2130969775,
      2130969776,
      2130969777,
      2130969778,
      2130969779,
      2130969780
  };
  public static final int[] attrIdListXi = {
      16842804,
      16842965,
      16842998,
      16843071,
      16843072,
      16843087,
      2130968655
  };
  /**
   * Eleven lower-band values: nine consecutive from 16843552 to 16843560, then 16843770 and
   * 16843840. Every one of them also appears in attrIdListW.
   */
  public static final int[] attrIdListLv = {
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840
  };
  public static final int[] attrIdListS2 = {
      16842960,
      2130968644,
      2130968859,
      2130968860,
      2130968964,
      2130969267,
      2130969435,
      2130969492,
      2130969636,
      2130969806,
      2130969808
  };
  public static final int[] attrIdListLx = {
      2130968863,
      2130969545,
      2130969546,
      2130969547,
      2130969548
  };
  /**
   * Starts with 16842752, the smallest value in any array here.
   */
  public static final int[] attrIdListJq = {
      16842752,
      16842970,
      2130969479,
      2130969482,
      2130969750
  };
  public static final int[] attrIdListT5 = {
      16842964,
      2130968655,
      2130968656
  };
  public static final int[] attrIdListE7 = {
      16842948
  };
  public static final int[] attrIdListSf = {
      16842960,
      16842994,
      16842995
  };
  /**
   * Twenty-one values: two lower-band entries at indexes 0 and 1, then nineteen upper-band
   * entries.
   */
  public static final int[] attrIdListHl = {
      16843039,
      16843296,
      2130969216,
      2130969217,
      2130969218,
      2130969219,
      2130969223,
      2130969224,
      2130969238,
      2130969343,
      2130969344,
      2130969379,
      2130969380,
      2130969455,
      2130969456,
      2130969457,
      2130969573,
      2130969577,
      2130969578,
      2130969820,
      2130969869
  };

  /**
   * The empty private constructor keeps code outside the class from creating instances; all access
   * goes through the static fields.
   */
  private styleable() {
  }
}
