package app.resolve

/**
 * Thrown when a declaration cannot be mapped to its Java reflection counterpart.
 */
class ReflectionException : Error {
    /**
     * Extends Error, so handlers that catch Exception do not catch it.
     */
    constructor(message: String) : super(message)

    constructor(message: String?, flag: Int) : super(message)

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(cause: Throwable?) : super(cause)
}
