/*
 * Runs a two-argument suspending function against a fixed receiver as a hand-built suspend lambda
 * state machine. invoke builds a fresh copy bound to the caller's continuation and starts it;
 * invokeSuspend either returns the block's result directly or suspends and receives it later on
 * resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Suspend lambda that runs [block] with the stored [receiver]; the scope passed to invoke is not used.
internal class ScopedBlock(
    @JvmField val block: Function2<Any?, Continuation<Any?>, Any?>,
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the state: 0 before the block runs, 1 after it is called, and any other value is
     * rejected.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScopedBlock(this.block, this.receiver, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Going through create gives each call its own copy with label 0.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScopedBlock).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Set before the call so that a resume after suspension enters branch 1.
                label = 1
                val blockResult: Any? = block.invoke(receiver, this)
                if (blockResult == coroutineSingletons) {
                    return coroutineSingletons
                }
                return blockResult
            }

            1 -> {
                result.throwOnFailure()
                // After suspension the resumed value is the block's result, and a failure is
                // rethrown instead.
                return result.getOrNull()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

}
