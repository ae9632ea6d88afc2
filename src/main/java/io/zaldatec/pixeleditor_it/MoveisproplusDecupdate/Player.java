/*
 * Builds a landscape App Inventor screen that plays the video whose source arrives as the screen's
 * start value, and lays a loading spinner, a "LIVE" badge and a play/mute control bar over the
 * player. run records every component, property block and event handler. When a live-development
 * REPL is active it applies them at once; otherwise it queues them in the pending lists, and
 * $define drains those lists in a fixed order to create the components, apply deferred properties
 * and call each component's Initialize. dispatchEvent routes a component event to the handler
 * bound in the form environment under its full event name. Clock1$Timer polls until the video
 * plays and then reveals the controls, OnAppResume starts that polling again, and the two click
 * handlers toggle playback and volume by reading the icon text on their labels.
 */
package io.zaldatec.pixeleditor_it.MoveisproplusDecupdate;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;
import com.puravidaapps.TaifunSettings;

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
 * The screen as a Form that is also a Runnable. Its no-argument run executes the module body
 * through a Kawa CallContext, and $define then turns the recorded lists into live components.
 * Static Lit constants and per-instance ModuleMethod handles connect the Java methods to the
 * Scheme runtime, which calls handlers by symbol rather than by Java reference.
 */
