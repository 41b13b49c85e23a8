/*
 * Builds the account and profile screen in Jetpack Compose and gathers unrelated static helpers:
 * vector icons built once and cached in static fields, TextView baseline, padding and line-height
 * adjustments, a text-layout parameter builder, HKDF key derivation, close-with-cause helpers,
 * email validation and a scroll modifier. The composables homeScreen, showNotificationSheet and
 * notificationItem share one calling pattern. First they fold per-parameter change bits into a
 * flags word and skip the body when nothing changed. Then they reuse objects cached through
 * composer.K()/e0 until a dependency changes. Last, they store on the scope returned by
 * composer.t() an object holding their own arguments. homeScreen owns the screen state and passes
 * the view model, the current profile and the sheet's visibility down to showNotificationSheet.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import A.H_2;
import A.K_2;

import A5.K0_2;
import A5.j0_2;
import A5.p0_2;

import B0.x0;

import C.L_2;

import C3.B_2;
import C3.G0_2;

import L.N1_2;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.Q0_2;
import L.a0_2;
import L.o2_2;

import P.S_2;
import P.T0_2;
import P.U0_2;
import P.Y_2;
import P.i0_2;
import P.n0_2;

import U1.F_2;

import Z6.O_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.ActionMode;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;

import c2.M_2;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;

import app.graphics.Q_2;

import java.io.Closeable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import m.D_2;

import n.b0_2;

import o0.G_2;

import u.o0_2;
import u.q0_2;

import w.U_2;
import w.X_2;
import w.u0_2;

import z.h0_2;

public abstract class HomeScreenKt {
    /**
     * archiveIcon, leafIcon and sortIcon hold the results of getArchiveIcon, getLeafIcon and
     * getSortIcon. Each stays null until its getter first runs and is then returned on every later
     * call.
     */
    public static o0.f_2 archiveIcon;
    public static o0.f_2 secondaryIcon;
    public static o0.f_2 leafIcon;
    public static o0.f_2 tertiaryIcon;
    public static o0.f_2 sortIcon;
    public static vector.VectorShape thirdIconCache;

    /**
     * Shows a bottom sheet for the given profile when visible is true. It keeps three text states
     * that are reset from the profile and reacts to changes in the view model's
     * deleteAccountState. The states and effects are set up on every call, so they survive while
     * the sheet is hidden.
     */
    public static final void showNotificationSheet(AccountViewModel viewModel, app.data.database.Profile profile, boolean visible,
            u8.a_2 onDismiss, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(6176619);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: viewModel uses 0x6,
        // profile 0x30, visible 0x180 and onDismiss 0xc00. When the caller left a group at zero,
        // the composer comparison fills it with the higher value (changed) or the lower value
        // (unchanged), for example 4 or 2 for viewModel.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(profile) : composer.h(profile)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // Worked case: with changed equal to 0 and every comparison reporting no change, flags is
        // 2|16|128|1024 = 1170. Masked with 0x493 this still gives 1170, so the body is skipped
        // when composer.B() also returns true.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(1849434622);
            // Each text state starts as an empty string and is created only when the cached slot
            // equals the sentinel P.l_2.a. Later calls reuse the same Y_2 instance, so the typed
            // text persists across recompositions.
            Object firstCached = composer.K();
            S_2 empty = P.l_2.a;
            S_2 policy = S_2.q;
            if (firstCached == empty) {
                firstCached = P.d_2.M("", policy);
                composer.e0(firstCached);
            }
            Y_2 firstInput = (Y_2) firstCached;
            Object secondCached = Q0.j.g(composer, false, 1849434622);
            if (secondCached == empty) {
                secondCached = P.d_2.M("", policy);
                composer.e0(secondCached);
            }
            Y_2 secondInput = (Y_2) secondCached;
            Object thirdCached = Q0.j.g(composer, false, 1849434622);
            if (thirdCached == empty) {
                thirdCached = P.d_2.M("", policy);
                composer.e0(thirdCached);
            }
            Y_2 thirdInput = (Y_2) thirdCached;
            composer.p(false);
            composer.U(-1224400529);
            // The sync effect is rebuilt when the profile's change bits equal 32, or when bit 0x40
            // is set and composer.h reports a new profile. Otherwise the cached ProfileSyncLambda
            // is kept.
            int profileChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.h(profile)) ? 0 : 1;
            Object syncEffect = composer.K();
            if (profileChanged != 0 || syncEffect == empty) {
                syncEffect = new ProfileSyncLambda(profile, firstInput, secondInput, thirdInput, null);
                composer.e0(syncEffect);
            }
            u8.e syncBlock = (u8.e) syncEffect;
            composer.p(false);
            // The effect is keyed on profile. Passing a different profile restarts
            // ProfileSyncLambda, which receives the three input states it can overwrite.
            P.d_2.f(composer, profile, syncBlock);
            composer.U(1849434622);
            Object snackbarCached = composer.K();
            if (snackbarCached == empty) {
                snackbarCached = new N1_2();
                composer.e0(snackbarCached);
            }
            N1_2 snackbarHost = (N1_2) snackbarCached;
            composer.p(false);
            // The current DeleteAccountState is read from the view model's flow. Its value then
            // serves as the key for DeleteAccountSheetLambda, so each new state value restarts
            // that effect with the remembered snackbar host.
            Y_2 messageState = s0.c_2.Y(viewModel.deleteAccountState, composer);
            DeleteAccountState message = (DeleteAccountState) messageState.getValue();
            composer.U(-1746271574);
            boolean messageChanged = composer.f(messageState) | composer.h(viewModel);
            Object messageEffect = composer.K();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new DeleteAccountSheetLambda(snackbarHost, viewModel, messageState, null);
                composer.e0(messageEffect);
            }
            u8.e messageBlock = (u8.e) messageEffect;
            composer.p(false);
            P.d_2.f(composer, message, messageBlock);
            // The sheet content and the three inputs are only composed while visible is true.
            // Hiding the sheet does not discard the remembered states above, because they live
            // outside this branch.
            if (visible) {
                W4.b_2 sheetConfig = new W4.b_2(W4.a_2.Expanded, 0.5F, 1502);
                W4.n_2 sheetCallbacks = new W4.n_2();
                // The final argument moves onDismiss's change bits from 0xc00 down to the first
                // parameter slot. For example, flags bit 2048 shifted right by 9 gives 4, masked
                // with 0xe stays 4, and OR'd with 0x180 becomes 0x184.
                W4.h_2.a(onDismiss, new W4.j(sheetCallbacks, sheetConfig, 31),
                        X.c_2.b(1169424353, new N5.i_2(messageState, snackbarHost, viewModel, onDismiss, firstInput,
                                secondInput, thirdInput), composer), composer,
                        flags >> 9 & 0xe | 0x180);
            }
        }
        // When a scope is returned, it receives an object holding the same four arguments and the
        // original changed value. Passing changed rather than flags keeps the caller's own bits on
        // a re-invocation.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F6.f_2(viewModel, profile, visible, onDismiss, changed);
        }
    }

    /**
     * Draws one notification as a full-width clickable card with 8 of vertical padding. The click
     * lambda captures both the callback and the notification.
     */
    public static final void notificationItem(app.data.database.NotificationEntity notification, u8.c_2 onNotificationClick, P.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(onNotificationClick, "onNotificationClick");
        composer.W(-952852458);
        int dirty = (composer.h(notification) ? 4 : 2) | changed | (composer.h(onNotificationClick) ? 32 : 16);
        // Mask 0x13 covers bit 0 plus the notification and callback "unchanged" bits. The value 18
        // (2|16) means neither argument changed.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            b0.o_2 cardModifier = m9.d_2.o(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0F), 0.0F, 8, 1), F.g_2.a(12));
            composer.U(-1633490746);
            // The click lambda is rebuilt if the callback bits equal 32, or if the notification
            // bits are not 4 and composer.h still reports a new notification. Otherwise the cached
            // A5.Y_2 instance is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.h(notification) ? 0 : 1);
            Object clickCached = composer.K();
            if (invalid != 0 || clickCached == P.l_2.a) {
                clickCached = new A5.Y_2(23, onNotificationClick, notification);
                composer.e0(clickCached);
            }
            u8.a_2 onClick = (u8.a_2) clickCached;
            composer.p(false);
            F9.c_2.c(onClick, cardModifier, false, null, 0L, null, 0.0F,
                    X.c_2.b(-1458520208, new NotificationContentLambda(notification, 1), composer), composer,
                    805306368, 508);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E5.r_2(changed, 23, notification, onNotificationClick);
        }
    }

    /**
     * The profile screen under the name the navigation graph calls it by; the callbacks are handed on to homeScreen.
     */
    public static final void MainScreen(F_2 navController, AccountViewModel viewModel, kotlin.jvm.functions.Function0 onLogout,
            kotlin.jvm.functions.Function1 onNotificationClick, kotlin.jvm.functions.Function0 onSupportClick, P.p_2 composer,
            int changed) {
        // The method references adapt the Kotlin Function0 and Function1 callbacks to the u8 types
        // that homeScreen expects, and changed is passed through unchanged.
        homeScreen(navController, viewModel, onLogout::invoke, onNotificationClick::invoke, onSupportClick::invoke, composer, changed);
    }

    /**
     * Composes the profile screen: a header row with a title and an overflow menu, a profile card,
     * an optional support button, a notifications heading, a tab row and a pager. viewModel is a
     * default argument that is resolved from the ViewModelStoreOwner when the caller did not
     * supply it.
     */
    public static final void homeScreen(F_2 navController, AccountViewModel viewModel, u8.a_2 onLogout,
            u8.c_2 onNotificationClick, u8.a_2 onSupportClick, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onNotificationClick, "onNotificationClick");
        Intrinsics.checkNotNullParameter(onSupportClick, "onSupportClick");
        composer.W(-1539686835);
        // The viewModel slot is filled with the constant 0x10 rather than a comparison, and no
        // comparison is made for onLogout. The skip test below needs the pattern 0x2492
        // (2|16|128|1024|8192) under the mask 0x2493.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10 | (composer.h(onNotificationClick) ? 2048 : 1024)
                | (composer.h(onSupportClick) ? 16384 : 8192);
        AccountViewModel resolvedViewModel;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            int flags;
            AccountViewModel screenViewModel;
            // The passed viewModel is used only when bit 0 of changed is set and composer.z()
            // returns false. Every other call resolves a new one. Both branches clear the
            // viewModel bits 0x70 from flags.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                flags = dirty & ~0x70;
                screenViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                composer.V(-1614864554);
                // Resolving the view model fails with IllegalStateException when no
                // ViewModelStoreOwner is present in the composition. The owner's store, its
                // creation extras and the scope from y9.a_2.b(composer) are all passed to v1_2.R.
                c0_2 storeOwner = S1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G0_2 creationExtras = a.a_2.a0(storeOwner);
                L9.a_2 scope = y9.a_2.b(composer);
                composer.V(-924953623);
                W_2 resolved = v1_2.R(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountViewModel.class), storeOwner.f(), creationExtras, scope, null);
                composer.p(false);
                composer.p(false);
                screenViewModel = (AccountViewModel) resolved;
                flags = dirty & ~0x70;
            }
            composer.q();
            // Three flows are collected as states: the profile, the badge state (named screenState
            // here) and the notification list. Reading them in this composition makes the screen
            // recompose when any of them emits.
            T0_2 profileState = s0.c_2.Y(screenViewModel.profileState, composer);
            Y_2 screenState = s0.c_2.Y(screenViewModel.badgeState, composer);
            Y_2 notificationsState = s0.c_2.Y(screenViewModel.notificationsState, composer);
            composer.U(5004770);
            boolean navChanged = composer.h(navController);
            Object backCached = composer.K();
            S_2 empty = P.l_2.a;
            if (navChanged || backCached == empty) {
                backCached = new U6.b_2(navController, 13);
                composer.e0(backCached);
            }
            u8.a_2 onBack = (u8.a_2) backCached;
            composer.p(false);
            // The back handler is rebuilt only when navController changes, because the U6.b_2
            // lambda captures it.
            F9.c_2.a(false, onBack, composer, 0, 1);
            Y_2 backStackEntry = D1_2.x(navController, composer);
            composer.U(1849434622);
            Object derivedCached = composer.K();
            if (derivedCached == empty) {
                // The derived state is created once from the back-stack entry state and never
                // rebuilt. Its Boolean value keys AccountEffect, so that effect restarts each time
                // the flag flips. Calling getClass() on the value fails fast if it is null.
                derivedCached = P.d_2.E(new i5.x_2(backStackEntry, 26));
                composer.e0(derivedCached);
            }
            T0_2 derivedFlag = (T0_2) derivedCached;
            composer.p(false);
            Boolean flagValue = (Boolean) derivedFlag.getValue();
            flagValue.getClass();
            composer.U(-1633490746);
            boolean viewModelChanged = composer.h(screenViewModel);
            Object flagEffect = composer.K();
            if (viewModelChanged || flagEffect == empty) {
                flagEffect = new AccountEffect(derivedFlag, screenViewModel, null);
                composer.e0(flagEffect);
            }
            u8.e flagBlock = (u8.e) flagEffect;
            composer.p(false);
            P.d_2.f(composer, flagValue, flagBlock);
            composer.U(1849434622);
            Object pageCountCached = composer.K();
            if (pageCountCached == empty) {
                pageCountCached = new A2.m_2(23);
                composer.e0(pageCountCached);
            }
            u8.a_2 pageCount = (u8.a_2) pageCountCached;
            composer.p(false);
            // The pager starts on page 0. The page-count lambda is remembered once, so the number
            // of pages comes only from A2.m_2.
            C.e pagerState = L_2.b(0, pageCount, composer, 390, 2);
            g.a_2 contract = new g.a_2(1);
            composer.U(5004770);
            boolean resultViewModelChanged = composer.h(screenViewModel);
            Object resultCached = composer.K();
            if (resultViewModelChanged || resultCached == empty) {
                resultCached = new A2.b_2(28, screenViewModel);
                composer.e0(resultCached);
            }
            u8.c_2 onResult = (u8.c_2) resultCached;
            composer.p(false);
            // The launcher's result handler is rebuilt when the view model changes, so results
            // always reach the current view model. The launcher is handed to the profile card
            // below.
            d.g_2 launcher = x8.a_2.S(contract, onResult, composer, 0);
            H_2 lifecycle = K_2.a(composer);
            composer.U(-1746271574);
            boolean lifecycleChanged = composer.f(lifecycle) | composer.f(screenState) | composer.h(screenViewModel);
            Object lifecycleEffect = composer.K();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new AccountSyncEffect(lifecycle, screenViewModel, screenState, null);
                composer.e0(lifecycleEffect);
            }
            u8.e lifecycleBlock = (u8.e) lifecycleEffect;
            composer.p(false);
            // AccountSyncEffect is keyed on the lifecycle owner. It is rebuilt if the lifecycle,
            // the badge state or the view model changes, although only a new lifecycle restarts it
            // through P.d_2.f.
            P.d_2.f(composer, lifecycle, lifecycleBlock);
            composer.U(1849434622);
            Object menuCached = composer.K();
            S_2 policy = S_2.q;
            if (menuCached == empty) {
                menuCached = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(menuCached);
            }
            Y_2 menuExpanded = (Y_2) menuCached;
            composer.p(false);
            X0.b_2 density = (X0.b_2) composer.k(x0.f);
            composer.U(1849434622);
            Object offsetCached = composer.K();
            if (offsetCached == empty) {
                // The menu offset starts at zero and the header height at 0. Both are written by
                // the onPlaced callbacks below and read when the dropdown is positioned, so the
                // menu position follows the measured layout.
                offsetCached = P.d_2.M(new X0.e(0), policy);
                composer.e0(offsetCached);
            }
            Y_2 menuOffset = (Y_2) offsetCached;
            Object heightCached = Q0.j.g(composer, false, 1849434622);
            if (heightCached == empty) {
                heightCached = P.d_2.L(0);
                composer.e0(heightCached);
            }
            P.c0_2 headerHeight = (P.c0_2) heightCached;
            composer.p(false);
            Object scopeCached = composer.K();
            // The coroutine scope is created on first composition and then reused from the cached
            // wrapper's field l. The tab-click lambda later uses it to drive the pager.
            O7.a_2 coroutineScope = ((P.w_2) (scopeCached == empty ? Q0.j.f(P.d_2.z(composer), composer)
                    : scopeCached)).l;
            composer.U(1849434622);
            Object sheetCached = composer.K();
            if (sheetCached == empty) {
                sheetCached = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(sheetCached);
            }
            Y_2 sheetVisible = (Y_2) sheetCached;
            composer.p(false);
            boolean showSheet = (Boolean) sheetVisible.getValue();
            app.data.database.Profile profile = (app.data.database.Profile) profileState.getValue();
            composer.U(5004770);
            Object dismissCached = composer.K();
            if (dismissCached == empty) {
                dismissCached = new i5.x_2(sheetVisible, 27);
                composer.e0(dismissCached);
            }
            u8.a_2 onSheetDismiss = (u8.a_2) dismissCached;
            composer.p(false);
            // Passing 3072 (0xc00) marks onDismiss's bits as already set, so showNotificationSheet
            // does not compare it again. The dismiss lambda only writes sheetVisible, which the
            // menu content can also set.
            showNotificationSheet(screenViewModel, profile, showSheet, onSheetDismiss, composer, 3072);
            b0.e centerHorizontally = b0.b_2.y;
            b0.l_2 modifierCompanion = b0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(5004770);
            Object placedCached = composer.K();
            if (placedCached == empty) {
                // The column's placement callback records its measured size into headerHeight.
                // This happens before the menu reads that value to compute its offset.
                placedCached = new A5.H_2(headerHeight, 20);
                composer.e0(placedCached);
            }
            u8.c_2 onPlaced = (u8.c_2) placedCached;
            composer.p(false);
            b0.o_2 columnModifier = androidx.compose.ui.layout.a_2.f(fillMaxSize, onPlaced);
            z.u_2 columnPolicy = z.t_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
            A0.k.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.Y();
            // The same node-emission sequence runs for the column, row and box. A new node is
            // created when composer.O is true, and otherwise the existing one is reused. Then the
            // measure policy, the composition locals, the hash (only when inserting or when it
            // differs) and the modifier are applied in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, columnLocals, setLocals);
            A0.h_2 setCompositeHash = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                D_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, columnMaterialized, setModifier);
            // The value 16 is reused as the horizontal padding, the card's corner argument and the
            // support box's vertical padding.
            float padding = 16;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    X1.a_2.d(modifierCompanion, padding, composer, modifierCompanion, 1.0F), padding, 0.0F, 2);
            b0.f_2 centerVertically = b0.b_2.v;
            z.i0_2 rowPolicy = h0_2.b(z.j.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, rowPolicy, setMeasurePolicy);
            P.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                D_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            P.d_2.U(composer, rowMaterialized, setModifier);
            String title = u4.b_2.N(R.string.profile_title, composer);
            U0_2 typography = P2_2.b;
            J0.K_2 titleStyle = ((O2_2) composer.k(typography)).a;
            // The weight check throws IllegalArgumentException for weights that are not positive.
            // With the constant 1.0 it always passes, and the weight is capped at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                String weightMessage = D_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            N2_2.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.U(5004770);
            Object openMenuCached = composer.K();
            if (openMenuCached == empty) {
                openMenuCached = new i5.x_2(menuExpanded, 28);
                composer.e0(openMenuCached);
            }
            u8.a_2 onMenuClick = (u8.a_2) openMenuCached;
            composer.p(false);
            // The menu button only sets menuExpanded. The dropdown below reads that state and
            // resets it through onMenuDismiss.
            Q0_2.a(onMenuClick, null, false, HomeScreenSingletons.menuIcon, composer, 24582, 14);
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            composer.U(5004770);
            Object closeMenuCached = composer.K();
            if (closeMenuCached == empty) {
                closeMenuCached = new i5.x_2(menuExpanded, 29);
                composer.e0(closeMenuCached);
            }
            u8.a_2 onMenuDismiss = (u8.a_2) closeMenuCached;
            composer.p(false);
            composer.U(-1746271574);
            boolean densityChanged = composer.f(density);
            Object menuPlacedCached = composer.K();
            if (densityChanged || menuPlacedCached == empty) {
                // The placement lambda is rebuilt when density changes, because it converts the
                // measured header height into the menuOffset value using that density.
                menuPlacedCached = new L5.a_2(density, headerHeight, menuOffset, 5);
                composer.e0(menuPlacedCached);
            }
            u8.c_2 onMenuPlaced = (u8.c_2) menuPlacedCached;
            composer.p(false);
            b0.o_2 menuModifier = androidx.compose.ui.layout.a_2.f(modifierCompanion, onMenuPlaced);
            long menuColor = x5.a_2.c(composer);
            B_2 rectangleShape = i0.K_2.a;
            b0.o_2 menuBackground = androidx.compose.foundation.a_2.a(menuModifier, menuColor, rectangleShape);
            float offsetValue = ((X0.e) menuOffset.getValue()).l;
            float zero = 0;
            resolvedViewModel = screenViewModel;
            // The dropdown content receives onLogout, menuExpanded and sheetVisible, so a menu
            // item can close the menu, log out or open the notification sheet. The horizontal
            // offset comes from menuOffset and the vertical offset is zero.
            p0_2.b(menuOpen, onMenuDismiss, menuBackground, x1_2.d(offsetValue, zero), null,
                    X.c_2.b(-1239238979, new K0_2(screenViewModel, onLogout, menuExpanded, sheetVisible, 9), composer),
                    composer, 196656, 16);
            // p(true) closes the header row node opened above. Later children are then added to
            // the column.
            composer.p(true);
            float spacing = 8;
            b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    X1.a_2.d(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), padding, 0.0F, 2);
            long cardColor = x5.a_2.a(composer);
            // The card content captures the activity-result launcher and the profile state, so it
            // reads the profile again whenever that state changes.
            F9.c_2.b(cardModifier, F.g_2.a(padding), cardColor, null, zero,
                    X.c_2.b(1028528550, new A5.v_2(8, launcher, profileState), composer), composer, 1769478, 24);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            composer.U(1458693959);
            app.data.database.Profile currentProfile = (app.data.database.Profile) profileState.getValue();
            // The support button appears only for a loaded profile whose role is null and that is
            // not the root admin. A null profile fails both checks and shows nothing.
            if ((currentProfile != null ? currentProfile.getRole() : null) == null) {
                app.data.database.Profile latestProfile = (app.data.database.Profile) profileState.getValue();
                if (latestProfile != null && !latestProfile.isRootAdmin) {
                    b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), padding, 0.0F, 2),
                            0.0F, padding, 1);
                    y0.F_2 boxPolicy = z.o_2.e(b0.b_2.l, false);
                    int boxHash = composer.P_3;
                    i0_2 boxLocals = composer.m();
                    b0.o_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    P.d_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        D_2.u(boxHash, composer, boxHash, setCompositeHash);
                    }
                    P.d_2.U(composer, boxMaterialized, setModifier);
                    composer.U(5004770);
                    // The support callback's bits are 0xe000, and a value of 16384 means the
                    // caller marked it as changed, so the cached i5.t_2 is replaced.
                    int supportChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                    Object supportCached = composer.K();
                    if (supportChanged != 0 || supportCached == empty) {
                        supportCached = new i5.t_2(11, onSupportClick);
                        composer.e0(supportCached);
                    }
                    u8.a_2 onSupport = (u8.a_2) supportCached;
                    composer.p(false);
                    m9.d_2.b(onSupport, u4.b_2.N(R.string.contact_support, composer), null, o0.b_2.c(n.w_2.h(), composer), null,
                            0.0F, null, 0.0F, ((L.Y_2) composer.k(a0_2.a)).c(), false, false, null, 0L, 0L, composer,
                            4096, 0, 32244);
                    composer.p(true);
                }
            }
            composer.p(false);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            String sectionTitle = u4.b_2.N(R.string.notifications, composer);
            J0.K_2 sectionStyle = ((O2_2) composer.k(typography)).c;
            N2_2.b(sectionTitle,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), padding, 0.0F, 2),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 48, 0, 65532);
            int selectedTab = pagerState.j();
            long tabBackground = i0.v_2.g;
            // The selected tab is taken from the pager's current page on every composition. The
            // tab lambdas get pagerState and coroutineScope, so a tab click can move the pager.
            o2_2.a(selectedTab,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), padding, 0.0F, 2),
                    tabBackground, 0L, X.c_2.b(-1418569893, new F6.k(pagerState, 5), composer),
                    HomeScreenSingletons.tabDivider,
                    X.c_2.b(1002670427, new K6.v_2(2, pagerState, coroutineScope), composer), composer, 1794480);
            b0.o_2 pagerModifier = androidx.compose.foundation.a_2.a(z.v_2.a(modifierCompanion), x5.a_2.a(composer),
                    rectangleShape);
            b0.f_2 pageAlignment = b0.b_2.u;
            // Each pager page is drawn by O_2 with the notification list, the resolved view model,
            // the click callback and the badge state, on a background colour from x5.a_2.a.
            u4.b_2.d(0.0F, 102236160, 7868, null, pagerState, null, composer,
                    X.c_2.b(-1993057435, new O_2(notificationsState, resolvedViewModel, onNotificationClick,
                            screenState), composer),
                    pageAlignment, pagerModifier, null, null, null, true);
            // p(true) closes the outer column node.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures resolvedViewModel rather than the incoming viewModel. A
            // re-invocation therefore reuses the instance that was resolved from the store owner.
            scope.d = new j0_2(navController, resolvedViewModel, onLogout, onNotificationClick, onSupportClick, changed, 3);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(t), which
        // satisfies the compiler. The method itself never returns.
        throw (T) thrown;
    }

    /**
     * Maps a single-bit type value to its bit position. For example, 1 gives 0, 16 gives 4 and 256
     * gives 8.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        // Any other input throws, including combined bits such as 3, zero and values above 256.
        throw new IllegalArgumentException(D_2.l("type needs to be >= FIRST and <= LAST, type=", i));
    }

    /**
     * Keeps a single wrapper in refHolder.m and reuses it while it wraps an equal database. A
     * different database replaces the cached wrapper, so the holder remembers only the last one.
     */
    public static o2.d_2 getOrCreateDatabase(a4.f_2 refHolder, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        o2.d_2 cached = (o2.d_2) refHolder.m;
        if (cached != null && cached.l.equals(database)) {
            return cached;
        }
        o2.d_2 wrapper = new o2.d_2(database);
        refHolder.m = wrapper;
        return wrapper;
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wrapping happens only on API 27 and below, only for a non-null callback and only if it
        // is not already a z1.h_2, so repeated calls never wrap a callback twice. On newer
        // releases the callback is returned as given.
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof z1.h_2) && callback != null) {
            return new z1.h_2(callback, textView);
        }
        return callback;
    }

    /**
     * A null closeable does nothing. Without a cause, a failure from close() is rethrown without
     * declaration through rethrow.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable th) {
                    t3.f_2.z(cause, th);
                    return;
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Builds the Archive icon once, on a 20 by 20 viewport with a single fill colour, and caches
     * the result in archiveIcon.
     */
    public static final o0.f_2 getArchiveIcon() {
        o0.f_2 cached = HomeScreenKt.archiveIcon;
        if (cached != null) {
            return cached;
        }
        float size;
        o0.e builder = new o0.e("Archive", size = 20, size, 20.0F, 20.0F, 0L, 0, false, 224);
        Q_2 fill = new Q_2(i0.K_2.d(4280788810L));
        int fillType = G_2.a;
        M_2 pathBuilder = D_2.h(8.334F, 11.667F, 11.667F);
        pathBuilder.f(11.888f, 11.667f, 12.1f, 11.579f, 12.256f, 11.423f);
        pathBuilder.f(12.413f, 11.266f, 12.5f, 11.054f, 12.5f, 10.833f);
        pathBuilder.f(12.5f, 10.612f, 12.413f, 10.4f, 12.256f, 10.244f);
        pathBuilder.f(12.1f, 10.088f, 11.888f, 10.0f, 11.667f, 10.0f);
        pathBuilder.g(8.334f);
        pathBuilder.f(8.113f, 10.0f, 7.901f, 10.088f, 7.744f, 10.244f);
        pathBuilder.f(7.588f, 10.4f, 7.5f, 10.612f, 7.5f, 10.833f);
        pathBuilder.f(7.5f, 11.054f, 7.588f, 11.266f, 7.744f, 11.423f);
        pathBuilder.f(7.901f, 11.579f, 8.113f, 11.667f, 8.334f, 11.667f);
        // e() closes the current subpath and i(x, y) starts the next one. The icon is made of
        // three closed subpaths, all added later with the same fill.
        pathBuilder.e();
        pathBuilder.i(15.834f, 2.5f);
        pathBuilder.g(4.167f);
        pathBuilder.f(3.504f, 2.5f, 2.868f, 2.763f, 2.399f, 3.232f);
        pathBuilder.f(1.93f, 3.701f, 1.667f, 4.337f, 1.667f, 5.0f);
        pathBuilder.k(7.5f);
        pathBuilder.f(1.667f, 7.721f, 1.755f, 7.933f, 1.911f, 8.089f);
        pathBuilder.f(2.067f, 8.246f, 2.279f, 8.333f, 2.5f, 8.333f);
        pathBuilder.g(3.334f);
        pathBuilder.k(15.0f);
        pathBuilder.f(3.334f, 15.663f, 3.597f, 16.299f, 4.066f, 16.768f);
        pathBuilder.f(4.535f, 17.237f, 5.171f, 17.5f, 5.834f, 17.5f);
        pathBuilder.g(14.167f);
        pathBuilder.f(14.83f, 17.5f, 15.466f, 17.237f, 15.935f, 16.768f);
        pathBuilder.f(16.404f, 16.299f, 16.667f, 15.663f, 16.667f, 15.0f);
        pathBuilder.k(8.333f);
        pathBuilder.g(17.5f);
        pathBuilder.f(17.721f, 8.333f, 17.933f, 8.246f, 18.09f, 8.089f);
        pathBuilder.f(18.246f, 7.933f, 18.334f, 7.721f, 18.334f, 7.5f);
        pathBuilder.k(5.0f);
        pathBuilder.f(18.334f, 4.337f, 18.07f, 3.701f, 17.601f, 3.232f);
        pathBuilder.f(17.133f, 2.763f, 16.497f, 2.5f, 15.834f, 2.5f);
        pathBuilder.e();
        pathBuilder.i(15.0f, 15.0f);
        pathBuilder.f(15.0f, 15.221f, 14.913f, 15.433f, 14.756f, 15.589f);
        pathBuilder.f(14.6f, 15.745f, 14.388f, 15.833f, 14.167f, 15.833f);
        pathBuilder.g(5.834f);
        pathBuilder.f(5.613f, 15.833f, 5.401f, 15.745f, 5.244f, 15.589f);
        pathBuilder.f(5.088f, 15.433f, 5.0f, 15.221f, 5.0f, 15.0f);
        pathBuilder.k(8.333f);
        pathBuilder.g(15.0f);
        pathBuilder.k(15.0f);
        pathBuilder.e();
        pathBuilder.i(16.667f, 6.667f);
        pathBuilder.g(3.334f);
        pathBuilder.k(5.0f);
        pathBuilder.f(3.334f, 4.779f, 3.421f, 4.567f, 3.578f, 4.411f);
        pathBuilder.f(3.734f, 4.254f, 3.946f, 4.167f, 4.167f, 4.167f);
        pathBuilder.g(15.834f);
        pathBuilder.f(16.055f, 4.167f, 16.267f, 4.254f, 16.423f, 4.411f);
        pathBuilder.f(16.579f, 4.567f, 16.667f, 4.779f, 16.667f, 5.0f);
        pathBuilder.k(6.667f);
        pathBuilder.e();
        o0.e.a(builder, pathBuilder.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
        // The assignment stores and returns the built icon in one step, so the next call returns
        // the cached field.
        return HomeScreenKt.archiveIcon = builder.b();
    }

    // HKDF: extract a pseudorandom key with the salt, then expand it with the info to the requested size.
    public static byte[] hkdf(String str, byte[] bArr, byte[] bArr2, byte[] bArr3, int i) throws GeneralSecurityException {
        // The MAC for the algorithm name str comes from s4.f_2.c.a. The output limit is 255 blocks
        // because the block counter below is written as a single byte.
        Mac mac = (Mac) s4.f_2.c.a.o(str);
        if (i > mac.getMacLength() * 255) {
            throw new GeneralSecurityException("size too large");
        }
        // An empty salt takes the first branch, which initialises the MAC with a key as long as
        // its output length rather than with the empty array.
        if (bArr2.length == 0) {
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], str));
        } else {
            mac.init(new SecretKeySpec(bArr2, str));
        }
        // The extract step produces the pseudorandom key from the input bytes bArr. The MAC is
        // then re-keyed with it for the expand loop.
        byte[] bArrDoFinal = mac.doFinal(bArr);
        byte[] bArr4 = new byte[i];
        mac.init(new SecretKeySpec(bArrDoFinal, str));
        byte[] bArrDoFinal2 = new byte[0];
        int i3 = 1;
        int i4 = 0;
        while (true) {
            // Each block is the MAC of the previous block, the info bytes and the counter. The
            // first block uses an empty previous block, and the counter starts at 1.
            mac.update(bArrDoFinal2);
            mac.update(bArr3);
            mac.update((byte) i3);
            bArrDoFinal2 = mac.doFinal();
            // Worked case: with a 32-byte MAC and i = 40, block 1 is copied in full (i4 becomes
            // 32). Block 2 meets 32 + 32 >= 40, so the loop stops and only 8 bytes of it are
            // copied below. With i = 0 the first block ends the loop and nothing is copied.
            if (bArrDoFinal2.length + i4 >= i) {
                break;
            }
            System.arraycopy(bArrDoFinal2, 0, bArr4, i4, bArrDoFinal2.length);
            i4 += bArrDoFinal2.length;
            i3++;
        }
        // The last block is truncated to the remaining i - i4 bytes.
        System.arraycopy(bArrDoFinal2, 0, bArr4, i4, i - i4);
        return bArr4;
    }

    /**
     * Sets top padding so that the first baseline lies i pixels below the top. API 28 and above
     * delegates to k1.m_2.l.
     */
    public static void setFirstBaselineTop(TextView textView, int i) {
        m7.f_2.i(i);
        if (Build.VERSION.SDK_INT >= 28) {
            k1.m_2.l(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // With font padding included the top metric is used, otherwise the ascent. Both are
        // negative, so i + i2 is the extra space needed.
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (i > Math.abs(i2)) {
            // Example: i = 40 and an ascent of -30 give a top padding of 10. When i is no larger
            // than the metric, the padding is left unchanged.
            textView.setPadding(textView.getPaddingLeft(), i + i2, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static void setLastBaselineBottom(TextView textView, int i) {
        m7.f_2.i(i);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // The bottom or descent metric is positive. For example, i = 20 with a descent of 8 sets
        // the bottom padding to 12, and i at or below the metric changes nothing.
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (i > Math.abs(i2)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - i2);
        }
    }

    public static void setLineHeight(TextView textView, int i) {
        m7.f_2.i(i);
        // getFontMetricsInt(null) returns the font's recommended line spacing. The difference is
        // added as extra spacing with a multiplier of 1, so a target of 24 against a spacing of 19
        // adds 5.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (i != fontMetricsInt) {
            textView.setLineSpacing(i - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Builds the leaf outline icon once, on a 512 by 512 viewport, and caches it in leafIcon.
     */
    public static final o0.f_2 getLeafIcon() {
        o0.f_2 cached = HomeScreenKt.leafIcon;
        if (cached != null) {
            return cached;
        }
        float size;
        o0.e builder = new o0.e("IonicIoniconsLeafOutline", size = 512, size, 512.0F, 512.0F, 0L, 0, false, 224);
        Q_2 stroke = new Q_2(i0.K_2.d(4278190080L));
        int fillType = G_2.a;
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new o0.n_2(321.89F, 171.42F));
        arrayList.add(new o0.k(233.0F, 114.0F, 141.0F, 155.22F, 56.0F, 65.22F));
        arrayList.add(new o0.s_2(-19.8F, -21.0F, -8.3F, 235.5F, 98.1F, 332.7F));
        arrayList.add(new o0.k(231.89F, 468.92F, 352.0F, 461.0F, 392.5F, 392.0F));
        arrayList.add(new o0.p_2(410.78F, 228.83F, 321.89F, 171.42F));
        arrayList.add(o0.j.c);
        // Both paths are stroked rather than filled, with no fill brush and a stroke width of 32.
        // The two trailing 1 arguments set the cap and join styles passed to o0.e.a.
        o0.e.a(builder, arrayList, 0, null, 1.0F, stroke, 1.0F, 32.0F, 1, 1);
        Q_2 stroke2 = new Q_2(i0.K_2.d(4278190080L));
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new o0.n_2(173.0F, 253.0F));
        arrayList2.add(new o0.s_2(86.0F, 81.0F, 175.0F, 129.0F, 292.0F, 147.0F));
        o0.e.a(builder, arrayList2, 0, null, 1.0F, stroke2, 1.0F, 32.0F, 1, 1);
        return HomeScreenKt.leafIcon = builder.b();
    }

    /**
     * Collects the paint, text direction heuristic, break strategy and hyphenation frequency from
     * the text view. API 28 and above take them from k1.m_2.i instead.
     */
    public static u1.c_2 createTextLayoutBuilder(b0_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new u1.c_2(k1.m_2.i(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always laid out left to right, whatever the view's direction
        // settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                // Phone input: follow the direction of the locale's digits.
                byte directionality = Character.getDirectionality(
                        k1.m_2.b(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                boolean rtlLayout = textView.getLayoutDirection() == 1;
                // The cases follow View's TEXT_DIRECTION constants. Value 6 keeps the initial
                // FIRSTSTRONG_LTR, and the default covers first-strong and inherited direction.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        // In the default case the first-strong fallback follows the view's layout
                        // direction, RTL when the layout is right to left.
                        if (rtlLayout) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new u1.c_2(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * The whole string must match Android's EMAIL_ADDRESS pattern. A null argument fails the
     * parameter check with an exception instead of returning false.
     */
    public static final boolean isValidEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "email");
        return Patterns.EMAIL_ADDRESS.matcher(str).matches();
    }

    /**
     * Makes a modifier scrollable with Android overscroll. Bit 0x40 of defaults marks
     * bringIntoViewSpec as omitted, and that case passes null.
     */
    public static final b0.o_2 scrollable(b0.o_2 modifier, u0_2 state, X_2 orientation, boolean enabled,
            boolean reverseDirection, U_2 flingBehavior, y.j interactionSource, C.n_2 bringIntoViewSpec,
            P.p_2 composer, int defaults) {
        C.n_2 resolvedSpec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        o0_2 overscrollConfig = (o0_2) composer.k(u.p0_2.a);
        q0_2 overscroll;
        // With an overscroll configuration present, a u.n_2 is cached and rebuilt only when the
        // context or the configuration changes. Without one, the shared u.n0_2.n is used.
        if (overscrollConfig != null) {
            composer.U(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object cached = composer.K();
            if (changed || cached == P.l_2.a) {
                cached = new u.n_2(context, overscrollConfig);
                composer.e0(cached);
            }
            overscroll = (u.n_2) cached;
            composer.p(false);
        } else {
            composer.U(1586120933);
            composer.p(false);
            overscroll = u.n0_2.n;
        }
        // The orientation picks which u.z_2 modifier is chained first, and the overscroll effect's
        // own modifier is chained after it.
        X_2 vertical = X_2.Vertical;
        // In right-to-left layouts horizontal scrolling keeps the given direction; otherwise it is inverted.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.i(orientation == vertical ? u.z_2.c : u.z_2.b).i(overscroll.e()), state, orientation,
                overscroll, enabled,
                (X0.k) composer.k(x0.l) == X0.k.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, resolvedSpec);
    }

    /**
     * Builds the Sort icon once on a 21 by 20 viewport, with two closed filled subpaths, and
     * caches it in sortIcon.
     */
    public static final o0.f_2 getSortIcon() {
        o0.f_2 cached = HomeScreenKt.sortIcon;
        if (cached != null) {
            return cached;
        }
        o0.e builder = new o0.e("Sort", 21, 20, 21.0F, 20.0F, 0L, 0, false, 224);
        Q_2 fill = new Q_2(i0.K_2.d(4280788810L));
        int fillType = G_2.a;
        M_2 pathBuilder = new M_2(2);
        pathBuilder.i(13.492f, 13.575f);
        pathBuilder.h(11.583f, 15.492f);
        pathBuilder.k(5.834f);
        pathBuilder.f(11.583f, 5.613f, 11.496f, 5.401f, 11.339f, 5.244f);
        pathBuilder.f(11.183f, 5.088f, 10.971f, 5.0f, 10.75f, 5.0f);
        pathBuilder.f(10.529f, 5.0f, 10.317f, 5.088f, 10.161f, 5.244f);
        pathBuilder.f(10.005f, 5.401f, 9.917f, 5.613f, 9.917f, 5.834f);
        pathBuilder.k(15.492f);
        pathBuilder.h(8.009f, 13.575f);
        pathBuilder.f(7.852f, 13.418f, 7.639f, 13.33f, 7.417f, 13.33f);
        pathBuilder.f(7.195f, 13.33f, 6.982f, 13.418f, 6.825f, 13.575f);
        pathBuilder.f(6.668f, 13.732f, 6.58f, 13.945f, 6.58f, 14.167f);
        pathBuilder.f(6.58f, 14.389f, 6.668f, 14.602f, 6.825f, 14.759f);
        pathBuilder.h(10.158f, 18.092f);
        pathBuilder.f(10.238f, 18.168f, 10.331f, 18.227f, 10.434f, 18.267f);
        pathBuilder.f(10.533f, 18.311f, 10.641f, 18.334f, 10.75f, 18.334f);
        pathBuilder.f(10.859f, 18.334f, 10.967f, 18.311f, 11.067f, 18.267f);
        pathBuilder.f(11.169f, 18.227f, 11.263f, 18.168f, 11.342f, 18.092f);
        pathBuilder.h(14.675f, 14.759f);
        pathBuilder.f(14.832f, 14.602f, 14.92f, 14.389f, 14.92f, 14.167f);
        pathBuilder.f(14.92f, 13.945f, 14.832f, 13.732f, 14.675f, 13.575f);
        pathBuilder.f(14.597f, 13.498f, 14.505f, 13.436f, 14.404f, 13.394f);
        pathBuilder.f(14.302f, 13.352f, 14.193f, 13.33f, 14.083f, 13.33f);
        pathBuilder.f(13.862f, 13.33f, 13.649f, 13.418f, 13.492f, 13.575f);
        pathBuilder.e();
        pathBuilder.i(16.583f, 1.667f);
        pathBuilder.g(4.917f);
        pathBuilder.f(4.696f, 1.667f, 4.484f, 1.755f, 4.328f, 1.911f);
        pathBuilder.f(4.171f, 2.067f, 4.083f, 2.279f, 4.083f, 2.5f);
        pathBuilder.f(4.083f, 2.721f, 4.171f, 2.933f, 4.328f, 3.09f);
        pathBuilder.f(4.484f, 3.246f, 4.696f, 3.334f, 4.917f, 3.334f);
        pathBuilder.g(16.583f);
        pathBuilder.f(16.805f, 3.334f, 17.017f, 3.246f, 17.173f, 3.09f);
        pathBuilder.f(17.329f, 2.933f, 17.417f, 2.721f, 17.417f, 2.5f);
        pathBuilder.f(17.417f, 2.279f, 17.329f, 2.067f, 17.173f, 1.911f);
        pathBuilder.f(17.017f, 1.755f, 16.805f, 1.667f, 16.583f, 1.667f);
        pathBuilder.e();
        o0.e.a(builder, pathBuilder.l, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0);
        // Storing the result here means every later call returns the cached field without building
        // the path again.
        return HomeScreenKt.sortIcon = builder.b();
    }

    /** kotlin.io.closeFinally: closes closeable after a failure with cause (l6.q_2.d). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // Closing is delegated with the cause, so a failure while closing is handled there
        // together with the earlier failure.
        l6.q_2.d(closeable, cause);
    }
}
