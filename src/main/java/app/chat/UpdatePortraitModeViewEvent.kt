/*
 * Character view event that carries one StaticDynamicMode value.
 */
package app.chat

public data class UpdatePortraitModeViewEvent(
    public val mode: StaticDynamicMode,
) : CharacterViewEvent()
