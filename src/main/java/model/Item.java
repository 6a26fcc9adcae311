/*
 * Reads the fields that wallpapers and GIFs share from one server JSON object in the constructor.
 * A missing key gives an empty string, or "0" for the views, downloads and rating.
 */
package model;

import org.json.JSONObject;

/**
 * What a wallpaper and a GIF share, as the server lists them. Both come from one id sequence, so
 * their ids never meet. Counts and the rating are numeric text, as the server sends them, because
 * the screens parse them.
 */
public abstract class Item {
    private final String id, imageUrl, tags;
    private String views, downloads;
    /**
     * Package-private so that Wallpaper.setRating can change it; Gif has no setter for it.
     */
    String rating;

    Item(JSONObject item) {
        id = item.optString("id");
        imageUrl = item.optString("image");
        tags = item.optString("tags");
        // Defaults to "0" rather than an empty string, so parsing a count gives zero when the key
        // is absent.
        views = item.optString("total_views", "0");
        downloads = item.optString("total_download", "0");
        rating = item.optString("rate_avg", "0");
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTags() {
        return tags;
    }

    public String getViews() {
        return views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public String getDownloads() {
        return downloads;
    }

    public void setDownloads(String downloads) {
        this.downloads = downloads;
    }

    public String getRating() {
        return rating;
    }
}
