/*
 * Implements Resettable with empty bodies, so reset and stop may be called any number of times.
 */
package audio;

// No-op implementation.
public final class NoOpResettable implements Resettable {
    public NoOpResettable() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void stop() {
    }
}
