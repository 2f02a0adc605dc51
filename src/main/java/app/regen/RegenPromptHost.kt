/*
 * Wraps chat content so that its regenerate requests pass through a RegenEventHandler, which is
 * provided through regenCacheLocal. The handler may store a PendingRegen in saveable state, and a
 * non-null value shows the upgrade confirm dialog. Upgrading drops the held request and opens the
 * model settings dialog. Dismissing drops it and sends it to the view model.
 */
package app.regen

import ai.ixtario.bot.features.chat.vm.AgentAvailableModelsUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.BaseChatWithCharacterViewModel
import app.chat.RegenerateCompletionViewEvent
import app.chat.navigation.ChatCallbacks2
import app.chat.ui11.ModelSettingsDialog
import app.di.SettingsFlows
import app.ixtario.extensions.RightsKt.hasMembership
import app.markdown.AnalyticsEntryPoint
import app.profile.preference.UserPreferenceViewModelImpl
import app.lazy.drawConfirmDialog as RegenUpgradeConfirmDialog
import chat.modelsettings.ChatModelSettingsViewModelImpl
import com.melsatro.ixtario.agent.v1.ModelTier
import com.melsatro.ixtario.chat.v1.CompletionType
import dagger.hilt.android.EntryPointAccessors

/**
 * The default action does nothing, so content outside RegenPrompt that reads this local discards
 * its regenerate requests.
 */
val regenCacheLocal: ProvidableCompositionLocal<RegenerateAction> = staticCompositionLocalOf {
    RegenerateAction {}
}

@Composable
fun RegenPrompt(
    viewModel: BaseChatWithCharacterViewModel,
    chatNavigator: ChatCallbacks2,
    content: @Composable () -> Unit,
) {

    val context = LocalContext.current

    val userPreferencesFlow = viewModel.observeState(UserRightsState::class)
    val userPreferences by userPreferencesFlow.collectAsState()
    // The same flag picks userTier below, "member" or "free".
    val isOnGeniusModel = hasMembership(userPreferences.rights)


    val modelsFlow = viewModel.observeState(AgentAvailableModelsUiState::class)
    val state by modelsFlow.collectAsState()
    // The State object itself goes to the handler, so analytics logs the model id current at the
    // moment of logging.
    @Suppress("UNCHECKED_CAST")
    val currentModelId = (SettingsFlows.lastSyncTime as kotlinx.coroutines.flow.StateFlow<Long>).collectAsState()
    val modelId = currentModelId.value
    // This is true only when the model whose id matches has tier SOTA. No match gives false. It is
    // recomputed when the model list or the id changes.
    val hasGeniusAccess = remember(state.allModels, modelId) {
        state.allModels.firstOrNull { it.modelId == modelId }?.tier == ModelTier.Enum.SOTA
    }


    // The custom saver lets a held request outlive configuration changes, so the dialog reopens
    // with it.
    val pendingRegen = rememberSaveable(stateSaver = PendingRegen.pendingRegenSaver) {
        mutableStateOf<PendingRegen?>(null)
    }

    val showModelSettingsDialog = rememberSaveable { mutableStateOf(false) }

    val analytics = remember {
        EntryPointAccessors.fromApplication(context, AnalyticsEntryPoint::class.java).eventTracker()
    }

    val userTier = if (isOnGeniusModel) "member" else "free"

    // The handler is rebuilt whenever one of these keys changes, so its checks use the current
    // membership, access and tier.
    val eventHandler = remember(isOnGeniusModel, hasGeniusAccess, modelId, userTier) {
        RegenEventHandler(
            isOnGeniusModel = isOnGeniusModel,
            hasGeniusAccess = hasGeniusAccess,
            analytics = analytics,
            userTier = userTier,
            viewModel = viewModel,
            pendingRegenState = pendingRegen,
            currentModelId = currentModelId,
        )
    }

    // The held request is dropped without running, and the model settings dialog opens in its
    // place.
    val onUpgrade = remember(pendingRegen, analytics, userTier, showModelSettingsDialog) {
        {
            pendingRegen.value = null
            showModelSettingsDialog.value = true
        }
    }
    // Dismissing (skip, back or outside) clears the held request and passes it on to the view model,
    // so the regenerate the user asked for still runs on the current model. A saved id of 0 is no id.
    val onDismiss = remember(pendingRegen, analytics, userTier, viewModel) {
        { _: Boolean ->
            val held = pendingRegen.value
            pendingRegen.value = null
            // An unknown type number maps to UNSPECIFIED.
            if (held != null) viewModel.handleEvent(RegenerateCompletionViewEvent(held.completionId.takeIf { it != 0L }, held.messageId,
                CompletionType.Enum.forNumber(held.completionTypeNumber) ?: CompletionType.Enum.UNSPECIFIED, held.isImageGen))
        }
    }

    // The dialog is visible exactly while a request is held.
    RegenUpgradeConfirmDialog(
        pendingRegen.value != null,
        isOnGeniusModel,
        onUpgrade,
        onDismiss,
    )

    // The settings view models are fetched only while the dialog is open. Its dismiss callback
    // resets the flag.
    if (showModelSettingsDialog.value) {
        val chatModelSettingsViewModel = hiltViewModel<ChatModelSettingsViewModelImpl>()
        val userPreferenceViewModel = hiltViewModel<UserPreferenceViewModelImpl>()
        ModelSettingsDialog(
            viewModel = chatModelSettingsViewModel,
            userPreferenceViewModel = userPreferenceViewModel,
            visible = true,
            onDismissRequest = remember(showModelSettingsDialog) { { showModelSettingsDialog.value = false } },
        )
    }

    // RegenerateAction has no equals, so each recomposition provides a new value. With a static
    // local, every reader in content then recomposes.
    val regenAction = RegenerateAction(eventHandler)
    CompositionLocalProvider(
        regenCacheLocal provides regenAction,
        content = content,
    )
}
