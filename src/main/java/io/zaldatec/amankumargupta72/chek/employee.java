/*
 * Builds one App Inventor screen with four horizontal arrangements, each holding a web viewer, and
 * a bottom navigation bar whose selection decides which arrangement is visible and what the screen
 * title is. The runtime first calls run. It creates the form and global-variable environments.
 * When the REPL flag is set, it applies properties and adds components at once; otherwise it
 * queues components, events, global variables and deferred thunks in lists held on the instance.
 * $define then runs run, registers the queued events, creates the components in queue order, binds
 * the globals, forces the deferred settings, runs each component's property thunk and calls
 * Initialize on each component. Events come back through dispatchEvent, which finds the handler
 * stored in the form environment under its full event name and sends failures to processException.
 */
package io.zaldatec.amankumargupta72.chek;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * Form subclass that keeps both the symbol-driven bookkeeping (environments, queued lists,
 * ModuleMethod wrappers) and the Java fields of its components. The static thunk fields are
 * reassigned by every constructor call, so they refer to the frame of the most recently built
 * instance.
 */
public class employee extends Form implements Runnable {
    /**
     * Points at the running form. run sets it to null, and $define sets it to this only after run
     * returns, so code that reads it while run is executing sees null.
     */
    public static employee employee;
    /**
     * Zero-argument wrapper around nullValue. $define registers it as the value thunk of the
     * *the-null-value* global, so that global ends up bound to null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument wrappers around the configure methods below. run passes the plain variant to
     * addComponentWithinRepl when the REPL flag is set and the Alt variant to addToComponents
     * otherwise; both variants of each pair set the same properties in the same order.
     */
    static ModuleMethod configureWebViewer3Thunk = null;
    static ModuleMethod configureHorizontalArrangement3Thunk = null;
    static ModuleMethod configureHorizontalArrangement3AltThunk = null;
    static ModuleMethod configureWebViewer3AltThunk = null;
    static ModuleMethod configureHorizontalArrangement4Thunk = null;
    static ModuleMethod configureHorizontalArrangement4AltThunk = null;
    static ModuleMethod configureWebViewer4Thunk = null;
    static ModuleMethod configureWebViewer4AltThunk = null;
    static ModuleMethod configureBottomNavigation1Thunk = null;
    /**
     * Wrapped in a Promise by run when the REPL flag is not set. $define forces it after all
     * components exist and before their property thunks run.
     */
    static ModuleMethod applyAppSettingsThunk = null;
    static ModuleMethod configureBottomNavigation1AltThunk = null;
    static ModuleMethod configureHorizontalArrangement1Thunk = null;
    static ModuleMethod configureHorizontalArrangement1AltThunk = null;
    static ModuleMethod configureWebViewer1Thunk = null;
    static ModuleMethod configureWebViewer1AltThunk = null;
    static ModuleMethod configureHorizontalArrangement2Thunk = null;
    static ModuleMethod configureHorizontalArrangement2AltThunk = null;
    static ModuleMethod configureWebViewer2Thunk = null;
    static ModuleMethod configureWebViewer2AltThunk = null;
    /**
     * Symbols interned in the static block. Handlers, properties and components are stored and
     * found by symbol, so each spelling has to match the name used on the other side of the
     * lookup.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ITEM_SELECTED_EVENT;
    static final SimpleSymbol BOTTOM_NAVIGATION1_ITEM_SELECTED_SYMBOL;
    /**
     * Argument type lists (any any), one for each "=" comparison in
     * Bottom_Navigation1$ItemSelected, checked against the id and an index constant.
     */
    static final PairWithPosition ITEM_3_CHECK;
    static final PairWithPosition ITEM_2_CHECK;
    static final PairWithPosition ITEM_1_CHECK;
    static final PairWithPosition ITEM_0_CHECK;
    static final SimpleSymbol ID_SYMBOL;
    /**
     * Class names given to Invoke.make in $define to build each queued component. The *_REPL_CLASS
     * twins carry the same text and are used only on the REPL path.
     */
    static final FString BOTTOM_NAVIGATION1_CLASS;
    /**
     * Colour values for the bottom navigation. UNSELECTED_COLOR_VALUE and SELECTED_COLOR_VALUE are
     * built from the same words, so both properties receive equal values.
     */
    static final IntNum UNSELECTED_COLOR_VALUE;
    static final SimpleSymbol UNSELECTED_COLOR;
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final FString BOTTOM_NAVIGATION1_REPL_CLASS;
    static final FString WEB_VIEWER4_CLASS;
    static final SimpleSymbol WEB_VIEWER4;
    static final FString WEB_VIEWER4_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
    static final FString WEB_VIEWER3_CLASS;
    static final SimpleSymbol WEB_VIEWER3;
    static final FString WEB_VIEWER3_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
    static final FString WEB_VIEWER2_CLASS;
    static final SimpleSymbol WEB_VIEWER2;
    static final FString WEB_VIEWER2_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    static final FString WEB_VIEWER1_CLASS;
    static final SimpleSymbol ZOOM_ENABLED;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol SCROLLBAR;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol USE_ROUND_CARD;
    /**
     * The one value given to every Height and Width setting in this form.
     */
    static final IntNum NEGATIVE_TWO_LENGTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol EMPLOYEE_INITIALIZE_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Type lists (number text text) for AddItem, matching the index and the two strings passed in
     * employee$Initialize.
     */
    static final PairWithPosition ADD_ITEM_3_CALL;
    static final IntNum INDEX_3;
    static final PairWithPosition ADD_ITEM_2_CALL;
    static final IntNum INDEX_2;
    static final PairWithPosition ADD_ITEM_1_CALL;
    static final IntNum INDEX_1;
    static final PairWithPosition ADD_ITEM_0_CALL;
    /**
     * Indexes 0 to 3 serve twice: as the item positions in employee$Initialize and as the values
     * the selected id is compared with in the ItemSelected handler.
     */
    static final IntNum INDEX_0;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol BOTTOM_NAVIGATION1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol THEME_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol APP_ID_PROPERTY;
    /**
     * Name of the single global variable that $define always adds; its value comes from nullValue.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to false in run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Null until $define creates the component. SlotSet fills the field whose name matches the
     * queued component symbol, so a field renamed without its symbol can no longer receive its
     * component.
     */
    public KodularBottomNavigation Bottom_Navigation1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    public WebViewer Web_Viewer4;
    /**
     * Queued four-element lists (container type name thunk), newest first because addToComponents
     * conses onto the front; $define reverses the list before it walks it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define walks them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises, newest first; $define reverses them so they are forced in the order they
     * were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. run creates a fresh
     * one, and dispatchEvent relies on it to find handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the queued globals in $define, each bound to the value its thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa-callable wrappers over the instance methods, built in the constructor, each with its
     * own index on the shared frame and an encoded argument count.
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
    public final ModuleMethod employee$Initialize;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;

    static {
        // Any failure while the constants are built leaves through rethrow without a checked
        // declaration.
        try {
            // readResolve maps each newly made symbol onto its interned instance, so symbols made
            // here compare identical to the same names used by the runtime.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ITEM_SELECTED_EVENT = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            BOTTOM_NAVIGATION1_ITEM_SELECTED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            // Positioned lists carry a source file and offset along with the (any any) types for
            // error reporting; only the types affect the comparison.
            ITEM_3_CHECK = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    587177),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    587172);
            ITEM_2_CHECK = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    586725),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    586720);
            ITEM_1_CHECK = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    586271),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    586266);
            ITEM_0_CHECK = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    585819),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    585814);
            // Used only in the Unbound Variable message of the ItemSelected handler.
            ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            BOTTOM_NAVIGATION1_CLASS = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            UNSELECTED_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
            SELECTED_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BOTTOM_NAVIGATION1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            WEB_VIEWER4_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
            WEB_VIEWER4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER3_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER3 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            WEB_VIEWER3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER2_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            WEB_VIEWER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            NEGATIVE_TWO_LENGTH = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            EMPLOYEE_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("employee$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built innermost first: the tail (text) is wrapped by (text text), which is wrapped
            // by the head number, giving (number text text).
            ADD_ITEM_3_CALL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90569),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90564),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90556);
            INDEX_3 = IntNum.make(3);
            ADD_ITEM_2_CALL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90455),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90450),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90442);
            INDEX_2 = IntNum.make(2);
            ADD_ITEM_1_CALL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90339),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90334),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90326);
            INDEX_1 = IntNum.make(1);
            ADD_ITEM_0_CALL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90225),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90220),
                    "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/appmaker/chek/employee.yail",
                    90212);
            INDEX_0 = IntNum.make(0);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
            PRIMARY_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The symbol under which $define binds the null value into the global-variable
            // environment.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Used as the form's component name, as its environment key and as the base for both
            // environment names.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("employee").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds this form's state and queues or applies every setting. It must run before $define
     * walks the lists, and $define calls it through run().
     */
    public final void run(CallContext context) {
        // REPL-path results are written here; run() points it at a discarding consumer first, so
        // outside that path nothing is kept.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from FORM_NAME: "employee" for the form and
        // "employee-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
        // Null guard only; stringAppend is given two strings here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        employee = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues restart empty, so a second run builds fresh lists instead of appending
        // to the old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set for any value other than Boolean.FALSE. Each later step
        // tests it again and either acts at once or queues the same step for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "chek", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "employee", TEXT_TYPE);
            // The nine form property sets match applyAppSettings; only the last result is written
            // to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Deferred so the form properties are applied by $define after the components are made
            // and before their property thunks run.
            addToFormDoAfterCreation(new Promise(applyAppSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under employee$Initialize, the name dispatchEvent will
            // look up for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(EMPLOYEE_INITIALIZE_SYMBOL, employee$Initialize);
        } else {
            addToFormEnvironment(EMPLOYEE_INITIALIZE_SYMBOL, employee$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "employee",
                    "Initialize");
        } else {
            // Queued as the pair (employee . Initialize) for $define to register.
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // Cleared before the component is queued; $define later assigns the new object by field
        // name.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1Thunk), result);
        } else {
            // The arrangements use FORM_NAME as their container; $define binds the form under that
            // symbol before it creates any component, so the lookup finds this form.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, configureHorizontalArrangement1AltThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The viewer's container is Horizontal_Arrangement1, not the form.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_REPL_CLASS, WEB_VIEWER1, configureWebViewer1Thunk), result);
        } else {
            // Queued after its arrangement. After $define reverses the list the arrangement is
            // created first, so the container lookup for this viewer finds an object rather than
            // FALSE.
            addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER1_CLASS, WEB_VIEWER1, configureWebViewer1AltThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2Thunk), result);
        } else {
            // Same pairing as above: each arrangement is queued before the viewer that sits inside
            // it.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2AltThunk);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, WEB_VIEWER2_REPL_CLASS, WEB_VIEWER2, configureWebViewer2Thunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, WEB_VIEWER2_CLASS, WEB_VIEWER2, configureWebViewer2AltThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3, configureHorizontalArrangement3Thunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, configureHorizontalArrangement3AltThunk);
        }
        Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, WEB_VIEWER3_REPL_CLASS, WEB_VIEWER3, configureWebViewer3Thunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, WEB_VIEWER3_CLASS, WEB_VIEWER3, configureWebViewer3AltThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_CLASS, HORIZONTAL_ARRANGEMENT4, configureHorizontalArrangement4Thunk), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, configureHorizontalArrangement4AltThunk);
        }
        Web_Viewer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, WEB_VIEWER4_REPL_CLASS, WEB_VIEWER4, configureWebViewer4Thunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, WEB_VIEWER4_CLASS, WEB_VIEWER4, configureWebViewer4AltThunk);
        }
        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTTOM_NAVIGATION1_REPL_CLASS, BOTTOM_NAVIGATION1, configureBottomNavigation1Thunk), result);
        } else {
            // Queued last. After reversal it is created last, and its AddItem calls come later,
            // from the Initialize handler.
            addToComponents(FORM_NAME, BOTTOM_NAVIGATION1_CLASS, BOTTOM_NAVIGATION1, configureBottomNavigation1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler stored under Bottom_Navigation1$ItemSelected; dispatchEvent must build this
            // same name from the component and event strings to find it.
            runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED_SYMBOL, Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(BOTTOM_NAVIGATION1_ITEM_SELECTED_SYMBOL, Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bottom_Navigation1", "ItemSelected");
        } else {
            // Queued pair (Bottom_Navigation1 . ItemSelected). Because events are consed to the
            // front, $define registers this pair before the Initialize pair.
            addToEvents(BOTTOM_NAVIGATION1, ITEM_SELECTED_EVENT);
        }
        // Last step of run, after every queue has been filled.
        runtime.initRuntime();
    }

    /**
     * Nine form properties, set in the same order as the REPL branch of run; the returned value is
     * the result of the last set, TitleVisible.
     */
    static Object applyAppSettings() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "chek", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME_PROPERTY, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "employee", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Adds the four items of the bottom navigation.
    public Object employee$Initialize() {
        // Called first, as in the ItemSelected handler, before any component call.
        runtime.setThisForm();
        // Each AddItem call passes an index, a label and the same image file name; the indexes 0
        // to 3 are the values the ItemSelected handler later compares against.
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INDEX_0, "TEAM", "11.png"), ADD_ITEM_0_CALL);
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INDEX_1, "ROBIN", "11.png"), ADD_ITEM_1_CALL);
        runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INDEX_2, "JORDAN", "11.png"), ADD_ITEM_2_CALL);
        // Only the result of the fourth AddItem is returned.
        return runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3(INDEX_3, "CASEY", "11.png"), ADD_ITEM_3_CALL);
    }

    /**
     * Unlike arrangements 2 to 4, this one sets no Visible value and turns UseRoundCard on, so it
     * is the one arrangement not hidden by its property thunk.
     */
    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, USE_ROUND_CARD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
    }

    /**
     * Viewer 1 sets no Height or Width, while viewers 2 to 4 set both to the shared length;
     * scrollbar and both zoom options are switched off.
     */
    static Object configureWebViewer1() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://pages.example/@541.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureWebViewer1Alt() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://pages.example/@541.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Hidden at creation; the ItemSelected handler shows it when id 1 is chosen.
     */
    static Object configureHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement2Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
    }

    /**
     * Six properties in a fixed order; only the result of the last, ZoomEnabled, is returned.
     */
    static Object configureWebViewer2() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "https://pages.example/page1.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureWebViewer2Alt() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "https://pages.example/page1.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Hidden at creation; shown by the ItemSelected handler for id 2.
     */
    static Object configureHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement3Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
    }

    static Object configureWebViewer3() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL, "https://pages.example/page2.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureWebViewer3Alt() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL, "https://pages.example/page2.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Hidden at creation; shown by the ItemSelected handler for id 3.
     */
    static Object configureHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement4Alt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
    }

    static Object configureWebViewer4() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, HOME_URL, "https://pages.example/page3.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object configureWebViewer4Alt() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, HEIGHT, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, HOME_URL, "https://pages.example/page3.html", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, WIDTH, NEGATIVE_TWO_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER4, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Three colour properties, all given as numbers; the selected and unselected colours get equal
     * values.
     */
    static Object configureBottomNavigation1() {
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    static Object configureBottomNavigation1Alt() {
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, SELECTED_COLOR, SELECTED_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, NUMBER_TYPE);
    }

    // Shows the arrangement that belongs to the selected item and sets the screen title.
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        // Both arguments are sanitized, but the title's result is discarded, so only the id
        // decides which branch runs.
        Object sanitizedId = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object firstId;
        // If the sanitized id is a Package, an Unbound Variable runtime error naming $id is
        // signalled; the same test is repeated before each of the four comparisons.
        if (sanitizedId instanceof Package) {
            firstId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(ID_SYMBOL), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            firstId = sanitizedId;
        }
        // yail-equal? compares the id with 0; any result other than FALSE takes the branch. Each
        // branch sets all four Visible values, one true and three false, so no two arrangements
        // stay shown together.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstId, INDEX_0), ITEM_0_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "TEAM", TEXT_TYPE);
        }
        Object secondId;
        if (sanitizedId instanceof Package) {
            secondId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(ID_SYMBOL), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            secondId = sanitizedId;
        }
        // The four tests are separate ifs, not else-ifs, but each compares with a different index,
        // so at most one branch can run for a given id.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondId, INDEX_1), ITEM_1_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "JORDAN", TEXT_TYPE);
        }
        Object thirdId;
        if (sanitizedId instanceof Package) {
            thirdId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(ID_SYMBOL), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            thirdId = sanitizedId;
        }
        // For example, id 2 fails the tests for 0 and 1, shows Horizontal_Arrangement3 here, then
        // fails the test for 3 and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(thirdId, INDEX_2), ITEM_2_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "CASEY", TEXT_TYPE);
        }
        // The last check writes into sanitizedId itself, since no later test needs the original
        // value.
        if (sanitizedId instanceof Package) {
            sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(ID_SYMBOL), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        Object result;
        // Only a match with 3 returns the result of the Title set. Ids 0 to 2 return Values.empty,
        // and an id outside 0 to 3 changes neither visibility nor the title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, INDEX_3), ITEM_3_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "Login Id 4", TEXT_TYPE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a null object throws here, since
     * getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes the message and does nothing with it; every log call in this class ends here, so the
     * formatted strings are built and dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // Format.formatToString fills the three ~A slots with the symbol, the environment and the
        // value.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        // A second add under the same symbol replaces the earlier binding.
        form$Mnenvironment.put(name, object);
    }

    // The default is returned when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // isBound is consulted only when there is an environment, so a missing one never gets
        // dereferenced here.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment without a null check, so
     * run must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Builds a (component . event) pair and puts it at the front; for example, adding Initialize
     * and then ItemSelected gives ((Bottom_Navigation1 . ItemSelected) (employee . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The positions inside the four-element list are fixed: $define reads the container with car,
     * the type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk); $define binds the symbol to the thunk's result, not to the
     * thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is kept as given; $define forces each one with misc.force, so promises run once
     * and plain values pass through.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string instead of being dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is found by name and then applied, so the exception's own message text is
            // used.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The title is the error type of a YailRuntimeError and "Runtime Error" for anything
            // else; the last argument is the text of the alert's button.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures inside the alert path leave unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler and returns true only if the handler returned
     * normally. Every failure and every non-matching case returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is interned as a symbol so it can be compared with the environment
        // keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is not bound in the form environment is unregistered below, so later events
        // for it no longer arrive here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object registered under the same name is ignored and
            // stays registered, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up under the full event name; run stored the ItemSelected
                // handler under Bottom_Navigation1$ItemSelected.
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Stays false unless apply returns; a StopBlocksExecution is caught and dropped,
                // which leaves it false without any alert.
                handled = false;
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives the
                    // event values as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A denial in the form's own PermissionNeeded event is shown as an error. A
                    // denial anywhere else is turned into the PermissionDenied event for that
                    // component.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes the delegation for this component and event pair, since no binding exists
            // for the name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls the handler bound under any$<class>$<event>, if any, passing the component, the
     * notAlreadyHandled flag and the event arguments. Errors are handled as in dispatchEvent, but
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a WebViewer and an event named E, the string is "any$WebViewer$E", interned as a
        // symbol.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
                getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when the name is unbound, so an event without such
        // a handler does nothing.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built front first: the component, then the flag as a
                // Boolean, then the event values.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and returns
     * the bound handler, or FALSE when none is bound; null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Creates the components, global variables and event registrations of the form.
    @Override
    public void $define() {
        // Everything below leaves through rethrow, except a YailRuntimeError from the creation
        // steps, which is shown as an alert.
        try {
            // Scheme is set as the current language before run, since run and the queued thunks
            // are called through Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop definition, so whatever was
                // queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static pointer is set only after run, which had reset it to null.
            employee = this;
            // The form is bound under its own name, so components whose container is FORM_NAME
            // find this form, and dispatchEvent can match it for the Initialize event.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are walked newest first; with the two queued pairs, ItemSelected is
            // registered before Initialize.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A malformed list tail raises Kawa's WrongType instead of a bare
                    // ClassCastException.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order: arrangement 1, viewer 1, arrangement 2 and so on,
                // ending with the bottom navigation.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added here, after run, so it is the last global queued; run queues no globals of
                // its own, so this is the only entry.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // The name, type and container come from the caddr, cadr and car of the
                    // four-element list built by addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be bound by now; the form is bound before this loop,
                    // and each arrangement is bound in an earlier pass, before its viewer.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container as
                    // its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field with the same name as the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets later components use it as their container and lets
                    // dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and its result is bound; for *the-null-value* that
                    // result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // The deferred form settings run here, after every component object exists.
                    misc.force(afterPair.getCar());
                }
                Pair initPair;
                // Reuses the reversed component list, so the property thunks run in creation
                // order; an entry whose thunk is FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A third pass over the same list. It calls callInitialize on each component field
                // only after every component's properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these steps is shown as an alert here; any other
                // failure goes to the outer rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result; for symbols a and bc it returns
     * the symbol abc. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList symbolNames = LList.Empty;
            Object rest = symbols;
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
                // The names are collected front first, so the list is built in reverse order.
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            // reverseInPlace restores argument order before string-append joins the names.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The joined text is interned, so equal results yield the same symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The value thunk of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    public employee() {
        // Registers this instance with Kawa's module registry before its procedures are built.
        ModuleInfo.register(this);
        // All wrappers share one frame, whose $main field points back at this form.
        employee$frame frame = new employee$frame();
        frame.$main = this;
        // The last argument packs the argument counts, maximum above bit 12 and minimum below:
        // 4097 means exactly 1, 8194 exactly 2 and 16388 exactly 4.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 means 1 to 2 arguments, matching the two lookupInFormEnvironment overloads, one
        // taking a default and one using FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Unnamed zero-argument procedure carrying a source-location property; it is stored in the
        // static nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2662348523659316950.scm:620");
        nullValueThunk = nullValueMethod;
        // Zero arguments, matching the $define method it wraps.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The static thunks below are replaced each time a form instance is built.
        applyAppSettingsThunk = new ModuleMethod(frame, 19, null, 0);
        employee$Initialize = new ModuleMethod(frame, 20, EMPLOYEE_INITIALIZE_SYMBOL, 0);
        configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        configureHorizontalArrangement1AltThunk = new ModuleMethod(frame, 22, null, 0);
        configureWebViewer1Thunk = new ModuleMethod(frame, 23, null, 0);
        configureWebViewer1AltThunk = new ModuleMethod(frame, 24, null, 0);
        configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
        configureHorizontalArrangement2AltThunk = new ModuleMethod(frame, 26, null, 0);
        configureWebViewer2Thunk = new ModuleMethod(frame, 27, null, 0);
        configureWebViewer2AltThunk = new ModuleMethod(frame, 28, null, 0);
        configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
        configureHorizontalArrangement3AltThunk = new ModuleMethod(frame, 30, null, 0);
        configureWebViewer3Thunk = new ModuleMethod(frame, 31, null, 0);
        configureWebViewer3AltThunk = new ModuleMethod(frame, 32, null, 0);
        configureHorizontalArrangement4Thunk = new ModuleMethod(frame, 33, null, 0);
        configureHorizontalArrangement4AltThunk = new ModuleMethod(frame, 34, null, 0);
        configureWebViewer4Thunk = new ModuleMethod(frame, 35, null, 0);
        configureWebViewer4AltThunk = new ModuleMethod(frame, 36, null, 0);
        configureBottomNavigation1Thunk = new ModuleMethod(frame, 37, null, 0);
        configureBottomNavigation1AltThunk = new ModuleMethod(frame, 38, null, 0);
        // Takes exactly two arguments, the id and the title, matching the handler's parameters.
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 39, BOTTOM_NAVIGATION1_ITEM_SELECTED_SYMBOL, 8194);
    }

    /**
     * Returns FALSE for an unbound name; dispatchGenericEvent and $define rely on that default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with a discarding consumer, so results written by run(CallContext)
        // are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is saved and handed back to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is kept instead of thrown here, so cleanup runs in every case.
            failure = thrown;
        }
        // ModuleBody.runCleanup receives the context, the failure or null, and the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves
        // unchanged. The declared RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
