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

public interface FieldConstraintsOrBuilder extends MessageLiteOrBuilder {
    TypeCase getTypeCase();

    boolean hasFloat();

    FloatRules getFloat();

    boolean hasDouble();

    DoubleRules getDouble();

    boolean hasInt32();

    Int32Rules getInt32();

    boolean hasInt64();

    Int64Rules getInt64();

    boolean hasUint32();

    UInt32Rules getUint32();

    boolean hasUint64();

    UInt64Rules getUint64();

    boolean hasSint32();

    SInt32Rules getSint32();

    boolean hasSint64();

    SInt64Rules getSint64();

    boolean hasFixed32();

    Fixed32Rules getFixed32();

    boolean hasFixed64();

    Fixed64Rules getFixed64();

    boolean hasSfixed32();

    SFixed32Rules getSfixed32();

    boolean hasSfixed64();

    SFixed64Rules getSfixed64();

    boolean hasBool();

    BoolRules getBool();

    boolean hasString();

    StringRules getString();

    boolean hasBytes();

    BytesRules getBytes();

    boolean hasEnum();

    EnumRules getEnum();

    boolean hasRepeated();

    RepeatedRules getRepeated();

    boolean hasMap();

    MapRules getMap();

    boolean hasAny();

    AnyRules getAny();

    boolean hasDuration();

    DurationRules getDuration();

    boolean hasTimestamp();

    TimestampRules getTimestamp();

    List<Constraint> getCelList();

    int getCelCount();

    Constraint getCel(int index);

    boolean getSkipped();

    boolean getRequired();

    boolean getIgnoreEmpty();
}
