// Stand-in for the annotation kotlinx.serialization.Serializable under the name W8.Serializable.
package W8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
