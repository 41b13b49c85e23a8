// Stand-in for kotlin.reflect.KType as its implementation renders it (name internal.KType; asString(convertPrimitive)).
package internal;

public interface KType extends kotlin.reflect.KType {
    String asString(boolean convertPrimitiveToWrapper);
}
