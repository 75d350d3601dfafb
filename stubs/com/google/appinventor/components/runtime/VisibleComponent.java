/*
 * Stand-in for the app builder's component runtime: a component shown by an Android view, with
 * the Visible and Width properties. Width is -1 for automatic, -2 to fill the parent, else pixels.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    private final Form form;
    private final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        // Unlike App Inventor, widths of -1000 and below aren't percentages here.
        view.getLayoutParams().width = width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }
}
