/*
 * A stateless Function0, shared through INSTANCE, whose invoke does nothing and returns Unit.
 */
package profile.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
