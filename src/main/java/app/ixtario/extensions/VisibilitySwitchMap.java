/*
 * Builds an array indexed by Visibility.Enum ordinal at class initialisation; MEMBER_ONLY,
 * INTERNAL, PUBLIC, PRIVATE and USER_ONLY read 1 to 5 in that order, and any other constant reads
 * 0.
 */
package app.ixtario.extensions;

import com.melsatro.ixtario.agent.v1.Visibility;

/**
 * Ordinal-to-case table used by switches over the visibility.
 */
public abstract class VisibilitySwitchMap {
    public static final int[] $SwitchMap$com$melsatro$ixtario$agent$v1$Visibility$Enum;

    static {
        // Sizing from values().length makes any ordinal present at run time a valid index.
        int[] visibilities = new int[Visibility.Enum.values().length];
        // Each try isolates one constant: if it is missing at run time, NoSuchFieldError is caught
        // and only that slot stays 0.
        try {
            visibilities[Visibility.Enum.MEMBER_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilities[Visibility.Enum.INTERNAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilities[Visibility.Enum.PUBLIC.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilities[Visibility.Enum.PRIVATE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilities[Visibility.Enum.USER_ONLY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$melsatro$ixtario$agent$v1$Visibility$Enum = visibilities;
    }
}
