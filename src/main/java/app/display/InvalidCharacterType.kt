package app.display

/** Which field of a character or scenario form failed its check; each kind is one object. */
abstract class InvalidCharacterType {
    // The character-load failures the detail screens compare against (UiActionHandler picks the message).
    object Undefined : InvalidCharacterType()
    object InvalidPrivateId : InvalidCharacterType()
    object Deleted : InvalidCharacterType()
    object SeriouslyDeleted : InvalidCharacterType()
    object Blocked : InvalidCharacterType()
    object Banned : InvalidCharacterType()
    object NotVisible : InvalidCharacterType()
    object LoadFailed : InvalidCharacterType()
    object Unavailable : InvalidCharacterType()
    object AgentDeleted : InvalidCharacterType()
}

/** No field failed (the state's starting value). */
object DefaultInvalidCharacterType : InvalidCharacterType()

object InvalidNameField : InvalidCharacterType()

object InvalidDescriptionField : InvalidCharacterType()

object InvalidGreetingField : InvalidCharacterType()

object InvalidAuthorNoteField : InvalidCharacterType()

object InvalidRecommendationField : InvalidCharacterType()
