package app.chat.ui5;

import android.content.Context;
import app.create.character.CreateCharacterViewModelImpl;
import app.create.character.PrepareCreatingCharacterFromImageViewEvent;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * MarkShownOnceCoroutine - Coroutine for a one-time UI initialization event.
 *
 * Dispatches the event only while shownState is still false, then sets it to true.
 *
 * @param viewModel  ViewModel for dispatching events
 * @param context   Context for event creation
 * @param shownState    Mutable state tracking whether event has been shown
 */
public final class MarkShownOnceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CreateCharacterViewModelImpl viewModel;
    public final Context context;
    public final MutableState shownState;

    public MarkShownOnceCoroutine(CreateCharacterViewModelImpl viewModel, Context context, MutableState shownState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.shownState = shownState;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // The copy shares the same view model, context and state, so every start reads the same
        // shown flag.
        return new MarkShownOnceCoroutine(viewModel, context, this.shownState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MarkShownOnceCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons ca = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        MutableState state = this.shownState;

        // The state must hold a non-null Boolean, or unboxing throws a NullPointerException.
        if (!((Boolean) state.getValue()).booleanValue()) {
            // The flag is set before the event is dispatched. A repeat run, even one started from
            // inside handleEvent, sees true and skips.
            state.setValue(Boolean.TRUE);

            // A new event is built on each dispatch, using the stored context.
            PrepareCreatingCharacterFromImageViewEvent event = new PrepareCreatingCharacterFromImageViewEvent(this.context);
            this.viewModel.handleEvent(event);
        }

        return Unit.INSTANCE;
    }
}
