/*
 * Composable lambdas that each call LabeledTextField with the host Modifier and the TextFieldValue
 * held in valueState. Kind 0, kind 1 and any other kind choose three things: the int constant
 * passed fourth, a StateSetter code (16, 17 or 18) over valueState used as the Function1 callback,
 * and a CompositionDefaultProvider code (18, 19 or 20) used as the Function0 callback. Both
 * callbacks are stored in the composition the first time the body runs and reused on later
 * recompositions.
 */
package app.audio.ui;

import app.chat.ui7.CompositionDefaultProvider;
import app.chat2.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import profile.collection.ui.StateSetter;

import widgets.ActionButtonKt;

public final class DialogButtonContent implements Function2 {
    /**
     * Passed unchanged as LabeledTextField's first argument in every branch.
     */
    public final androidx.compose.ui.Modifier host;
    /**
     * Must hold a TextFieldValue, since each branch casts the value read from it.
     */
    public final androidx.compose.runtime.MutableState valueState;
    public final int kind;

    public DialogButtonContent(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.host = modifier;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Skip rule: low flag bits equal to 2 plus a skipping Composer jump to the group
                // end; any other combination renders the field.
                if ((flags & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    androidx.compose.runtime.MutableState mutableState = this.valueState;
                    // Reading the state during composition subscribes this body to it, so each new
                    // value triggers a recomposition that passes the new text on.
                    androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue();
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceGroup(5004770);
                    Object onValueChange = composerImpl.rememberedValue();
                    // Only an empty slot triggers a build; there is no changed check. So the
                    // StateSetter built on first composition stays in the slot and is not rebuilt
                    // even if a later lambda instance carries a different valueState.
                    if (onValueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onValueChange = new StateSetter(16, mutableState);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    Function1 function1 = (Function1) onValueChange;
                    // The returned object is treated as the next remembered slot, and the empty
                    // marker means no action has been stored yet.
                    Object onAction = CommonUtils.writeBoolAndRead(1849434622, composerImpl, false);
                    if (onAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Built once and stored; later compositions take it from the slot.
                        onAction = new CompositionDefaultProvider(18);
                        composerImpl.updateRememberedValue(onAction);
                    }
                    // Closes the replace group opened above; both remembered callbacks sit inside
                    // it, in a fixed order.
                    composerImpl.endReplaceGroup();
                    // Only the text value, the two callbacks and the kind's int constant differ
                    // between branches. The remaining arguments, including true in second place
                    // and the trailing flag ints, are the same in all three.
                    ActionButtonKt.LabeledTextField(this.host, true, textFieldValue, 2131886960, 0, function1, (Function0) onAction, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl, 1769520, 0, 65424);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) != 2 || !((androidx.compose.runtime.Composer) composer2).getSkipping()) {
                    androidx.compose.runtime.MutableState mutableState2 = this.valueState;
                    androidx.compose.ui.text.input.TextFieldValue textFieldValue2 = (androidx.compose.ui.text.input.TextFieldValue) mutableState2.getValue();
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                    composerImpl2.startReplaceGroup(5004770);
                    Object onValueChange2 = composerImpl2.rememberedValue();
                    if (onValueChange2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onValueChange2 = new StateSetter(17, mutableState2);
                        composerImpl2.updateRememberedValue(onValueChange2);
                    }
                    Function1 function12 = (Function1) onValueChange2;
                    Object onAction2 = CommonUtils.writeBoolAndRead(1849434622, composerImpl2, false);
                    if (onAction2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onAction2 = new CompositionDefaultProvider(19);
                        composerImpl2.updateRememberedValue(onAction2);
                    }
                    composerImpl2.endReplaceGroup();
                    ActionButtonKt.LabeledTextField(this.host, true, textFieldValue2, 2131886955, 0, function12, (Function0) onAction2, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl2, 1769520, 0, 65424);
                } else {
                    ((androidx.compose.runtime.Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 or 1, negatives included, uses StateSetter code 18,
            // CompositionDefaultProvider code 20 and the third constant.
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) != 2 || !((androidx.compose.runtime.Composer) composer3).getSkipping()) {
                    androidx.compose.runtime.MutableState mutableState3 = this.valueState;
                    androidx.compose.ui.text.input.TextFieldValue textFieldValue3 = (androidx.compose.ui.text.input.TextFieldValue) mutableState3.getValue();
                    androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer3;
                    composerImpl3.startReplaceGroup(5004770);
                    Object onValueChange3 = composerImpl3.rememberedValue();
                    if (onValueChange3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onValueChange3 = new StateSetter(18, mutableState3);
                        composerImpl3.updateRememberedValue(onValueChange3);
                    }
                    Function1 function13 = (Function1) onValueChange3;
                    Object onAction3 = CommonUtils.writeBoolAndRead(1849434622, composerImpl3, false);
                    if (onAction3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onAction3 = new CompositionDefaultProvider(20);
                        composerImpl3.updateRememberedValue(onAction3);
                    }
                    composerImpl3.endReplaceGroup();
                    ActionButtonKt.LabeledTextField(this.host, true, textFieldValue3, 2131886962, 0, function13, (Function0) onAction3, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl3, 1769520, 0, 65424);
                } else {
                    ((androidx.compose.runtime.Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
