/*
 * Stand-in for the app builder's component runtime: Form, a screen of the app. It is an Android
 * activity and the container of the screen's components, and it holds the define-form procedures
 * that every screen's frame calls (the form environment, the registrations that the screen's
 * $define makes, and the dispatch of events to the screen's handlers), the generic part of $define,
 * and the screen's blocks for its title, its start value, opening another screen and closing.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {
    /** The intent extra that carries the start value from the screen that opened this one. */
    public static final String START_VALUE = "startValue";

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(VisibleComponent component) {
        root.addView(component.getView());
    }

    /**
     * The generic part of $define, run after the screen's registrations: creates each component
     * in its container and binds it, runs the property thunks, the global variables' thunks and
     * the after-creation thunks, and registers the events.
     */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        try {
            for (Object[] c : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
                Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(c[2].toString()).set(this, component);
                addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
            }
            for (Object[] c : components) {
                if (c[3] != Boolean.FALSE) {
                    ((ModuleMethod) c[3]).apply0();
                }
            }
            for (Object[] v : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(v[0].toString()), ((ModuleMethod) v[1]).apply0());
            }
            for (Object thunk : afterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            throw new IllegalStateException("cannot create " + getSimpleName(this), e);
        }
        for (Object[] e : events) {
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void sendError(Object message) {
        Log.e(getSimpleName(this), String.valueOf(message));
    }

    /** Shows the exception's message to the user. */
    public void processException(Object exception) {
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** The type is the component's class; the thunk sets its properties, or is false. */
    public void addToComponents(Object containerName, Object type, Object componentName, Object thunk) {
        components.add(new Object[] {containerName, type, componentName, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler "componentName$eventName" when componentName is bound to this component,
     * and answers whether it ran; a handler's exception goes to processException.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the handler "any$Type$eventName" for any component of that type, when there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The start value that this screen was opened with, or "" when none. */
    public Object startValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void openAnotherScreen(String screenName, Object startValue) {
        try {
            Class<?> screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
            // The start value goes as String.valueOf here, while App Inventor sends it
            // JSON-encoded and decodes it on arrival.
            startActivity(new Intent(this, screen).putExtra(START_VALUE, String.valueOf(startValue)));
        } catch (ClassNotFoundException e) {
            processException(e);
        }
    }

    public void closeScreen() {
        finish();
    }
}
