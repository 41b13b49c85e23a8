/*
 * Pairs a Class with a t4.a_2 identifier as a value key: equals needs both parts equal, hashCode
 * hashes the same two parts through Objects.hash, and toString prints the simple class name with
 * the identifier.
 */
package app.helper;

import java.util.Objects;

public final class BindingKey {

    public final Class type;
    public final t4.a_2 identifier;

    public BindingKey(Class type, t4.a_2 identifier) {
        this.type = type;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BindingKey))
            return false;

        BindingKey bindingKey = (BindingKey) o;
        return bindingKey.type.equals(type) && bindingKey.identifier.equals(identifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, identifier);
    }

    @Override
    public final String toString() {
        return type.getSimpleName() + ", object identifier: " + identifier;
    }
}
