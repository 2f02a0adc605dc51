package com.melsatro.ixtario.payment;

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

public final class ListMembershipLogsRequest extends GeneratedMessageLite<ListMembershipLogsRequest, ListMembershipLogsRequest.Builder> implements ListMembershipLogsRequestOrBuilder {
    private static final ListMembershipLogsRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<ListMembershipLogsRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int pageSize_;
    private int type_;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.LongList userIds_ = emptyLongList();
    private String pageToken_ = "";

    private ListMembershipLogsRequest() {
    }

    @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
    public long getUserIds(int index) {
        return this.userIds_.getLong(index);
    }

    private void ensureUserIdsIsMutable() {
        Internal.LongList tmp = this.userIds_;
        if (!tmp.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserIds(int index, long value) {
        ensureUserIdsIsMutable();
        this.userIds_.setLong(index, value);
    }

    public static void setUserIds(ListMembershipLogsRequest request, int index, long value) {
        request.setUserIds(index, value);
    }

    private void addUserIds(long value) {
        ensureUserIdsIsMutable();
        this.userIds_.addLong(value);
    }

    public static void addUserIds(ListMembershipLogsRequest request, long value) {
        request.addUserIds(value);
    }

    private void addAllUserIds(Iterable<? extends Long> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.userIds_);
    }

    public static void addAllUserIds(ListMembershipLogsRequest request, Iterable values) {
        request.addAllUserIds(values);
    }

    private void clearUserIds() {
        this.userIds_ = emptyLongList();
    }

    public static void clearUserIds(ListMembershipLogsRequest request) {
        request.clearUserIds();
    }

    @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public static void setPageSize(ListMembershipLogsRequest request, int value) {
        request.setPageSize(value);
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static void clearPageSize(ListMembershipLogsRequest request) {
        request.clearPageSize();
    }

    @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    public static void setPageToken(ListMembershipLogsRequest request, String value) {
        request.setPageToken(value);
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public static void clearPageToken(ListMembershipLogsRequest request) {
        request.clearPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public static void setPageTokenBytes(ListMembershipLogsRequest request, ByteString value) {
        request.setPageTokenBytes(value);
    }

    @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
    public MembershipSource.Enum getType() {
        MembershipSource.Enum result = MembershipSource.Enum.forNumber(this.type_);
        return result == null ? MembershipSource.Enum.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static void setTypeValue(ListMembershipLogsRequest request, int value) {
        request.setTypeValue(value);
    }

    private void setType(MembershipSource.Enum value) {
        this.type_ = value.getNumber();
    }

    public static void setType(ListMembershipLogsRequest request, MembershipSource.Enum value) {
        request.setType(value);
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void clearType(ListMembershipLogsRequest request) {
        request.clearType();
    }

    public static ListMembershipLogsRequest parseFrom(ByteBuffer data2) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static ListMembershipLogsRequest parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry2) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry2);
    }

    public static ListMembershipLogsRequest parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static ListMembershipLogsRequest parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry2) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry2);
    }

    public static ListMembershipLogsRequest parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static ListMembershipLogsRequest parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry2) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry2);
    }

    public static ListMembershipLogsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMembershipLogsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry2) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry2);
    }

    public static ListMembershipLogsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMembershipLogsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry2) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry2);
    }

    public static ListMembershipLogsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMembershipLogsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry2) throws InvalidProtocolBufferException {
        return (ListMembershipLogsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry2);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListMembershipLogsRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListMembershipLogsRequest, Builder> implements ListMembershipLogsRequestOrBuilder {
        // The argument is ignored; it only makes this constructor reachable from outside.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListMembershipLogsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
        public List<Long> getUserIdsList() {
            return Collections.unmodifiableList(((ListMembershipLogsRequest) this.instance).getUserIdsList());
        }

        @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
        public int getUserIdsCount() {
            return ((ListMembershipLogsRequest) this.instance).getUserIdsCount();
        }

        @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
        public long getUserIds(int index) {
            return ((ListMembershipLogsRequest) this.instance).getUserIds(index);
        }

        public Builder setUserIds(int index, long value) {
            copyOnWrite();
            ListMembershipLogsRequest.setUserIds((ListMembershipLogsRequest) this.instance, index, value);
            return this;
        }

        public Builder addUserIds(long value) {
            copyOnWrite();
            ListMembershipLogsRequest.addUserIds((ListMembershipLogsRequest) this.instance, value);
            return this;
        }

        public Builder addAllUserIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ListMembershipLogsRequest.addAllUserIds((ListMembershipLogsRequest) this.instance, values);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            ListMembershipLogsRequest.clearUserIds((ListMembershipLogsRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
        public int getPageSize() {
            return ((ListMembershipLogsRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ListMembershipLogsRequest.setPageSize((ListMembershipLogsRequest) this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListMembershipLogsRequest.clearPageSize((ListMembershipLogsRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
        public String getPageToken() {
            return ((ListMembershipLogsRequest) this.instance).getPageToken();
        }

        @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((ListMembershipLogsRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ListMembershipLogsRequest.setPageToken((ListMembershipLogsRequest) this.instance, value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListMembershipLogsRequest.clearPageToken((ListMembershipLogsRequest) this.instance);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ListMembershipLogsRequest.setPageTokenBytes((ListMembershipLogsRequest) this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
        public int getTypeValue() {
            return ((ListMembershipLogsRequest) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ListMembershipLogsRequest.setTypeValue((ListMembershipLogsRequest) this.instance, value);
            return this;
        }

        @Override // com.melsatro.ixtario.payment.ListMembershipLogsRequestOrBuilder
        public MembershipSource.Enum getType() {
            return ((ListMembershipLogsRequest) this.instance).getType();
        }

        public Builder setType(MembershipSource.Enum value) {
            copyOnWrite();
            ListMembershipLogsRequest.setType((ListMembershipLogsRequest) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ListMembershipLogsRequest.clearType((ListMembershipLogsRequest) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListMembershipLogsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001%\u0002\u0004\u0003\u0208\u0004\f", new Object[]{"userIds_", "pageSize_", "pageToken_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListMembershipLogsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListMembershipLogsRequest.class) {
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

    public static ListMembershipLogsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListMembershipLogsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListMembershipLogsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ListMembershipLogsRequest defaultInstance = new ListMembershipLogsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListMembershipLogsRequest.class, defaultInstance);
    }
}
