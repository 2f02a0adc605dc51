/*
 * Acts as a two-argument function whose body is chosen by kind, using the receiver and payload
 * fixed at construction. Kind 0 passes a semantics node to a collector unless its id is excluded,
 * kind 1 runs or deactivates a reusable composition group by an active flag, and kind 2 stores a
 * canvas and layer and observes reads of a draw block. Kinds 3 to 8 hand the Composer to
 * composable content, kinds 5, 7 and 8 after a skip test. Kind 9 and all other values pass a
 * stream channel to an optional handler or log a warning.
 */
package app.ui

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import androidx.compose.animation.AnimatedContentScope

import app.chat.pinned.GoldCardScreens
import app.cards.model.CardState
import app.cards.ui.CardScreenParams

import app.compose.ComposeErrors
import app.compose.ComposeUtils
import androidx.compose.runtime.Composer
import app.compose.changes.Operation
import app.compose.lambda.ComposableContent

import app.graphics.CanvasDrawing
import app.graphics.layer.DrawLayer

import app.identity.Identity

import app.layout.SlotState

import app.logging.LogConfig
import app.logging.LogLevel2
import app.logging.ProgressIndicator

import app.navigation.MessageState
import app.navigation.compose.ComposeDestination
import app.navigation.compose.NavEntryContent

import app.node.DrawBlock
import app.node.LayerCallbacks
import app.node.LayerCoordinator
import app.node.OwnerLookup

import app.view.GestureView
import app.platform.NodeFilter

import app.scope.ContentScope

import app.semantics.SemanticsNode

import app.state.Clearable

import app.streams.ByteStreamInfo
import app.streams.TextStreamInfo
import app.character.ui2.CharacterCreationUiKt

import app.tooling.ClearableScreens
import app.tooling.ScopedScreens

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow
import o3.i_2
import o3.shouldExecute

