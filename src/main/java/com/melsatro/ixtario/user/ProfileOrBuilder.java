/*
 * Read accessors shared by Profile and its Builder, which forwards each call to the Profile it is
 * building.
 */
package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileOrBuilder extends MessageLiteOrBuilder {
    String getPreferredLocale();

    /**
     * Profile encodes the stored string to UTF-8 again on each call.
     */
    ByteString getPreferredLocaleBytes();

    String getTimezone();

    ByteString getTimezoneBytes();
}
