/*
 * Emits once the result of CreatePublicShareCall4 for userId, run through invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun GameVersionFlow(owner: UserRepository, userId: Long): Flow<Any?> = flow {
    emit(owner.invokeSafely { CreatePublicShareCall4(owner, userId)() })
}
