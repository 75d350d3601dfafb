/*
 * Applies screens' ModuleMethods as callers would, through the frame: with no, one or several
 * arguments, for bound and unbound symbols, with wrong argument types, and with a selector or
 * argument count the frame does not accept. Wrong types surface as WrongType naming the procedure
 * and the argument position, whether caught while matching or while applying. Unknown selectors
 * and wrong counts surface as IllegalArgumentException. The loop over all five screens checks each
 * one's generic and named dispatch and its exception reporting.
 */
package io.zaldatec.prasadajay517.Class4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

/** Calls through a screen's own ModuleMethods, which its frame matches and applies by selector. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ModuleMethodTest {
    /**
     * A fresh, fully set up Science screen for each test, so a binding added in one test does not
     * carry into another.
     */
    private final Science form = Robolectric.buildActivity(Science.class).setup().get();

    @Test
    public void aCallWithNoArgumentsReachesTheHandler() throws Throwable {
        // apply0 runs the zero-argument handler directly; Books$Click leaves the book list shown
        // and the solution list gone.
        form.Books$Click.apply0();
        assertEquals(View.VISIBLE, form.VerticalArrangement1.getView().getVisibility());
        assertEquals(View.GONE, form.VerticalArrangement2.getView().getVisibility());
    }

    @Test
    public void lookupsInTheFormEnvironmentTellBoundFromUnbound() throws Throwable {
        Symbol bound = Symbol.valueOf("e1");
        Symbol unbound = Symbol.valueOf("e99");
        assertSame(form.e1, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {bound}));
        assertSame(form.e1, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {bound, "default"}));
        // With one argument, an unbound symbol yields false; the optional second argument replaces
        // that false as the default.
        assertEquals(false, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "default"}));
        assertEquals(true, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {bound}));
        assertEquals(false, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
    }

    @Test
    public void aCallWithFourArgumentsAddsAComponentToTheScreen() throws Throwable {
        ActivityController<Science> controller = Robolectric.buildActivity(Science.class);
        Science science = controller.get();
        // Added before setup, so the label is registered ahead of the screen's own components and
        // becomes the first child of the screen's root, before HorizontalArrangement1.
        science.add$Mnto$Mncomponents.applyN(new Object[] {"Science", Label.class, "Label1", false});
        controller.setup();
        ViewGroup root = (ViewGroup) science.HorizontalArrangement1.getView().getParent();
        assertEquals(TextView.class, root.getChildAt(0).getClass());
        assertSame(science.HorizontalArrangement1.getView(), root.getChildAt(1));
    }

    @Test
    public void aWronglyTypedArgumentIsRefusedByMatchOrByApply() {
        ModuleMethod isBound = form.is$Mnbound$Mnin$Mnform$Mnenvironment;
        // A string stands where a Symbol is required. applyN refuses it while matching the
        // arguments, while apply1 on the frame fails on the cast and wraps the ClassCastException;
        // both give the same message.
        WrongType byMatch = assertThrows(WrongType.class, () -> isBound.applyN(new Object[] {"e1"}));
        assertEquals("is-bound-in-form-environment: argument 1 has the wrong type (e1)", byMatch.getMessage());
        WrongType byApply = assertThrows(WrongType.class, () -> isBound.module.apply1(isBound, "e1"));
        assertEquals(byMatch.getMessage(), byApply.getMessage());
        assertTrue(byApply.getCause() instanceof ClassCastException);
        WrongType fourth = assertThrows(WrongType.class,
                () -> form.dispatchEvent.applyN(new Object[] {form.e1, "e1", "Click", 4}));
        assertEquals("dispatchEvent: argument 4 has the wrong type (4)", fourth.getMessage());
    }

    @Test
    public void everyScreenDispatchesEventsAndShowsExceptionsThroughItsProcedures() throws Throwable {
        for (Class<? extends Form> screen : Arrays.asList(Science.class, english.class, hindi.class, maths.class, screen2.class)) {
            Form screenForm = Robolectric.buildActivity(screen).setup().get();
            String name = screen.getSimpleName();
            // A generic BackPressed for the screen returns Values.empty without closing it, while
            // dispatching BackPressed under the screen's own name runs its handler, returns true
            // and finishes the screen; screen2 closes too because its new web view has no history.
            assertEquals(Values.empty, procedure(screenForm, "dispatchGenericEvent").applyN(new Object[] {screenForm, "BackPressed", true, new Object[0]}));
            assertFalse(screenForm.isFinishing());
            // process-exception shows the exception's message as a toast, for example Science
            // failed.
            procedure(screenForm, "process$Mnexception").applyN(new Object[] {new IllegalStateException(name + " failed")});
            assertEquals(name + " failed", ShadowToast.getTextOfLatestToast());
            assertEquals(true, procedure(screenForm, "dispatchEvent").applyN(new Object[] {screenForm, name, "BackPressed", new Object[0]}));
            assertTrue(name, screenForm.isFinishing());
        }
    }

    /**
     * Reads the public ModuleMethod field by name, since Form itself declares none of them.
     */
    private static ModuleMethod procedure(Form screenForm, String field) throws ReflectiveOperationException {
        return (ModuleMethod) screenForm.getClass().getField(field).get(screenForm);
    }

    @Test
    public void aSelectorThatTheFrameDoesNotHandleIsRefused() {
        // 999 is a selector the frame has no case for, whether applied with none or two arguments;
        // Books$Click takes no arguments, so a call with one is refused too.
        ModuleMethod unknown = new ModuleMethod(form.frame, 999, "unknown", 0);
        assertThrows(IllegalArgumentException.class, unknown::apply0);
        assertThrows(IllegalArgumentException.class, () -> unknown.module.apply2(unknown, 1, 2));
        assertThrows(IllegalArgumentException.class, () -> form.Books$Click.applyN(new Object[] {1}));
    }
}
