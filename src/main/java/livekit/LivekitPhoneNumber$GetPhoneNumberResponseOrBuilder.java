/*
 * Read access to the response's phone_number field, shared by the message and its builder.
 */
package livekit;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getPhoneNumber returns a default instance when unset, so check hasPhoneNumber.
 */
public interface LivekitPhoneNumber$GetPhoneNumberResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.livekit.PhoneNumber phone_number = 1;</code>
     */
    boolean hasPhoneNumber();

    /**
     * <code>.livekit.PhoneNumber phone_number = 1;</code>
     */
    LivekitPhoneNumber$PhoneNumber getPhoneNumber();
}
