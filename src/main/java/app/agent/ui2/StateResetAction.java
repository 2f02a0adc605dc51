/*
 * A zero-argument callback that writes a fixed value into one Compose MutableState, with kind
 * choosing the value. Kinds 7, 8, 10, 16, 18, 20, 22, 25 and 28 write true. Kind 9 flips the
 * current Boolean, kinds 15 and 27 write null, and kind 26 stores a new GameScene. All other
 * kinds, including any value above 28, write false. Callers must pair each kind with a state whose
 * readers expect the type that kind writes.
 */
package app.agent.ui2;


import com.melsatro.ixtario.agent.v1.GameScene;
import com.melsatro.ixtario.shared.Choice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Here kind comes first and the state second, while the other classes in this package take
     * kind as their last argument.
     */
    public StateResetAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Kind 9 reads before it writes; the cast throws if the state holds null or a
                // non-Boolean value, and a stored true becomes false.
                Object value = mutableState.getValue();
                mutableState.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Writing null rather than false means readers of this state must accept null.
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                // Placeholder scene with a negative id and three empty choices.
                GameScene scene = GameScene.newBuilder().setId(System.currentTimeMillis() * -1).addAllGameChoice((Iterable) kotlin.collections.CollectionsKt.listOf(new Choice[]{(Choice) Choice.newBuilder().build(), (Choice) Choice.newBuilder().build(), (Choice) Choice.newBuilder().build()})).build();
                // Each call builds a fresh scene. With a clock reading of 1000 ms the id is -1000,
                // so calls made in different milliseconds get different ids.
                mutableState.setValue(scene);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
