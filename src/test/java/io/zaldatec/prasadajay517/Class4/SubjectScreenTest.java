/*
 * Runs the same checks on each subject screen, each with its own title, book code, subject word
 * and chapter count. Components are found by name through the screen's form environment, so each
 * name used here must stay bound in every screen. Chapter taps are checked by the intent they
 * start, which must target screen2 and carry the expected address as its start value. List
 * visibility is checked before and after the clock's first tick and after each tab tap.
 */
package io.zaldatec.prasadajay517.Class4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.annotation.ConscryptMode;

/** The four subject screens, which differ only in their title, book, subject and chapter count. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SubjectScreenTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row gives the screen class, its title, the prefix of its book's PDF names, the
        // subject as written in the search, and how many chapters the screen lists.
        return Arrays.asList(new Object[][] {
            {Science.class, "Science", "deap1", "science", 24},
            {english.class, "English", "deen1", "english", 24},
            {hindi.class, "Hindi", "dhhn1", "hindi", 14},
            {maths.class, "Maths", "demh1", "maths", 14}});
    }

    private final Form form;
    private final String title;
    private final String book;
    private final String subject;
    private final int chapters;

    /**
     * Each parameter row gets a freshly set up screen.
     */
    public SubjectScreenTest(Class<? extends Form> screen, String title, String book, String subject, int chapters) {
        this.form = Robolectric.buildActivity(screen).setup().get();
        this.title = title;
        this.book = book;
        this.subject = subject;
        this.chapters = chapters;
    }

    private View view(String name) {
        return ((VisibleComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /**
     * Clicks the named view and returns the start value of the intent it starts; that intent must
     * open screen2.
     */
    private String opened(String name) {
        view(name).performClick();
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(screen2.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra(Form.START_VALUE);
    }

    /**
     * Compares View visibility constants, for example View.GONE for a hidden list.
     */
    private void assertLists(int books, int solutions) {
        assertEquals(books, view("VerticalArrangement1").getVisibility());
        assertEquals(solutions, view("VerticalArrangement2").getVisibility());
    }

    @Test
    public void opensWithItsPropertiesAndTheListsHidden() {
        assertEquals(title, form.getTitle().toString());
        assertEquals(title, text("Label1"));
        assertEquals("Back", text("Label24"));
        assertEquals("Please wait…", text("Label2"));
        assertEquals("Books", text("Books"));
        assertEquals("Solutions", text("solution"));
        // The last chapter's label, for example e24 reading Chapter 24 on Science and e14 reading
        // Chapter 14 on Hindi.
        assertEquals("Chapter " + chapters, text("e" + chapters));
        assertEquals("Chapter 1", text("f1"));
        assertLists(View.GONE, View.GONE);
    }

    @Test
    public void aTickOfTheClockEnabledAtInitializeShowsTheBookListOnce() {
        assertEquals(View.VISIBLE, view("Label2").getVisibility());
        // One second is enough for the clock enabled at Initialize to fire, which hides the wait
        // label and shows the book list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, view("Label2").getVisibility());
        assertLists(View.VISIBLE, View.GONE);
        view("solution").performClick();
        // Five more seconds after choosing Solutions leave the lists unchanged, so the tick does
        // not show the book list again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertLists(View.GONE, View.VISIBLE);
    }

    @Test
    public void theTabsSwitchTheLists() {
        view("solution").performClick();
        assertLists(View.GONE, View.VISIBLE);
        view("Books").performClick();
        assertLists(View.VISIBLE, View.GONE);
    }

    @Test
    public void chapterButtonsOpenTheBookAndTheSolutions() {
        // For Science, prefix deap1 gives deap101.pdf for chapter 1 and deap124.pdf for chapter
        // 24.
        String pdf = "https://ncert.nic.in/textbook/pdf/" + book;
        assertEquals(pdf + "01.pdf", opened("e1"));
        assertEquals(pdf + chapters + ".pdf", opened("e" + chapters));
        // The solutions search joins the subject and the chapter number with plus signs, for
        // example science, chapter, 24 and solutions.
        String search = "https://www.google.com/search?q=class+4+" + subject;
        assertEquals(search + "+chapter+" + chapters + "+solutions", opened("f" + chapters));
        // Only the 14-chapter screens, Hindi and Maths, are checked for e38's important-questions
        // search.
        if (chapters == 14) {
            assertEquals(search + "+important+questions", opened("e38"));
        }
    }

    @Test
    public void backClosesTheScreen() {
        view("Label24").performClick();
        assertTrue(form.isFinishing());
        // The first screen is already finishing, so a fresh instance checks that the back key
        // closes a screen on its own.
        Form other = Robolectric.buildActivity(form.getClass()).setup().get();
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }
}
