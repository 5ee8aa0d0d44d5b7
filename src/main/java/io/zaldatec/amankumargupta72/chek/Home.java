/*
 * Builds one screen of an App Inventor style Android app. The screen holds web viewers inside
 * horizontal arrangements, a bottom navigation bar that picks which arrangement is visible, a
 * column of floating action buttons, and non-visible helpers for deep links, sharing, screenshots,
 * push notifications and starting activities. The constructor creates a ModuleMethod handle for
 * every handler and thunk. $define then calls run(), which either applies each global, property
 * block, component and event at once (REPL mode) or queues it. $define works through those queues
 * in a fixed order: register events, create components, evaluate globals, force after-creation
 * promises, run property thunks, then call Initialize. At run time, dispatchEvent and
 * dispatchGenericEvent find handlers in the form environment by symbol name and apply them.
 */
package io.zaldatec.amankumargupta72.chek;

import com.appybuilder.kennicholsandroid.DeepLink.DeepLink;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.Procedure;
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

import yt.DeepHost.Chrome_Custom_Tabs.Chrome_Custom_Tabs;

/**
 * The form class for this screen. As a Form it receives events through dispatchEvent and
 * dispatchGenericEvent. As a Runnable, its no-argument run() wraps run(CallContext), which records
 * every global, component and handler. Most state lives in public fields whose names must match
 * the component symbols, because $define stores each created component with a reflective field set
 * keyed by that symbol. The many static fields are shared by all instances. The constructor
 * reassigns the static ModuleMethod handles, so a newer instance replaces the handles of an older
 * one.
 */
