package app.auth

/**
 * Why a token refresh ended as it did (TokenRefreshedEvent.reason): the failure markers in
 * app.chat.event are its single instances.
 */
abstract class TokenRefreshReason
