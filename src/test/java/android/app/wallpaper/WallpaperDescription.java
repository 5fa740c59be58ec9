// Host workaround, test side only: Robolectric 4.18.1's WallpaperManager shadow names this class,
// which android-all 15 lacks. Nothing uses it.
package android.app.wallpaper;

public class WallpaperDescription {
}
