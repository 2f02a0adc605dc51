/*
 * Empty final implementation of c_2 with no members of its own.
 */
package E2;

public final class a_2 implements c_2 {}
