/*
 * Two constants, OnErrorDiscard and OnErrorRecover, with no fields or behavior.
 */
package logging;

public enum OnErrorPolicy {
    OnErrorDiscard,
    OnErrorRecover
}
