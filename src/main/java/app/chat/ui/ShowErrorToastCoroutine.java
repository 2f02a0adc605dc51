/*
 * A coroutine body that reads the current string from a MutableState. If the string is non-null,
 * it shows it as a short Toast in the captured Context and then sets the view model's
 * selectedIdState to null. create rebuilds the coroutine with the same three captured values for
 * each start, and the body never suspends.
 */
package app.chat.ui;

import app.world2.WorldCreationViewModel;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;


public final class ShowErrorToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $errorFlow;
    public final Context $this_ProgressScreen;
    public final WorldCreationViewModel $viewModel;

    public ShowErrorToastCoroutine(MutableState state, Context context, WorldCreationViewModel worldCreationViewModel, Continuation continuation) {
        super(2, continuation);
        this.$errorFlow = state;
        this.$this_ProgressScreen = context;
        this.$viewModel = worldCreationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WorldCreationViewModel worldCreationViewModel = this.$viewModel;
        return new ShowErrorToastCoroutine(this.$errorFlow, this.$this_ProgressScreen, worldCreationViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = VaultScreenKt.$r8$clinit;
        // The value is read once when the body runs, so later changes to the state need a new run
        // of the coroutine.
        String str = (String) this.$errorFlow.getValue();
        // When the value is null, nothing is shown and selectedIdState is left unchanged.
        if (str != null) {
            // Passing 0 as the duration is Toast.LENGTH_SHORT.
            Toast.makeText(this.$this_ProgressScreen, str, 0).show();
            // selectedIdState is cleared only after a toast has been shown.
            this.$viewModel.selectedIdState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
