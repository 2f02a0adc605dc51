/*
 * Turns create-flow actions into NavController calls. Most overrides push a fixed create/root
 * route or pop or go up, so any argument a destination reads comes from its route defaults or from
 * the view models its screens share, not from these calls. Two kinds of method build the route
 * when called. The persona avatar method embeds the encoded persona in the route. The two store
 * methods ask purchaseRoute for a route and do nothing when it returns null.
 */
package app.create.nav

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.presence.CardCodec
import com.melsatro.ixtario.user.v1.UserPersona
import app.nav.purchaseRoute

class CreateNavigator(private val navController: NavController) : Navigator {
    override fun requestBack() {
        // The Boolean from popBackStack is dropped, so when nothing can be popped this call has no
        // visible effect.
        navController.popBackStack()
    }

    override fun navigateUp() {
        navController.navigateUp()
    }

    override fun openGameUpdate() {
        // Nothing here fills in the gameId and gameVersion placeholders; the string is navigated
        // to exactly as written, braces included.
        navController.navigate("create/root/game/update?gameId={gameId}&gameVersion={gameVersion}")
    }

    override fun openCharacterEdit() {
        navController.navigate("create/root/character/edit?template={template}")
    }

    override fun openCharacterVoiceCreate() {
        navController.navigate(route = "create/root/character/createVoice")
    }

    override fun openTavernUpdate() {
        navController.navigate("create/root/tavern/update?scenarioId={scenarioId}")
    }

    override fun openGameAgentChooser() {
        navController.navigate("create/root/game/choose/agents")
    }

    override fun openTavernAgentChooser() {
        navController.navigate("create/root/tavern/choose/agents")
    }

    override fun openCharacterVoice() {
        navController.navigate("create/root/character/voice")
    }

    override fun openCharacterFromImage() {
        navController.navigate("create/root/character/from/image")
    }

    /**
     * Opens the membership store from a create screen (purchaseRoute).
     */
    override fun openCreateFromContext(context: Context) {
        // The context parameter is not used; the route depends only on the fixed "create" key, so
        // every caller gets the same result.
        val route = purchaseRoute("create")
        // A null route means there is no store destination, and the call returns without
        // navigating.
        if (route != null) {
            navController.navigate(route)
        }
    }

    override fun openScenarioBackground() {
        navController.navigate(route = "create/root/scenario/background")
    }

    override fun openGameBgmChooser() {
        navController.navigate(route = "create/root/game/choose/bgm")
    }

    override fun openPersonaAvatar(persona: UserPersona) {
        // The persona is serialized with toByteArray, turned into text by CardCodec with its
        // DEFAULT setting, and substituted for the {persona} placeholder, so the destination has
        // to decode it with the same codec setting.
        val route = "create/root/persona/avatar?persona={persona}"
            .replace("{persona}", CardCodec.encode(CardCodec.DEFAULT, persona.toByteArray()))
        navController.navigate(route)
    }

    override fun openTavernImageChooser() {
        navController.navigate("create/root/tavern/choose/images")
    }

    /**
     * Same destination as openLibraryPage4; only the kind of ComposeLambda (popUpTo "home") differs.
     */
    override fun openLibraryPage5() {
        // ComposeLambda(5) is cast to the NavOptionsBuilder receiver lambda that navigate accepts;
        // if the object is not of that type, the cast throws ClassCastException at this call.
        navController.navigate("home/library", ComposeLambda(5) as NavOptionsBuilder.() -> Unit)
    }

    override fun openCharacterAvatar() {
        navController.navigate("create/root/character/avatar?onlyForEditImage={onlyForEditImage}")
    }

    override fun openCharacterFromLink() {
        navController.navigate("create/root/character/from/link")
    }

    override fun openGameImageChooser() {
        navController.navigate("create/root/game/choose/images")
    }

    override fun openLibraryPage4() {
        // Same cast as openLibraryPage5, with 4 passed to ComposeLambda instead of 5.
        navController.navigate("home/library", ComposeLambda(4) as NavOptionsBuilder.() -> Unit)
    }

    /**
     * As in openCreateFromContext, the membership store (purchaseRoute).
     */
    override fun openCreateHome(context: Context) {
        val route = purchaseRoute("create")
        if (route != null) {
            navController.navigate(route)
        }
    }

    override fun openBgmChooser(isTavern: Boolean) {
        // Example: isTavern = true pushes the tavern bgm route; false pushes the scenario bgm
        // route, and no third route is possible here.
        if (isTavern) {
            navController.navigate(route = "create/root/tavern/choose/bgm")
        } else {
            navController.navigate(route = "create/root/scenario/choose/bgm")
        }
    }

    // The chooser has set the character in the shared view model, so the route's agent argument stays empty.
    override fun openScenarioEdit() {
        navController.navigate("create/root/scenario/edit")
    }
}
