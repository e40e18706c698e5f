/*
 * Robolectric tests that launch the About and Help screens, check each one's action bar title and
 * scrollable text view, then compare their texts, with Help's ending checked against About's last
 * lines.
 */
package ir.brarano.webman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Runs the activity through setup() so the layout and title exist, and fails unless the shared
     * text view scrolls.
     */
    private static TextView open(Class<? extends AppCompatActivity> screen, String title) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(title, activity.getSupportActionBar().getTitle());
        TextView text = activity.findViewById(R.id.textViewabout);
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
        return text;
    }

    @Test
    public void aboutShowsTheAppAndItsContacts() {
        String[] lines = open(About.class, "About").getText().toString().split("\n");
        assertEquals("Web Man 1", lines[0]);
        // split drops trailing empty strings, so a final newline does not add a line.
        assertEquals(6, lines.length);
    }

    @Test
    public void helpShowsPersianTextEndingWithAboutsContacts() {
        String help = open(Help.class, "Help").getText().toString();
        assertTrue(help.startsWith("این اپلیکیشن"));
        String about = open(About.class, "About").getText().toString();
        String[] lines = about.split("\n");
        // Needs About to have at least six lines; each copied line must end with a newline in
        // Help.
        assertTrue(help.endsWith(lines[4] + "\n" + lines[5] + "\n"));
    }
}
