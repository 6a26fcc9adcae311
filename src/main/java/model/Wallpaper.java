package model;

import org.json.JSONObject;

/**
 * One wallpaper as the server lists it. Counts and the rating are numeric text, as the server
 * sends them, because the screens parse them.
 */
public class Wallpaper {
    private final String id, imageUrl, category, tags;
    private String views, downloads, rating, ratingCount;

    public Wallpaper(JSONObject item) {
        id = item.optString("id");
        imageUrl = item.optString("image");
        category = item.optString("cat_id");
        tags = item.optString("tags");
        views = item.optString("total_views", "0");
        downloads = item.optString("total_download", "0");
        rating = item.optString("rate_avg", "0");
        ratingCount = item.optString("total_rate", "0");
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCategory() {
        return category;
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

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRatingCount() {
        return ratingCount;
    }

    public void setRatingCount(String ratingCount) {
        this.ratingCount = ratingCount;
    }
}
