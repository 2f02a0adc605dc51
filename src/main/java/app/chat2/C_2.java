package app.chat2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shrinker's outlines of androidx.compose.runtime call sequences, under the name the callers
 * use; each member is the sequence the compiled code ran, through the Composer interface.
 */
public final class C_2 {

    private C_2() {
    }

    /**
     * Ends the open group (end(isNode): a node or a replace group), starts the replace group
     * [key] and returns its remembered value (Composer.Empty when new).
     */
    public static Object i(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Updater.set(hash, setter): the node's composite key hash, applied when new or changed. */
    public static void x(int hash, Composer composer, int value, Function2 setter) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            composer.apply(Integer.valueOf(value), setter);
        }
    }

    /** Updater.set(hash, setter) then the update block check (o3.i_2.E), as Layout runs them. */
    public static void y(int hash, Composer composer, Function2 setter, Composer updater, Function1 block) {
        x(hash, composer, hash, setter);
        o3.i_2.E(updater, block);
    }

    /** Three group ends in a row, as the compiled layouts close them: true ends a node, false a replace group. */
    public static void A(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /**
     * The prologue of a compiled navigation destination lambda: reads its changed flags and checks its two
     * parameters (the AnimatedContentScope receiver and the back stack entry) for null under their names.
     */
    public static void z(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
