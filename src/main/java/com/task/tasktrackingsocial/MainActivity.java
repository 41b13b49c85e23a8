/*
 * Main activity: it prepares an SDK-specific helper, starts SplashCollector in the lifecycle
 * coroutine scope, sets the screen content, registers the notification channel and routes
 * notification taps. A tap carries the extras object_type and object_id; handleNotificationIntent
 * maps them to a NavRoute and writes it into the currentRoute state of the view model's
 * NavigationState. The launching intent is handled at the end of onCreate and each later one in
 * onNewIntent, and both paths strip the two extras afterwards so the same Intent object does not
 * navigate twice.
 */
package com.task.tasktrackingsocial;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import J8.E_2;
import J8.O_2;
import J8.x0;

import M8.n0_2;

import R4.ConfigureAction;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.x_2;

import c.l_2;

import com.google.android.gms.internal.measurement.D1_2;

import f8.g_2;
import f8.h_2;

import app.util.m_2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.dispatch.LambdaSwitch;

import app.helper.q_2;

import app.ui.screens.MainActivityContent;
import app.ui.screens.MainViewModel;
import main.SplashCollector;
import main.ViewModelInitializer;

import navigation.GroupChatRoute;
import navigation.NavRoute;
import navigation.NavigationState;
import navigation.ProjectRoute;
import navigation.SendUserRoute;
import navigation.TaskRoute;
import navigation.TicketRoute;

import t1.d_2;

import app.ui4.b_2;


public final class MainActivity extends l_2
{
    public static final int stable, DEFAULT_FLAGS = 0;
    /**
     * Holder built by b_2.A with h_2.NONE around a ViewModelInitializer for this activity;
     * handleNotificationIntent casts it to g_2 and calls getValue to reach the MainViewModel.
     */
    public final Object viewModel$delegate = b_2.A(h_2.NONE, new ViewModelInitializer(this));

    static
    {
        stable = 0;
    }

