// Device stand-in: starts the backend stand-in, points the app at it, launches MainActivity under Robolectric,
// prints the screen and then takes `tap TEXT`, `type LABEL TEXT`, `back`, `show` lines from standard input.
package standin.device;

import android.content.Intent;
import android.os.Looper;

import com.task.tasktrackingsocial.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        System.out.print(Tree.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String[] parts = line.split(" ", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap": {
                    Node node = Tree.clickable(rest);
                    if (node == null) System.out.println("nothing to tap shows \"" + rest + "\"");
                    else node.onClick.invoke();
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
                    System.out.println("say: tap TEXT | type LABEL TEXT | back | show");
                    continue;
            }
            idle();
            System.out.print(Tree.print());
        }
        controller.pause().stop().destroy();
        backend.stop();
    }

    /** Runs the main looper, and what background work posts to it (network answers too), until it stays idle a while. */
    private static void idle() throws InterruptedException {
        int quiet = 0;
        for (int i = 0; i < 150 && quiet < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }
}
