// Stand-in for App Inventor's component runtime, written for this app's calls: a button whose tap
// fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Shows the picture of that asset on the button. */
    public void Image(String path) {
        // A missing asset throws here; App Inventor's Button logs it and shows no image.
        view.setBackground(form.asset(path));
        view.setContentDescription(path);
    }
}
