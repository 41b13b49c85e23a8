// Stand-in for org.slf4j.Logger as Ktor's Logger (R8 name P9.b_2; d = debug): hands on to a real slf4j logger.
package P9;

import org.slf4j.Logger;

public class b_2 {
    public final Logger logger;

    public b_2(Logger logger) {
        this.logger = logger;
    }

    public final void d(String message) {
        logger.debug(message);
    }
}
