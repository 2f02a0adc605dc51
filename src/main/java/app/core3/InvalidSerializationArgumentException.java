/*
 * IllegalArgumentException subtype that carries only a message, so existing
 * IllegalArgumentException handlers also catch it.
 */
package app.core3;

public final class InvalidSerializationArgumentException extends IllegalArgumentException {
   public InvalidSerializationArgumentException(String message) {
      super(message);
   }
}
