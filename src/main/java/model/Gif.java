package model;

import org.json.JSONObject;

/**
 * One GIF as the server lists it. Counts and the rating are numeric text, as the server sends
 * them, because the screens parse them.
 */
public class Gif {
    private final String id, url, tags, rating;
    private String views, downloads;

    public Gif(JSONObject item) {
        id = item.optString("id");
        url = item.optString("image");
        tags = item.optString("tags");
        views = item.optString("total_views", "0");
        downloads = item.optString("total_download", "0");
        rating = item.optString("rate_avg", "0");
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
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
