package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.content.v1.StatusFilter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    public final class ListRecentAgentsRequest extends GeneratedMessageLite<ListRecentAgentsRequest, ListRecentAgentsRequest.Builder> implements ListRecentAgentsRequestOrBuilder {
        private static final ListRecentAgentsRequest DEFAULT_INSTANCE;
        private static volatile Parser<ListRecentAgentsRequest> PARSER = null;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int pageSize_;
        private String pageToken_ = "";
        private int status_;

        private ListRecentAgentsRequest() {
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public StatusFilter.Enum getStatus() {
            StatusFilter.Enum result = StatusFilter.Enum.forNumber(this.status_);
            return result == null ? StatusFilter.Enum.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setStatus(StatusFilter.Enum value) {
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        @Override
        public String getPageToken() {
            return this.pageToken_;
        }

        @Override
        public ByteString getPageTokenBytes() {
            return ByteString.copyFromUtf8(this.pageToken_);
        }

        private void setPageToken(String value) {
            value.getClass();
            this.pageToken_ = value;
        }

        private void setPageTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageToken_ = value.toStringUtf8();
        }

        private void clearPageToken() {
            this.pageToken_ = getDefaultInstance().getPageToken();
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void clearPageSizeOf(ListRecentAgentsRequest request) {
            request.clearPageSize();
        }

        public static void clearPageTokenOf(ListRecentAgentsRequest request) {
            request.clearPageToken();
        }

        public static void clearStatusOf(ListRecentAgentsRequest request) {
            request.clearStatus();
        }

        public static void setPageSizeOf(ListRecentAgentsRequest request, int value) {
            request.setPageSize(value);
        }

        public static void setPageTokenOf(ListRecentAgentsRequest request, String value) {
            request.setPageToken(value);
        }

        public static void setPageTokenBytesOf(ListRecentAgentsRequest request, ByteString value) {
            request.setPageTokenBytes(value);
        }

        public static void setStatusOf(ListRecentAgentsRequest request, StatusFilter.Enum value) {
            request.setStatus(value);
        }

        public static void setStatusValueOf(ListRecentAgentsRequest request, int value) {
            request.setStatusValue(value);
        }

        public static ListRecentAgentsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListRecentAgentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRecentAgentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRecentAgentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRecentAgentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRecentAgentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRecentAgentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRecentAgentsRequest parseFrom(InputStream input) throws IOException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRecentAgentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRecentAgentsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRecentAgentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRecentAgentsRequest parseFrom(CodedInputStream input) throws IOException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRecentAgentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ListRecentAgentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListRecentAgentsRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListRecentAgentsRequest, Builder> implements ListRecentAgentsRequestOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ListRecentAgentsRequest.defaultInstance());
            }

            @Override // com.melsatro.ixtario.agent.v1.ListRecentAgentsRequestOrBuilder
            public int getStatusValue() {
                return ((ListRecentAgentsRequest) this.instance).getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ListRecentAgentsRequest.setStatusValueOf((ListRecentAgentsRequest) this.instance, value);
                return this;
            }

            @Override // com.melsatro.ixtario.agent.v1.ListRecentAgentsRequestOrBuilder
            public StatusFilter.Enum getStatus() {
                return ((ListRecentAgentsRequest) this.instance).getStatus();
            }

            public Builder setStatus(StatusFilter.Enum value) {
                copyOnWrite();
                ListRecentAgentsRequest.setStatusOf((ListRecentAgentsRequest) this.instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ListRecentAgentsRequest.clearStatusOf((ListRecentAgentsRequest) this.instance);
                return this;
            }

            @Override // com.melsatro.ixtario.agent.v1.ListRecentAgentsRequestOrBuilder
            public int getPageSize() {
                return ((ListRecentAgentsRequest) this.instance).getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                ListRecentAgentsRequest.setPageSizeOf((ListRecentAgentsRequest) this.instance, value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ListRecentAgentsRequest.clearPageSizeOf((ListRecentAgentsRequest) this.instance);
                return this;
            }

            @Override // com.melsatro.ixtario.agent.v1.ListRecentAgentsRequestOrBuilder
            public String getPageToken() {
                return ((ListRecentAgentsRequest) this.instance).getPageToken();
            }

            @Override // com.melsatro.ixtario.agent.v1.ListRecentAgentsRequestOrBuilder
            public ByteString getPageTokenBytes() {
                return ((ListRecentAgentsRequest) this.instance).getPageTokenBytes();
            }

            public Builder setPageToken(String value) {
                copyOnWrite();
                ListRecentAgentsRequest.setPageTokenOf((ListRecentAgentsRequest) this.instance, value);
                return this;
            }

            public Builder setPageTokenBytes(ByteString value) {
                copyOnWrite();
                ListRecentAgentsRequest.setPageTokenBytesOf((ListRecentAgentsRequest) this.instance, (ByteString) value);
                return this;
            }

            public Builder clearPageToken() {
                copyOnWrite();
                ListRecentAgentsRequest.clearPageTokenOf((ListRecentAgentsRequest) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListRecentAgentsRequest();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0208", new Object[]{"status_", "pageSize_", "pageToken_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListRecentAgentsRequest> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (ListRecentAgentsRequest.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<ListRecentAgentsRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            ListRecentAgentsRequest defaultInstance = new ListRecentAgentsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ListRecentAgentsRequest.class, defaultInstance);
        }

        public static ListRecentAgentsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListRecentAgentsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
