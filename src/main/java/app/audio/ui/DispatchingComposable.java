/*
 * One Function2 class serves four footer or button composables, chosen by kind: 0 the image limit
 * footer, 1 the selection footer, 2 the action icon button, and 3 or any other value the energy
 * counter. Each branch passes the ints, the click content, the composer and the icons flag to its
 * target, with change flags built by updateChangedFlags.
 */
package app.audio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat.ui11.MessageActionsKt;
import app.chat.pinned.AgentScreens;
import androidx.compose.runtime.Composer;
import app.chat.screen.PotionScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchingComposable implements Function2 {
    public final int kind;
    public final int primaryValue;
    public final boolean iconsEnabled;
    public final Function0 content;
    public final int secondaryValue;

    /**
     * Fixes kind at 3, so an instance built this way always draws PotionScreens.EnergyCounter.
     */
    public DispatchingComposable(int i, int i2, Function0 function0, boolean z) {
        this.kind = 3;
        this.primaryValue = i;
        this.iconsEnabled = z;
        this.content = function0;
        this.secondaryValue = i2;
    }

    /**
     * Fixes kind at 1, the selection footer; the trailing int is not kept.
     */
    public DispatchingComposable(int i, int i2, boolean z, Function0 function0, int i3) {
        this.kind = 1;
        this.iconsEnabled = z;
        this.primaryValue = i;
        this.secondaryValue = i2;
        this.content = function0;
    }

    /**
     * Takes kind from the last argument; values above 3 and negative values fall to the energy
     * counter branch.
     */
    public DispatchingComposable(int i, int i2, boolean z, Function0 function0, int i3, int i4) {
        this.kind = i4;
        this.primaryValue = i;
        this.secondaryValue = i2;
        this.iconsEnabled = z;
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                // The argument order is primary, secondary, flags, content, composer,
                // iconsEnabled; cases 1 and 2 use the same order.
                CharacterCreationComposablesKt.renderImageLimitFooter(this.primaryValue, this.secondaryValue, $dirty, this.content, composer, this.iconsEnabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentScreens.SelectionFooter(this.primaryValue, this.secondaryValue, $dirty2, this.content, composer2, this.iconsEnabled);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int $dirty3 = RecomposeScopeImplKt.updateChangedFlags(1);
                MessageActionsKt.ActionIconButton(this.primaryValue, this.secondaryValue, $dirty3, this.content, composer3, this.iconsEnabled);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                // Unlike the other cases, secondaryValue is not passed as its own argument but
                // merged into the flags with bit 1 set; for example, secondaryValue 6 gives 7
                // before updateChangedFlags.
                int $dirty4 = RecomposeScopeImplKt.updateChangedFlags(this.secondaryValue | 1);
                PotionScreens.EnergyCounter(this.primaryValue, $dirty4, this.content, composer4, this.iconsEnabled);
                return Unit.INSTANCE;
        }
    }
}
