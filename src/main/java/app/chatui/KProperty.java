/*
 * A callable property that exposes a getter accessor.
 */
package app.chatui;

public interface KProperty extends KCallable {
    KPropertyGetterBase getGetter();
}
