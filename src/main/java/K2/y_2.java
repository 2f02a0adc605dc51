package K2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * foundation's LazyListStateKt under the shrinker's name, in the compiled form its Kotlin callers use (a composable).
 */
public final class y_2 {

    private y_2() {
    }

    /** rememberLazyListState() (first item 0, offset 0: both defaulted). */
    public static LazyListState a(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
