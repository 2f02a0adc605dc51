/*
 * Satisfies Lifecycle with empty methods, so any call order, repeats included, has no effect.
 */
package audio;

// No-op implementation.
public final class NoOpLifecycle implements Lifecycle {
    public NoOpLifecycle() {
        super();
    }

    @Override
    public void start() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }
}
