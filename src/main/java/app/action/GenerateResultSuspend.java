/*
 * Coroutine body that reacts to the current AI game generation state held in a MutableState. On
 * error it hands the state an ErrorToastCollector built from the context and the same state; on
 * success it hands it a GameScenarioCallback of kind 0, which calls navigator.onGameResult.
 * consumeOnce receives each handler, and any other state ends the run with no effect.
 */
package app.action;

import ai.ixtario.bot.features.create.vm.game.AIGenerateGameUiState;
import android.content.Context;
import app.create.nav.Navigator;
import app.ui.lambdas.ErrorToastCollector;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class GenerateResultSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;

    public final Context context;

    public final Navigator navigator;

    public GenerateResultSuspend(MutableState mutableState, Context context, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Navigator navigator = this.navigator;
        return new GenerateResultSuspend(this.state, this.context, navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GenerateResultSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.state;
        // Error is checked before success, so a state reporting both takes only the error path;
        // each check calls getValue again rather than using a saved snapshot.
        if (((AIGenerateGameUiState) mutableState.getValue()).isError()) {
            ((AIGenerateGameUiState) mutableState.getValue()).consumeOnce(new ErrorToastCollector(this.context, mutableState, 21));
        } else if (((AIGenerateGameUiState) mutableState.getValue()).isSuccess()) {
            ((AIGenerateGameUiState) mutableState.getValue()).consumeOnce(new GameScenarioCallback(this.navigator, 0));
        }
        return Unit.INSTANCE;
    }
}
