package app.audio.ui;

import app.chat.ui7.CompositionDefaultProvider;
import app.chat2.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import profile.collection.ui.StateSetter;

import widgets.ActionButtonKt;

/**
 * Text-field content for three cases. Kind 0, kind 1 and any other kind differ only in label ID,
 * StateSetter code 16, 17 or 18, and CompositionDefaultProvider code 18, 19 or 20.
 */
public final class DialogButtonContent implements Function2 {
    public final C3.u_2 host;
    public final o3.X_2 valueState;
    public final int kind;

    public DialogButtonContent(C3.u_2 modifier, o3.X_2 mutableState, int kind) {
        this.kind = kind;
        this.host = modifier;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o3.n_2 composer = (o3.n_2) obj;
                int flags = ((Number) obj2).intValue();
                // Skipped only when the low two bits of the flags equal 2 and F() returns true.
                // Otherwise the field is rebuilt.
                if ((flags & 3) != 2 || !((o3.r_2) composer).F()) {
                    o3.X_2 mutableState = this.valueState;
                    s4.v_2 textFieldValue = (s4.v_2) mutableState.getValue();
                    o3.r_2 composerImpl = (o3.r_2) composer;
                    composerImpl.c0(5004770);
                    Object onValueChange = composerImpl.Q();
                    // Unlike ComposableBlock, nothing checks whether valueState changed. The
                    // stored handler is reused unless the slot holds the o3.m.a marker, so it
                    // stays bound to the state it was first created with.
                    if (onValueChange == o3.m.a) {
                        onValueChange = new StateSetter(16, mutableState);
                        composerImpl.n0(onValueChange);
                    }
                    Function1 function1 = (Function1) onValueChange;
                    // Fetches the next stored slot for the action callback, which is created only
                    // when that slot holds the o3.m.a marker.
                    Object onAction = CommonUtils.writeBoolAndRead(1849434622, composerImpl, false);
                    if (onAction == o3.m.a) {
                        onAction = new CompositionDefaultProvider(18);
                        composerImpl.n0(onAction);
                    }
                    composerImpl.p(false);
                    // host goes in as the first argument and true as the second. The label ID is
                    // the only other value that changes between kinds.
                    ActionButtonKt.LabeledTextField(this.host, true, textFieldValue, 2131886960, 0, function1, (Function0) onAction, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl, 1769520, 0, 65424);
                } else {
                    ((o3.r_2) composer).W();
                }
                return Unit.INSTANCE;
            case 1:
                o3.n_2 composer2 = (o3.n_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) != 2 || !((o3.r_2) composer2).F()) {
                    o3.X_2 mutableState2 = this.valueState;
                    s4.v_2 textFieldValue2 = (s4.v_2) mutableState2.getValue();
                    o3.r_2 composerImpl2 = (o3.r_2) composer2;
                    composerImpl2.c0(5004770);
                    Object onValueChange2 = composerImpl2.Q();
                    if (onValueChange2 == o3.m.a) {
                        onValueChange2 = new StateSetter(17, mutableState2);
                        composerImpl2.n0(onValueChange2);
                    }
                    Function1 function12 = (Function1) onValueChange2;
                    Object onAction2 = CommonUtils.writeBoolAndRead(1849434622, composerImpl2, false);
                    if (onAction2 == o3.m.a) {
                        onAction2 = new CompositionDefaultProvider(19);
                        composerImpl2.n0(onAction2);
                    }
                    composerImpl2.p(false);
                    ActionButtonKt.LabeledTextField(this.host, true, textFieldValue2, 2131886955, 0, function12, (Function0) onAction2, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl2, 1769520, 0, 65424);
                } else {
                    ((o3.r_2) composer2).W();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 falls into this branch.
            default:
                o3.n_2 composer3 = (o3.n_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) != 2 || !((o3.r_2) composer3).F()) {
                    o3.X_2 mutableState3 = this.valueState;
                    s4.v_2 textFieldValue3 = (s4.v_2) mutableState3.getValue();
                    o3.r_2 composerImpl3 = (o3.r_2) composer3;
                    composerImpl3.c0(5004770);
                    Object onValueChange3 = composerImpl3.Q();
                    if (onValueChange3 == o3.m.a) {
                        onValueChange3 = new StateSetter(18, mutableState3);
                        composerImpl3.n0(onValueChange3);
                    }
                    Function1 function13 = (Function1) onValueChange3;
                    Object onAction3 = CommonUtils.writeBoolAndRead(1849434622, composerImpl3, false);
                    if (onAction3 == o3.m.a) {
                        onAction3 = new CompositionDefaultProvider(20);
                        composerImpl3.n0(onAction3);
                    }
                    composerImpl3.p(false);
                    ActionButtonKt.LabeledTextField(this.host, true, textFieldValue3, 2131886962, 0, function13, (Function0) onAction3, false, false, 0, false, 0.0f, 0L, false, 0L, false, composerImpl3, 1769520, 0, 65424);
                } else {
                    ((o3.r_2) composer3).W();
                }
                return Unit.INSTANCE;
        }
    }
}
