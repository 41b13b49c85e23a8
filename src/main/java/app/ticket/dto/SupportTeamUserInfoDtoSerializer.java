/*
 * Converts SupportTeamUserInfoDto to and from two elements: total_count at index 0 and users_list
 * at index 1. The count uses a9.J_2.a. The list element's serializer is not built here; a(), c and
 * d each read it from slot 1 of SupportTeamUserInfoDto.serializers through getValue.
 */
package app.ticket.dto;

import a9.c0_2;

import java.util.List;

public final class SupportTeamUserInfoDtoSerializer implements a9.C_2 {

    public static final SupportTeamUserInfoDtoSerializer INSTANCE = new SupportTeamUserInfoDtoSerializer();

    private static final Y8.g_2 descriptor;

    @Override
    public final W8.a_2[] a() {
        return new W8.a_2[] { a9.J_2.a, (W8.a_2)SupportTeamUserInfoDto.serializers[1].getValue() };
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        SupportTeamUserInfoDto dto = (SupportTeamUserInfoDto)value;
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        // Unlike the other writes, l takes the index first and the descriptor last.
        output.l(0, dto.totalCount, desc);
        output.q(desc, 1, (W8.a_2)SupportTeamUserInfoDto.serializers[1].getValue(), dto.usersList);
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        List usersList = null;
        // totalCount starts at 0 rather than null because it is an int. Only bit 1 in seen, not
        // the value, shows whether it was read.
        int totalCount = 0;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            int index = input.a(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    totalCount = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    usersList = (List)input.h(desc, 1, (W8.a_2)SupportTeamUserInfoDto.serializers[1].getValue(), usersList);
                    seen |= 2;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }

        input.s(desc);
        // The mask goes to the DTO constructor alongside both values, so the check for both
        // elements happens there, not in this loop.
        return new SupportTeamUserInfoDto(seen, totalCount, usersList);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    static {
        c0_2 builder = new c0_2("com.task.tasktrakingsocial.support.data.network.dto.SupportTeamUserInfoDto", INSTANCE, 2);
        builder.m("total_count", false);
        builder.m("users_list", false);
        descriptor = builder;
    }
}
