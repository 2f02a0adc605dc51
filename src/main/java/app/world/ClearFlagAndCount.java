/*
 * Clears a boolean state and bumps an int counter together whenever the function runs. Every
 * `variant` value follows the same path: set `flag` to false, then add one to `counter`.
 */
package app.world;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ClearFlagAndCount implements Function0 {
    public final int variant;
    public final MutableState flag;
    public final MutableIntState counter;

    public ClearFlagAndCount(MutableState flag, MutableIntState counter, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.counter = counter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.counter.setIntValue(this.counter.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
