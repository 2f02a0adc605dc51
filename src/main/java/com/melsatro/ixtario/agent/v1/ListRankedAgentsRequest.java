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

public final class ListRankedAgentsRequest extends GeneratedMessageLite<ListRankedAgentsRequest, ListRankedAgentsRequest.Builder> implements ListRankedAgentsRequestOrBuilder {
    public static final int AGENT_ITEM_IDS_FIELD_NUMBER = 6;
    private static final ListRankedAgentsRequest DEFAULT_INSTANCE;
    public static final int ENDED_AT_FIELD_NUMBER = 5;
    public static final int GAME_IDS_FIELD_NUMBER = 7;
    public static final int HOURS_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<ListRankedAgentsRequest> PARSER = null;
    public static final int STARTED_AT_FIELD_NUMBER = 4;
    private long endedAt_;
    private int hours_;
    private int pageSize_;
    private long startedAt_;
    private int agentItemIdsMemoizedSerializedSize = -1;
    private int gameIdsMemoizedSerializedSize = -1;
    private String pageToken_ = "";
    private Internal.LongList agentItemIds_ = emptyLongList();
    private Internal.LongList gameIds_ = emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<ListRankedAgentsRequest, Builder> implements ListRankedAgentsRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAgentItemIds(long value) {
            copyOnWrite();
            ListRankedAgentsRequest.appendAgentItemId((ListRankedAgentsRequest) this.instance, value);
            return this;
        }

