// Stand-in for com.google.crypto.tink.proto.KeyStatusType (R8 name p4.u_2).
package p4;

public enum u_2 {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
