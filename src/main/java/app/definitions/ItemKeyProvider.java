/*
 * Builds two fixed lists of entries for the object passed to invoke, which is cast to H9.a_2. Kind
 * 23 passes six entries to module.b, and kind 24 passes seven. Each entry pairs a Kotlin class
 * with a DefinitionFactory index and a D9.b_2 constant. The calls run in line order, and every
 * path returns Unit.INSTANCE.
 */
package app.definitions;

import app.calendar.ui.EditTaskViewModel;
import app.chat.compose.TaskDetailViewModel;
import app.comments.CommentMapper;
import app.comments.CommentRepository;
import app.createtask.ProjectSearchViewModel;
import app.createtask.SubtaskViewModel;
import app.di3.DefinitionFactory;
import app.flow3.TaskHistoryViewModel;
import app.tasks4.TaskApiClient;
import app.tasks4.TaskRepository2;
import app.tasks4.TaskRepository3;
import app.tasks4.TaskService;
import app.tasks5.CalendarViewModel;
import app.tasks5.TasksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Several lambda bodies merged into one class; kind selects the body.
public final class ItemKeyProvider implements Function1 {
    /**
     * Fixed at construction. Only 23 and 24 lead to any call on the argument.
     */
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other kind leaves the switch without casting obj, so only kinds 23 and 24 need an
        // H9.a_2.
        switch (this.kind) {
            case 23: {
                // Task services and repositories of app.di3.DefinitionFactory, as singletons.
                H9.a_2 module = (H9.a_2) obj;
                // The DefinitionFactory indices run 0 to 5 in line order, from TaskService to
                // TaskApiClient. Changing a number pairs the class on that line with a different
                // factory, while moving a whole line keeps its pair.
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskService.class), null, new DefinitionFactory(0), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskRepository3.class), null, new DefinitionFactory(1), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskRepository2.class), null, new DefinitionFactory(2), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommentMapper.class), null, new DefinitionFactory(3), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommentRepository.class), null, new DefinitionFactory(4), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskApiClient.class), null, new DefinitionFactory(5), D9.b_2.Singleton)));
                return Unit.INSTANCE;
            }
            case 24: {
                // Task view models of app.di3.DefinitionFactory, as factories.
                H9.a_2 module = (H9.a_2) obj;
                // Numbering continues at 6, where case 23 stopped, and ends at 12 for
                // EditTaskViewModel. These lines wrap in F9.a_2 with D9.b_2.Factory, where case 23
                // uses F9.d_2 with D9.b_2.Singleton.
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskHistoryViewModel.class), null, new DefinitionFactory(6), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CalendarViewModel.class), null, new DefinitionFactory(7), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskDetailViewModel.class), null, new DefinitionFactory(8), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TasksViewModel.class), null, new DefinitionFactory(9), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectSearchViewModel.class), null, new DefinitionFactory(10), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SubtaskViewModel.class), null, new DefinitionFactory(11), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EditTaskViewModel.class), null, new DefinitionFactory(12), D9.b_2.Factory)));
                return Unit.INSTANCE;
            }
        }
        // Reached only by kinds other than 23 and 24, which return the same Unit value without
        // touching obj.
        return Unit.INSTANCE;
    }
}
