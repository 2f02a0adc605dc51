package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface QuaneroOrBuilder extends MessageLiteOrBuilder {
    long getId();

    long getCreatorId();

    String getName();

    ByteString getNameBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getCover();

    ByteString getCoverBytes();

    int getEntryCount();

    List<QuaneroEntry> getEntriesList();

    int getEntriesCount();

    QuaneroEntry getEntries(int i);

    long getCreatedAt();

    long getUpdatedAt();
}
