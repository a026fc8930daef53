/*
 * The README's start command: runs MainActivity under Robolectric, prints the screen tree, then
 * for each ';'-separated step of -Dsteps (tap:TEXT, type:TEXT, toggle:TEXT, wait:SECONDS, back,
 * restart) does it, lets the main Looper run and prints the tree again. Without -Dsteps it reads
 * the steps from standard input, one a line, until the input ends. Not run by plain mvn test.
 */
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Run {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== start");
        System.out.println(A0.Host.of(controller.get()).print());
        String steps = System.getProperty("steps");
        Iterator<String> lines = steps != null ? Arrays.asList(steps.split(";")).iterator()
                : new BufferedReader(new InputStreamReader(System.in)).lines().iterator();
        while (lines.hasNext()) {
            String step = lines.next().trim();
            if (step.isEmpty()) {
                continue;
            }
            A0.Host host = A0.Host.of(controller.get());
            String arg = step.substring(step.indexOf(':') + 1);
            boolean done = true;
            if (step.startsWith("tap:")) {
                done = host.tap(arg);
            } else if (step.startsWith("type:")) {
                done = host.type(arg);
            } else if (step.startsWith("toggle:")) {
                done = host.toggle(arg);
            } else if (step.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
            } else if (step.equals("back")) {
                host.back();
            } else if (step.equals("restart")) {
                controller.recreate();
            } else {
                done = false;
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + step + (done ? "" : "  (nothing to act on)"));
            System.out.println(A0.Host.of(controller.get()).print());
        }
    }
}
