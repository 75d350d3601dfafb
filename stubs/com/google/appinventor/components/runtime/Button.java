/*
 * Stand-in for the app builder's component runtime: Button, with its Text and its event "Click".
 */
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }
}
