package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * androidx.compose.ui.res.PainterResources_androidKt under another of the shrinker's names, with its callers' argument
 * order (composer first); the same member as i4.d_2.m.
 */
public final class g_2 {

    private g_2() {
    }

    /** painterResource(id). */
    public static Painter K(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
