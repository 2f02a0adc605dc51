/*
 * Replays a captured Modifier, Markwon, RolePlayingViewModel, Navigator and flag into one of two
 * composables when Compose invokes it with a Composer. Kind 0 calls
 * AgentComposables.CreateGameContent. Any other kind passes the identical argument list to
 * android.support.v4.media.session.b_2.g. Besides the forced changed flags, the stored mask goes
 * through untouched as the last argument.
 */
package app.action;

import app.agent.ui4.AgentComposables;
import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import androidx.compose.ui.Modifier;
import io.noties.markwon.Markwon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchableLambda implements Function2 {
    public final int kind;
    public final Modifier layout;
    public final Markwon callback;
    public final RolePlayingViewModel composer;
    public final Navigator options;
    public final boolean enabled;
    public final int flags;
    /**
     * Passed to the target as it is and never combined with the force bit, unlike flags.
     */
    public final int mask;

    /**
     * The last three ints become flags, mask and kind, in that order; kind comes last even though
     * invoke checks it first.
     */
    public SwitchableLambda(Modifier modifier, Markwon avatarSource, RolePlayingViewModel rolePlayingViewModel, Navigator keyboard, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.layout = modifier;
        this.callback = avatarSource;
        this.composer = rolePlayingViewModel;
        this.options = keyboard;
        this.enabled = z;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        switch (this.kind) {
            case 0:
                Modifier layout = this.layout;
                Markwon callback = this.callback;
                RolePlayingViewModel composer = this.composer;
                Navigator keyboard = this.options;
                boolean enabled = this.enabled;
                int mask = this.mask;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = this.flags;
                // With flags 2 and mask 8, the target receives updateChangedFlags(3) and 8.
                $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AgentComposables.CreateGameContent(layout, callback, composer, keyboard, enabled, $composer, (int) $changed, mask);
                return Unit.INSTANCE;
            default:
                Modifier layout2 = this.layout;
                Markwon callback2 = this.callback;
                RolePlayingViewModel composer2 = this.composer;
                Navigator keyboard2 = this.options;
                boolean enabled2 = this.enabled;
                int mask2 = this.mask;
                Composer c = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = this.flags;
                $changed = RecomposeScopeImplKt.updateChangedFlags(flags2 | 1);
                android.support.v4.media.session.b_2.g(layout2, callback2, composer2, keyboard2, enabled2, c, (int) $changed, mask2);
                return Unit.INSTANCE;
        }
    }
}
