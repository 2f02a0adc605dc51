/*
 * Builds, once at class load, a lookup from each NotificationContentType.Enum constant's ordinal
 * to a label from 1 to 13. The labels are grouped as four favorite kinds, five like kinds and four
 * gift kinds. A switch can index the array by ordinal and branch on the label instead of on the
 * constant. Constants not listed keep the default 0, which no label uses.
 */
package app.notifications;

import com.melsatro.ixtario.chat.v1.NotificationContentType;

// Maps NotificationContentType.Enum ordinals to the case labels used when switching on them.
public abstract class NotificationTypeSwitchMap {
    public static final int[] $SwitchMap$com$melsatro$ixtario$chat$v1$NotificationContentType$Enum;

    static {
        // The array is sized to the enum's constant count at runtime, so every ordinal is a valid
        // index.
        int[] iArr = new int[NotificationContentType.Enum.values().length];
        // Each write sits in its own try block. A constant absent from the enum at runtime throws
        // NoSuchFieldError, which is caught, leaving only its slot at 0 while the rest are still
        // filled.
        try {
            iArr[NotificationContentType.Enum.FAVORITE_AGENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NotificationContentType.Enum.FAVORITE_GAME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[NotificationContentType.Enum.FAVORITE_SCENARIO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[NotificationContentType.Enum.FAVORITE_WORLD.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[NotificationContentType.Enum.LIKE_GAME.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[NotificationContentType.Enum.LIKE_AGENT.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[NotificationContentType.Enum.LIKE_SCENARIO.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[NotificationContentType.Enum.LIKE_WORLD.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[NotificationContentType.Enum.LIKE_COMMENT.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[NotificationContentType.Enum.GIFT_AGENT.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[NotificationContentType.Enum.GIFT_SCENARIO.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[NotificationContentType.Enum.GIFT_GAME.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[NotificationContentType.Enum.GIFT_WORLD.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        // The field is assigned only after every entry has been written.
        $SwitchMap$com$melsatro$ixtario$chat$v1$NotificationContentType$Enum = iArr;
    }
}
