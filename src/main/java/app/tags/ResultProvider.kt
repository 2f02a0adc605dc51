/*
 * Supplies menu inputs as a function object whose kind chooses the result. Kind 0 builds MenuData
 * inside dispatcher.observe keyed by dataKey, and kind 1 runs a kind-2 provider keyed by
 * positionerKey. Other kinds return the icon translated to window coordinates, or Composer.Empty
 * when the provider is not attached.
 */
package app.tags

import app.data.SessionSource
import app.core.DataCallback
import menu.MenuData
import position.PositionResult
import androidx.compose.runtime.Composer

/**
 * 上下文动作菜单源
 */
class ResultProvider(
    private val owner: TextSelectionHost,
    private val source: SessionSource,
    private val kind: Int,
) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val build: () -> Any = DataCallback(source, 21)
                // The lateinit result is read right after observe, so reading it throws if observe
                // has not run the block by then.
                lateinit var result: Any
                owner.dispatcher.observe("dataBuilder", owner.dataKey) { result = build() }
                result as MenuData
            }

            1 -> {
                val position: () -> Any = ResultProvider(owner, source, 2)
                lateinit var result: Any
                owner.dispatcher.observe("positioner", owner.positionerKey) { result = position() }
                result as PositionResult
            }

            else -> {
                owner.provider().takeIf { it.isAttached() }?.let { srd ->
                    val icon = source.getIcon(srd)
                    icon.translate(srd.localToWindow(0L))
                } ?: Composer.Empty
            }
        }
    }
}
