package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

    public final class ListRankedAgentsResponse extends GeneratedMessageLite<ListRankedAgentsResponse, ListRankedAgentsResponse.Builder> implements ListRankedAgentsResponseOrBuilder {
        public static final int AGENT_ITEMS_FIELD_NUMBER = 1;
        private static final ListRankedAgentsResponse DEFAULT_INSTANCE;
        public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
        private static volatile Parser<ListRankedAgentsResponse> PARSER;
        private Internal.ProtobufList<AgentItem> agentItems_ = GeneratedMessageLite.emptyProtobufList();
        private String nextPageToken_ = "";

        private ListRankedAgentsResponse() {
        }

        @Override
        public List<AgentItem> getAgentItemsList() {
            return this.agentItems_;
        }

        public List<? extends AgentItemOrBuilder> getAgentItemsOrBuilderList() {
            return this.agentItems_;
        }

        @Override
        public int getAgentItemsCount() {
            return this.agentItems_.size();
        }

        @Override
        public AgentItem getAgentItems(int index) {
            return this.agentItems_.get(index);
        }

        public AgentItemOrBuilder getAgentItemsOrBuilder(int index) {
            return this.agentItems_.get(index);
        }

        private void ensureAgentItemsIsMutable() {
            Internal.ProtobufList<AgentItem> tmp = this.agentItems_;
            if (!tmp.isModifiable()) {
                this.agentItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAgentItems(int index, AgentItem value) {
            value.getClass();
            ensureAgentItemsIsMutable();
            this.agentItems_.set(index, value);
        }

        private void addAgentItems(AgentItem value) {
            value.getClass();
            ensureAgentItemsIsMutable();
            this.agentItems_.add(value);
        }

        private void addAgentItems(int index, AgentItem value) {
            value.getClass();
            ensureAgentItemsIsMutable();
            this.agentItems_.add(index, value);
        }

        private void addAllAgentItems(Iterable<? extends AgentItem> values) {
            ensureAgentItemsIsMutable();
            AbstractMessageLite.addAll(values, this.agentItems_);
        }

        private void clearAgentItems() {
            this.agentItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAgentItems(int index) {
            ensureAgentItemsIsMutable();
            this.agentItems_.remove(index);
        }

        @Override
        public String getNextPageToken() {
            return this.nextPageToken_;
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return ByteString.copyFromUtf8(this.nextPageToken_);
        }

        private void setNextPageToken(String value) {
            value.getClass();
            this.nextPageToken_ = value;
        }

        private void setNextPageTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nextPageToken_ = value.toStringUtf8();
        }

        private void clearNextPageToken() {
            this.nextPageToken_ = getDefaultInstance().getNextPageToken();
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void insertAgentItem(ListRankedAgentsResponse response, int index, AgentItem value) {
            response.addAgentItems(index, value);
        }

        public static void appendAgentItem(ListRankedAgentsResponse response, AgentItem value) {
            response.addAgentItems(value);
        }

        public static void appendAllAgentItems(ListRankedAgentsResponse response, Iterable<? extends AgentItem> values) {
            response.addAllAgentItems(values);
        }

        public static void clearAgentItemsOf(ListRankedAgentsResponse response) {
            response.clearAgentItems();
        }

        public static void clearNextPageTokenOf(ListRankedAgentsResponse response) {
            response.clearNextPageToken();
        }

        public static void removeAgentItemAt(ListRankedAgentsResponse response, int index) {
            response.removeAgentItems(index);
        }

        public static void setAgentItemAt(ListRankedAgentsResponse response, int index, AgentItem value) {
            response.setAgentItems(index, value);
        }

        public static void setNextPageTokenOf(ListRankedAgentsResponse response, String value) {
            response.setNextPageToken(value);
        }

        public static void setNextPageTokenBytesOf(ListRankedAgentsResponse response, ByteString value) {
            response.setNextPageTokenBytes(value);
        }

        public static ListRankedAgentsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListRankedAgentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRankedAgentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRankedAgentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRankedAgentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRankedAgentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRankedAgentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRankedAgentsResponse parseFrom(InputStream input) throws IOException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRankedAgentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRankedAgentsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRankedAgentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRankedAgentsResponse parseFrom(CodedInputStream input) throws IOException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRankedAgentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ListRankedAgentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListRankedAgentsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListRankedAgentsResponse, Builder> implements ListRankedAgentsResponseOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ListRankedAgentsResponse.defaultInstance());
            }

            @Override // com.melsatro.ixtario.agent.v1.ListRankedAgentsResponseOrBuilder
            public List<AgentItem> getAgentItemsList() {
                return Collections.unmodifiableList(((ListRankedAgentsResponse) this.instance).getAgentItemsList());
            }

            @Override // com.melsatro.ixtario.agent.v1.ListRankedAgentsResponseOrBuilder
            public int getAgentItemsCount() {
                return ((ListRankedAgentsResponse) this.instance).getAgentItemsCount();
            }

            @Override // com.melsatro.ixtario.agent.v1.ListRankedAgentsResponseOrBuilder
            public AgentItem getAgentItems(int index) {
                return ((ListRankedAgentsResponse) this.instance).getAgentItems(index);
            }

            public Builder setAgentItems(int index, AgentItem value) {
                copyOnWrite();
                ListRankedAgentsResponse.setAgentItemAt((ListRankedAgentsResponse) this.instance, index, value);
                return this;
            }

            public Builder setAgentItems(int index, AgentItem.Builder builderForValue) {
                copyOnWrite();
                ListRankedAgentsResponse.setAgentItemAt((ListRankedAgentsResponse) this.instance, index, (AgentItem) builderForValue.build());
                return this;
            }

            public Builder addAgentItems(AgentItem value) {
                copyOnWrite();
                ListRankedAgentsResponse.appendAgentItem((ListRankedAgentsResponse) this.instance, value);
                return this;
            }

            public Builder addAgentItems(int index, AgentItem value) {
                copyOnWrite();
                ListRankedAgentsResponse.insertAgentItem((ListRankedAgentsResponse) this.instance, index, (AgentItem) value);
                return this;
            }

            public Builder addAgentItems(AgentItem.Builder builderForValue) {
                copyOnWrite();
                ListRankedAgentsResponse.appendAgentItem((ListRankedAgentsResponse) this.instance, (AgentItem) builderForValue.build());
                return this;
            }

            public Builder addAgentItems(int index, AgentItem.Builder builderForValue) {
                copyOnWrite();
                ListRankedAgentsResponse.insertAgentItem((ListRankedAgentsResponse) this.instance, index, (AgentItem) builderForValue.build());
                return this;
            }

            public Builder addAllAgentItems(Iterable<? extends AgentItem> values) {
                copyOnWrite();
                ListRankedAgentsResponse.appendAllAgentItems((ListRankedAgentsResponse) this.instance, values);
                return this;
            }

            public Builder clearAgentItems() {
                copyOnWrite();
                ListRankedAgentsResponse.clearAgentItemsOf((ListRankedAgentsResponse) this.instance);
                return this;
            }

            public Builder removeAgentItems(int index) {
                copyOnWrite();
                ListRankedAgentsResponse.removeAgentItemAt((ListRankedAgentsResponse) this.instance, index);
                return this;
            }

            @Override // com.melsatro.ixtario.agent.v1.ListRankedAgentsResponseOrBuilder
            public String getNextPageToken() {
                return ((ListRankedAgentsResponse) this.instance).getNextPageToken();
            }

            @Override // com.melsatro.ixtario.agent.v1.ListRankedAgentsResponseOrBuilder
            public ByteString getNextPageTokenBytes() {
                return ((ListRankedAgentsResponse) this.instance).getNextPageTokenBytes();
            }

            public Builder setNextPageToken(String value) {
                copyOnWrite();
                ListRankedAgentsResponse.setNextPageTokenOf((ListRankedAgentsResponse) this.instance, value);
                return this;
            }

            public Builder setNextPageTokenBytes(ByteString value) {
                copyOnWrite();
                ListRankedAgentsResponse.setNextPageTokenBytesOf((ListRankedAgentsResponse) this.instance, (ByteString) value);
                return this;
            }

            public Builder clearNextPageToken() {
                copyOnWrite();
                ListRankedAgentsResponse.clearNextPageTokenOf((ListRankedAgentsResponse) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListRankedAgentsResponse();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"agentItems_", AgentItem.class, "nextPageToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListRankedAgentsResponse> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (ListRankedAgentsResponse.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<ListRankedAgentsResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                tmp = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ListRankedAgentsResponse defaultInstance = new ListRankedAgentsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ListRankedAgentsResponse.class, defaultInstance);
        }

        public static ListRankedAgentsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListRankedAgentsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
