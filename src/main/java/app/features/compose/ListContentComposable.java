/*
 * A Compose content lambda that renders ChatUiHelpers.ImagePickerSheet from a stored item list,
 * ImageLoader, enabled flag, two callbacks and a flags int, unless Compose lets it skip.
 */
package app.features.compose;

import I2.L0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui3.ChatUiHelpers;

public final class ListContentComposable implements Function2 {

    public final List items;
    public final coil.ImageLoader state;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Forwarded as an ordinary argument to ImagePickerSheet, not treated as Compose change flags
     * here.
     */
    public final int flags;

    public ListContentComposable(final List items, final coil.ImageLoader state, final boolean enabled, final Function0 onClick, final Function0 onLongClick, final int flags) {
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Low two bits equal to 2 mean the caller reports no change; only then, and only while the
        // composer is skipping, is the group skipped. With 6, 6 & 3 is 2, so skipping is possible;
        // with 7 it is 3 and the sheet is always rendered.
        if ((((Number) obj2).intValue() & 0x3) == 2) {
            final androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ChatUiHelpers.ImagePickerSheet(
            L0_2.c, this.items, this.state,
            this.enabled,
            this.onClick, this.onLongClick,
            this.flags, composer,
            0x6,
            0
        );
        return Unit.INSTANCE;
    }
}
