/*
 * Restart lambda that lets Compose redraw one of two screens from a captured modifier,
 * PlayGameViewModel and ChatCallbacks2. Kind 0 calls CharacterFormComponents.topBar, and any other
 * kind calls ProgressIndicator.ProgressScreen. Both receive the Composer passed to invoke and the
 * same derived changed mask.
 */
package app.games.ui;

import androidx.compose.runtime.Composer;

import app.chat.navigation.ChatCallbacks2;
import app.compose.helpers.CharacterFormComponents;
import app.playgame.PlayGameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import progress.ProgressIndicator;

public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final PlayGameViewModel viewModel;
    public final ChatCallbacks2 content;
    public final int flags;

    public ScreenContentLambda2(androidx.compose.ui.Modifier modifier, PlayGameViewModel viewModel, ChatCallbacks2 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        // The second argument must be an Integer; only the cast matters, since the mask is rebuilt
        // from flags.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();

        switch (kind) {
            case 0:
                // flags | 1 feeds updateChangedFlags, so captured flags 0 become a mask derived
                // from 1 in either branch.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChatCallbacks2 c = this.content;
                CharacterFormComponents.topBar(modifier, viewModel, c, composer, changed);
                return Unit.INSTANCE;
            default:
                int changedB = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChatCallbacks2 contentB = this.content;
                ProgressIndicator.ProgressScreen(modifier, viewModel, contentB, composer, changedB);
                return Unit.INSTANCE;
        }
    }
}
