package app.dialogs.model

/** The first invalid field of the persona form. */
sealed interface PersonaInputError

object NameValidationMessages : PersonaInputError

object DescriptionValidationMessages : PersonaInputError
