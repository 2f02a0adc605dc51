/*
 * Read accessors shared by the update response and its builder.
 */
package livekit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LivekitPhoneNumber$UpdatePhoneNumberResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset yields the default instance.
     */
    LivekitPhoneNumber$PhoneNumber getPhoneNumber();

    boolean hasPhoneNumber();
}
