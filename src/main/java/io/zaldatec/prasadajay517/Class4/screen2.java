/*
 * Builds the viewer screen and answers its events. $define stores the running instance in the
 * static field. It registers each component under its parent with either a thunk that sets its
 * starting properties or, for the web viewer, false. It also binds the back, initialize, clock and
 * progress handlers under component$Event symbols. At Initialize the web view is created inside
 * VerticalArrangement2 and loads the start value, while VerticalArrangement1 with its wait label
 * stays shown until whichever comes first hides it: progress reaching 100, or the clock's single
 * tick after ten seconds. Back walks the web history and closes the screen once none is left.
 */
package io.zaldatec.prasadajay517.Class4;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import webviewer.ExtendedWebViewer;

/**
 * The viewer screen of the class 4 study app: shows the address that it was opened with (a
 * textbook chapter's PDF or a search for its solutions) in a web view, with the load progress.
 * Each of its procedures is reached through screen2$frame by the selector of its ModuleMethod.
 */
public class screen2 extends Form {
    /** The running screen, through which the static property thunks reach its components. */
    public static screen2 screen2;

    /**
     * Shared by every ModuleMethod below. A call on a ModuleMethod reaches this frame, which picks
     * the procedure by the selector number, so each selector here must stay unique and must be one
     * the frame handles.
     */
    final screen2$frame frame = new screen2$frame();
    /**
     * The name string is the one reported in a failed call's error, such as a wrong argument type.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 1);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 2);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 1);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 1);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 1);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 2);
    public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, "lambda2", 0);
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);
    public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, "lambda3", 0);
    public final ModuleMethod screen2$BackPressed = new ModuleMethod(frame, 20, "screen2$BackPressed", 0);
    public final ModuleMethod screen2$Initialize = new ModuleMethod(frame, 21, "screen2$Initialize", 0);
    public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, "lambda4", 0);
    public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, "lambda5", 0);
    public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 24, "lambda6", 0);
    public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25, "lambda7", 0);
    public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 26, "lambda8", 0);
    public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 27, "lambda9", 0);
    public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 28, "lambda10", 0);
    public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 29, "lambda11", 0);
    public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, "lambda12", 0);
    public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 31, "lambda13", 0);
    public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 32, "lambda14", 0);
    public final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 33, "lambda15", 0);
    public final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 34, "lambda16", 0);
    public final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 35, "lambda17", 0);
    public final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 36, "lambda18", 0);
    public final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 37, "lambda19", 0);
    public final ModuleMethod Clock2$Timer = new ModuleMethod(frame, 38, "Clock2$Timer", 0);
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 39, "ExtendedWebViewer1$OnProgressChanged", 1);

    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public VerticalArrangement VerticalArrangement1;
    public Label Label4;
    public VerticalArrangement VerticalArrangement2;
    public Clock Clock2;
    public ExtendedWebViewer ExtendedWebViewer1;

    /**
     * Points the shared frame at this instance before any of the ModuleMethods above is applied,
     * so the frame has the screen whose instance handlers it calls.
     */
    public screen2() {
        frame.$main = this;
    }

    /**
     * Each even-numbered lambda only calls the next odd one, which does the work; the odd ones are
     * the thunks registered in $define.
     */
    static Object lambda2() {
        return lambda3();
    }

    /**
     * Reaches the screen through the static field rather than this, so it needs $define to have
     * stored the instance first.
     */
    static Object lambda3() {
        screen2.Title("Viewer");
        return Values.empty;
    }

