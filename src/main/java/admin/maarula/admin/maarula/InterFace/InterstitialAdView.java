/*
 * Callback contract: implementers receive an int position plus three string values.
 */
package admin.maarula.admin.maarula.InterFace;

public interface InterstitialAdView {

    void position(int position, String maxAds, String method_name, String status);
}
