package com.melsatro.ixtario.agent.v1;

/**
 * Read view shared by ChatContent and its Builder. getSender maps an unknown wire number to
 * UNRECOGNIZED, while getSenderValue keeps the raw number.
 */
public interface ChatContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <div class="md">The textual content of the message.</div>
     *
     * <code>string content = 1;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <div class="md">The textual content of the message.</div>
     *
     * <code>string content = 1;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <div class="md">使用 Enum 类型</div>
     * @return The enum numeric value on the wire for sender.
     */
    int getSenderValue();
    /**
     * <div class="md">使用 Enum 类型</div>
     * @return The sender.
     */
    com.melsatro.ixtario.shared.Sender.Enum getSender();
}
