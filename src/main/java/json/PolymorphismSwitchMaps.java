/*
 * Builds an array indexed by ClassDiscriminatorMode ordinal at class initialisation; NONE,
 * POLYMORPHIC and ALL_JSON_OBJECTS read 1, 2 and 3, and any other mode reads 0.
 */
package json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/**
 * Ordinal-to-case table used by switches over the class discriminator mode.
 */
public abstract class PolymorphismSwitchMaps {
    public static final int[] $SwitchMap$kotlinx$serialization$json$ClassDiscriminatorMode;

    static {
        int[] modes = new int[ClassDiscriminatorMode.values().length];
        // Each entry is guarded separately, so a constant absent at run time leaves only its own
        // slot at 0.
        try {
            modes[ClassDiscriminatorMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            modes[ClassDiscriminatorMode.POLYMORPHIC.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            modes[ClassDiscriminatorMode.ALL_JSON_OBJECTS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$kotlinx$serialization$json$ClassDiscriminatorMode = modes;
    }
}
