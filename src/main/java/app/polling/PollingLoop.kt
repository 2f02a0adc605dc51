package app.polling

import app.input.PollScope
import app.input.PollSource

class PollingLoop(
    val previous: PollSource,
) {
    suspend fun PollScope.run(): PollSource {
        config()
        // A new sample only counts once it arrives at least 40 ms after the previous one.
        val deadline = 40L + previous.timeMillis
        var sample: PollSource
        // Earlier samples are read and dropped until one reaches the deadline.
        do {
            sample = awaitSample()
        } while (sample.timeMillis < deadline)
        return sample
    }
}
