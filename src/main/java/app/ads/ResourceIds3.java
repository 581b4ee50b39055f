/*
 * Groups twenty-two int resource identifiers as static final fields, each set exactly once in the
 * static initializer below.
 */
package app.ads;

public final class ResourceIds3 {
    /**
     * Because the values are assigned in a static block rather than in the declarations, these are
     * not compile-time constants: callers read them at run time instead of copying them in, and
     * they cannot serve as switch case labels.
     */
    public static final int resourceId01,resourceId02,resourceId03,resourceId04,resourceId05,
            resourceId06,resourceId07,resourceId08,resourceId09,resourceId10,
            resourceId11,resourceId12,resourceId13,resourceId14,resourceId15,
            resourceId16,resourceId17,resourceId18,resourceId19,resourceId20,
            resourceId21,resourceId22;
    static{
        resourceId01 = 2131820745;
        resourceId02 = 2131820749;
        resourceId03 = 2131820551;
        resourceId04 = 2131820734;
        resourceId05 = 2131820549;
        resourceId06 = 2131820547;
        resourceId07 = 2131820544;
        resourceId08 = 2131820556;
        resourceId09 = 2131820545;
        resourceId10 = 2131820554;
        resourceId11 = 2131820733;
        resourceId12 = 2131820555;
        resourceId13 = 2131820746;
        resourceId14 = 2131820740;
        resourceId15 = 2131820739;
        resourceId16 = 2131820742;
        resourceId17 = 2131820735;
        resourceId18 = 2131820747;
        resourceId19 = 2131820548;
        resourceId20 = 2131820553;
        resourceId21 = 2131820552;
        resourceId22 = 2131820550;
    }
}
