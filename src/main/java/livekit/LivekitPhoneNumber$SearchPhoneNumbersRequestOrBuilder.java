/*
 * Read-only accessors shared by the search request message and its builder, so callers can read
 * either the same way.
 */
package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LivekitPhoneNumber$SearchPhoneNumbersRequestOrBuilder extends MessageLiteOrBuilder {
    String getAreaCode();

    ByteString getAreaCodeBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    int getLimit();

    /**
     * Implementations return the default instance when unset, so use hasPageToken to tell absence
     * apart.
     */
    LivekitModels$TokenPagination getPageToken();

    boolean hasPageToken();
}
