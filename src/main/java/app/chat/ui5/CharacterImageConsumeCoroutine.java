/*
 * Runs as a coroutine that reads a character-from-image UI state and, if it reports success, hands
 * consumeOnce an action built from the stored view model and navigator. The state is read from a
 * Compose MutableState when the body runs, so it sees the value at that moment, not later changes.
 * The body never suspends and always returns Unit.
 */
package app.chat.ui5;

import ai.ixtario.bot.features.create.vm.character.CreateCharacterFromImageUiState;
import ai.ixtario.bot.framework.UiState;
import app.create.character.CreateCharacterViewModelImpl;
import app.create.nav.Navigator;
import app.lazy.ResultKt;
import app.moment.ActionLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * CharacterImageConsumeCoroutine - Coroutine for consuming character image creation results.
 *
 * When characterState reports success, its result is consumed once.
 *
 * @param characterState     Current characterState of CreateCharacterFromImageUiState
 * @param callback           ViewModel passed to the consume action
 * @param modifier           Navigator passed to the consume action
 */
public final class CharacterImageConsumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Read, never written, by invokeSuspend; its value must be a CreateCharacterFromImageUiState
     * or the cast there fails.
     */
    public final MutableState characterState;
    /**
     * Despite its name, holds the view model that goes into the consume action.
     */
    public final CreateCharacterViewModelImpl callback;
    public final Navigator modifier;

    public CharacterImageConsumeCoroutine(Navigator navigator, CreateCharacterViewModelImpl viewModel, Continuation continuation, MutableState state) {
        super(2, continuation);
        this.characterState = state;
        this.callback = viewModel;
        this.modifier = navigator;
    }

    /**
     * Copies the three captured values into a new instance bound to the given continuation; the
     * scope argument is not used.
     */
    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        Navigator navigator = this.modifier;
        MutableState charState = this.characterState;
        return new CharacterImageConsumeCoroutine(navigator, callback, continuation, charState);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CharacterImageConsumeCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons ca = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(result);
        State charState = this.characterState;

        // Only a success state is consumed; any other state is left as it is.
        if (((CreateCharacterFromImageUiState) charState.getValue()).isSuccess()) {
            UiState state = (CreateCharacterFromImageUiState) charState.getValue();
            Navigator navigator = this.modifier;
            CreateCharacterViewModelImpl viewModel = this.callback;

            state.consumeOnce(new ActionLambda(17, viewModel, navigator));
        }

        return Unit.INSTANCE;
    }
}
