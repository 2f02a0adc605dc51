/*
 * Small no-argument actions over one captured MutableState, picked by selector. Most branches
 * write a constant into the state (true, false, null, an access level or a screen) and return
 * Unit. Branch 19 flips a Boolean. Branches 20 to 24, 26 and 27 instead read a field from an
 * AgentsInFollowState held in the state and return it. Casts and written values are unchecked, so
 * the caller must pair each selector with a state of the matching type.
 */
package app.characters;

import ai.ixtario.bot.features.explore.vm.explore.AgentsInFollowState;

import com.melsatro.ixtario.shared.AccessLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.world.Screen;

import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements Function0 {
    /**
     * Values 0 to 28 pick a branch; any other value takes the default branch, which writes false.
     */
    public final int selector;
    /**
     * Depending on the selector, this holds a Boolean, an AccessLevel.Enum, a Screen, a nullable
     * value or an AgentsInFollowState.
     */
    public final MutableState state;

    public StateSetterAction(int selector, MutableState state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Branches 1 and 2 store the public and private access levels respectively.
                    AccessLevel.Enum level = AccessLevel.Enum.PUBLIC;
                    state.setValue(level);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AccessLevel.Enum level = AccessLevel.Enum.PRIVATE;
                    state.setValue(level);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Branches 4 and 5 store a Screen value, TopBar and CharacterDetail
                    // respectively.
                    Screen screen = Screen.TopBar;
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Screen screen = Screen.CharacterDetail;
                    state.setValue(screen);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean value = Boolean.FALSE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // Branches 11 and 12 clear the state to null, so its value type must allow null.
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                {
                    MutableState toggled = state;
                    // Unboxing throws NullPointerException if the state holds null, and a
                    // non-Boolean value throws ClassCastException. For example, true becomes
                    // false.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return Unit.INSTANCE;
                }
            case 20:
                // The reading branches return the field's value rather than Unit and leave the
                // state unchanged. A state holding any other type throws ClassCastException.
                return ((AgentsInFollowState) state.getValue()).isError();
            case 21:
                return ((AgentsInFollowState) state.getValue()).isIdle();
            case 22:
                return ((AgentsInFollowState) state.getValue()).isFromRefresh();
            case 23:
                return ((AgentsInFollowState) state.getValue()).getNoMore();
            case 24:
                return ((AgentsInFollowState) state.getValue()).getLazyState();
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                return ((AgentsInFollowState) state.getValue()).getAgents();
            case 27:
                return ((AgentsInFollowState) state.getValue()).isLoading();
            case 28:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
