/*
 * A table from Gender.Enum ordinals to switch case numbers: MALE gives 1, FEMALE gives 2, and any
 * other constant gives 0.
 */
package R;

import com.melsatro.ixtario.shared.Gender;

public abstract class GenderMapping {
    public static final int[] $SwitchMap$com$melsatro$ixtario$shared$Gender$Enum;

    static {
        int[] map = new int[Gender.Enum.values().length];
        // Each entry is guarded so that the table still builds if a constant is missing at run
        // time.
        try {
            map[Gender.Enum.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Gender.Enum.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$melsatro$ixtario$shared$Gender$Enum = map;
    }
}
