/*
 * Builds a SpringAnimationSet from three specs made with the same e_2.q arguments. Only the middle
 * spec also gets an OffsetValue, packed from (1, 1).
 */
package app.pager;

import androidx.compose.animation.core.AnimationSpec;
import app.density.OffsetValue;
import app.pager.api.SpringAnimationSet;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.Modifier;
import A2.e_2;

public final class SpringSpecs {
    public IntState enterSpec;
    public IntState exitSpec;

    public static Modifier createSpecs(
            SpringSpecs springSpecs) {
        AnimationSpec k = e_2.q(0.0f, 400.0f, null, 5);

        long one = 1;
        // Offset (1, 1) packed as x << 32 | y.
        AnimationSpec l = e_2.q(0.0f, 400.0f, new OffsetValue(one & 0xffffffffL | one << 32), 1);
        AnimationSpec k2 = e_2.q(0.0f, 400.0f, null, 5);
        return new SpringAnimationSet(k, l, k2);
    }
}
