/*
 * Page scale bounds; DIFF_SCALE folds in the later-declared SMALL_SCALE, giving about 0.05.
 */
package admin.maarula.admin.maarula.Util;

public class EnchantedPagerConstants {

    public static final float BIG_SCALE = 1.0f;
    public static final float DIFF_SCALE = BIG_SCALE - EnchantedPagerConstants.SMALL_SCALE;
    public static final float SMALL_SCALE = 0.95f;
}
