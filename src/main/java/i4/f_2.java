package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The shrinker's merge of androidx.compose.ui.res.StringResources_androidKt, kotlin.enums.EnumEntriesKt and
 * DpKt's DpSize(width, height) under the name its callers use, with their argument order
 * (composer first); Kotlin callers cannot call a composable or enumEntries (internal) directly.
 */
public final class f_2 {

    private f_2() {
    }

    /** DpSize(width.dp, height.dp) in its packed form (width bits high, height bits low), as DpKt packs it. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** stringResource(id). */
    public static String m(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String l(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> EnumEntries<E> i(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
