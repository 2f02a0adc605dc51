package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReportTavernRequest extends
        GeneratedMessageLite<ReportTavernRequest, ReportTavernRequest.Builder> implements
        ReportTavernRequestOrBuilder {
    private ReportTavernRequest() {
        reportReason_ = "";
    }

    public static final int TAVERN_ID_FIELD_NUMBER = 1;
    public static final int REPORT_REASON_FIELD_NUMBER = 2;
    private long tavernId_;

    @Override
    public long getTavernId() {
        return tavernId_;
    }

    private void setTavernId(long value) {

        tavernId_ = value;
    }

    private void clearTavernId() {

        tavernId_ = 0L;
    }

    private String reportReason_;

    @Override
    public String getReportReason() {
        return reportReason_;
    }

    @Override
    public ByteString
            getReportReasonBytes() {
        return ByteString.copyFromUtf8(reportReason_);
    }

    private void setReportReason(
            String value) {
        value.getClass();

        reportReason_ = value;
    }

    private void clearReportReason() {

        reportReason_ = getDefaultInstance().getReportReason();
    }

    private void setReportReasonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reportReason_ = value.toStringUtf8();

    }

    public static ReportTavernRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportTavernRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportTavernRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportTavernRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportTavernRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportTavernRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportTavernRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportTavernRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportTavernRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportTavernRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportTavernRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportTavernRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportTavernRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportTavernRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tavernId_",
                        "reportReason_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReportTavernRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportTavernRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportTavernRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ReportTavernRequest DEFAULT_INSTANCE;
    static {
        ReportTavernRequest defaultInstance = new ReportTavernRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReportTavernRequest.class, defaultInstance);
    }

    public static ReportTavernRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportTavernRequest> PARSER;

    public static Parser<ReportTavernRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportTavernRequest, Builder> implements
            ReportTavernRequestOrBuilder {
        // Construct using com.melsatro.rocard.tavern.v1.ReportTavernRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getTavernId() {
            return instance.getTavernId();
        }

        public Builder setTavernId(long value) {
            copyOnWrite();
            instance.setTavernId(value);
            return this;
        }

        public Builder clearTavernId() {
            copyOnWrite();
            instance.clearTavernId();
            return this;
        }

        @Override
        public String getReportReason() {
            return instance.getReportReason();
        }

        @Override
        public ByteString
                getReportReasonBytes() {
            return instance.getReportReasonBytes();
        }

        public Builder setReportReason(
                String value) {
            copyOnWrite();
            instance.setReportReason(value);
            return this;
        }

        public Builder clearReportReason() {
            copyOnWrite();
            instance.clearReportReason();
            return this;
        }

        public Builder setReportReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReportReasonBytes(value);
            return this;
        }
    }

}
