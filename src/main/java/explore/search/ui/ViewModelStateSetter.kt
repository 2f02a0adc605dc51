/*
 * One callback class stands in for many Compose callbacks, each chosen by kind and bound to a
 * single MutableState. Most kinds store the incoming value, sometimes converted: trimmed text, a
 * focus flag, length-capped text or a toggled set member. A few kinds read an id at a list index,
 * register an empty dispose handler, set navigation options, or pass the value on to a stored
 * function.
 */
package explore.search.ui

import ai.ixtario.bot.features.explore.vm.explore.ExploreDiscoverCardListUiState
import ai.ixtario.bot.features.explore.vm.search.SearchedUsersUiState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptionsBuilder

// Shared callback that reads or writes [state]; [kind] selects which callback it acts as
internal class ViewModelStateSetter(
    private val kind: Int,
    private val state: MutableState<Any?>
) : (Any?) -> Any? {
    /**
     * kind must match what state holds, or the casts throw ClassCastException. Only kinds 0, 4 and
     * 14 return a value; all others return Unit. Kinds 10, 11 and 23, which nothing builds, are in
     * ViewModelStateSetterMerged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // value is a list index; an index outside users throws IndexOutOfBoundsException.
            0 -> return (state.value as SearchedUsersUiState).users[value as Int].userId
            1 -> state.value = value as String
            2 -> {
                val newValue = value as String
                // Edits longer than 200 characters are dropped and the last accepted text stays.
                // For example, a 201-character paste leaves the state unchanged.
                if (newValue.length <= 200) {
                    state.value = newValue
                }
            }
            3 -> state.value = value as String
            4 -> return (state.value as ExploreDiscoverCardListUiState).cardList[value as Int].id
            5 -> state.value = value as String
            6 -> {
                val charId = value as String
                val selected = state.value as Set<String>
                // This toggles membership: a selected id is removed and an unselected one is
                // added. The set is replaced rather than changed in place, so observers see a new
                // value.
                state.value = if (selected.contains(charId)) selected - charId else selected + charId
            }
            7 -> state.value = value as String?
            8 -> state.value = value as Boolean
            9 -> state.value = value as List<*>
            12 -> state.value = (value as FocusState).isFocused
            13 -> state.value = (value as String).trim()
            // This returns the DisposableEffectResult that DisposableEffect requires, with nothing
            // to release.
            14 -> return (value as DisposableEffectScope).onDispose { }
            15 -> state.value = value
            16 -> state.value = (value as FocusState).isFocused
            17 -> state.value = value
            18 -> state.value = value
            19 -> state.value = value as Boolean
            20 -> state.value = (value as FocusState).isFocused
            21 -> state.value = (value as FocusState).isFocused
            22 -> {
                val builder = value as NavOptionsBuilder
                (state.value as NavBackStackEntry?)?.destination?.hierarchy?.last()?.id?.let {
                    builder.popUpTo(it) {
                        saveState = true
                    }
                }
                builder.launchSingleTop = true
                builder.restoreState = true
            }
            24 -> state?.value = value as List<*>
            // Here state holds a function, and the value is passed on to it.
            25 -> (state.value as (Any?) -> Unit).invoke(value)
            26 -> state.value = value
            27 -> state.value = value
            28 -> state.value = value
            else -> state.value = (value as FocusState).isFocused
        }
        return Unit
    }
}
