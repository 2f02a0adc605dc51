/*
 * Composable lambda that draws an option list for one Visibility2 item with a selection callback.
 * Kind 0 uses CharacterCreationUiKt.PlanOptionList and any other kind uses
 * AgentDialogs.ItemOptionList. The incoming change flags are ignored, and both branches pass flags
 * built from 1.
 */
package app.audio.ui;

import app.artwork.creation.Visibility2;
import app.character.ui2.CharacterCreationUiKt;
import dialogs.AgentDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SectionRenderer implements Function2 {
    public final int kind;
    public final Visibility2 item;
    public final Function1 callback;

    /**
     * The third int is accepted but not stored; only the fourth chooses the branch.
     */
    public SectionRenderer(Visibility2 visibility2, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.item = visibility2;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                CharacterCreationUiKt.PlanOptionList(this.item, this.callback, composer, $dirty);
                return Unit.INSTANCE;
            default:
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentDialogs.ItemOptionList(this.item, this.callback, composer, $dirty2);
                return Unit.INSTANCE;
        }
    }
}
