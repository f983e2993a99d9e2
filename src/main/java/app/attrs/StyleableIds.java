/*
 * Groups integer attribute IDs into five constant arrays, each listed in ascending order. One ID
 * can sit in more than one array: the first entry of attrsCore is also the first entry of
 * attrsIcon.
 */
package app.attrs;

public abstract class StyleableIds {
    /**
     * The array reference is final, but its elements can still be overwritten by any caller, so
     * the contents are kept constant only by convention.
     */
    public static final int[] attrsCore = {
            16843173,
            16843551,
            16844359,
            2130968623,
            2130969145
    };

    public static final int[] attrsBorder = {
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969047,
            2130969048,
            2130969049
    };

    public static final int[] attrsText = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969041,
            2130969050,
            2130969051,
            2130969052,
            2130969813
    };

    public static final int[] attrsPadding = {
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

    public static final int[] attrsIcon = {
            16843173,
            16844052
    };
}
