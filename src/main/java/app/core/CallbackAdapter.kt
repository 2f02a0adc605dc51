/*
 * Adapts many single-argument callbacks with one class. The kind decides how the argument is cast,
 * filtered or converted before handler is called, and what is returned. Most kinds call handler!!,
 * which throws NullPointerException when handler is null; kinds 10 and 16 skip the call instead.
 * Some text kinds truncate long input, while others drop it. Kind 1 also adds each new snapshot's
 * id to the shared open set.
 */
package app.core

import android.net.Uri
import android.view.View
import androidx.compose.ui.unit.IntSize
import bindings.LayoutBinding
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.user.User
import errors.Errors
import focus.FocusStatus
import input.InputValue
import layout.PageChange
import picker.PickResult
import placement.Coordinates
import snapshots.IdSet
import snapshots.Snapshot
import snapshots.SnapshotGlobals

class CallbackAdapter(
    val handler: ((Any?) -> Any?)?,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Kinds 0, 13 and 15 return the handler's result and kind 1 returns the snapshot; kind 6
     * always throws and every other kind returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return handler!!.invoke(p1 as Long)
            }
            1 -> {
                val snapshot = handler!!.invoke(p1 as IdSet?) as Snapshot
                // The shared lock makes reading and replacing openIds one step with respect to
                // other code that updates it under the same lock.
                synchronized(SnapshotGlobals.lock) {
                    SnapshotGlobals.openIds = SnapshotGlobals.openIds.plus(snapshot.id())
                }
                return snapshot
            }
            2 -> {
                // The binding is kept in the view's tag.
                val binding = (p1 as View).getTag(2131361875) as LayoutBinding
                handler!!.invoke(binding)
                return Unit
            }
            3 -> {
                val binding = (p1 as View).getTag(2131361875) as LayoutBinding
                handler!!.invoke(binding)
                return Unit
            }
            4 -> {
                val coordinates = p1 as Coordinates
                // Height is kept in the low 32 bits of the packed size.
                val height = (coordinates.size() and 0xffffffffL).toInt().toFloat()
                handler!!.invoke(height)
                return Unit
            }
            5 -> {
                // Unlike kind 4, the height is passed as an Int.
                val height = (p1 as IntSize).height
                handler!!.invoke(height)
                return Unit
            }
            6 -> throw Errors.unexpected(p1)
            7 -> {
                handler!!.invoke(p1 as String)
                return Unit
            }
            8 -> {
                val result = p1 as PickResult
                // Only a successful pick with a non-null uri reaches the handler; failures and
                // null uris are dropped without a call.
                if (result.isSuccess()) {
                    val uri = result.uri
                    if (uri != null) {
                        handler!!.invoke(uri)
                    }
                }
                return Unit
            }
            9 -> {
                val uri = p1 as Uri?
                if (uri != null) {
                    handler!!.invoke(uri)
                }
                return Unit
            }
            10 -> {
                val size = p1 as IntSize
                val handler = this.handler
                if (handler != null) {
                    // Passes twice the height, so a height of 120 becomes 240; a null handler
                    // means nothing is called.
                    handler.invoke(size.height * 2)
                }
                return Unit
            }
            11 -> {
                handler!!.invoke(p1 as AgentSpot)
                return Unit
            }
            12 -> {
                handler!!.invoke(p1 as String)
                return Unit
            }
            13 -> {
                return handler!!.invoke(p1 as String) as String?
            }
            14 -> {
                handler!!.invoke(p1 as String)
                return Unit
            }
            15 -> {
                return handler!!.invoke(p1 as String) as String?
            }
            16 -> {
                val focusState = p1 as FocusStatus
                val handler = this.handler
                if (handler != null) {
                    // Forwards both gaining and losing focus, unlike kind 25.
                    handler.invoke(focusState.isFocused)
                }
                return Unit
            }
            17 -> {
                handler!!.invoke(p1 as String)
                return Unit
            }
            18 -> {
                val value = p1 as InputValue
                handler!!.invoke(value.content.text)
                return Unit
            }
            19 -> {
                handler!!.invoke(p1 as String)
                return Unit
            }
            20 -> {
                val text = p1 as String
                val length = text.length
                val handler = this.handler!!
                // Longer text is cut to its first 500 characters, so a 620-character input arrives
                // as 500; kinds 26 and 27 instead drop text over their limits.
                if (length <= 500) {
                    handler.invoke(text)
                } else {
                    handler.invoke(text.take(500))
                }
                return Unit
            }
            21 -> {
                handler!!.invoke(p1 as Uri?)
                return Unit
            }
            22 -> {
                handler!!.invoke(p1 as Uri?)
                return Unit
            }
            23 -> {
                handler!!.invoke(p1 as AgentSpot)
                return Unit
            }
            24 -> {
                handler!!.invoke(p1 as User)
                return Unit
            }
            25 -> {
                // Only gaining focus is forwarded, always as true; losing focus calls nothing.
                if ((p1 as FocusStatus).isFocused) {
                    handler!!.invoke(true)
                }
                return Unit
            }
            26 -> {
                val text = p1 as String
                // Text of exactly 1000 characters still passes; 1001 or more is dropped without a
                // call.
                if (text.length <= 1000) {
                    handler!!.invoke(text)
                }
                return Unit
            }
            27 -> {
                val text = p1 as String
                if (text.length <= 500) {
                    handler!!.invoke(text)
                }
                return Unit
            }
            28 -> {
                val change = p1 as PageChange
                // Forwards the position of the page the change moves to; the else branch does the
                // same for any kind above 28.
                handler!!.invoke(change.target.position)
                return Unit
            }
            else -> {
                val change = p1 as PageChange
                handler!!.invoke(change.target.position)
                return Unit
            }
        }
    }
}
