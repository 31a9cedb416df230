/*
 * Holds static final integer arrays, each sorted strictly ascending with no repeated value inside
 * one array, so the first value is always the smallest. Every name except attrIdsEmpty spells that
 * first value and then, after "Of", the array's length; for example, attrIdList16842931Of7 begins
 * with 16842931 and holds seven values. The class has no behaviour, only static fields and a
 * private constructor, so callers read the arrays directly. Any edit to an array's contents should
 * keep its name in step with the new first value and length.
 */
package com.ixvonex.config_interface;

public final class styleable {
    /**
     * Shares its first value with attrIdList16842931Of4 and attrIdList16842931Of1, while its other
     * six values all lie at or above 2130969270, with 2130969270 to 2130969272 consecutive.
     */
    public static final int[] attrIdList16842931Of7 = {
            16842931,
            2130969270,
            2130969271,
            2130969272,
            2130969317,
            2130969329,
            2130969330
    };
    /**
     * Its first two values, 2130968646 and 2130968653, also open attrIdList2130968646Of29, but its
     * third value, 2130968789, does not appear there.
     */
    public static final int[] attrIdList2130968646Of6 = {
            2130968646,
            2130968653,
            2130968789,
            2130969068,
            2130969667,
            2130969781
    };
    /**
     * The largest array, at 127 values: only the first two are below 2130968577, and the rest
     * climb from there in long consecutive runs such as 2130968577 to 2130968589; its second
     * value, 16842926, is the first value of attrIdList16842926Of9.
     */
    public static final int[] attrIdList16842839Of127 = {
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
     * One-element array whose single value is found in no other array here.
     */
    public static final int[] attrIdList2130968622Of1 = {
            2130968622
    };
    /**
     * Thirty values, among them the consecutive run 2130968866 to 2130968871 and the values
     * 2130969376, 2130969514, 2130969664 and 2130969771, all of which also appear in
     * attrIdList2130968646Of29.
     */
    public static final int[] attrIdList16842927Of30 = {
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
    /**
     * Shares 16843173 with attrIdList16843173Of3 but differs in its second value.
     */
    public static final int[] attrIdList16843173Of2 = {
            16843173,
            16844052
    };
    /**
     * Twelve values, all below 2130968577, ending with the consecutive run 16844048 to 16844051.
     */
    public static final int[] attrIdList16843165Of12 = {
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
    /**
     * Starts at 16842931 like attrIdList16842931Of7 and attrIdList16842931Of1, but its other three
     * values differ from both.
     */
    public static final int[] attrIdList16842931Of4 = {
            16842931,
            16842996,
            16842997,
            16843137
    };
    public static final int[] attrIdList16842804Of7 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * Twenty-one values, of which 2130969039, 2130969048, 2130969710 and 2130969748 are also the
     * last four values of attrIdList16842901Of16.
     */
    public static final int[] attrIdList16842804Of21 = {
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
    public static final int[] attrIdList2130968634Of8 = {
            2130968634,
            2130968635,
            2130968661,
            2130968796,
            2130968955,
            2130969052,
            2130969630,
            2130969752
    };
    /**
     * Starts at 16842927 like attrIdList16842927Of30, yet that first value is the only one the two
     * arrays share.
     */
    public static final int[] attrIdList16842927Of9 = {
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
    /**
     * Seven consecutive values, 2130969040 to 2130969046, while attrIdList16844082Of10 holds
     * 2130969038 and 2130969047 to 2130969049, on either side of this run.
     */
    public static final int[] attrIdList2130969040Of7 = {
            2130969040,
            2130969041,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046
    };
    /**
     * 16843126, its first value, also appears second in attrIdList16842930Of5.
     */
    public static final int[] attrIdList16843126Of3 = {
            16843126,
            16843465,
            2130969475
    };
    public static final int[] attrIdList2130969536Of2 = {
            2130969536,
            2130969596
    };
    /**
     * Its first value, 16843074, is also the third value of attrIdList16843044Of14.
     */
    public static final int[] attrIdList16843074Of4 = {
            16843074,
            2130969764,
            2130969765,
            2130969766
    };
    /**
     * Six values, all of which except 16843232 also occur in attrIdList16842754Of23.
     */
    public static final int[] attrIdList16842766Of6 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    public static final int[] attrIdList2130969259Of2 = {
            2130969259,
            2130969656
    };
    /**
     * Its last value, 2130969514, also appears in attrIdList16842927Of30 and
     * attrIdList2130968646Of29.
     */
    public static final int[] attrIdList16842930Of5 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969514
    };
    public static final int[] attrIdList2130969650Of1 = {
            2130969650
    };
    public static final int[] attrIdList2130969477Of2 = {
            2130969477,
            2130969483
    };
    /**
     * Its second value, 16842970, is the first value of attrIdList16842970Of17.
     */
    public static final int[] attrIdList16842752Of5 = {
            16842752,
            16842970,
            2130969479,
            2130969482,
            2130969750
    };
    /**
     * Seventeen values: the first four lie below 2130968577 and the other thirteen above it.
     */
    public static final int[] attrIdList16842970Of17 = {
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
     * Ten values, including 2130969048, which attrIdList16842804Of21 and attrIdList16842901Of16
     * also hold.
     */
    public static final int[] attrIdList16844082Of10 = {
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
    /**
     * Holds the same six values, in the same order, as otherAttrIdList16843036Of6; the two are
     * separate array objects, so writing into one leaves the other unchanged.
     */
    public static final int[] attrIdList16843036Of6 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    public static final int[] attrIdList16842964Of3 = {
            16842964,
            2130968655,
            2130968656
    };
    public static final int[] attrIdList16843033Of4 = {
            16843033,
            2130969634,
            2130969769,
            2130969770
    };
    /**
     * Its first value, 16842994, is also the second value of attrIdList16842960Of3.
     */
    public static final int[] attrIdList16842994Of8 = {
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
     * Its second value, 16843161, is the whole content of attrIdList16843161Of1 and the first
     * value of attrIdList16843161Of4.
     */
    public static final int[] attrIdList16842960Of2 = {
            16842960,
            16843161
    };
    public static final int[] attrIdList16843161Of1 = {
            16843161
    };
    /**
     * Matches attrIdList16843036Of6 by content, and differs from the naming pattern only by its
     * "other" prefix.
     */
    public static final int[] otherAttrIdList16843036Of6 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    public static final int[] attrIdList16842931Of1 = {
            16842931
    };
    /**
     * Thirteen values: 16843071 is also the sole value of attrIdList16843071Of1, and 16843072
     * appears in attrIdList16842927Of30.
     */
    public static final int[] attrIdList16843071Of13 = {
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
    public static final int[] attrIdList16843044Of14 = {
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
    public static final int[] attrIdList16843161Of4 = {
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * Its first value, 16842926, is also the second value of attrIdList16842839Of127.
     */
    public static final int[] attrIdList16842926Of9 = {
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
     * Both values also occur in attrIdList16842755Of3, which adds 16842960 between them.
     */
    public static final int[] attrIdList16842755Of2 = {
            16842755,
            16842961
    };
    public static final int[] attrIdList16843436Of2 = {
            16843436,
            16843437
    };
    public static final int[] attrIdList16843071Of1 = {
            16843071
    };
    public static final int[] attrIdList16843015Of4 = {
            16843015,
            2130968719,
            2130968725,
            2130968726
    };
    /**
     * Twenty-nine values, all at or above 2130968646; see attrIdList16842927Of30 for the values
     * the two share.
     */
    public static final int[] attrIdList2130968646Of29 = {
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
     * Sixteen values: the first four, 16842901 to 16842904, are consecutive, and the last four
     * also appear in attrIdList16842804Of21.
     */
    public static final int[] attrIdList16842901Of16 = {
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
    /**
     * Twenty-three values, thirteen below 2130968577 and ten above it, including the consecutive
     * run 16843233 to 16843237.
     */
    public static final int[] attrIdList16842754Of23 = {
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
    public static final int[] attrIdList16842755Of3 = {
            16842755,
            16842960,
            16842961
    };
    /**
     * Shares 16842960 with attrIdList16842755Of3 and attrIdList16842960Of2, and 16842994 with
     * attrIdList16842994Of8.
     */
    public static final int[] attrIdList16842960Of3 = {
            16842960,
            16842994,
            16842995
    };
    public static final int[] attrIdList2130968989Of2 = {
            2130968989,
            2130969215
    };
    /**
     * Shares only its first value, 16843173, with attrIdList16843173Of2.
     */
    public static final int[] attrIdList16843173Of3 = {
            16843173,
            16843551,
            2130968623
    };
    /**
     * A zero-length array and the one field whose name carries no first value or count; indexing
     * it at any position throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsEmpty = {};

    /**
     * Private and empty, so the class cannot be instantiated, and all access goes through its
     * static fields.
     */
    private styleable() {
    }
}
