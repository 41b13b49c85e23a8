// Stand-in for kotlin.reflect.KType (name types.TypeToken). Objects are real KTypes.
package types;

public interface TypeToken extends kotlin.reflect.KType {
}
