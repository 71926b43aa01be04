// Stand-in for App Inventor's component runtime, written for this app's calls: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) view;
    }

    /** Shows the picture of that asset. */
    public void Picture(String path) {
        // A missing asset throws here; App Inventor's Image logs it instead.
        imageView.setImageDrawable(form.asset(path));
        imageView.setContentDescription(path);
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
