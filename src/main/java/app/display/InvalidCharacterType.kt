package app.display

/**
 * Why a create form was refused: the view models put one in their Invalid*InfoUiState and the
 * screens pick the message for it (InvalidDisplayScenario and the other field markers extend it).
 */
abstract class InvalidCharacterType {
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

/** The marker an info state holds before any field was found invalid. */
object InvalidCharacterTypes {
    object Default : InvalidCharacterType()
}

/* The create-scenario form's fields, as validateScenarioInfo reports the first failing one. */

object InvalidNameField : InvalidCharacterType()

object InvalidDescriptionField : InvalidCharacterType()

object InvalidGreetingField : InvalidCharacterType()

object InvalidAuthorNoteField : InvalidCharacterType()

object InvalidRecommendationField : InvalidCharacterType()
