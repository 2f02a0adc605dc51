/*
 * Several two-argument callbacks share one type: each secondary constructor fixes or receives a
 * caseId and stores its arguments in seven untyped fields, and invoke casts those fields back to
 * the types the selected body expects. Cases 0 to 4 and 6 treat the first argument as the composer
 * and hand the stored values to a composable screen or sheet. Cases 5 and 7 instead take a prompt
 * string, find the activity from the stored Context, take the interstitial view model from the
 * stored AdViewModels and pass both to handleResult with a block built around the prompt. A
 * field's meaning depends on the constructor that filled it. A caseId paired with fields of other
 * types fails with ClassCastException only when invoke runs.
 */
package app.dispatch

import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import android.content.Context
import androidx.compose.runtime.Composer
import o3.i_2
import androidx.compose.ui.Modifier
import app.ads2.AdViewModels
import agent.ui.conversationSettingsDialog
import app.agentedit.GenerationEvent
import app.button.ActionButtonSpec
import app.chat.EventHandler
import app.chat.state.StateObserver
import app.chat.ui.sceneCreationDialog
import app.chat.ui4.UnlockSheet
import app.chat.ui7.actionButtonContent
import app.collect.CreationEffect
import app.chat.ui9.findActivity
import app.world.model.GenerationType
import app.ui7.imageOptionsSheet
import app.lazy.handleResult
import app.lock.ui.ShowLockScreenPromptAlias
import app.quanero.ui.UiActionRunnable
import app.world.model.ChatConversationAlias
import app.world.model.WorldUnlockUiState

/**
 * Merged lambdas taking two arguments; [caseId] selects the body.
 * Cases 5 and 7 receive a prompt and an optional second string, all other cases
 * receive the composer and re-run their composable with fixed changed flags.
 */
