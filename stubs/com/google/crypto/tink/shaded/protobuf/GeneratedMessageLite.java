// Stand-in for com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite: a message whose fields the generated
// static setters write; a builder copies it before writing once it was built.
package com.google.crypto.tink.shaded.protobuf;

public abstract class GeneratedMessageLite implements Cloneable {
    public GeneratedMessageLite copy() {
        try {
            return (GeneratedMessageLite) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
