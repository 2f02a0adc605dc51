/*
 * Composes the agent chat screen for one navigation back stack entry. invoke reads the route
 * arguments and returns Unit without composing anything if a required one is missing or cannot be
 * parsed. It then builds a background modifier that follows the night setting and reads the
 * picture-chat feature flag. Next it remembers six navigation callbacks in the composer's slot
 * table, rebuilding each one only when the navController, context or navigator it captures
 * changes. Last, it hands these callbacks, the injected Markwon, the date format and the view
 * models to AgentDetailContent. invoke expects a NavBackStackEntry and a Composer as its second
 * and third arguments, and any other types fail the casts.
 */
package app.chat.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import app.agent.nav.DeepLinkAction
import app.agent.nav.NavigationHandler
import app.chat.ChatViewModel2
import app.chat.ConversationViewModel
import app.chat.ui10.AgentDetailContent
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.hilt.navigation.compose.hiltViewModel
import theme.ColorPalette
import app.chat.state.Navigator
import render.lambda.QuadLambda
import app.chat2.AppConfig
import app.nav2.InvitationNavAction
import androidx.compose.ui.Modifier
import com.melsatro.ixtario.content.v1.AbilityCategory
import java.text.SimpleDateFormat

/**
 * The constructor values are shared by every invocation: navController feeds five of the
 * remembered callbacks, and navigator feeds the interaction callback.
 */
