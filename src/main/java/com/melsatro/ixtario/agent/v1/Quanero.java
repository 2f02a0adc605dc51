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

public final class Quanero extends GeneratedMessageLite<Quanero, Quanero.Builder> implements QuaneroOrBuilder {
    public static final int COVER_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 8;
    public static final int CREATOR_ID_FIELD_NUMBER = 2;
    private static final Quanero DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int ENTRIES_FIELD_NUMBER = 7;
    public static final int ENTRY_COUNT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<Quanero> PARSER = null;
    public static final int UPDATED_AT_FIELD_NUMBER = 9;
    private long createdAt_;
    private long creatorId_;
    private int entryCount_;
    private long id_;
    private long updatedAt_;
    private String name_ = "";
    private String description_ = "";
    private String cover_ = "";
    private Internal.ProtobufList<QuaneroEntry> entries_ = emptyProtobufList();

    private Quanero() {
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public long getCreatorId() {
        return this.creatorId_;
    }

    private void setCreatorId(long value) {
        this.creatorId_ = value;
    }

    private void clearCreatorId() {
        this.creatorId_ = 0L;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public int getEntryCount() {
        return this.entryCount_;
    }

    private void setEntryCount(int value) {
        this.entryCount_ = value;
    }

    private void clearEntryCount() {
        this.entryCount_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public List<QuaneroEntry> getEntriesList() {
        return this.entries_;
    }

    public List<? extends QuaneroEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public int getEntriesCount() {
        return this.entries_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public QuaneroEntry getEntries(int i) {
        return this.entries_.get(i);
    }

    public QuaneroEntryOrBuilder getEntriesOrBuilder(int i) {
        return this.entries_.get(i);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<QuaneroEntry> protobufList = this.entries_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.entries_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setEntries(int i, QuaneroEntry quaneroEntry) {
        quaneroEntry.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(i, quaneroEntry);
    }

    private void addEntries(QuaneroEntry quaneroEntry) {
        quaneroEntry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(quaneroEntry);
    }

    private void addEntries(int i, QuaneroEntry quaneroEntry) {
        quaneroEntry.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(i, quaneroEntry);
    }

    private void addAllEntries(Iterable<? extends QuaneroEntry> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entries_);
    }

    private void clearEntries() {
        this.entries_ = emptyProtobufList();
    }

    private void removeEntries(int i) {
        ensureEntriesIsMutable();
        this.entries_.remove(i);
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    public static Quanero parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Quanero parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Quanero parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Quanero parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Quanero parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Quanero parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Quanero parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Quanero parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Quanero parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Quanero parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Quanero parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Quanero parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Quanero) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Quanero quanero) {
        return DEFAULT_INSTANCE.createBuilder(quanero);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Quanero();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "creatorId_", "name_", "description_", "cover_", "entryCount_", "entries_", QuaneroEntry.class, "createdAt_", "updatedAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u001b\b\u0002\t\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Quanero> parser = PARSER;
                if (parser == null) {
                    synchronized (Quanero.class) {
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

    public static Quanero getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Quanero> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Quanero, Builder> implements QuaneroOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Quanero.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public long getId() {
            return ((Quanero) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((Quanero) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Quanero) this.instance).clearId();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public long getCreatorId() {
            return ((Quanero) this.instance).getCreatorId();
        }

        public Builder setCreatorId(long value) {
            copyOnWrite();
            ((Quanero) this.instance).setCreatorId(value);
            return this;
        }

        public Builder clearCreatorId() {
            copyOnWrite();
            ((Quanero) this.instance).clearCreatorId();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public String getName() {
            return ((Quanero) this.instance).getName();
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public ByteString getNameBytes() {
            return ((Quanero) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Quanero) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Quanero) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Quanero) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public String getDescription() {
            return ((Quanero) this.instance).getDescription();
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public ByteString getDescriptionBytes() {
            return ((Quanero) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((Quanero) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((Quanero) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((Quanero) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public String getCover() {
            return ((Quanero) this.instance).getCover();
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public ByteString getCoverBytes() {
            return ((Quanero) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((Quanero) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((Quanero) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((Quanero) this.instance).setCoverBytes(byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public int getEntryCount() {
            return ((Quanero) this.instance).getEntryCount();
        }

        public Builder setEntryCount(int value) {
            copyOnWrite();
            ((Quanero) this.instance).setEntryCount(value);
            return this;
        }

        public Builder clearEntryCount() {
            copyOnWrite();
            ((Quanero) this.instance).clearEntryCount();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public List<QuaneroEntry> getEntriesList() {
            return Collections.unmodifiableList(((Quanero) this.instance).getEntriesList());
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public int getEntriesCount() {
            return ((Quanero) this.instance).getEntriesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public QuaneroEntry getEntries(int i) {
            return ((Quanero) this.instance).getEntries(i);
        }

        public Builder setEntries(int i, QuaneroEntry quaneroEntry) {
            copyOnWrite();
            ((Quanero) this.instance).setEntries(i, quaneroEntry);
            return this;
        }

        public Builder setEntries(int i, QuaneroEntry.Builder builder) {
            copyOnWrite();
            ((Quanero) this.instance).setEntries(i, builder.build());
            return this;
        }

        public Builder addEntries(QuaneroEntry quaneroEntry) {
            copyOnWrite();
            ((Quanero) this.instance).addEntries(quaneroEntry);
            return this;
        }

        public Builder addEntries(int i, QuaneroEntry quaneroEntry) {
            copyOnWrite();
            ((Quanero) this.instance).addEntries(i, quaneroEntry);
            return this;
        }

        public Builder addEntries(QuaneroEntry.Builder builder) {
            copyOnWrite();
            ((Quanero) this.instance).addEntries(builder.build());
            return this;
        }

        public Builder addEntries(int i, QuaneroEntry.Builder builder) {
            copyOnWrite();
            ((Quanero) this.instance).addEntries(i, builder.build());
            return this;
        }

        public Builder addAllEntries(Iterable<? extends QuaneroEntry> iterable) {
            copyOnWrite();
            ((Quanero) this.instance).addAllEntries(iterable);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            ((Quanero) this.instance).clearEntries();
            return this;
        }

        public Builder removeEntries(int i) {
            copyOnWrite();
            ((Quanero) this.instance).removeEntries(i);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public long getCreatedAt() {
            return ((Quanero) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            ((Quanero) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((Quanero) this.instance).clearCreatedAt();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.QuaneroOrBuilder
        public long getUpdatedAt() {
            return ((Quanero) this.instance).getUpdatedAt();
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            ((Quanero) this.instance).setUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((Quanero) this.instance).clearUpdatedAt();
            return this;
        }
    }

    static {
        Quanero quanero = new Quanero();
        DEFAULT_INSTANCE = quanero;
        GeneratedMessageLite.registerDefaultInstance(Quanero.class, quanero);
    }
}
