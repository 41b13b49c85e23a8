// Stand-in for one of the Tink primitive interfaces KeyManagerRegistry lists as supported (name crypto.keys.StoreValue).
package crypto.keys;

public interface StoreValue {
}
