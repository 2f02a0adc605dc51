/*
 * Replays one of two composables on recomposition, chosen by which constructor built the object.
 * The PlayerState constructor sets kind 0 and redraws ThumbnailPreview, and the three-action
 * constructor sets kind 1 and redraws AgentCardKt.ActionBar. The three Object slots hold different
 * types per kind, and invoke casts them back to match.
 */
package app.world;

import app.chat.ui7.AgentCardKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.storage.CacheOwner;

import androidx.compose.runtime.Composer;

import app.world.model.PlayerState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FloatingContent implements Function2 {
    public final int kind;
    /**
     * PlayerState for kind 0, first action for kind 1; secondary and tertiary likewise hold the
     * CacheOwner and Modifier, or the second and third actions.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final float size;
    public final boolean enabled;

    /**
     * Sets kind 0; the changed argument is not stored, and the replay always uses
     * updateChangedFlags(1).
     */
    public FloatingContent(PlayerState playerState, float size, boolean enabled, CacheOwner cacheOwner, Modifier.Companion modifier, int changed) {
        this.kind = 0;
        this.primary = playerState;
        this.size = size;
        this.enabled = enabled;
        this.secondary = cacheOwner;
        this.tertiary = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                Modifier.Companion modifier = (Modifier.Companion) this.tertiary;
                CacheOwner cacheOwner = (CacheOwner) this.secondary;
                // A fixed flag word of 1 is used in place of captured flags, so each replay sends
                // the same value.
                ComposeScreens.ThumbnailPreview((PlayerState) this.primary, this.size, this.enabled, cacheOwner, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Function0 firstAction = (Function0) this.primary;
                Function0 secondAction = (Function0) this.secondary;
                Function0 thirdAction = (Function0) this.tertiary;
                AgentCardKt.ActionBar(firstAction, secondAction, thirdAction, this.size, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; as with the other constructor, changed is not kept.
     */
    public FloatingContent(Function0 firstAction, Function0 secondAction, Function0 thirdAction, float size, boolean enabled, int changed) {
        this.kind = 1;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
        this.size = size;
        this.enabled = enabled;
    }
}
