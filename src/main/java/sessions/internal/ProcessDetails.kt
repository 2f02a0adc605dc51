package sessions.internal

/** Provides information about a particular process. */
data class ProcessDetails(
        /** Name of the process. */
        val processName: String,

        /** Process identifier. */
        val pid: Int,

        /** Importance of the process. */
        val importance: Int,

        /** Whether this is the application's default process. */
        val isDefaultProcess: Boolean,
)
