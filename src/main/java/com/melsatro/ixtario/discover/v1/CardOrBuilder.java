/*
 * Declares the read accessors that Card and Card.Builder both implement, so a finished card and
 * one still being built are read the same way; the builder forwards each call to its wrapped Card.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.content.v1.ContentStatus;

public interface CardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the raw stored number, even one with no CardType constant, which getCardType reports
     * as UNRECOGNIZED.
     */
    int getCardTypeValue();
    Card.CardType getCardType();

    boolean hasCollection();
    Collection getCollection();

    int getCoverUrlsCount();
    boolean containsCoverUrls(
        String key);
    /**
     * Use {@link #getCoverUrlsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getCoverUrls();
    java.util.Map<String, String>
    getCoverUrlsMap();

    /**
     * Implementations throw NullPointerException for a null key.
     */
    String getCoverUrlsOrDefault(
        String key,
      String defaultValue);

    String getCoverUrlsOrThrow(
        String key);

    String getFeature();
    ByteString
    getFeatureBytes();

    long getId();

    boolean getIsStory();

    boolean hasStory();
    Story getStory();

    int getStatusValue();
    ContentStatus.Enum getStatus();

    String getTitle();
    ByteString
    getTitleBytes();
}
