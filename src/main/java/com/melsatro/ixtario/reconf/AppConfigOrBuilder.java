/*
 * Declares read-only accessors for an app configuration made of URL strings, each single value
 * offered as a String and as a ByteString, plus one list of icon URLs.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppConfigOrBuilder extends
        MessageLiteOrBuilder {
    String getCreatorIdentityUrl();

    ByteString getCreatorIdentityUrlBytes();

    String getGameCreditUrl();

    ByteString getGameCreditUrlBytes();

    String getI18NFileUrl();

    ByteString getI18NFileUrlBytes();

    /**
     * Icon URLs are the only repeated value here, read by position, counted, or taken as a whole
     * list.
     */
    String getIconUrls(int index);

    ByteString getIconUrlsBytes(int index);

    int getIconUrlsCount();

    List<String> getIconUrlsList();

    String getPreSalesUrl();

    ByteString getPreSalesUrlBytes();

    String getPrivacyUrl();

    ByteString getPrivacyUrlBytes();

    String getTaskUrl();

    ByteString getTaskUrlBytes();

    String getTermOfServiceUrl();

    ByteString getTermOfServiceUrlBytes();

    String getWorldGuideUrl();

    ByteString getWorldGuideUrlBytes();

    String getWorldWaitlistUrl();

    ByteString getWorldWaitlistUrlBytes();
}
