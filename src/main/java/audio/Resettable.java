/*
 * Contract of two void operations, reset and stop, with no stated order.
 */
package audio;

public interface Resettable {
    void reset();

    void stop();
}
