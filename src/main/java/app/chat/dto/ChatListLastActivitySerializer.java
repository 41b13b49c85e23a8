/*
 * Reads and writes ChatListLastActivity as three required properties through the instance made in
 * the static block: created_at at index 0, direction at 1 and message at 2. a, c and d hand the
 * timestamp to ZonedDateTimeSerializer, while the two strings are written with u and read with i.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class ChatListLastActivitySerializer implements a9.C_2 {
    public static final ChatListLastActivitySerializer instance;
    private static final Y8.g_2 descriptor;

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public W8.a_2[] a() {
        // Same order as the descriptor: the timestamp serializer at index 0, then one entry for
        // each string.
        W8.a_2[] children = new W8.a_2[]{ZonedDateTimeSerializer.instance, n0_2.a, n0_2.a};
        return children;
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        ChatListLastActivity activity = (ChatListLastActivity)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(activity, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        // Fields go to the output in index order 0, 1, 2, and v is called after the last one.
        output.q(desc, 0, ZonedDateTimeSerializer.instance, activity.createdAt);
        output.u(desc, 1, activity.direction);
        output.u(desc, 2, activity.message);
        output.v(desc);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        boolean reading = true;
        ZonedDateTime createdAt = null;
        String direction = null;
        String message = null;
        int seen = 0;

        int index;
        while(reading) {
            index = input.a(desc);
            // -1 marks the end of the object
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new W8.i_2(index);
                    }

                    message = input.i(desc, 2);
                    seen |= 4;
                } else {
                    direction = input.i(desc, 1);
                    seen |= 2;
                }
            } else {
                createdAt = (ZonedDateTime)input.h(desc, 0, ZonedDateTimeSerializer.instance, createdAt);
                seen |= 1;
            }
        }

        // s runs before the constructor checks seen, so it is reached even when a property is
        // missing.
        input.s(desc);
        // The arguments are reordered into the constructor's direction, message, createdAt order,
        // while seen keeps the index bits. For example, reading all three properties gives seen =
        // 1 | 2 | 4 = 7.
        return new ChatListLastActivity(seen, direction, message, createdAt);
    }

    static {
        ChatListLastActivitySerializer serializer = new ChatListLastActivitySerializer();
        instance = serializer;
        a9.c0_2 serialDescriptor = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.ChatListLastActivity", (a9.C_2)serializer, 3);
        serialDescriptor.m("created_at", false);
        serialDescriptor.m("direction", false);
        serialDescriptor.m("message", false);
        descriptor = serialDescriptor;
    }
}
