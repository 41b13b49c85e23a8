// Stand-in for com.google.crypto.tink.proto.HashType.
package proto;

public enum HashType {
    UNKNOWN_HASH(0), SHA1(1), SHA384(2), SHA256(3), SHA512(4), SHA224(5), UNRECOGNIZED(-1);

    private final int number;

    HashType(int number) {
        this.number = number;
    }

    /**
     * Returns -1 for UNRECOGNIZED, where Tink throws.
     */
    public int getNumber() {
        return number;
    }
}