public class Home extends Form implements Runnable {
  /**
   * Holds the current screen instance. run() clears it to null and $define sets it to this only
   * after run() returns. Code that reads it while the body is still being recorded sees null.
   */
  public static Home Home;
  /**
   * Handle for the thunk that $define queues as the value source of the *the-null-value* global.
   * It stays null until a Home is constructed, and the constructor gives it a source-location
   * property.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These static thunk and procedure handles all start null and are assigned only in the
   * constructor. run() passes them to the runtime or to the creation queues, so it must not run
   * before a Home has been constructed, or null would be queued in their place.
   */
  static ModuleMethod pShowValueThunk = null;
  static ModuleMethod pShowThunk = null;
  static ModuleMethod pShowProcedure = null;
  static ModuleMethod globalSitusThunk = null;
  static ModuleMethod pHideValueThunk = null;
  static ModuleMethod pHideThunk = null;
  static ModuleMethod pHideProcedure = null;
  static ModuleMethod globalSitus2Thunk = null;
  static ModuleMethod globalSitus3Thunk = null;
  static ModuleMethod globalSitus4Thunk = null;
  static ModuleMethod formDoAfterCreationThunk = null;
  /**
   * Components come in pairs. run() passes the plain thunk to addComponentWithinRepl when running
   * inside the REPL, and passes the Deferred one to addToComponents otherwise. $define later
   * applies the Deferred one to set the component's design-time properties.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod webViewer4Thunk = null;
  static ModuleMethod webViewer4DeferredThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod webViewer2Thunk = null;
  static ModuleMethod webViewer2DeferredThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod webViewer3Thunk = null;
  static ModuleMethod webViewer3DeferredThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5DeferredThunk = null;
  static ModuleMethod webViewer6Thunk = null;
  static ModuleMethod webViewer6DeferredThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6DeferredThunk = null;
  static ModuleMethod webViewer7Thunk = null;
  static ModuleMethod webViewer7DeferredThunk = null;
  static ModuleMethod bottomNavigation1Thunk = null;
  static ModuleMethod bottomNavigation1DeferredThunk = null;
  static ModuleMethod pushNotifications1Thunk = null;
  static ModuleMethod pushNotifications1DeferredThunk = null;
  static ModuleMethod screenshot1Thunk = null;
  static ModuleMethod screenshot1DeferredThunk = null;
  static ModuleMethod homeThunk = null;
  static ModuleMethod homeDeferredThunk = null;
  static ModuleMethod menuThunk = null;
  static ModuleMethod menuDeferredThunk = null;
  static ModuleMethod shareThunk = null;
  static ModuleMethod shareDeferredThunk = null;
  static ModuleMethod trackThunk = null;
  static ModuleMethod trackDeferredThunk = null;
  static ModuleMethod fabThunk = null;
  static ModuleMethod fabDeferredThunk = null;
  /**
   * Scheme symbols created once in the static block. The runtime names components, properties,
   * methods, events, globals and argument types through these symbols rather than through Java
   * references, so a misspelt symbol name breaks the link to its component or handler without any
   * compile error.
   */
  static final SimpleSymbol componentTypeSymbol;
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names held as Kawa strings. In $define, the stored type is handed to
   * Invoke.make to build the component. Each component has two identical strings: the plain one
   * goes to the REPL path and the Deferred one to the creation queue. If a component's class
   * changes, both must be updated together.
   */
  static final FString activityStarter1DeferredType;
  static final FString activityStarter1Type;
  static final FString chromeCustomTabs1DeferredType;
  static final FString chromeCustomTabs1Type;
  static final FString download1DeferredType;
  static final SimpleSymbol download1Symbol;
  static final FString download1Type;
  static final SimpleSymbol fabClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument-type lists that callComponentMethod and callYailPrimitive receive next to the actual
   * argument lists. Each list holds one type symbol (such as text, number, any or component) per
   * argument, in order, with a source position attached. Its length must match the number of
   * arguments passed at the call site.
   */
  static final PairWithPosition openTrackScreenArgTypes;
  static final FString fabDeferredType;
  /**
   * Numeric property values for the floating buttons, built once. The bottom margins differ per
   * button, giving each its own height: home 70, menu 133, share 180, track 227 and
   * Floating_Action_Button1 275. Size two and the shared right margin of 25 apply to the four
   * buttons other than home.
   */
  static final IntNum fabTextMessageBackgroundColor;
  static final IntNum fabMarginBottom;
  static final IntNum fabBackgroundColor;
  static final FString fabType;
  static final SimpleSymbol trackClickSymbol;
  static final PairWithPosition openOfferScreenArgTypes;
  static final FString trackDeferredType;
  static final IntNum trackTextMessageBackgroundColor;
  static final IntNum trackMarginBottom;
  static final IntNum trackBackgroundColor;
  static final FString trackType;
  static final SimpleSymbol shareClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString shareDeferredType;
  static final IntNum shareTextMessageBackgroundColor;
  static final IntNum shareMarginBottom;
  static final IntNum shareBackgroundColor;
  static final FString shareType;
  static final SimpleSymbol menuClickSymbol;
  static final PairWithPosition customTabArgTypes;
  static final SimpleSymbol customTabSymbol;
  static final SimpleSymbol chromeCustomTabs1Symbol;
  static final FString menuDeferredType;
  static final IntNum menuTextMessageBackgroundColor;
  static final SimpleSymbol textMessageBackgroundColorSymbol;
  static final SimpleSymbol sizeSymbol;
  static final IntNum actionMarginRight;
  static final SimpleSymbol marginRightSymbol;
  static final IntNum menuMarginBottom;
  static final IntNum menuBackgroundColor;
  static final FString menuType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol homeClickSymbol;
  static final PairWithPosition iconNameCompareArgTypes;
  static final FString homeDeferredType;
  static final SimpleSymbol textMessageTextSymbol;
  static final SimpleSymbol showTextMessageOnLeftSideSymbol;
  static final IntNum homeRotationStartDegrees;
  static final SimpleSymbol rotationStartDegreesSymbol;
  static final IntNum homeMarginBottom;
  static final SimpleSymbol marginBottomSymbol;
  static final SimpleSymbol hideTextMessageOnTextLongClickSymbol;
  static final SimpleSymbol hideTextMessageOnTextClickSymbol;
  static final IntNum homeElevation;
  static final SimpleSymbol elevationSymbol;
  static final IntNum homeBackgroundColor;
  static final FString homeType;
  static final FString deepLink2DeferredType;
  static final FString deepLink2Type;
  static final FString phoneCall1DeferredType;
  static final SimpleSymbol phoneCall1Symbol;
  static final FString phoneCall1Type;
  static final FString sharing1DeferredType;
  static final FString sharing1Type;
  static final SimpleSymbol gotScreenshotSymbol;
  static final SimpleSymbol screenshot1GotScreenshotSymbol;
  static final PairWithPosition shareFileWithMessageArgTypes;
  static final SimpleSymbol imageVariableSymbol;
  static final SimpleSymbol shareFileWithMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final FString screenshot1DeferredType;
  static final SimpleSymbol showNotificationSymbol;
  static final SimpleSymbol notificationBigStyleSymbol;
  static final SimpleSymbol screenshot1Symbol;
  static final FString screenshot1Type;
  static final FString pushNotifications1DeferredType;
  static final SimpleSymbol oneSignalAppIdSymbol;
  static final SimpleSymbol pushNotifications1Symbol;
  static final FString pushNotifications1Type;
  static final FString notifier1DeferredType;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1Type;
  static final FString deepLink1DeferredType;
  static final FString deepLink1Type;
  static final SimpleSymbol itemSelectedSymbol;
  static final SimpleSymbol bottomNavigation1ItemSelectedSymbol;
  static final PairWithPosition itemFourCompareArgTypes;
  /**
   * Compared against the selected item id in the fifth and last branch of
   * Bottom_Navigation1$ItemSelected.
   */
  static final IntNum four;
  static final PairWithPosition itemThreeCompareArgTypes;
  static final PairWithPosition itemTwoCompareArgTypes;
  static final PairWithPosition itemOneCompareArgTypes;
  static final PairWithPosition itemZeroCompareArgTypes;
  static final SimpleSymbol idVariableSymbol;
  static final FString bottomNavigation1DeferredType;
  static final IntNum bottomNavigationUnselectedColor;
  static final SimpleSymbol unselectedColorSymbol;
  static final IntNum bottomNavigationSelectedColor;
  static final SimpleSymbol selectedColorSymbol;
  static final IntNum bottomNavigationBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString bottomNavigation1Type;
  static final FString webViewer7DeferredType;
  static final FString webViewer7Type;
  static final FString horizontalArrangement6DeferredType;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6Type;
  static final FString webViewer6DeferredType;
  static final FString webViewer6Type;
  static final FString horizontalArrangement5DeferredType;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5Type;
  static final FString webViewer3DeferredType;
  static final FString webViewer3Type;
  static final FString horizontalArrangement3DeferredType;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  static final FString webViewer2DeferredType;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewer2Type;
  static final FString horizontalArrangement2DeferredType;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  static final FString webViewer4DeferredType;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol scrollbarSymbol;
  static final FString webViewer4Type;
  static final FString horizontalArrangement1DeferredType;
  static final SimpleSymbol widthSymbol;
  /**
   * Shared value given to both Width and Height of every horizontal arrangement, and also to
   * Web_Viewer6.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol homeInitializeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition addPrintSendItemArgTypes;
  static final PairWithPosition addPaymentItemArgTypes;
  static final IntNum two;
  static final PairWithPosition addCustomerCareItemArgTypes;
  static final PairWithPosition addHomeItemArgTypes;
  static final IntNum zero;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol bottomNavigation1Symbol;
  static final PairWithPosition webViewer7GoToUrlArgTypes;
  static final PairWithPosition enableWebViewer7ArgTypes;
  static final PairWithPosition webViewer6GoToUrlArgTypes;
  static final PairWithPosition enableWebViewer6ArgTypes;
  static final SimpleSymbol webViewer6Symbol;
  static final PairWithPosition webViewer3GoToUrlArgTypes;
  static final PairWithPosition enableWebViewer3ArgTypes;
  static final SimpleSymbol deepLink2Symbol;
  static final PairWithPosition webViewer4GoToUrlArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final PairWithPosition enableWebViewer4ArgTypes;
  static final SimpleSymbol enableDeepLinkSymbol;
  static final SimpleSymbol deepLink1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol homeBackPressedSymbol;
  static final SimpleSymbol webViewer7Symbol;
  static final SimpleSymbol webViewer3Symbol;
  static final SimpleSymbol webViewer2Symbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol canGoBackSymbol;
  static final SimpleSymbol webViewer4Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleBarTypefaceImportSymbol;
  static final IntNum one;
  static final SimpleSymbol titleBarFontTypefaceSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol globalSitus4Symbol;
  static final SimpleSymbol globalSitus3Symbol;
  static final SimpleSymbol globalSitus2Symbol;
  static final SimpleSymbol hideTextMessageSymbol;
  static final SimpleSymbol pHideSymbol;
  static final SimpleSymbol globalSitusSymbol;
  static final SimpleSymbol iconNameSymbol;
  static final SimpleSymbol homeSymbol;
  static final SimpleSymbol showTextMessageSymbol;
  static final SimpleSymbol fabSymbol;
  static final SimpleSymbol trackSymbol;
  static final SimpleSymbol shareSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol menuSymbol;
  static final SimpleSymbol pShowSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol homeFormSymbol;
  /**
   * Set to FALSE at the start of run() and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run() and filled in by $define through
   * SlotSet.set$Mnfield$Ex, using the component's symbol as the field name. Each field name must
   * therefore match its symbol's text exactly; for example, Web_Viewer4 must match the symbol
   * "Web_Viewer4".
   */
  public ActivityStarter Activity_Starter1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Chrome_Custom_Tabs Chrome_Custom_Tabs1;
  public DeepLink DeepLink1;
  public DeepLink DeepLink2;
  public Download Download1;
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Notifier Notifier1;
  public PhoneCall Phone_Call1;
  public PushNotifications Push_Notifications1;
  public Screenshot Screenshot1;
  public Sharing Sharing1;
  public WebViewer Web_Viewer2;
  public WebViewer Web_Viewer3;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer6;
  public WebViewer Web_Viewer7;
  /**
   * Queue of components to create. Each entry is a four-element list: container symbol, class
   * name, component symbol, and an init thunk or FALSE. addToComponents prepends, so the list is
   * newest first, and $define reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, built by prepending. $define registers them for delegation
   * without reversing, so they register in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the global variables exist. Only the form-property promise is queued
   * here, and $define forces the list in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and to handler ModuleMethods. dispatchEvent uses it both to
   * check that an event source is the registered component and to find the handler by its
   * Component$Event name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variable values. $define fills it by applying each queued value
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The four named floating buttons. Their property thunks give each one its own icon, margin and
   * label. home$Click shows or hides the other buttons, and Floating_Action_Button1 is toggled
   * with them.
   */
  public MakeroidFab home;
  public MakeroidFab menu;
  public MakeroidFab share;
  public MakeroidFab track;
  /**
   * Instance handles for the form's helper procedures and event handlers. The constructor binds
   * each to the frame with a distinct index. run() stores the event-handler handles in the form
   * environment under symbols like home$Click, which is the name lookupHandler rebuilds when an
   * event arrives.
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
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Screenshot1$GotScreenshot;
  public final ModuleMethod home$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod track$Click;
  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    // readResolve returns the symbol for each name from Kawa's symbol table. Symbols made here are
    // then the same instances that the runtime finds by name, so identity lookups in the
    // environments match.
    try {
      componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Symbols for the helper procedures. The constructor attaches these as names to the matching
      // ModuleMethod handles.
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarter1DeferredType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      chromeCustomTabs1DeferredType = new FString("yt.DeepHost.Chrome_Custom_Tabs.Chrome_Custom_Tabs");
      chromeCustomTabs1Type = new FString("yt.DeepHost.Chrome_Custom_Tabs.Chrome_Custom_Tabs");
      download1DeferredType = new FString("com.google.appinventor.components.runtime.Download");
      download1Symbol = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      download1Type = new FString("com.google.appinventor.components.runtime.Download");
      fabClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text argument: the screen name passed to open-another-screen by
      // Floating_Action_Button1$Click.
      openTrackScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          1396812);
      fabDeferredType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      fabTextMessageBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      fabMarginBottom = IntNum.make(275);
      fabBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      fabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      trackClickSymbol = (SimpleSymbol) new SimpleSymbol("track$Click").readResolve();
      // One text argument: the screen name passed to open-another-screen by track$Click.
      openOfferScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          1286220);
      trackDeferredType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      trackTextMessageBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      trackMarginBottom = IntNum.make(227);
      trackBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      trackType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      shareClickSymbol = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      shareDeferredType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      shareTextMessageBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      shareMarginBottom = IntNum.make(180);
      shareBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      shareType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      menuClickSymbol = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      // One text argument: the page address passed to the Custom_Tab method in menu$Click.
      customTabArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          1065099);
      customTabSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Tab").readResolve();
      chromeCustomTabs1Symbol = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tabs1").readResolve();
      menuDeferredType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      menuTextMessageBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      textMessageBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("TextMessageBackgroundColor").readResolve();
      sizeSymbol = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
      actionMarginRight = IntNum.make(25);
      marginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      menuMarginBottom = IntNum.make(133);
      menuBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      menuType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      // Two any arguments for the "=" comparison in home$Click between the current IconName and a
      // fixed icon name.
      iconNameCompareArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              954488),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          954483);
      homeDeferredType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      textMessageTextSymbol = (SimpleSymbol) new SimpleSymbol("TextMessageText").readResolve();
      showTextMessageOnLeftSideSymbol = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
      homeRotationStartDegrees = IntNum.make(5);
      rotationStartDegreesSymbol = (SimpleSymbol) new SimpleSymbol("RotationStartDegrees").readResolve();
      homeMarginBottom = IntNum.make(70);
      marginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      hideTextMessageOnTextLongClickSymbol = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve();
      hideTextMessageOnTextClickSymbol = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve();
      homeElevation = IntNum.make(16);
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      homeBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      homeType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      deepLink2DeferredType = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      deepLink2Type = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      phoneCall1DeferredType = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCall1Symbol = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
      phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
      sharing1DeferredType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      gotScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("GotScreenshot").readResolve();
      screenshot1GotScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("Screenshot1$GotScreenshot").readResolve();
      // Two text arguments for ShareFileWithMessage: the screenshot value and the message text.
      shareFileWithMessageArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              790680),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          790674);
      imageVariableSymbol = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      shareFileWithMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      screenshot1DeferredType = new FString("com.google.appinventor.components.runtime.Screenshot");
      showNotificationSymbol = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      notificationBigStyleSymbol = (SimpleSymbol) new SimpleSymbol("NotificationBigStyle").readResolve();
      screenshot1Symbol = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      screenshot1Type = new FString("com.google.appinventor.components.runtime.Screenshot");
      pushNotifications1DeferredType = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      pushNotifications1Type = new FString("com.google.appinventor.components.runtime.PushNotifications");
      notifier1DeferredType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      deepLink1DeferredType = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      deepLink1Type = new FString("com.appybuilder.kennicholsandroid.DeepLink.DeepLink");
      itemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      bottomNavigation1ItemSelectedSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      // The five lists from here on each hold two any arguments and are used, one per branch, by
      // the id comparisons in Bottom_Navigation1$ItemSelected against 4, 3, 2, 1 and 0.
      itemFourCompareArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              677737),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          677732);
      four = IntNum.make(4);
      itemThreeCompareArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              677287),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          677282);
      itemTwoCompareArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              676834),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          676829);
      itemOneCompareArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              676387),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          676382);
      itemZeroCompareArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              675931),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          675926);
      // Appears only in the unbound-variable error text of Bottom_Navigation1$ItemSelected.
      idVariableSymbol = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      bottomNavigation1DeferredType = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      bottomNavigationUnselectedColor = IntNum.make(new int[] {-1, 0});
      unselectedColorSymbol = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      bottomNavigationSelectedColor = IntNum.make(new int[] {-1, 0});
      selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      bottomNavigationBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      bottomNavigation1Type = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      webViewer7DeferredType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer7Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement6DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer6DeferredType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer6Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement5DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer3DeferredType = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer3Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement3DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer2DeferredType = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement2DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer4DeferredType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      webViewer4Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement1DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The four lists from here on match the AddItem calls in Home$Initialize: a number index
      // followed by two text values, the label and the icon file name.
      addPrintSendItemArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol, LList.Empty,
                  "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
                  156964),
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              156959),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          156951);
      addPaymentItemArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol, LList.Empty,
                  "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
                  156845),
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              156840),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          156832);
      two = IntNum.make(2);
      addCustomerCareItemArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol, LList.Empty,
                  "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
                  156729),
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              156724),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          156716);
      addHomeItemArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
              PairWithPosition.make(textTypeSymbol, LList.Empty,
                  "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
                  156607),
              "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
              156602),
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          156594);
      zero = IntNum.make(0);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      bottomNavigation1Symbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // These lists pair with the Home$Initialize calls: component-typed lists go with
      // EnableDeepLink, which receives a web viewer object, and text-typed lists go with GoToUrl,
      // which receives an address.
      webViewer7GoToUrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          156493);
      enableWebViewer7ArgTypes = PairWithPosition.make(componentTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          156388);
      webViewer6GoToUrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          156281);
      enableWebViewer6ArgTypes = PairWithPosition.make(componentTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          156176);
      webViewer6Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer6").readResolve();
      webViewer3GoToUrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          156069);
      enableWebViewer3ArgTypes = PairWithPosition.make(componentTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          155964);
      deepLink2Symbol = (SimpleSymbol) new SimpleSymbol("DeepLink2").readResolve();
      webViewer4GoToUrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          155857);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      enableWebViewer4ArgTypes = PairWithPosition.make(componentTypeSymbol, LList.Empty,
          "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/Home.yail",
          155753);
      enableDeepLinkSymbol = (SimpleSymbol) new SimpleSymbol("EnableDeepLink").readResolve();
      deepLink1Symbol = (SimpleSymbol) new SimpleSymbol("DeepLink1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      homeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      webViewer7Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer7").readResolve();
      webViewer3Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
      webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      webViewer4Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleBarTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      one = IntNum.make(1);
      titleBarFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Global variable symbols whose values are page addresses. Home$Initialize reads them to
      // load the web viewers.
      globalSitus4Symbol = (SimpleSymbol) new SimpleSymbol("g$CONTOH_SITUS4").readResolve();
      globalSitus3Symbol = (SimpleSymbol) new SimpleSymbol("g$CONTOH_SITUS3").readResolve();
      globalSitus2Symbol = (SimpleSymbol) new SimpleSymbol("g$CONTOH_SITUS2").readResolve();
      hideTextMessageSymbol = (SimpleSymbol) new SimpleSymbol("HideTextMessage").readResolve();
      pHideSymbol = (SimpleSymbol) new SimpleSymbol("p$hide").readResolve();
      globalSitusSymbol = (SimpleSymbol) new SimpleSymbol("g$CONTOH_SITUS").readResolve();
      iconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      showTextMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShowTextMessage").readResolve();
      fabSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      trackSymbol = (SimpleSymbol) new SimpleSymbol("track").readResolve();
      shareSymbol = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      menuSymbol = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      pShowSymbol = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
      // Name of a global that $define adds itself, after the queued globals, with nullValueThunk
      // as its value source.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      homeFormSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants is rethrown unchanged, so class initialization
      // fails with the original exception.
      throw rethrow(undeclared);
    }
  }

  // Registers the form's global variables, event handlers and components, then starts the runtime.
  public final void run(CallContext context) throws Throwable {
    // REPL-path results are written to this consumer. When the no-argument run() is the caller, it
    // has already swapped in VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, "Home".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeFormSymbol));
    // Joins the form name and a suffix. For example, "Home" becomes "Home-global-vars", which
    // names the separate global-variable environment.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(homeFormSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // No instance is published while the body is being recorded. $define assigns it only after
    // this method returns.
    Home = null;
    form$Mnname$Mnsymbol = homeFormSymbol;
    // Each queue starts empty so that a second run() does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below makes the same choice. When $Stthis$Mnis$Mnthe$Mnrepl$St is anything other
    // than FALSE, the definition is applied to the current form at once. Otherwise it is queued
    // for $define, which applies queued items in a fixed order after creating the components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pShowSymbol, pShowValueThunk), result);
    } else {
      addToGlobalVars(pShowSymbol, pShowThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the address string itself becomes the global's value. On the queued path,
      // globalSitusThunk is stored and $define later applies it to get the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSitusSymbol,
          "https://app-site.example/index2.html"), result);
    } else {
      addToGlobalVars(globalSitusSymbol, globalSitusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pHideSymbol, pHideValueThunk), result);
    } else {
      addToGlobalVars(pHideSymbol, pHideThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSitus2Symbol,
          "https://app-site.example/shop.html"), result);
    } else {
      addToGlobalVars(globalSitus2Symbol, globalSitus2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSitus3Symbol,
          "https://app-site.example/a.html"), result);
    } else {
      addToGlobalVars(globalSitus3Symbol, globalSitus3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSitus4Symbol,
          "https://app-site.example/pay.html"), result);
    } else {
      addToGlobalVars(globalSitus4Symbol, globalSitus4Thunk);
    }
    // The form's own properties. The REPL path sets all seventeen now. The queued path wraps
    // formDoAfterCreationThunk in a Promise, which $define forces once after the globals are
    // evaluated. The values here must be kept equal to those in formDoAfterCreationBody.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, aboutScreenSymbol, "EXAMPLE STORE", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, appNameSymbol, "Login_Pro_Design", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleSymbol, " ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleBarFontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleBarTypefaceImportSymbol, "Gilroy-ExtraBold.otf", textTypeSymbol);
      // Only the last property call's result is written to the consumer. The sixteen earlier
      // results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under symbols of the form Component$Event. For this event, an incoming
      // BackPressed on "Home" is looked up as Home$BackPressed, so the symbol text and the event
      // registration must agree.
      runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
    } else {
      addToFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(homeFormSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol, Home$Initialize);
    } else {
      addToFormEnvironment(homeInitializeSymbol, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(homeFormSymbol, initializeSymbol);
    }
    // Containers are queued before their children. When $define creates Web_Viewer4, it looks up
    // Horizontal_Arrangement1 in the form environment, and that lookup only works if the
    // arrangement was created earlier in the reversed, declaration-ordered list.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(homeFormSymbol, horizontalArrangement1DeferredType, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
    }
    Web_Viewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol. Web_Viewer4 is placed inside
      // Horizontal_Arrangement1 rather than directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewer4Type, webViewer4Symbol, webViewer4Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, webViewer4DeferredType, webViewer4Symbol, webViewer4DeferredThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(homeFormSymbol, horizontalArrangement2DeferredType, horizontalArrangement2Symbol, horizontalArrangement2DeferredThunk);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, webViewer2Type, webViewer2Symbol, webViewer2Thunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, webViewer2DeferredType, webViewer2Symbol, webViewer2DeferredThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(homeFormSymbol, horizontalArrangement3DeferredType, horizontalArrangement3Symbol, horizontalArrangement3DeferredThunk);
    }
    Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, webViewer3Type, webViewer3Symbol, webViewer3Thunk), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, webViewer3DeferredType, webViewer3Symbol, webViewer3DeferredThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(homeFormSymbol, horizontalArrangement5DeferredType, horizontalArrangement5Symbol, horizontalArrangement5DeferredThunk);
    }
    Web_Viewer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, webViewer6Type, webViewer6Symbol, webViewer6Thunk), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, webViewer6DeferredType, webViewer6Symbol, webViewer6DeferredThunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(homeFormSymbol, horizontalArrangement6DeferredType, horizontalArrangement6Symbol, horizontalArrangement6DeferredThunk);
    }
    Web_Viewer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, webViewer7Type, webViewer7Symbol, webViewer7Thunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, webViewer7DeferredType, webViewer7Symbol, webViewer7DeferredThunk);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, bottomNavigation1Type, bottomNavigation1Symbol, bottomNavigation1Thunk), result);
    } else {
      addToComponents(homeFormSymbol, bottomNavigation1DeferredType, bottomNavigation1Symbol, bottomNavigation1DeferredThunk);
    }
    // Binds the ItemSelected handler and queues the event, the same two steps used for every event
    // this form handles.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomNavigation1ItemSelectedSymbol, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(bottomNavigation1ItemSelectedSymbol, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(bottomNavigation1Symbol, itemSelectedSymbol);
    }
    DeepLink1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk marks a component with no design-time properties. $define
      // skips the thunk step for such entries but still calls Initialize on them.
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, deepLink1Type, deepLink1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(homeFormSymbol, deepLink1DeferredType, deepLink1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(homeFormSymbol, notifier1DeferredType, notifier1Symbol, Boolean.FALSE);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, pushNotifications1Type, pushNotifications1Symbol, pushNotifications1Thunk), result);
    } else {
      addToComponents(homeFormSymbol, pushNotifications1DeferredType, pushNotifications1Symbol, pushNotifications1DeferredThunk);
    }
    Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, screenshot1Type, screenshot1Symbol, screenshot1Thunk), result);
    } else {
      addToComponents(homeFormSymbol, screenshot1DeferredType, screenshot1Symbol, screenshot1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenshot1GotScreenshotSymbol, Screenshot1$GotScreenshot);
    } else {
      addToFormEnvironment(screenshot1GotScreenshotSymbol, Screenshot1$GotScreenshot);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screenshot1", "GotScreenshot");
    } else {
      addToEvents(screenshot1Symbol, gotScreenshotSymbol);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, sharing1Type, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(homeFormSymbol, sharing1DeferredType, sharing1Symbol, Boolean.FALSE);
    }
    Phone_Call1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, phoneCall1Type, phoneCall1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(homeFormSymbol, phoneCall1DeferredType, phoneCall1Symbol, Boolean.FALSE);
    }
    DeepLink2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, deepLink2Type, deepLink2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(homeFormSymbol, deepLink2DeferredType, deepLink2Symbol, Boolean.FALSE);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, homeType, homeSymbol, homeThunk), result);
    } else {
      addToComponents(homeFormSymbol, homeDeferredType, homeSymbol, homeDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSymbol, home$Click);
    } else {
      addToFormEnvironment(homeClickSymbol, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(homeSymbol, clickSymbol);
    }
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, menuType, menuSymbol, menuThunk), result);
    } else {
      addToComponents(homeFormSymbol, menuDeferredType, menuSymbol, menuDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuClickSymbol, menu$Click);
    } else {
      addToFormEnvironment(menuClickSymbol, menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(menuSymbol, clickSymbol);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, shareType, shareSymbol, shareThunk), result);
    } else {
      addToComponents(homeFormSymbol, shareDeferredType, shareSymbol, shareDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickSymbol, share$Click);
    } else {
      addToFormEnvironment(shareClickSymbol, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(shareSymbol, clickSymbol);
    }
    track = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, trackType, trackSymbol, trackThunk), result);
    } else {
      addToComponents(homeFormSymbol, trackDeferredType, trackSymbol, trackDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trackClickSymbol, track$Click);
    } else {
      addToFormEnvironment(trackClickSymbol, track$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "track", "Click");
    } else {
      addToEvents(trackSymbol, clickSymbol);
    }
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, fabType, fabSymbol, fabThunk), result);
    } else {
      addToComponents(homeFormSymbol, fabDeferredType, fabSymbol, fabDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fabClickSymbol, Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(fabClickSymbol, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(fabSymbol, clickSymbol);
    }
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, download1Type, download1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(homeFormSymbol, download1DeferredType, download1Symbol, Boolean.FALSE);
    }
    Chrome_Custom_Tabs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, chromeCustomTabs1Type, chromeCustomTabs1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(homeFormSymbol, chromeCustomTabs1DeferredType, chromeCustomTabs1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeFormSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(homeFormSymbol, activityStarter1DeferredType, activityStarter1Symbol, Boolean.FALSE);
    }
    // Called once, after all globals, properties, components and handlers have been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Makes the four action buttons visible, shows each one's text message, and switches the home
   * button icon to "shopping_cart". That icon value is what home$Click tests, so the next tap
   * hides the buttons again. Returns the result of the last property set. The steps are identical
   * to pShowThunkBody, so a change to one must be copied to the other.
   */
  static Object pShowValueBody() {
    runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(menuSymbol, showTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSymbol, showTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(trackSymbol, showTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fabSymbol, showTextMessageSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, iconNameSymbol, "shopping_cart", textTypeSymbol);
  }

  /**
   * Returns the static pShowProcedure handle, which is null until a Home has been constructed.
   */
  static Procedure pShowProcedureRef() {
    return pShowProcedure;
  }

  /**
   * Same four visibility changes, text-message calls and icon change as pShowValueBody.
   */
  static Object pShowThunkBody() {
    runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(menuSymbol, showTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSymbol, showTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(trackSymbol, showTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fabSymbol, showTextMessageSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, iconNameSymbol, "shopping_cart", textTypeSymbol);
  }

  /**
   * Returns the same address that run() passes directly for g$CONTOH_SITUS on the REPL path. The
   * two literals must stay equal.
   */
  static String globalSitusUrl() {
    return "https://app-site.example/index2.html";
  }

  /**
   * The inverse of pShowValueBody. It hides the four action buttons and their text messages, then
   * restores the home icon to "add_shopping_cart", which home$Click reads as the hidden state.
   */
  static Object pHideValueBody() {
    runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.callComponentMethod(menuSymbol, hideTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSymbol, hideTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(trackSymbol, hideTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fabSymbol, hideTextMessageSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, iconNameSymbol, "add_shopping_cart", textTypeSymbol);
  }

  /**
   * Returns the static pHideProcedure handle, which is null until a Home has been constructed.
   */
  static Procedure pHideProcedureRef() {
    return pHideProcedure;
  }

  /**
   * Same hiding steps and icon reset as pHideValueBody.
   */
  static Object pHideThunkBody() {
    runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.callComponentMethod(menuSymbol, hideTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(shareSymbol, hideTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(trackSymbol, hideTextMessageSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(fabSymbol, hideTextMessageSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, iconNameSymbol, "add_shopping_cart", textTypeSymbol);
  }

  /**
   * Returns the address stored for g$CONTOH_SITUS2, which is also written directly in run().
   * Home$Initialize loads this address into Web_Viewer3.
   */
  static String globalSitus2Url() {
    return "https://app-site.example/shop.html";
  }

  /**
   * Returns the address stored for g$CONTOH_SITUS3. Home$Initialize loads this address into
   * Web_Viewer7.
   */
  static String globalSitus3Url() {
    return "https://app-site.example/a.html";
  }

  /**
   * Returns the address stored for g$CONTOH_SITUS4. Home$Initialize loads this address into
   * Web_Viewer6.
   */
  static String globalSitus4Url() {
    return "https://app-site.example/pay.html";
  }

  /**
   * Sets the same seventeen form properties, with the same values and in the same order, as the
   * REPL branch of run(). Returns the result of the last set, TitleVisible FALSE.
   */
  static Object formDoAfterCreationBody() {
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, aboutScreenSymbol, "EXAMPLE STORE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, appNameSymbol, "Login_Pro_Design", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleSymbol, " ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleBarFontTypefaceSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleBarTypefaceImportSymbol, "Gilroy-ExtraBold.otf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  // Each web viewer goes back if it can; otherwise the application is closed.
  public Object Home$BackPressed() throws Throwable {
    // setThisForm makes this form the one the runtime uses to resolve the component symbols below.
    runtime.setThisForm();
    // The five checks are separate if statements rather than an else-if chain. For each viewer in
    // turn (4, 2, 3, 6, 7), one press runs either GoBack or close application, whatever the
    // previous check did.
    if (runtime.callComponentMethod(webViewer4Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer4Symbol, goBackSymbol, LList.Empty, LList.Empty);
    } else {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callComponentMethod(webViewer2Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer2Symbol, goBackSymbol, LList.Empty, LList.Empty);
    } else {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callComponentMethod(webViewer3Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer3Symbol, goBackSymbol, LList.Empty, LList.Empty);
    } else {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    if (runtime.callComponentMethod(webViewer6Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer6Symbol, goBackSymbol, LList.Empty, LList.Empty);
    } else {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Only the last viewer's check provides the return value, either the GoBack result or the
    // close-application result.
    return runtime.callComponentMethod(webViewer7Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(webViewer7Symbol, goBackSymbol, LList.Empty, LList.Empty)
        : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Home$Initialize() {
    // Pairs deep links with web viewers and loads start pages: Web_Viewer4 gets g$CONTOH_SITUS,
    // Web_Viewer3 gets SITUS2, Web_Viewer6 gets SITUS4, and Web_Viewer7 gets SITUS3. Web_Viewer2
    // gets no GoToUrl here; its page comes only from the HomeUrl set in its property thunk.
    runtime.setThisForm();
    // lookupInCurrentFormEnvironment passes the web viewer object itself, which matches the
    // component-typed argument list expected by EnableDeepLink.
    runtime.callComponentMethod(deepLink1Symbol, enableDeepLinkSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer4Symbol)), enableWebViewer4ArgTypes);
    // If the global were unbound, the runtime's null value would be passed in its place as the
    // default.
    runtime.callComponentMethod(webViewer4Symbol, goToUrlSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSitusSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        webViewer4GoToUrlArgTypes);
    runtime.callComponentMethod(deepLink2Symbol, enableDeepLinkSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer3Symbol)), enableWebViewer3ArgTypes);
    runtime.callComponentMethod(webViewer3Symbol, goToUrlSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSitus2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        webViewer3GoToUrlArgTypes);
    runtime.callComponentMethod(deepLink2Symbol, enableDeepLinkSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer6Symbol)), enableWebViewer6ArgTypes);
    runtime.callComponentMethod(webViewer6Symbol, goToUrlSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSitus4Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        webViewer6GoToUrlArgTypes);
    runtime.callComponentMethod(deepLink2Symbol, enableDeepLinkSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer7Symbol)), enableWebViewer7ArgTypes);
    runtime.callComponentMethod(webViewer7Symbol, goToUrlSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSitus3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        webViewer7GoToUrlArgTypes);
    // Adds items with indices 0 to 3. The index each call passes is the id that
    // Bottom_Navigation1$ItemSelected later compares.
    runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(zero, "Home", "55.png"), addHomeItemArgTypes);
    runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(one, "Customer Care", "bc.png"), addCustomerCareItemArgTypes);
    runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(two, "Payment", "rs.png"), addPaymentItemArgTypes);
    return runtime.callComponentMethod(bottomNavigation1Symbol, addItemSymbol, LList.list3(three, "Print Send", "cd.png"), addPrintSendItemArgTypes);
  }

