@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda for the state machines written out in Kotlin: the
 * library class is internal to Kotlin callers and takes its result as Result, so this base hands
 * the raw result (a value or a failure, as throwOnFailure expects it) to [doResume].
 */
abstract class KotlinSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    final override fun invokeSuspend(result: Result<Any?>): Any? = doResume(result.value)

    abstract fun doResume(result: Any?): Any?
}
