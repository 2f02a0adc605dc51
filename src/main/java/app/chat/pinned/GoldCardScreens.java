package app.chat.pinned;

/**
 * The one base the shrinker left for the text editors' preset pickers (app.agents NoneOption,
 * StandardOption, DialogueExample): which insert chips the text-input dialog offers.
 */
public abstract class GoldCardScreens {
}
