package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckAgentItemResponse extends
        GeneratedMessageLite<CheckAgentItemResponse, CheckAgentItemResponse.Builder> implements
        CheckAgentItemResponseOrBuilder {
    public static final int APPLIED_POLICY_VERSION_FIELD_NUMBER = 4;
    public static final int DECISION_FIELD_NUMBER = 3;
    public static final int IS_MATURE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final CheckAgentItemResponse DEFAULT_INSTANCE;
    private static volatile Parser<CheckAgentItemResponse> PARSER;
    private int appliedPolicyVersion_;
    private int decision_;
    private boolean isMature_;
    private String message_;

    static {
        CheckAgentItemResponse checkAgentItemResponse = new CheckAgentItemResponse();
        DEFAULT_INSTANCE = checkAgentItemResponse;
        GeneratedMessageLite.registerDefaultInstance(CheckAgentItemResponse.class,
                checkAgentItemResponse);
    }

    private CheckAgentItemResponse() {
        this.message_ = "";
    }

    public static void clearAppliedPolicyVersionOf(CheckAgentItemResponse response) {
        response.clearAppliedPolicyVersion();
    }

    public static void clearDecisionOf(CheckAgentItemResponse response) {
        response.clearDecision();
    }

    public static void clearIsMatureOf(CheckAgentItemResponse response) {
        response.clearIsMature();
    }

    public static void clearMessageOf(CheckAgentItemResponse response) {
        response.clearMessage();
    }

    public static CheckAgentItemResponse.Builder newBuilder() {
        return CheckAgentItemResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckAgentItemResponse.Builder newBuilder(CheckAgentItemResponse response) {
        return CheckAgentItemResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CheckAgentItemResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CheckAgentItemResponse.DEFAULT_INSTANCE,
                stream);
    }

    public static CheckAgentItemResponse parseDelimitedFrom(InputStream stream,
                                                            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CheckAgentItemResponse.DEFAULT_INSTANCE,
                stream,
                registry);
    }

    public static CheckAgentItemResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemResponse.DEFAULT_INSTANCE, buffer);
    }

    public static CheckAgentItemResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemResponse.DEFAULT_INSTANCE,
                buffer,
                registry);
    }

    public static CheckAgentItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemResponse.DEFAULT_INSTANCE, data);
    }

    public static CheckAgentItemResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemResponse.DEFAULT_INSTANCE,
                data,
                registry);
    }

    public static CheckAgentItemResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemResponse.DEFAULT_INSTANCE, stream);
    }

    public static CheckAgentItemResponse parseFrom(CodedInputStream stream,
                                                   ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemResponse.DEFAULT_INSTANCE,
                stream,
                registry);
    }

    public static CheckAgentItemResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemResponse.DEFAULT_INSTANCE, stream);
    }

    public static CheckAgentItemResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemResponse.DEFAULT_INSTANCE,
                stream,
                registry);
    }

    public static CheckAgentItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemResponse.DEFAULT_INSTANCE, data);
    }

    public static CheckAgentItemResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CheckAgentItemResponse.DEFAULT_INSTANCE,
                data,
                registry);
    }

    private void clearAppliedPolicyVersion() {
        this.appliedPolicyVersion_ = 0;
    }

    private void clearDecision() {
        this.decision_ = 0;
    }

    private void clearIsMature() {
        this.isMature_ = false;
    }

    private void clearMessage() {
        this.message_ = CheckAgentItemResponse.getDefaultInstance().getMessage();
    }

    public static void setAppliedPolicyVersionOf(CheckAgentItemResponse response, int version) {
        response.setAppliedPolicyVersion(version);
    }

    public static void setDecisionOf(CheckAgentItemResponse response, ContentModerationDecision.Enum decision) {
        response.setDecision(decision);
    }

    public static void setDecisionValueOf(CheckAgentItemResponse response, int value) {
        response.setDecisionValue(value);
    }

    public static CheckAgentItemResponse getDefaultInstance() {
        return CheckAgentItemResponse.DEFAULT_INSTANCE;
    }

    public static void setIsMatureOf(CheckAgentItemResponse response, boolean isMature) {
        response.setIsMature(isMature);
    }

    public static void setMessageOf(CheckAgentItemResponse response, String message) {
        response.setMessage(message);
    }

    public static void setMessageBytesOf(CheckAgentItemResponse response, ByteString bytes) {
        response.setMessageBytes(bytes);
    }

    public static CheckAgentItemResponse defaultInstance() {
        return CheckAgentItemResponse.DEFAULT_INSTANCE;
    }

    public static Parser<CheckAgentItemResponse> parser() {
        return CheckAgentItemResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppliedPolicyVersion(int version) {
        this.appliedPolicyVersion_ = version;
    }

    private void setDecision(ContentModerationDecision.Enum decision) {
        this.decision_ = decision.getNumber();
    }

    private void setDecisionValue(int value) {
        this.decision_ = value;
    }

    private void setIsMature(boolean isMature) {
        this.isMature_ = isMature;
    }

    private void setMessage(String message) {
        message.getClass();
        this.message_ = message;
    }

    private void setMessageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckAgentItemResponse();
            }
            case NEW_BUILDER: {
                return new CheckAgentItemResponse.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(CheckAgentItemResponse.DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\f\u0004\u0004",
                        new Object[] { "isMature_",
                                "message_",
                                "decision_",
                                "appliedPolicyVersion_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return CheckAgentItemResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckAgentItemResponse> parser = CheckAgentItemResponse.PARSER;
                if(parser == null) {
                    synchronized(CheckAgentItemResponse.class) {
                        parser = CheckAgentItemResponse.PARSER;
                        if(parser == null) {
                            CheckAgentItemResponse.PARSER = parser = new DefaultInstanceBasedParser<>(CheckAgentItemResponse.DEFAULT_INSTANCE);
                        }
                    }
                    return parser;
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getAppliedPolicyVersion() {
        return this.appliedPolicyVersion_;
    }

    @Override
    public ContentModerationDecision.Enum getDecision() {
        ContentModerationDecision.Enum decision = ContentModerationDecision.Enum.forNumber(this.decision_);
        return decision == null ? ContentModerationDecision.Enum.UNRECOGNIZED : decision;
    }

    @Override
    public int getDecisionValue() {
        return this.decision_;
    }

    @Override
    public boolean getIsMature() {
        return this.isMature_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CheckAgentItemResponse, CheckAgentItemResponse.Builder>
            implements CheckAgentItemResponseOrBuilder {
        private Builder() {
            super(CheckAgentItemResponse.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public CheckAgentItemResponse.Builder clearAppliedPolicyVersion() {
            this.copyOnWrite();
            CheckAgentItemResponse.clearAppliedPolicyVersionOf(this.instance);
            return this;
        }

        public CheckAgentItemResponse.Builder clearDecision() {
            this.copyOnWrite();
            CheckAgentItemResponse.clearDecisionOf(this.instance);
            return this;
        }

        public CheckAgentItemResponse.Builder clearIsMature() {
            this.copyOnWrite();
            CheckAgentItemResponse.clearIsMatureOf(this.instance);
            return this;
        }

        public CheckAgentItemResponse.Builder clearMessage() {
            this.copyOnWrite();
            CheckAgentItemResponse.clearMessageOf(this.instance);
            return this;
        }

        @Override
        public int getAppliedPolicyVersion() {
            return this.instance.getAppliedPolicyVersion();
        }

        @Override
        public ContentModerationDecision.Enum getDecision() {
            return this.instance.getDecision();
        }

        @Override
        public int getDecisionValue() {
            return this.instance.getDecisionValue();
        }

        @Override
        public boolean getIsMature() {
            return this.instance.getIsMature();
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public CheckAgentItemResponse.Builder
        setAppliedPolicyVersion(int version) {
            this.copyOnWrite();
            CheckAgentItemResponse.setAppliedPolicyVersionOf(this.instance, version);
            return this;
        }

        public CheckAgentItemResponse.Builder setDecision(ContentModerationDecision.Enum decision) {
            this.copyOnWrite();
            CheckAgentItemResponse.setDecisionOf(this.instance, decision);
            return this;
        }

        public CheckAgentItemResponse.Builder
        setDecisionValue(int value) {
            this.copyOnWrite();
            CheckAgentItemResponse.setDecisionValueOf(this.instance, value);
            return this;
        }

        public CheckAgentItemResponse.Builder setIsMature(boolean isMature) {
            this.copyOnWrite();
            CheckAgentItemResponse.setIsMatureOf(this.instance, isMature);
            return this;
        }

        public CheckAgentItemResponse.Builder setMessage(String message) {
            this.copyOnWrite();
            CheckAgentItemResponse.setMessageOf(this.instance, message);
            return this;
        }

        public CheckAgentItemResponse.Builder
        setMessageBytes(ByteString bytes) {
            this.copyOnWrite();
            CheckAgentItemResponse.setMessageBytesOf(this.instance, bytes);
            return this;
        }
    }

}
