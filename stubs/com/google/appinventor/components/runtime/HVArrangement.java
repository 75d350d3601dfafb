/*
 * Stand-in for the app builder's component runtime: an arrangement, a visible container that
 * lays its components out in a row or a column.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public void $add(VisibleComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
