/*
 * Acts as a two-argument callback whose behaviour is fixed by caseId, with target and extra
 * holding the objects that branch works on. Case 13 sends a create-collection event, case 23
 * renders the entry type picker, and case 24 applies a drag to two float states. Any other id does
 * nothing, and every call returns Unit.
 */
package app.compose

import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import app.profile.collection.CollectionSource
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.CreateCollectionViewEvent
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import app.quanero.ui.renderEntryTypePicker
import com.melsatro.ixtario.agent.v1.EntryType
import o3.i_2

/**
 * Dispatches one of several UI actions, selected by [caseId].
 */
class DispatchLambda(
    val caseId: Int,
    val target: Any?,
    val extra: Any?,
) : Function2<Any?, Any?, Any?> {

    // The third argument is ignored.
    constructor(target: Any?, extra: Any?, marker: Int, caseId: Int) : this(caseId, target, extra)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cases nothing constructs are in DispatchLambdaMerged.
        when (caseId) {
            13 -> {
                val name = p1 as String
                val visibility = p2 as AgentItemCollectionVisibility.Enum
                // The collection starts with one item, read from the save sheet state when the
                // callback runs, not when it was built.
                val event = CreateCollectionViewEvent(
                    name,
                    visibility,
                    listOf(
                        ((extra as MutableState<*>).value as SaveToCollectionUiState).item
                    ),
                    CollectionSource.SaveSheet,
                )
                (target as CollectionViewModelImpl).onEvent(event)
            }

            23 -> {
                val composer = p1 as Composer
                val changed = i_2.L(1)
                // p2 is not read here; the picker takes its type from target and its change
                // callback from extra.
                renderEntryTypePicker(
                    target as EntryType.Enum,
                    extra as Function1<Any?, Unit>,
                    composer,
                    changed,
                )
            }

            24 -> {
                // The pointer change itself is not used.
                p1 as PointerInputChange
                // The drag amount's x goes to target and its y to extra.
                val scroll = p2 as Offset
                val state = target as MutableFloatState
                // Both axes accumulate, so drags of (5, -3) then (2, 1) leave target 7 higher and
                // extra 2 lower.
                state.floatValue = state.floatValue + scroll.x
                val second = extra as MutableFloatState
                second.floatValue = second.floatValue + scroll.y
            }

        }
        return Unit
    }
}
