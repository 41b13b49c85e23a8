/*
 * Holds many one-argument blocks in a single class, chosen by the int kind given at construction,
 * and runs the chosen one in l(). Most kinds take a J_2 navigation builder, check that it is not
 * null and set its b flag to true. Others build an AnimatedContent result, map an entity to an id
 * field, or register classes on an H9.a_2 module. RouteAction and TaskRouteAction create instances
 * of kinds 1, 5, 21 and 23 and pass them to F_2.n with a route, so those routes get b = true. A
 * kind above 28 or below 0 runs the default branch.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatRepository;
import app.chat.ProfileSearchApi;
import app.chat.RemoteRepository;
import app.chat.ChatRequester;
import app.chat.UserProfileSource;
import app.chat.MessageRepository;
import app.chat.ChatStore;

import J8.x_2;

import app.chat.settings.QueryLambdaDispatcher;
import app.chat.settings.ChatSearchViewModel;
import app.chat.settings.ChatListViewModel;
import app.chat.settings.DrawerState;

import app.chat.ui2.GroupChatViewModel;
import app.chat.ui2.CreateChatViewModel;
import app.chat.ui2.GroupViewModel;
import app.chat.ui2.ParticipantsViewModel;

import app.chat3.ChatViewModel;
import app.chat3.ChatUsersViewModel;

import app.database.projectdao.MyProjectCommentWithFiles;

import app.model.category.MyProjectUserEntity;

import app.chat.dto.BlockUser;

import s.A_2;
import s.k;

import U1.J_2;

import app.di.ScopeOptions;


import kotlin.jvm.internal.Reflection;

public final class NavOptionsBlock implements u8.c_2 {
    // Selects which lambda body l() runs.
    public final int kind;

    /**
     * Any int is accepted and nothing checks the range. An unknown kind selects the default branch
     * instead of failing here.
     */
    public NavOptionsBlock(int i) {
        this.kind = i;
    }

    /**
     * The argument type depends on the kind, so a wrong type for the chosen kind throws
     * ClassCastException at the cast. A null argument fails Intrinsics.checkNotNullParameter in
     * each branch that calls it. Kinds 12, 14, 17, 25, 26 and 27 return values other than
     * Unit.INSTANCE.
     */
    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 5, 7 to 11 and 18 to 24 all run this same body: check the builder, set b
            // to true and return. Kind 6 differs by leaving b unchanged.
            case 0: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // Setting b is the only change here; the builder's other fields keep the values
                // they had when it was passed in.
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 1: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 2: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 3: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 4: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 5: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            // Kind 6 only validates the builder and returns, so a navigate call given this block
            // keeps the builder's b at its prior value.
            case 6:
                Intrinsics.checkNotNullParameter((J_2) obj, "$this$navigate");
                return Unit.INSTANCE;
            case 7: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 8: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 9: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 10: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 11: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            // Apart from the null check, kind 12 ignores the scope. It builds the same t.e.q(300,
            // 0, null, 6) spec twice, gives one copy to A_2.b and one to A_2.c, each with 2 as the
            // second argument, and returns what m8.a_2.u makes of the pair.
            case 12:
                k animatedContentScope = (k) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                return m8.a_2.u(A_2.b(t.e.q(300, 0, null, 6), 2), A_2.c(t.e.q(300, 0, null, 6), 2));
            // Kind 13 sets b = true without the Intrinsics.checkNotNullParameter check that the other builder cases run
            // first.
            case 13:
                ((J_2) obj).b = true;
                // With a null argument, kind 13 throws NullPointerException at the field write
                // before reaching this return.
                return Unit.INSTANCE;
            // Kind 14 returns the fixed string "CommentCard", so every MyProjectCommentWithFiles
            // maps to the same value whatever its contents.
            case 14:
                Intrinsics.checkNotNullParameter((MyProjectCommentWithFiles) obj, "it");
                return "CommentCard";
            // Kind 15 registers seven definitions on the module, each as D9.b_2.Singleton wrapped
            // in F9.d_2, in this order: ProfileSearchApi, ChatRequester, RemoteRepository,
            // ChatStore, UserProfileSource, ChatRepository and MessageRepository.
            case 15: {
                H9.a_2 moduleDefinitions = (H9.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleDefinitions, "$this$module");
                // Each D9.a_2 is built from the scope value K9.a_2.c, the Kotlin class from
                // Reflection, a null third argument, a ScopeOptions carrying a number, and the
                // kind. The numbers here run from 4 to 10, and kind 16 continues with 11 to 19, so
                // no two definitions in these two kinds share a number.
                F9.d_2 profileSearchApiFactory = new F9.d_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(ProfileSearchApi.class), null, new ScopeOptions(4, (byte) 0), D9.b_2.Singleton));
                moduleDefinitions.b(profileSearchApiFactory);
                F9.d_2 chatRequesterFactory = new F9.d_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(ChatRequester.class), null, new ScopeOptions(5, (byte) 0), D9.b_2.Singleton));
                moduleDefinitions.b(chatRequesterFactory);
                F9.d_2 remoteRepositoryFactory = new F9.d_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(RemoteRepository.class), null, new ScopeOptions(6, (byte) 0), D9.b_2.Singleton));
                moduleDefinitions.b(remoteRepositoryFactory);
                F9.d_2 chatStoreFactory = new F9.d_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(ChatStore.class), null, new ScopeOptions(7, (byte) 0), D9.b_2.Singleton));
                moduleDefinitions.b(chatStoreFactory);
                F9.d_2 userProfileSourceFactory = new F9.d_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(UserProfileSource.class), null, new ScopeOptions(8, (byte) 0), D9.b_2.Singleton));
                moduleDefinitions.b(userProfileSourceFactory);
                F9.d_2 chatRepositoryFactory = new F9.d_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(ChatRepository.class), null, new ScopeOptions(9, (byte) 0), D9.b_2.Singleton));
                moduleDefinitions.b(chatRepositoryFactory);
                F9.d_2 messageRepositoryFactory = new F9.d_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(MessageRepository.class), null, new ScopeOptions(10, (byte) 0), D9.b_2.Singleton));
                moduleDefinitions.b(messageRepositoryFactory);
                return Unit.INSTANCE;
            }
            // Kind 16 registers nine view-model and state classes the same way, but as
            // D9.b_2.Factory wrapped in F9.a_2. Their ScopeOptions numbers run from 11 through 19
            // in order, from ChatSearchViewModel to ParticipantsViewModel.
            case 16: {
                H9.a_2 moduleDefinitions = (H9.a_2) obj;
                Intrinsics.checkNotNullParameter(moduleDefinitions, "$this$module");
                F9.a_2 chatSearchViewModelFactory = new F9.a_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(ChatSearchViewModel.class), null, new ScopeOptions(11, (byte) 0), D9.b_2.Factory));
                moduleDefinitions.b(chatSearchViewModelFactory);
                F9.a_2 chatUsersViewModelFactory = new F9.a_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(ChatUsersViewModel.class), null, new ScopeOptions(12, (byte) 0), D9.b_2.Factory));
                moduleDefinitions.b(chatUsersViewModelFactory);
                F9.a_2 chatListViewModelFactory = new F9.a_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(ChatListViewModel.class), null, new ScopeOptions(13, (byte) 0), D9.b_2.Factory));
                moduleDefinitions.b(chatListViewModelFactory);
                F9.a_2 drawerStateFactory = new F9.a_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(DrawerState.class), null, new ScopeOptions(14, (byte) 0), D9.b_2.Factory));
                moduleDefinitions.b(drawerStateFactory);
                F9.a_2 groupViewModelFactory = new F9.a_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(GroupViewModel.class), null, new ScopeOptions(15, (byte) 0), D9.b_2.Factory));
                moduleDefinitions.b(groupViewModelFactory);
                F9.a_2 chatViewModelFactory = new F9.a_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, new ScopeOptions(16, (byte) 0), D9.b_2.Factory));
                moduleDefinitions.b(chatViewModelFactory);
                F9.a_2 createChatViewModelFactory = new F9.a_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(CreateChatViewModel.class), null, new ScopeOptions(17, (byte) 0), D9.b_2.Factory));
                moduleDefinitions.b(createChatViewModelFactory);
                F9.a_2 groupChatViewModelFactory = new F9.a_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(GroupChatViewModel.class), null, new ScopeOptions(18, (byte) 0), D9.b_2.Factory));
                moduleDefinitions.b(groupChatViewModelFactory);
                F9.a_2 participantsViewModelFactory = new F9.a_2(new D9.a_2(K9.a_2.c, Reflection.getOrCreateKotlinClass(ParticipantsViewModel.class), null, new ScopeOptions(19, (byte) 0), D9.b_2.Factory));
                moduleDefinitions.b(participantsViewModelFactory);
                return Unit.INSTANCE;
            }
            // Kind 17 narrows an element: it returns the argument cast to x_2 when it is one and
            // null otherwise. A null argument also yields null, since instanceof is false for null
            // and no parameter check runs here.
            case 17:
                j8.f_2 coroutineElement = (j8.f_2) obj;
                return coroutineElement instanceof x_2 ? (x_2) coroutineElement : null;
            case 18: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 19: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 20: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 21: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 22: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 23: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 24: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                return Unit.INSTANCE;
            }
            // Kinds 25 and 26 are identical; each returns the entity's userId field as is.
            case 25: {
                MyProjectUserEntity myProjectUserEntity = (MyProjectUserEntity) obj;
                Intrinsics.checkNotNullParameter(myProjectUserEntity, "it");
                return myProjectUserEntity.userId;
            }
            case 26: {
                MyProjectUserEntity myProjectUserEntity = (MyProjectUserEntity) obj;
                Intrinsics.checkNotNullParameter(myProjectUserEntity, "it");
                return myProjectUserEntity.userId;
            }
            // Kind 27 returns the blockUserId field of the BlockUser.
            case 27:
                BlockUser blockUser = (BlockUser) obj;
                Intrinsics.checkNotNullParameter(blockUser, "it");
                return blockUser.blockUserId;
            // The error is checked and then dropped; this kind always returns Unit.INSTANCE.
            case 28:
                Intrinsics.checkNotNullParameter((x2.e) obj, "error");
                return Unit.INSTANCE;
            // The default branch covers kind 29 and up and any negative kind. After setting b to
            // true, it calls a on the builder with the route "chat/list" and a
            // QueryLambdaDispatcher of kind 0. It is the only branch here that names a route.
            default: {
                J_2 navBuilder = (J_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.b = true;
                // Because b is set on the line before, the builder already has b true when a is
                // called with the nested block.
                navBuilder.a("chat/list", new QueryLambdaDispatcher(0));
                return Unit.INSTANCE;
            }
        }
    }
}
