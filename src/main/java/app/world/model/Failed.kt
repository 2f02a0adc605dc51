/*
 * Connection state that holds the exception recorded for a failure.
 */
package app.world.model

data class Failed(val error: Exception) : ConnectionState()
