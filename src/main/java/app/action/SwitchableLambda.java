package app.action;

import app.agent.ui4.AgentComposables;
import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import app.ui.modifier.Modifier2;
import avatar.AvatarSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import o3.n_2;

/**
 * Carries arguments for one of two composables. Kind 0 calls AgentComposables.CreateGameContent,
 * and any other kind calls b_2.g with the same argument list.
 */
public final class SwitchableLambda implements Function2 {
    public final int kind;
    public final Modifier2 layout;
    public final AvatarSource callback;
    public final RolePlayingViewModel composer;
    public final Navigator options;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    /**
     * i becomes flags, i2 the mask, and i3 the kind. All three are ints, so a swapped order
     * compiles and changes which call runs.
     */
    public SwitchableLambda(Modifier2 modifier, AvatarSource avatarSource, RolePlayingViewModel rolePlayingViewModel, Navigator keyboard, boolean z, int i, int i2, int i3) {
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
                Modifier2 layout = this.layout;
                AvatarSource callback = this.callback;
                RolePlayingViewModel composer = this.composer;
                Navigator keyboard = this.options;
                boolean enabled = this.enabled;
                int mask = this.mask;
                n_2 $composer = (n_2) obj;
                ((Number) obj2).intValue();
                int flags = this.flags;
                // Flags get their lowest bit set: 8 becomes 9. The mask goes through exactly as
                // stored.
                $changed = i_2.L(flags | 1);
                AgentComposables.CreateGameContent(layout, callback, composer, keyboard, enabled, $composer, (int) $changed, mask);
                return Unit.INSTANCE;
            default:
                Modifier2 layout2 = this.layout;
                AvatarSource callback2 = this.callback;
                RolePlayingViewModel composer2 = this.composer;
                Navigator keyboard2 = this.options;
                boolean enabled2 = this.enabled;
                int mask2 = this.mask;
                n_2 c = (n_2) obj;
                ((Number) obj2).intValue();
                int flags2 = this.flags;
                $changed = i_2.L(flags2 | 1);
                android.support.v4.media.session.b_2.g(layout2, callback2, composer2, keyboard2, enabled2, c, (int) $changed, mask2);
                return Unit.INSTANCE;
        }
    }
}
