package app.chat.ui4

import agent.AgentViewModel
import agent.viewmodel.LoadGoldCardConfigEvent
import agent.viewmodel.ModifyAgentItemCollectViewEvent
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.home.vm.OpenPurchaseViewUiState
import ai.ixtario.bot.home.vm.PlayWorldUiState
import ai.ixtario.bot.home.vm.UniversalLinkPlayGameUiState
import android.content.Context
import app.feedback.HomeActionLambda
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.unit.IntSize
import character.ChooseCharacterImageViewEvent
import app.create.character.CreateCharacterViewModel
import character.ExitCreateCharacterViewEvent
import app.create.character.SelectCharacterStyleViewEvent
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.Style
import com.melsatro.ixtario.gen.v1.JobInfo
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.user.User
import audio.Resettable
import goldcard.CreateGoldCardViewModel
import goldcard.QueryGenerationJobViewEvent
import goldcard.SelectGoldCardStyleViewEvent
import input.SubmitTextViewEvent
import input.TextInputViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AppNavigator
import persona.PersonaItem
import app.input.NotifySelectedUserPersonaEvent
import app.input.PersonaListViewModel
import popup.PopupState
import scenario.CreateScenarioViewModel
import scenario.ExitCreateScenarioViewEvent
import app.create.SearchAgentsForScenarioViewEvent
import scenario.SelectGameSceneViewEvent
import app.create.nav.Navigator
import sheet.SheetController
import steps.ConfirmStepViewModel
import steps.InputStepViewModel

/**
 * The kinds of [DispatchingAction] that nothing builds, moved out of it (R8 merged these click
 * handlers with the home links' navigation); nothing calls this class.
 */