// Runs one of several lambda bodies, chosen by kind.
class ComposableLambda(
    val kind: Int,
    val receiver: Any?,
    val payload: Any?,
) : Function2<Any?, Any?, Any?> {
    // The flags argument is not used.
    constructor(receiver: Any?, payload: Any?, flags: Int, kind: Int) : this(
        kind, receiver, payload,
    )

    /**
     * Arguments are cast to the types the chosen kind expects, so a mismatched kind and argument
     * pair throws ClassCastException; every branch that completes returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                // p1 becomes an Int index passed with the node to update; a node whose id is in
                // the filter's excludedIds is ignored entirely.
                val index = (p1 as Number).toInt()
                val semanticsNode = p2 as SemanticsNode
                if (!(receiver as NodeFilter).excludedIds.contains(semanticsNode.id)) {
                    val subscription = payload as NodeCollector
                    subscription.update(index, semanticsNode)
                    // After the update, a Unit is offered on updates; trySend does not suspend and
                    // its result is not checked.
                    subscription.updates.trySend(Unit)
                }
                Unit
            }

            1 -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                // changed is false only when the low two bits of flags equal 2, e.g. flags 6 gives
                // 6 and 3 = 2, so changed is false, while flags 5 gives 1 and changed is true.
                val changed = (flags and 3) != 2
                val composer2 = composer as androidx.compose.runtime.Composer
                // When shouldExecute returns false, the else branch below skips the whole group.
                if (composer2.shouldExecute(flags and 1, changed)) {
                    val s = (receiver as SlotState).active.value as Boolean
                    // The active flag keys the reusable group, and changed(s) then reports whether
                    // it differs from the value stored there on the previous composition.
                    composer2.startReusableGroup(s)
                    val restartGroup = composer2.changed(s)
                    if (s) {
                        (payload as Function2<Any?, Any?, Any?>).invoke(composer2, 0)
                    } else {
                        // Deactivation requires that no nodes have been emitted yet in this group.
                        if (composer2.nodeIndex != 0) {
                            ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        // While inserting there is no existing content, so nothing is skipped or
                        // deactivated.
                        if (!composer2.inserting) {
                            // If the flag is unchanged since the last pass, the group's contents
                            // are simply skipped.
                            if (!restartGroup) {
                                composer2.skipToGroupEnd()
                            } else {
                                // start and end bound the invalidations removed below, so pending
                                // recompositions inside the deactivated group are discarded along
                                // with pushing the deactivate operation.
                                val reader = composer2.reader
                                val start = reader.currentGroup
                                val end = reader.currentEnd
                                val baseline = composer2.changeWriter
                                baseline.prepare(false)
                                val baseline2 = baseline.changes
                                baseline2.operations.push(Operation.deactivate)
                                ComposeUtils.removeRange(composer2.invalidations, start, end)
                                composer2.reader.skipToGroupEnd()
                            }
                        }
                    }
                    // Once the reader's parent is the group where reuse began, reuse mode ends and
                    // reusingGroup is reset to -1.
                    if (composer2.reusing && composer2.reader.parent == composer2.reusingGroup) {
                        composer2.reusingGroup = -1
                        composer2.reusing = false
                    }
                    composer2.endReplaceGroup()
                } else {
                    composer2.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                val listener = p1 as CanvasDrawing
                val interactionProvider = p2 as DrawLayer
                val scrollingUiState = receiver as LayerCoordinator
                // Drawing happens only for an attached layout node; otherwise drawSkipped records
                // that this pass drew nothing.
                if (scrollingUiState.layoutNode.isAttached()) {
                    // The canvas and layer are stored on the coordinator before the draw block
                    // goes to observeReads, with the coordinator as scope and
                    // LayerCallbacks.invalidate as callback.
                    scrollingUiState.canvas = listener
                    scrollingUiState.layer = interactionProvider
                    (OwnerLookup.requireOwner(scrollingUiState.layoutNode) as GestureView)
                        .getSnapshotObserver()
                        .observer
                        .observeReads(
                            scrollingUiState,
                            LayerCallbacks.invalidate,
                            payload as DrawBlock,
                        )
                    scrollingUiState.drawSkipped = false
                } else {
                    scrollingUiState.drawSkipped = true
                }
                Unit
            }

            3 -> {
                // Kinds 3, 4 and 6 ignore p2 and always call through, with no skip test.
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(
                    receiver as GestureView,
                    (payload as ComposableContent),
                    (p1 as Composer),
                    i_2.L(1),
                )
                Unit
            }

            4 -> {
                GoldCardScreens.GoldCardScreen(
                    (receiver as CardState), (payload as CardScreenParams),
                    (p1 as Composer),
                    i_2.L(1),
                )
                Unit
            }

            5 -> {
                val composer2 = p1 as Composer
                // Only bits 0, 1 and 3 of p2 are kept; e.g. p2 = 6 gives 6 and 0xb = 2, while p2 =
                // 3 gives 3; content is skipped only when the result is exactly 2 and the composer
                // is skipping.
                val changed = (p2 as Number).toInt() and 0xb
                if (changed == 2 && (composer2 as androidx.compose.runtime.Composer).skipping) {
                    (composer2 as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    (receiver as NavEntryContent).content
                        .invoke(payload as MessageState, composer2, 8)
                }
                Unit
            }

            6 -> {
                ClearableScreens.Content(
                    (receiver as Clearable),
                    payload as Collection<*>,
                    (p1 as Composer),
                    i_2.L(65),
                )
                Unit
            }

            7 -> {
                val composer2 = p1 as Composer
                val changed = (p2 as Number).toInt() and 0xb
                if (changed == 2 && (composer2 as androidx.compose.runtime.Composer).skipping) {
                    (composer2 as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    ScopedScreens.Content(
                        receiver as ContentScope,
                        payload as ComposableContent,
                        composer2,
                        56,
                    )
                }
                Unit
            }

            8 -> {
                val composer2 = p1 as Composer
                val changed = (p2 as Number).toInt() and 0xb
                if (changed == 2 && (composer2 as androidx.compose.runtime.Composer).skipping) {
                    (composer2 as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // The message state supplies the destination whose content runs and is also
                    // passed to that content, alongside the AnimatedContentScope payload.
                    val l = receiver as MessageState
                    (l.destination as ComposeDestination).content
                        .invoke(
                            payload as AnimatedContentScope,
                            l,
                            composer2,
                            72,
                        )
                }
                Unit
            }

            9 -> {
                val store = p1 as ReceiveChannel<*>
                // The identity is unwrapped from p2 here and wrapped again in a new Identity when
                // the handler is called.
                val identity = (p2 as Identity).value
                val projection =
                    payload as ByteStreamInfo
                val storeForId =
                    receiver as Function2<Any?, Any?, Any?>?
                if (storeForId == null) {
                    val subscription = LogLevel2.WARN
                    // The warning is logged only when WARN compares at or above LogConfig.level;
                    // otherwise nothing happens.
                    if (subscription.compareTo(
                            LogConfig.level,
                        ) >= 0
                    ) {
                        ProgressIndicator.log(
                            subscription,
                            null,
                            "Received byte stream for topic \"" +
                                projection.topic +
                                "\", but no handler was found. Ignoring.",
                        )
                    }
                } else {
                    // The channel is wrapped before being passed to the handler as its first
                    // argument.
                    val storeId =
                        CharacterCreationUiKt(
                            store,
                        )
                    store.receiveAsFlow()
                    storeForId.invoke(
                        storeId,
                        Identity(
                            identity,
                        ),
                    )
                }
                Unit
            }

            else -> {
                // Any kind other than 0 to 9 reaches this branch, which mirrors kind 9 for a text
                // stream: payload is read as TextStreamInfo and its topic appears in the warning.
                val store = p1 as ReceiveChannel<*>
                val identity = (p2 as Identity).value
                val projection =
                    payload as TextStreamInfo
                val storeForId =
                    receiver as Function2<Any?, Any?, Any?>?
                if (storeForId == null) {
                    val subscription = LogLevel2.WARN
                    if (subscription.compareTo(
                            LogConfig.level,
                        ) >= 0
                    ) {
                        ProgressIndicator.log(
                            subscription,
                            null,
                            "Received text stream for topic \"" +
                                projection.topic +
                                "\", but no handler was found. Ignoring.",
                        )
                    }
                } else {
                    val storeId =
                        CharacterCreationUiKt(
                            store,
                        )
                    store.receiveAsFlow()
                    storeForId.invoke(
                        storeId,
                        Identity(
                            identity,
                        ),
                    )
                }
                Unit
            }
        }
}
