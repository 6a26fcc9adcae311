/*
 * The fields are plain statics and not final, so any code can replace them at run time before they
 * are read.
 */
package ads;

/**
 * The ad placements of the banners, and the store page that the drawer's "more apps" opens.
 */
public class AdConfig {
    public static String bannerId = "BANNER_PLACEMENT_MAIN";
    public static String placementId = "BANNER_PLACEMENT_WALLPAPERS";
    public static String bannerPlacementId = "BANNER_PLACEMENT_CATEGORY";
    public static String moreAppUrl = "https://play.google.com/store/search?q=hd%20wallpapers&c=apps";
}
