/*
 * Builds and runs one App Inventor screen in two phases. The module body run either applies screen
 * and component properties at once, when the runtime reports a REPL, or queues them as descriptors
 * and thunks, along with handler bindings and event registrations. $define then calls run, binds
 * the form itself in the form environment and registers the queued events. It then forces the
 * queued screen-property promise, creates each component inside its container in declaration
 * order, runs the property thunks and calls callInitialize on each component. Twelve buttons in a
 * vertical scroll arrangement and one button on the screen open other screens by name; the back
 * key shows a Notifier choose dialog whose answer either closes the application or shows a
 * message.
 */
package com.lorvevio.Ads_money_maker;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.kawa.mstrings;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The form is both the Android screen and the Kawa module body: run() holds the top-level
 * statements, and the static block and fields supply the constants those statements use.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Holds the live form for code that reaches it statically. run resets it to null, and $define
     * sets it to this only after run has queued everything, so it stays null during the body.
     */
    public static Screen1 Screen1;
    /**
     * Value thunk with selector 18 and no name. $define registers it as the initializer of
     * *the-null-value* in the global variable environment. These thunk fields are static but
     * assigned in the constructor, so a later instance replaces the thunks of an earlier one.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk that applies the screen properties. Outside the REPL, run wraps it in a Promise and
     * queues it in the after-creation list, and $define forces it before any component exists.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    /**
     * REPL variant of the arrangement's property thunk, passed to addComponentWithinRepl; the
     * non-REPL variant on the next line is stored as the fourth element of a queued component
     * descriptor instead.
     */
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    /**
     * Each button has a pair of thunks with the same property settings: the Repl one is used when
     * the runtime is a REPL, and the other runs in the init-thunk loop of $define. A property
     * change must be made in both init methods to behave the same in both modes.
     */
    static ModuleMethod button33ReplThunk = null;
    static ModuleMethod button33Thunk = null;
    static ModuleMethod button25ReplThunk = null;
    static ModuleMethod button25Thunk = null;
    static ModuleMethod button22ReplThunk = null;
    static ModuleMethod button22Thunk = null;
    static ModuleMethod button27ReplThunk = null;
    static ModuleMethod button27Thunk = null;
    static ModuleMethod button30ReplThunk = null;
    static ModuleMethod button30Thunk = null;
    static ModuleMethod button31ReplThunk = null;
    static ModuleMethod button31Thunk = null;
    static ModuleMethod button17ReplThunk = null;
    static ModuleMethod button17Thunk = null;
    static ModuleMethod button28ReplThunk = null;
    static ModuleMethod button28Thunk = null;
    static ModuleMethod button32ReplThunk = null;
    static ModuleMethod button32Thunk = null;
    static ModuleMethod button29ReplThunk = null;
    static ModuleMethod button29Thunk = null;
    static ModuleMethod button34ReplThunk = null;
    static ModuleMethod button34Thunk = null;
    static ModuleMethod button38ReplThunk = null;
    static ModuleMethod button38Thunk = null;
    static ModuleMethod button37ReplThunk = null;
    static ModuleMethod button37Thunk = null;
    static ModuleMethod button35ReplThunk = null;
    static ModuleMethod button35Thunk = null;
    /**
     * Interned symbols, used as procedure names for the ModuleMethods built in the constructor.
     */
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    /**
     * Event name that run passes to addToEvents for Notifier1; $define later registers it for
     * delegation together with the component name.
     */
    static final SimpleSymbol SYM_AfterChoosing;
    /**
     * Key under which the AfterChoosing handler is bound in the form environment; lookupHandler
     * must produce this same name for dispatchEvent to find the handler.
     */
    static final SimpleSymbol SYM_Notifier1_AfterChoosing;
    /**
     * Type tag meaning a text argument or property; setAndCoerceProperty$Ex receives it along with
     * each string property value.
     */
    static final SimpleSymbol SYM_text;
    /**
     * Argument type list for ShowMessageDialog, with one text tag for each of its three arguments
     * (message, title, button text). The file name and position attached to each pair only record
     * a source location.
     */
    static final PairWithPosition LOC_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_ShowMessageDialog;
    /**
     * Type list for the string=? test in Notifier1$AfterChoosing: two text tags, one for the
     * user's choice and one for the literal it is compared with.
     */
    static final PairWithPosition LOC_TEXT_EQ;
    /**
     * Name shown in the Unbound Variable error that Notifier1$AfterChoosing raises when its
     * argument is a Package object.
     */
    static final SimpleSymbol SYM_choice;
    /**
     * Fully qualified class name handed to Invoke.make in $define, which instantiates the
     * component from this string and its container.
     */
    static final FString CLASS_NOTIFIER;
    /**
     * Same class name, used by the REPL path through addComponentWithinRepl.
     */
    static final FString CLASS_NOTIFIER_REPL;
    static final FString CLASS_BUTTON35;
    /**
     * IntNum words are read low word first as two's complement, so {-1, 0} is 4294967295 (2^32 -
     * 1), a positive value too large for an int.
     */
    static final IntNum WHITE_A;
    /**
     * Font size for Button35.
     */
    static final DFloNum TWENTY;
    static final IntNum BLUE_C;
    /**
     * Component symbol for Button35; it appears in component descriptors only, since no Click
     * handler or event is registered for this button.
     */
    static final SimpleSymbol SYM_Button35;
    static final FString CLASS_BUTTON35_REPL;
    static final SimpleSymbol SYM_Button37_Click;
    /**
     * One text tag, matching the single screen-name argument that Button37$Click passes to open
     * another screen.
     */
    static final PairWithPosition LOC_BUTTON37_CLICK;
    static final FString CLASS_BUTTON37;
    /**
     * Width value given to Button37.
     */
    static final IntNum NEG_1060;
    static final IntNum WHITE_B;
    /**
     * Shape value given to Button37.
     */
    static final IntNum ONE;
    static final SimpleSymbol SYM_Shape;
    /**
     * Height value given to Button37.
     */
    static final IntNum NEG_1010;
    /**
     * Font size for Button37; EIGHTEEN_B holds an equal value for Button33 as a separate object.
     */
    static final DFloNum EIGHTEEN_A;
    static final IntNum BLUE_B;
    static final SimpleSymbol SYM_Button37;
    static final FString CLASS_BUTTON37_REPL;
    static final SimpleSymbol SYM_Button38_Click;
    static final PairWithPosition LOC_BUTTON38_CLICK;
    static final FString CLASS_BUTTON38;
    static final SimpleSymbol SYM_Button38;
    static final FString CLASS_BUTTON38_REPL;
    static final SimpleSymbol SYM_Button34_Click;
    static final PairWithPosition LOC_BUTTON34_CLICK;
    static final FString CLASS_BUTTON34;
    static final DFloNum FIFTEEN;
    static final SimpleSymbol SYM_Button34;
    static final FString CLASS_BUTTON34_REPL;
    static final SimpleSymbol SYM_Button29_Click;
    static final PairWithPosition LOC_BUTTON29_CLICK;
    static final FString CLASS_BUTTON29;
    static final SimpleSymbol SYM_Button29;
    static final FString CLASS_BUTTON29_REPL;
    static final SimpleSymbol SYM_Button32_Click;
    static final PairWithPosition LOC_BUTTON32_CLICK;
    static final FString CLASS_BUTTON32;
    static final SimpleSymbol SYM_Button32;
    static final FString CLASS_BUTTON32_REPL;
    static final SimpleSymbol SYM_Button28_Click;
    static final PairWithPosition LOC_BUTTON28_CLICK;
    static final FString CLASS_BUTTON28;
    static final SimpleSymbol SYM_Button28;
    static final FString CLASS_BUTTON28_REPL;
    static final SimpleSymbol SYM_Button17_Click;
    static final PairWithPosition LOC_BUTTON17_CLICK;
    static final FString CLASS_BUTTON17;
    static final SimpleSymbol SYM_Button17;
    static final FString CLASS_BUTTON17_REPL;
    static final SimpleSymbol SYM_Button31_Click;
    static final PairWithPosition LOC_BUTTON31_CLICK;
    static final FString CLASS_BUTTON31;
    static final SimpleSymbol SYM_Button31;
    static final FString CLASS_BUTTON31_REPL;
    static final SimpleSymbol SYM_Button30_Click;
    static final PairWithPosition LOC_BUTTON30_CLICK;
    static final FString CLASS_BUTTON30;
    static final SimpleSymbol SYM_Button30;
    static final FString CLASS_BUTTON30_REPL;
    static final SimpleSymbol SYM_Button27_Click;
    static final PairWithPosition LOC_BUTTON27_CLICK;
    static final FString CLASS_BUTTON27;
    static final SimpleSymbol SYM_Button27;
    static final FString CLASS_BUTTON27_REPL;
    static final SimpleSymbol SYM_Button22_Click;
    static final PairWithPosition LOC_BUTTON22_CLICK;
    static final FString CLASS_BUTTON22;
    static final SimpleSymbol SYM_Button22;
    static final FString CLASS_BUTTON22_REPL;
    static final SimpleSymbol SYM_Button25_Click;
    static final PairWithPosition LOC_BUTTON25_CLICK;
    static final FString CLASS_BUTTON25;
    static final SimpleSymbol SYM_FontItalic;
    static final SimpleSymbol SYM_Button25;
    static final FString CLASS_BUTTON25_REPL;
    /**
     * Event name shared by every button whose Click event is registered in run.
     */
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Button33_Click;
    static final PairWithPosition LOC_BUTTON33_CLICK;
    static final FString CLASS_BUTTON33;
    static final IntNum BLUE_A;
    /**
     * Property symbol set with BLUE_A on Button33 and with white values on Button37 and Button35.
     */
    static final SimpleSymbol SYM_TextColor;
    static final SimpleSymbol SYM_Text;
    static final DFloNum EIGHTEEN_B;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol SYM_Button33;
    static final FString CLASS_BUTTON33_REPL;
    static final FString CLASS_VERTICAL_SCROLL;
    /**
     * Property symbol set on the arrangement and on every button except Button35.
     */
    static final SimpleSymbol SYM_Width;
    /**
     * Width or height value used for the arrangement and for the twelve buttons inside it.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_Vertical_Scroll_Arrange1;
    static final FString CLASS_VERTICAL_SCROLL_REPL;
    /**
     * Event name registered for the form itself, so back-key presses reach Screen1$BackPressed
     * through dispatchEvent.
     */
    static final SimpleSymbol SYM_BackPressed;
    static final SimpleSymbol SYM_Screen1_BackPressed;
    static final SimpleSymbol SYM_boolean;
    /**
     * Type list for ShowChooseDialog: four text tags for message, title and the two button labels,
     * then a boolean tag for the final FALSE argument.
     */
    static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_ShowChooseDialog;
    /**
     * Symbol of the Notifier component; BackPressed and AfterChoosing call its methods by this
     * name.
     */
    static final SimpleSymbol SYM_Notifier1;
    static final SimpleSymbol SYM_VersionName;
    /**
     * Value set on the VersionCode property.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol SYM_VersionCode;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_ScreenOrientation;
    static final SimpleSymbol SYM_Icon;
    static final SimpleSymbol SYM_CloseScreenAnimation;
    static final SimpleSymbol SYM_BackgroundImage;
    static final SimpleSymbol SYM_number;
    /**
     * Screen background value; 16777215 is 2^24 - 1, so all of its top eight bits are zero.
     */
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_ActionBar;
    static final SimpleSymbol SYM_AboutScreen;
    /**
     * Global variable name bound in $define, with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol SYM_the_null_value;
    /**
     * Method name that processException resolves on an exception object through GetNamedPart.
     */
    static final SimpleSymbol SYM_getMessage;
    /**
     * Symbol naming the form; run uses its text for the environment names, and $define binds the
     * form itself under it.
     */
    static final SimpleSymbol SYM_Screen1;
    /**
     * Debug flag; run sets it to FALSE and nothing else here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component
     * symbol as the field name, so each field name must match its component symbol exactly.
     */
    public Button Button17;
    public Button Button22;
    public Button Button25;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button37;
    public Button Button38;
    /**
     * Notifier that shows the back-key and welcome dialogs; it is created with no property thunk.
     */
    public Notifier Notifier1;
    /**
     * Container of the twelve text buttons; its descriptor is queued first, so $define creates it
     * before the buttons that name it as container.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Component descriptors as lists of (container, class name, component name, init thunk),
     * newest first because addToComponents conses; $define reverses it to restore declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), newest first; $define walks it without reversing, so
     * events are registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run once after the form is created, newest first; $define reverses and
     * forces them before creating components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for the form: run binds handlers here, and $define binds the form and each
     * created component. Event dispatch reads handlers and components from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form, set by run; no method shown here reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by $define from the global-vars list.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable, value thunk), newest first; $define reverses the list and stores each
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects over the frame. The last constructor argument packs the arity as max << 12
     * | min, so 4097 means exactly one argument.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    /**
     * Built with 16388, which is 4 << 12 | 4, so it takes exactly four arguments like the Java
     * dispatchEvent.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Zero-argument handler procedures; run binds each one in the form environment under its
     * Component$Event name.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button37$Click;
    /**
     * Takes one argument, the choice text delivered by the Notifier's AfterChoosing event.
     */
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, so class
        // loading fails with the original error.
        try {
            // readResolve swaps the new symbol for the shared instance with the same name, so
            // these fields compare by identity with symbols the runtime creates.
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_Notifier1_AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested pairs form the list (text text text); PairWithPosition only adds a file name
            // and position to each pair.
            LOC_SHOW_MESSAGE_DIALOG = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 975182), "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 975177), "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 975171);
            SYM_ShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            LOC_TEXT_EQ = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 974945), "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 974939);
            // The name keeps its leading dollar sign, matching the parameter name of
            // Notifier1$AfterChoosing.
            SYM_choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // FString is Kawa's mutable string; Invoke.make accepts it as the name of the class to
            // instantiate.
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_BUTTON35 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum words are read low word first with the top word's sign deciding the sign; a
            // zero high word keeps the value positive above the int range.
            WHITE_A = IntNum.make(new int[]{-1, 0});
            TWENTY = DFloNum.make(20.0d);
            // Same word layout as above: a low word of -14575885 with a high word of 0 gives
            // 4294967296 - 14575885 = 4280391411, a positive value above the int range: the
            // opaque blue 0xFF2196F3.
            BLUE_C = IntNum.make(new int[]{-14575885, 0});
            SYM_Button35 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            CLASS_BUTTON35_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button37_Click = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
            LOC_BUTTON37_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 884815);
            CLASS_BUTTON37 = new FString("com.google.appinventor.components.runtime.Button");
            // Read by the init thunks of Button37 as its Width.
            NEG_1060 = IntNum.make(-1060);
            WHITE_B = IntNum.make(new int[]{-1, 0});
            ONE = IntNum.make(1);
            SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Read by the init thunks of Button37 as its Height.
            NEG_1010 = IntNum.make(-1010);
            EIGHTEEN_A = DFloNum.make(18.0d);
            // Same two words as BLUE_C, so the same value, held in its own object; used as
            // Button37's background.
            BLUE_B = IntNum.make(new int[]{-14575885, 0});
            SYM_Button37 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            CLASS_BUTTON37_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button38_Click = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
            LOC_BUTTON38_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 790607);
            CLASS_BUTTON38 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button38 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
            CLASS_BUTTON38_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button34_Click = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            LOC_BUTTON34_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 745551);
            CLASS_BUTTON34 = new FString("com.google.appinventor.components.runtime.Button");
            // Font size for Button34.
            FIFTEEN = DFloNum.make(15.0d);
            SYM_Button34 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            CLASS_BUTTON34_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button29_Click = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            LOC_BUTTON29_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 684111);
            CLASS_BUTTON29 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button29 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            CLASS_BUTTON29_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button32_Click = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            LOC_BUTTON32_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 630863);
            CLASS_BUTTON32 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button32 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            CLASS_BUTTON32_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button28_Click = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            LOC_BUTTON28_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 585807);
            CLASS_BUTTON28 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            CLASS_BUTTON28_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button17_Click = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            LOC_BUTTON17_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 532559);
            CLASS_BUTTON17 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            CLASS_BUTTON17_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button31_Click = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            LOC_BUTTON31_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 487503);
            CLASS_BUTTON31 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button31 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            CLASS_BUTTON31_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button30_Click = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            LOC_BUTTON30_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 426063);
            CLASS_BUTTON30 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button30 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            CLASS_BUTTON30_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button27_Click = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            LOC_BUTTON27_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 381007);
            CLASS_BUTTON27 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            CLASS_BUTTON27_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button22_Click = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            LOC_BUTTON22_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 319567);
            CLASS_BUTTON22 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            CLASS_BUTTON22_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button25_Click = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            LOC_BUTTON25_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 274511);
            CLASS_BUTTON25 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_Button25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            CLASS_BUTTON25_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Button33_Click = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
            LOC_BUTTON33_CLICK = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 213071);
            CLASS_BUTTON33 = new FString("com.google.appinventor.components.runtime.Button");
            // Equal to BLUE_B and BLUE_C; used as Button33's text color.
            BLUE_A = IntNum.make(new int[]{-14575885, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            EIGHTEEN_B = DFloNum.make(18.0d);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_Button33 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            CLASS_BUTTON33_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_SCROLL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by the arrangement's Height and Width and by the buttons' Width.
            MINUS_TWO = IntNum.make(-2);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_Vertical_Scroll_Arrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            CLASS_VERTICAL_SCROLL_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_Screen1_BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested pairs make the list (text text text text boolean), one tag for each
            // argument built in Screen1$BackPressed.
            LOC_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 106662), "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 106657), "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 106652), "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 106647), "/tmp/1570954177884_0.8073415949267972-0/youngandroidproject/../src/com/exampleauthor/Ads_money_maker/Screen1.yail", 106641);
            SYM_ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Numeric version value passed through setAndCoerceProperty$Ex with the number tag.
            VERSION_CODE_VALUE = IntNum.make(11);
            SYM_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 2^24 - 1 fits in one int, so IntNum.make takes it directly rather than as a word
            // array.
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks belong to the name, which is how it is bound in the global variable
            // environment.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // Rethrows without wrapping, so the caller sees the original Throwable type.
            throw rethrow(error);
        }
    }

    /**
     * Builds every procedure object over one shared frame; the selector numbers are how the frame
     * tells the procedures apart, so they must stay distinct.
     */
    public Screen1() {
        // Registers this instance as the running instance of its module with Kawa's module
        // registry.
        ModuleInfo.register(this);
        // Frame whose apply methods route each ModuleMethod call by selector back to the methods
        // of this form.
        Screen1$frame frame = new Screen1$frame();
        // Back reference that lets the frame call instance methods of this form.
        frame.$main = this;
        // 4097 is 1 << 12 | 1: minimum and maximum are both one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
        // 8194 is 2 << 12 | 2: exactly two arguments, name and value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
        // 8193 is 2 << 12 | 1: one or two arguments, matching the Java overloads with and without
        // a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
        // 16388 is 4 << 12 | 4: exactly four arguments, one per descriptor element.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
        // Created with a null name, so it is an anonymous procedure taking no arguments.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the procedure, used only as metadata.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7120898959858176961.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Arity 0: the BackPressed event delivers no arguments.
        this.Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_Screen1_BackPressed, 0);
        verticalScrollReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 23, null, 0);
        button33ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button33Thunk = new ModuleMethod(frame, 25, null, 0);
        // Click handlers take no arguments, so arity 0 as with the other button handlers.
        this.Button33$Click = new ModuleMethod(frame, 26, SYM_Button33_Click, 0);
        button25ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button25Thunk = new ModuleMethod(frame, 28, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 29, SYM_Button25_Click, 0);
        button22ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button22Thunk = new ModuleMethod(frame, 31, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 32, SYM_Button22_Click, 0);
        button27ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button27Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 35, SYM_Button27_Click, 0);
        button30ReplThunk = new ModuleMethod(frame, 36, null, 0);
        button30Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Button30$Click = new ModuleMethod(frame, 38, SYM_Button30_Click, 0);
        button31ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button31Thunk = new ModuleMethod(frame, 40, null, 0);
        this.Button31$Click = new ModuleMethod(frame, 41, SYM_Button31_Click, 0);
        button17ReplThunk = new ModuleMethod(frame, 42, null, 0);
        button17Thunk = new ModuleMethod(frame, 43, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 44, SYM_Button17_Click, 0);
        button28ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button28Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button28$Click = new ModuleMethod(frame, 47, SYM_Button28_Click, 0);
        button32ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button32Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Button32$Click = new ModuleMethod(frame, 50, SYM_Button32_Click, 0);
        button29ReplThunk = new ModuleMethod(frame, 51, null, 0);
        button29Thunk = new ModuleMethod(frame, 52, null, 0);
        this.Button29$Click = new ModuleMethod(frame, 53, SYM_Button29_Click, 0);
        button34ReplThunk = new ModuleMethod(frame, 54, null, 0);
        button34Thunk = new ModuleMethod(frame, 55, null, 0);
        this.Button34$Click = new ModuleMethod(frame, 56, SYM_Button34_Click, 0);
        button38ReplThunk = new ModuleMethod(frame, 57, null, 0);
        button38Thunk = new ModuleMethod(frame, 58, null, 0);
        this.Button38$Click = new ModuleMethod(frame, 59, SYM_Button38_Click, 0);
        button37ReplThunk = new ModuleMethod(frame, 60, null, 0);
        button37Thunk = new ModuleMethod(frame, 61, null, 0);
        this.Button37$Click = new ModuleMethod(frame, 62, SYM_Button37_Click, 0);
        button35ReplThunk = new ModuleMethod(frame, 63, null, 0);
        button35Thunk = new ModuleMethod(frame, 64, null, 0);
        // 4097 means exactly one argument, the choice string.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 65, SYM_Notifier1_AfterChoosing, 4097);
    }

    /**
     * Returns null as the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns Boolean.FALSE when the symbol is unbound, which callers test for instead of null.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable; runs the module body with its output discarded and passes any
     * error on.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saves the current consumer so runCleanup can restore it after the body finishes.
        Consumer consumer = context.consumer;
        // VoidConsumer discards everything the body writes, so the Values.writeValues calls in the
        // REPL branches produce no output here.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // An exception from the body is captured rather than thrown, so runCleanup always runs
            // with the saved consumer.
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Restores the saved consumer and handles the captured error, or finishes the context when
        // there is none.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Module body: resets form state, then for each item either acts at once in the REPL or queues
     * work for $define. The queued order decides creation order, so containers must be queued
     * before their children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first so globals such as the REPL flag are set before they are
        // read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, giving the name Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1).toString());
        // Appending -global-vars to the form name gives Screen1-global-vars for the global
        // variable environment.
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars").toString());
        // Cleared here and set again in $define once the body has run.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_Screen1;
        // Starting from empty lists means a second run of the body does not add to entries left
        // from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and handlers are applied at once; otherwise they are queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Setting each property through the runtime coerces the value to the named type before
            // it reaches the form.
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AboutScreen, "Hello! This app is created by Alex student. In future we will show great update of this app with great features So please wait for new update in every week if want to be a became Millionaires.", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Make Cr", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, "infographic-1005174_960_720.png", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_CloseScreenAnimation, "zoom", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "check-304167_960_720.png", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "sensor", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Make Crc", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, VERSION_CODE_VALUE, SYM_number);
            // The last property call's result goes to the context consumer, the same value
            // initScreen1 returns.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "9.2", SYM_text), $result);
        } else {
            // Wrapped in a Promise so forcing it in $define runs the property thunk once, even if
            // forced again.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds into the runtime's current form environment rather than this
            // instance's field.
            runtime.addToCurrentFormEnvironment(SYM_Screen1_BackPressed, this.Screen1$BackPressed);
        } else {
            // Binding under Screen1$BackPressed lets lookupHandler find it when dispatchEvent gets
            // component Screen1 and event BackPressed.
            addToFormEnvironment(SYM_Screen1_BackPressed, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers on the runtime's current form at once instead of queueing for
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Queues the pair (Screen1 . BackPressed); $define registers it after the body
            // finishes.
            addToEvents(SYM_Screen1, SYM_BackPressed);
        }
        // Cleared so the field holds no component until $define creates one.
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the component now, with the Repl thunk applying its properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_VERTICAL_SCROLL_REPL, SYM_Vertical_Scroll_Arrange1, verticalScrollReplThunk), $result);
        } else {
            // Container is the form itself, which $define binds under Screen1 before creating
            // components.
            addToComponents(SYM_Screen1, CLASS_VERTICAL_SCROLL, SYM_Vertical_Scroll_Arrange1, verticalScrollThunk);
        }
        this.Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is the arrangement, so this descriptor must come after the arrangement's,
            // or the container lookup in $define would find nothing.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON33_REPL, SYM_Button33, button33ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON33, SYM_Button33, button33Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler before the event is registered, so a delivered Click finds it.
            runtime.addToCurrentFormEnvironment(SYM_Button33_Click, this.Button33$Click);
        } else {
            addToFormEnvironment(SYM_Button33_Click, this.Button33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        } else {
            // Registers Button33 Click for delegation; the other buttons follow the same
            // bind-then-register order.
            addToEvents(SYM_Button33, SYM_Click);
        }
        this.Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON25_REPL, SYM_Button25, button25ReplThunk), $result);
        } else {
            // Same container as the other text buttons; their queue order is their order inside
            // the arrangement.
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON25, SYM_Button25, button25Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button25_Click, this.Button25$Click);
        } else {
            addToFormEnvironment(SYM_Button25_Click, this.Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else {
            addToEvents(SYM_Button25, SYM_Click);
        }
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON22_REPL, SYM_Button22, button22ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON22, SYM_Button22, button22Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button22_Click, this.Button22$Click);
        } else {
            addToFormEnvironment(SYM_Button22_Click, this.Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(SYM_Button22, SYM_Click);
        }
        this.Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON27_REPL, SYM_Button27, button27ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON27, SYM_Button27, button27Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button27_Click, this.Button27$Click);
        } else {
            addToFormEnvironment(SYM_Button27_Click, this.Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        } else {
            addToEvents(SYM_Button27, SYM_Click);
        }
        this.Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON30_REPL, SYM_Button30, button30ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON30, SYM_Button30, button30Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button30_Click, this.Button30$Click);
        } else {
            addToFormEnvironment(SYM_Button30_Click, this.Button30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
        } else {
            addToEvents(SYM_Button30, SYM_Click);
        }
        this.Button31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON31_REPL, SYM_Button31, button31ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON31, SYM_Button31, button31Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button31_Click, this.Button31$Click);
        } else {
            addToFormEnvironment(SYM_Button31_Click, this.Button31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
        } else {
            addToEvents(SYM_Button31, SYM_Click);
        }
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON17_REPL, SYM_Button17, button17ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON17, SYM_Button17, button17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button17_Click, this.Button17$Click);
        } else {
            addToFormEnvironment(SYM_Button17_Click, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(SYM_Button17, SYM_Click);
        }
        this.Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON28_REPL, SYM_Button28, button28ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON28, SYM_Button28, button28Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button28_Click, this.Button28$Click);
        } else {
            addToFormEnvironment(SYM_Button28_Click, this.Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        } else {
            addToEvents(SYM_Button28, SYM_Click);
        }
        this.Button32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON32_REPL, SYM_Button32, button32ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON32, SYM_Button32, button32Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button32_Click, this.Button32$Click);
        } else {
            addToFormEnvironment(SYM_Button32_Click, this.Button32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
        } else {
            addToEvents(SYM_Button32, SYM_Click);
        }
        this.Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON29_REPL, SYM_Button29, button29ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON29, SYM_Button29, button29Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button29_Click, this.Button29$Click);
        } else {
            addToFormEnvironment(SYM_Button29_Click, this.Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
        } else {
            addToEvents(SYM_Button29, SYM_Click);
        }
        this.Button34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON34_REPL, SYM_Button34, button34ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON34, SYM_Button34, button34Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button34_Click, this.Button34$Click);
        } else {
            addToFormEnvironment(SYM_Button34_Click, this.Button34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
        } else {
            addToEvents(SYM_Button34, SYM_Click);
        }
        this.Button38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON38_REPL, SYM_Button38, button38ReplThunk), $result);
        } else {
            addToComponents(SYM_Vertical_Scroll_Arrange1, CLASS_BUTTON38, SYM_Button38, button38Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button38_Click, this.Button38$Click);
        } else {
            addToFormEnvironment(SYM_Button38_Click, this.Button38$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38", "Click");
        } else {
            addToEvents(SYM_Button38, SYM_Click);
        }
        this.Button37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button37 sits on the form directly, after the arrangement in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_BUTTON37_REPL, SYM_Button37, button37ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, CLASS_BUTTON37, SYM_Button37, button37Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Button37_Click, this.Button37$Click);
        } else {
            addToFormEnvironment(SYM_Button37_Click, this.Button37$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
        } else {
            addToEvents(SYM_Button37, SYM_Click);
        }
        this.Button35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button35 is created and styled, but no Click handler or event is registered for it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_BUTTON35_REPL, SYM_Button35, button35ReplThunk), $result);
        } else {
            addToComponents(SYM_Screen1, CLASS_BUTTON35, SYM_Button35, button35Thunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk position means the Notifier gets no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, CLASS_NOTIFIER_REPL, SYM_Notifier1, Boolean.FALSE), $result);
        } else {
            // The init loop in $define skips descriptors whose thunk is FALSE, so the Notifier is
            // created but not styled.
            addToComponents(SYM_Screen1, CLASS_NOTIFIER, SYM_Notifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            // Binds the handler that receives the user's answer to the BackPressed choose dialog.
            addToFormEnvironment(SYM_Notifier1_AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers AfterChoosing so the dialog result comes back through dispatchEvent.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_Notifier1, SYM_AfterChoosing);
        }
        // Final runtime setup, run after all properties, components, handlers and events are
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * Screen property thunk for the non-REPL path, run when $define forces the queued promise; it
     * sets the same values the REPL branch of run does.
     */
    static Object initScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AboutScreen, "Hello! This app is created by Alex student. In future we will show great update of this app with great features So please wait for new update in every week if want to be a became Millionaires.", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Make Cr", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_BackgroundImage, "infographic-1005174_960_720.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_CloseScreenAnimation, "zoom", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "check-304167_960_720.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_ScreenOrientation, "sensor", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Make Crc", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionCode, VERSION_CODE_VALUE, SYM_number);
        // Returns the result of the last property call, which becomes the promise's value.
        return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_VersionName, "9.2", SYM_text);
    }

    /**
     * Back-key handler: rather than closing, it asks through a two-button dialog and leaves the
     * decision to Notifier1$AfterChoosing.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Makes this the runtime's current form so the component name in the call below resolves
        // on this screen.
        runtime.setThisForm();
        // list1 makes a one-element list, and chain4 then adds four more after it, giving five
        // arguments in dialog order.
        Pair args = LList.list1("Do want to exit? Close all other Tabs!");
        // Arguments after the message are title, first button, second button and a FALSE flag,
        // matching the boolean tag last in LOC_SHOW_CHOOSE_DIALOG.
        LList.chain4(args, "Exit", "No", "Yes", Boolean.FALSE);
        // Calls ShowChooseDialog on Notifier1 by name; the runtime coerces the arguments by the
        // type list.
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, args, LOC_SHOW_CHOOSE_DIALOG);
    }

    /**
     * Handles the dialog answer: "Yes" closes the application, any other text shows a welcome-back
     * message.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Cleans the event argument before use, as the runtime does with all component data.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package object stands for an unbound variable and raises an Unbound Variable error;
        // otherwise string=? compares the choice with "Yes". For a choice of "No" the test yields
        // FALSE and the message branch runs.
        if (runtime.callYailPrimitive(Scheme.getInstance().eval("string=?"), LList.list2(choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_choice), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), LOC_TEXT_EQ, "text=") == Boolean.FALSE) {
            // Three arguments (message, title, button text) match the three text tags of
            // LOC_SHOW_MESSAGE_DIALOG.
            return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog, LList.list3("Welcome Back", "Thanks", "Ok"), LOC_SHOW_MESSAGE_DIALOG);
        }
        // Reached only when the choice equals "Yes"; the close-application primitive takes no
        // arguments, so both its argument and type lists are empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * REPL property thunk for the arrangement; the same Height and Width value fills both
     * dimensions.
     */
    static Object initVerticalScroll$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_Height, MINUS_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued variant, run by the init loop in $define after every component exists.
     */
    static Object initVerticalScroll() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_Height, MINUS_TWO, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * REPL styling for Button33: bold, size 18, blue text and the shared width value.
     */
    static Object initButton33$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_FontSize, EIGHTEEN_B, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_Text, "Developer Details", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_TextColor, BLUE_A, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button33, identical to its REPL variant.
     */
    static Object initButton33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_FontSize, EIGHTEEN_B, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_Text, "Developer Details", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_TextColor, BLUE_A, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens the screen named Screen37; the screen name is a plain string, checked only when the
     * runtime opens it.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen37"), LOC_BUTTON33_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button25, bold and italic.
     */
    static Object initButton25$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button25, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button25, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button25, SYM_Text, "Earning ways from home", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button25, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button25, identical to its REPL variant.
     */
    static Object initButton25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button25, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button25, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button25, SYM_Text, "Earning ways from home", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button25, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen26.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), LOC_BUTTON25_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button22: only text and width, so other properties keep their defaults.
     */
    static Object initButton22$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button22, SYM_Text, "SEO Services and Tools", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button22, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button22.
     */
    static Object initButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button22, SYM_Text, "SEO Services and Tools", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button22, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen23.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), LOC_BUTTON22_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button27; the label text keeps its trailing space.
     */
    static Object initButton27$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button27, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button27, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button27, SYM_Text, "E-commerce business ", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button27, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button27.
     */
    static Object initButton27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button27, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button27, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button27, SYM_Text, "E-commerce business ", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button27, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen28.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), LOC_BUTTON27_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button30: text and width only.
     */
    static Object initButton30$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button30, SYM_Text, "Focus on business price", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button30, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button30.
     */
    static Object initButton30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button30, SYM_Text, "Focus on business price", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button30, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen31.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), LOC_BUTTON30_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button31, bold and italic.
     */
    static Object initButton31$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button31, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button31, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button31, SYM_Text, "Employes should work for citizens", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button31, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button31.
     */
    static Object initButton31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button31, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button31, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button31, SYM_Text, "Employes should work for citizens", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button31, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen32.
     */
    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), LOC_BUTTON31_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button17: text and width only.
     */
    static Object initButton17$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Text, "Money is not important but trade is imp.", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button17.
     */
    static Object initButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Text, "Money is not important but trade is imp.", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen18.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), LOC_BUTTON17_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button28, bold only.
     */
    static Object initButton28$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button28, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button28, SYM_Text, "Confident is compulsory (passion)", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button28, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button28.
     */
    static Object initButton28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button28, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button28, SYM_Text, "Confident is compulsory (passion)", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button28, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen29.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), LOC_BUTTON28_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button32: text and width only.
     */
    static Object initButton32$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button32, SYM_Text, "Business make great with challenges", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button32, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button32.
     */
    static Object initButton32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button32, SYM_Text, "Business make great with challenges", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button32, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen33.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen33"), LOC_BUTTON32_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button29, bold only.
     */
    static Object initButton29$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button29, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button29, SYM_Text, "Marketing strategies", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button29, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button29.
     */
    static Object initButton29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button29, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button29, SYM_Text, "Marketing strategies", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button29, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen30.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), LOC_BUTTON29_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button34: bold at size 15.
     */
    static Object initButton34$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button34, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button34, SYM_FontSize, FIFTEEN, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button34, SYM_Text, "Became Lkh", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button34, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button34.
     */
    static Object initButton34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button34, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button34, SYM_FontSize, FIFTEEN, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button34, SYM_Text, "Became Lkh", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button34, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen35.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen35"), LOC_BUTTON34_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button38: text and width only.
     */
    static Object initButton38$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button38, SYM_Text, "Earn one million", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button38, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Queued styling for Button38.
     */
    static Object initButton38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button38, SYM_Text, "Earn one million", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button38, SYM_Width, MINUS_TWO, SYM_number);
    }

    /**
     * Opens Screen39.
     */
    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen39"), LOC_BUTTON38_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button37: background and text colors, bold size 18, a shape value, and its
     * own height and width values.
     */
    static Object initButton37$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_BackgroundColor, BLUE_B, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_FontSize, EIGHTEEN_A, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_Height, NEG_1010, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_Shape, ONE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_Text, "Privacy Policy", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_TextColor, WHITE_B, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_Width, NEG_1060, SYM_number);
    }

    /**
     * Queued styling for Button37; the property order matches the REPL variant.
     */
    static Object initButton37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_BackgroundColor, BLUE_B, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_FontSize, EIGHTEEN_A, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_Height, NEG_1010, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_Shape, ONE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_Text, "Privacy Policy", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_TextColor, WHITE_B, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_Width, NEG_1060, SYM_number);
    }

    /**
     * Opens Screen38.
     */
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen38"), LOC_BUTTON37_CLICK, "open another screen");
    }

    /**
     * REPL styling for Button35: blue background, white bold text at size 20; no width is set.
     */
    static Object initButton35$Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_BackgroundColor, BLUE_C, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_FontSize, TWENTY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_Text, "End", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_TextColor, WHITE_A, SYM_number);
    }

    /**
     * Queued styling for Button35.
     */
    static Object initButton35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_BackgroundColor, BLUE_C, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_FontSize, TWENTY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_Text, "End", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_TextColor, WHITE_A, SYM_number);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component; obj must
     * not be null. dispatchGenericEvent builds its handler names from this result.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Switches the compat activity to classic mode before super.onCreate, so the setting is
     * already in place while the base Form sets itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs the binding and then stores it; putting an existing name replaces its earlier value, so
     * a later binding wins.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * For example, looking up any$Button$Click with no such handler returns the FALSE default.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name) ? this.form$Mnenvironment.get($name) : $default;
    }

    /**
     * Unlike the lookup, it does not guard against a null environment, so it must not be called
     * before run has set the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }

    /**
     * Same pattern as addToFormEnvironment, but on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    public void androidLogForm(Object $message) {
    }

    /**
     * Conses a (component . event) pair onto the front: after queuing Screen1 BackPressed and then
     * Button33 Click, the list starts with (Button33 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list, so the first component queued
     * is created first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list; $define reverses before evaluating, so globals are set in
     * queue order.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager, passing null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the exception: the message comes from calling getMessage by
     * name, the title is the YailRuntimeError error type or else Runtime Error, and the button
     * reads End Application.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields a bound getMessage, and applyToArgs calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            // A failure while reporting is rethrown unchanged rather than reported again.
            throw rethrow(error);
        }
    }

    /**
     * Delivers one component event to its handler. The result is true only when the component is
     * still the one bound under its name and the handler returns without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The component name string becomes the symbol under which $define bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the component is not part of this form, so the event is
        // unregistered and reported as not handled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a component object other than the one bound under this name is
            // ignored, even with a matching name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Finds the handler under the full event name, for example Button33$Click for
                // component Button33 and event Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0; the click
                    // handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any failure in the handler marks the event as not handled.
                    handled = false;
                } catch (Throwable exception2) {
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering stops later deliveries of this event for a name the form does not
            // have.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Delivers an event to a handler registered for every component of a type rather than for one
     * named component.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the component's simple class name, $ and the event: a Button
        // Click gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound generic handler means nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // Argument list is the component, then the not-already-handled flag as a Boolean,
                // then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == component;
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException.
                if (!isThisForm || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception2) {
                // Other failures are logged and alerted; this method returns nothing, so failure
                // leaves no handled flag.
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    /**
     * Builds the full event name from the two names and looks it up in the form environment; a
     * null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of start-up. The steps run in a fixed order because each depends on the one
     * before: environment and queues, form binding, event registration, screen properties,
     * component creation, globals, component properties, initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, since the runtime evaluates
            // names such as string=? through it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is alerted and start-up goes on with whatever the
                // body had queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance only after the body has run.
            Screen1 = this;
            // Binding the form under Screen1 lets the creation loop find it as the container of
            // components placed on the screen.
            addToFormEnvironment(SYM_Screen1, this);
            // Walks the events list newest first, registering each (component . event) pair for
            // delegation on this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so a container is created before the
                // components that name it; the same reversed list feeds the later passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, but it is the only global variable, so it is set on its own in the
                // globals pass.
                addToGlobalVars(SYM_the_null_value, nullValueThunk);
                // Forces the after-creation thunks in queue order, such as the screen-property
                // promise; this happens before any component is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // First pass: instantiate each component from its class name and container, store
                // it in the field of the same name and bind it in the form environment.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this pass.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make calls the class's constructor with the container as its only
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field named by the component symbol, so Button33 fills the Button33
                    // field.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each global's value thunk and binds the result in the global variable
                // environment, in queue order.
                for (Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = ((Pair) varValuePairs).getCdr()) {
                    Object varValue = ((Pair) varValuePairs).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Second pass: run each property thunk only after every component exists;
                // descriptors with FALSE, like the Notifier's, are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: read each component back from its field and call callInitialize on
                // it, in creation order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            // Anything else escaping start-up is rethrown unchanged.
            throw rethrow(error);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] bases) throws Throwable {
        // string-append is fetched by name from the Scheme language, so Language must already be
        // set up for Scheme.
        Procedure stringAppend = (Procedure) Scheme.getInstance().eval("string-append");
        LList names = LList.Empty;
        // Turns the array into a list so it can be walked pair by pair; an empty array gives an
        // empty list and thus an empty name.
        Object rest = LList.makeList(bases, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order: for bases a, b, c the list becomes "c" "b" "a".
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores the order, so a, b, c gives "abc", and the result is interned as
        // a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked Throwable leaves unchanged; callers write throw
        // rethrow(e) so the compiler sees the throw, and no value is ever returned.
        throw (T) thrown;
    }
}
