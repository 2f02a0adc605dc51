package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * androidx.compose.ui.res.PainterResources_androidKt under the shrinker's name, for its Kotlin
 * callers, which pass the composer themselves (Java callers call the library itself).
 */
public final class d_2 {

    private d_2() {
    }

    /** painterResource(id). */
    public static Painter m(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
