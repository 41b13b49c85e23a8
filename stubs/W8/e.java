// Stand-in for the annotation kotlinx.serialization.Serializable (R8 name W8.e). The library finds the app's
// serializers through each class's Companion.serializer(), not through this mark.
package W8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e {
}
