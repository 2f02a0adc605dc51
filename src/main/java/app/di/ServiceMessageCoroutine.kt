/*
 * Hands the given token to the service's uploadToken, suspending until it returns.
 */
package app.di

import ai.ixtario.bot.IxtarioFirebaseMessagingService

class ServiceMessageCoroutine(private val service: IxtarioFirebaseMessagingService, private val token: String) {
    suspend fun run() {
        service.uploadToken(token)
    }
}
