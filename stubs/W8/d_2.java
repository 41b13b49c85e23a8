// Stand-in for kotlinx.serialization.PolymorphicSerializer (R8 name W8.d_2: a = baseClass), over the library's one.
package W8;

import kotlin.reflect.KClass;

public class d_2 extends standin.serial.LibrarySerializer {
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
