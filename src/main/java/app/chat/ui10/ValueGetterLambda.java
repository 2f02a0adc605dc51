/*
 * Supplies a value from one AnimatedContentHost, choosing by kind: 0, 2 and 4 read the state
 * field's getValue(), while 1, 3 and every other value call current().
 */
package app.chat.ui10;

import app.core.AnimatedContentHost;

import kotlin.jvm.functions.Function0;

public final class ValueGetterLambda implements Function0 {
    public final int kind;
    public final AnimatedContentHost source;

    public ValueGetterLambda(AnimatedContentHost animatedContentHost, int kind) {
        this.kind = kind;
        this.source = animatedContentHost;
    }

    @Override
    public final Object invoke() {
        // A kind of 5, 6 or any negative number reaches the default current() call.
        switch (this.kind) {
            case 0:
                return this.source.state.getValue();
            case 1:
                return this.source.current();
            case 2:
                return this.source.state.getValue();
            case 3:
                return this.source.current();
            case 4:
                return this.source.state.getValue();
            default:
                return this.source.current();
        }
    }
}
