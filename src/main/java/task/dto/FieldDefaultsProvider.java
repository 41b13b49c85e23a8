/*
 * Builds one object per call to b(), chosen by the integer id fixed at construction, so one class
 * can serve as the factory for many separate values. Case 0 is the one used in this document.
 * HistoryTaskInfoDto passes new FieldDefaultsProvider(0) to UiHelpers.createLazyByMode, and the
 * value of that holder serves as the history_list serializer. Case 0 builds that object around
 * HistoryTaskDtoSerializer.INSTANCE. The provider caches nothing itself, so each call to b()
 * constructs a new result.
 */
package task.dto;

import P.S_2;
import a9.n0_2;
import app.tasks5.WeekView;
import app.profile.dto.NotificationDtoSerializer;
import app.profile.dto.SessionDtoSerializer;
import app.reactions.ReactionDtoSerializer;

import java.time.LocalDate;

/**
 * Creates lazily initialised serializers and initial state values, selected by id.
 */
public final class FieldDefaultsProvider implements u8.a_2 {

    /**
     * Set once at construction; b() switches on it every time it runs, so a given provider always
     * yields the same kind of value.
     */
    public final int id;

    public FieldDefaultsProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        // Ids 0 to 28 have their own case. Any other id, negative ones included, reaches default
        // and gets the same result as the cases built from "", not an error.
        switch (this.id) {
            case 0:
                return new a9.c_2(HistoryTaskDtoSerializer.INSTANCE, 0);
            case 1:
                return new a9.c_2(FileTaskDtoSerializer.INSTANCE, 0);
            case 2:
                return new a9.c_2(TaskDtoSerializer.INSTANCE, 0);
            case 3:
                return new a9.E_2(n0_2.a, ReactionDtoSerializer.INSTANCE, 1);
            case 4:
                return new a9.c_2(SubtaskTaskDtoSerializer.INSTANCE, 0);
            case 5:
                return new a9.c_2(TaskListDtoSerializer.INSTANCE, 0);
            case 6:
                return new a9.c_2(NotificationDtoSerializer.INSTANCE, 0);
            case 7:
                return new a9.c_2(SessionDtoSerializer.INSTANCE, 0);
            case 8:
                return 3;
            case 9:
                return P.d_2.M("", S_2.q);
            case 10:
                return P.d_2.M("", S_2.q);
            case 11:
                return P.d_2.M("", S_2.q);
            case 12:
                return D8.k.S("");
            case 13:
                return P.d_2.M(WeekView.INSTANCE, S_2.q);
            case 14:
                // LocalDate.now() is read each time b() runs, so this value carries the date of
                // that call, not the date the provider was constructed.
                return P.d_2.M(LocalDate.now(), S_2.q);
            case 15:
                return P.d_2.M("", S_2.q);
            case 16:
                return P.d_2.M(Boolean.FALSE, S_2.q);
            case 17:
                return P.d_2.M("", S_2.q);
            case 18:
                return P.d_2.M(Boolean.FALSE, S_2.q);
            case 19:
                return P.d_2.M("", S_2.q);
            case 20:
                return P.d_2.M("", S_2.q);
            case 21:
                return P.d_2.M("", S_2.q);
            case 22:
                return P.d_2.M("", S_2.q);
            case 23:
                return P.d_2.M(new Q0.A_2(0L, 7, null), S_2.q);
            case 24:
                return P.d_2.M(Boolean.FALSE, S_2.q);
            case 25:
                return new a9.c_2(n0_2.a, 0);
            case 26:
                return new a9.c_2(n0_2.a, 0);
            case 27:
                return new a9.c_2(n0_2.a, 0);
            case 28:
                return P.d_2.M("", S_2.q);
            default:
                return P.d_2.M("", S_2.q);
        }
    }
}
