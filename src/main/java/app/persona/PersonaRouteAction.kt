package app.persona

import androidx.navigation.NavController
import com.melsatro.ixtario.user.v1.UserPersona
import personanav.PersonaListNavigator

/**
 * The persona pages' navigator, which the route graph builds over its NavHostController (kind 28). Its two members were
 * kind 28 of the shrinker-merged app.config.TaggedWrapper (listed out, README) and moved here unchanged.
 */
class PersonaRouteAction(private val value: Any?, private val kind: Int) : PersonaListNavigator {

    override fun navigateToCreatePersona(persona: UserPersona?, canUpdateDefault: Boolean?) {
        // If persona is null, the {persona} placeholder stays in the route. If canUpdateDefault is
        // null, it defaults to true, so the route ends in "canUpdateDefault=true".
        var route = "create/root/persona?persona={persona}&canUpdateDefault={canUpdateDefault}"
        if (persona != null) {
            val codec = app.presence.CardCodec.DEFAULT
            val bytes = persona.toByteArray()
            route = "create/root/persona?persona={persona}&canUpdateDefault={canUpdateDefault}"
                .replace("{persona}", app.presence.CardCodec.encode(codec, bytes))
        }
        val finalRoute = route.replace("{canUpdateDefault}", (canUpdateDefault ?: true).toString())
        (value as NavController).navigate(finalRoute)
    }

    override fun navigateUp() {
        (value as NavController).navigateUp()
    }
}
