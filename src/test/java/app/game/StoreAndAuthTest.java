/*
 * The rules that need Android: tabliczka.json keeps every field across a restart and an unreadable
 * file starts empty; the parent gate writes its number in Polish or English words; the sign-in form
 * (AuthStateAction) in each of its modes, run as its caller would with Compose states, the sign-in
 * stand-in and the main Looper.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import app.ui.AuthMode;
import app.ui.AuthStateAction;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StoreAndAuthTest {
    /**
     * Tests share this application context; both TileStore instances in the restart test are built
     * on it so they use the same files directory.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Every state handed to the gate and the form is made here in one way, so the tests read and
     * write each one only through getValue and setValue.
     */
    private static Q.Y_2 state(Object value) {
        return Q.d_2.L(value, Q.S_2.p);
    }

    /**
     * Runs the work queued on the main Looper; a submit's work and the Host recomposition are both
     * posted there, so results are checked only after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void runPendingWork() {
        // Runs anything a test posted but did not wait for, so it finishes before the test ends.
        idle();
    }

    @Test
    public void fileKeepsEveryFieldAcrossARestart() {
        Map<String, Performance> states = new LinkedHashMap<>();
        states.put("3×7", new Performance(4, 2, 1));
        states.put("2+5", new Performance(0, 3, 0));
        // Each field is set away from its default (two non-empty sets, true flags, WPISZ, 50), so
        // a field the file dropped would break the equality below.
        Profile ala = new Profile("id-ala", "Ala", "🐼", states,
                List.of(new Round(8, 10, 2, "2024-05-01", false), new Round(31, 80, 3, "2024-05-02", true)),
                new LinkedHashSet<>(List.of("start", "w30")), 31, new LinkedHashSet<>(List.of(3, 7)), true,
                AnswerMode.WPISZ, false, true, true, 50);
        // A default Profile sits beside ala so default values must also come back unchanged.
        ProfileData data = new ProfileData("id-ala", List.of(new Profile(), ala), false);
        new TileStore(ctx).update(new StateReducer2(true, data));
        // A second TileStore stands for the restart: its first state must equal what the first
        // store was given.
        assertEquals(data, new TileStore(ctx).state.getValue());
    }

    @Test
    public void unreadableFileStartsWithNoProfiles() throws Exception {
        // The truncated JSON is written before any store exists, so the store below meets it on
        // its first read and must start from an empty ProfileData.
        Files.writeString(new File(ctx.getFilesDir(), "tabliczka.json").toPath(), "{\"profile\": [{\"imie\"");
        assertEquals(new ProfileData("", List.of(), true), new TileStore(ctx).state.getValue());
    }

    @Test
    public void gateNumberInPolishAndEnglishWords() {
        // One activity serves every case; each setContent replaces its previous content.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // The default Locale is saved and restored in finally so later tests don't run under
        // Polish or English.
        Locale old = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("pl", "PL"));
            // The cases cover the three forms of thousand: 2305 gives tysiące, 5110 and 9999 give
            // tysięcy, and 1000 is a bare tysiąc, with a teen and a tens word alone.
            Object[][] polish = {{2305, "dwa tysiące trzysta pięć"}, {14, "czternaście"}, {1000, "tysiąc"},
                {40, "czterdzieści"}, {9999, "dziewięć tysięcy dziewięćset dziewięćdziesiąt dziewięć"},
                {5110, "pięć tysięcy sto dziesięć"}};
            // 1234 checks the hyphen in thirty-four, 5010 that empty hundreds are skipped, and 700
            // that nothing trails hundred.
            Object[][] english = {{1234, "one thousand two hundred thirty-four"}, {13, "thirteen"}, {60, "sixty"},
                {5010, "five thousand ten"}, {700, "seven hundred"}};
            for (Object[] c : polish) {
                assertShowsWords(controller.get(), (Integer) c[0], (String) c[1]);
            }
            // The switch works because each following case composes anew under the new default.
            Locale.setDefault(Locale.ENGLISH);
            for (Object[] c : english) {
                assertShowsWords(controller.get(), (Integer) c[0], (String) c[1]);
            }
        } finally {
            Locale.setDefault(old);
            controller.destroy();
        }
    }

    private static void assertShowsWords(Activity activity, int number, String words) {
        String screen = A0.Host.setContent(activity, new NumberWordsContent(number, state(""), state(false))).print();
        // UiNode.print wraps node text in quotes, so the match needs a node whose whole text is
        // the words; sixty would not match inside sixty-four.
        assertTrue(number + " should read " + words + ":\n" + screen, screen.contains("\"" + words + "\""));
    }

    // The sign-in form's states, as the screen holding it would keep them.
    private final f2.g_2 signIn = new f2.g_2();
    /**
     * JUnit builds a new instance per test, so every test starts in registration mode with consent
     * unset.
     */
    private final Q.Y_2 mode = state(AuthMode.REJESTRACJA);
    private final Q.Y_2 email = state("ala@przyklad.pl");
    private final Q.Y_2 password = state("sekret1");
    private final Q.Y_2 error = state(null);
    private final Q.Y_2 submitting = state(false);
    private final Q.Y_2 agreed = state(false);
    private final Q.Y_2 name = state("Ala");
    private final Q.Y_2 accepted = state(false);
    private final Q.Y_2 confirm = state("ala@przyklad.pl");
    private final Q.Y_2 reminder = state("");
    /**
     * Counts calls of the completion callback passed to each AuthStateAction.
     */
    private int finished;

    private void submit() {
        // A new form is built on each submit from the current states, as a fresh composition
        // would.
        new AuthStateAction(new M3.d_2(), mode, email, password, error, submitting, agreed, name, accepted, confirm,
                reminder, ctx, signIn, () -> {
                    finished++;
                    return l3.l_2.a;
                }).a();
    }

    private void register() {
        agreed.setValue(true);
        submit();
        idle();
        assertEquals(1, finished);
    }

    @Test
    public void registrationNeedsConsent() {
        // Without consent the submit must set the error, leave submitting false and register
        // nobody.
        submit();
        idle();
        assertEquals(ctx.getString(2131558556), error.getValue());
        assertEquals(false, submitting.getValue());
        assertEquals(0, finished);
        assertNull(signIn.user);
        agreed.setValue(true);
        submit();
        // Before idle the form has only marked itself busy and cleared the error; the sign-in
        // itself runs on the Looper.
        assertEquals(true, submitting.getValue());
        assertNull(error.getValue());
        idle();
        assertEquals(false, submitting.getValue());
        assertNull(error.getValue());
        assertEquals(1, finished);
        assertEquals("ala@przyklad.pl", signIn.user);
    }

    @Test
    public void logInFinishesOnlyForAKnownAccount() {
        register();
        // An address never registered must fail without calling the completion, so finished stays
        // 1.
        mode.setValue(AuthMode.LOGOWANIE);
        email.setValue("ola@przyklad.pl");
        submit();
        assertEquals(true, submitting.getValue());
        idle();
        assertNotNull(error.getValue());
        assertEquals(false, submitting.getValue());
        assertEquals(1, finished);
        // The registered address still has password sekret1, so this login completes.
        email.setValue("ala@przyklad.pl");
        submit();
        idle();
        assertNull(error.getValue());
        assertEquals(2, finished);
    }

    @Test
    public void reminderSendsACodeThenTheCodeSetsANewPassword() {
        register();
        mode.setValue(AuthMode.PRZYPOMNIENIE);
        submit();
        idle();
        // Sending the code sets accepted and clears confirm but does not call the completion.
        assertEquals(true, accepted.getValue());
        assertEquals("", confirm.getValue());
        assertEquals(1, finished);
        String mail = signIn.outbox.get("ala@przyklad.pl");
        // The code is the text after the last space of the message sent to that address.
        reminder.setValue(mail.substring(mail.lastIndexOf(' ') + 1));
        password.setValue("nowe-haslo");
        submit();
        idle();
        assertNull(error.getValue());
        assertEquals(2, finished);
        // Logging in now completes with the new password set above.
        mode.setValue(AuthMode.LOGOWANIE);
        submit();
        idle();
        assertEquals(3, finished);
    }
}