    public void $define() {
        // Must come first, since every static property thunk reads this field and would otherwise
        // reach an unset or earlier instance.
        screen2 = this;
        // Queues lambda3 through its ModuleMethod, so the title Viewer is set once the screen has
        // been created.
        addToFormDoAfterCreation(this.lambda$Fn3);
        // A handler's symbol must be the component name, a dollar sign and the event name, and the
        // same pair is listed with addToEvents, as for Initialize, Clock2 and the web viewer
        // below.
        addToFormEnvironment(Symbol.valueOf("screen2$BackPressed"), this.screen2$BackPressed);
        addToEvents("screen2", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("screen2$Initialize"), this.screen2$Initialize);
        addToEvents("screen2", "Initialize");
        // The first argument names the parent, either the screen or an arrangement registered
        // earlier, and components are listed in the order they are laid out within that parent.
        addToComponents("screen2", HorizontalArrangement.class, "HorizontalArrangement1", this.lambda$Fn5);
        addToComponents("HorizontalArrangement1", Label.class, "Label1", this.lambda$Fn7);
        addToComponents("HorizontalArrangement1", Label.class, "Label2", this.lambda$Fn9);
        addToComponents("HorizontalArrangement1", Label.class, "Label3", this.lambda$Fn11);
        addToComponents("screen2", VerticalArrangement.class, "VerticalArrangement1", this.lambda$Fn13);
        addToComponents("VerticalArrangement1", Label.class, "Label4", this.lambda$Fn15);
        addToComponents("screen2", VerticalArrangement.class, "VerticalArrangement2", this.lambda$Fn17);
        addToComponents("screen2", Clock.class, "Clock2", this.lambda$Fn19);
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), this.Clock2$Timer);
        addToEvents("Clock2", "Timer");
        // The web viewer gets false instead of a property thunk; its view is only created in
        // Initialize, inside VerticalArrangement2.
        addToComponents("screen2", ExtendedWebViewer.class, "ExtendedWebViewer1", false);
        addToFormEnvironment(Symbol.valueOf("ExtendedWebViewer1$OnProgressChanged"), this.ExtendedWebViewer1$OnProgressChanged);
        addToEvents("ExtendedWebViewer1", "OnProgressChanged");
        // Comes last, once the instance, the environment, the events and every component are
        // registered.
        super.$define();
    }

    /**
     * With two history entries, the first press goes back and the second, finding no history left,
     * closes the screen, as Screen2Test checks.
     */
    public Object screen2$BackPressed() {
        if (this.ExtendedWebViewer1.CanGoBack()) {
            this.ExtendedWebViewer1.GoBack();
        } else {
            closeScreen();
        }
        return Values.empty;
    }

    public Object screen2$Initialize() {
        // Creates the web view inside VerticalArrangement2 before loading, so the address has a
        // view to load into.
        this.ExtendedWebViewer1.CreateWebView(this.VerticalArrangement2);
        // The start value is the address the opening screen passed, such as a chapter PDF or a
        // solutions search.
        this.ExtendedWebViewer1.LoadUrl(String.valueOf(startValue()));
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        screen2.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Header row: Label1 holds the fixed heading and Label3 starts at 0% until the first
        // progress event replaces it.
        screen2.Label1.Text("Class 4");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        screen2.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        screen2.Label3.Text("0%");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        screen2.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // Label4 sits inside VerticalArrangement1, the wait panel that the timer and full progress
        // hide.
        screen2.Label4.Text("Please wait…");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        screen2.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // TimerInterval is in milliseconds, so the first tick comes ten seconds after creation,
        // counted from when the timer is enabled here.
        screen2.Clock2.TimerInterval(10000);
        screen2.Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Turning the timer off first makes it fire only once, so the panel is hidden by a single
        // tick and no later tick repeats it.
        this.Clock2.TimerEnabled(false);
        // Hides the wait panel even when progress never reaches 100, for example with a page that
        // keeps loading.
        this.VerticalArrangement1.Visible(false);
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
        // The progress value is shown with a percent sign, so 40 becomes 40%.
        this.Label3.Text(progress + "%");
        // The cast requires a Number, and only exactly 100 hides the panel; nothing here shows it
        // again, so after the clock has hidden it, a later 40 leaves it hidden.
        if (((Number) progress).intValue() == 100) {
            this.VerticalArrangement1.Visible(false);
        }
        return Values.empty;
    }
}
