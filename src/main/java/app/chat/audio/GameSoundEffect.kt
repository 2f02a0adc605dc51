package app.chat.audio

/**
 * The short sound effects of the play-game screen ([SoundPoolHolder] keeps one loaded id each).
 */
sealed class GameSoundEffect

object ClickEffect : GameSoundEffect()

object ChoiceEffect : GameSoundEffect()

object ValueUpdateEffect : GameSoundEffect()

object ResultEffect : GameSoundEffect()
