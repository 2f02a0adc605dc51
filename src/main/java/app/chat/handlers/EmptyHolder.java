/*
 * Declares a final class with no fields, methods or explicit constructors.
 */
package app.chat.handlers;

public final class EmptyHolder {}