class AgentChatDestination(
    private val modifier: Modifier,
    private val markwon: io.noties.markwon.Markwon,
    private val dateFormat: SimpleDateFormat,
    private val navController: Navigator,
    private val chatViewModel: ChatViewModel2,
    private val navigator: AppNavigatorImpl,
) : QuadLambda {

    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke(scope: Any, backStackEntry: Any, composer: Any, changed: Any): Any {
        // These casts smart-cast the Any parameters for the rest of the body, and an argument of
        // another type throws ClassCastException here.
        backStackEntry as NavBackStackEntry
        composer as Composer

        // Each required argument ends the call with Unit when it is absent. For example, an
        // agentId of "12a" fails toLongOrNull, so nothing is composed.
        val agentIdStr = backStackEntry.arguments?.getString("agentId") ?: return Unit
        val agentId = agentIdStr.toLongOrNull() ?: return Unit
        // A missing ability returns Unit, but a present name that matches no enum constant makes
        // valueOf throw instead.
        val ability = AbilityCategory.Enum.valueOf(backStackEntry.arguments?.getString("ability") ?: return Unit)
        // The route builder form-encodes the name (a space as '+'), which the route's own decoding leaves.
        val agentName = backStackEntry.arguments?.getString("agentName")?.let { app.common.CommonUtils.urlDecode(it) } ?: return Unit
        val agentAvatarURL = backStackEntry.arguments?.getString("agentAvatar") ?: return Unit
        // The conversation id is optional, so a missing or non-numeric value becomes null rather
        // than ending the call.
        val initialConversationId = backStackEntry.arguments?.getString("conversationId")?.toLongOrNull()

        val context = composer.consume(LocalContext)
        // The page background in the theme's colour, like the page's input column and words (night: the chat's dark).
        val night = composer.consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val screenModifier = modifier.background(ColorPalette.background(night), RectangleShape)


        // The flag is found by name in the current config value, and an override value wins over
        // the default when present. A missing flag, or a missing value, reads as false.
        val pictureChatEnabled = (AppConfig.configFlow.value.featureFlagsList.firstOrNull { it.name == "enable-picture-chat" }?.let { if (it.hasOverrideValue()) it.overrideValue else it.defaultValue }?.boolValue) ?: false

        // Each group follows the same remember pattern. When the tracked dependency changed, or
        // the slot is still Composer.Empty on first composition, a new callback is created and
        // stored; otherwise the stored instance is reused, so AgentDetailContent keeps the same
        // lambda identities across recompositions.
        composer.startReplaceGroup(5004770)
        val itemPublishChanged = composer.changed(navController)
        var itemPublishSlot = composer.rememberedValue()
        if (itemPublishChanged || itemPublishSlot === Composer.Empty) {
            itemPublishSlot = InvitationNavAction(navController, 10)
            composer.updateRememberedValue(itemPublishSlot)
        }
        val rememberedItemPublish = itemPublishSlot as Function0<Unit>
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val navigationHandlerChanged = composer.changed(navController)
        var navigationHandlerSlot = composer.rememberedValue()
        if (navigationHandlerChanged || navigationHandlerSlot === Composer.Empty) {
            navigationHandlerSlot = NavigationHandler(navController, 27)
            composer.updateRememberedValue(navigationHandlerSlot)
        }
        val rememberedNavigationHandler = navigationHandlerSlot as Function1<Any?, Unit>
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val navigationHandler2Changed = composer.changed(navController)
        var navigationHandler2Slot = composer.rememberedValue()
        if (navigationHandler2Changed || navigationHandler2Slot === Composer.Empty) {
            navigationHandler2Slot = NavigationHandler(navController, 28)
            composer.updateRememberedValue(navigationHandler2Slot)
        }
        val rememberedNavigationHandler2 = navigationHandler2Slot as Function1<Any?, Unit>
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val gameNavigationChanged = composer.changed(navController)
        var gameNavigationSlot = composer.rememberedValue()
        if (gameNavigationChanged || gameNavigationSlot === Composer.Empty) {
            gameNavigationSlot = InvitationNavAction(navController, 11)
            composer.updateRememberedValue(gameNavigationSlot)
        }
        val rememberedGameNavigation = gameNavigationSlot as Function0<Unit>
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1633490746)
        // The non-short-circuit or makes both changed checks run every time, so each keeps its own
        // slot comparison in step; with || the second check would be skipped whenever the first is
        // true.
        val deepLinkChanged = composer.changed(context) or composer.changed(navController)
        var deepLinkSlot = composer.rememberedValue()
        if (deepLinkChanged || deepLinkSlot === Composer.Empty) {
            deepLinkSlot = DeepLinkAction(context, navController, 8)
            composer.updateRememberedValue(deepLinkSlot)
        }
        val onDeepLink = deepLinkSlot as Function0<Unit>
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        val publishProcessChanged = composer.changed(navController)
        var publishProcessSlot = composer.rememberedValue()
        if (publishProcessChanged || publishProcessSlot === Composer.Empty) {
            publishProcessSlot = InvitationNavAction(navController, 12)
            composer.updateRememberedValue(publishProcessSlot)
        }
        val rememberedPublishProcess = publishProcessSlot as Function0<Unit>
        composer.endReplaceGroup()

        composer.startReplaceGroup(5004770)
        // changedInstance compares the navigator by identity, while the other groups compare
        // navController with changed.
        val interactionNavigationChanged = composer.changedInstance(navigator)
        var interactionNavigationSlot = composer.rememberedValue()
        if (interactionNavigationChanged || interactionNavigationSlot === Composer.Empty) {
            interactionNavigationSlot = NavFeatureLambda(navigator, 1)
            composer.updateRememberedValue(interactionNavigationSlot)
        }
        val rememberedInteractionNavigation = interactionNavigationSlot as Function1<Any?, Unit>
        composer.endReplaceGroup()

        // changed = 0 passes no stability information, so the screen compares every parameter
        // itself. The screen is composed through a composable lambda run with this composer.
        val screen: @Composable () -> Unit = {
            AgentDetailContent(
                screenModifier,
                agentId,
                agentName,
                agentAvatarURL,
                ability,
                initialConversationId,
                markwon,
                dateFormat,
                hiltViewModel<ConversationViewModel>(),
                pictureChatEnabled,
                rememberedItemPublish,
                rememberedNavigationHandler,
                rememberedNavigationHandler2,
                rememberedGameNavigation,
                onDeepLink,
                rememberedPublishProcess,
                chatViewModel,
                rememberedInteractionNavigation,
            )
        }
        (screen as (Composer, Int) -> Unit).invoke(composer, 0)
        // Unit is returned both here and on every early exit, so the caller gets the same value
        // whether or not the screen was composed.
        return Unit
    }
}
