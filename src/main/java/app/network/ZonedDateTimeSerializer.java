/*
 * Serializes ZonedDateTime as a single string primitive in ISO zoned form. Writing converts the
 * value to UTC first, and reading converts the parsed value to the device's default zone. The
 * instant therefore survives a round trip, but the original zone does not.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import a9.g0_2;

import c9.v_2;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class ZonedDateTimeSerializer implements W8.a_2 {
    public static final ZonedDateTimeSerializer instance = new ZonedDateTimeSerializer();
    /**
     * Both names refer to the same object.
     */
    public static final ZonedDateTimeSerializer INSTANCE = instance;
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_ZONED_DATE_TIME;
    public static final g0_2 descriptor = new g0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("ZonedDateTime", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    @Override
    public final void c(v_2 encoder, Object value) {
        ZonedDateTime self = (ZonedDateTime) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        // always written in UTC
        ZonedDateTime utc = self.withZoneSameInstant(ZoneId.of("UTC"));
        // The value formatted here is the same instant moved to UTC, so 14:30 in a +02:00 zone
        // comes out as 12:30.
        String formatted = utc.format(formatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");

        // Written as a plain string, which matches the STRING kind of the descriptor.
        encoder.t(formatted);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String temporalAccessor = decoder.y();
        // Text that does not fit the ISO zoned format makes parse throw DateTimeParseException.
        ZonedDateTime zonedDateTime = ZonedDateTime.parse(temporalAccessor, formatter);

        // read back in the device's zone
        ZonedDateTime local = zonedDateTime.withZoneSameInstant(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(local, "withZoneSameInstant(...)");

        return local;
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
