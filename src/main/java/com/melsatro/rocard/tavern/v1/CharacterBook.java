package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CharacterBook extends GeneratedMessageLite<CharacterBook, CharacterBook.Builder> implements CharacterBookOrBuilder {
   private static final CharacterBook DEFAULT_INSTANCE;
   private static volatile Parser<CharacterBook> PARSER;

   private CharacterBook() {
   }

   public static CharacterBook defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new CharacterBook();
         case NEW_BUILDER:
            return new CharacterBook.Builder(0);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<CharacterBook> parser = PARSER;
            if (parser == null) {
               synchronized(CharacterBook.class) {
                  Parser<CharacterBook> lockedParser = PARSER;
                  if (lockedParser == null) {
                     lockedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = lockedParser;
                  }

                  return lockedParser;
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static CharacterBook getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CharacterBook> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      CharacterBook instance = new CharacterBook();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(CharacterBook.class, instance);
   }

   public static CharacterBook.Builder newBuilder() {
      return (CharacterBook.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CharacterBook parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CharacterBook parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CharacterBook.Builder newBuilder(CharacterBook book) {
      return (CharacterBook.Builder)DEFAULT_INSTANCE.createBuilder(book);
   }

   public static CharacterBook parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CharacterBook parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CharacterBook parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CharacterBook parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CharacterBook parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CharacterBook parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CharacterBook parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CharacterBook parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CharacterBook parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CharacterBook parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CharacterBook, CharacterBook.Builder> implements CharacterBookOrBuilder {
      private Builder() {
         super(CharacterBook.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }
   }
}
