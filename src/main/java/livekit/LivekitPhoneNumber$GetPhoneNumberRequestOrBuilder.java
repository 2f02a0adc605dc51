package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset strings read as empty, never null,
 * and byte getters give UTF-8.
 */
public interface LivekitPhoneNumber$GetPhoneNumberRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>string phone_number = 2;</code>
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * <code>string phone_number = 2;</code>
     * @return The bytes for phoneNumber.
     */
    ByteString
    getPhoneNumberBytes();
}
