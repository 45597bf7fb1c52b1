// Stands in for App Inventor's Component: a part of a screen, whose events a form handles.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
