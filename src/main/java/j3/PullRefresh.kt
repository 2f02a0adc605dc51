package j3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * androidx.compose.material's pull-to-refresh (PullRefreshStateKt, PullRefreshKt, PullRefreshIndicatorKt; the state and
 * the indicator are name-mangled) under the shrinker's names, in the compiled forms their callers use; the state passes
 * through the callers untyped (the material API is experimental: its type would need an opt-in in every caller).
 */

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

private fun color(value: Any?): Color = if (value is Color) value else Color((value as Long).toULong())

/** rememberPullRefreshState(refreshing, onRefresh). */
@OptIn(ExperimentalMaterialApi::class)
object R0_2 {
    @JvmStatic
    fun o(refreshing: Boolean, onRefresh: Function0<*>, composer: Composer, changed: Int): Any {
        var state: PullRefreshState? = null
        compose(composer, changed) { state = rememberPullRefreshState(refreshing, { onRefresh.invoke() }) }
        return state!!
    }
}

/** Modifier.pullRefresh(state). */
@OptIn(ExperimentalMaterialApi::class)
object P0_2 {
    @JvmStatic
    fun y(modifier: Modifier, state: Any): Modifier = modifier.pullRefresh(state as PullRefreshState)
}

/** PullRefreshIndicator(refreshing, state as PullRefreshState, modifier, backgroundColor, contentColor). */
@OptIn(ExperimentalMaterialApi::class)
object e_2 {
    @JvmStatic
    fun b(refreshing: Boolean, state: Any, modifier: Modifier, backgroundColor: Any?, contentColor: Any?,
          composer: Composer, changed: Int) = compose(composer, changed) {
        PullRefreshIndicator(refreshing, state as PullRefreshState, modifier, color(backgroundColor), color(contentColor))
    }
}
