package android.app.wallpaper;

/**
 * A host fix, not app code: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16
 * class, which the SDK 35 android-all lacks, so WallpaperManager could not load under the host.
 * This empty class lets it load; nothing on SDK 35 uses it.
 */
public final class WallpaperDescription {
}
