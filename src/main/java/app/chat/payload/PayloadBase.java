/*
 * Empty abstract supertype extended by IndexedLabel and KeyValuePayload; it adds no members.
 */
package app.chat.payload;

public abstract class PayloadBase {
}
