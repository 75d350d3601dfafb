/*
 * Drives Science's dispatchEvent directly. A component passed under a name bound to a different
 * component is not handled. A handler whose call fails makes dispatch return false and shows the
 * failure's message as a toast.
 */
package io.zaldatec.prasadajay517.Class4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** The screen's dispatch of its components' events to its handlers. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FormTest {
    private final Science form = Robolectric.buildActivity(Science.class).setup().get();

    @Test
    public void anEventOfAComponentNotBoundUnderTheNameIsNotHandled() {
        // e2 is passed under the name e1, so dispatch returns false and no screen is started.
        assertFalse(form.dispatchEvent(form.e2, "e1", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void aHandlerThatFailsShowsItsMessage() {
        // Binds e1$Click to a procedure that needs arguments, so calling it with none fails inside
        // dispatch.
        form.addToFormEnvironment(Symbol.valueOf("e1$Click"), form.lookup$Mnin$Mnform$Mnenvironment);
        assertFalse(form.dispatchEvent(form.e1, "e1", "Click", new Object[0]));
        assertEquals("lookup-in-form-environment: wrong number of arguments (0)", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
