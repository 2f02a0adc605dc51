package app.world4

/**
 * A page result of the world repository and its loaders: a success kind (WorldSuccess,
 * SuccessResult, SuccessResult2) or an error kind carrying the message (WorldError, ErrorResult,
 * ErrorResult2).
 */
sealed class WorldResult
