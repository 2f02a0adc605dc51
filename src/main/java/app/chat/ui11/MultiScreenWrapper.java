/*
 * Restart lambda for composables that each take a modifier and the chat view model. invoke calls
 * again the one picked by variant, passing the composer it receives and the changed flags captured
 * from the first call. There are ten variant values over nine composables, because variants 2 and
 * 3 both call CharacterImage2.Overlay. The second invoke argument is not read, so only the
 * captured flags reach the callee.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.pinned.ChatPanels;
import app.chat.pinned.ChatScreens;
import app.chat.ui7.AgentCardKt;
import app.chat.ui7.ChipRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiScreenWrapper implements Function2 {
    /**
     * Values 0 through 8 each have a case; any other value reaches ChipRow.ChipsFooter.
     */
    public final int variant;
    public final androidx.compose.ui.Modifier $modifier;
    public final BaseChatWithCharacterViewModel $viewState;
    /**
     * Changed flags from the first call, kept so the later call can pass them on.
     */
    public final int $$changed;

    public MultiScreenWrapper(androidx.compose.ui.Modifier modifier, BaseChatWithCharacterViewModel viewState, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$viewState = viewState;
        this.$$changed = changed;
    }

    // Re-invokes the composable selected by variant with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.variant) {
            case 0:
                {
                    // OR with 1 sets the lowest bit before updateChangedFlags adjusts the value;
                    // captured flags of 6 enter as 7. Every branch computes its flags the same
                    // way.
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ChatScreens.Content(this.$modifier, this.$viewState, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    CharacterImage2.Screen(this.$modifier, this.$viewState, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    CharacterImage2.Overlay(this.$modifier, this.$viewState, composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    CharacterImage2.Overlay(this.$modifier, this.$viewState, composer, i);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ChatPanels.Panel(this.$modifier, this.$viewState, composer, i);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    AgentCardKt.AgentCard(this.$modifier, this.$viewState, composer, i);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    AgentCardKt.AgentCardHeader(this.$modifier, this.$viewState, composer, i);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ChipRow.Chips(this.$modifier, this.$viewState, composer, i);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ChipRow.ChipsHeader(this.$modifier, this.$viewState, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ChipRow.ChipsFooter(this.$modifier, this.$viewState, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
