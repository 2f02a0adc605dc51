/*
 * Callback that writes into one shared MutableState; the index fixed at construction chooses what
 * is written. Indices 1, 4, 6, 11, 14, 16, 19, 22, 27 and 28 set TRUE, 20 flips the current value,
 * and 23 writes null. Every other index, including any outside 0 to 28, sets FALSE. Several
 * instances can share one state; for example, instances built with 1 and 0 on the same holder set
 * it and clear it.
 */
package app.agent.ui3;

import J3.J_2;

import app.quanero.ui.QuaneroComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    /**
     * Only branch 20 reads this holder, and it needs a Boolean there. All other branches only
     * write.
     */
    public final androidx.compose.runtime.MutableState flagState;
    public final int index;

    public StateSetterAction(int i, androidx.compose.runtime.MutableState mutableState) {
        this.index = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableState = this.flagState;
        // The index never changes after construction, so each instance performs the same write on
        // every call.
        switch (this.index) {
            case 0: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                J_2 buttonColor = QuaneroComposablesKt.buttonColor;

                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                J_2 buttonColor = QuaneroComposablesKt.buttonColor;

                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                J_2 buttonColor = QuaneroComposablesKt.buttonColor;

                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 20: {
                // Reads the current value and writes its negation, so TRUE becomes FALSE and FALSE
                // becomes TRUE. The value is cast to Boolean and unboxed, so a null written by
                // branch 23 makes this throw a NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 21: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 23: {
                // Writes null rather than a Boolean, so afterwards the holder contains no Boolean
                // value. A later call to branch 20 on the same holder then fails as described
                // there.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 28: {
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Any index not listed above, whether negative or above 28, lands here and writes
            // FALSE.
            default: {
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
