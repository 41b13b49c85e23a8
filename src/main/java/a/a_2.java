// Stand-in for the R8-merged class a.a_2. As a base class it is androidx.activity.result.contract.ActivityResultContract
// (Y = createIntent, v0 = parseResult). Its static library members: a0 = Koin's defaultExtras(owner), u =
// PrimitiveSerialDescriptor(name, PrimitiveKind.STRING), N = buildSerialDescriptor(name, kind, typeParameters). The app's
// members of this bag: x = the support-team screen (app.answers.SupportScreenBodies.SupportTeam), f = the chat settings
// (app.chat.screens ChatSettings); p = a history entry.
package a;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class a_2 extends ActivityResultContract<Object, Object> {
    public abstract Intent Y(Context context, Object input);

    public abstract Object v0(Intent intent, int resultCode);

    @Override
    public Intent createIntent(Context context, Object input) {
        return Y(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return v0(intent, resultCode);
    }

    public static common.ViewModelExtras a0(androidx.lifecycle.ViewModelStoreOwner owner) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }

    /** The app's member x: destination 23, "support/team", the support team; onBack leaves it. */
    public static void x(Object modifier, u8.a_2 onBack, Object composer, int changed) {
        app.answers.SupportScreenBodies.SupportTeam(onBack, composer);
    }

    /** The app's member f: destination 14, "chat/chat_settings" (app.chat.screens ChatSettings); onBack leaves it. */
    public static void f(u8.a_2 onBack, Object modifier, Object composer, int changed) {
        app.chat.screens.ChatScreenBodies.ChatSettings(onBack, composer);
    }

    public static a9.g0_2 u(String serialName) {
        return new a9.g0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    public static Y8.g_2 N(String serialName, SerialKind kind, Y8.g_2[] typeParameters) {
        return standin.serial.LibraryDescriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE));
    }

    /** The app's p: an entry of a history (its title, text and date). */
    public static void p(String title, String text, java.time.ZonedDateTime date, Object composer, int changed) {
        for (String line : new String[]{title, text, date == null ? null : app.icons.DateFormatUtils.formatDateTime(date)}) {
            if (line != null) androidx.compose.material3.TextKt.Text(line, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, null, composer, 0, 0, 0);
        }
    }
}
