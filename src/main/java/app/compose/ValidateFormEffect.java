package app.compose;

import Pf.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

import s4.v_2;

/**
 * Coroutine body that recomputes form validity from three text field states and writes the result
 * into the flag state.
 */
public final class ValidateFormEffect extends ne.j_2 implements Function2 {
    public final X_2 $descField;
    public final X_2 $nameField;
    public final X_2 $textField;
    public final X_2 $validFlag;

    public ValidateFormEffect(X_2 nameField, X_2 descField, X_2 textField, X_2 validFlag, le.a_2 continuation) {
        super(2, continuation);
        this.$nameField = nameField;
        this.$descField = descField;
        this.$textField = textField;
        this.$validFlag = validFlag;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        X_2 textField = this.$textField;
        X_2 validFlag = this.$validFlag;
        return new ValidateFormEffect(this.$nameField, this.$descField, textField, validFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ValidateFormEffect)this.create((B_2)scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        X_2 nameField = this.$nameField;
        // All fields must be filled; the name may have at most 20 characters and the text at most 100.
        boolean isValid = ((v_2)nameField.getValue()).a.b.length() > 0 && ((v_2)this.$descField.getValue()).a.b.length() > 0 && ((v_2)this.$textField.getValue()).a.b.length() > 0 && ((v_2)nameField.getValue()).a.b.length() <= 20 && ((v_2)this.$textField.getValue()).a.b.length() <= 100;
        // The flag is written on every run, whether the result is true or false, so a form that
        // becomes invalid clears an earlier true. A name of 21 characters gives false; a text of
        // exactly 100 gives true.
        Boolean validFlag = isValid;
        this.$validFlag.setValue(validFlag);
        return Unit.INSTANCE;
    }
}
