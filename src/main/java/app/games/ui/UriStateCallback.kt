/*
 * Turns a position in laid-out text into a character offset and hands that offset to the callback.
 * The layout is read from the shared state on each call, so it reflects whatever value is stored
 * there at that moment.
 */
package app.games.ui

import geometry.Offset
import androidx.compose.runtime.MutableState
import textlayout.TextLayoutResult
import kotlin.jvm.functions.Function1

class UriStateCallback(
    val callback: Function1<Any?, Any?>?,
    val state: MutableState<Any?>,
    val index: Int
) : Function1<Any?, Any?> {

    constructor(state: MutableState<Any?>, callback: Function1<Any?, Any?>?, index: Int) :
        this(callback, state, index)

    override fun invoke(p1: Any?): Any? {
        return when (this.index) {
            // Kind 7 (the last kind its callers build: 7).
            else -> {
                val offset = p1 as Offset?
                val layoutResult = state.value as TextLayoutResult?
                if (layoutResult != null) {
                    val position = offset!!.packedValue
                    // The offset comes from the layout's multiParagraph for the packed position.
                    val characterOffset = layoutResult.multiParagraph.getOffsetForPosition(position)
                    callback!!.invoke(characterOffset)
                }
                Unit
            }
        }
    }
}
