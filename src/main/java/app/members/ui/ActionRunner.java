/*
 * Wraps one of four deferred actions behind the no-argument b() of u8.a_2, and kind picks which
 * one runs. Kinds 0 to 2 each take a user id from the stored entity and reject a null id. They
 * then build a continuation from the stored view model and that id and hand it to J8.E_2.w. The
 * remaining kind drives a frame reader over a connection until it stops, and then passes a code
 * pair to the connection on each way out.
 */
package app.members.ui;

import kotlin.jvm.internal.Intrinsics;
import app.chat.dto.BlockUser;
import app.chat.settings.BlockUserContinuation;
import app.chat.settings.DrawerState;
import app.chat.ui2.GroupChatUserContinuation;
import app.chat.ui2.GroupChatViewModel;
import app.model.category.MyProjectUserEntity;
import app.model.chat.GroupChatUserEntity;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import java.io.IOException;

public final class ActionRunner implements u8.a_2 {
    /**
     * Selects the branch of b(). The two-argument constructor always sets it to 3, which falls to
     * the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(androidx.lifecycle.ViewModel target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The connection goes into argument and the reader into target, and the default branch of b()
     * reads them back in that order.
     */
    public ActionRunner(l9.m_2 connection, l9.q_2 reader) {
        this.kind = 3;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    String projectUserId = ((MyProjectUserEntity) this.argument).projectUserId;
                    ProjectViewModel viewModel = (ProjectViewModel) target;
                    // Kotlin's null check runs before anything is built, so a null id throws here
                    // and no continuation is created.
                    Intrinsics.checkNotNullParameter(projectUserId, "userProjectId");
                    J8.E_2.w(Q_2.i(viewModel), null, null, new RoleType(viewModel, projectUserId, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String userId = ((BlockUser) this.argument).blockUserId;
                    DrawerState drawerState = (DrawerState) target;
                    Intrinsics.checkNotNullParameter(userId, "userId");
                    J8.E_2.w(Q_2.i(drawerState), null, null, new BlockUserContinuation(drawerState, userId, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String userId = ((GroupChatUserEntity) this.argument).id;
                    GroupChatViewModel viewModel = (GroupChatViewModel) target;
                    Intrinsics.checkNotNullParameter(userId, "userId");
                    J8.E_2.w(Q_2.i(viewModel), null, null, new GroupChatUserContinuation(viewModel, userId, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reads frames until the stream ends, then closes the connection with matching error codes.
                    l9.m_2 connection = (l9.m_2) this.argument;
                    l9.q_2 reader = (l9.q_2) target;
                    try {
                        // The first call passes true and must succeed. A false result becomes an
                        // IOException, so it takes the same close path as a read failure.
                        if (!reader.c(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.c(false, this)) {}
                    } catch (IOException e) {
                        // An IOException gets code pair 2,2 with its cause and is swallowed, so
                        // b() still returns Unit.
                        connection.c(2, 2, e);
                        f9.b_2.d(reader);
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable e) {
                        // Any other throwable gets pair 3,3 with no cause and is rethrown after
                        // the reader goes to f9.b_2.d.
                        connection.c(3, 3, null);
                        f9.b_2.d(reader);
                        throw e;
                    }
                    // Reached only when reader.c(false, this) returns false, which ends the loop
                    // normally.
                    connection.c(1, 9, null);
                    f9.b_2.d(reader);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
