/*
 * Each public static int array lists the attribute ids of one styleable group. An attribute's
 * position in its array is its index into the values read for that group. The same five arrays,
 * with equal contents, appear in the swiperefreshlayout package and in
 * androidx.fragment.R.styleable.
 */
package android.support.drawerlayout;

public final class R$styleable {
    public static int[] ColorStateListItem = { 16843173, 16843551, 2130903079 };
    public static int[] FontFamily = { 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171 };
    /**
     * androidx.fragment.R.styleable.FontFamilyFont_font is 5, so it selects the sixth entry of
     * this array.
     */
    public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903164, 2130903172, 2130903173, 2130903174, 2130903431 };
    public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static int[] GradientColorItem = { 16843173, 16844052 };
}
