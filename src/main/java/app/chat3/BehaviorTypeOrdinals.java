/*
 * Maps each BehaviorType.Enum ordinal to a small case number for switch statements: VALUE_UPDATE
 * to 1, GAME_PROCESS_STATE to 2 and SCENE_CHANGE to 3, with every other ordinal left at 0.
 */
package app.chat3;

import com.melsatro.ixtario.chat.v1.BehaviorType;

public abstract class BehaviorTypeOrdinals {
    public static final int[] $SwitchMap$com$melsatro$ixtario$chat$v1$BehaviorType$Enum;

    static {
        int[] iArr = new int[BehaviorType.Enum.values().length];
        // Each lookup sits in its own try, so a constant absent from the enum at run time leaves
        // its slot at 0 instead of failing class initialization.
        try {
            iArr[BehaviorType.Enum.VALUE_UPDATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BehaviorType.Enum.GAME_PROCESS_STATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BehaviorType.Enum.SCENE_CHANGE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$melsatro$ixtario$chat$v1$BehaviorType$Enum = iArr;
    }
}
