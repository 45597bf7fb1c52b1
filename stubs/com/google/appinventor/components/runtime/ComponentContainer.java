// Stands in for App Inventor's ComponentContainer: the form or an arrangement, which lays out views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public interface ComponentContainer extends Component {
    Form form();

    LinearLayout layout();

    default void add(View view) {
        layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
