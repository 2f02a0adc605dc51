package com.melsatro.rocard.tavern.v1;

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

public final class ListReportsResponse extends GeneratedMessageLite<ListReportsResponse, ListReportsResponse.Builder> implements ListReportsResponseOrBuilder {
    private static final ListReportsResponse DEFAULT_INSTANCE;
    public static final int REPORTS_FIELD_NUMBER = 1;
    private static volatile Parser<ListReportsResponse> PARSER;
    private Internal.ProtobufList<Report> reports_ = emptyProtobufList();

    private ListReportsResponse() {
    }

    @Override // com.melsatro.rocard.tavern.v1.ListReportsResponseOrBuilder
    public List<Report> getReportsList() {
        return this.reports_;
    }

    public List<? extends ReportOrBuilder> getReportsOrBuilderList() {
        return this.reports_;
    }

    @Override // com.melsatro.rocard.tavern.v1.ListReportsResponseOrBuilder
    public int getReportsCount() {
        return this.reports_.size();
    }

    @Override // com.melsatro.rocard.tavern.v1.ListReportsResponseOrBuilder
    public Report getReports(int index) {
        return this.reports_.get(index);
    }

    public ReportOrBuilder getReportsOrBuilder(int index) {
        return this.reports_.get(index);
    }

    // Replaces a shared, unmodifiable list with a mutable copy before the first change.
    private void ensureReportsIsMutable() {
        Internal.ProtobufList<Report> tmp = this.reports_;
        if (!tmp.isModifiable()) {
            this.reports_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReports(int index, Report value) {
        value.getClass();
        ensureReportsIsMutable();
        this.reports_.set(index, value);
    }

    private void addReports(Report value) {
        value.getClass();
        ensureReportsIsMutable();
        this.reports_.add(value);
    }

    private void addReports(int index, Report value) {
        value.getClass();
        ensureReportsIsMutable();
        this.reports_.add(index, value);
    }

    private void addAllReports(Iterable<? extends Report> values) {
        ensureReportsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.reports_);
    }

    private void clearReports() {
        this.reports_ = emptyProtobufList();
    }

    private void removeReports(int index) {
        ensureReportsIsMutable();
        this.reports_.remove(index);
    }

    public static ListReportsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReportsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReportsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReportsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReportsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListReportsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListReportsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListReportsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListReportsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListReportsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListReportsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListReportsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListReportsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListReportsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListReportsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListReportsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListReportsResponse, Builder> implements ListReportsResponseOrBuilder {
        private Builder() {
            super(ListReportsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.rocard.tavern.v1.ListReportsResponseOrBuilder
        public List<Report> getReportsList() {
            return Collections.unmodifiableList(((ListReportsResponse) this.instance).getReportsList());
        }

        @Override // com.melsatro.rocard.tavern.v1.ListReportsResponseOrBuilder
        public int getReportsCount() {
            return ((ListReportsResponse) this.instance).getReportsCount();
        }

        @Override // com.melsatro.rocard.tavern.v1.ListReportsResponseOrBuilder
        public Report getReports(int index) {
            return ((ListReportsResponse) this.instance).getReports(index);
        }

        public Builder setReports(int index, Report value) {
            copyOnWrite();
            ((ListReportsResponse) this.instance).setReports(index, value);
            return this;
        }

        public Builder setReports(int index, Report.Builder builderForValue) {
            copyOnWrite();
            ((ListReportsResponse) this.instance).setReports(index, builderForValue.build());
            return this;
        }

        public Builder addReports(Report value) {
            copyOnWrite();
            ((ListReportsResponse) this.instance).addReports(value);
            return this;
        }

        public Builder addReports(int index, Report value) {
            copyOnWrite();
            ((ListReportsResponse) this.instance).addReports(index, value);
            return this;
        }

        public Builder addReports(Report.Builder builderForValue) {
            copyOnWrite();
            ((ListReportsResponse) this.instance).addReports(builderForValue.build());
            return this;
        }

        public Builder addReports(int index, Report.Builder builderForValue) {
            copyOnWrite();
            ((ListReportsResponse) this.instance).addReports(index, builderForValue.build());
            return this;
        }

        public Builder addAllReports(Iterable<? extends Report> values) {
            copyOnWrite();
            ((ListReportsResponse) this.instance).addAllReports(values);
            return this;
        }

        public Builder clearReports() {
            copyOnWrite();
            ((ListReportsResponse) this.instance).clearReports();
            return this;
        }

        public Builder removeReports(int index) {
            copyOnWrite();
            ((ListReportsResponse) this.instance).removeReports(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListReportsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"reports_", Report.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<ListReportsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListReportsResponse.class) {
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
        ListReportsResponse defaultInstance = new ListReportsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListReportsResponse.class, defaultInstance);
    }

    public static ListReportsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListReportsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
