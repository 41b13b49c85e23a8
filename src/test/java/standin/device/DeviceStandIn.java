// Device stand-in: starts the backend stand-in, points the app at it, launches MainActivity under Robolectric,
// prints the screen and then takes `tap TEXT` (`tap TEXT #N`: the Nth that shows TEXT), `type LABEL TEXT`, `back`,
// `pick PATH…`, `push KEY=VALUE…`, `show` lines from standard input. Like a phone, its main clock follows real time, it
// shows the posted notifications and, after the screen, each activity that the app started (a viewer, a share chooser).
package standin.device;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.task.tasktrackingsocial.notification.TaskFirebaseMessagingService;

import com.task.tasktrackingsocial.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import standin.backend.BackendServer;
import standin.ui.Node;
import standin.ui.Tree;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DeviceStandIn {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(DeviceStandIn.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        BackendServer backend = new BackendServer(0).start();
        System.setProperty("app.backend", backend.getUrl());
        Intent intent = new Intent();
        String type = System.getProperty("object_type");
        String id = System.getProperty("object_id");
        if (type != null && id != null) intent.putExtra("object_type", type).putExtra("object_id", id);
        // The user has allowed the app's notifications in the phone's settings.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        NotificationManager notifications = controller.get().getSystemService(NotificationManager.class);
        idle();
        print(notifications);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String[] parts = line.split(" ", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            idle(); // what the phone ran while the user read the screen
            switch (parts[0]) {
                case "tap": {
                    // "TEXT #N": the Nth clickable that shows TEXT ("#N": the Nth with no text) (unless one shows all of "TEXT #N").
                    java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*?) ?#(\\d+)").matcher(rest);
                    boolean counted = nth.matches() && Tree.clickable(rest) == null;
                    if (counted) rest = nth.group(1);
                    Node node = Tree.clickable(rest, counted ? Integer.parseInt(nth.group(2)) : 1);
                    StatusBarNotification posted = node == null ? notification(notifications, rest) : null;
                    if (node != null) node.onClick.invoke();
                    else if (posted == null) System.out.println("nothing to tap shows \"" + rest + "\"");
                    else {
                        // As the system does: the notification's intent reaches the running activity; auto-cancel.
                        controller.newIntent(shadowOf(posted.getNotification().contentIntent).getSavedIntent());
                        if ((posted.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0)
                            notifications.cancel(posted.getTag(), posted.getId());
                    }
                    break;
                }
                case "pick": {
                    // Answers the picker that the last tap opened with these files of this machine.
                    ShadowActivity activity = shadowOf(controller.get());
                    // The newest started (Robolectric lists every started activity there, viewers and choosers too).
                    ShadowActivity.IntentForResult opened = activity.getNextStartedActivityForResult();
                    Intent picker = opened == null ? null : opened.intent;
                    if (picker == null || rest.isEmpty()) {
                        System.out.println("no picker is open (or no PATH)");
                        break;
                    }
                    String[] paths = rest.split(" +");
                    Intent result = new Intent().setData(Uri.fromFile(new File(paths[0]).getAbsoluteFile()));
                    if (picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)) {
                        ClipData clip = ClipData.newRawUri(null, result.getData());
                        for (int i = 1; i < paths.length; i++)
                            clip.addItem(new ClipData.Item(Uri.fromFile(new File(paths[i]).getAbsoluteFile())));
                        result.setClipData(clip);
                    }
                    activity.receiveResult(picker, Activity.RESULT_OK, result);
                    break;
                }
                case "push": {
                    // Delivers a data message to the app's messaging service, as the messaging host does.
                    Intent message = new Intent(FirebaseMessagingService.ACTION_RECEIVE);
                    String key = null;
                    for (String word : rest.split(" ")) {
                        int eq = word.indexOf('=');
                        if (eq > 0) message.putExtra(key = word.substring(0, eq), word.substring(eq + 1));
                        else if (key != null) message.putExtra(key, message.getStringExtra(key) + " " + word);
                    }
                    Robolectric.buildService(TaskFirebaseMessagingService.class, message).create().startCommand(0, 1).destroy();
                    break;
                }
                case "type": {
                    Node node = null;
                    String label = rest, text = "";
                    for (int cut = rest.indexOf(' '); cut > 0 && node == null; cut = rest.indexOf(' ', cut + 1)) {
                        node = Tree.input(rest.substring(0, cut));
                        label = rest.substring(0, cut);
                        text = rest.substring(cut + 1);
                    }
                    if (node == null) System.out.println("no input labelled in \"" + rest + "\"");
                    else node.onValueChange.invoke(text);
                    break;
                }
                case "back": {
                    Node shown = Tree.dismissable();
                    if (shown != null) shown.onDismiss.invoke();
                    else controller.get().getOnBackPressedDispatcher().onBackPressed();
                    break;
                }
                case "show":
                case "":
                    break;
                default:
                    System.out.println("say: tap TEXT [#N] | type LABEL TEXT | back | pick PATH… | push KEY=VALUE… | show");
                    continue;
            }
            idle();
            print(notifications);
        }
        controller.pause().stop().destroy();
        backend.stop();
    }

    /** Prints the screen, each activity started since (action, type, and data or stream), then the posted notifications. */
    private static void print(NotificationManager notifications) {
        System.out.print(Tree.print());
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            Object stream = shown.getExtras() == null ? null : shown.getExtras().get(Intent.EXTRA_STREAM);
            System.out.println("started " + (shown == started ? "" : "(chooser) ") + shown.getAction() + " type=" + shown.getType()
                    + (shown.getData() != null ? " data=" + shown.getData() : "") + (stream != null ? " stream=" + stream : ""));
        }
        StatusBarNotification[] posted = notifications.getActiveNotifications();
        if (posted.length > 0) System.out.println("notifications");
        for (StatusBarNotification each : posted)
            System.out.println("  notification \"" + each.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE)
                    + "\": \"" + each.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT) + "\" <tap>");
    }

    /** The posted notification whose title or text is [text]. */
    private static StatusBarNotification notification(NotificationManager notifications, String text) {
        for (StatusBarNotification each : notifications.getActiveNotifications()) {
            Notification n = each.getNotification();
            if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    || text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) return each;
        }
        return null;
    }

    private static long clock = System.nanoTime();

    /**
     * Runs the main looper, and what background work posts to it (network answers too), until it stays idle a while.
     * The looper's clock moves on by the real time that passed, so delays and timeouts end as on a phone.
     */
    private static void idle() throws InterruptedException {
        int quiet = 0;
        for (int i = 0; i < 150 && quiet < 8; i++) {
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - clock));
            clock = now;
            Thread.sleep(50);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }
}
