/*
 * Immutable value naming an encoding. A null name is rejected at construction, and equality, hash
 * and text form depend on the name alone.
 */
package app.transport;

import app.format.Formatting;

public final class Encoding {

    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    public final int hashCode() {
        // The name's hash is XORed with 1000003; toString yields Encoding{name="..."}.
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return Formatting.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
