/*
 * Stand-in for the sign-in client (obfuscated f2.g_2). Keeps the accounts in memory. Every call
 * answers later on the main Looper, the way a network call would: the continuation resumes with
 * the account's e-mail, or with a failure (l3.h_2) whose message is a Polish error text.
 */
package f2;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class g_2 {
    // e-mail -> {password, name}
    private final Map<String, String[]> accounts = new HashMap<>();
    // e-mail -> reset code sent and not used yet
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();
    // Stands in for the mailbox the reminder is sent to: e-mail -> last message.
    public final Map<String, String> outbox = new HashMap<>();
    // The signed-in account's e-mail, or null.
    public String user;

    public final Object signIn(String email, String password, p3.d_2 continuation) {
        String key = key(email);
        String[] account = accounts.get(key);
        if (account == null || !account[0].equals(password)) {
            return fail(continuation, "Nieprawidłowy e-mail lub hasło.");
        }
        user = key;
        return answer(continuation, key);
    }

    public final Object register(String email, String password, String name, p3.d_2 continuation) {
        String key = key(email);
        if (accounts.containsKey(key)) {
            return fail(continuation, "Konto z tym adresem już istnieje.");
        }
        accounts.put(key, new String[]{password, name == null ? "" : name.trim()});
        user = key;
        return answer(continuation, key);
    }

    // Sends a one-time code for a new password to the account's mailbox.
    public final Object sendReset(String email, p3.d_2 continuation) {
        String key = key(email);
        if (!accounts.containsKey(key)) {
            return fail(continuation, "Nie ma konta z tym adresem.");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(key, code);
        outbox.put(key, "Kod do zmiany hasła: " + code);
        return answer(continuation, key);
    }

    public final Object resetPassword(String email, String code, String newPassword, p3.d_2 continuation) {
        String key = key(email);
        String expected = codes.get(key);
        if (expected == null || code == null || !expected.equals(code.trim())) {
            return fail(continuation, "Nieprawidłowy kod.");
        }
        codes.remove(key);
        accounts.get(key)[0] = newPassword;
        user = key;
        return answer(continuation, key);
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase();
    }

    private static Object fail(p3.d_2 continuation, String message) {
        return answer(continuation, new l3.h_2(new IllegalStateException(message)));
    }

    private static Object answer(p3.d_2 continuation, Object result) {
        H3.Coroutines.main().post(() -> continuation.resumeWith(result));
        return H3.Coroutines.SUSPENDED;
    }
}
