// Stand-in for androidx.navigation.NavType.Companion under its R8 name (U1.N_2; d = StringType).
package U1;

import android.os.Bundle;

/**
 * Holds one string navigation type, whose parseValue turns the text "null" into null.
 */
public final class N_2 {
    public static final L_2<String> d = new L_2<String>(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return bundle.getString(key);
        }
    };

    private N_2() {
    }
}
