/*
 * Read accessors shared by the request message and its builder, letting code read either alike.
 */
package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LivekitPhoneNumber$ListPhoneNumbersRequestOrBuilder extends MessageLiteOrBuilder {
    int getLimit();

    LivekitModels$TokenPagination getPageToken();

    String getSipDispatchRuleId();

    ByteString getSipDispatchRuleIdBytes();

    LivekitPhoneNumber$PhoneNumberStatus getStatus();

    int getStatusValue();

    /**
     * Distinguishes an unset page token from getPageToken's default-instance fallback.
     */
    boolean hasPageToken();
}
