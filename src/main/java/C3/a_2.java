package C3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.ui.ComposedModifierKt under the shrinker's name, with the argument order its
 * callers use (modifier first); Kotlin callers cannot reach materializeModifier (internal).
 */
public final class a_2 {

    private a_2() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static Modifier c(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
