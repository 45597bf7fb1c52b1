/*
 * Builds an App Inventor screen as a Kawa module: a scrolling column of five styled buttons, a
 * label, four banner ads and five interstitial ads, where each button shows one interstitial.
 * Closing that interstitial, or a failure to load it, opens another screen. run fills two
 * environments and four queues (events, components with their property thunks, global variables
 * and after-creation promises), or applies everything at once when the REPL flag is set. $define
 * then drains the queues in a fixed order: register events, build each component inside its
 * already-built container, bind globals, force promises, apply properties and call Initialize.
 * dispatchEvent maps a component and event name to a handler in the form environment and sends any
 * failure to processException.
 */
package io.zaldatec.Jaygodhani70.Airtel_tv;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can call the overridden dispatchEvent and dispatchGenericEvent hooks
 * and $define. It implements Runnable so $define can execute the module body through run().
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run returns, so code that reads it during run sees null.
     */
    public static Screen2 Screen2;
    /**
     * Zero-argument thunks that the constructor creates. They are static but reassigned by every
     * constructor call, so the most recently constructed Screen2 owns them. run passes them as
     * init thunks or as a promise body, and $define calls them later.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Shared constants that the static block assigns once. The symbols double as environment keys,
     * component names and property names, so each must keep exactly the spelling the runtime and
     * the handler bindings expect.
     */
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run sets to Boolean.FALSE at its start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields reflectively through SlotSet, using the component-name
     * symbol. Each field name must therefore match the name symbol that run declares for it,
     * character for character. run resets each field to null just before declaring it.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdmobBanner AdMob_Banner3;
    public AdmobBanner AdMob_Banner4;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial5;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public Label Label1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work queues that run fills and $define drains. Every add method conses onto the front, so
     * each queue holds entries newest first, and $define reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps names to component objects, to the screen itself and to handler
     * ModuleMethods. The global-variable environment holds globals and is named from the screen
     * symbol plus -global-vars, giving Screen2-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this class's procedures and event handlers. The constructor
     * builds them so they can be stored in the environments and applied through Scheme.apply like
     * any Scheme procedure.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial2$AdClosed;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial3$AdClosed;
    public final ModuleMethod AdMob_Interstitial3$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial4$AdClosed;
    public final ModuleMethod AdMob_Interstitial4$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial5$AdClosed;
    public final ModuleMethod AdMob_Interstitial5$AdFailedToLoad;

    static {
        try {
            // readResolve returns the interned symbol for each name. A symbol built here is
            // therefore the same object as any other SimpleSymbol with that name, which lets it
            // work as a key when dispatchEvent later converts strings back to symbols.
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdFailedToLoad").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text), tagged with a source file and position. Each
            // AdClosed or AdFailedToLoad handler passes its own tagged copy to callYailPrimitive
            // as the argument-type list, and the position is carried along for error reporting.
            Lit140 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1586946540839_0.4217659638370176-0/youngandroidproject/../src/io/zaldatec/exampleuser/Airtel_tv/Screen2.yail",
                    1216585);
            Lit139 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdClosed").readResolve();
            Lit138 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1586946540839_0.4217659638370176-0/youngandroidproject/../src/io/zaldatec/exampleuser/Airtel_tv/Screen2.yail",
                    1208393);
            // Component types are fully qualified class-name strings. In the queued path, $define
            // passes one of them to Invoke.make to construct the component, so a misspelled class
            // name fails only when the screen is built.
            Lit137 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit135 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdFailedToLoad").readResolve();
            Lit134 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1586946540839_0.4217659638370176-0/youngandroidproject/../src/io/zaldatec/exampleuser/Airtel_tv/Screen2.yail",
                    1171529);
            Lit133 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdClosed").readResolve();
            Lit132 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1586946540839_0.4217659638370176-0/youngandroidproject/../src/io/zaldatec/exampleuser/Airtel_tv/Screen2.yail",
                    1163337);
            Lit131 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit129 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToLoad").readResolve();
            Lit128 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1586946540839_0.4217659638370176-0/youngandroidproject/../src/io/zaldatec/exampleuser/Airtel_tv/Screen2.yail",
                    1126473);
            Lit127 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
            Lit126 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1586946540839_0.4217659638370176-0/youngandroidproject/../src/io/zaldatec/exampleuser/Airtel_tv/Screen2.yail",
                    1118281);
            Lit125 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit124 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit123 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
            Lit122 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1586946540839_0.4217659638370176-0/youngandroidproject/../src/io/zaldatec/exampleuser/Airtel_tv/Screen2.yail",
                    1081417);
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
            Lit120 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1586946540839_0.4217659638370176-0/youngandroidproject/../src/io/zaldatec/exampleuser/Airtel_tv/Screen2.yail",
                    1073225);
            Lit119 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit118 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit117 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            Lit115 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1586946540839_0.4217659638370176-0/youngandroidproject/../src/io/zaldatec/exampleuser/Airtel_tv/Screen2.yail",
                    1036361);
            Lit114 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            Lit112 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1586946540839_0.4217659638370176-0/youngandroidproject/../src/io/zaldatec/exampleuser/Airtel_tv/Screen2.yail",
                    1028169);
            Lit111 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Interstitials are configured through AdUnitID, while banners use AdUnitId (Lit33).
            // Each symbol must stay paired with its own component type, because properties are
            // looked up by exact name.
            Lit110 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit99 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit86 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit70 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Number literals used as property values. 1 sets Shape, 2 sets FontTypeface and -2
            // (Lit25) sets Width and Height, each coerced with the number type symbol Lit26.
            Lit48 = IntNum.make(1);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit46 = IntNum.make(2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchecked, which stops the
            // class from loading at all.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It creates the environments and queues, then for each component declares its
     * container, class, name and property thunk, and binds and registers each event handler. The
     * REPL branches act immediately; the others only queue work for $define. The order of the
     * blocks matters, because $define creates components in this order and looks each container up
     * by name.
     */
    public final void run(CallContext context) {
        // In the REPL branches, results are written to this consumer. When called through run(),
        // the consumer is a VoidConsumer, so those results are discarded.
        Consumer $result = context.consumer;
        // Executes the runtime module body before any runtime field or procedure is read. It is
        // called again after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol, as Screen2 and Screen2-global-vars.
        // The null check on the next statement only matters if stringAppend were to return null.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Resets every queue to the empty list, so a repeated run starts from nothing instead of
        // appending to an earlier run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared by identity with Boolean.FALSE. Any other value, including
        // null or a distinct false Boolean, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the five screen properties are set immediately, and only the last
            // setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Airtel_tv", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen2", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), $result);
        } else {
            // Outside the REPL the screen properties are wrapped in a Promise and queued. $define
            // forces it after every component exists and before any component's own properties are
            // applied.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen2$Initialize. lookupHandler must build
            // exactly this name from Screen2 and Initialize for dispatchEvent to find the handler.
            runtime.addToCurrentFormEnvironment(Lit20, Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit20, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            // Queued as the pair (Screen2 . Initialize). $define registers it with the
            // EventDispatcher only after run has returned.
            addToEvents(Lit0, Lit21);
        }
        // Each component block resets its field and then declares the container symbol, class-name
        // string, component symbol and property thunk. Here the container is the screen itself
        // (Lit0), which $define binds before it creates any component.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
        } else {
            // The REPL and queued branches use different but equal class-name strings and
            // different thunks. Those thunks have identical property bodies, so the screen looks
            // the same either way.
            addToComponents(Lit0, Lit28, Lit23, lambda$Fn4);
        }
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The horizontal scroll arrangement is nested in Vertical_Scroll_Arrangement1 (Lit23).
            // That block comes earlier, so the container exists by the time this one is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit30, lambda$Fn5), $result);
        } else {
            addToComponents(Lit23, Lit31, Lit30, lambda$Fn6);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 sits inside Horizontal_Scroll_Arrangement1 (Lit30), which was declared
            // just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit16, lambda$Fn7), $result);
        } else {
            addToComponents(Lit30, Lit34, Lit16, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding and registration always come as a pair for each handler. The handler is
            // bound in the form environment under Component$Event, then the event is registered,
            // so dispatchEvent can find the handler when the event fires.
            runtime.addToCurrentFormEnvironment(Lit36, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit36, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit37);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button gets its own horizontal arrangement directly under the vertical scroll
            // arrangement. The arrangement is declared first, then the button inside it, then the
            // button's Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit38, Lit39, lambda$Fn9), $result);
        } else {
            addToComponents(Lit23, Lit40, Lit39, lambda$Fn10);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is Horizontal_Arrangement1 (Lit39). Moving this block above the
            // arrangement's block would leave the container unbound when $define creates the
            // button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, lambda$Fn11), $result);
        } else {
            addToComponents(Lit39, Lit50, Lit42, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Button1$Click);
        } else {
            addToFormEnvironment(Lit52, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit42, Lit53);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit54, Lit55, lambda$Fn13), $result);
        } else {
            addToComponents(Lit23, Lit56, Lit55, lambda$Fn14);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, lambda$Fn15), $result);
        } else {
            addToComponents(Lit55, Lit59, Lit58, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Button2$Click);
        } else {
            addToFormEnvironment(Lit60, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit58, Lit53);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit61, Lit62, lambda$Fn17), $result);
        } else {
            addToComponents(Lit23, Lit63, Lit62, lambda$Fn18);
        }
        // Horizontal_Arrangement3 nests inside Horizontal_Arrangement4, holds
        // Horizontal_Arrangement7, which in turn holds AdMob_Banner2. These four blocks must keep
        // this parent-before-child order.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn19), $result);
        } else {
            addToComponents(Lit62, Lit66, Lit65, lambda$Fn20);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, lambda$Fn21), $result);
        } else {
            addToComponents(Lit65, Lit69, Lit68, lambda$Fn22);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit17, lambda$Fn23), $result);
        } else {
            addToComponents(Lit68, Lit71, Lit17, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit72, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit37);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit73, Lit74, lambda$Fn25), $result);
        } else {
            addToComponents(Lit23, Lit75, Lit74, lambda$Fn26);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, lambda$Fn27), $result);
        } else {
            addToComponents(Lit74, Lit78, Lit77, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Button3$Click);
        } else {
            addToFormEnvironment(Lit79, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit77, Lit53);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits directly under the vertical scroll arrangement, and its only property is
            // its text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit80, Lit81, lambda$Fn29), $result);
        } else {
            addToComponents(Lit23, Lit82, Lit81, lambda$Fn30);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit83, Lit84, lambda$Fn31), $result);
        } else {
            addToComponents(Lit23, Lit85, Lit84, lambda$Fn32);
        }
        AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner3's container is Horizontal_Arrangement6 (Lit84), declared in the block
            // just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit18, lambda$Fn33), $result);
        } else {
            addToComponents(Lit84, Lit87, Lit18, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(Lit88, AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(Lit18, Lit37);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit89, Lit90, lambda$Fn35), $result);
        } else {
            addToComponents(Lit23, Lit91, Lit90, lambda$Fn36);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn37), $result);
        } else {
            addToComponents(Lit90, Lit94, Lit93, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Button4$Click);
        } else {
            addToFormEnvironment(Lit95, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit93, Lit53);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit96, Lit97, lambda$Fn39), $result);
        } else {
            addToComponents(Lit23, Lit98, Lit97, lambda$Fn40);
        }
        AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner4's container is Horizontal_Arrangement10 (Lit97). The remaining
            // arrangement, Horizontal_Arrangement9, follows and holds Button5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit19, lambda$Fn41), $result);
        } else {
            addToComponents(Lit97, Lit100, Lit19, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(Lit101, AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(Lit19, Lit37);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit102, Lit103, lambda$Fn43), $result);
        } else {
            addToComponents(Lit23, Lit104, Lit103, lambda$Fn44);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn45), $result);
        } else {
            addToComponents(Lit103, Lit107, Lit106, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Button5$Click);
        } else {
            addToFormEnvironment(Lit108, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit106, Lit53);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The five interstitials take the screen itself (Lit0) as their container, not the
            // scroll arrangement, and are declared after every visible component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit10, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit10, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit113, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdClosed");
        } else {
            // Both AdClosed and AdFailedToLoad are registered for every interstitial. Their
            // handlers open the same target screen, so each button leads to that screen whichever
            // event arrives.
            addToEvents(Lit10, Lit114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit116, AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit10, Lit117);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit12, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit12, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, AdMob_Interstitial2$AdClosed);
        } else {
            addToFormEnvironment(Lit121, AdMob_Interstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdClosed");
        } else {
            addToEvents(Lit12, Lit114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, AdMob_Interstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit123, AdMob_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdFailedToLoad");
        } else {
            addToEvents(Lit12, Lit117);
        }
        AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit13, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit13, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, AdMob_Interstitial3$AdClosed);
        } else {
            addToFormEnvironment(Lit127, AdMob_Interstitial3$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial3", "AdClosed");
        } else {
            addToEvents(Lit13, Lit114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, AdMob_Interstitial3$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit129, AdMob_Interstitial3$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial3", "AdFailedToLoad");
        } else {
            addToEvents(Lit13, Lit117);
        }
        AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit14, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit14, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, AdMob_Interstitial4$AdClosed);
        } else {
            addToFormEnvironment(Lit133, AdMob_Interstitial4$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial4", "AdClosed");
        } else {
            addToEvents(Lit14, Lit114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, AdMob_Interstitial4$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit135, AdMob_Interstitial4$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial4", "AdFailedToLoad");
        } else {
            addToEvents(Lit14, Lit117);
        }
        AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit15, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit15, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, AdMob_Interstitial5$AdClosed);
        } else {
            addToFormEnvironment(Lit139, AdMob_Interstitial5$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial5", "AdClosed");
        } else {
            addToEvents(Lit15, Lit114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, AdMob_Interstitial5$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit141, AdMob_Interstitial5$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial5", "AdFailedToLoad");
        } else {
            addToEvents(Lit15, Lit117);
        }
        // Called last, after every component, handler and event has been declared or applied.
        runtime.initRuntime();
    }

    // Screen properties applied after the form is created
    static Object lambda3() {
        // Same five settings as the REPL branch of run: AppId, AppName, ReceiveSharedText none and
        // Title as text, then TitleVisible false coerced as boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "APP_ID_PLACEHOLDER", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Airtel_tv", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * Initialize handler. It calls LoadAd with empty argument and type lists on the five
     * interstitials (Lit10, Lit12 to Lit15) and then on the four banners (Lit16 to Lit19). The
     * result is the last banner's call.
     */
    public Object Screen2$Initialize() {
        // Every handler calls setThisForm before it touches components by name, so that this
        // screen is the one the runtime works on.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit12, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit13, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit14, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit15, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit17, Lit11, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit18, Lit11, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit19, Lit11, LList.Empty, LList.Empty);
    }

    /**
     * Properties for Vertical_Scroll_Arrangement1: Height and then Width set to -2, both coerced
     * as number. lambda4 and lambda5 share one body; change both together so the REPL and queued
     * paths stay identical.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit25, Lit26);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit25, Lit26);
    }

    /**
     * Only Width is set on the horizontal scroll arrangement. Its height is left at the
     * component's default.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit25, Lit26);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit25, Lit26);
    }

    /**
     * Sets banner 1's AdUnitId as text. lambda8 and lambda9 must carry the same id string.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, "ADMOB_BANNER_1_UNIT_ID", Lit4);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, "ADMOB_BANNER_1_UNIT_ID", Lit4);
    }

    /**
     * Makes banner 1 visible only once its ad has loaded, by setting Visible to true coerced as
     * boolean. It returns the setter's result.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Boolean.TRUE, Lit9);
    }

    /**
     * Width -2 for Horizontal_Arrangement1. Every plain arrangement thunk from here on sets only
     * Width.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit25, Lit26);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit25, Lit26);
    }

    /**
     * Button1 styling in a fixed sequence: FontBold and FontItalic true, FontTypeface 2, Width -2
     * and Shape 1, with the Text last. The thunk returns that final setter's result.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, "MPL GUIDE", Lit4);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, "MPL GUIDE", Lit4);
    }

    /**
     * Clicking Button1 only asks AdMob_Interstitial1 to show its ad. Navigation happens later, in
     * that interstitial's AdClosed or AdFailedToLoad handler, not here.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit10, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit25, Lit26);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit25, Lit26);
    }

    /**
     * Button2 uses the same five style settings as Button1 and differs only in its text. Keep
     * lambda16 and lambda17 in step.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit46, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit48, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "LEGALITY OF MPL GAME", Lit4);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit46, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit48, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "LEGALITY OF MPL GAME", Lit4);
    }

    /**
     * Button2 triggers AdMob_Interstitial2, whose close or failure handlers open screen B2.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit12, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit25, Lit26);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit25, Lit26);
    }

    /**
     * Horizontal_Arrangement3 and Horizontal_Arrangement7 get the same Width -2 as the others, so
     * the nested chain down to banner 2 fills the same width.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit25, Lit26);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit25, Lit26);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit25, Lit26);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit25, Lit26);
    }

    /**
     * Banner 2's AdUnitId, coerced as text. Both thunk bodies must match.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "ADMOB_BANNER_2_UNIT_ID", Lit4);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, "ADMOB_BANNER_2_UNIT_ID", Lit4);
    }

    /**
     * Shows banner 2 once its ad loads, the same way banner 1's handler does.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit35, Boolean.TRUE, Lit9);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit25, Lit26);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit25, Lit26);
    }

    /**
     * Button3 styling uses the same sequence as Button1 with its own text.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit46, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit48, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, "SUPER TEAM", Lit4);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit46, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit47, Lit48, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, "SUPER TEAM", Lit4);
    }

    /**
     * Button3 triggers AdMob_Interstitial3, which leads to screen B3.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * Label1's only property is its Text, which both thunks set to the same string.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, "Text for Label1", Lit4);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, "Text for Label1", Lit4);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit25, Lit26);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit25, Lit26);
    }

    /**
     * Banner 3's AdUnitId, coerced as text. Its container is Horizontal_Arrangement6.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit33, "ADMOB_BANNER_3_UNIT_ID", Lit4);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit33, "ADMOB_BANNER_3_UNIT_ID", Lit4);
    }

    /**
     * Shows banner 3 once its ad has loaded.
     */
    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit35, Boolean.TRUE, Lit9);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit25, Lit26);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit25, Lit26);
    }

    /**
     * Button4 styling uses the same sequence as Button1 with its own text.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit46, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, "REFERRAL CODE", Lit4);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit46, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit49, "REFERRAL CODE", Lit4);
    }

    /**
     * Button4 triggers AdMob_Interstitial4, which leads to screen B4.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit25, Lit26);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit25, Lit26);
    }

    /**
     * Banner 4's AdUnitId, coerced as text.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, "ADMOB_BANNER_4_UNIT_ID", Lit4);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit33, "ADMOB_BANNER_4_UNIT_ID", Lit4);
    }

    /**
     * Shows banner 4 once its ad has loaded.
     */
    public Object AdMob_Banner4$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Boolean.TRUE, Lit9);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit25, Lit26);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit25, Lit26);
    }

    /**
     * Button5 styling uses the same sequence with its own text. Both copies carry the same text,
     * including its trailing space.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit46, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit48, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit49, "FORMET OF MPL ONLINE ", Lit4);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit46, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit27, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit48, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit49, "FORMET OF MPL ONLINE ", Lit4);
    }

    /**
     * Button5 triggers AdMob_Interstitial5, which leads to screen B5.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * All five interstitials receive the same unit-id string through AdUnitID. Each component
     * still has its own pair of identical thunks.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit110, "ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit110, "ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    /**
     * When interstitial 1 closes, this calls the open another screen primitive with the single
     * argument B1. LList.list1 wraps that argument, and Lit112 supplies its text type along with a
     * source position for error reports.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B1"), Lit112,
                "open another screen");
    }

    /**
     * Also opens B1 when the ad fails to load, so Button1 reaches B1 whether or not an ad was
     * shown. The error code and message are passed to sanitizeComponentData and are not otherwise
     * used.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) throws Throwable {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B1"), Lit115,
                "open another screen");
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit110, "ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit110, "ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    /**
     * Interstitial 2's AdClosed handler opens B2, using Lit120 as its type list.
     */
    public Object AdMob_Interstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2"), Lit120,
                "open another screen");
    }

    /**
     * Interstitial 2's failure handler opens the same screen, B2, through its own positioned type
     * list, Lit122.
     */
    public Object AdMob_Interstitial2$AdFailedToLoad(Object $errorCode, Object $errorMessage) throws Throwable {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2"), Lit122,
                "open another screen");
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit110, "ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit110, "ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    /**
     * Interstitial 3's AdClosed handler opens B3.
     */
    public Object AdMob_Interstitial3$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B3"), Lit126,
                "open another screen");
    }

    /**
     * Interstitial 3's failure handler also opens B3. Its two event arguments are only sanitized.
     */
    public Object AdMob_Interstitial3$AdFailedToLoad(Object $errorCode, Object $errorMessage) throws Throwable {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B3"), Lit128,
                "open another screen");
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit110, "ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit110, "ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    /**
     * Interstitial 4's AdClosed handler opens B4.
     */
    public Object AdMob_Interstitial4$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B4"), Lit132,
                "open another screen");
    }

    /**
     * Interstitial 4's failure handler also opens B4.
     */
    public Object AdMob_Interstitial4$AdFailedToLoad(Object $errorCode, Object $errorMessage) throws Throwable {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B4"), Lit134,
                "open another screen");
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit110, "ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit110, "ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    /**
     * Interstitial 5's AdClosed handler opens B5.
     */
    public Object AdMob_Interstitial5$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B5"), Lit138,
                "open another screen");
    }

    /**
     * Interstitial 5's failure handler also opens B5.
     */
    public Object AdMob_Interstitial5$AdFailedToLoad(Object $errorCode, Object $errorMessage) throws Throwable {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B5"), Lit140,
                "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds catch-all handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object $object) {
        return $object.getClass().getSimpleName();
    }

    // Logging is a no-op in the compiled app
    public void androidLogForm(Object message) {}

    /**
     * Logs through androidLogForm and then binds the name. A second put for the same name replaces
     * the earlier value, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        // The log message is formatted with ~A placeholders for the name, the environment and the
        // value. It is built even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, form$Mnenvironment,
                $value));
        form$Mnenvironment.put($name, $value);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. Callers pass
     * Boolean.FALSE as the default and test for it as the not-found marker.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound($name) ? form$Mnenvironment.get($name)
                : $default;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check on the environment, so it may only be
     * called after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return form$Mnenvironment.isBound($name);
    }

    /**
     * Binds a global variable by name in the Screen2-global-vars environment. As in the form
     * environment, a later value for the same name replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment,
                $value));
        global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Prepends the pair (component . event), so the most recent event is first in the queue.
     */
    public void addToEvents(Object $componentName, Object $eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container, type, name, init thunk). $define reads the
     * elements by position with car, cadr, caddr and cadddr, so their order here must not change.
     */
    public void addToComponents(Object $containerName, Object $componentType, Object $componentName,
            Object $initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4($containerName, $componentType, $componentName,
                $initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the two-element list (name, value thunk). $define later applies the thunk to obtain
     * the initial value.
     */
    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the queue and forces each entry in the order
     * it was queued.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage member through named-part lookup. It
     * then shows a RuntimeErrorAlert on this form, titled with the YailRuntimeError's error type
     * or with Runtime Error for any other exception, and with End Application as the dismiss text.
     */
    public void processException(Object $exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting, for example an object with no getMessage member, is
            // rethrown unchecked instead of being shown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment, is the very
     * object that fired the event, and its handler runs without throwing. Every other path reports
     * the event as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        // string->symbol yields the interned symbol, so it matches the key that
        // addToFormEnvironment bound for that name.
        SimpleSymbol $symName = misc.string$To$Symbol($componentName);
        boolean handled;
        if (isBoundInFormEnvironment($symName)) {
            // Identity check. If a different object is bound under the same name, the event is
            // treated as unhandled instead of being sent to the wrong handler.
            if (lookupInFormEnvironment($symName) == $component) {
                // Builds the full handler name, for example Button1 and Click give Button1$Click,
                // and looks it up in the form environment.
                Object $handler = lookupHandler($componentName, $eventName);
                try {
                    // The Java argument array becomes a Scheme list. A two-argument event such as
                    // AdFailedToLoad therefore reaches its handler as error code and error
                    // message, in that order.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied($component, $eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound cannot be handled here, so its registration with the
            // EventDispatcher is dropped before returning false.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a catch-all handler named any$<class>$<event>, for example any$Button$Click for a
     * Button's Click. It applies the handler to the component, the notAlreadyHandled flag as a
     * Scheme boolean and then the event arguments. run binds no name of this form, so unless one
     * is bound elsewhere the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled,
            Object[] $args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component),
                "$", $eventName));
        Object $handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the not-found marker from the one-argument lookupInFormEnvironment, so
        // this compares by identity.
        if ($handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2($handler,
                        lists.cons($component,
                        lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent, except there is no handled flag to
                // return.
                e.printStackTrace();
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied($component, $eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * A null component or event name is passed through as null. The joined name must equal a
     * symbol bound in run, such as AdMob_Banner2$AdLoaded, or the lookup returns Boolean.FALSE.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                $componentName == null ? null : $componentName.toString(),
                $eventName == null ? null : $eventName.toString())));
    }

    /**
     * Builds the screen. It runs the module body, binds the screen under its own name and
     * registers the queued events. It then creates the components, binds globals, forces
     * after-creation promises, applies each component's properties and calls Initialize on each. A
     * YailRuntimeError in those later steps stops the rest and is shown through processException;
     * other failures are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the apply and formatting calls below use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run, which discards written values. An Exception from the
                // module body is reported but does not stop $define, so the later steps work with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // The screen must be bound under Screen2 before any component is created, because
            // Vertical_Scroll_Arrangement1 and all five interstitials name Screen2 as their
            // container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the queued (component . event) pairs without reversing them, so events are
            // registered newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed queue raises Kawa's WrongType instead of a bare
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused by all three component loops, so creation,
                // property setup and Initialize calls all follow the order run declared.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run has finished. It is the only global
                // that is bound, because run itself queues none.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the environment. Otherwise the lookup
                    // yields Boolean.FALSE, and that value becomes the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as the
                    // sole constructor argument, for example a Button built with
                    // Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field with the same name, for example Button1. The
                    // Java field and the environment entry then hold the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component lets later components name it as their container and
                    // lets dispatchEvent's identity check succeed for its events.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is computed by calling its thunk at this point, after
                    // every component exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued promise in declaration order. For this screen that
                    // applies the five screen properties before any component's own properties.
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of Boolean.FALSE means the component has no properties to
                    // apply, so it is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize. This happens only after every component has had its
                    // properties applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into a single symbol, for example any$ and Button give any$Button. Names
     * are collected in reverse with Pair.make and then reversed in place before string-append. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame whose $main points back here and wraps
     * every procedure and handler as a ModuleMethod. The frame runs the body chosen by each
     * selector number, so selectors must stay unique and consistent with that frame.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame1 = new Screen2$frame();
        frame1.$main = this;
        // The last argument packs the arity as the minimum plus the maximum shifted left twelve
        // bits. For example, 4097 is exactly one argument, 8193 one or two, 8194 exactly two,
        // 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit142, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit143, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit144, 8194);
        // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads: the
        // name alone, or the name with a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit145, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit146, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit147, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit148, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit149, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit150, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit151, 4097);
        send$Mnerror = new ModuleMethod(frame1, 12, Lit152, 4097);
        // Unlike its neighbours, this method is named by a plain string rather than an interned
        // symbol constant.
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 14, Lit153, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit154, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit155, 8194);
        // This thunk supplies the value of the *the-null-value* global in $define. It carries a
        // source-location property naming where it was defined.
        ModuleMethod nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
        Screen2$Initialize = new ModuleMethod(frame1, 20, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 27, Lit36, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        Button1$Click = new ModuleMethod(frame1, 32, Lit52, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
        Button2$Click = new ModuleMethod(frame1, 37, Lit60, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame1, 46, Lit72, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
        Button3$Click = new ModuleMethod(frame1, 51, Lit79, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
        AdMob_Banner3$AdLoaded = new ModuleMethod(frame1, 58, Lit88, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 62, null, 0);
        Button4$Click = new ModuleMethod(frame1, 63, Lit95, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 67, null, 0);
        AdMob_Banner4$AdLoaded = new ModuleMethod(frame1, 68, Lit101, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 72, null, 0);
        Button5$Click = new ModuleMethod(frame1, 73, Lit108, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 75, null, 0);
        AdMob_Interstitial1$AdClosed = new ModuleMethod(frame1, 76, Lit113, 0);
        // AdFailedToLoad handlers take exactly two arguments (8194), matching the error code and
        // message that the event passes. Every AdClosed handler takes none.
        AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame1, 77, Lit116, 8194);
        lambda$Fn49 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 79, null, 0);
        AdMob_Interstitial2$AdClosed = new ModuleMethod(frame1, 80, Lit121, 0);
        AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame1, 81, Lit123, 8194);
        lambda$Fn51 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 83, null, 0);
        AdMob_Interstitial3$AdClosed = new ModuleMethod(frame1, 84, Lit127, 0);
        AdMob_Interstitial3$AdFailedToLoad = new ModuleMethod(frame1, 85, Lit129, 8194);
        lambda$Fn53 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 87, null, 0);
        AdMob_Interstitial4$AdClosed = new ModuleMethod(frame1, 88, Lit133, 0);
        AdMob_Interstitial4$AdFailedToLoad = new ModuleMethod(frame1, 89, Lit135, 8194);
        lambda$Fn55 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 91, null, 0);
        AdMob_Interstitial5$AdClosed = new ModuleMethod(frame1, 92, Lit139, 0);
        AdMob_Interstitial5$AdFailedToLoad = new ModuleMethod(frame1, 93, Lit141, 8194);
    }

    /**
     * One-argument lookup that uses Boolean.FALSE as the not-found value. dispatchEvent and
     * dispatchGenericEvent depend on that marker.
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return lookupInFormEnvironment($name, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, any throwable is captured, and runCleanup receives both the failure and the
     * saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked. Because the cast to the type parameter is erased, checked
     * exceptions pass through without being declared. It never returns; callers write throw
     * rethrow$(...) only so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
