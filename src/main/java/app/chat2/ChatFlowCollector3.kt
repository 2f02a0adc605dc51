package app.chat2

import a8.m
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun RemoteConfigRepository.ChatFlowCollector3(): Flow<m<*>> = flow {
    // The flow emits one result per collection; collecting again refetches.
    emit(invokeSafely {
        FetchUserRightsAndSettings()
    })
}
