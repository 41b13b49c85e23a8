// Stand-in for Tink's PrimitiveRegistry.PrimitiveConstructorIndex (R8 name app.helper.r_2): the key class and the
// primitive class a primitive constructor is registered under (equal when both are).
package app.helper

data class r_2(val a: Any?, val b: Class<*>)
