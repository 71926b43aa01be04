// Stand-in for App Inventor's component runtime, written for this app's calls: a screen or an
// arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
