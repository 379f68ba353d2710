/*
 * Sets up the activity, then walks its declared methods by reflection and groups them by name
 * prefix. Each group is checked for its own behaviour: what it prints, the exception it wraps, or
 * the time it returns. The final count fixes how many helpers of each kind must exist.
 */
package syroria.axxj.opuy.ui.bdutus18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Adkyri8ActivityTest {

    /** Runs the call and returns what it printed. */
    private static String printed(Method method, Object target) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so everything printed reaches the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            // A method with a parameter gets a single null argument, and a method with none gets
            // an empty array. The callers pass a null target for static helpers.
            method.invoke(target, method.getParameterCount() == 0 ? new Object[0] : new Object[]{null});
        } finally {
            // Restored in finally so that a call which throws still leaves System.out as it was.
            System.setOut(out);
        }
        // Trim removes the line break that println adds.
        return buffer.toString().trim();
    }

    @Test
    public void opensAndHelpersDoWhatTheirCommentsSay() throws Exception {
        Adkyri8Activity activity = Robolectric.buildActivity(Adkyri8Activity.class).setup().get();
        assertNotNull(activity.findViewById(android.R.id.content));
        int checked = 0;
        for (Method method : Adkyri8Activity.class.getDeclaredMethods()) {
            String name = method.getName();
            if (name.startsWith("printHello")) {
                assertEquals("Hello", printed(method, null));
            } else if (name.startsWith("throwWrapped")) {
                try {
                    method.invoke(activity);
                    fail(name + " returned");
                } catch (InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof RuntimeException);
                    // The helper's exception is wrapped once by reflection and once more inside
                    // the RuntimeException, so the message sits two causes down.
                    assertEquals("Failed", e.getCause().getCause().getMessage());
                }
            } else if (name.startsWith("getCurrentDate")) {
                long before = System.currentTimeMillis();
                long date = ((Date) method.invoke(activity)).getTime();
                // The returned time must fall between two clock reads taken around the call.
                assertTrue(before <= date && date <= System.currentTimeMillis());
            } else if (name.startsWith("checkTimeFlow")) {
                assertTrue(Set.of("Time stood still!", "Ok, time still moving forward").contains(printed(method, activity)));
            } else if (name.startsWith("spinLoop")) {
                assertEquals("", printed(method, activity));
            } else {
                // Methods without one of these prefixes, such as lifecycle overrides, are not
                // counted.
                continue;
            }
            checked++;
        }
        // Adds up to 49 checked methods: 4 printHello, 10 throwWrapped, 6 getCurrentDate, 16
        // checkTimeFlow and 13 spinLoop. A missing or extra helper changes the total and fails the
        // test.
        assertEquals(4 + 10 + 6 + 16 + 13, checked);
        assertFalse(activity.isFinishing());
    }
}
