/*
 * Exercises Screen2 under Robolectric, each test starting from an activity that openScreen2 has
 * just set up. Tests drive the screen through component calls, view clicks and its public dispatch
 * methods. They read the outcome from Android state: which activity was asked to start, the latest
 * alert dialog, view visibility, and log entries. Recorder and throwing() are Kawa Procedures that
 * tests put into the form environment under names such as "Button1$Click". The screen then runs
 * them in place of the handler it defined.
 */
package io.zaldatec.Jaygodhani70.Airtel_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private ActivityController<Screen2> controller;
    private Screen2 screen;

    /** A handler that records the arguments of each call. */
    private static final class Recorder extends Procedure {
        /**
         * One argument array per call, in call order; tests read positions such as [0] for the
         * component and [1] for the event name.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    }

    /** A handler that throws. */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    @Before
    public void openScreen2() {
        // setup() runs create, start and resume, so Form.onCreate has already run $define and
        // dispatched Initialize before any test body.
        controller = Robolectric.buildActivity(Screen2.class).setup();
        screen = controller.get();
    }

    private static SimpleSymbol symbol(String name) {
        // Uses Kawa's string->symbol, so a name here gives the same symbol object the screen's
        // environment and constants use.
        return misc.string$To$Symbol(name);
    }

    private Button[] buttons() {
        return new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5};
    }

    private AdMobInterstitial[] interstitials() {
        return new AdMobInterstitial[] {screen.AdMob_Interstitial1, screen.AdMob_Interstitial2,
            screen.AdMob_Interstitial3, screen.AdMob_Interstitial4, screen.AdMob_Interstitial5};
    }

    private AdmobBanner[] banners() {
        return new AdmobBanner[] {screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3,
            screen.AdMob_Banner4};
    }

    /** The next screen that Screen2 asked Android to open and no check has read yet, or null. */
    private String openedScreen() {
        // getNextStartedActivity removes the intent it returns. Each check therefore consumes one
        // started screen, and the next call sees a later one or null.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * For example, n = 3 gives the package name plus ".B3", the same form of class name that
     * Form.switchForm builds from the screen name B3.
     */
    private static String screenClass(int n) {
        return Screen2.class.getPackage().getName() + ".B" + n;
    }

    private static ViewGroup parentOf(ViewComponent component) {
        return (ViewGroup) component.getView().getParent();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void opensWithItsDesignedScreen() {
        // Nesting is checked against each container's inner layout(). For a scrolling arrangement,
        // getView() is the scrolling frame, so its children's parent is the inner LinearLayout.
        assertSame(screen.layout(), parentOf(screen.Vertical_Scroll_Arrangement1));
        assertSame(screen.Vertical_Scroll_Arrangement1.layout(), parentOf(screen.Horizontal_Arrangement1));
        assertSame(screen.Horizontal_Arrangement1.layout(), parentOf(screen.Button1));
        assertSame(screen.Horizontal_Scroll_Arrangement1.layout(), parentOf(screen.AdMob_Banner1));
        assertSame(screen.Horizontal_Arrangement4.layout(), parentOf(screen.Horizontal_Arrangement3));
        assertSame(screen.Horizontal_Arrangement3.layout(), parentOf(screen.Horizontal_Arrangement7));
        assertSame(screen.Horizontal_Arrangement7.layout(), parentOf(screen.AdMob_Banner2));
        assertSame(screen.Horizontal_Arrangement9.layout(), parentOf(screen.Button5));
        assertEquals("SUPER TEAM", ((TextView) screen.Button3.getView()).getText().toString());
        assertEquals("REFERRAL CODE", ((TextView) screen.Button4.getView()).getText().toString());
        assertEquals("Text for Label1", ((TextView) screen.Label1.getView()).getText().toString());
        TextView button = (TextView) screen.Button2.getView();
        assertEquals(Typeface.BOLD_ITALIC, button.getTypeface().getStyle());
        // Only Shape(1), the rounded case, gives a non-zero corner radius, so a positive radius
        // shows that Button2 was made rounded.
        assertTrue(((GradientDrawable) button.getBackground()).getCornerRadius() > 0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Scroll_Arrangement1.getView()
                .getLayoutParams().height);
        assertEquals("Screen2", screen.getTitle().toString());
        // Either answer passes, since TitleVisible(false) can hide an action bar only when the
        // theme provides one.
        assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
    }

    @Test
    public void initializeLoadsEveryAd() {
        for (AdmobBanner banner : banners()) {
            // The banners are hidden first, so a visible banner afterwards can only come from what
            // Initialize set off.
            banner.Visible(false);
        }
        EventDispatcher.dispatchEvent(screen, "Initialize");
        for (AdmobBanner banner : banners()) {
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
        }
        for (int n = 1; n <= 5; n++) {
            // ShowInterstitialAd fires AdClosed only after a successful LoadAd. Seeing screen Bn
            // started therefore proves Initialize loaded interstitial n with a unit id.
            interstitials()[n - 1].ShowInterstitialAd();
            assertEquals(screenClass(n), openedScreen());
        }
    }

    @Test
    public void aBannersAdLoadedShowsThatBanner() {
        screen.AdMob_Banner3.Visible(false);
        screen.AdMob_Banner4.Visible(false);
        screen.AdMob_Banner3.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner3.getView().getVisibility());
        assertEquals(View.GONE, screen.AdMob_Banner4.getView().getVisibility());
        // Back on Screen2 after another screen has come and gone, its events act on Screen2.
        controller.pause().stop();
        Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
        controller.restart().resume();
        screen.AdMob_Banner4.LoadAd();
        assertEquals(View.VISIBLE, screen.AdMob_Banner4.getView().getVisibility());
    }

    @Test
    public void eachButtonShowsItsInterstitialWhichOpensItsScreen() {
        for (int n = 1; n <= 5; n++) {
            // Each started screen is read before the next click, so click n must start exactly
            // screen Bn.
            buttons()[n - 1].getView().performClick();
            assertEquals(screenClass(n), openedScreen());
        }
        // No dialog means none of the five chains raised an error. The extra Button1 click checks
        // that a shown interstitial can be shown again, since it stays loaded.
        assertNull(dialog());
        screen.Button1.getView().performClick();
        assertEquals(screenClass(1), openedScreen());
    }

    @Test
    public void anInterstitialThatFailsToLoadOpensItsScreenToo() {
        for (int n = 1; n <= 5; n++) {
            // An empty unit id makes LoadAd fire AdFailedToLoad with code 1 and a message. That
            // handler must start the same screen that AdClosed would.
            interstitials()[n - 1].AdUnitID("");
            interstitials()[n - 1].LoadAd();
            assertEquals(screenClass(n), openedScreen());
        }
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheBoundComponent() {
        // Button2 is passed where the name Button1 is bound, so the handler must not run: the
        // result is false and no screen starts.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(openedScreen());
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals(screenClass(1), openedScreen());
    }

    @Test
    public void dispatchEventUnregistersANameThatIsNotBound() {
        Recorder handler = new Recorder();
        // Ghost is registered before anything is bound to that name, so the first click must drop
        // it from the registry. Binding Ghost and Ghost$Click afterwards then leaves the second
        // click with no handler to run.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button3.getView().performClick();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button3);
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler);
        screen.Button3.getView().performClick();
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialog() {
        // A replaced handler takes effect at once. Its exception message becomes the dialog text,
        // and the interstitial is never reached.
        screen.addToFormEnvironment(symbol("Button1$Click"), throwing(new IllegalStateException("boom")));
        screen.Button1.getView().performClick();
        assertEquals("boom", shadowOf(dialog()).getMessage().toString());
        assertNull(openedScreen());
    }

    @Test
    public void aPermissionExceptionRaisesPermissionDenied() {
        Recorder denied = new Recorder();
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), denied);
        // A PermissionException from a handler must become the form's PermissionDenied event,
        // carrying the component, event name and permission, instead of an error dialog.
        screen.addToFormEnvironment(symbol("Button1$Click"), throwing(new PermissionException("CAMERA")));
        screen.Button1.getView().performClick();
        assertEquals(1, denied.calls.size());
        assertSame(screen.Button1, denied.calls.get(0)[0]);
        assertEquals("Click", denied.calls.get(0)[1]);
        assertEquals("CAMERA", denied.calls.get(0)[2]);
        assertNull(dialog());
    }

    @Test
    public void dispatchGenericEventCallsTheAnyHandler() {
        Recorder any = new Recorder();
        // The any$ name is keyed by component type and event. call[1] is Boolean.FALSE because
        // AdMob_Interstitial2's own handler already ran, and the two event arguments make four
        // values.
        screen.addToFormEnvironment(symbol("any$AdMobInterstitial$AdFailedToLoad"), any);
        screen.AdMob_Interstitial2.AdUnitID("");
        screen.AdMob_Interstitial2.LoadAd();
        assertEquals(1, any.calls.size());
        Object[] call = any.calls.get(0);
        assertSame(screen.AdMob_Interstitial2, call[0]);
        assertEquals(Boolean.FALSE, call[1]);
        assertEquals(4, call.length);
        // With no generic handler for Button LongClick, the call must do nothing and show no
        // dialog.
        screen.dispatchGenericEvent(screen.Button1, "LongClick", true, new Object[0]);
        assertNull(dialog());
    }

    @Test
    public void processExceptionShowsTheErrorAndEndsTheScreen() {
        // The message comes first and the title second, as the assertions below show.
        screen.processException(new YailRuntimeError("not a number", "Bad value"));
        AlertDialog dialog = dialog();
        assertEquals("Bad value", shadowOf(dialog).getTitle().toString());
        assertEquals("not a number", shadowOf(dialog).getMessage().toString());
        android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // AlertDialog delivers button clicks through a handler message, so the main looper must
        // run before isFinishing can change.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        // Any exception other than YailRuntimeError gets the generic title "Runtime Error".
        screen.processException(new IllegalStateException("other"));
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void sendErrorPassesTheTextOn() {
        screen.sendError(new StringBuilder("lost"));
        screen.sendError(null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
        // The two sendError calls are the last two entries under RetValManager: first the
        // builder's text, then null for the null argument.
        assertEquals("lost", logs.get(logs.size() - 2).msg);
        assertNull(logs.get(logs.size() - 1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // Joining the symbols Button1 and $Click must give the very constant Lit52, not just an
        // equal symbol.
        assertSame(Screen2.Lit52, Screen2.lambda1symbolAppend$V(new Object[] {symbol("Button1"), symbol("$Click")}));
        try {
            Screen2.lambda1symbolAppend$V(new Object[] {symbol("Button1"), "$Click"});
            fail();
        } catch (WrongType expected) {
            // a string is not a symbol
        }
    }

    @Test
    public void theProceduresAnswerThroughTheirModuleMethods() throws Throwable {
        // These calls go through the ModuleMethod objects, and so through Screen2$frame's apply
        // methods for one, two and four arguments.
        assertSame(screen.Button3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button3")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button3));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button4, "Button4", "Click", new Object[0]));
        assertEquals(screenClass(4), openedScreen());
        // Called directly with code 3 and its own message, the handler still starts B5.
        screen.AdMob_Interstitial5$AdFailedToLoad.apply2(3, "no fill");
        assertEquals(screenClass(5), openedScreen());
        screen.Label1.Text("changed");
        Screen2.lambda$Fn30.apply0();
        assertEquals("Text for Label1", ((TextView) screen.Label1.getView()).getText().toString());
    }
}
