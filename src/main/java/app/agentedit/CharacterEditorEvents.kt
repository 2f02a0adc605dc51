package app.agentedit

import com.melsatro.ixtario.agent.v1.LiteModel

// The manual character editor's events that ManualCharacterCreationViewModel.handleEvent handles
// by name (each branch says what it does). The screens' shrinker-merged senders (ActionUnitA..H)
// do not show which of these each one is.

object ResetForm

data class ModelSelected(val model: LiteModel)

object ClearOriginalImage

object ClearReferenceImage

object GenerateArtwork

object ClearSingleGenReferenceImage

object GeneratePublicInfo

object SaveDraft

object DiscardDraft

object SaveCharacter

object DismissSaveError

object ValidateExampleDialogue

object RefreshOptions