class UiActionLambda private constructor(
    val caseId: Int,
    val extra: Any?,
    val subject: Any?,
    val action: Any?,
    val handler: Any?,
    val flag: Boolean,
    val detail: Any?,
) : (Any?, Any?) -> Unit {

    /**
     * Builds case 1: subject holds the list and detail holds the string that
     * conversationSettingsDialog receives.
     */
    constructor(extra: Modifier, subject: ArrayList<*>, action: () -> Unit, handler: EventHandler, flag: Boolean, detail: String, changed: Int) : this(
        caseId = 1, extra = extra, subject = subject, action = action, handler = handler, flag = flag, detail = detail
    )

    /**
     * Builds case 3: handler is a two-argument callback here, not an EventHandler, and detail
     * holds the ActionButtonSpec.
     */
    constructor(extra: Modifier, action: () -> Unit, subject: GenerationType, handler: (Any?, Any?) -> Unit, flag: Boolean, detail: ActionButtonSpec, changed: Int) : this(
        caseId = 3, extra = extra, subject = subject, action = action, handler = handler, flag = flag, detail = detail
    )

    /**
     * Builds case 4: subject, handler, action and detail all hold no-argument callbacks, and
     * invoke passes them to imageOptionsSheet in the order action, handler, detail, subject.
     */
    constructor(extra: Modifier, flag: Boolean, action: () -> Unit, handler: () -> Unit, detail: () -> Unit, subject: () -> Unit, changed: Int) : this(
        caseId = 4, extra = extra, subject = subject, action = action, handler = handler, flag = flag, detail = detail
    )

    /**
     * Builds case 6: extra holds a callback that takes a String rather than a Modifier.
     */
    constructor(subject: ManualSceneCreationUiState, detail: CreationEffect, flag: Boolean, action: () -> Unit, handler: () -> Unit, extra: (String) -> Unit, changed: Int) : this(
        caseId = 6, extra = extra, subject = subject, action = action, handler = handler, flag = flag, detail = detail
    )

    /**
     * Serves both case 0 and case 2, so the caller picks caseId. For 0, subject must be a
     * ChatConversationAlias and extra a Modifier. For 2, subject must be a WorldUnlockUiState and
     * extra a no-argument callback.
     */
    constructor(subject: Any?, flag: Boolean, action: () -> Unit, handler: () -> Unit, detail: () -> Unit, extra: Any?, changed: Int, caseId: Int) : this(
        caseId = caseId, extra = extra, subject = subject, action = action, handler = handler, flag = flag, detail = detail
    )

    /**
     * Serves the non-composable cases 5 and 7. handler is cast again inside invoke, to
     * GenerationEvent for case 5 and to CreationEffect for any other id.
     */
    constructor(flag: Boolean, subject: Context, action: AdViewModels, handler: StateObserver, detail: Any?, extra: Any?, caseId: Int) : this(
        caseId = caseId, extra = extra, subject = subject, action = action, handler = handler, flag = flag, detail = detail
    )

    /**
     * p1 and p2 mean different things per case: a Composer with p2 ignored in the composable
     * cases, or a prompt and an optional second string in case 5. The case that catches every
     * other id reads only the prompt.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (caseId) {
            0 -> {
                // A second argument that is not a Composer makes this cast throw before anything
                // is composed.
                val composer = p1 as Composer
                @Suppress("UNCHECKED_CAST")
                ShowLockScreenPromptAlias(
                        subject as ChatConversationAlias,
                        flag,
                        action as () -> Unit,
                        handler as () -> Unit,
                        detail as () -> Unit,
                        extra as Modifier,
                        composer,
                        i_2.L(1),
                )
            }
            1 -> {
                val composer = p1 as Composer
                @Suppress("UNCHECKED_CAST")
                conversationSettingsDialog(
                        extra as Modifier,
                        subject as ArrayList<*>,
                        action as () -> Unit,
                        handler as EventHandler,
                        flag,
                        detail as String,
                        composer,
                        i_2.L(7),
                )
            }
            // Case 2 is the only composable case in which extra holds a callback rather than a
            // Modifier or string handler.
            2 -> {
                val composer = p1 as Composer
                @Suppress("UNCHECKED_CAST")
                UnlockSheet(
                    subject as WorldUnlockUiState,
                    flag,
                    action as () -> Unit,
                    handler as () -> Unit,
                    detail as () -> Unit,
                    extra as () -> Unit,
                    composer,
                    i_2.L(385),
                )
            }
            3 -> {
                val composer = p1 as Composer
                @Suppress("UNCHECKED_CAST")
                actionButtonContent(
                        extra as Modifier,
                        action as () -> Unit,
                        subject as GenerationType,
                        handler as (Any?, Any?) -> Unit,
                        flag,
                        detail as ActionButtonSpec,
                        composer,
                        i_2.L(7),
                )
            }
            4 -> {
                val composer = p1 as Composer
                @Suppress("UNCHECKED_CAST")
                imageOptionsSheet(
                        extra as Modifier,
                        flag,
                        action as () -> Unit,
                        handler as () -> Unit,
                        detail as () -> Unit,
                        subject as () -> Unit,
                        composer,
                        i_2.L(7),
                )
            }
            // The fields are recast on every call, so the activity and the view model are read
            // again each time and are never cached.
            5 -> {
                val prompt = p1 as String
                // The second string may be null, and it is forwarded unchanged into the
                // AgentFetchBlock.
                val secondary = p2 as String?
                val activity = findActivity(subject as Context)
                val interstitial = (action as AdViewModels).interstitialViewModel
                // The stored flag, the resolved activity and the interstitial view model go to
                // handleResult together with a block that holds the event, both strings and the
                // detail and extra fields.
                handleResult(
                        flag,
                        activity,
                        interstitial,
                        AgentFetchBlock(
                                handler as GenerationEvent,
                                prompt,
                                secondary,
                                detail,
                                extra,
                                11,
                        ),
                )
            }
            6 -> {
                val composer = p1 as Composer
                @Suppress("UNCHECKED_CAST")
                sceneCreationDialog(
                        subject as ManualSceneCreationUiState,
                        detail as CreationEffect,
                        flag,
                        action as () -> Unit,
                        handler as () -> Unit,
                        extra as (String) -> Unit,
                        composer,
                        i_2.L(224257),
                )
            }
            else -> {
                // Every caseId outside 0 to 6 lands here. Ids other than 7 still run this path if
                // the fields carry the expected types, and p2 is ignored.
                val prompt = p1 as String
                val activity = findActivity(subject as Context)
                val interstitial = (action as AdViewModels).interstitialViewModel
                handleResult(
                        flag,
                        activity,
                        interstitial,
                        UiActionRunnable(handler as CreationEffect, prompt, detail, extra, 14),
                )
            }
        }
    }
}
