/*
 * Sets up Screen2 as an activity and prints its view tree, one indented line per view giving its
 * class, any text and a hidden mark. When -Dclick names a public Button field of Screen2, it
 * clicks that button and prints the screen that starts.
 */
package io.zaldatec.Jaygodhani70.Airtel_tv;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens Screen2 as Android does, prints its screen, and clicks -Dclick=ButtonN. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Screen2, titled \"" + screen.getTitle() + "\"");
        print(screen.layout(), "  ");
        String click = System.getProperty("click");
        if (click != null) {
            ((Button) Screen2.class.getField(click).get(screen)).getView().performClick();
            // A class inside the app's package gets a short name beginning with a dot, which
            // substring(1) removes. If the click starts nothing, this throws NullPointerException.
            System.out.println(click + " opens screen "
                    + shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName().substring(1));
        }
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        // The loop condition checks for ViewGroup on every pass, so a plain view prints as a leaf.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
