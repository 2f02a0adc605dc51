/*
 * Read access to a keyword page and its next-page token, implemented by both the response message
 * and its builder.
 */
package com.melsatro.ixtario.search.v1;

public interface ListHotKeywordsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Keyword>
    getKeywordsList();
    /**
     * The index must lie in 0 to getKeywordsCount() minus one.
     */
    Keyword getKeywords(int index);
    int getKeywordsCount();

    /**
     * @return The nextPageToken.
     */
    java.lang.String getNextPageToken();
    /**
     * @return The bytes for nextPageToken.
     */
    com.google.protobuf.ByteString
    getNextPageTokenBytes();
}
