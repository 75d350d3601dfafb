/*
 * Opens screen2 with a chapter PDF's address as its start value and drives it through the shadow
 * web view. The tests cover the load of that address, progress reported by the view's chrome
 * client, ten seconds on the main looper for the clock, and back presses against a pushed history.
 */
package io.zaldatec.prasadajay517.Class4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowWebView;

/** screen2, the viewer, opened with an address as its start value. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test {
    private static final String PDF = "https://ncert.nic.in/textbook/pdf/deap101.pdf";

    private final screen2 form = Robolectric.buildActivity(screen2.class,
            new Intent().putExtra(Form.START_VALUE, PDF)).setup().get();
    /**
     * The web view is the first child of VerticalArrangement2, where Initialize created it.
     */
    private final WebView web = (WebView) ((ViewGroup) form.VerticalArrangement2.getView()).getChildAt(0);

    private void progress(int percent) {
        // Calls the chrome client as the engine would when reporting load progress, which reaches
        // the screen's OnProgressChanged handler.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, percent);
    }

    @Test
    public void loadsItsStartValue() {
        assertEquals(PDF, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, form.VerticalArrangement1.getView().getVisibility());
    }

    @Test
    public void progressShowsAndHidesTheLoadingPanelAtTheEnd() {
        // 40 only updates the label; 100 also hides the wait panel.
        progress(40);
        assertEquals("40%", ((TextView) form.Label3.getView()).getText().toString());
        assertEquals(View.VISIBLE, form.VerticalArrangement1.getView().getVisibility());
        progress(100);
        assertEquals("100%", ((TextView) form.Label3.getView()).getText().toString());
        assertEquals(View.GONE, form.VerticalArrangement1.getView().getVisibility());
    }

    @Test
    public void theClockHidesTheLoadingPanelOfAPageThatNeverEnds() {
        // Ten seconds matches the clock's interval, so its one tick fires with no progress
        // reported at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.GONE, form.VerticalArrangement1.getView().getVisibility());
    }

    @Test
    public void backGoesBackInTheHistoryThenCloses() {
        ShadowWebView engine = shadowOf(web);
        // Two entries make CanGoBack true for the first press; after one GoBack none is left, so
        // the second press closes the screen.
        engine.pushEntryToHistory(PDF);
        engine.pushEntryToHistory("https://ncert.nic.in/textbook/pdf/deap102.pdf");
        form.onBackPressed();
        assertEquals(1, engine.getGoBackInvocations());
        assertFalse(form.isFinishing());
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
