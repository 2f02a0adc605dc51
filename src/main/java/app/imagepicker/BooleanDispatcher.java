/*
 * Adapts a one-argument Boolean callback to the three-argument handler, putting the value in the
 * slot picked by mode.
 */
package app.imagepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import render.lambda.l_2;

public final class BooleanDispatcher implements Function1 {
    public final int mode;
    public final l_2 handler;

    public BooleanDispatcher(l_2 handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean value throws ClassCastException, and a null one fails at booleanValue().
        Boolean bool = (Boolean) value;
        bool.booleanValue();
        // Mode 0 fills the first slot, 1 the second and anything else the third; the other two
        // slots get null.
        switch (this.mode) {
            case 0:
                this.handler.invoke(bool, null, null);
                break;
            case 1:
                this.handler.invoke(null, bool, null);
                break;
            default:
                this.handler.invoke(null, null, bool);
                break;
        }

        return Unit.INSTANCE;
    }
}
