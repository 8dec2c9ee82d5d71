/*
 * Mutable static settings shared across classes: endpoint, image base, ad counters.
 */
package admin.maarula.admin.maarula.Util;

import admin.maarula.admin.maarula.Item.AboutUsList;

public class Constant_Api {
    public static String tag = "MOVIE_REVIEWS_APP";


    public static String url = "http://movies.example/app/api.php";
    /**
     * Endpoint up to and including its last slash, plus images/; computed once at class load, so
     * reassigning url later leaves this unchanged.
     */
    public static String image = url.substring(0, url.lastIndexOf('/') + 1) + "images/";
    public static AboutUsList aboutUsList;
    public static int AD_COUNT = 0;

    public static int AD_COUNT_SHOW = 0;
}
