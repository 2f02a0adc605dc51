package personanav

import com.melsatro.ixtario.user.v1.UserPersona

/**
 * The navigator the persona list (personalist.PersonaListScreens) is handed: the app's route graph builds it as
 * app.persona.PersonaRouteAction over its NavHostController.
 */
interface PersonaListNavigator {
    /** The persona editor for [persona] (null: a new one); [canUpdateDefault] null counts as true. */
    fun navigateToCreatePersona(persona: UserPersona?, canUpdateDefault: Boolean?)

    fun navigateUp()
}
