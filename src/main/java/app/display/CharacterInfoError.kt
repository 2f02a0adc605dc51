package app.display

/** The create-character checks' field markers (ValidateExampleAction: an example that does not parse). */
object CharacterInfoError {
    object EXAMPLE : InvalidCharacterType()
}
