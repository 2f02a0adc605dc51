package build.buf.validate;

public enum WellKnownIpKind {
    IP,
    IPV4,
    IPV6,
    WELLKNOWN_NOT_SET,
}
