/*
 * Stand-in for the app builder's component runtime: a container that visible components are
 * created in (the screen and the arrangements).
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(VisibleComponent component);
}
