// Stand-in for one of the Tink primitive interfaces KeyManagerRegistry lists as supported (name crypto.keys.FontFamily).
package crypto.keys;

public interface FontFamily {
}
