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

public final class AgentItemCollection extends GeneratedMessageLite<AgentItemCollection, AgentItemCollection.Builder> implements AgentItemCollectionOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private static final AgentItemCollection DEFAULT_INSTANCE = new AgentItemCollection();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_OWNER_FIELD_NUMBER = 8;
    public static final int ITEM_COUNT_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int OWNER_USER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<AgentItemCollection> PARSER = null;
    public static final int PREVIEW_ITEMS_FIELD_NUMBER = 7;
    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    public static final int VISIBILITY_FIELD_NUMBER = 4;
    public static final int VISIBLE_ITEM_COUNT_FIELD_NUMBER = 6;
    private long createdAt_;
    private long id_;
    private boolean isOwner_;
    private int itemCount_;
    private String name_ = "";
    private long ownerUserId_;
    private Internal.ProtobufList<AgentItem> previewItems_ = emptyProtobufList();
    private long updatedAt_;
    private int visibility_;
    private int visibleItemCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AgentItemCollection.class, DEFAULT_INSTANCE);
    }

    private AgentItemCollection() {
    }

    public static AgentItemCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public long getOwnerUserId() {
        return this.ownerUserId_;
    }

    private void setOwnerUserId(long value) {
        this.ownerUserId_ = value;
    }

    private void clearOwnerUserId() {
        this.ownerUserId_ = 0;
    }

    public String getName() {
        return this.name_;
    }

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

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public int getVisibilityValue() {
        return this.visibility_;
    }

    private void setVisibilityValue(int value) {
        this.visibility_ = value;
    }

    public AgentItemCollectionVisibility.Enum getVisibility() {
        AgentItemCollectionVisibility.Enum result = AgentItemCollectionVisibility.Enum.forNumber(this.visibility_);
        return result == null ? AgentItemCollectionVisibility.Enum.UNRECOGNIZED : result;
    }

    private void setVisibility(AgentItemCollectionVisibility.Enum value) {
        this.visibility_ = value.getNumber();
    }

    private void clearVisibility() {
        this.visibility_ = 0;
    }

    public int getItemCount() {
        return this.itemCount_;
    }

    private void setItemCount(int value) {
        this.itemCount_ = value;
    }

    private void clearItemCount() {
        this.itemCount_ = 0;
    }

    public List<AgentItem> getPreviewItemsList() {
        return this.previewItems_;
    }

    public List<? extends AgentItemOrBuilder> getPreviewItemsOrBuilderList() {
        return this.previewItems_;
    }

    public int getPreviewItemsCount() {
        return this.previewItems_.size();
    }

    public AgentItem getPreviewItems(int index) {
        return this.previewItems_.get(index);
    }

    public AgentItemOrBuilder getPreviewItemsOrBuilder(int index) {
        return this.previewItems_.get(index);
    }

    private void setPreviewItems(int index, AgentItem value) {
        value.getClass();
        ensurePreviewItemsIsMutable();
        this.previewItems_.set(index, value);
    }

    private void addPreviewItems(AgentItem value) {
        value.getClass();
        ensurePreviewItemsIsMutable();
        this.previewItems_.add(value);
    }

    private void addPreviewItems(int index, AgentItem value) {
        value.getClass();
        ensurePreviewItemsIsMutable();
        this.previewItems_.add(index, value);
    }

    private void addAllPreviewItems(Iterable<? extends AgentItem> values) {
        ensurePreviewItemsIsMutable();
        AbstractMessageLite.addAll(values, this.previewItems_);
    }

    private void removePreviewItems(int index) {
        ensurePreviewItemsIsMutable();
        this.previewItems_.remove(index);
    }

    private void clearPreviewItems() {
        this.previewItems_ = emptyProtobufList();
    }

    private void ensurePreviewItemsIsMutable() {
        Internal.ProtobufList<AgentItem> tmp = this.previewItems_;
        if (!tmp.isModifiable()) {
            this.previewItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public int getVisibleItemCount() {
        return this.visibleItemCount_;
    }

    private void setVisibleItemCount(int value) {
        this.visibleItemCount_ = value;
    }

    private void clearVisibleItemCount() {
        this.visibleItemCount_ = 0;
    }

    public boolean getIsOwner() {
        return this.isOwner_;
    }

    private void setIsOwner(boolean value) {
        this.isOwner_ = value;
    }

    private void clearIsOwner() {
        this.isOwner_ = false;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    public static AgentItemCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AgentItemCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentItemCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentItemCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentItemCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AgentItemCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentItemCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentItemCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentItemCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AgentItemCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentItemCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentItemCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentItemCollection parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AgentItemCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentItemCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentItemCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentItemCollection parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AgentItemCollection) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentItemCollection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentItemCollection) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentItemCollection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AgentItemCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentItemCollection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentItemCollection) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentItemCollection prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<AgentItemCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.

    public static AgentItemCollection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllPreviewItemsTo(AgentItemCollection collection, Iterable values) {
        collection.addAllPreviewItems(values);
    }

    public static void addPreviewItemAt(AgentItemCollection collection, int index, AgentItem value) {
        collection.addPreviewItems(index, value);
    }

    public static void addPreviewItemTo(AgentItemCollection collection, AgentItem value) {
        collection.addPreviewItems(value);
    }

    public static void clearCreatedAtOf(AgentItemCollection collection) {
        collection.clearCreatedAt();
    }

    public static void clearIdOf(AgentItemCollection collection) {
        collection.clearId();
    }

    public static void clearIsOwnerOf(AgentItemCollection collection) {
        collection.clearIsOwner();
    }

    public static void clearItemCountOf(AgentItemCollection collection) {
        collection.clearItemCount();
    }

    public static void clearNameOf(AgentItemCollection collection) {
        collection.clearName();
    }

    public static void clearOwnerUserIdOf(AgentItemCollection collection) {
        collection.clearOwnerUserId();
    }

    public static void clearPreviewItemsOf(AgentItemCollection collection) {
        collection.clearPreviewItems();
    }

    public static void clearUpdatedAtOf(AgentItemCollection collection) {
        collection.clearUpdatedAt();
    }

    public static void clearVisibilityOf(AgentItemCollection collection) {
        collection.clearVisibility();
    }

    public static void clearVisibleItemCountOf(AgentItemCollection collection) {
        collection.clearVisibleItemCount();
    }

    public static void removePreviewItemAt(int index, AgentItemCollection collection) {
        collection.removePreviewItems(index);
    }

    public static void setCreatedAtOf(AgentItemCollection collection, long value) {
        collection.setCreatedAt(value);
    }

    public static void setIdOf(AgentItemCollection collection, long value) {
        collection.setId(value);
    }

    public static void setIsOwnerOf(AgentItemCollection collection, boolean value) {
        collection.setIsOwner(value);
    }

    public static void setItemCountOf(int value, AgentItemCollection collection) {
        collection.setItemCount(value);
    }

    public static void setNameOf(AgentItemCollection collection, String value) {
        collection.setName(value);
    }

    public static void setNameBytesOf(AgentItemCollection collection, ByteString value) {
        collection.setNameBytes(value);
    }

    public static void setOwnerUserIdOf(AgentItemCollection collection, long value) {
        collection.setOwnerUserId(value);
    }

    public static void setPreviewItemAt(AgentItemCollection collection, int index, AgentItem value) {
        collection.setPreviewItems(index, value);
    }

    public static void setUpdatedAtOf(AgentItemCollection collection, long value) {
        collection.setUpdatedAt(value);
    }

    public static void setVisibilityOf(AgentItemCollection collection, AgentItemCollectionVisibility.Enum value) {
        collection.setVisibility(value);
    }

    public static void setVisibilityValueOf(int value, AgentItemCollection collection) {
        collection.setVisibilityValue(value);
    }

    public static void setVisibleItemCountOf(int value, AgentItemCollection collection) {
        collection.setVisibleItemCount(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentItemCollection, Builder> implements AgentItemCollectionOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(AgentItemCollection.defaultInstance());
        }

        public long getId() {
            return ((AgentItemCollection) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            AgentItemCollection.setIdOf((AgentItemCollection) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            AgentItemCollection.clearIdOf((AgentItemCollection) this.instance);
            return this;
        }

        public long getOwnerUserId() {
            return ((AgentItemCollection) this.instance).getOwnerUserId();
        }

        public Builder setOwnerUserId(long value) {
            copyOnWrite();
            AgentItemCollection.setOwnerUserIdOf((AgentItemCollection) this.instance, value);
            return this;
        }

        public Builder clearOwnerUserId() {
            copyOnWrite();
            AgentItemCollection.clearOwnerUserIdOf((AgentItemCollection) this.instance);
            return this;
        }

        public String getName() {
            return ((AgentItemCollection) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((AgentItemCollection) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            AgentItemCollection.setNameOf((AgentItemCollection) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            AgentItemCollection.clearNameOf((AgentItemCollection) this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            AgentItemCollection.setNameBytesOf((AgentItemCollection) this.instance, value);
            return this;
        }

        public int getVisibilityValue() {
            return ((AgentItemCollection) this.instance).getVisibilityValue();
        }

        public Builder setVisibilityValue(int value) {
            copyOnWrite();
            AgentItemCollection.setVisibilityValueOf(value, (AgentItemCollection) this.instance);
            return this;
        }

        public AgentItemCollectionVisibility.Enum getVisibility() {
            return ((AgentItemCollection) this.instance).getVisibility();
        }

        public Builder setVisibility(AgentItemCollectionVisibility.Enum value) {
            copyOnWrite();
            AgentItemCollection.setVisibilityOf((AgentItemCollection) this.instance, value);
            return this;
        }

        public Builder clearVisibility() {
            copyOnWrite();
            AgentItemCollection.clearVisibilityOf((AgentItemCollection) this.instance);
            return this;
        }

        public int getItemCount() {
            return ((AgentItemCollection) this.instance).getItemCount();
        }

        public Builder setItemCount(int value) {
            copyOnWrite();
            AgentItemCollection.setItemCountOf(value, (AgentItemCollection) this.instance);
            return this;
        }

        public Builder clearItemCount() {
            copyOnWrite();
            AgentItemCollection.clearItemCountOf((AgentItemCollection) this.instance);
            return this;
        }

        public List<AgentItem> getPreviewItemsList() {
            return Collections.unmodifiableList(((AgentItemCollection) this.instance).getPreviewItemsList());
        }

        public int getPreviewItemsCount() {
            return ((AgentItemCollection) this.instance).getPreviewItemsCount();
        }

        public AgentItem getPreviewItems(int index) {
            return ((AgentItemCollection) this.instance).getPreviewItems(index);
        }

        public Builder setPreviewItems(int index, AgentItem value) {
            copyOnWrite();
            AgentItemCollection.setPreviewItemAt((AgentItemCollection) this.instance, index, value);
            return this;
        }

        public Builder setPreviewItems(int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            AgentItemCollection.setPreviewItemAt((AgentItemCollection) this.instance, index, (AgentItem) builderForValue.build());
            return this;
        }

        public Builder addPreviewItems(AgentItem value) {
            copyOnWrite();
            AgentItemCollection.addPreviewItemTo((AgentItemCollection) this.instance, value);
            return this;
        }

        public Builder addPreviewItems(int index, AgentItem value) {
            copyOnWrite();
            AgentItemCollection.addPreviewItemAt((AgentItemCollection) this.instance, index, value);
            return this;
        }

        public Builder addPreviewItems(AgentItem.Builder builderForValue) {
            copyOnWrite();
            AgentItemCollection.addPreviewItemTo((AgentItemCollection) this.instance, (AgentItem) builderForValue.build());
            return this;
        }

        public Builder addPreviewItems(int index, AgentItem.Builder builderForValue) {
            copyOnWrite();
            AgentItemCollection.addPreviewItemAt((AgentItemCollection) this.instance, index, (AgentItem) builderForValue.build());
            return this;
        }

        public Builder addAllPreviewItems(Iterable<? extends AgentItem> values) {
            copyOnWrite();
            AgentItemCollection.addAllPreviewItemsTo((AgentItemCollection) this.instance, values);
            return this;
        }

        public Builder removePreviewItems(int index) {
            copyOnWrite();
            AgentItemCollection.removePreviewItemAt(index, (AgentItemCollection) this.instance);
            return this;
        }

        public Builder clearPreviewItems() {
            copyOnWrite();
            AgentItemCollection.clearPreviewItemsOf((AgentItemCollection) this.instance);
            return this;
        }

        public int getVisibleItemCount() {
            return ((AgentItemCollection) this.instance).getVisibleItemCount();
        }

        public Builder setVisibleItemCount(int value) {
            copyOnWrite();
            AgentItemCollection.setVisibleItemCountOf(value, (AgentItemCollection) this.instance);
            return this;
        }

        public Builder clearVisibleItemCount() {
            copyOnWrite();
            AgentItemCollection.clearVisibleItemCountOf((AgentItemCollection) this.instance);
            return this;
        }

        public boolean getIsOwner() {
            return ((AgentItemCollection) this.instance).getIsOwner();
        }

        public Builder setIsOwner(boolean value) {
            copyOnWrite();
            AgentItemCollection.setIsOwnerOf((AgentItemCollection) this.instance, value);
            return this;
        }

        public Builder clearIsOwner() {
            copyOnWrite();
            AgentItemCollection.clearIsOwnerOf((AgentItemCollection) this.instance);
            return this;
        }

        public long getCreatedAt() {
            return ((AgentItemCollection) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            AgentItemCollection.setCreatedAtOf((AgentItemCollection) this.instance, value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            AgentItemCollection.clearCreatedAtOf((AgentItemCollection) this.instance);
            return this;
        }

        public long getUpdatedAt() {
            return ((AgentItemCollection) this.instance).getUpdatedAt();
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            AgentItemCollection.setUpdatedAtOf((AgentItemCollection) this.instance, value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            AgentItemCollection.clearUpdatedAtOf((AgentItemCollection) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgentItemCollection();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\f\u0005\u0004\u0006\u0004\u0007\u001b\b\u0007\t\u0002\n\u0002", new Object[]{"id_", "ownerUserId_", "name_", "visibility_", "itemCount_", "visibleItemCount_", "previewItems_", AgentItem.class, "isOwner_", "createdAt_", "updatedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgentItemCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentItemCollection.class) {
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
}
