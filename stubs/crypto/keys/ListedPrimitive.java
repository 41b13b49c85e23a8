// Stand-in for one of the Tink primitive interfaces KeyManagerRegistry lists as supported (name crypto.keys.ListedPrimitive).
package crypto.keys;

public interface ListedPrimitive {
}
