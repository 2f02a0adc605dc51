package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.MediaFile;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyFrame extends GeneratedMessageLite<KeyFrame, KeyFrame.Builder> implements KeyFrameOrBuilder {
   public static final int TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private int type_;
   public static final int MEDIA_FILE_FIELD_NUMBER = 2;
   private MediaFile mediaFile_;
   private static final KeyFrame DEFAULT_INSTANCE = new KeyFrame();
   private static volatile Parser<KeyFrame> PARSER;

   private KeyFrame() {
   }

   @Override
   public int getTypeValue() {
      return this.type_;
   }

   @Override
   public KeyFrameType.Enum getType() {
      KeyFrameType.Enum result = KeyFrameType.Enum.forNumber(this.type_);
      return result == null ? KeyFrameType.Enum.UNRECOGNIZED : result;
   }

   private void setType(KeyFrameType.Enum value) {
      this.type_ = value.getNumber();
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   @Override
   public boolean hasMediaFile() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public MediaFile getMediaFile() {
      return this.mediaFile_ == null ? MediaFile.getDefaultInstance() : this.mediaFile_;
   }

   private void setMediaFile(MediaFile value) {
      value.getClass();
      this.mediaFile_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeMediaFile(MediaFile value) {
      value.getClass();
      if (this.mediaFile_ != null && this.mediaFile_ != MediaFile.getDefaultInstance()) {
         this.mediaFile_ = (MediaFile)((com.melsatro.ixtario.shared.MediaFile.Builder)MediaFile.newBuilder(this.mediaFile_).mergeFrom(value)).buildPartial();
      } else {
         this.mediaFile_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearType() {
      this.type_ = 0;
   }

   private void clearMediaFile() {
      this.mediaFile_ = null;
      this.bitField0_ &= -2;
   }

   // Static accessors used by the Builder to mutate its instance.
   public static void clearMediaFileOf(KeyFrame frame) {
      frame.clearMediaFile();
   }

   public static void clearTypeOf(KeyFrame frame) {
      frame.clearType();
   }

   public static void mergeMediaFileOf(KeyFrame frame, MediaFile value) {
      frame.mergeMediaFile(value);
   }

   public static void setMediaFileOf(KeyFrame frame, MediaFile value) {
      frame.setMediaFile(value);
   }

   public static void setTypeOf(KeyFrame frame, KeyFrameType.Enum value) {
      frame.setType(value);
   }

   public static void setTypeValueOf(int value, KeyFrame frame) {
      frame.setTypeValue(value);
   }

   public static KeyFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (KeyFrame)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KeyFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KeyFrame)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KeyFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (KeyFrame)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KeyFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KeyFrame)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KeyFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (KeyFrame)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static KeyFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (KeyFrame)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static KeyFrame parseFrom(InputStream input) throws IOException {
      return (KeyFrame)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KeyFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (KeyFrame)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KeyFrame parseDelimitedFrom(InputStream input) throws IOException {
      return (KeyFrame)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static KeyFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (KeyFrame)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static KeyFrame parseFrom(CodedInputStream input) throws IOException {
      return (KeyFrame)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static KeyFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (KeyFrame)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(KeyFrame prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new KeyFrame();
         case NEW_BUILDER:
            return new Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "type_", "mediaFile_"};
            String info = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<KeyFrame> parser = PARSER;
            if (parser == null) {
               synchronized(KeyFrame.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static KeyFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<KeyFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static KeyFrame defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(KeyFrame.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<KeyFrame, KeyFrame.Builder> implements KeyFrameOrBuilder {
      private Builder() {
         super(KeyFrame.defaultInstance());
      }

      // The argument is ignored; used when dynamicMethod creates a new builder.
      public Builder(int i) {
         this();
      }

      @Override
      public int getTypeValue() {
         return ((KeyFrame)this.instance).getTypeValue();
      }

      public Builder setTypeValue(int value) {
         this.copyOnWrite();
         KeyFrame.setTypeValueOf(value, (KeyFrame)this.instance);
         return this;
      }

      @Override
      public KeyFrameType.Enum getType() {
         return ((KeyFrame)this.instance).getType();
      }

      public Builder setType(KeyFrameType.Enum value) {
         this.copyOnWrite();
         KeyFrame.setTypeOf((KeyFrame)this.instance, value);
         return this;
      }

      public Builder clearType() {
         this.copyOnWrite();
         KeyFrame.clearTypeOf((KeyFrame)this.instance);
         return this;
      }

      @Override
      public boolean hasMediaFile() {
         return ((KeyFrame)this.instance).hasMediaFile();
      }

      @Override
      public MediaFile getMediaFile() {
         return ((KeyFrame)this.instance).getMediaFile();
      }

      public Builder setMediaFile(MediaFile value) {
         this.copyOnWrite();
         KeyFrame.setMediaFileOf((KeyFrame)this.instance, value);
         return this;
      }

      public Builder setMediaFile(com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
         this.copyOnWrite();
         KeyFrame.setMediaFileOf((KeyFrame)this.instance, (MediaFile)builderForValue.build());
         return this;
      }

      public Builder mergeMediaFile(MediaFile value) {
         this.copyOnWrite();
         KeyFrame.mergeMediaFileOf((KeyFrame)this.instance, value);
         return this;
      }

      public Builder clearMediaFile() {
         this.copyOnWrite();
         KeyFrame.clearMediaFileOf((KeyFrame)this.instance);
         return this;
      }
   }
}
