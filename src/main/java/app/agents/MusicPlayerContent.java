/*
 * Function2 that redraws ChatComposables.MusicList from the arguments captured when it was built,
 * using the composer passed to invoke. The constructor takes its arguments in a different order
 * from the field list, and invoke forwards them as $state, $goldCard, $onDismiss, $isLoading,
 * $onMenuAction, $onMore.
 */
package app.agents;

import app.chat.pinned.ChatComposables;

import com.melsatro.ixtario.agent.v1.BackGroundMusic;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MusicPlayerContent implements Function2 {
    public final BackGroundMusic $goldCard;
    public final Function1 $isLoading;
    public final Long $onDismiss;
    public final float $onMore;
    public final int $parentDirty;
    public final Function1 $onMenuAction;
    public final List $state;

    public MusicPlayerContent(List state, BackGroundMusic goldCard, Long onDismiss, Function1 isLoading, Function1 onMenuAction, float onMore, int parentDirty) {
        this.$state = state;
        this.$goldCard = goldCard;
        this.$onDismiss = onDismiss;
        this.$isLoading = isLoading;
        this.$onMenuAction = onMenuAction;
        this.$onMore = onMore;
        this.$parentDirty = parentDirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is ORed into the parent's saved flags before updateChangedFlags; for example a
        // parentDirty of 4 becomes 5.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$parentDirty | 1);
        Function1 onMenuAction = this.$onMenuAction;
        float onMore = this.$onMore;
        ChatComposables.MusicList(this.$state, this.$goldCard, this.$onDismiss, this.$isLoading, onMenuAction, onMore, composer, changed);
        return Unit.INSTANCE;
    }
}
