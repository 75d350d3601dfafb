/*
 * Stand-in for the app builder's component runtime: Component, what every component of a screen
 * is, the screen itself included. A component knows the screen whose handlers take its events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
