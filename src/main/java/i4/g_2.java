package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

/**
 * androidx.compose.ui.res.VectorResources_androidKt under the shrinker's name (painterResource is i4.d_2.m, another class),
 * with its callers' argument order (composer first): its result goes to the ImageVector form of Icon (l3.f0_2.b).
 */
public final class g_2 {

    private g_2() {
    }

    /** ImageVector.vectorResource(id). */
    public static ImageVector K(Composer composer, int id) {
        return VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer, 0);
    }
}
