/*
 * Restart lambda that hands a captured modifier, navigator and create-character view model to
 * ComposeScreensKt.c. The switch has only a default branch, so every kind reaches that same call.
 * This holds whether the kind is given to the first constructor or set to 2 by the second.
 */
package app.chat.ui5;

import app.agent.ui4.AgentComposables;
import app.create.character.CreateCharacterViewModelImpl;
import app.create.nav.Navigator;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeCallLambdaC implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final CreateCharacterViewModelImpl viewModel;
    public final Navigator navigator;

    /**
     * Kind is the last argument of this constructor; the second constructor takes the view model
     * first and sets kind 2.
     */
    public ComposeCallLambdaC(Modifier modifier, CreateCharacterViewModelImpl viewModel, Navigator navigator, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public ComposeCallLambdaC(CreateCharacterViewModelImpl viewModel, Modifier modifier, Navigator navigator, int changed) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 and 1 (the top bar and b_2.g screens, in no file; no caller builds them) stand unchanged in the
        // listed-out ComposeCallLambdaCMerged.
        switch (i) {
            default:
                // The flags come from updateChangedFlags(1), a constant, so they do not depend on
                // the outer invoke's second argument.
                com.facebook.imagepipeline.nativecode.ComposeScreensKt.c(RecomposeScopeImplKt.updateChangedFlags(1), this.modifier, this.navigator, this.viewModel, composer);
                return Unit.INSTANCE;
        }
    }
}
