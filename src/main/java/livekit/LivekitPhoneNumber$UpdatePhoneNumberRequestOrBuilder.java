/*
 * Read-only accessors shared by the update request message and its builder.
 */
package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LivekitPhoneNumber$UpdatePhoneNumberRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    /**
     * Returns the id as UTF-8 encoded bytes.
     */
    ByteString getIdBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getSipDispatchRuleId();

    ByteString getSipDispatchRuleIdBytes();
}
