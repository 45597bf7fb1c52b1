// Stands in for App Inventor's arrangements: a row or column of views, scrolling in a frame or not.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    // frame is the scrolling view around the row or column, or null for none.
    Arrangement(ComponentContainer container, ViewGroup frame, int orientation) {
        super(container, frame == null ? new LinearLayout(container.form()) : frame);
        layout = frame == null ? (LinearLayout) view : new LinearLayout(form);
        layout.setOrientation(orientation);
        if (frame != null) {
            frame.addView(layout);
        }
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public LinearLayout layout() {
        return layout;
    }
}
