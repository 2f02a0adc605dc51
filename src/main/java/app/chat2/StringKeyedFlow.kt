/*
 * Cold flow that cancels the job with the given id through owner.invokeSafely and emits the
 * result.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun stringKeyedFlow(owner: GoldCardRepository, jobId: String): Flow<Any?> = flow {
    val result = owner.invokeSafely { owner.cancelJob(jobId) }
    emit(result)
}
