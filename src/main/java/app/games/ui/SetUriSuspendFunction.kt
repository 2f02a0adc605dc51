/*
 * Runs as a coroutine body that writes a given Uri into one of two Compose states, picked by an
 * int flag. invoke uses create to build a copy bound to the new continuation, then resumes that
 * copy at once. doResume sets the flag before it writes, so afterwards the flag names the state
 * that received the uri.
 */
package app.games.ui

import android.net.Uri
import kotlin.coroutines.Continuation
import app.lazy.ResultKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

class SetUriSuspendFunction(
    val uri: Uri,
    val flag: MutableIntState,
    val uriState: MutableState<Uri?>,
    val fallbackState: MutableState<Uri?>, p2: Continuation<Any?>?
) : coroutines.KotlinSuspendLambda(2, p2), Function2<Any?, Any?, Any?> {

    override fun create(
        p2: Any?,
        p1: Continuation<*>
    ): Continuation<Unit> {
        return SetUriSuspendFunction(uri, flag, uriState, fallbackState, p1 as Continuation<Any?>)
    }

    override fun invoke(
        p2: Any?,
        p1: Any?
    ): Any? {
        return (create(p2 as CoroutineScope, p1 as Continuation<*>) as SetUriSuspendFunction).doResume(Unit)
    }

    override fun doResume(p1: Any?): Any? {
        ResultKt.throwOnFailure(p1)
        val flag = flag
        val current = flag.intValue
        // Slot 0 stays selected while it is still empty; otherwise the second slot takes the uri
        flag.intValue = if (current == 0 && uriState.value != Uri.EMPTY) 1 else 0
        val selected = flag.intValue
        val uri = uri
        if (selected == 0) {
            uriState.value = uri
        } else {
            fallbackState.value = uri
        }
        return Unit
    }
}
