/*
 * Single-method interface mapping one float value to another float.
 */
package E2;

public interface R0_2 {
    float a(float value);
}
