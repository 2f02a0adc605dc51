package Ce;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;

/**
 * The shrinker's merged holder of foundation's LazyColumn (compiled form W) and of an icon cache
 * field (d, the callers' KeyboardArrowDown vector), under the name the callers use.
 */
public final class J_2 {

    /** The cached icon vector (null until first built). */
    public static ImageVector d;

    private J_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) as a newer foundation compiles it; the
     * overscroll slot (index 8, always null and defaulted by the callers) is dropped for foundation 1.7,
     * so content moves from slot 9 to 8 in $changed and the mask keeps bits 0-7.
     */
    public static void W(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        int changed2 = (changed & ((1 << 25) - 1)) | (((changed >> 28) & 7) << 25);
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, (Function1) content, composer, changed2, mask & 0xFF);
    }
}
