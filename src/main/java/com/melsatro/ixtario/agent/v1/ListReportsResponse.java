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

public final class ListReportsResponse
extends GeneratedMessageLite<ListReportsResponse, ListReportsResponse.Builder>
implements ListReportsResponseOrBuilder {
    private static final ListReportsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListReportsResponse> PARSER;
    public static final int REPORTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Report> reports_ = ListReportsResponse.emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListReportsResponse();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"reports_", Report.class};
                return ListReportsResponse.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListReportsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListReportsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListReportsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Report getReports(int n) {
        return this.reports_.get(n);
    }

    @Override
    public int getReportsCount() {
        return this.reports_.size();
    }

    @Override
    public List<Report> getReportsList() {
        return this.reports_;
    }

    public ReportOrBuilder getReportsOrBuilder(int n) {
        return this.reports_.get(n);
    }

    public List<? extends ReportOrBuilder> getReportsOrBuilderList() {
        return this.reports_;
    }

    static {
        DEFAULT_INSTANCE = new ListReportsResponse();
        GeneratedMessageLite.registerDefaultInstance(ListReportsResponse.class, DEFAULT_INSTANCE);
    }

    private ListReportsResponse() {
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void addAllReportsTo(ListReportsResponse listReportsResponse, Iterable iterable) {
        listReportsResponse.addAllReports(iterable);
    }

    private void addAllReports(Iterable<? extends Report> iterable) {
        this.ensureReportsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reports_);
    }

    public static void addReportsAt(ListReportsResponse listReportsResponse, int n, Report report) {
        listReportsResponse.addReports(n, report);
    }

    private void addReports(int n, Report report) {
        report.getClass();
        this.ensureReportsIsMutable();
        this.reports_.add(n, report);
    }

    public static void addReportsTo(ListReportsResponse listReportsResponse, Report report) {
        listReportsResponse.addReports(report);
    }

    private void addReports(Report report) {
        report.getClass();
        this.ensureReportsIsMutable();
        this.reports_.add(report);
    }

    public static void clearReportsOf(ListReportsResponse listReportsResponse) {
        listReportsResponse.clearReports();
    }

    private void clearReports() {
        this.reports_ = ListReportsResponse.emptyProtobufList();
    }

    public static void removeReportsOf(ListReportsResponse listReportsResponse, int n) {
        listReportsResponse.removeReports(n);
    }

    private void ensureReportsIsMutable() {
        Internal.ProtobufList<Report> protobufList = this.reports_;
        if (!protobufList.isModifiable()) {
            this.reports_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void setReportsOf(ListReportsResponse listReportsResponse, int n, Report report) {
        listReportsResponse.setReports(n, report);
    }

    private void removeReports(int n) {
        this.ensureReportsIsMutable();
        this.reports_.remove(n);
    }

    private void setReports(int n, Report report) {
        report.getClass();
        this.ensureReportsIsMutable();
        this.reports_.set(n, report);
    }

    public static ListReportsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListReportsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListReportsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListReportsResponse listReportsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listReportsResponse);
    }

    public static ListReportsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListReportsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListReportsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListReportsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListReportsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListReportsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListReportsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListReportsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListReportsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListReportsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListReportsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListReportsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ListReportsResponse, Builder>
    implements ListReportsResponseOrBuilder {
        public Builder(int n) {
            this();
        }

        @Override
        public Report getReports(int n) {
            return this.instance.getReports(n);
        }

        @Override
        public int getReportsCount() {
            return this.instance.getReportsCount();
        }

        @Override
        public List<Report> getReportsList() {
            return Collections.unmodifiableList(((ListReportsResponse)this.instance).getReportsList());
        }

        public Builder addAllReports(Iterable<? extends Report> iterable) {
            this.copyOnWrite();
            ListReportsResponse.addAllReportsTo(this.instance, iterable);
            return this;
        }

        public Builder addReports(int n, Report report) {
            this.copyOnWrite();
            ListReportsResponse.addReportsAt(this.instance, n, report);
            return this;
        }

        public Builder addReports(Report report) {
            this.copyOnWrite();
            ListReportsResponse.addReportsTo(this.instance, report);
            return this;
        }

        public Builder clearReports() {
            this.copyOnWrite();
            ListReportsResponse.clearReportsOf(this.instance);
            return this;
        }

        public Builder removeReports(int n) {
            this.copyOnWrite();
            ListReportsResponse.removeReportsOf(this.instance, n);
            return this;
        }

        public Builder setReports(int n, Report report) {
            this.copyOnWrite();
            ListReportsResponse.setReportsOf(this.instance, n, report);
            return this;
        }

        private Builder() {
            super(ListReportsResponse.defaultInstance());
        }

        public Builder addReports(int n, Report.Builder builder) {
            this.copyOnWrite();
            ListReportsResponse.addReportsAt(this.instance, n, builder.build());
            return this;
        }

        public Builder addReports(Report.Builder builder) {
            this.copyOnWrite();
            ListReportsResponse.addReportsTo(this.instance, builder.build());
            return this;
        }

        public Builder setReports(int n, Report.Builder builder) {
            this.copyOnWrite();
            ListReportsResponse.setReportsOf(this.instance, n, builder.build());
            return this;
        }
    }
}