    public final void handleNotificationIntent(Intent intent)
    {
        BaseBundle bundle = intent.getExtras();
        // Without extras nothing navigates, but the removals at the end still run.
        if (bundle != null)
        {
            Set<String> keys = bundle.keySet();
            Intrinsics.checkNotNullExpressionValue(keys, "keySet(...)");
            m_2.T0((Iterable) keys, "\n", null, null, new LambdaSwitch(22, bundle), 30);
            String objectType = bundle.getString("object_type");
            String objectId = bundle.getString("object_id");
            // Both extras must be present; if either is missing the intent only goes through the
            // cleanup below.
            if (objectType != null && objectId != null)
            {
                MainViewModel mainViewModel = (MainViewModel) ((g_2) viewModel$delegate).getValue();
                mainViewModel.getClass();
                NavigationState navigationState = (NavigationState) mainViewModel.session;
                navigationState.getClass();
                n0_2 stateFlow = navigationState.currentRoute;
                // A string switch: the case labels are the hashCode values of the compared
                // literals, and equals settles collisions. For example object_type task with
                // object_id 42 produces TaskRoute(42), while an unknown type such as comment falls
                // to default and leaves the route alone.
                switch (objectType.hashCode())
                {
                    case -873960692:
                        if (objectType.equals("ticket"))
                        {
                            Object obj;
                            // Each case repeats reading stateFlow's current value and calling
                            // stateFlow.j with that value and the new route until j returns true;
                            // the value read is passed back as is and never inspected, so the new
                            // route does not depend on the old one.
                            do
                            {
                                obj = stateFlow.getValue();
                                NavRoute navRoute = (NavRoute) obj;
                            }
                            while (!stateFlow.j(obj, new TicketRoute(objectId)));
                        }
                        break;
                    case -309310695:
                        if (objectType.equals("project"))
                        {
                            Object obj;
                            do
                            {
                                obj = stateFlow.getValue();
                                NavRoute navRoute = (NavRoute) obj;
                            }
                            while (!stateFlow.j(obj, new ProjectRoute(objectId)));
                        }
                        break;
                    case 3552645:
                        if (objectType.equals("task"))
                        {
                            Object obj;
                            do
                            {
                                obj = stateFlow.getValue();
                                NavRoute navRoute = (NavRoute) obj;
                            }
                            while (!stateFlow.j(obj, new TaskRoute(objectId)));
                        }
                        break;
                    case 26757666:
                        if (objectType.equals("send_user"))
                        {
                            Object obj;
                            do
                            {
                                obj = stateFlow.getValue();
                                NavRoute navRoute = (NavRoute) obj;
                            }
                            while (!stateFlow.j(obj, new SendUserRoute(objectId)));
                        }
                        break;
                    case 1281985816:
                        if (objectType.equals("group_chat"))
                        {
                            Object obj;
                            do
                            {
                                obj = stateFlow.getValue();
                                NavRoute navRoute = (NavRoute) obj;
                            }
                            while (!stateFlow.j(obj, new GroupChatRoute(objectId)));
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        // The extras are removed from the intent itself, so a later call on the same Intent
        // object, such as one obtained again through getIntent, finds no object_type and does not
        // navigate again.
        intent.removeExtra("object_type");
        intent.removeExtra("object_id");
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        q_2 requestHolder;
        if (Build.VERSION.SDK_INT >= 31)
            requestHolder = new d_2(this);
        else
            requestHolder = new q_2(this);
        requestHolder.c();
        super.onCreate(bundle);
        // One BooleanRef, starting true, is captured by both ConfigureAction and SplashCollector,
        // so a change made through one is visible to the other.
        kotlin.jvm.internal.Ref.BooleanRef workoutToggled = new kotlin.jvm.internal.Ref.BooleanRef();
        workoutToggled.element = true;
        requestHolder.i(new ConfigureAction(10, workoutToggled));
        x_2 lifecycleOwner = this.l;
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        androidx.lifecycle.q_2 coroutineScope;
        // Get-or-create of the lifecycle coroutine scope kept in the AtomicReference
        // lifecycleOwner.a: an existing scope is reused; otherwise a scope with a new job is built
        // and installed by compareAndSet, and only the thread whose set succeeds launches the p_2
        // coroutine in it.
        scopeLookup:
        while (true)
        {
            AtomicReference atomicReference = lifecycleOwner.a;
            coroutineScope = (androidx.lifecycle.q_2) atomicReference.get();
            if (coroutineScope != null)
                break;
            x0 job = E_2.d();
            var e = O_2.a;
            var coroutineContext = D1_2.N(job, O8.m_2.a.q);
            coroutineScope = new androidx.lifecycle.q_2(lifecycleOwner, coroutineContext);
            // compareAndSet fails when another thread installed a scope first; the loop then ends
            // and the outer loop reads and uses that scope, discarding the one built here.
            do
            {
                if (atomicReference.compareAndSet(null, coroutineScope))
                {
                    var e2 = O_2.a;
                    E_2.w(coroutineScope, O8.m_2.a.q, null, new androidx.lifecycle.p_2(coroutineScope, null), 2);
                    break scopeLookup;
                }
            }
            while (atomicReference.get() == null);
        }
        // Launched only once the scope exists; it receives the shared workoutToggled flag.
        E_2.w(coroutineScope, null, null, new SplashCollector(this, workoutToggled, null), 3);
        MainActivityContent content = new MainActivityContent(this, 1);
        d.d_2.a(this, new X.b_2(506392243, content, true));
        String channelId = this.getString(R.string.default_notification_channel_id);
        Intrinsics.checkNotNullExpressionValue(channelId, "getString(...)");
        String channelName = this.getString(R.string.notification_channel_name);
        Intrinsics.checkNotNullExpressionValue(channelName, "getString(...)");
        String channelDescription = this.getString(R.string.notification_channel_description);
        Intrinsics.checkNotNullExpressionValue(channelDescription, "getString(...)");
        // The channel id comes from the same string resource TaskFirebaseMessagingService uses
        // when building notifications, so its notifications are posted to this channel.
        NotificationChannel channel = new NotificationChannel(channelId, channelName, 3);
        channel.setDescription(channelDescription);
        Object systemService = this.getSystemService(NotificationManager.class);
        NotificationManager notificationManager = (NotificationManager)systemService;
        // Runs on every onCreate; the platform treats a repeated create with an existing id as an
        // update, so no duplicate channel appears.
        notificationManager.createNotificationChannel(channel);
        Intent intent = this.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // The intent that started the activity is routed here; later intents arrive through
        // onNewIntent.
        this.handleNotificationIntent(intent);
    }

    @Override
    public final void onNewIntent(Intent intent)
    {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        this.handleNotificationIntent(intent);
    }
}
