package app.chat.ui5;

import app.agent.ui4.AgentComposables;
import app.create.character.CreateCharacterViewModelImpl;
import app.create.nav.Navigator;
import androidx.compose.ui.Modifier;
import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * ComposableDispatcher - Composable lambda for the character creation UI.
 * Kind 0 invokes CreateCharacterFromImageScreen, any other kind the second composable.
 *
 * @param state Modifier state
 * @param callback ViewModel passed to the composable
 * @param modifier Navigator passed to the composable
 * @param flags Change flags
 * @param kind Kind selector
 */
public final class ComposableDispatcher implements Function2 {
    public final Modifier state;
    public final CreateCharacterViewModelImpl callback;
    public final Navigator modifier;
    public final int flags;
    public final int kind;

    public ComposableDispatcher(Modifier state, CreateCharacterViewModelImpl callback, Navigator modifier, int flags, int kind) {
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer c = (Composer) composer;
        // The lowest bit is forced on before conversion, so a stored flags value of 0 is passed on
        // as 1. The second invoke argument is never read.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

        // Only 0 selects the image screen. Every other value, negatives included, goes to the
        // second composable.
        switch (kind) {
            case 0: {
                // The changed bits come first here and the composer last, unlike the order of the
                // constructor fields.
                AgentComposables.CreateCharacterFromImageScreen(changedBits, state, modifier, callback, c);
                return Unit.INSTANCE;
            }
            default: {
                b_2.f(changedBits, state, modifier, callback, c);
                return Unit.INSTANCE;
            }
        }
    }
}
