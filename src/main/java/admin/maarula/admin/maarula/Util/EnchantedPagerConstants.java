package admin.maarula.admin.maarula.Util;

public class EnchantedPagerConstants {

    public static final float BIG_SCALE = 1.0f;
    /**
     * Equal to 1.0f - 0.95f computed in float, which gives 0.050000012.
     */
    public static final float DIFF_SCALE = 0.050000012f;
    public static final float SMALL_SCALE = 0.95f;
}
