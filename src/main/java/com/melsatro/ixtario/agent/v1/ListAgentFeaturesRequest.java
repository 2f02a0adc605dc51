package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.content.v1.StatusFilter;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAgentFeaturesRequest extends GeneratedMessageLite<ListAgentFeaturesRequest, ListAgentFeaturesRequest.Builder> implements ListAgentFeaturesRequestOrBuilder {
    public static final int AGENT_ID_FIELD_NUMBER = 6;
    public static final int IS_RANDOM_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int SCENARIO_ID_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TEMPLATE_TYPE_FIELD_NUMBER = 5;
    private static final ListAgentFeaturesRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListAgentFeaturesRequest> PARSER;
    private long agentId_;
    private boolean isRandom_;
    private int pageSize_;
    private String pageToken_ = "";
    private long scenarioId_;
    private int status_;
    private int templateType_;

    private ListAgentFeaturesRequest() {
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
    public StatusFilter.Enum getStatus() {
        StatusFilter.Enum forNumber = StatusFilter.Enum.forNumber(this.status_);
        return forNumber == null ? StatusFilter.Enum.UNRECOGNIZED : forNumber;
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(StatusFilter.Enum r1) {
        this.status_ = r1.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
    public boolean getIsRandom() {
        return this.isRandom_;
    }

    private void clearIsRandom() {
        this.isRandom_ = false;
    }

    private void setIsRandom(boolean z) {
        this.isRandom_ = z;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
    public int getTemplateTypeValue() {
        return this.templateType_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
    public TemplateType.Enum getTemplateType() {
        TemplateType.Enum forNumber = TemplateType.Enum.forNumber(this.templateType_);
        return forNumber == null ? TemplateType.Enum.UNRECOGNIZED : forNumber;
    }

    private void setTemplateTypeValue(int i) {
        this.templateType_ = i;
    }

    private void setTemplateType(TemplateType.Enum r1) {
        this.templateType_ = r1.getNumber();
    }

    private void clearTemplateType() {
        this.templateType_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
    public long getAgentId() {
        return this.agentId_;
    }

    private void clearAgentId() {
        this.agentId_ = 0;
    }

    private void setAgentId(long j) {
        this.agentId_ = j;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
    public long getScenarioId() {
        return this.scenarioId_;
    }

    private void clearScenarioId() {
        this.scenarioId_ = 0;
    }

    private void setScenarioId(long j) {
        this.scenarioId_ = j;
    }

    public static ListAgentFeaturesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListAgentFeaturesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListAgentFeaturesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListAgentFeaturesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListAgentFeaturesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ListAgentFeaturesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListAgentFeaturesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAgentFeaturesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAgentFeaturesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAgentFeaturesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAgentFeaturesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListAgentFeaturesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ListAgentFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListAgentFeaturesRequest, Builder> implements ListAgentFeaturesRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ListAgentFeaturesRequest.defaultInstanceForBuilder());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
        public int getPageSize() {
            return ((ListAgentFeaturesRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            ListAgentFeaturesRequest.updatePageSize((ListAgentFeaturesRequest) this.instance, i);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListAgentFeaturesRequest.resetPageSize((ListAgentFeaturesRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
        public String getPageToken() {
            return ((ListAgentFeaturesRequest) this.instance).getPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((ListAgentFeaturesRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            ListAgentFeaturesRequest.updatePageToken((ListAgentFeaturesRequest) this.instance, str);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListAgentFeaturesRequest.resetPageToken((ListAgentFeaturesRequest) this.instance);
            return this;
        }

        public Builder setPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            ListAgentFeaturesRequest.updatePageTokenBytes((ListAgentFeaturesRequest) this.instance, byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
        public int getStatusValue() {
            return ((ListAgentFeaturesRequest) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            ListAgentFeaturesRequest.updateStatusValue((ListAgentFeaturesRequest) this.instance, i);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
        public StatusFilter.Enum getStatus() {
            return ((ListAgentFeaturesRequest) this.instance).getStatus();
        }

        public Builder setStatus(StatusFilter.Enum r2) {
            copyOnWrite();
            ListAgentFeaturesRequest.updateStatus((ListAgentFeaturesRequest) this.instance, r2);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ListAgentFeaturesRequest.resetStatus((ListAgentFeaturesRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
        public boolean getIsRandom() {
            return ((ListAgentFeaturesRequest) this.instance).getIsRandom();
        }

        public Builder clearIsRandom() {
            copyOnWrite();
            ListAgentFeaturesRequest.resetIsRandom((ListAgentFeaturesRequest) this.instance);
            return this;
        }

        public Builder setIsRandom(boolean z) {
            copyOnWrite();
            ListAgentFeaturesRequest.updateIsRandom((ListAgentFeaturesRequest) this.instance, z);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
        public int getTemplateTypeValue() {
            return ((ListAgentFeaturesRequest) this.instance).getTemplateTypeValue();
        }

        public Builder setTemplateTypeValue(int i) {
            copyOnWrite();
            ListAgentFeaturesRequest.updateTemplateTypeValue((ListAgentFeaturesRequest) this.instance, i);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
        public TemplateType.Enum getTemplateType() {
            return ((ListAgentFeaturesRequest) this.instance).getTemplateType();
        }

        public Builder setTemplateType(TemplateType.Enum r2) {
            copyOnWrite();
            ListAgentFeaturesRequest.updateTemplateType((ListAgentFeaturesRequest) this.instance, r2);
            return this;
        }

        public Builder clearTemplateType() {
            copyOnWrite();
            ListAgentFeaturesRequest.resetTemplateType((ListAgentFeaturesRequest) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
        public long getAgentId() {
            return ((ListAgentFeaturesRequest) this.instance).getAgentId();
        }

        public Builder clearAgentId() {
            copyOnWrite();
            ListAgentFeaturesRequest.resetAgentId((ListAgentFeaturesRequest) this.instance);
            return this;
        }

        public Builder setAgentId(long j) {
            copyOnWrite();
            ListAgentFeaturesRequest.updateAgentId((ListAgentFeaturesRequest) this.instance, j);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequestOrBuilder
        public long getScenarioId() {
            return ((ListAgentFeaturesRequest) this.instance).getScenarioId();
        }

        public Builder clearScenarioId() {
            copyOnWrite();
            ListAgentFeaturesRequest.resetScenarioId((ListAgentFeaturesRequest) this.instance);
            return this;
        }

        public Builder setScenarioId(long j) {
            copyOnWrite();
            ListAgentFeaturesRequest.updateScenarioId((ListAgentFeaturesRequest) this.instance, j);
            return this;
        }
    }

    public static ListAgentFeaturesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAgentFeaturesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAgentFeaturesRequest listAgentFeaturesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listAgentFeaturesRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAgentFeaturesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"pageSize_", "pageToken_", "status_", "isRandom_", "templateType_", "agentId_", "scenarioId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0208\u0003\f\u0004\u0007\u0005\f\u0006\u0002\u0007\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAgentFeaturesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAgentFeaturesRequest.class) {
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

    static {
        ListAgentFeaturesRequest listAgentFeaturesRequest = new ListAgentFeaturesRequest();
        DEFAULT_INSTANCE = listAgentFeaturesRequest;
        GeneratedMessageLite.registerDefaultInstance(ListAgentFeaturesRequest.class, listAgentFeaturesRequest);
    }

    // Default instance handed to the Builder's constructor.
    public static ListAgentFeaturesRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetPageSize(ListAgentFeaturesRequest listAgentFeaturesRequest) {
        listAgentFeaturesRequest.clearPageSize();
    }

    public static void resetPageToken(ListAgentFeaturesRequest listAgentFeaturesRequest) {
        listAgentFeaturesRequest.clearPageToken();
    }

    public static void resetStatus(ListAgentFeaturesRequest listAgentFeaturesRequest) {
        listAgentFeaturesRequest.clearStatus();
    }

    public static void resetIsRandom(ListAgentFeaturesRequest listAgentFeaturesRequest) {
        listAgentFeaturesRequest.clearIsRandom();
    }

    public static void resetTemplateType(ListAgentFeaturesRequest listAgentFeaturesRequest) {
        listAgentFeaturesRequest.clearTemplateType();
    }

    public static void resetAgentId(ListAgentFeaturesRequest listAgentFeaturesRequest) {
        listAgentFeaturesRequest.clearAgentId();
    }

    public static void resetScenarioId(ListAgentFeaturesRequest listAgentFeaturesRequest) {
        listAgentFeaturesRequest.clearScenarioId();
    }

    public static void updatePageSize(ListAgentFeaturesRequest listAgentFeaturesRequest, int i) {
        listAgentFeaturesRequest.setPageSize(i);
    }

    public static void updatePageToken(ListAgentFeaturesRequest listAgentFeaturesRequest, String str) {
        listAgentFeaturesRequest.setPageToken(str);
    }

    public static void updatePageTokenBytes(ListAgentFeaturesRequest listAgentFeaturesRequest, ByteString byteString) {
        listAgentFeaturesRequest.setPageTokenBytes(byteString);
    }

    public static void updateStatusValue(ListAgentFeaturesRequest listAgentFeaturesRequest, int i) {
        listAgentFeaturesRequest.setStatusValue(i);
    }

    public static void updateStatus(ListAgentFeaturesRequest listAgentFeaturesRequest, StatusFilter.Enum r1) {
        listAgentFeaturesRequest.setStatus(r1);
    }

    public static void updateIsRandom(ListAgentFeaturesRequest listAgentFeaturesRequest, boolean z) {
        listAgentFeaturesRequest.setIsRandom(z);
    }

    public static void updateTemplateTypeValue(ListAgentFeaturesRequest listAgentFeaturesRequest, int i) {
        listAgentFeaturesRequest.setTemplateTypeValue(i);
    }

    public static void updateTemplateType(ListAgentFeaturesRequest listAgentFeaturesRequest, TemplateType.Enum r1) {
        listAgentFeaturesRequest.setTemplateType(r1);
    }

    public static void updateAgentId(ListAgentFeaturesRequest listAgentFeaturesRequest, long j) {
        listAgentFeaturesRequest.setAgentId(j);
    }

    public static void updateScenarioId(ListAgentFeaturesRequest listAgentFeaturesRequest, long j) {
        listAgentFeaturesRequest.setScenarioId(j);
    }
}
