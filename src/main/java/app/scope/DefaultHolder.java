/*
 * Stateless singleton that MemberScope exposes as its EMPTY constant.
 */
package app.scope;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
