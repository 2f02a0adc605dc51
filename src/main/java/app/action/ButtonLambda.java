/*
 * Holds the arguments for one of five composable sections and, when Compose calls it with a
 * composer and an int, renders the section picked by kind. Every branch passes the same view
 * model, Markwon, enabled flag and adjusted flags, so the wrapper can be stored and replayed later
 * with the same inputs. The second constructor fixes kind at 4, which lands in the default branch.
 */
package app.action;

import progress.ProgressIndicator;
import button.ActionButtonKt;
import app.chatui.ActionDispatch;
import app.compose.helpers.CharacterFormComponents;
import app.create.RolePlayingViewModel;
import app.deps.ActionBinder;
import io.noties.markwon.Markwon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 3 pick fixed sections, and 4 or any other value falls to
     * the default IndicatorSection.
     */
    public final int kind;

    public final RolePlayingViewModel handler;

    public final Markwon owner;

    public final boolean enabled;

    public final int flags;

    public ButtonLambda(RolePlayingViewModel rolePlayingViewModel, Markwon assistantAccount, boolean z, int i, int i10) {
        this.kind = i10;
        this.handler = rolePlayingViewModel;
        this.owner = assistantAccount;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument must be a Composer; the second is only cast and unboxed, so a
        // non-Integer throws, but its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Markwon assistantAccount = this.owner;
        RolePlayingViewModel rolePlayingViewModel = this.handler;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Every branch sets the lowest bit of the stored flags before updateChangedFlags,
                // so all sections get the same adjusted flags.
                CharacterFormComponents.CreateGameContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), assistantAccount, rolePlayingViewModel, composer, this.enabled);
                return unit;
            case 1:
                ActionButtonKt.ActionButton(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), assistantAccount, rolePlayingViewModel, composer, this.enabled);
                return unit;
            case 2:
                ActionDispatch.DispatchSection(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), assistantAccount, rolePlayingViewModel, composer, this.enabled);
                return unit;
            case 3:
                ActionBinder.BinderSection(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), assistantAccount, rolePlayingViewModel, composer, this.enabled);
                return unit;
            default:
                ProgressIndicator.IndicatorSection(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), assistantAccount, rolePlayingViewModel, composer, this.enabled);
                return unit;
        }
    }

    /**
     * Fills the same fields as the first constructor, with the Markwon and view model parameters
     * in swapped order and no kind argument.
     */
    public ButtonLambda(Markwon assistantAccount, RolePlayingViewModel rolePlayingViewModel, boolean z, int i) {
        this.kind = 4;
        this.owner = assistantAccount;
        this.handler = rolePlayingViewModel;
        this.enabled = z;
        this.flags = i;
    }
}
