package app.create.nav

import android.content.Context
import com.melsatro.ixtario.user.v1.UserPersona

/**
 * The create flow's navigator as the create screens take it; the graph hands them a CreateNavigator.
 */
interface Navigator {
    fun requestBack()

    /** Same as requestBack: the create screens' back action pops the current destination. */
    fun navigateBack() = requestBack()

    fun navigateUp()

    fun openGameUpdate()

    fun openCharacterEdit()

    fun openCharacterVoiceCreate()

    fun openTavernUpdate()

    fun openGameAgentChooser()

    fun openTavernAgentChooser()

    fun openCharacterVoice()

    fun openCharacterFromImage()

    fun openCreateFromContext(context: Context)

    fun openScenarioBackground()

    fun openGameBgmChooser()

    fun openPersonaAvatar(persona: UserPersona)

    fun openTavernImageChooser()

    fun openLibraryPage5()

    fun openCharacterAvatar()

    fun openCharacterFromLink()

    fun openGameImageChooser()

    fun openLibraryPage4()

    fun openCreateHome(context: Context)

    fun openBgmChooser(isTavern: Boolean)

    fun openScenarioEdit()
}
