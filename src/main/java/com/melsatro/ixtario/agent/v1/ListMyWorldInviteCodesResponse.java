package com.melsatro.ixtario.agent.v1;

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

public final class ListMyWorldInviteCodesResponse extends GeneratedMessageLite<ListMyWorldInviteCodesResponse, ListMyWorldInviteCodesResponse.Builder> implements ListMyWorldInviteCodesResponseOrBuilder {
    public static final int INVITE_CODES_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final ListMyWorldInviteCodesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListMyWorldInviteCodesResponse> PARSER = null;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WorldInviteCode> inviteCodes_ = emptyProtobufList();
    private String nextPageToken_ = "";
    private int totalCount_;

    private ListMyWorldInviteCodesResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ListMyWorldInviteCodesResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListMyWorldInviteCodesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\u0004", new Object[]{"inviteCodes_", WorldInviteCode.class, "nextPageToken_", "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListMyWorldInviteCodesResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ListMyWorldInviteCodesResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        ListMyWorldInviteCodesResponse listMyWorldInviteCodesResponse = new ListMyWorldInviteCodesResponse();
        DEFAULT_INSTANCE = listMyWorldInviteCodesResponse;
        GeneratedMessageLite.registerDefaultInstance(ListMyWorldInviteCodesResponse.class, listMyWorldInviteCodesResponse);
    }

    public List<WorldInviteCode> getInviteCodesList() {
        return this.inviteCodes_;
    }

    public List<? extends WorldInviteCodeOrBuilder> getInviteCodesOrBuilderList() {
        return this.inviteCodes_;
    }

    public int getInviteCodesCount() {
        return this.inviteCodes_.size();
    }

    public WorldInviteCode getInviteCodes(int index) {
        return this.inviteCodes_.get(index);
    }

    public WorldInviteCodeOrBuilder getInviteCodesOrBuilder(int index) {
        return this.inviteCodes_.get(index);
    }

    private void ensureInviteCodesIsMutable() {
        Internal.ProtobufList<WorldInviteCode> tmp = this.inviteCodes_;
        if (!tmp.isModifiable()) {
            this.inviteCodes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInviteCodes(int index, WorldInviteCode value) {
        value.getClass();
        ensureInviteCodesIsMutable();
        this.inviteCodes_.set(index, value);
    }

    private void addInviteCodes(WorldInviteCode value) {
        value.getClass();
        ensureInviteCodesIsMutable();
        this.inviteCodes_.add(value);
    }

    private void addInviteCodes(int index, WorldInviteCode value) {
        value.getClass();
        ensureInviteCodesIsMutable();
        this.inviteCodes_.add(index, value);
    }

    private void addAllInviteCodes(Iterable<? extends WorldInviteCode> values) {
        ensureInviteCodesIsMutable();
        AbstractMessageLite.addAll(values, this.inviteCodes_);
    }

    private void clearInviteCodes() {
        this.inviteCodes_ = emptyProtobufList();
    }

    private void removeInviteCodes(int index) {
        ensureInviteCodesIsMutable();
        this.inviteCodes_.remove(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.ListMyWorldInviteCodesResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListMyWorldInviteCodesResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListMyWorldInviteCodesResponseOrBuilder
    public int getTotalCount() {
        return this.totalCount_;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public static ListMyWorldInviteCodesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyWorldInviteCodesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyWorldInviteCodesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyWorldInviteCodesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyWorldInviteCodesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListMyWorldInviteCodesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyWorldInviteCodesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyWorldInviteCodesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyWorldInviteCodesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyWorldInviteCodesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyWorldInviteCodesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyWorldInviteCodesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListMyWorldInviteCodesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListMyWorldInviteCodesResponse, Builder> implements ListMyWorldInviteCodesResponseOrBuilder {
        private Builder() {
            super(ListMyWorldInviteCodesResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.ListMyWorldInviteCodesResponseOrBuilder
        public List<WorldInviteCode> getInviteCodesList() {
            return Collections.unmodifiableList(((ListMyWorldInviteCodesResponse) this.instance).getInviteCodesList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListMyWorldInviteCodesResponseOrBuilder
        public int getInviteCodesCount() {
            return this.instance.getInviteCodesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListMyWorldInviteCodesResponseOrBuilder
        public WorldInviteCode getInviteCodes(int index) {
            return this.instance.getInviteCodes(index);
        }

        public Builder setInviteCodes(int index, WorldInviteCode value) {
            copyOnWrite();
            this.instance.setInviteCodes(index, value);
            return this;
        }

        public Builder setInviteCodes(int index, WorldInviteCode.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInviteCodes(index, builderForValue.build());
            return this;
        }

        public Builder addInviteCodes(WorldInviteCode value) {
            copyOnWrite();
            this.instance.addInviteCodes(value);
            return this;
        }

        public Builder addInviteCodes(int index, WorldInviteCode value) {
            copyOnWrite();
            this.instance.addInviteCodes(index, value);
            return this;
        }

        public Builder addInviteCodes(WorldInviteCode.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInviteCodes(builderForValue.build());
            return this;
        }

        public Builder addInviteCodes(int index, WorldInviteCode.Builder builderForValue) {
            copyOnWrite();
            this.instance.addInviteCodes(index, builderForValue.build());
            return this;
        }

        public Builder addAllInviteCodes(Iterable<? extends WorldInviteCode> values) {
            copyOnWrite();
            this.instance.addAllInviteCodes(values);
            return this;
        }

        public Builder clearInviteCodes() {
            copyOnWrite();
            this.instance.clearInviteCodes();
            return this;
        }

        public Builder removeInviteCodes(int index) {
            copyOnWrite();
            this.instance.removeInviteCodes(index);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListMyWorldInviteCodesResponseOrBuilder
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListMyWorldInviteCodesResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            this.instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            this.instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNextPageTokenBytes(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListMyWorldInviteCodesResponseOrBuilder
        public int getTotalCount() {
            return this.instance.getTotalCount();
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            this.instance.setTotalCount(value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            this.instance.clearTotalCount();
            return this;
        }
    }

    public static ListMyWorldInviteCodesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListMyWorldInviteCodesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
