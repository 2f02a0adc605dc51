/*
 * Draws one of three action buttons through ChatSettingsPanels.ActionButton, with the branch
 * picked by variant, as the body of a composable lambda called with a Composer and a changed-flags
 * integer. Each branch skips when Compose reports that nothing changed. Otherwise it builds a
 * modifier, remembers a click callback keyed on the view model and the action callback, and passes
 * both to ActionButton. The remembered callback is an ActionLambda whose tag (2, 3 or 4) follows
 * the variant (0, 1 or anything else), so the variant fixes both the button's numeric arguments
 * and what a click runs.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose invoke(composer, flags) is a composable body; the three fields are captured once
 * at construction and read again on every recomposition.
 */
public final class ActionButtonContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int variant;
    public final BaseChatWithCharacterViewModel $viewState;
    public final Function0 $onAction;

    public ActionButtonContent(BaseChatWithCharacterViewModel viewState, Function0 onAction, int variant) {
        this.variant = variant;
        this.$viewState = viewState;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    androidx.compose.runtime.Composer composerImpl;
                    // The low two bits of the flags equal 2 when the caller reports no changed
                    // inputs, and the body is skipped only then and only if the composer is
                    // skipping; flags 6 (binary 110) give 2 and can skip, while 7 gives 3 and
                    // always recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifier = I2.L0_2.r(androidx.compose.ui.Modifier.Companion, 80);
                        androidx.compose.runtime.Composer groupComposer = (androidx.compose.runtime.Composer) composer;
                        // The replace group brackets the remember logic so its slot is found at
                        // the same position on each recomposition; it has to be closed by
                        // endReplaceGroup before ActionButton is called.
                        groupComposer.startReplaceGroup(-1633490746);
                        BaseChatWithCharacterViewModel viewState = this.$viewState;
                        boolean changed = groupComposer.changed(viewState);
                        Function0 onAction = this.$onAction;
                        // The non-short-circuit OR makes both changed() calls run every time; each
                        // call compares against and records a value in the slot table, so skipping
                        // one would shift later comparisons.
                        boolean z = changed | groupComposer.changed(onAction);
                        Object rememberedValue = groupComposer.rememberedValue();
                        // A new callback is built only when the view model or the action changed,
                        // or when nothing has been remembered yet; otherwise the same instance is
                        // reused across recompositions.
                        if (z || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new ActionLambda(viewState, onAction, 2);
                            groupComposer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        groupComposer.endReplaceGroup();
                        // The modifier, both booleans and the trailing 6 and 34 are the same in
                        // all branches; only the two numeric arguments and the ActionLambda tag
                        // differ by variant.
                        ChatSettingsPanels.ActionButton(modifier, false, onClick, 2131886195, 2131230972, false, groupComposer, 6, 34);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    androidx.compose.runtime.Composer composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifier = I2.L0_2.r(androidx.compose.ui.Modifier.Companion, 80);
                        androidx.compose.runtime.Composer groupComposer = (androidx.compose.runtime.Composer) composer;
                        groupComposer.startReplaceGroup(-1633490746);
                        BaseChatWithCharacterViewModel viewState = this.$viewState;
                        boolean changed = groupComposer.changed(viewState);
                        Function0 onAction = this.$onAction;
                        boolean z = changed | groupComposer.changed(onAction);
                        Object rememberedValue = groupComposer.rememberedValue();
                        if (z || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Tag 3 pairs with variant 1.
                            rememberedValue = new ActionLambda(viewState, onAction, 3);
                            groupComposer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        groupComposer.endReplaceGroup();
                        ChatSettingsPanels.ActionButton(modifier, false, onClick, 2131886472, 2131230973, false, groupComposer, 6, 34);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    androidx.compose.runtime.Composer composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier modifier = I2.L0_2.r(androidx.compose.ui.Modifier.Companion, 80);
                        androidx.compose.runtime.Composer groupComposer = (androidx.compose.runtime.Composer) composer;
                        groupComposer.startReplaceGroup(-1633490746);
                        BaseChatWithCharacterViewModel viewState = this.$viewState;
                        boolean changed = groupComposer.changed(viewState);
                        Function0 onAction = this.$onAction;
                        boolean z = changed | groupComposer.changed(onAction);
                        Object rememberedValue = groupComposer.rememberedValue();
                        if (z || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Tag 4 is used for every variant other than 0 and 1.
                            rememberedValue = new ActionLambda(viewState, onAction, 4);
                            groupComposer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        groupComposer.endReplaceGroup();
                        ChatSettingsPanels.ActionButton(modifier, false, onClick, 2131886468, 2131230960, false, groupComposer, 6, 34);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
