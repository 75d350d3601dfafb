package io.zaldatec.prasadajay517.Class4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: Robolectric as the app's Android host. It starts the screen named by -Dscreen (with
 * -Dstart as its start value), plays the comma-separated taps of -Dtap on it, and prints what the
 * screen shows after the start and after each tap. A tap is a component's name (a click on its
 * view), "tick" (one second on the main looper), "back" (the back key) or a number (the web
 * engine's load progress on screen2). A screen that the app opens is started with the app's
 * intent and played on; when the screen closes, the start says so and stops.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    @Test
    public void start() throws Exception {
        // With no -Dstart, the extra is put with a null value.
        Intent intent = new Intent().putExtra(Form.START_VALUE, System.getProperty("start"));
        Form screen = open(getClass().getPackage().getName() + "." + System.getProperty("screen", "Science"), intent);
        // An empty -Dtap splits into one empty string, which the loop skips.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            if (tap.equals("tick")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            } else if (tap.equals("back")) {
                // Sends a full press, down then up, as the back key would.
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (tap.matches("\\d+")) {
                // Only useful on screen2. It drives the first web view found in the content tree.
                WebView web = find(screen.findViewById(android.R.id.content), WebView.class);
                shadowOf(web).getWebChromeClient().onProgressChanged(web, Integer.parseInt(tap));
            } else {
                ((VisibleComponent) screen.lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
            }
            // Runs work posted to the main looper before checking what the tap opened or closed.
            shadowOf(Looper.getMainLooper()).idle();
            // A newly started screen is checked before closing. Play then continues on the new
            // screen.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next.getComponent().getClassName(), next);
            } else if (screen.isFinishing()) {
                System.out.println(screen.getSimpleName(screen) + " closed");
                return;
            } else {
                show(screen);
            }
        }
    }

    private Form open(String screenClass, Intent intent) throws ClassNotFoundException {
        // asSubclass rejects a class that is not a Form.
        Form screen = Robolectric.buildActivity(Class.forName(screenClass).asSubclass(Form.class), intent).setup().get();
        show(screen);
        return screen;
    }

    private void show(Form screen) {
        System.out.println("screen " + screen.getSimpleName(screen) + ", title \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content));
    }

    private void print(View view) {
        // A hidden view hides its whole subtree, so nothing below it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("  web view loading " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && !((TextView) view).getText().toString().isBlank()) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "  [" + text + "]" : "  " + text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Depth-first, returning the first match in child order, or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
