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

public final class ListMountedLorebooksResponse extends GeneratedMessageLite<ListMountedLorebooksResponse, ListMountedLorebooksResponse.Builder> implements ListMountedLorebooksResponseOrBuilder {
   public static final int MOUNTED_FIELD_NUMBER = 1;
   private Internal.ProtobufList<MountedQuanero> mounted_ = emptyProtobufList();
   private static final ListMountedLorebooksResponse DEFAULT_INSTANCE = new ListMountedLorebooksResponse();
   private static volatile Parser<ListMountedLorebooksResponse> PARSER;

   private ListMountedLorebooksResponse() {
   }

   @Override
   public List<MountedQuanero> getMountedList() {
      return this.mounted_;
   }

   @Override
   public int getMountedCount() {
      return this.mounted_.size();
   }

   @Override
   public MountedQuanero getMounted(int index) {
      return this.mounted_.get(index);
   }

   private void ensureMountedIsMutable() {
      Internal.ProtobufList<MountedQuanero> tmp = this.mounted_;
      if (!tmp.isModifiable()) {
         this.mounted_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public MountedQuaneroOrBuilder getMountedOrBuilder(int index) {
      return this.mounted_.get(index);
   }

   public List<? extends MountedQuaneroOrBuilder> getMountedOrBuilderList() {
      return this.mounted_;
   }

   private void addAllMounted(Iterable<? extends MountedQuanero> values) {
      this.ensureMountedIsMutable();
      AbstractMessageLite.addAll(values, this.mounted_);
   }

   private void addMounted(MountedQuanero value) {
      value.getClass();
      this.ensureMountedIsMutable();
      this.mounted_.add(value);
   }

   private void addMounted(int index, MountedQuanero value) {
      value.getClass();
      this.ensureMountedIsMutable();
      this.mounted_.add(index, value);
   }

   private void removeMounted(int index) {
      this.ensureMountedIsMutable();
      this.mounted_.remove(index);
   }

   private void setMounted(int index, MountedQuanero value) {
      value.getClass();
      this.ensureMountedIsMutable();
      this.mounted_.set(index, value);
   }

   private void clearMounted() {
      this.mounted_ = emptyProtobufList();
   }

   public static ListMountedLorebooksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMountedLorebooksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMountedLorebooksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMountedLorebooksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMountedLorebooksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListMountedLorebooksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListMountedLorebooksResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMountedLorebooksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMountedLorebooksResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMountedLorebooksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListMountedLorebooksResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListMountedLorebooksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ListMountedLorebooksResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ListMountedLorebooksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListMountedLorebooksResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListMountedLorebooksResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void appendAllMounted(ListMountedLorebooksResponse response, Iterable values) {
      response.addAllMounted(values);
   }

   public static void insertMounted(ListMountedLorebooksResponse response, int index, MountedQuanero value) {
      response.addMounted(index, value);
   }

   public static void appendMounted(ListMountedLorebooksResponse response, MountedQuanero value) {
      response.addMounted(value);
   }

   public static void resetMounted(ListMountedLorebooksResponse response) {
      response.clearMounted();
   }

   public static void removeMountedAt(ListMountedLorebooksResponse response, int index) {
      response.removeMounted(index);
   }

   public static void replaceMounted(ListMountedLorebooksResponse response, int index, MountedQuanero value) {
      response.setMounted(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListMountedLorebooksResponse();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"mounted_", MountedQuanero.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // lazily created, double-checked
            Parser<ListMountedLorebooksResponse> parser = PARSER;
            if (parser == null) {
               synchronized (ListMountedLorebooksResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ListMountedLorebooksResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ListMountedLorebooksResponse, Builder> implements ListMountedLorebooksResponseOrBuilder {
      private Builder() {
         super(ListMountedLorebooksResponse.defaultInstanceForBuilder());
      }

      @Override
      public List<MountedQuanero> getMountedList() {
         return Collections.unmodifiableList(((ListMountedLorebooksResponse)this.instance).getMountedList());
      }

      @Override
      public int getMountedCount() {
         return this.instance.getMountedCount();
      }

      @Override
      public MountedQuanero getMounted(int index) {
         return this.instance.getMounted(index);
      }

      public Builder setMounted(int index, MountedQuanero value) {
         this.copyOnWrite();
         ListMountedLorebooksResponse.replaceMounted(this.instance, index, value);
         return this;
      }

      public Builder setMounted(int index, MountedQuanero.Builder builderForValue) {
         this.copyOnWrite();
         ListMountedLorebooksResponse.replaceMounted(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addMounted(MountedQuanero value) {
         this.copyOnWrite();
         ListMountedLorebooksResponse.appendMounted(this.instance, value);
         return this;
      }

      public Builder addMounted(int index, MountedQuanero value) {
         this.copyOnWrite();
         ListMountedLorebooksResponse.insertMounted(this.instance, index, value);
         return this;
      }

      public Builder addMounted(MountedQuanero.Builder builderForValue) {
         this.copyOnWrite();
         ListMountedLorebooksResponse.appendMounted(this.instance, builderForValue.build());
         return this;
      }

      public Builder addMounted(int index, MountedQuanero.Builder builderForValue) {
         this.copyOnWrite();
         ListMountedLorebooksResponse.insertMounted(this.instance, index, builderForValue.build());
         return this;
      }

      public Builder addAllMounted(Iterable<? extends MountedQuanero> values) {
         this.copyOnWrite();
         ListMountedLorebooksResponse.appendAllMounted(this.instance, values);
         return this;
      }

      public Builder clearMounted() {
         this.copyOnWrite();
         ListMountedLorebooksResponse.resetMounted(this.instance);
         return this;
      }

      public Builder removeMounted(int index) {
         this.copyOnWrite();
         ListMountedLorebooksResponse.removeMountedAt(this.instance, index);
         return this;
      }

      public Builder(int unused) {
         this();
      }
   }
}
