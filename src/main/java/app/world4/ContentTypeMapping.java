/*
 * Maps ContentType ordinals to switch labels: NARRATION 1, CHARACTER_CONTENT 2, PLAYER_FEEDBACK 3,
 * MOVE_LOCATION 4; the ordinal of any other constant stays 0.
 */
package app.world4;

import story.ContentType;

public abstract class ContentTypeMapping {
    public static final int[] $SwitchMap$story$ContentType;

    static {
        // Sized from values(), so every ordinal is a valid index, including constants without a
        // label.
        int[] ordinals = new int[ContentType.values().length];
        // A missing constant throws NoSuchFieldError, which is caught so the rest of the table
        // still fills.
        try {
            ordinals[ContentType.NARRATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentType.CHARACTER_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentType.PLAYER_FEEDBACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentType.MOVE_LOCATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$story$ContentType = ordinals;
    }
}
