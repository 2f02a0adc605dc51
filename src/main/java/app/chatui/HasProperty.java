/*
 * Lets an accessor object hand back the property it belongs to.
 */
package app.chatui;

public interface HasProperty {
    KProperty getProperty();
}
