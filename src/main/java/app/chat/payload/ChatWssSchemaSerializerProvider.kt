/*
 * Builds a new ChatWssSchemaSerializer around the given payload serializer on each call.
 */
package app.chat.payload

import kotlinx.serialization.KSerializer

class ChatWssSchemaSerializerProvider{
    fun <T> serializer(typeSerial0: KSerializer<T>): KSerializer<ChatWssSchema<T>> {
        return ChatWssSchemaSerializer(typeSerial0)
    }
}
