package com.melsatro.ixtario.payment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListPrivateRewardGiftLogsRequest extends GeneratedMessageLite<ListPrivateRewardGiftLogsRequest, ListPrivateRewardGiftLogsRequest.Builder> implements ListPrivateRewardGiftLogsRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 3;
    private static final ListPrivateRewardGiftLogsRequest DEFAULT_INSTANCE = new ListPrivateRewardGiftLogsRequest();
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListPrivateRewardGiftLogsRequest> PARSER = null;
    public static final int SCENARIO_ID_FIELD_NUMBER = 4;
    public static final int WORLD_ID_FIELD_NUMBER = 5;
    private long agentId_;
    private int pageSize_;
    private long scenarioId_;
    private long worldId_;
    private String pageToken_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPrivateRewardGiftLogsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"pageSize_", "pageToken_", "agentId_", "scenarioId_", "worldId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPrivateRewardGiftLogsRequest> listPrivateRewardGiftLogsRequest = PARSER;
                if (listPrivateRewardGiftLogsRequest == null) {
                    synchronized (ListPrivateRewardGiftLogsRequest.class) {
                        listPrivateRewardGiftLogsRequest = PARSER;
                        if (listPrivateRewardGiftLogsRequest == null) {
                            listPrivateRewardGiftLogsRequest = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = listPrivateRewardGiftLogsRequest;
                        }
                    }
                }
                return listPrivateRewardGiftLogsRequest;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearAgentId() {
        this.agentId_ = 0L;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0L;
    }

    private void clearWorldId() {
        this.worldId_ = 0L;
    }

    public static ListPrivateRewardGiftLogsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAgentId(long j) {
        this.agentId_ = j;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    private void setScenarioId(long j) {
        this.scenarioId_ = j;
    }

    private void setWorldId(long j) {
        this.worldId_ = j;
    }

    public static Parser<ListPrivateRewardGiftLogsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListPrivateRewardGiftLogsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListPrivateRewardGiftLogsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListPrivateRewardGiftLogsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListPrivateRewardGiftLogsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest) {
        return DEFAULT_INSTANCE.createBuilder(listPrivateRewardGiftLogsRequest);
    }

    public static ListPrivateRewardGiftLogsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListPrivateRewardGiftLogsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void assignAgentId(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest, long j) {
        listPrivateRewardGiftLogsRequest.setAgentId(j);
    }

    public static void assignPageSize(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest, int i) {
        listPrivateRewardGiftLogsRequest.setPageSize(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPrivateRewardGiftLogsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static void assignPageToken(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest, String str) {
        listPrivateRewardGiftLogsRequest.setPageToken(str);
    }

    public static void assignPageTokenBytes(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest, ByteString byteString) {
        listPrivateRewardGiftLogsRequest.setPageTokenBytes(byteString);
    }

    private ListPrivateRewardGiftLogsRequest() {
    }

    public static ListPrivateRewardGiftLogsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static void assignScenarioId(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest, long j) {
        listPrivateRewardGiftLogsRequest.setScenarioId(j);
    }

    public static void assignWorldId(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest, long j) {
        listPrivateRewardGiftLogsRequest.setWorldId(j);
    }

    public static void resetAgentId(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest) {
        listPrivateRewardGiftLogsRequest.clearAgentId();
    }

    public static void resetPageSize(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest) {
        listPrivateRewardGiftLogsRequest.clearPageSize();
    }

    public static void resetPageToken(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest) {
        listPrivateRewardGiftLogsRequest.clearPageToken();
    }

    public static void resetScenarioId(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest) {
        listPrivateRewardGiftLogsRequest.clearScenarioId();
    }

    public static void resetWorldId(ListPrivateRewardGiftLogsRequest listPrivateRewardGiftLogsRequest) {
        listPrivateRewardGiftLogsRequest.clearWorldId();
    }

    public static ListPrivateRewardGiftLogsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPrivateRewardGiftLogsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListPrivateRewardGiftLogsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListPrivateRewardGiftLogsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListPrivateRewardGiftLogsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListPrivateRewardGiftLogsRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    @Override
    public long getAgentId() {
        return this.agentId_;
    }

    @Override
    public long getScenarioId() {
        return this.scenarioId_;
    }

    @Override
    public long getWorldId() {
        return this.worldId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListPrivateRewardGiftLogsRequest, Builder> implements ListPrivateRewardGiftLogsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListPrivateRewardGiftLogsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        @Override
        public long getAgentId() {
            return this.instance.getAgentId();
        }

        @Override
        public long getScenarioId() {
            return this.instance.getScenarioId();
        }

        @Override
        public long getWorldId() {
            return this.instance.getWorldId();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.assignPageSize(this.instance, i);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.resetPageSize(this.instance);
            return this;
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.assignPageToken(this.instance, str);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.resetPageToken(this.instance);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.assignPageTokenBytes(this.instance, byteString);
            return this;
        }

        public Builder setAgentId(long j) {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.assignAgentId(this.instance, j);
            return this;
        }

        public Builder clearAgentId() {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.resetAgentId(this.instance);
            return this;
        }

        public Builder setScenarioId(long j) {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.assignScenarioId(this.instance, j);
            return this;
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.resetScenarioId(this.instance);
            return this;
        }

        public Builder setWorldId(long j) {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.assignWorldId(this.instance, j);
            return this;
        }

        public Builder clearWorldId() {
            copyOnWrite();
            ListPrivateRewardGiftLogsRequest.resetWorldId(this.instance);
            return this;
        }
    }
}
