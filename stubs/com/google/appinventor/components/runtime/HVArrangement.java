// Stand-in for App Inventor's component runtime, written for this app's calls: an arrangement that
// lines its components up in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(gravity | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity(Form.verticalGravity(alignment) | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
