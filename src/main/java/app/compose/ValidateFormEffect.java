/*
 * Coroutine body that checks the name, description and text field states and writes the outcome as
 * a Boolean into the valid flag. create copies the four captured states onto a new continuation,
 * and invoke runs it with Unit. The body returns Unit without suspending, and nothing is written
 * to the fields themselves.
 */
package app.compose;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

public final class ValidateFormEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $descField;
    public final MutableState $nameField;
    public final MutableState $textField;
    /**
     * Overwritten on every run with true or false, so an earlier true never survives a failing
     * check.
     */
    public final MutableState $validFlag;

    public ValidateFormEffect(MutableState nameField, MutableState descField, MutableState textField, MutableState validFlag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$nameField = nameField;
        this.$descField = descField;
        this.$textField = textField;
        this.$validFlag = validFlag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MutableState textField = this.$textField;
        MutableState validFlag = this.$validFlag;
        // The value argument is ignored, and the constructor takes name, description, text and
        // flag in that order.
        return new ValidateFormEffect(this.$nameField, this.$descField, textField, validFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValidateFormEffect)this.create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        MutableState nameField = this.$nameField;
        // All fields must be filled; the name may have at most 20 characters and the text at most 100.
        boolean isValid = ((TextFieldValue)nameField.getValue()).a.b.length() > 0 && ((TextFieldValue)this.$descField.getValue()).a.b.length() > 0 && ((TextFieldValue)this.$textField.getValue()).a.b.length() > 0 && ((TextFieldValue)nameField.getValue()).a.b.length() <= 20 && ((TextFieldValue)this.$textField.getValue()).a.b.length() <= 100;
        // Examples: a 20-character name and a 100-character text pass when the description is
        // filled, while a 21-character name or a 101-character text fails; the description has no
        // upper limit.
        Boolean validFlag = isValid;
        this.$validFlag.setValue(validFlag);
        return Unit.INSTANCE;
    }
}
