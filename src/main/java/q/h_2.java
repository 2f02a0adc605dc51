package q;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrinker's outlines of androidx.compose call sequences, under the name the callers use;
 * each member is the sequence the compiled code ran (a value made and stored in the slot the
 * caller found empty, a node's key hash set).
 */
public final class h_2 {

    private h_2() {
    }

    /** Updater.set(hash, setter) then the update block check, as Layout runs them. */
    public static void x(int hash, Composer composer, Function2 setter, Composer updater, Function1 block) {
        app.chat2.C_2.y(hash, composer, setter, updater, block);
    }

    /** mutableFloatStateOf(value), remembered in the current slot. */
    public static MutableFloatState v(float value, Composer composer) {
        MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** MutableInteractionSource(), remembered in the current slot. */
    public static MutableInteractionSource d(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * Closes the open group (a node when isNode is set, else a replace group), opens replace group
     * key and reads state: the caller branches on the value inside that group.
     */
    public static Object j(Composer composer, boolean isNode, int key, State state) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Closes two groups (each a node when its flag is set, else a replace group) and reads state. */
    public static Object k(Composer composer, boolean firstIsNode, boolean secondIsNode, State state) {
        end(composer, firstIsNode);
        end(composer, secondIsNode);
        return state.getValue();
    }

    /**
     * Spacer(Modifier.height(gap)) between two sections of a column (changed: the Spacer's flags), then
     * replace group key opened and its remembered value read (the remember that follows the spacer).
     */
    public static Object g(Object gap, Composer composer, int changed, int key) {
        float height = gap instanceof Dp ? ((Dp) gap).getValue() : ((Number) gap).floatValue();
        I2.c_2.g(I2.L0_2.g(Modifier.Companion, height), composer);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** An animation or slot label: label followed by index ("heroY" and 2 give "heroY2"). */
    public static String l(int index, String label) {
        return label + index;
    }

    /**
     * Closes the open group (a node when isNode is set, else a replace group), opens replace group
     * key and tells whether instance changed: the caller remembers its next value under that key.
     */
    public static boolean B(Composer composer, boolean isNode, int key, Object instance) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(instance);
    }

    /**
     * An exhaustive when's unreachable branch: an empty group under key (closed as a node when
     * isNode is set), then the exception the caller throws.
     */
    public static kotlin.NoWhenBranchMatchedException t(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        end(composer, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Closes the open group (a node when isNode is set, else a replace group), then Spacer(modifier.height(gap)) in the
     * enclosing column: the AI creation header's title row, then the 12 dp before its subtitle, the gap its top spacer has.
     */
    public static void z(Composer composer, boolean isNode, Modifier modifier, float gap, Composer spacerComposer) {
        end(composer, isNode);
        I2.c_2.g(I2.L0_2.g(modifier, gap), spacerComposer);
    }

    /** Four group ends in a row, as app.chat2.C_2.A ends three: true ends a node, false a replace group. */
    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
