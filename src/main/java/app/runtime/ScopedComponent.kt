package app.runtime

import android.content.Context
import kotlin.coroutines.CoroutineContext

/** What a scoped component is built from (LogPrinter kind 1 hands one on). */
interface ComponentSource

/** A component bound to a coroutine context and an Android context, as LogPrinter kind 1 builds it. */
class ScopedComponent(
    val coroutineContext: CoroutineContext,
    val context: Context,
    val source: ComponentSource,
    val options: app.support.ComponentOptions
)
