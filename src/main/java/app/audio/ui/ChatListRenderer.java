/*
 * Composable lambda that forwards a stored item list, two ids, three item callbacks and a scale to
 * ChatScreens.renderItemList; it keeps no state of its own and ignores the incoming change flags.
 */
package app.audio.ui;

import java.util.List;

import app.chat.ui8.ChatScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChatListRenderer implements Function2 {
    public final List items;
    public final long selectedId;
    public final long activeId;
    public final Function1 onPlay;
    public final Function1 onPause;
    public final Function1 onDelete;
    public final float scale;

    /**
     * The trailing int is accepted but not stored, so it has no effect on what is rendered.
     */
    public ChatListRenderer(List items, long selectedId, long activeId, Function1 onPlay, Function1 onPause, Function1 onDelete, float scale, int i) {
        this.items = items;
        this.selectedId = selectedId;
        this.activeId = activeId;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onDelete = onDelete;
        this.scale = scale;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object $changed) {
        Composer composer = (Composer) composerArg;
        // The flags come from the fixed value 24577 passed through updateChangedFlags rather than
        // from the caller, so every call passes the same flags.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(24577);
        ChatScreens.renderItemList(this.items, this.selectedId, this.activeId, this.onPlay, this.onPause, this.onDelete, this.scale, composer, $dirty);
        return Unit.INSTANCE;
    }
}
