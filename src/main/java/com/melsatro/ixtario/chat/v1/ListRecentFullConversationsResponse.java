package com.melsatro.ixtario.chat.v1;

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

public final class ListRecentFullConversationsResponse extends GeneratedMessageLite<ListRecentFullConversationsResponse, ListRecentFullConversationsResponse.Builder> implements ListRecentFullConversationsResponseOrBuilder {
    private static final ListRecentFullConversationsResponse DEFAULT_INSTANCE = new ListRecentFullConversationsResponse();
    public static final int CONVERSATIONS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListRecentFullConversationsResponse> PARSER;
    private Internal.ProtobufList<Conversation> conversations_ = emptyProtobufList();
    private String nextPageToken_ = "";

    private ListRecentFullConversationsResponse() {
    }

    private void addConversations(Conversation conversation) {
        conversation.getClass();
        ensureConversationsIsMutable();
        this.conversations_.add(conversation);
    }

    private void addConversations(int i, Conversation conversation) {
        conversation.getClass();
        ensureConversationsIsMutable();
        this.conversations_.add(i, conversation);
    }

    private void addAllConversations(Iterable<? extends Conversation> iterable) {
        ensureConversationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.conversations_);
    }

    private void clearConversations() {
        this.conversations_ = emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void ensureConversationsIsMutable() {
        Internal.ProtobufList<Conversation> protobufList = this.conversations_;
        if (!protobufList.isModifiable()) {
            this.conversations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeConversations(int i) {
        ensureConversationsIsMutable();
        this.conversations_.remove(i);
    }

    private void setConversations(int i, Conversation conversation) {
        conversation.getClass();
        ensureConversationsIsMutable();
        this.conversations_.set(i, conversation);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    public static ListRecentFullConversationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListRecentFullConversationsResponse listRecentFullConversationsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listRecentFullConversationsResponse);
    }

    public static ListRecentFullConversationsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRecentFullConversationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRecentFullConversationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListRecentFullConversationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListRecentFullConversationsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListRecentFullConversationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListRecentFullConversationsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListRecentFullConversationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListRecentFullConversationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListRecentFullConversationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListRecentFullConversationsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListRecentFullConversationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListRecentFullConversationsResponse) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ListRecentFullConversationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Conversation getConversations(int i) {
        return (Conversation) this.conversations_.get(i);
    }

    public int getConversationsCount() {
        return this.conversations_.size();
    }

    public List<Conversation> getConversationsList() {
        return this.conversations_;
    }

    public ConversationOrBuilder getConversationsOrBuilder(int i) {
        return (ConversationOrBuilder) this.conversations_.get(i);
    }

    public List<? extends ConversationOrBuilder> getConversationsOrBuilderList() {
        return this.conversations_;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRecentFullConversationsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"conversations_", Conversation.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListRecentFullConversationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRecentFullConversationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListRecentFullConversationsResponse, Builder> implements com.melsatro.ixtario.chat.v1.ListRecentFullConversationsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListRecentFullConversationsResponse.getDefaultInstance());
        }

        public Builder addAllConversations(Iterable<? extends Conversation> iterable) {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).addAllConversations(iterable);
            return this;
        }

        public Builder addConversations(int i, Conversation.Builder builder) {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).addConversations(i, (Conversation) builder.build());
            return this;
        }

        public Builder addConversations(Conversation.Builder builder) {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).addConversations((Conversation) builder.build());
            return this;
        }

        public Builder clearConversations() {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).clearConversations();
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).clearNextPageToken();
            return this;
        }

        public Conversation getConversations(int i) {
            return ((ListRecentFullConversationsResponse) this.instance).getConversations(i);
        }

        public int getConversationsCount() {
            return ((ListRecentFullConversationsResponse) this.instance).getConversationsCount();
        }

        public List<Conversation> getConversationsList() {
            return Collections.unmodifiableList(((ListRecentFullConversationsResponse) this.instance).getConversationsList());
        }

        public String getNextPageToken() {
            return ((ListRecentFullConversationsResponse) this.instance).getNextPageToken();
        }

        public ByteString getNextPageTokenBytes() {
            return ((ListRecentFullConversationsResponse) this.instance).getNextPageTokenBytes();
        }

        public Builder removeConversations(int i) {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).removeConversations(i);
            return this;
        }

        public Builder setConversations(int i, Conversation.Builder builder) {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).setConversations(i, (Conversation) builder.build());
            return this;
        }

        public Builder setNextPageToken(String str) {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).setNextPageToken(str);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).setNextPageTokenBytes(byteString);
            return this;
        }

        public Builder addConversations(Conversation conversation) {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).addConversations(conversation);
            return this;
        }

        public Builder addConversations(int i, Conversation conversation) {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).addConversations(i, conversation);
            return this;
        }

        public Builder setConversations(int i, Conversation conversation) {
            copyOnWrite();
            ((ListRecentFullConversationsResponse) this.instance).setConversations(i, conversation);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListRecentFullConversationsResponse.class, DEFAULT_INSTANCE);
    }
}
