/*
 * Read-only view shared by ChatConfig and its Builder, exposing one string field and two repeated
 * string lists, each also readable as UTF-8 bytes.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatConfigOrBuilder extends MessageLiteOrBuilder {
    String getActiveVersions(int i);

    /**
     * Implementations re-encode the stored string as UTF-8 on every call; nothing is cached.
     */
    ByteString getActiveVersionsBytes(int i);

    int getActiveVersionsCount();

    List<String> getActiveVersionsList();

    String getDrawingPromptRegexp();

    ByteString getDrawingPromptRegexpBytes();

    String getDrawingPromptRegexps(int i);

    ByteString getDrawingPromptRegexpsBytes(int i);

    int getDrawingPromptRegexpsCount();

    List<String> getDrawingPromptRegexpsList();
}
