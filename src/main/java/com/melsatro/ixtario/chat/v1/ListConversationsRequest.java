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
import java.util.Objects;

public final class ListConversationsRequest extends GeneratedMessageLite<ListConversationsRequest, ListConversationsRequest.Builder>
        implements ListConversationsRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 2;
    public static final int AGENT_ITEM_TYPE_FIELD_NUMBER = 8;
    public static final int FILTER_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
    private static volatile Parser<ListConversationsRequest> PARSER = null;
    public static final int SCENARIO_ID_FIELD_NUMBER = 7;
    public static final int TAGS_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 9;
    private static final ListConversationsRequest DEFAULT_INSTANCE;
    private long agentId_;
    private int agentItemType_;
    private int filter_;
    private int pageSize_;
    private long scenarioId_;
    private int version_;
    private long userId_;
    private Internal.ProtobufList<String> tags_;
    private String pageToken_;

    private ListConversationsRequest() {
        tags_ = emptyProtobufList();
        pageToken_ = "";
    }

    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public long getAgentId() {
        return this.agentId_;
    }

    private void setAgentId(long value) {
        this.agentId_ = value;
    }

    private void clearAgentId() {
        this.agentId_ = 0;
    }

    public int getFilterValue() {
        return this.filter_;
    }

    public Filter getFilter() {
        Filter result = Filter.forNumber(this.filter_);
        return result == null ? Filter.UNRECOGNIZED : result;
    }

    private void setFilterValue(int value) {
        this.filter_ = value;
    }

    private void setFilter(Filter value) {
        this.filter_ = value.getNumber();
    }

    private void clearFilter() {
        this.filter_ = 0;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public String getTags(int index) {
        return (String) this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setTags(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void addTags(String value) {
        Objects.requireNonNull(value);
        this.ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addAllTags(Iterable<String> values) {
        this.ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void addTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        Objects.requireNonNull(value);
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public long getScenarioId() {
        return this.scenarioId_;
    }

    private void setScenarioId(long value) {
        this.scenarioId_ = value;
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0;
    }

    public int getAgentItemTypeValue() {
        return this.agentItemType_;
    }

    public AgentItemType.Enum getAgentItemType() {
        AgentItemType.Enum result = AgentItemType.Enum.forNumber(this.agentItemType_);
        return result == null ? AgentItemType.Enum.UNRECOGNIZED : result;
    }

    private void setAgentItemTypeValue(int value) {
        this.agentItemType_ = value;
    }

    private void setAgentItemType(AgentItemType.Enum value) {
        this.agentItemType_ = value.getNumber();
    }

    private void clearAgentItemType() {
        this.agentItemType_ = 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static ListConversationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListConversationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListConversationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListConversationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListConversationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListConversationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListConversationsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListConversationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListConversationsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListConversationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListConversationsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListConversationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListConversationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListConversationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListConversationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListConversationsRequest prototypeInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserIdOf(ListConversationsRequest instance, long value) {
        instance.setUserId(value);
    }

    public static void setAgentIdOf(ListConversationsRequest instance, long value) {
        instance.setAgentId(value);
    }

    public static void setFilterValueOf(ListConversationsRequest instance, int value) {
        instance.setFilterValue(value);
    }

    public static void setFilterOf(ListConversationsRequest instance, Filter value) {
        instance.setFilter(value);
    }

    public static void setTagsOf(ListConversationsRequest instance, int index, String value) {
        instance.setTags(index, value);
    }

    public static void appendTag(ListConversationsRequest instance, String value) {
        instance.addTags(value);
    }

    public static void appendAllTags(ListConversationsRequest instance, Iterable<String> values) {
        instance.addAllTags(values);
    }

    public static void appendTagBytes(ListConversationsRequest instance, ByteString value) {
        instance.addTagsBytes(value);
    }

    public static void resetTags(ListConversationsRequest instance) {
        instance.clearTags();
    }

    public static void setPageSizeOf(ListConversationsRequest instance, int value) {
        instance.setPageSize(value);
    }

    public static void resetPageSize(ListConversationsRequest instance) {
        instance.clearPageSize();
    }

    public static void setPageTokenOf(ListConversationsRequest instance, String value) {
        instance.setPageToken(value);
    }

    public static void resetPageToken(ListConversationsRequest instance) {
        instance.clearPageToken();
    }

    public static void setPageTokenBytesOf(ListConversationsRequest instance, ByteString value) {
        instance.setPageTokenBytes(value);
    }

    public static void setScenarioIdOf(ListConversationsRequest instance, long value) {
        instance.setScenarioId(value);
    }

    public static void resetScenarioId(ListConversationsRequest instance) {
        instance.clearScenarioId();
    }

    public static void setAgentItemTypeValueOf(ListConversationsRequest instance, int value) {
        instance.setAgentItemTypeValue(value);
    }

    public static void setAgentItemTypeOf(ListConversationsRequest instance, AgentItemType.Enum value) {
        instance.setAgentItemType(value);
    }

    public static void resetAgentItemType(ListConversationsRequest instance) {
        instance.clearAgentItemType();
    }

    public static void setVersionOf(ListConversationsRequest instance, int value) {
        instance.setVersion(value);
    }

    public static void resetVersion(ListConversationsRequest instance) {
        instance.clearVersion();
    }

    public static void resetUserId(ListConversationsRequest instance) {
        instance.clearUserId();
    }

    public static void resetAgentId(ListConversationsRequest instance) {
        instance.clearAgentId();
    }

    public static void resetFilter(ListConversationsRequest instance) {
        instance.clearFilter();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListConversationsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userId_", "agentId_", "filter_", "tags_", "pageSize_", "pageToken_", "scenarioId_", "agentItemType_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004Ț\u0005\u0004\u0006Ȉ\u0007\u0002\b\f\t\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListConversationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(ListConversationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new ListConversationsRequest();
        GeneratedMessageLite.registerDefaultInstance(ListConversationsRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListConversationsRequest, Builder>
            implements ListConversationsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListConversationsRequest.prototypeInstance());
        }

        public long getUserId() {
            return ((ListConversationsRequest) this.instance).getUserId();
        }

        public Builder setUserId(long value) {
            this.copyOnWrite();
            ListConversationsRequest.setUserIdOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            this.copyOnWrite();
            ListConversationsRequest.resetUserId((ListConversationsRequest) this.instance);
            return this;
        }

        public long getAgentId() {
            return ((ListConversationsRequest) this.instance).getAgentId();
        }

        public Builder setAgentId(long value) {
            this.copyOnWrite();
            ListConversationsRequest.setAgentIdOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public Builder clearAgentId() {
            this.copyOnWrite();
            ListConversationsRequest.resetAgentId((ListConversationsRequest) this.instance);
            return this;
        }

        public int getFilterValue() {
            return ((ListConversationsRequest) this.instance).getFilterValue();
        }

        public Builder setFilterValue(int value) {
            this.copyOnWrite();
            ListConversationsRequest.setFilterValueOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public Filter getFilter() {
            return ((ListConversationsRequest) this.instance).getFilter();
        }

        public Builder setFilter(Filter value) {
            this.copyOnWrite();
            ListConversationsRequest.setFilterOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public Builder clearFilter() {
            this.copyOnWrite();
            ListConversationsRequest.resetFilter((ListConversationsRequest) this.instance);
            return this;
        }

        public List<String> getTagsList() {
            return Collections.unmodifiableList(((ListConversationsRequest) this.instance).getTagsList());
        }

        public int getTagsCount() {
            return ((ListConversationsRequest) this.instance).getTagsCount();
        }

        public String getTags(int index) {
            return ((ListConversationsRequest) this.instance).getTags(index);
        }

        public ByteString getTagsBytes(int index) {
            return ((ListConversationsRequest) this.instance).getTagsBytes(index);
        }

        public Builder setTags(int index, String value) {
            this.copyOnWrite();
            ListConversationsRequest.setTagsOf((ListConversationsRequest) this.instance, index, value);
            return this;
        }

        public Builder addTags(String value) {
            this.copyOnWrite();
            ListConversationsRequest.appendTag((ListConversationsRequest) this.instance, value);
            return this;
        }

        public Builder addAllTags(Iterable<String> values) {
            this.copyOnWrite();
            ListConversationsRequest.appendAllTags((ListConversationsRequest) this.instance, values);
            return this;
        }

        public Builder clearTags() {
            this.copyOnWrite();
            ListConversationsRequest.resetTags((ListConversationsRequest) this.instance);
            return this;
        }

        public Builder addTagsBytes(ByteString value) {
            this.copyOnWrite();
            ListConversationsRequest.appendTagBytes((ListConversationsRequest) this.instance, value);
            return this;
        }

        public int getPageSize() {
            return ((ListConversationsRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            this.copyOnWrite();
            ListConversationsRequest.setPageSizeOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            this.copyOnWrite();
            ListConversationsRequest.resetPageSize((ListConversationsRequest) this.instance);
            return this;
        }

        public String getPageToken() {
            return ((ListConversationsRequest) this.instance).getPageToken();
        }

        public ByteString getPageTokenBytes() {
            return ((ListConversationsRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            this.copyOnWrite();
            ListConversationsRequest.setPageTokenOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public Builder clearPageToken() {
            this.copyOnWrite();
            ListConversationsRequest.resetPageToken((ListConversationsRequest) this.instance);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            this.copyOnWrite();
            ListConversationsRequest.setPageTokenBytesOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public long getScenarioId() {
            return ((ListConversationsRequest) this.instance).getScenarioId();
        }

        public Builder setScenarioId(long value) {
            this.copyOnWrite();
            ListConversationsRequest.setScenarioIdOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public Builder clearScenarioId() {
            this.copyOnWrite();
            ListConversationsRequest.resetScenarioId((ListConversationsRequest) this.instance);
            return this;
        }

        public int getAgentItemTypeValue() {
            return ((ListConversationsRequest) this.instance).getAgentItemTypeValue();
        }

        public Builder setAgentItemTypeValue(int value) {
            this.copyOnWrite();
            ListConversationsRequest.setAgentItemTypeValueOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public AgentItemType.Enum getAgentItemType() {
            return ((ListConversationsRequest) this.instance).getAgentItemType();
        }

        public Builder setAgentItemType(AgentItemType.Enum value) {
            this.copyOnWrite();
            ListConversationsRequest.setAgentItemTypeOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public Builder clearAgentItemType() {
            this.copyOnWrite();
            ListConversationsRequest.resetAgentItemType((ListConversationsRequest) this.instance);
            return this;
        }

        public int getVersion() {
            return ((ListConversationsRequest) this.instance).getVersion();
        }

        public Builder setVersion(int value) {
            this.copyOnWrite();
            ListConversationsRequest.setVersionOf((ListConversationsRequest) this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            this.copyOnWrite();
            ListConversationsRequest.resetVersion((ListConversationsRequest) this.instance);
            return this;
        }
    }

    public static enum Filter implements Internal.EnumLite {
        UNSPECIFIED(0),
        ALL(1),
        PUBLIC(2),
        ARCHIVED(3),
        UNRECOGNIZED(-1);

        public static final int ALL_VALUE = 1;
        public static final int ARCHIVED_VALUE = 3;
        public static final int PUBLIC_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Filter> internalValueMap = new Internal.EnumLiteMap<Filter>() {
            public Filter findValueByNumber(int number) {
                return Filter.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Filter valueOf(int value) {
            return forNumber(value);
        }

        public static Filter forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return ALL;
                case 2:
                    return PUBLIC;
                case 3:
                    return ARCHIVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Filter> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FilterVerifier.INSTANCE;
        }

        private Filter(int value) {
            this.value = value;
        }

        public static final class FilterVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FilterVerifier();

            private FilterVerifier() {
            }

            public boolean isInRange(int number) {
                return Filter.forNumber(number) != null;
            }
        }
    }
}
