/*
 * Renders one small piece of scene UI, chosen by an integer kind, and all kinds share one nullable
 * MutableState. The button kinds set that state to null on click, and the text kinds read it back
 * as a String.
 */
package app.create.scene

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.chat.screen.ComposableLambdaHolder
import app.chat.ui12.ComposableLambdaRegistry

@Composable
fun SceneComposables(kind: Int, state: MutableState<Any?>) {
    // Kinds 0, 2, 3, 5 and any unmatched value are buttons that differ only in where the icon
    // comes from. Kinds 1 and 4 show text and expect a non-null String in state, or the cast or !!
    // throws. remember has no key here, so each button keeps the lambda from its first
    // composition.
    when (kind) {
        0 -> {
            val onClick = remember {
                { state.value = null }
            }
            IconButton(onClick = onClick, content = ClearGoldCardStateEvent.closeIcon)
        }
        1 -> {
            val value = state.value as String?
            Text(value!!)
        }
        2 -> {
            val onClick = remember {
                { state.value = null }
            }
            IconButton(onClick = onClick, content = ClearGoldCardStateEvent.confirmIcon)
        }
        3 -> {
            val onClick = remember {
                { state.value = null }
            }
            IconButton(onClick = onClick, content = ComposableLambdaRegistry.closeIcon)
        }
        4 -> {
            Text(state.value as String)
        }
        5 -> {
            val onClick = remember {
                { state.value = null }
            }
            IconButton(onClick = onClick, content = ComposableLambdaRegistry.confirmIcon)
        }
        else -> {
            val onClick = remember {
                { state.value = null }
            }
            IconButton(onClick = onClick, content = ComposableLambdaHolder.closeIcon)
        }
    }
}
