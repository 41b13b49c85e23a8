/*
 * As a Function1 over a module, it adds definitions to that module. Kind 21 registers four
 * Singleton definitions, for TicketAttachmentRepository, UploadManager, AuthRepository and
 * TaskRepository, each built by a DefinitionFactory of its own kind. Any other kind adds nothing.
 */
package di;

import app.auth.AuthRepository;
import app.di2.DefinitionFactory;
import app.download.TicketAttachmentRepository;
import app.download.UploadManager;
import app.tasks4.TaskRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Several lambda bodies merged into one class; kind selects the body.
public final class ItemKeyProvider implements Function1 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 21: {
                // Shared repositories of app.di2.DefinitionFactory that no other module declares (its default case builds TaskRepository).
                H9.a_2 module = (H9.a_2) obj;
                // Each entry is a D9.a_2 made of K9.a_2.c, the Kotlin class, a null third
                // argument, the factory and the Singleton kind, and it is wrapped in F9.d_2 before
                // module.b takes it.
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketAttachmentRepository.class), null, new DefinitionFactory(26), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UploadManager.class), null, new DefinitionFactory(27), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthRepository.class), null, new DefinitionFactory(28), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskRepository.class), null, new DefinitionFactory(-1), D9.b_2.Singleton)));
                return Unit.INSTANCE;
            }
        }
        // Kinds other than 21 reach this line and return Unit without touching the argument.
        return Unit.INSTANCE;
    }
}
