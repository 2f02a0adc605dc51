/*
 * Static lookup table built once at class load: USER's ordinal maps to 1, AGENT's to 2, and every
 * other ordinal stays 0.
 */
package app.chat.ui10;

import com.melsatro.ixtario.chat.v1.IdentityType;

// Maps IdentityType.Enum ordinals to switch case labels
public abstract class IdentityTypeMapping {
    public static final int[] $SwitchMap$com$melsatro$ixtario$chat$v1$IdentityType$Enum;

    static {
        int[] mapping = new int[IdentityType.Enum.values().length];
        // A missing constant only leaves its slot at 0 instead of failing class loading.
        try {
            mapping[IdentityType.Enum.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IdentityType.Enum.AGENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melsatro$ixtario$chat$v1$IdentityType$Enum = mapping;
    }
}
