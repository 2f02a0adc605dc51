/*
 * Forwards the list entry at a fixed index to a one-argument callback, with the behaviour chosen
 * by `$arity`. Arity 0 passes the raw entry with no bounds check. Arities 1 and 2 wrap a World
 * entry in an AgentItem of type WORLD and skip the call when the index is not below the size or
 * the callback is null. Any other arity checks the bound, then passes the raw entry.
 */
package app.games.ui

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.World

class ItemClickAction(
    @JvmField val `index`: Int,
    @JvmField val `$arity`: Int,
    @JvmField val `$featured`: List<*>,
    @JvmField val `$onFetchNext`: ((Any?) -> Any?)?,
) : () -> Any? {

  constructor(
    index: Int,
    featured: List<*>,
    onFetchNext: ((Any?) -> Any?)?,
  ) : this(index, 0, featured, onFetchNext)

  public override fun invoke(): Any? {
    when (`$arity`) {
      0 -> {
        val `result`: Any? = `$featured`[`index`]
        // `!!` throws NullPointerException when the callback is null, unlike the `?.` calls in
        // arities 1 and 2.
        `$onFetchNext`!!.invoke(`result`)
      }
      1 -> {
        val size: Int = `$featured`.size
        if (`index` < size) {
          val `world`: World = `$featured`[`index`] as World
          val `item`: AgentItem =
              AgentItem.newBuilder().setItemType(AgentItem.Enum.WORLD).setWorld(`world`).build()
          `$onFetchNext`?.invoke(`item`)
        }
      }
      2 -> {
        val size: Int = `$featured`.size
        if (`index` < size) {
          val `hotWorld`: World = `$featured`[`index`] as World
          val `item`: AgentItem =
              AgentItem.newBuilder().setItemType(AgentItem.Enum.WORLD).setWorld(`hotWorld`).build()
          `$onFetchNext`?.invoke(`item`)
        }
      }
      else -> {
        val size: Int = `$featured`.size
        if (`index` < size) {
          val `result`: Any? = `$featured`[`index`]
          `$onFetchNext`!!.invoke(`result`)
        }
      }
    }
    return Unit
  }
}
