// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (R8 name p4.H_2).
package p4;

public enum H_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
