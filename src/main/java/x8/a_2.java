/*
 * Most helpers pass their arguments straight through, sometimes reordered or with fixed nulls. p
 * builds SQL placeholders itself, and b is the one composable with its own logic. b finds the web
 * addresses in its text with findLinks and remembers them keyed on the text. It turns each address
 * into a clickable range of an AnnotatedString and draws the result with material3 Text. It then
 * registers a ContentRenderer holding its original arguments, so a restart reruns it unchanged.
 */
package x8;

import android.util.Patterns;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import app.icons.LinkInfos;
import app.ui.ContentRenderer;
import app.ui.SelectionCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * R8-merged static bag. Library members hand on: d0/throwOnFailure = kotlin.ResultKt.throwOnFailure, x =
 * ResultKt.createFailure, a0/R = kotlinx.serialization lookups, f = Offset(x, y), a/n = material3 Button/TextButton,
 * S = rememberLauncherForActivityResult, H = FirebaseMessaging.getInstance(), p = Room's appendPlaceholders, q/s =
 * OkHttp's header name/value checks. b is the app's text with clickable links (restarted by ContentRenderer).
 */
public class a_2 {
    public static void d0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static java.util.ArrayList a0(Object module, java.util.List types, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters((kotlinx.serialization.modules.SerializersModule) module, types, failOnMissing);
        // A null lookup result stays null; otherwise the found serializers are copied into a new
        // ArrayList.
        return found == null ? null : new java.util.ArrayList(found);
    }

    public static W8.a_2 R(kotlin.reflect.KClass clazz, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        // A missing serializer returns null instead of a wrapper.
        return found == null ? null : standin.serial.LibrarySerializer.of(found);
    }

    public static long f(float x, float y) {
        // Both floats are packed into one long, so an Offset travels as a primitive.
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object elevation, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // The caller's order (elevation, shape, border, colors) is rearranged into the shape,
        // colors, elevation, border order of the call.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                null, content, composer, changed, defaults);
    }

    public static void n(Object onClick, boolean enabled, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    public static d.g_2 S(Object contract, Object onResult, Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult, composer);
    }

    public static com.google.firebase.messaging.FirebaseMessaging H() {
        return com.google.firebase.messaging.FirebaseMessaging.getInstance();
    }

    public static void p(int count, StringBuilder builder) {
        // Writes count question marks separated by commas, for example count 3 gives "?,?,?". Zero
        // or a negative count appends nothing.
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) builder.append(",");
        }
    }

    public static void q(String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
    }

    public static void s(String value, String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
    }

    /** The text with each web address in it a link; a tap opens the address with the UriHandler. */
    public static void b(String text, b0.o_2 modifier, long color, J0.C_2 textStyle, J0.C_2 linkStyle, String label,
            String description, int maxLines, P.p_2 composer, int changed, int defaults) {
        P.p_2 c = composer.W(-1329419137);
        // When bit 2 of defaults is set, the modifier argument is ignored and a fixed default is
        // used instead.
        b0.o_2 textModifier = (defaults & 2) != 0 ? b0.l_2.b : modifier;
        c.U(5004770);
        boolean textChanged = c.f(text);
        Object remembered = c.K();
        // The links are searched again only when the text changed or nothing is remembered yet, so
        // recompositions with the same text reuse the earlier matches.
        if (textChanged || remembered == P.l_2.a) {
            remembered = P.d_2.M(findLinks(text), P.S_2.q);
            c.e0(remembered);
        }
        P.MutableState links = (P.MutableState) remembered;
        c.p(false);
        B0.LinkOpener opener = (B0.LinkOpener) c.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler);
        List found = (List) links.getValue();
        List<AnnotatedString.Range> ranges = new ArrayList<>();
        for (int i = 0; i < found.size(); i++) {
            LinkInfos link = (LinkInfos) found.get(i);
            // Each callback gets the link's index and the shared state, along with the link and
            // the opener, so a tap knows which range was hit.
            ranges.add(new AnnotatedString.Range(new LinkAnnotation.Clickable(link.url, linkStyle,
                    new SelectionCallback(opener, i, links, link)), link.start, link.end));
        }
        // Bit 4 of defaults replaces the color with the fixed value 16L, and bit 128 lifts the
        // line limit to Integer.MAX_VALUE.
        androidx.compose.material3.TextKt.Text(new AnnotatedString(text, ranges), textModifier, (defaults & 4) != 0 ? 16L : color, 0L,
                null, 0L, null, 0L, 0, true, (defaults & 128) != 0 ? Integer.MAX_VALUE : maxLines, 1, null, null, textStyle, c, 0, 0);
        P.n0_2 scope = c.t();
        if (scope != null) {
            // The original modifier is stored rather than textModifier, so a restart applies the
            // same default rule again.
            scope.d = new ContentRenderer(text, modifier, color, textStyle, linkStyle, label, description, maxLines, changed, defaults);
        }
    }

    private static List findLinks(String text) {
        List links = new ArrayList();
        // Matches are found left to right without overlap, and their start and end offsets become
        // the range bounds. Text without addresses yields an empty list and plain text.
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            links.add(new LinkInfos(matcher.start(), matcher.end(), matcher.group()));
        }
        return links;
    }
}
