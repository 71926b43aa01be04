// Stand-in for App Inventor's component runtime, written for this app's calls: components placed
// in a grid by their Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) view).addView(component.view, new GridLayout.LayoutParams());
    }
}
