package livekit;

/**
 * Read view shared by the message and its Builder; getPhoneNumbers(index) needs 0 <= index <
 * getPhoneNumbersCount().
 */
public interface LivekitPhoneNumber$PurchasePhoneNumberResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    java.util.List<LivekitPhoneNumber$PhoneNumber> getPhoneNumbersList();

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    LivekitPhoneNumber$PhoneNumber getPhoneNumbers(int index);

    /**
     * <code>repeated .livekit.PhoneNumber phone_numbers = 1;</code>
     */
    int getPhoneNumbersCount();
}