        public Builder addAllAgentItemIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ListRankedAgentsRequest.appendAllAgentItemIds((ListRankedAgentsRequest) this.instance, values);
            return this;
        }

        public Builder addAllGameIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ListRankedAgentsRequest.appendAllGameIds((ListRankedAgentsRequest) this.instance, values);
            return this;
        }

        public Builder addGameIds(long value) {
            copyOnWrite();
            ListRankedAgentsRequest.appendGameId((ListRankedAgentsRequest) this.instance, value);
            return this;
        }

        public Builder clearAgentItemIds() {
            copyOnWrite();
            ListRankedAgentsRequest.resetAgentItemIds((ListRankedAgentsRequest) this.instance);
            return this;
        }

        public Builder clearEndedAt() {
            copyOnWrite();
            ListRankedAgentsRequest.resetEndedAt((ListRankedAgentsRequest) this.instance);
            return this;
        }

        public Builder clearGameIds() {
            copyOnWrite();
            ListRankedAgentsRequest.resetGameIds((ListRankedAgentsRequest) this.instance);
            return this;
        }

        public Builder clearHours() {
            copyOnWrite();
            ListRankedAgentsRequest.resetHours((ListRankedAgentsRequest) this.instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListRankedAgentsRequest.resetPageSize((ListRankedAgentsRequest) this.instance);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListRankedAgentsRequest.resetPageToken((ListRankedAgentsRequest) this.instance);
            return this;
        }

        public Builder clearStartedAt() {
            copyOnWrite();
            ListRankedAgentsRequest.resetStartedAt((ListRankedAgentsRequest) this.instance);
            return this;
        }

        @Override
        public long getAgentItemIds(int index) {
            return ((ListRankedAgentsRequest) this.instance).getAgentItemIds(index);
        }

        @Override
        public int getAgentItemIdsCount() {
            return ((ListRankedAgentsRequest) this.instance).getAgentItemIdsCount();
        }

        @Override
        public List<Long> getAgentItemIdsList() {
            return Collections.unmodifiableList(((ListRankedAgentsRequest) this.instance).getAgentItemIdsList());
        }

        @Override
        public long getEndedAt() {
            return ((ListRankedAgentsRequest) this.instance).getEndedAt();
        }

        @Override
        public long getGameIds(int index) {
            return ((ListRankedAgentsRequest) this.instance).getGameIds(index);
        }

        @Override
        public int getGameIdsCount() {
            return ((ListRankedAgentsRequest) this.instance).getGameIdsCount();
        }

        @Override
        public List<Long> getGameIdsList() {
            return Collections.unmodifiableList(((ListRankedAgentsRequest) this.instance).getGameIdsList());
        }

        @Override
        public int getHours() {
            return ((ListRankedAgentsRequest) this.instance).getHours();
        }

        @Override
        public int getPageSize() {
            return ((ListRankedAgentsRequest) this.instance).getPageSize();
        }

        @Override
        public String getPageToken() {
            return ((ListRankedAgentsRequest) this.instance).getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return ((ListRankedAgentsRequest) this.instance).getPageTokenBytes();
        }

        @Override
        public long getStartedAt() {
            return ((ListRankedAgentsRequest) this.instance).getStartedAt();
        }

        public Builder setAgentItemIds(int index, long value) {
            copyOnWrite();
            ListRankedAgentsRequest.assignAgentItemId((ListRankedAgentsRequest) this.instance, index, value);
            return this;
        }

        public Builder setEndedAt(long value) {
            copyOnWrite();
            ListRankedAgentsRequest.assignEndedAt((ListRankedAgentsRequest) this.instance, value);
            return this;
        }

        public Builder setGameIds(int index, long value) {
            copyOnWrite();
            ListRankedAgentsRequest.assignGameId((ListRankedAgentsRequest) this.instance, index, value);
            return this;
        }

        public Builder setHours(int value) {
            copyOnWrite();
            ListRankedAgentsRequest.assignHours((ListRankedAgentsRequest) this.instance, value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ListRankedAgentsRequest.assignPageSize((ListRankedAgentsRequest) this.instance, value);
            return this;
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ListRankedAgentsRequest.assignPageToken((ListRankedAgentsRequest) this.instance, value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ListRankedAgentsRequest.assignPageTokenBytes((ListRankedAgentsRequest) this.instance, value);
            return this;
        }

        public Builder setStartedAt(long value) {
            copyOnWrite();
            ListRankedAgentsRequest.assignStartedAt((ListRankedAgentsRequest) this.instance, value);
            return this;
        }

        private Builder() {
            super(ListRankedAgentsRequest.sharedDefaultInstance());
        }
    }

    static {
        ListRankedAgentsRequest listRankedAgentsRequest = new ListRankedAgentsRequest();
        DEFAULT_INSTANCE = listRankedAgentsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListRankedAgentsRequest.class, listRankedAgentsRequest);
    }

    private ListRankedAgentsRequest() {
    }

    public static void appendAgentItemId(ListRankedAgentsRequest instance, long value) {
        instance.addAgentItemIds(value);
    }

    private void addAgentItemIds(long value) {
        ensureAgentItemIdsIsMutable();
        this.agentItemIds_.addLong(value);
    }

    private void addAllAgentItemIds(Iterable<? extends Long> values) {
        ensureAgentItemIdsIsMutable();
        AbstractMessageLite.addAll(values, this.agentItemIds_);
    }

    private void addAllGameIds(Iterable<? extends Long> values) {
        ensureGameIdsIsMutable();
        AbstractMessageLite.addAll(values, this.gameIds_);
    }

    private void addGameIds(long value) {
        ensureGameIdsIsMutable();
        this.gameIds_.addLong(value);
    }

    public static void appendAllAgentItemIds(ListRankedAgentsRequest instance, Iterable values) {
        instance.addAllAgentItemIds(values);
    }

    public static void appendAllGameIds(ListRankedAgentsRequest instance, Iterable values) {
        instance.addAllGameIds(values);
    }

    public static void appendGameId(ListRankedAgentsRequest instance, long value) {
        instance.addGameIds(value);
    }

    public static void assignAgentItemId(ListRankedAgentsRequest instance, int index, long value) {
        instance.setAgentItemIds(index, value);
    }

    public static void assignEndedAt(ListRankedAgentsRequest instance, long value) {
        instance.setEndedAt(value);
    }

    public static void assignGameId(ListRankedAgentsRequest instance, int index, long value) {
        instance.setGameIds(index, value);
    }

    public static void assignHours(ListRankedAgentsRequest instance, int value) {
        instance.setHours(value);
    }

    public static void assignPageSize(ListRankedAgentsRequest instance, int value) {
        instance.setPageSize(value);
    }

    public static void assignPageToken(ListRankedAgentsRequest instance, String value) {
        instance.setPageToken(value);
    }

    public static void assignPageTokenBytes(ListRankedAgentsRequest instance, ByteString value) {
        instance.setPageTokenBytes(value);
    }

    public static void assignStartedAt(ListRankedAgentsRequest instance, long value) {
        instance.setStartedAt(value);
    }

    private void clearAgentItemIds() {
        this.agentItemIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearEndedAt() {
        this.endedAt_ = 0L;
    }

    private void clearGameIds() {
        this.gameIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearHours() {
        this.hours_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearStartedAt() {
        this.startedAt_ = 0L;
    }

    private void ensureAgentItemIdsIsMutable() {
        Internal.LongList tmp = this.agentItemIds_;
        if (!tmp.isModifiable()) {
            this.agentItemIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureGameIdsIsMutable() {
        Internal.LongList tmp = this.gameIds_;
        if (!tmp.isModifiable()) {
            this.gameIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListRankedAgentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAgentItemIds(ListRankedAgentsRequest instance) {
        instance.clearAgentItemIds();
    }

    public static void resetEndedAt(ListRankedAgentsRequest instance) {
        instance.clearEndedAt();
    }

    public static void resetGameIds(ListRankedAgentsRequest instance) {
        instance.clearGameIds();
    }

    public static void resetHours(ListRankedAgentsRequest instance) {
        instance.clearHours();
    }

    public static void resetPageSize(ListRankedAgentsRequest instance) {
        instance.clearPageSize();
    }

    public static void resetPageToken(ListRankedAgentsRequest instance) {
        instance.clearPageToken();
    }

    public static void resetStartedAt(ListRankedAgentsRequest instance) {
        instance.clearStartedAt();
    }

    private void setAgentItemIds(int index, long value) {
        ensureAgentItemIdsIsMutable();
        this.agentItemIds_.setLong(index, value);
    }

    private void setEndedAt(long value) {
        this.endedAt_ = value;
    }

    private void setGameIds(int index, long value) {
        ensureGameIdsIsMutable();
        this.gameIds_.setLong(index, value);
    }

    private void setHours(int value) {
        this.hours_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    private void setStartedAt(long value) {
        this.startedAt_ = value;
    }

    public static ListRankedAgentsRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListRankedAgentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ListRankedAgentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ListRankedAgentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListRankedAgentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRankedAgentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRankedAgentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRankedAgentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListRankedAgentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListRankedAgentsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRankedAgentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRankedAgentsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRankedAgentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListRankedAgentsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListRankedAgentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListRankedAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListRankedAgentsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"hours_", "pageSize_", "pageToken_", "startedAt_", "endedAt_", "agentItemIds_",
                        "gameIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006%\u0007%",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListRankedAgentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRankedAgentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getAgentItemIds(int index) {
        return this.agentItemIds_.getLong(index);
    }

    @Override
    public int getAgentItemIdsCount() {
        return this.agentItemIds_.size();
    }

    @Override
    public List<Long> getAgentItemIdsList() {
        return this.agentItemIds_;
    }

    @Override
    public long getEndedAt() {
        return this.endedAt_;
    }

    @Override
    public long getGameIds(int index) {
        return this.gameIds_.getLong(index);
    }

    @Override
    public int getGameIdsCount() {
        return this.gameIds_.size();
    }

    @Override
    public List<Long> getGameIdsList() {
        return this.gameIds_;
    }

    @Override
    public int getHours() {
        return this.hours_;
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
    public long getStartedAt() {
        return this.startedAt_;
    }
}
