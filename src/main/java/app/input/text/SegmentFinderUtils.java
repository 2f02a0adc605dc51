/*
 * Static helpers that each wrap a single Android call: building a grapheme cluster segment finder,
 * casting to SegmentFinder, an empty method and setting a SurfaceView's surface lifecycle.
 */
package app.input.text;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.SurfaceView;

public abstract class SegmentFinderUtils {
    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder asSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }

    public static void noop() {
    }

    /**
     * With this setting the surface is created when the view attaches to a window and destroyed
     * when it detaches.
     */
    public static void enableSurfaceLifecycle(SurfaceView view) {
        view.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
    }
}
