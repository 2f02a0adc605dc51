/*
 * Builds two lookup tables, for SpeakerRole and WorldEventType, that map each enum constant's
 * ordinal to a small case number; both are filled once in the static initializer. Code that
 * switches on these enums can look up a constant's ordinal and switch on the number stored there.
 */
package chat.state;

import app.world.model.SpeakerRole;
import app.world.model.WorldEventType;

public abstract class SwitchMapHolder {
    /**
     * Indexed by SpeakerRole ordinal: PLAYER, CHARACTER, NARRATION and SYSTEM map to 1 to 4, and
     * any other constant maps to 0.
     */
    public static final int[] $SwitchMap$app$world$model$SpeakerRole;
    /**
     * Indexed by WorldEventType ordinal: the eight named event types map to 1 to 8, and any other
     * constant maps to 0.
     */
    public static final int[] $SwitchMap$app$world$model$WorldEventType;

    static {
        // Sized from values() at class load, so each ordinal of the enum as loaded has a slot.
        int[] roles = new int[SpeakerRole.values().length];
        try {
            roles[SpeakerRole.PLAYER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roles[SpeakerRole.CHARACTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roles[SpeakerRole.NARRATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roles[SpeakerRole.SYSTEM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$world$model$SpeakerRole = roles;
        int[] eventTypes = new int[WorldEventType.values().length];
        try {
            eventTypes[WorldEventType.CHAT_SESSION_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[WorldEventType.CHAT_SESSION_END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[WorldEventType.PLAYER_SELECT_OPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[WorldEventType.PLAYER_CONTINUE_PLOT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[WorldEventType.PLAYER_ENTER_LOCATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[WorldEventType.PLAYER_EXIT_LOCATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[WorldEventType.CHARACTER_ENTER_LOCATION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            eventTypes[WorldEventType.CHARACTER_LEAVE_LOCATION.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$world$model$WorldEventType = eventTypes;
    }
}
