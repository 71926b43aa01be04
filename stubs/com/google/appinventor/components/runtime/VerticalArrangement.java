// Stand-in for App Inventor's component runtime, written for this app's calls: components in a
// column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Only a public field is read, through getField; Kawa's slot access also falls back to a getter
 * method.
 */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
