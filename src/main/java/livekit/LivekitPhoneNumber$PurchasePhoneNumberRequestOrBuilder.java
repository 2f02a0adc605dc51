/*
 * Read-only accessors shared by the purchase request message and its Builder, for an indexed list
 * of phone-number strings and one dispatch rule id.
 */
package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LivekitPhoneNumber$PurchasePhoneNumberRequestOrBuilder extends MessageLiteOrBuilder {
    String getPhoneNumbers(int i);

    /**
     * Both implementations return the string at index i as a new UTF-8 ByteString.
     */
    ByteString getPhoneNumbersBytes(int i);

    int getPhoneNumbersCount();

    List<String> getPhoneNumbersList();

    String getSipDispatchRuleId();

    ByteString getSipDispatchRuleIdBytes();
}
