/*
 * Coroutine body that copies an initial selection from a parameter map into an int state. Only
 * numeric values are accepted, and the state is left untouched when neither key yields a number.
 * create and invoke rebuild and start a fresh instance with the same map and state.
 */
package app.characters;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import androidx.compose.runtime.MutableIntState;

public final class SelectedIdSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map params;
    public final MutableIntState selectionState;

    public SelectedIdSuspendLambda(Map params, MutableIntState selectionState, Continuation continuation) {
        super(2, continuation);
        this.params = params;
        this.selectionState = selectionState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectedIdSuspendLambda(params, selectionState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectedIdSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Picks "selected", falling back to "default_id", and stores it in the selection state.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Map values = params;
        Object selectedValue = values.get("selected");
        Integer chosen = null;
        Number selected;
        // Only Number values count. A string such as "3" is treated as absent, and the fallback
        // key is tried instead.
        if (selectedValue instanceof Number) {
            selected = (Number) selectedValue;
        } else {
            selected = null;
        }
        if (selected != null) {
            // intValue truncates: 2.9 becomes 2, and a Long outside int range wraps around.
            chosen = Integer.valueOf(selected.intValue());
        } else {
            Object defaultValue = values.get("default_id");
            Number defaultId;
            if (defaultValue instanceof Number) {
                defaultId = (Number) defaultValue;
            } else {
                defaultId = null;
            }
            // If both keys are missing or non-numeric, chosen stays null.
            if (defaultId != null) {
                chosen = Integer.valueOf(defaultId.intValue());
            }
        }
        // For example, {selected: null, default_id: 5L} sets 5, while {selected: "x"} with no
        // default_id leaves the state as it was.
        if (chosen != null) {
            selectionState.setIntValue(chosen.intValue());
        }
        return Unit.INSTANCE;
    }
}