class DispatchingActionMerged(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Function0<Any?> {
    /**
     * Every kind returns Unit except kind 2, which returns a Rect or null. Each captured value is
     * cast to the type its kind expects, and a mismatch throws ClassCastException.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Both values are reset before the callback runs, so the callback sees the reset
            // state.
            0 -> {
                (first as Resettable).reset()
                (second as Resettable).reset()
                (third as () -> Unit).invoke()
            }
            1 -> {
                (third as MutableState<AccessLevel.Enum>).value = second as AccessLevel.Enum
            }
            2 -> {
                // The result stays null when X0 yields no rectangle.
                val node = first as P2.j_2
                var result: Rect? = null
                val localRect = P2.j_2.X0(node, second as c4.m0_2, third as C4.B_2)
                if (localRect != null) {
                    val responder = node.o
                    // A zero size means the node has not been placed yet, and this case fails
                    // loudly instead of returning a wrong rectangle.
                    if (responder.v == IntSize.Zero) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    result = localRect.translate(-responder.a1(localRect, responder.v, 0L))
                }
                return result
            }
            3 -> {
                (first as FocusManager).clearFocus()
                val style = third as Style
                (second as CreateCharacterViewModel).onEvent(SelectCharacterStyleViewEvent(style))
            }
            // The flag is cleared before the callback, which receives null, an empty string and
            // the captured value.
            4 -> {
                (third as MutableState<Boolean>).value = false
                (first as (Any?, String, Any?) -> Unit).invoke(null, "", second)
            }
            // The input step is reset before navigating back, and the confirm step after.
            8 -> {
                (first as InputStepViewModel).reset()
                (second as AppNavigator).back()
                (third as ConfirmStepViewModel).reset()
            }
            9 -> {
                val context = third as Context
                // ACTION_SENDTO with a mailto: URI restricts the chooser to email apps.
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:")
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@company.example"))
                intent.putExtra(Intent.EXTRA_SUBJECT, first as String)
                intent.putExtra(Intent.EXTRA_TEXT, second as String)
                // If no app handles the intent, the failure is swallowed and nothing happens.
                runCatching { context.startActivity(intent) }
            }
            10 -> {
                val uriHandler = third as UriHandler
                val link = (second as AnnotatedString.Range<*>).item as LinkAnnotation
                // Annotations other than LinkAnnotation.Url are ignored.
                if (link is LinkAnnotation.Url) {
                    val listener = link.linkInteractionListener
                    // A listener attached to the link takes precedence over opening its URL.
                    if (listener != null) {
                        listener.onClick(link)
                    } else {
                        try {
                            // An IllegalArgumentException from openUri is ignored, so an
                            // unopenable link does nothing.
                            uriHandler.openUri(link.url)
                        } catch (e: IllegalArgumentException) {
                        }
                    }
                }
            }
            11 -> {
                // A characterId of 0 sends the exit event to the view model. Any other id closes
                // the screen directly.
                if ((third as MutableState<CreateCharacterSnapshotUiState>).value.snapshot.characterId == 0L) {
                    (first as CreateCharacterViewModel).onEvent(ExitCreateCharacterViewEvent)
                } else {
                    (second as Navigator).navigateBack()
                }
            }
            12 -> {
                (third as MutableState<Boolean>).value = false
                val context = second as Context
                (first as CreateCharacterViewModel).onEvent(ChooseCharacterImageViewEvent(context))
            }
            13 -> {
                (first as FocusManager).clearFocus()
                val value = (third as MutableState<String>).value
                (second as CreateScenarioViewModel).onEvent(SearchAgentsForScenarioViewEvent(value, true))
            }
            14 -> {
                (third as MutableState<Boolean>).value = false
                (first as (Agent, Boolean) -> Unit).invoke(second as Agent, false)
            }
            15 -> {
                // For WORLD items the optional third callback runs, and nothing happens when it is
                // null.
                if ((first as AgentItem).itemType == AgentItem.Enum.WORLD) {
                    (third as (() -> Unit)?)?.invoke()
                } else {
                    (second as () -> Unit).invoke()
                }
            }
            // The config load is requested first, then one flag is turned off and the other on.
            16 -> {
                (first as AgentViewModel).onEvent(LoadGoldCardConfigEvent.INSTANCE)
                (second as MutableState<Boolean>).value = false
                (third as MutableState<Boolean>).value = true
            }
            17 -> {
                (third as MutableState<Boolean>).value = false
                val item = second as AgentItem
                (first as AgentViewModel).onEvent(ModifyAgentItemCollectViewEvent(item))
            }
            18 -> {
                // The selected scene is sent before navigating back, while this screen is still
                // current.
                val id = (second as GameScene).id
                (first as CreateScenarioViewModel).onEvent(SelectGameSceneViewEvent(id))
                (third as Navigator).navigateBack()
            }
            19 -> {
                val sheetController = second as SheetController
                val onHidden = third as () -> Unit
                (first as CoroutineScope).launch {
                    sheetController.hide()
                    onHidden()
                }
            }
            20 -> {
                (first as FocusManager).clearFocus()
                val style = third as Style
                (second as CreateGoldCardViewModel).handleEvent(SelectGoldCardStyleViewEvent(style))
            }
            21 -> {
                // An id of 0 runs the callback. Any other id only raises the flag.
                if ((first as GoldenCard).id.toInt() == 0) {
                    (third as () -> Unit).invoke()
                } else {
                    (second as MutableState<Boolean>).value = true
                }
            }
            22 -> {
                val jobState = third as MutableState<JobInfo?>
                // This throws if no job is set. The id is read before the state is cleared to
                // null.
                val jobIdStr = jobState.value!!.jobIdStr
                (first as CreateGoldCardViewModel).handleEvent(QueryGenerationJobViewEvent(jobIdStr))
                jobState.value = null
            }
            23 -> {
                if ((third as MutableState<CreateScenarioSnapshotUiState>).value.scenarioId == 0L) {
                    (first as CreateScenarioViewModel).onEvent(ExitCreateScenarioViewEvent)
                } else {
                    (second as Navigator).navigateBack()
                }
            }
            24 -> {
                // The text is submitted before focus is cleared, so the current value is what gets
                // sent.
                val value = (third as MutableState<String>).value
                (first as TextInputViewModel).onEvent(SubmitTextViewEvent(value))
                (second as FocusManager).clearFocus()
            }
            25 -> {
                val context = first as Context
                val pickMediaLauncher = second as ActivityResultLauncher<PickVisualMediaRequest>
                val fallbackLauncher = third as ActivityResultLauncher<Any?>
                runCatching {
                    // The system photo picker is used when available. Otherwise the fallback
                    // launcher starts with null input, and any launch failure is swallowed.
                    if (ActivityResultContracts.PickVisualMedia.isPhotoPickerAvailable(context)) {
                        pickMediaLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                    } else {
                        fallbackLauncher.launch(null)
                    }
                }
            }
            // Both callbacks run before the settings screen is opened.
            26 -> {
                (third as () -> Unit).invoke()
                (first as () -> Unit).invoke()
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                val context = second as Context
                // This builds a "package:<name>" URI that points the settings screen at this app.
                intent.data = Uri.fromParts("package", context.packageName, null)
                runCatching { context.startActivity(intent) }
            }
            27 -> {
                (first as PopupState).dismiss()
                val persona = (third as PersonaItem).persona
                (second as PersonaListViewModel).handleEvent(NotifySelectedUserPersonaEvent(persona))
            }
            // The keyboard controller may be null, in which case only focus is cleared.
            28 -> {
                (first as FocusManager).clearFocus()
                (second as SoftwareKeyboardController?)?.hide()
                (third as () -> Unit).invoke()
            }
            else -> {
                // Any kind outside 0 to 28 lands here and copies the user's loginId.
                val loginId = (second as User).loginId
                (first as ClipboardManager).setText(AnnotatedString(loginId))
                val context = third as Context
                val string = context.getString(2131887783)
                r0_2.N(context, string)
            }
        }
        return Unit
    }
}
