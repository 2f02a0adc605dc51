package app.profile.vm.edit

/**
 * Which profile field the last edit result belongs to, held in EditUserInfoUiState. The bio and
 * username results set it; the other edits leave the default.
 */
sealed interface EditType

object DefaultEditType : EditType

object EditBio : EditType

/** The username edit; its result patches the user's display name. */
object EditUsername : EditType