  /**
   * The arrangement thunks fill the parent in both directions. Horizontal_Arrangement1 keeps its
   * default visibility, while 2, 3, 5 and 6 set Visible to FALSE, so the first web viewer is the
   * only one showing at start.
   */
  static Object horizontalArrangement1Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * The web viewer thunks turn off the scrollbar, the zoom display and zooming itself. Only
   * Web_Viewer2 also gets a HomeUrl, and only Web_Viewer6 also sets its own size.
   */
  static Object webViewer4Body() {
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object webViewer4DeferredBody() {
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer4Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer4Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object horizontalArrangement2Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement2DeferredBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * The only viewer given a HomeUrl in its properties. Because Home$Initialize calls no GoToUrl
   * for it, this value is its start page.
   */
  static Object webViewer2Body() {
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object webViewer2DeferredBody() {
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlSymbol, "https://tawk.to/chat/YOUR_PROPERTY_ID/YOUR_WIDGET_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer2Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object horizontalArrangement3Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement3DeferredBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object webViewer3Body() {
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object webViewer3DeferredBody() {
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer3Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer3Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object horizontalArrangement5Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement5DeferredBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Unlike the other viewers, this one sets its own Height and Width to the same fillParent value
   * its arrangement uses.
   */
  static Object webViewer6Body() {
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object webViewer6DeferredBody() {
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer6Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer6Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object horizontalArrangement6Body() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object horizontalArrangement6DeferredBody() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object webViewer7Body() {
    runtime.setAndCoerceProperty$Ex(webViewer7Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer7Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer7Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object webViewer7DeferredBody() {
    runtime.setAndCoerceProperty$Ex(webViewer7Symbol, scrollbarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer7Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer7Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets the bar's background, selected and unselected colors. The deferred body repeats the same
   * three values.
   */
  static Object bottomNavigation1Body() {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, backgroundColorSymbol, bottomNavigationBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, bottomNavigationSelectedColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, unselectedColorSymbol, bottomNavigationUnselectedColor, numberTypeSymbol);
  }

  static Object bottomNavigation1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, backgroundColorSymbol, bottomNavigationBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, selectedColorSymbol, bottomNavigationSelectedColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, unselectedColorSymbol, bottomNavigationUnselectedColor, numberTypeSymbol);
  }

  // Shows the arrangement that belongs to the selected item and sets the title.
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    // Event arguments are passed through sanitizeComponentData before use.
    Object sanitizedId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object idValue;
    // Repeated before each comparison. If the sanitized id is a Package instance,
    // signalRuntimeError is called with the text "The variable " plus the display form of $id plus
    // " is not bound in the current context", under the title "Unbound Variable".
    if (sanitizedId instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(idVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      idValue = sanitizedId;
    }
    // Each branch shows exactly one of Horizontal_Arrangement1, 2, 5 and 6, hides the other three,
    // and sets a title. For example, id 2 matches only here at the third test, leaving
    // Horizontal_Arrangement5 visible and the title "Print Send". Horizontal_Arrangement3 is not
    // touched by any branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, zero), itemZeroCompareArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleSymbol, "Instructions ", textTypeSymbol);
    }
    Object idValue1;
    if (sanitizedId instanceof Package) {
      idValue1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(idVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      idValue1 = sanitizedId;
    }
    // Id 1 shows Horizontal_Arrangement2 and sets the title "Shop".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue1, one), itemOneCompareArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleSymbol, "Shop", textTypeSymbol);
    }
    Object idValue2;
    if (sanitizedId instanceof Package) {
      idValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(idVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      idValue2 = sanitizedId;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue2, two), itemTwoCompareArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleSymbol, "Print Send", textTypeSymbol);
    }
    Object idValue3;
    if (sanitizedId instanceof Package) {
      idValue3 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(idVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      idValue3 = sanitizedId;
    }
    // Id 3 shows Horizontal_Arrangement6 and sets the title "Payment".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue3, three), itemThreeCompareArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleSymbol, "Payment", textTypeSymbol);
    }
    if (sanitizedId instanceof Package) {
      sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(idVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    Object selectionResult;
    // The return value comes only from this last branch. An id of 4 returns the title set's
    // result, and any other id returns Values.empty, even when an earlier branch matched and
    // changed visibility.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, four), itemFourCompareArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      selectionResult = runtime.setAndCoerceProperty$Ex(homeFormSymbol, titleSymbol, "list", textTypeSymbol);
    } else {
      selectionResult = Values.empty;
    }
    return selectionResult;
  }

  static Object pushNotifications1Body() {
    // Sets the push-notifications component's app-id property from a fixed text value. The
    // deferred body below sets the same value.
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol);
  }

  static Object pushNotifications1DeferredBody() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol);
  }

  static Object screenshot1Body() {
    // Enables the screenshot notification and its big style. The deferred body sets the same two
    // flags.
    runtime.setAndCoerceProperty$Ex(screenshot1Symbol, notificationBigStyleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenshot1Symbol, showNotificationSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object screenshot1DeferredBody() {
    runtime.setAndCoerceProperty$Ex(screenshot1Symbol, notificationBigStyleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenshot1Symbol, showNotificationSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Receives the captured image from Screenshot1 and passes it on to Sharing1.
   */
  public Object Screenshot1$GotScreenshot(Object image) {
    Object sanitizedImage = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // The same unbound-variable check used for the id in ItemSelected, here reporting $image.
    if (sanitizedImage instanceof Package) {
      sanitizedImage = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(imageVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // ShareFileWithMessage takes two text arguments: the image value and a fixed message.
    return runtime.callComponentMethod(sharing1Symbol, shareFileWithMessageSymbol,
        LList.list2(sanitizedImage, "Appointment Services Book...Thank You"), shareFileWithMessageArgTypes);
  }

  /**
   * The home button starts with icon "add_shopping_cart", which home$Click reads as the hidden
   * state. This matches the four action buttons starting with Visible FALSE. Changing this start
   * icon would make the first tap hide the buttons instead of showing them.
   */
  static Object homeBody() {
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, elevationSymbol, homeElevation, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, hideTextMessageOnTextClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, hideTextMessageOnTextLongClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, iconNameSymbol, "add_shopping_cart", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, marginBottomSymbol, homeMarginBottom, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, rotationStartDegreesSymbol, homeRotationStartDegrees, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, showTextMessageOnLeftSideSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, textMessageTextSymbol, "shopping_cart", textTypeSymbol);
  }

  static Object homeDeferredBody() {
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, elevationSymbol, homeElevation, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, hideTextMessageOnTextClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, hideTextMessageOnTextLongClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, iconNameSymbol, "add_shopping_cart", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, marginBottomSymbol, homeMarginBottom, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, rotationStartDegreesSymbol, homeRotationStartDegrees, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, showTextMessageOnLeftSideSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeSymbol, textMessageTextSymbol, "shopping_cart", textTypeSymbol);
  }

  // Toggles the action buttons: "add_shopping_cart" means they are hidden, so show them.
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the current IconName and compares it to "add_shopping_cart" with the "=" primitive. If
    // they match, the global p$show is applied with no arguments; otherwise p$hide is. Since
    // p$show sets "shopping_cart" and p$hide sets "add_shopping_cart", taps alternate: the first
    // tap shows the buttons and the second hides them.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(homeSymbol, iconNameSymbol), "add_shopping_cart"), iconNameCompareArgTypes, "=")
        != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pHideSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Starts hidden with icon shopping_basket and label "Shopping". It is the lowest of the four
   * action buttons, at MarginBottom 133.
   */
  static Object menuBody() {
    runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, menuBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, hideTextMessageOnTextClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, hideTextMessageOnTextLongClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, iconNameSymbol, "shopping_basket", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, marginBottomSymbol, menuMarginBottom, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, marginRightSymbol, actionMarginRight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, sizeSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, textMessageBackgroundColorSymbol, menuTextMessageBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, textMessageTextSymbol, "Shopping", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object menuDeferredBody() {
    runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, menuBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, hideTextMessageOnTextClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, hideTextMessageOnTextLongClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, iconNameSymbol, "shopping_basket", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, marginBottomSymbol, menuMarginBottom, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, marginRightSymbol, actionMarginRight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, sizeSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, textMessageBackgroundColorSymbol, menuTextMessageBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, textMessageTextSymbol, "Shopping", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object menu$Click() {
    runtime.setThisForm();
    // Opens a fixed page address through the Custom_Tab method of Chrome_Custom_Tabs1, which takes
    // one text argument.
    return runtime.callComponentMethod(chromeCustomTabs1Symbol, customTabSymbol,
        LList.list1("https://app-site.example/billinvoice.html"), customTabArgTypes);
  }

  /**
   * Starts hidden with icon sms and its own label, at MarginBottom 180.
   */
  static Object shareBody() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, hideTextMessageOnTextClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, hideTextMessageOnTextLongClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, iconNameSymbol, "sms", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, marginBottomSymbol, shareMarginBottom, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, marginRightSymbol, actionMarginRight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, sizeSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, textMessageBackgroundColorSymbol, shareTextMessageBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, textMessageTextSymbol, "Wechat", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object shareDeferredBody() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, backgroundColorSymbol, shareBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, hideTextMessageOnTextClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, hideTextMessageOnTextLongClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, iconNameSymbol, "sms", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, marginBottomSymbol, shareMarginBottom, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, marginRightSymbol, actionMarginRight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, sizeSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, textMessageBackgroundColorSymbol, shareTextMessageBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, textMessageTextSymbol, "Wechat", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object share$Click() {
    runtime.setThisForm();
    // DataUri and Action must both be set before StartActivity. The activity starter uses its
    // current properties, so reordering these lines would start the activity without them.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://api.whatsapp.com/send?phone=+910000000000", textTypeSymbol);
    // A standard Android VIEW action, so the system resolves the data address to whichever app
    // handles it.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Starts hidden with icon notification_important and label "Notification", at MarginBottom 227.
   */
  static Object trackBody() {
    runtime.setAndCoerceProperty$Ex(trackSymbol, backgroundColorSymbol, trackBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, hideTextMessageOnTextClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, hideTextMessageOnTextLongClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, iconNameSymbol, "notification_important", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, marginBottomSymbol, trackMarginBottom, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, marginRightSymbol, actionMarginRight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, sizeSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, textMessageBackgroundColorSymbol, trackTextMessageBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, textMessageTextSymbol, "Notification", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(trackSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object trackDeferredBody() {
    runtime.setAndCoerceProperty$Ex(trackSymbol, backgroundColorSymbol, trackBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, hideTextMessageOnTextClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, hideTextMessageOnTextLongClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, iconNameSymbol, "notification_important", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, marginBottomSymbol, trackMarginBottom, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, marginRightSymbol, actionMarginRight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, sizeSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, textMessageBackgroundColorSymbol, trackTextMessageBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(trackSymbol, textMessageTextSymbol, "Notification", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(trackSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object track$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "offer" through the open-another-screen primitive, with one text
    // argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("offer"), openOfferScreenArgTypes,
        "open another screen");
  }

  /**
   * Starts hidden with icon track_changes and label "Tracking". It is the highest button, at
   * MarginBottom 275, and is shown or hidden together with menu, share and track.
   */
  static Object fabBody() {
    runtime.setAndCoerceProperty$Ex(fabSymbol, backgroundColorSymbol, fabBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, hideTextMessageOnTextClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, hideTextMessageOnTextLongClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, iconNameSymbol, "track_changes", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, marginBottomSymbol, fabMarginBottom, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, marginRightSymbol, actionMarginRight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, sizeSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, textMessageBackgroundColorSymbol, fabTextMessageBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, textMessageTextSymbol, "Tracking", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fabSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object fabDeferredBody() {
    runtime.setAndCoerceProperty$Ex(fabSymbol, backgroundColorSymbol, fabBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, hideTextMessageOnTextClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, hideTextMessageOnTextLongClickSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, iconNameSymbol, "track_changes", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, marginBottomSymbol, fabMarginBottom, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, marginRightSymbol, actionMarginRight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, sizeSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, textMessageBackgroundColorSymbol, fabTextMessageBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fabSymbol, textMessageTextSymbol, "Tracking", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fabSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "track". The argument list is the one-text list built for this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("track"), openTrackScreenArgTypes,
        "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names. Passing null throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every log call in this class has no effect. Callers still build their
   * message strings before calling it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Putting a name that is already bound replaces the earlier value. This is how $define
    // replaces a component's binding if a name were queued twice.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // With no environment the default is returned. A bound name returns its stored value even when
    // that value is FALSE. With the FALSE default, a FALSE result does not tell bound from unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it requires
   * run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest event is first. $define walks this list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stores the entry as (container, type, name, init thunk). $define reads these positions with
    // car, cadr, caddr and cadddr, so the order inside the list must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores (name, value thunk) at the front of the list. $define reverses the list and applies
    // each thunk to get the global's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a promise. $define reverses the list so promises are forced in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the exception's getMessage part and applies it to obtain the text. This works for any
      // Java exception, not only Yail errors.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button text is "End Application".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An event name with no binding in the form environment is unregistered, so the dispatcher
    // stops delivering it to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event is handled only if the bound object is the very component that
      // raised it. Another object with the same registered name is ignored and reported as not
      // handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the full event name, which must be the same Component$Event
        // symbol that run() stored, such as home$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The argument array becomes a Scheme list and is applied to the handler. The event
          // counts as handled only if the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the handler stopped on purpose
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form itself during PermissionNeeded is shown as an
          // error alert. Any other permission failure is passed to PermissionDenied with the
          // permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed, and an alert shown, and the
          // event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the component's simple class name. For example, a Click
    // from a MakeroidFab looks up any$MakeroidFab$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // No handler means the lookup returns its FALSE default, and the event is dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component first, then the not-already-handled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the handler stopped on purpose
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null instead of being converted to strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything that depends on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown as an alert, but $define continues with whatever
        // run() managed to queue before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      // Binds "Home" to this form before any component is created. Components whose container is
      // the form symbol look it up here.
      addToFormEnvironment(homeFormSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued event with the dispatcher. The list is not reversed, so
      // registration runs from the last declared event to the first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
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
        // Reversing restores declaration order, so each container is created before the components
        // placed inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after all other globals have been queued. Because the list is prepended to and
        // then reversed, *the-null-value* is evaluated last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container symbol is unbound, the lookup returns FALSE, and that is what the
          // component constructor receives.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the component class's constructor with the container object as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named by its symbol. This is why each
          // field name must match the component name exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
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
          // Each value thunk is applied here, after all components exist, and its result becomes
          // the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the after-creation promises in declaration order. In this file that is only the
        // form-property promise, so the form properties are set after globals and before component
        // properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in declaration order. Entries whose thunk is FALSE,
        // such as DeepLink1 and Notifier1, are skipped.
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
        Pair callPair;
        // Initialize is called on each component only after every property thunk has run, in
        // declaration order, using the field filled in during creation.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbols into one new symbol. For example, the symbols Home and $Initialize give
   * Home$Initialize.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      // Converts each symbol to a string and prepends it, so the list is built in reverse. An
      // element that is not a symbol raises WrongType naming symbol->string.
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
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores the original order before string-append joins the parts.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  public Home() {
    // Registers this module with Kawa before any handle is built.
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // Handles built below point at this frame, which is given this instance as $main.
    frame.$main = this;
    // Each handle gets a distinct number within this frame, and named handles also get their
    // symbol. Handler handles use the same Component$Event symbols under which run() stores them.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The only handle given a source-location property. It becomes nullValueThunk, whose handle is
    // queued for the *the-null-value* global.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime2662348523659316950.scm:620");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // These assign static fields from an instance constructor, so every new Home replaces the
    // handles seen through the static fields.
    pShowValueThunk = new ModuleMethod(frame, 19, null, 0);
    pShowProcedure = new ModuleMethod(frame, 20, null, 0);
    pShowThunk = new ModuleMethod(frame, 21, null, 0);
    globalSitusThunk = new ModuleMethod(frame, 22, null, 0);
    pHideValueThunk = new ModuleMethod(frame, 23, null, 0);
    pHideProcedure = new ModuleMethod(frame, 24, null, 0);
    pHideThunk = new ModuleMethod(frame, 25, null, 0);
    globalSitus2Thunk = new ModuleMethod(frame, 26, null, 0);
    globalSitus3Thunk = new ModuleMethod(frame, 27, null, 0);
    globalSitus4Thunk = new ModuleMethod(frame, 28, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(frame, 29, null, 0);
    Home$BackPressed = new ModuleMethod(frame, 30, homeBackPressedSymbol, 0);
    Home$Initialize = new ModuleMethod(frame, 31, homeInitializeSymbol, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 33, null, 0);
    webViewer4Thunk = new ModuleMethod(frame, 34, null, 0);
    webViewer4DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    webViewer2Thunk = new ModuleMethod(frame, 38, null, 0);
    webViewer2DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    webViewer3Thunk = new ModuleMethod(frame, 42, null, 0);
    webViewer3DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 45, null, 0);
    webViewer6Thunk = new ModuleMethod(frame, 46, null, 0);
    webViewer6DeferredThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 49, null, 0);
    webViewer7Thunk = new ModuleMethod(frame, 50, null, 0);
    webViewer7DeferredThunk = new ModuleMethod(frame, 51, null, 0);
    bottomNavigation1Thunk = new ModuleMethod(frame, 52, null, 0);
    bottomNavigation1DeferredThunk = new ModuleMethod(frame, 53, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 54, bottomNavigation1ItemSelectedSymbol, 8194);
    pushNotifications1Thunk = new ModuleMethod(frame, 55, null, 0);
    pushNotifications1DeferredThunk = new ModuleMethod(frame, 56, null, 0);
    screenshot1Thunk = new ModuleMethod(frame, 57, null, 0);
    screenshot1DeferredThunk = new ModuleMethod(frame, 58, null, 0);
    Screenshot1$GotScreenshot = new ModuleMethod(frame, 59, screenshot1GotScreenshotSymbol, 4097);
    homeThunk = new ModuleMethod(frame, 60, null, 0);
    homeDeferredThunk = new ModuleMethod(frame, 61, null, 0);
    home$Click = new ModuleMethod(frame, 62, homeClickSymbol, 0);
    menuThunk = new ModuleMethod(frame, 63, null, 0);
    menuDeferredThunk = new ModuleMethod(frame, 64, null, 0);
    menu$Click = new ModuleMethod(frame, 65, menuClickSymbol, 0);
    shareThunk = new ModuleMethod(frame, 66, null, 0);
    shareDeferredThunk = new ModuleMethod(frame, 67, null, 0);
    share$Click = new ModuleMethod(frame, 68, shareClickSymbol, 0);
    trackThunk = new ModuleMethod(frame, 69, null, 0);
    trackDeferredThunk = new ModuleMethod(frame, 70, null, 0);
    track$Click = new ModuleMethod(frame, 71, trackClickSymbol, 0);
    fabThunk = new ModuleMethod(frame, 72, null, 0);
    fabDeferredThunk = new ModuleMethod(frame, 73, null, 0);
    Floating_Action_Button1$Click = new ModuleMethod(frame, 74, fabClickSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses FALSE as the default, which dispatchGenericEvent relies on to detect a missing handler
    // and $define uses for an unbound container.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so values written while run(context)
    // executes are discarded rather than sent to the caller.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Passes the caught error (or null) and the saved consumer to ModuleBody.runCleanup, so a
    // failure in run(context) does not propagate directly from this method.
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that declares none, without
    // wrapping. It never returns, and callers write "throw rethrow(...)" so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
