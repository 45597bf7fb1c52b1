// Stands in for App Inventor's HorizontalScrollArrangement: a row of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.form()), LinearLayout.HORIZONTAL);
    }
}
