package build.buf.validate;

import com.google.protobuf.MessageLiteOrBuilder;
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

public interface BytesRulesOrBuilder extends MessageLiteOrBuilder {
    ByteString getConst();

    ByteString getContains();

    ByteString getIn(int index);

    int getInCount();

    List<ByteString> getInList();

    boolean getIp();

    boolean getIpv4();

    boolean getIpv6();

    long getLen();

    long getMaxLen();

    long getMinLen();

    ByteString getNotIn(int index);

    int getNotInCount();

    List<ByteString> getNotInList();

    String getPattern();

    ByteString getPatternBytes();

    ByteString getPrefix();

    ByteString getSuffix();

    WellKnownIpKind getWellKnownCase();

    boolean hasConst();

    boolean hasContains();

    boolean hasIp();

    boolean hasIpv4();

    boolean hasIpv6();

    boolean hasLen();

    boolean hasMaxLen();

    boolean hasMinLen();

    boolean hasPattern();

    boolean hasPrefix();

    boolean hasSuffix();
}