public class Player extends Form
    implements Runnable
{
    /**
     * The current screen instance. run sets it to null and $define assigns it only after run has
     * finished, so anything that reads it while run is executing sees null rather than this form.
     */
    public static Player Player;
    /**
     * Procedure handles for the property blocks and deferred thunks that run passes to the runtime
     * as component initializers. They are static but reassigned by every constructor call, so they
     * always refer to the frame of the most recently constructed Player.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. The SimpleSymbols name components,
     * properties, methods and coercion types, the FStrings hold component class names for
     * instantiation, the IntNums are property values, and the PairWithPosition chains are argument
     * type lists given to primitive and method calls.
     */
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final IntNum Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final PairWithPosition Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run resets it to FALSE on every execution.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by $define, which uses SlotSet with the component's
     * symbol as the field name. Each field name must therefore match its symbol exactly, including
     * spellings such as Mutre_and_unmute and PLay_and_pause, or the assignment will not reach the
     * field.
     */
    public Clock Clock1;
    public FloatingView FloatingView1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement Live_btn;
    public MakeroidCircularProgress Loading;
    public Label Mute_and_unmute;
    public HorizontalArrangement Mutre_and_unmute;
    public Notifier Notifier1;
    public Label PLay_and_pause;
    public VerticalArrangement Player_arr_copy;
    public MakeroidSnackbar Snackbar1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public TaifunSettings TaifunSettings1;
    public VideoPlayer Video_Player1;
    /**
     * Pending component entries, each a four-element list of container symbol, class name,
     * component symbol and initializer. addToComponents conses new entries at the front, so the
     * list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs that $define registers for delegation; this list is walked
     * newest first and is not reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run to be forced after all components exist; in this screen it holds the
     * deferred screen-property block.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to each handler under its
     * full event name. dispatchEvent and lookupHandler both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named after the form symbol with "-global-vars" appended, that
     * receives the values of global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) entries for global variables, consed newest first; $define reverses the
     * list and calls each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles for this instance's helper methods. Each one wraps a selector number
     * that the frame dispatches on, so the runtime can apply these methods as ordinary procedures.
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
    /**
     * Handle for $define, the step that turns the pending lists into components.
     */
    public final ModuleMethod $define;
    /**
     * Event handler handles. run binds each one in the form environment under a symbol such as
     * Player$BackPressed, and lookupHandler rebuilds the same name from the component and event
     * strings at dispatch time.
     */
    public final ModuleMethod Player$BackPressed;
    public final ModuleMethod Player$Initialize;
    public final ModuleMethod Player$ErrorOccurred;
    public final ModuleMethod Player$OnAppResume;
    public final ModuleMethod PLay_and_pause$Click;
    public final ModuleMethod Mute_and_unmute$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // SimpleSymbol.readResolve swaps each newly built symbol for the shared interned one.
        // Identical names therefore yield the same object, which is what lets these symbols match
        // the keys stored in the form environment.
        try {
            Lit175 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit158 = new FString("com.puravidaapps.TaifunSettings");
            Lit157 = (SimpleSymbol) new SimpleSymbol("VolumeMusic").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
            Lit155 = new FString("com.puravidaapps.TaifunSettings");
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // IntNum.make reads the array as little-endian 32-bit words. With the second word left
            // at zero, the value is non-negative even though the first word is negative as a Java
            // int, so the full 32-bit pattern survives as a positive number.
            int[] snackbarBackgroundWords = new int[2];
            snackbarBackgroundWords[0] = -1767147;
            Lit153 = IntNum.make(snackbarBackgroundWords);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit150 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifierTitleColorWords = new int[2];
            notifierTitleColorWords[0] = -16777216;
            Lit149 = IntNum.make(notifierTitleColorWords);
            Lit148 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -16777216;
            Lit147 = IntNum.make(notifierTextColorWords);
            Lit146 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            int[] notifierBackgroundWords = new int[2];
            notifierBackgroundWords[0] = -1;
            Lit145 = IntNum.make(notifierBackgroundWords);
            Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit143 = new FString("com.jdl.FloatingView.FloatingView");
            Lit142 = new FString("com.jdl.FloatingView.FloatingView");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // One-element type list (boolean) that Clock1$Timer passes to the "not" primitive so
            // IsPlaying is coerced to a boolean. The position arguments only record a source
            // location for error reports.
            Lit139 = PairWithPosition.make(Lit22, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    774246);
            Lit138 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit136 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit134 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            Lit133 = (SimpleSymbol) new SimpleSymbol("ShowControls").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // −2 is the platform's fill-parent length. It is used as the Height and Width of
            // Player_arr_copy and Video_Player1.
            Lit130 = IntNum.make(-2);
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Mute_and_unmute$Click").readResolve();
            // 100 serves as the unmuted Volume in Mute_and_unmute$Click and as the VolumeMusic
            // value set on TaifunSettings1.
            Lit124 = IntNum.make(100);
            // (any any) argument types for the "=" comparison in the volume_off branch of
            // Mute_and_unmute$Click.
            Lit123 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    627077),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    627072);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            // (any any) argument types for the "=" comparison in the volume_up branch of
            // Mute_and_unmute$Click.
            Lit121 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    626807),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    626802);
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            int[] muteTextColorWords = new int[2];
            muteTextColorWords[0] = -1;
            Lit119 = IntNum.make(muteTextColorWords);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Mute_and_unmute").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit115 = IntNum.make(10);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("PLay_and_pause$Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            // (any any) argument types for the "pause" comparison in PLay_and_pause$Click.
            Lit109 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    528772),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    528767);
            // (any any) argument types for the "play_arrow" comparison in PLay_and_pause$Click.
            Lit108 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    528503),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    528498);
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            int[] playTextColorWords = new int[2];
            playTextColorWords[0] = -1;
            Lit106 = IntNum.make(playTextColorWords);
            Lit105 = IntNum.make(30);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("PLay_and_pause").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = IntNum.make(16);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] muteBarBackgroundWords = new int[2];
            muteBarBackgroundWords[0] = -16777216;
            Lit96 = IntNum.make(muteBarBackgroundWords);
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            Lit93 = IntNum.make(label2TextColorWords);
            Lit92 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1767147;
            Lit88 = IntNum.make(label1TextColorWords);
            Lit87 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit85 = IntNum.make(7);
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit83 = IntNum.make(12);
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = IntNum.make(5);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            int[] liveBackgroundWords = new int[2];
            liveBackgroundWords[0] = -16777216;
            Lit72 = IntNum.make(liveBackgroundWords);
            Lit71 = IntNum.make(2);
            Lit70 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit66 = IntNum.make(90);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] loadingColorWords = new int[2];
            loadingColorWords[0] = -1767147;
            Lit64 = IntNum.make(loadingColorWords);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            Lit61 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Player$OnAppResume").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Player$ErrorOccurred").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) argument type for Notifier1.ShowAlert in Player$ErrorOccurred.
            Lit55 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    135258);
            Lit54 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Player$Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Video_Player1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types (component component list number) for the third OverlapView call,
            // which overlays Mutre_and_unmute.
            Lit46 = PairWithPosition.make(Lit174,
                    PairWithPosition.make(Lit174,
                    PairWithPosition.make(Lit175,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127794),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127789),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127779),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127768);
            Lit45 = IntNum.make(8);
            // Four "any" types for the make-a-list call whose list is passed to the third
            // OverlapView call.
            Lit44 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127742),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127738),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127734),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127729);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Mutre_and_unmute").readResolve();
            Lit42 = PairWithPosition.make(Lit174,
                    PairWithPosition.make(Lit174,
                    PairWithPosition.make(Lit175,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127514),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127509),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127499),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127488);
            Lit41 = IntNum.make(6);
            Lit40 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127462),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127458),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127454),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127449);
            Lit39 = IntNum.make(50);
            Lit38 = IntNum.make(20);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Live_btn").readResolve();
            // Argument types (component component list number) for the first OverlapView call,
            // which overlays Loading.
            Lit36 = PairWithPosition.make(Lit174,
                    PairWithPosition.make(Lit174,
                    PairWithPosition.make(Lit175,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127242),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127237),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127227),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127216);
            Lit35 = IntNum.make(4);
            Lit34 = PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173,
                    PairWithPosition.make(Lit173, LList.Empty,
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127190),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127186),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127182),
                    "/tmp/1731297415393_0.39137568273261736-0/youngandroidproject/../src/io/zaldatec/sample_maker/MoveisproplusDecupdate/Player.yail",
                    127177);
            // Zero fills the four-number list of the first OverlapView call, the first two middle
            // positions of the other two lists, and the muted Volume.
            Lit33 = IntNum.make(0);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Player_arr_copy").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("OverlapView").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FloatingView1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Player$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -13237919;
            Lit18 = IntNum.make(primaryColorDarkWords);
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777216;
            Lit16 = IntNum.make(primaryColorWords);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit13 = IntNum.make(19);
            Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            Lit10 = IntNum.make(backgroundColorWords);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -1767147;
            Lit4 = IntNum.make(accentColorWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define queues with lambda$Fn1 before it evaluates the
            // global variables.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the caught exception to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, prefixes the global
            // environment's name, and is the container symbol for every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable from symbol construction leave the static initializer
            // without a checked-exception declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets the environments and pending lists, then records every screen
     * property, component and handler in declaration order. Each branch tests the REPL flag: in
     * the REPL the runtime applies things to the current form at once, otherwise they are queued
     * on this instance for $define. Values written to the consumer are discarded when the
     * no-argument run supplies a VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        // The form environment is named "Player" and the global one "Player-global-vars"; both
        // come from the symbol's string form.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared here and set again in $define, so the static never points at a half-built form
        // while run executes.
        Player = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Emptying all four lists means a repeated run queues a fresh set instead of appending to
        // old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties are applied at once in the REPL, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, numberType);
            SimpleSymbol textType = Lit7;
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "Movies_pro_live_tv", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, Lit16, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Lit18, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit20, "landscape", textType);
            SimpleSymbol booleanType = Lit22;
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit21, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit23, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit24, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit25, "Player", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit26, Boolean.FALSE, booleanType), consumer);
        } else {
            // The screen properties are wrapped in a Promise and placed on the after-creation
            // list. $define forces it once every component exists and before any component
            // initializer runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, handlers go into the current form's environment; otherwise into this
            // form's own environment, where lookupHandler finds them.
            runtime.addToCurrentFormEnvironment(Lit27, Player$BackPressed);
        } else {
            addToFormEnvironment(Lit27, Player$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the delegation at once on the current form; otherwise the
            // (component . event) pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Player$Initialize);
        } else {
            addToFormEnvironment(Lit51, Player$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player",
                    "Initialize");
        } else {
            addToEvents(formSymbol, Lit52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, Player$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit56, Player$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player",
                    "ErrorOccurred");
        } else {
            addToEvents(formSymbol, Lit57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Player$OnAppResume);
        } else {
            addToFormEnvironment(Lit60, Player$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player",
                    "OnAppResume");
        } else {
            addToEvents(formSymbol, Lit61);
        }
        Loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pattern for each component: clear the field, then either create it now within the
            // REPL or queue container symbol, class name, component symbol and initializer.
            // Loading sits directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit62, Lit32, lambda$Fn3), consumer);
        } else {
            addToComponents(formSymbol, Lit68, Lit32, lambda$Fn4);
        }
        Live_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit69, Lit37, lambda$Fn5), consumer);
        } else {
            addToComponents(formSymbol, Lit75, Lit37, lambda$Fn6);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1's container is Live_btn (Lit37). Live_btn must therefore be queued first,
            // because $define creates components in queue order and looks up the container by
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit76, Lit77, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit37, Lit79, Lit77, lambda$Fn8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit80, Lit81, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit37, Lit89, Lit81, lambda$Fn10);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit90, Lit91, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit37, Lit94, Lit91, lambda$Fn12);
        }
        Mutre_and_unmute = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Mutre_and_unmute is the control bar that holds Space2, PLay_and_pause, Space3,
            // Mute_and_unmute and Space4, queued next in that left-to-right order.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit95, Lit43, lambda$Fn13), consumer);
        } else {
            addToComponents(formSymbol, Lit97, Lit43, lambda$Fn14);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit98, Lit99, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit43, Lit101, Lit99, lambda$Fn16);
        }
        PLay_and_pause = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit102, Lit103, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit43, Lit107, Lit103, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound only after its label has been queued; dispatch finds it
            // under the name PLay_and_pause$Click.
            runtime.addToCurrentFormEnvironment(Lit111, PLay_and_pause$Click);
        } else {
            addToFormEnvironment(Lit111, PLay_and_pause$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PLay_and_pause", "Click");
        } else {
            addToEvents(Lit103, Lit112);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit113, Lit114, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit43, Lit116, Lit114, lambda$Fn20);
        }
        Mute_and_unmute = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit117, Lit118, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit43, Lit120, Lit118, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, Mute_and_unmute$Click);
        } else {
            addToFormEnvironment(Lit125, Mute_and_unmute$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Mute_and_unmute", "Click");
        } else {
            addToEvents(Lit118, Lit112);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit126, Lit127, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit43, Lit128, Lit127, lambda$Fn24);
        }
        Player_arr_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit129, Lit31, lambda$Fn25), consumer);
        } else {
            addToComponents(formSymbol, Lit131, Lit31, lambda$Fn26);
        }
        Video_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Video_Player1 is placed inside Player_arr_copy, the arrangement that the OverlapView
            // calls in Player$Initialize use as the base view.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit132, Lit47, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit31, Lit134, Lit47, lambda$Fn28);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit135, Lit58, lambda$Fn29), consumer);
        } else {
            addToComponents(formSymbol, Lit137, Lit58, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit140, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit58, Lit141);
        }
        FloatingView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FloatingView1 is queued with FALSE instead of an initializer, so $define's
            // initializer pass skips it and it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit142, Lit29, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit143, Lit29, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit144, Lit53, lambda$Fn31), consumer);
        } else {
            addToComponents(formSymbol, Lit150, Lit53, lambda$Fn32);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit151, Lit152, lambda$Fn33), consumer);
        } else {
            addToComponents(formSymbol, Lit154, Lit152, lambda$Fn34);
        }
        TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit155, Lit156, lambda$Fn35), consumer);
        } else {
            addToComponents(formSymbol, Lit158, Lit156, lambda$Fn36);
        }
        // Hands control back to the runtime once everything has been recorded.
        runtime.initRuntime();
    }

    /**
     * Screen property block: the same setter sequence as the REPL branch of run, applied to the
     * form symbol. Each setter carries a type symbol (number, text or boolean) that the runtime
     * uses to coerce the value before setting it, and the method returns the result of the last
     * setter.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formSymbol = Lit0;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Lit4, numberType);
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "Movies_pro_live_tv", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, Lit16, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Lit18, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit20, "landscape", textType);
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit21, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit23, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit24, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit25, "Player", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, Lit26, Boolean.FALSE, booleanType);
    }

    /**
     * Back button handler: it calls the close-screen primitive with no arguments and no argument
     * types, so pressing back always closes this screen.
     */
    public Object Player$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Form Initialize handler. It first overlays Loading, Live_btn and Mutre_and_unmute on the
     * player arrangement, then loads and starts the video, and only then shows Loading. The
     * controls stay hidden, as their property blocks leave them, until Clock1$Timer sees IsPlaying
     * and reveals them.
     */
    public Object Player$Initialize() throws Throwable {
        runtime.setThisForm();
        // Overlay the loading indicator and both control bars on top of the player
        SimpleSymbol floatingView = Lit29;
        SimpleSymbol overlapView = Lit30;
        SimpleSymbol playerArrangement = Lit31;
        SimpleSymbol loading = Lit32;
        IntNum zero = Lit33;
        // OverlapView takes the base arrangement, the view to overlay, a four-number list built by
        // the make-a-list primitive, and a number; Lit36 gives the component, component, list and
        // number types used for coercion.
        runtime.callComponentMethod(floatingView, overlapView,
                LList.list4(runtime.lookupInCurrentFormEnvironment(playerArrangement),
                runtime.lookupInCurrentFormEnvironment(loading),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(zero, zero, zero, zero), Lit34,
                "make a list"), Lit35), Lit36);
        IntNum twenty = Lit38;
        IntNum fifty = Lit39;
        // The second overlay puts Live_btn over the player, with list values 20, 0, 0, 50 and the
        // number 6.
        runtime.callComponentMethod(floatingView, overlapView,
                LList.list4(runtime.lookupInCurrentFormEnvironment(playerArrangement),
                runtime.lookupInCurrentFormEnvironment(Lit37),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(twenty, zero, zero, fifty), Lit40,
                "make a list"), Lit41), Lit42);
        // Mutre_and_unmute gets the same list as Live_btn but the number 8; its type lists Lit44
        // and Lit46 mirror Lit40 and Lit42.
        runtime.callComponentMethod(floatingView, overlapView,
                LList.list4(runtime.lookupInCurrentFormEnvironment(playerArrangement),
                runtime.lookupInCurrentFormEnvironment(Lit43),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(twenty, zero, zero, fifty), Lit44,
                "make a list"), Lit45), Lit46);
        SimpleSymbol videoPlayer = Lit47;
        // The video source is the start value the opening screen passed in, coerced to text before
        // it is assigned.
        runtime.setAndCoerceProperty$Ex(videoPlayer, Lit48,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                Lit7);
        // Start is called immediately. If playback has not begun by the time the clock ticks,
        // Clock1$Timer calls Start again.
        runtime.callComponentMethod(videoPlayer, Lit49, LList.Empty, LList.Empty);
        // Loading starts hidden through its property block and becomes visible only here, once
        // playback has been requested.
        return runtime.setAndCoerceProperty$Ex(loading, Lit50, Boolean.TRUE, Lit22);
    }

    /**
     * Error handler for the form. Each of the four arguments goes through sanitizeComponentData,
     * and the alert then shows a fixed message, so none of the component, function, number or
     * message details reach the user.
     */
    public Object Player$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // ShowAlert receives a one-element argument list whose single element is typed as text by
        // Lit55.
        return runtime.callComponentMethod(Lit53, Lit54, LList.list1("Something wrong"), Lit55);
    }

    /**
     * Resume handler. It puts the screen back into its loading state, with the spinner visible and
     * both overlay bars hidden, and enables Clock1. Enabling the clock makes Clock1$Timer poll
     * IsPlaying again and reveal the controls once playback is confirmed.
     */
    public Object Player$OnAppResume() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol loading = Lit32;
        SimpleSymbol visible = Lit50;
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(loading, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit37, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit43, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, booleanType);
    }

    /**
     * Loading's property block: colour from Lit64, and Height and Width both set to 90 from the
     * same constant, so the spinner is square. It starts invisible.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol loading = Lit32;
        SimpleSymbol colorProperty = Lit63;
        IntNum color = Lit64;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(loading, colorProperty, color, numberType);
        SimpleSymbol heightProperty = Lit65;
        IntNum size = Lit66;
        runtime.setAndCoerceProperty$Ex(loading, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(loading, Lit50, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(loading, Lit67, size, numberType);
    }

    /**
     * Same property sequence as lambda4 for Loading.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol loading = Lit32;
        SimpleSymbol colorProperty = Lit63;
        IntNum color = Lit64;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(loading, colorProperty, color, numberType);
        SimpleSymbol heightProperty = Lit65;
        IntNum size = Lit66;
        runtime.setAndCoerceProperty$Ex(loading, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(loading, Lit50, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(loading, Lit67, size, numberType);
    }

    /**
     * Live_btn's property block: vertical alignment 2, a background from Lit72, round-card and
     * card flags on, and hidden until Clock1$Timer finds the video playing.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol liveButton = Lit37;
        SimpleSymbol alignVertical = Lit70;
        IntNum alignment = Lit71;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(liveButton, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(liveButton, Lit9, Lit72, numberType);
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(liveButton, Lit73, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(liveButton, Lit50, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(liveButton, Lit74, Boolean.TRUE, booleanType);
    }

    /**
     * Same property sequence as lambda6 for Live_btn.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol liveButton = Lit37;
        SimpleSymbol alignVertical = Lit70;
        IntNum alignment = Lit71;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(liveButton, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(liveButton, Lit9, Lit72, numberType);
        SimpleSymbol booleanType = Lit22;
        runtime.setAndCoerceProperty$Ex(liveButton, Lit73, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(liveButton, Lit50, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(liveButton, Lit74, Boolean.TRUE, booleanType);
    }

    /**
     * Space1 is a fixed horizontal gap of 5 inside Live_btn.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit78, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit67, Lit78, Lit5);
    }

    /**
     * Label1's property block: font size 12, typeface 7, the icon text "lens" and a text colour
     * from Lit88.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol label = Lit81;
        SimpleSymbol fontSize = Lit82;
        IntNum size = Lit83;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit84, Lit85, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit86, "lens", Lit7);
        return runtime.setAndCoerceProperty$Ex(label, Lit87, Lit88, numberType);
    }

    /**
     * Same property sequence as lambda10 for Label1.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol label = Lit81;
        SimpleSymbol fontSize = Lit82;
        IntNum size = Lit83;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit84, Lit85, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit86, "lens", Lit7);
        return runtime.setAndCoerceProperty$Ex(label, Lit87, Lit88, numberType);
    }

    /**
     * Label2 imports a font file and shows " LIVE  ". The surrounding spaces are part of the text
     * and act as padding inside the badge.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol label = Lit91;
        SimpleSymbol fontSize = Lit82;
        IntNum size = Lit83;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        SimpleSymbol fontImport = Lit92;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(label, fontImport, "Roboto-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit86, " LIVE  ", textType);
        return runtime.setAndCoerceProperty$Ex(label, Lit87, Lit93, numberType);
    }

    /**
     * Same property sequence as lambda12 for Label2.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol label = Lit91;
        SimpleSymbol fontSize = Lit82;
        IntNum size = Lit83;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        SimpleSymbol fontImport = Lit92;
        SimpleSymbol textType = Lit7;
        runtime.setAndCoerceProperty$Ex(label, fontImport, "Roboto-Medium.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, Lit86, " LIVE  ", textType);
        return runtime.setAndCoerceProperty$Ex(label, Lit87, Lit93, numberType);
    }

    /**
     * The control bar gets a background from Lit96 and starts hidden, so playback controls appear
     * only after the timer confirms playback.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol controlBar = Lit43;
        runtime.setAndCoerceProperty$Ex(controlBar, Lit9, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(controlBar, Lit50, Boolean.FALSE, Lit22);
    }

    /**
     * Same property sequence as lambda14 for the control bar.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol controlBar = Lit43;
        runtime.setAndCoerceProperty$Ex(controlBar, Lit9, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(controlBar, Lit50, Boolean.FALSE, Lit22);
    }

    /**
     * Space2 is a gap of width 16 at the start of the control bar.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit100, Lit5);
    }

    /**
     * Same setter as lambda16 for Space2.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit100, Lit5);
    }

    /**
     * PLay_and_pause is a clickable label of size 30 with typeface 7. It starts as "pause" because
     * Player$Initialize starts playback, so the first click falls into the pause branch of the
     * click handler.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol button = Lit103;
        runtime.setAndCoerceProperty$Ex(button, Lit104, Boolean.TRUE, Lit22);
        SimpleSymbol fontSize = Lit82;
        IntNum size = Lit105;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit84, Lit85, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit86, "pause", Lit7);
        return runtime.setAndCoerceProperty$Ex(button, Lit87, Lit106, numberType);
    }

    /**
     * Same property sequence as lambda18 for PLay_and_pause.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol button = Lit103;
        runtime.setAndCoerceProperty$Ex(button, Lit104, Boolean.TRUE, Lit22);
        SimpleSymbol fontSize = Lit82;
        IntNum size = Lit105;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit84, Lit85, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit86, "pause", Lit7);
        return runtime.setAndCoerceProperty$Ex(button, Lit87, Lit106, numberType);
    }

    /**
     * Click handler that uses the label's Text as its only state. Trace: initial text "pause"
     * leads to Stop and the text "play_arrow"; a second click compares equal to "play_arrow",
     * calls Start and sets "pause" again. Each branch returns the result of its final setter.
     */
    public Object PLay_and_pause$Click() throws Throwable {
        runtime.setThisForm();
        // The label shows an icon name; it toggles between playing and stopped
        SimpleSymbol button = Lit103;
        SimpleSymbol textProperty = Lit86;
        // Text is read afresh for each comparison through yail-equal?, so anything else that
        // changes the label's text also changes which branch the next click takes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button, textProperty), "play_arrow"), Lit108, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit47, Lit49, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(button, textProperty, "pause", Lit7);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button, textProperty), "pause"), Lit109, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit47, Lit110, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(button, textProperty, "play_arrow", Lit7);
        } else {
            // With any text other than the two icon names, the click leaves both the video and the
            // label unchanged.
            return Values.empty;
        }
    }

    /**
     * Space3 is a gap of width 10 between the two control labels.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit67, Lit115, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit67, Lit115, Lit5);
    }

    /**
     * Mute_and_unmute mirrors PLay_and_pause's styling but starts with "volume_up", which the
     * click handler reads as the unmuted state.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol button = Lit118;
        runtime.setAndCoerceProperty$Ex(button, Lit104, Boolean.TRUE, Lit22);
        SimpleSymbol fontSize = Lit82;
        IntNum size = Lit105;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit84, Lit85, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit86, "volume_up", Lit7);
        return runtime.setAndCoerceProperty$Ex(button, Lit87, Lit119, numberType);
    }

    /**
     * Same property sequence as lambda22 for Mute_and_unmute.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol button = Lit118;
        runtime.setAndCoerceProperty$Ex(button, Lit104, Boolean.TRUE, Lit22);
        SimpleSymbol fontSize = Lit82;
        IntNum size = Lit105;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit84, Lit85, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit86, "volume_up", Lit7);
        return runtime.setAndCoerceProperty$Ex(button, Lit87, Lit119, numberType);
    }

    /**
     * Volume toggle that also uses the label's Text as its state. Trace: "volume_up" becomes
     * "volume_off" with Volume 0 (Lit33); the next click finds "volume_off", restores "volume_up"
     * and sets Volume 100 (Lit124). Both branches only fill target, property and value, and the
     * single setter after the if applies the change.
     */
    public Object Mute_and_unmute$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol button = Lit118;
        SimpleSymbol textProperty = Lit86;
        SimpleSymbol target;
        SimpleSymbol volumeProperty;
        IntNum volume;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button, textProperty), "volume_up"), Lit121, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button, textProperty, "volume_off", Lit7);
            target = Lit47;
            volumeProperty = Lit122;
            volume = Lit33;
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(button, textProperty), "volume_off"), Lit123, "=")
                    == Boolean.FALSE) {
                // Any other text returns at once with an empty result, so neither the label nor
                // the volume changes.
                return Values.empty;
            }
            runtime.setAndCoerceProperty$Ex(button, textProperty, "volume_up", Lit7);
            target = Lit47;
            volumeProperty = Lit122;
            volume = Lit124;
        }
        // Volume is set with the number type, so 0 and 100 are coerced to numbers before reaching
        // Video_Player1.
        return runtime.setAndCoerceProperty$Ex(target, volumeProperty, volume, Lit5);
    }

    /**
     * Space4 trails the control bar with width 16, the same constant as Space2.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, Lit100, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, Lit100, Lit5);
    }

    /**
     * Player_arr_copy fills its parent in both Height and Width (−2), giving the overlays a
     * full-size base view.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol arrangement = Lit31;
        SimpleSymbol heightProperty = Lit65;
        IntNum fillParent = Lit130;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit67, fillParent, numberType);
    }

    /**
     * Same property sequence as lambda26 for Player_arr_copy.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol arrangement = Lit31;
        SimpleSymbol heightProperty = Lit65;
        IntNum fillParent = Lit130;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit67, fillParent, numberType);
    }

    /**
     * The video fills the arrangement and its built-in controls are turned off, which leaves the
     * overlay bar as the only playback control.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol videoPlayer = Lit47;
        SimpleSymbol heightProperty = Lit65;
        IntNum fillParent = Lit130;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(videoPlayer, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(videoPlayer, Lit133, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(videoPlayer, Lit67, fillParent, numberType);
    }

    /**
     * Same property sequence as lambda28 for Video_Player1.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol videoPlayer = Lit47;
        SimpleSymbol heightProperty = Lit65;
        IntNum fillParent = Lit130;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(videoPlayer, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(videoPlayer, Lit133, Boolean.FALSE, Lit22);
        return runtime.setAndCoerceProperty$Ex(videoPlayer, Lit67, fillParent, numberType);
    }

    /**
     * With TimerAlwaysFires off, Clock1 does not fire while the app is not in the foreground, and
     * OnAppResume then re-enables it.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit136, Boolean.FALSE, Lit22);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit136, Boolean.FALSE, Lit22);
    }

    /**
     * Poll step for playback. On a tick while IsPlaying is false it calls Start again and keeps
     * TimerEnabled true. Once IsPlaying is true it hides Loading, shows the control bar and the
     * live badge, and sets TimerEnabled false. Both branches fill target, property, value and type
     * and share the single setter at the end.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Keeps starting the video until it plays, then shows the controls and stops polling
        SimpleSymbol videoPlayer = Lit47;
        SimpleSymbol target;
        SimpleSymbol property;
        Boolean value;
        SimpleSymbol booleanType;
        // IsPlaying goes through the "not" primitive with the boolean type list Lit139, so the
        // branch depends on the coerced boolean rather than the raw property value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(videoPlayer, Lit138)),
                Lit139, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(videoPlayer, Lit49, LList.Empty, LList.Empty);
            target = Lit58;
            property = Lit59;
            value = Boolean.TRUE;
            booleanType = Lit22;
        } else {
            SimpleSymbol loading = Lit32;
            SimpleSymbol visible = Lit50;
            booleanType = Lit22;
            runtime.setAndCoerceProperty$Ex(loading, visible, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit43, visible, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit37, visible, Boolean.TRUE, booleanType);
            target = Lit58;
            property = Lit59;
            value = Boolean.FALSE;
        }
        return runtime.setAndCoerceProperty$Ex(target, property, value, booleanType);
    }

    /**
     * Notifier1's style: a background from Lit145, the light theme, and text and title colours
     * from Lit147 and Lit149. Player$ErrorOccurred's alerts use it.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol notifier = Lit53;
        SimpleSymbol backgroundProperty = Lit9;
        IntNum background = Lit145;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundProperty, background, numberType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit146, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(notifier, Lit87, Lit147, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit148, Lit149, numberType);
    }

    /**
     * Same property sequence as lambda32 for Notifier1.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol notifier = Lit53;
        SimpleSymbol backgroundProperty = Lit9;
        IntNum background = Lit145;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundProperty, background, numberType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit146, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(notifier, Lit87, Lit147, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit148, Lit149, numberType);
    }

    /**
     * Snackbar1 gets a background colour from Lit153 and no other properties.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit9, Lit153, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit9, Lit153, Lit5);
    }

    /**
     * Sets TaifunSettings1's VolumeMusic to 100, the same constant the mute toggle uses for full
     * volume.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit124, Lit5);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit124, Lit5);
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the component's class. A null
     * object throws NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs the binding through androidLogForm, formatting each ~A with display style, then puts
     * the value. Binding a symbol that is already present replaces the old value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment is null, as before run creates it, and when
     * the symbol is unbound. With the one-argument overload that default is FALSE, which callers
     * test for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it must not be
     * called before run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; for example Clock1 and Timer yield (Clock1 . Timer),
     * which $define later registers.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The entry order is fixed by how $define reads it: car is the container, cadr the class name,
     * caddr the component symbol and cadddr the initializer.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; the thunk is called in $define and its result stored in the
     * global environment.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each one.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by fetching the exception's getMessage member through GetNamedPart and
     * calling it. The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
     * other exception, and the button reads "End Application". Anything thrown along the way
     * leaves through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a named event to its handler. It returns true only when the handler ran to
     * completion; every other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the event is handled only if it comes from the very object bound
            // under that name, so another component that reports the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so a handler receives exactly
                    // as many arguments as the event supplied.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself becomes an error alert;
                    // any other permission failure goes to PermissionDenied with the permission
                    // named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name that is not bound means the component is not part of this form, so its
            // delegation is removed and later events for that pair are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for "any component of a type". The handler name is "any$", the class's simple
     * name, "$" and the event; for example a VideoPlayer's Completed event looks for
     * any$VideoPlayer$Completed.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE means no such handler is bound, and the event is dropped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Rebuilds the name under which run bound the handler; for example "Clock1" and "Timer" give
     * Clock1$Timer, matching the binding of Clock1$Timer. Returns FALSE when nothing is bound
     * under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the body, bind the form, register events, create
     * components, evaluate globals, force deferred thunks, apply property blocks, then call
     * Initialize on each component. Later passes depend on earlier ones; for example property
     * blocks address components by symbol, so those components must already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown as an alert, but construction
                // continues with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Player = this;
            // Binding the form under its own symbol lets top-level components, whose container
            // symbol is the form, find their parent during creation.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair; this walk goes newest first because
            // the events list is never reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // A malformed list raises WrongType instead of a bare ClassCastException, the
                    // same conversion used in every loop below.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventPair.getCar();
                Object componentName = lists.car.apply1(entry);
                String eventString = null;
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                if (eventName != null) {
                    eventString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // Reversed once into declaration order and reused for the creation, initializer
                // and Initialize passes.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, before the global-variable pass, so *the-null-value* is created
                // along with the other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container and store it in the field of the same name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, which holds only
                    // because entries are created in declaration order and the form was bound
                    // above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the FString, passing the container as the
                    // constructor argument.
                    Object created = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent compares the event source against.
                    addToFormEnvironment(componentSymbol, created);
                }
                Pair varPair;
                // Each global's thunk is called now, in declaration order, and its value stored in
                // the global-variable environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forcing these promises applies the deferred screen properties after every
                // component exists but before any component property block.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initializerPair;
                // Runs each component's property block; entries whose initializer is FALSE, such
                // as FloatingView1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initializerPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // This pass advances the shared components variable itself, so it must stay the
                // last pass over that list.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads the component back from its field and lets the form run its
                    // Initialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbol arguments into one new symbol; for example the symbols Clock1 and
     * $Timer yield Clock1$Timer. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object part = pair.getCar();
            Symbol partSymbol;
            try {
                partSymbol = (Symbol) part;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, part);
            }
            // Names are collected newest first and then restored with reverseInPlace, so the parts
            // join in argument order.
            names = Pair.make(misc.symbol$To$String(partSymbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Registers the module, creates the frame that runs each procedure body, and wraps every
     * Scheme-visible method in a ModuleMethod. The selector numbers route each call to its body in
     * the frame.
     */
    public Player() {
        ModuleInfo.register(this);
        Player$frame frame = new Player$frame();
        frame.$main = this;
        // The last constructor argument packs the maximum argument count above the low twelve bits
        // and the minimum below them; for example 8193 for lookup-in-form-environment admits one
        // or two arguments, matching its two Java overloads.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit159, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit160, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit161, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit162, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit164, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit165, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit166, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit167, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit168, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit169, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit170, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit171, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit172, 8194);
        // Zero-argument thunk for the *the-null-value* global, tagged with a source-location
        // property for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7543468922194694654.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Player$BackPressed = new ModuleMethod(frame, 20, Lit27, 0);
        Player$Initialize = new ModuleMethod(frame, 21, Lit51, 0);
        Player$ErrorOccurred = new ModuleMethod(frame, 22, Lit56, 16388);
        Player$OnAppResume = new ModuleMethod(frame, 23, Lit60, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        PLay_and_pause$Click = new ModuleMethod(frame, 40, Lit111, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        Mute_and_unmute$Click = new ModuleMethod(frame, 45, Lit125, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 54, Lit140, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {}

    /**
     * One-argument form that defaults to FALSE, so callers can compare the result against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a VoidConsumer so values written by the body are
     * discarded, runs the body, captures any Throwable, and passes it with the saved consumer to
     * runCleanup, which restores the context.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow$(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
