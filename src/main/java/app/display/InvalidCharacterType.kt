package app.display

/** Which field of a character or scenario form failed its check; each kind is one object. */
abstract class InvalidCharacterType

/** No field failed (the state's starting value). */
object DefaultInvalidCharacterType : InvalidCharacterType()

object InvalidNameField : InvalidCharacterType()

object InvalidDescriptionField : InvalidCharacterType()

object InvalidGreetingField : InvalidCharacterType()

object InvalidAuthorNoteField : InvalidCharacterType()

object InvalidRecommendationField : InvalidCharacterType()
