/*
 * Composable content for two tabs, each shown through AnimatedVisibilityBox.show, with
 * selectedIndex deciding which one is visible. Index 0 shows a TabContent built from the two
 * MutableStates, the view model and the index, and passes a remembered CollectionMenuActions
 * beside it. Index 1 shows CreateScreenContent with onSelectFirst2 passed beside it. Any other
 * index shows neither. The CollectionMenuActions is rebuilt only when onSelectFirst changes or
 * nothing is stored yet, so later recompositions reuse the same instance.
 */
package app.chat.ui7;

import actions.CollectionMenuActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import material.AnimatedVisibilityBox;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ixtario.ui.CreateScreenContent;

import app.userhome.UserProfileEvent;
import w3.d_2;

public final class TabBarContent implements Function2 {
    public final int selectedIndex;
    public final Function0 onSelectFirst;
    /**
     * Passed unchanged beside the second tab's content; unlike onSelectFirst, it is not
     * remembered.
     */
    public final Function0 onSelectFirst2;
    public final MutableState tabState;
    /**
     * Given to TabContent as its first argument, while tabState is its last.
     */
    public final MutableState tabState2;
    public final UserProfileEvent viewModel;

    public TabBarContent(int selectedIndex, Function0 onSelectPublic, Function0 onSelectLiked, MutableState tabState, MutableState publicRequested, UserProfileEvent viewController) {
        this.selectedIndex = selectedIndex;
        this.onSelectFirst = onSelectPublic;
        this.onSelectFirst2 = onSelectLiked;
        this.tabState = tabState;
        this.tabState2 = publicRequested;
        this.viewModel = viewController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        Composer composerImpl;
        // skip when the group is unchanged and recomposition may be skipped
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (Composer) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int selectedIndex = this.selectedIndex;
            boolean firstSelected = selectedIndex == 0;
            Composer composer = (Composer) composer2;
            // The group key must stay constant across compositions so the remembered value is
            // found again in the same slot.
            composer.startReplaceGroup(-1633490746);
            Function0 onSelectFirst = this.onSelectFirst;
            boolean changedInvalidate = composer.changed(onSelectFirst);
            Object rememberedValue = composer.rememberedValue();
            MutableState tabState = this.tabState;
            // Composer.Companion.getEmpty() marks a slot that has never been written, which is the
            // case on first composition.
            if (changedInvalidate || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CollectionMenuActions(onSelectFirst, tabState, 11);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 onOpenPublic = (Function0) rememberedValue;
            // Each startReplaceGroup needs its matching endReplaceGroup before the next call, or
            // the slot table is corrupted.
            composer.endReplaceGroup();
            // The first tab is visible only for index 0. Its content is wrapped by d_2.d under key
            // 190251067 and rebuilt on every non-skipped pass.
            AnimatedVisibilityBox.show(
                    firstSelected,
                    onOpenPublic,
                    null, false, 0L, 0L,
                    d_2.d(190251067, new TabContent(this.tabState2, this.viewModel, selectedIndex, tabState), composer),
                    composer,
                    12582912,
                    124);

            boolean secondSelected = selectedIndex == 1;
            // The second tab's content gets its own constant key, distinct from the first tab's,
            // and receives the index with 4.
            ComposableLambda secondContent = d_2.d(-793059534, new CreateScreenContent(selectedIndex, 4), composer);
            AnimatedVisibilityBox.show(secondSelected, this.onSelectFirst2, null, false, 0L, 0L,
                    secondContent,
                    composer,
                    12582912,
                    124);
        }
        return Unit.INSTANCE;
    }
}
