/*
 * Contract of four lifecycle steps, start, resume, pause and stop; the interface enforces no order
 * among them.
 */
package audio;

public interface Lifecycle {
    void start();

    void resume();

    void pause();

    void stop();
}
