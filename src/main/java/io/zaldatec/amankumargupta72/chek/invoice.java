/*
 * Builds and runs one app screen on the App Inventor runtime: a horizontal arrangement holding a
 * web viewer, a button, a bottom navigation bar, and non-visible sharing and screenshot
 * components. run(CallContext) describes the screen. Outside the REPL it queues properties,
 * components, event registrations and handlers in list fields; in the REPL it applies them at once
 * through the runtime. $define then replays those queues in a fixed order: register events, create
 * components inside their containers, create global variables, force deferred form properties, run
 * per-component property thunks and call Initialize. Clicking the button takes a screenshot, a
 * GotScreenshot event shares the received path with a message, and the title-bar back button opens
 * the screen named Home.
 */
package io.zaldatec.amankumargupta72.chek;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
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

public class invoice extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields start as null in run(CallContext). $define fills each one through
   * SlotSet, using the component's symbol name, so each field name must equal the symbol passed to
   * addToComponents (for example Web_Viewer1).
   */
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Screenshot Screenshot1;
  public Sharing Sharing1;
  public WebViewer Web_Viewer1;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These lists are built by prepending in run(CallContext). events-to-register holds (component .
   * event) pairs, and components-to-create holds four-element records (container, type, name, init
   * thunk). global-vars-to-create holds (name thunk) lists, and form-do-after-creation holds
   * promises. $define reverses the last three so their entries run in the order they were added,
   * but walks the events list as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds name-to-value bindings for the components, the event handlers and the form itself. The
   * event dispatch methods look up handlers here by symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variables that $define creates, kept apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Scheme-callable wrappers created in the constructor. Each is tied to a selector that
   * invoice$frame switches on.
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
  public final ModuleMethod invoice$TitlebarBackButtonClicked;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Screenshot1$GotScreenshot;
  /**
   * Static reference to a form instance. run(CallContext) clears it, and $define sets it to this
   * once run has finished.
   */
  public static invoice invoice;
  /**
   * Static thunks assigned in the constructor, so an instance must be constructed before
   * run(CallContext) reads them. The Repl variants are passed to the runtime in REPL mode; the
   * Init variants are queued for $define otherwise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementInitThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerInitThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod bottomNavigationReplThunk = null;
  static ModuleMethod bottomNavigationInitThunk = null;
  /**
   * Body of the thunk behind the *the-null-value* global variable. $define binds that variable to
   * this method's result.
   */
  static Object nullValue() {
    
    return null;
  }
  /**
   * Each symbol is obtained through readResolve, so every constant is the interned symbol for its
   * name rather than a private copy.
   */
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
  static final SimpleSymbol screenshot1GotScreenshotSymbol;
  static final SimpleSymbol gotScreenshotSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol takeScreenshotSymbol;
  /**
   * Argument type list (text text) used to coerce both ShareFileWithMessage arguments. The file
   * name and numbers passed to make only attach source positions to the list cells.
   */
  static final PairWithPosition shareFileArgTypes;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol shareFileWithMessageSymbol;
  static final FString screenshotTypeName;
  static final FString screenshotClassName;
  static final FString sharingTypeName;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharingClassName;
  static final FString bottomNavigationTypeName;
  static final SimpleSymbol visibleSymbol;
  static final IntNum unselectedColorValue;
  static final SimpleSymbol unselectedColorSymbol;
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorSymbol;
  static final IntNum bottomNavigationBackgroundColorValue;
  static final SimpleSymbol bottomNavigation1Symbol;
  static final FString bottomNavigationClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol screenshot1Symbol;
  static final FString buttonClassName;
  static final IntNum touchColorValue;
  static final SimpleSymbol touchColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum button1BackgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString buttonTypeName;
  static final FString webViewerTypeName;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol scrollbarSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewerClassName;
  static final FString horizontalArrangementTypeName;
  static final SimpleSymbol widthSymbol;
  static final IntNum minusTwoValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol titlebarBackButtonClickedEvent;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  /**
   * Argument type list (text) used to coerce the single argument of the open-another-screen
   * primitive.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberType;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol invoiceSymbol;
  static {
    // Runs once when the class loads. Any failure, checked or not, leaves through rethrow and so
    // fails class initialisation.
    try {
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
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      screenshot1GotScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("Screenshot1$GotScreenshot").readResolve();
      gotScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("GotScreenshot").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      shareFileArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/invoice.yail", 389278), "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/invoice.yail", 389272);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      shareFileWithMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      takeScreenshotSymbol = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
      screenshotTypeName = new FString("com.google.appinventor.components.runtime.Screenshot");
      screenshotClassName = new FString("com.google.appinventor.components.runtime.Screenshot");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      bottomNavigationTypeName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      unselectedColorValue = IntNum.make(new int[] {-16777216, 0});
      unselectedColorSymbol = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      selectedColorValue = IntNum.make(new int[] {-16777216, 0});
      selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      bottomNavigationBackgroundColorValue = IntNum.make(new int[] {-16777216, 0});
      bottomNavigation1Symbol = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      bottomNavigationClassName = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      screenshot1Symbol = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      touchColorValue = IntNum.make(new int[] {-17689844, 0});
      touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      fontTypefaceValue = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(15);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwoValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titlebarBackButtonClickedEvent = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("invoice$TitlebarBackButtonClicked").readResolve();
      openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1658413767036_0.012043048659587607-0/youngandroidproject/../src/io/zaldatec/exampleuser/chek/invoice.yail", 94283);
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16777216, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      invoiceSymbol = (SimpleSymbol) new SimpleSymbol("invoice").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Describes the screen. Each step tests the runtime's REPL flag. Outside the REPL a step only
   * records data on this form for $define to act on later; in the REPL it applies the change
   * through the runtime immediately. Components are queued parent first, so
   * Horizontal_Arrangement1 precedes Web_Viewer1, whose container it is.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global environment gets the same
    // name with -global-vars appended, which gives invoice-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(invoiceSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(invoiceSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, so the static reference stays null until $define assigns it after run has
    // completed.
    invoice = null;
    this.form$Mnname$Mnsymbol = invoiceSymbol;
    // Each queue is reset to empty, so a repeated run starts from empty lists instead of adding
    // duplicate records.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the form properties are deferred as a promise over formPropertiesThunk.
      // $define forces that promise only after the components and global variables exist.
      this.addToFormDoAfterCreation(new Promise(invoice.formPropertiesThunk));
    } else {
      // In the REPL the same ten properties as in setFormProperties are applied at once, so the
      // two lists must be kept in step. Only the result of the last setter is written to the
      // consumer.
      runtime.setAndCoerceProperty$Ex(invoiceSymbol, alignHorizontalSymbol, 
      intThree, numberType);
      runtime.setAndCoerceProperty$Ex(invoiceSymbol, appIdSymbol, 
      "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(invoiceSymbol, appNameSymbol, 
      "chek", textType);
      runtime.setAndCoerceProperty$Ex(invoiceSymbol, primaryColorSymbol, 
      primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(invoiceSymbol, primaryColorDarkSymbol, 
      primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(invoiceSymbol, receiveSharedTextSymbol, 
      "none", textType);
      runtime.setAndCoerceProperty$Ex(invoiceSymbol, screenOrientationSymbol, 
      "portrait", textType);
      runtime.setAndCoerceProperty$Ex(invoiceSymbol, showOptionsMenuSymbol, 
      Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(invoiceSymbol, themeSymbol, 
      "AppTheme.Light.DarkActionBar", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(invoiceSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler method object is bound under its symbol and the event is registered in the
      // next step. This pairing repeats for Button1 Click and Screenshot1 GotScreenshot.
      this.addToFormEnvironment(titlebarBackButtonClickedSymbol, this.invoice$TitlebarBackButtonClicked);
    } else {
      runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedSymbol, this.invoice$TitlebarBackButtonClicked);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the (component . event) pair is only queued. $define registers it with
      // EventDispatcher once the form is defined.
      this.addToEvents(invoiceSymbol, titlebarBackButtonClickedEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "invoice", "TitlebarBackButtonClicked");
    }
    
    // The field is reset to null before its record is queued. $define later stores the created
    // component in it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The form symbol is the parent. The record carries the Init thunk, which $define runs after
      // all components exist.
      this.addToComponents(invoiceSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, invoice.horizontalArrangementInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(invoiceSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, invoice.horizontalArrangementReplThunk), $result);
    }
    
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Horizontal_Arrangement1 is the container here, so the web viewer is created inside the
      // arrangement. This relies on the arrangement's record being queued before this one.
      this.addToComponents(horizontalArrangement1Symbol, webViewerTypeName, webViewer1Symbol, invoice.webViewerInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewerClassName, webViewer1Symbol, invoice.webViewerReplThunk), $result);
    }
    
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(invoiceSymbol, buttonTypeName, button1Symbol, invoice.button1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(invoiceSymbol, buttonClassName, button1Symbol, invoice.button1ReplThunk), $result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(button1Symbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(invoiceSymbol, bottomNavigationTypeName, bottomNavigation1Symbol, invoice.bottomNavigationInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(invoiceSymbol, bottomNavigationClassName, bottomNavigation1Symbol, invoice.bottomNavigationReplThunk), $result);
    }
    
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means this component has no designer properties.
      // $define skips FALSE entries when it runs the init thunks.
      this.addToComponents(invoiceSymbol, sharingTypeName, sharing1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(invoiceSymbol, sharingClassName, sharing1Symbol, Boolean.FALSE), $result);
    }
    
    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(invoiceSymbol, screenshotTypeName, screenshot1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(invoiceSymbol, screenshotClassName, screenshot1Symbol, Boolean.FALSE), $result);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(screenshot1GotScreenshotSymbol, this.Screenshot1$GotScreenshot);
    } else {
      runtime.addToCurrentFormEnvironment(screenshot1GotScreenshotSymbol, this.Screenshot1$GotScreenshot);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(screenshot1Symbol, gotScreenshotSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screenshot1", "GotScreenshot");
    }
    
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's designer properties in a fixed order, coercing each value to the named
   * type, and returns the result of the last setter, TitleVisible. The REPL branch of
   * run(CallContext) repeats the same values, so any edit must be made in both places.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(invoiceSymbol, alignHorizontalSymbol, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(invoiceSymbol, appNameSymbol, "chek", textType);
    runtime.setAndCoerceProperty$Ex(invoiceSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(invoiceSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(invoiceSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(invoiceSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textType);
    return runtime.setAndCoerceProperty$Ex(invoiceSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handler for the title-bar back button. It makes this form current, then calls the runtime's
   * open-another-screen primitive with the single text argument Home, coerced through
   * openAnotherScreenArgTypes.
   */
  public Object invoice$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenArgTypes, "open another screen");
  }
  
  /**
   * The Repl and Init variants of each property setter are identical. The Repl one goes to the
   * runtime in REPL mode and the Init one is queued for $define, so both must change together.
   * This one sets Height and Width to the same value.
   */
  static Object setHorizontalArrangementPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberType);
  }
  
  static Object setHorizontalArrangementPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberType);
  }
  
  /**
   * Sets the web viewer's home address and turns off its scrollbar, zoom display and zoom. It must
   * stay identical to setWebViewerPropertiesInit.
   */
  static Object setWebViewerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, 
    homeUrlSymbol, "https://billing.example/bill.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, 
    scrollbarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, 
    zoomDisplaySymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, 
    zoomEnabledSymbol, Boolean.FALSE, booleanType);
  }
  
  static Object setWebViewerPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, 
    homeUrlSymbol, "https://billing.example/bill.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, 
    scrollbarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, 
    zoomDisplaySymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, 
    zoomEnabledSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Applies nine button properties in order and returns the result of the final TouchColor setter.
   * It is mirrored by setButton1PropertiesInit.
   */
  static Object setButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    backgroundColorSymbol, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    fontTypefaceImportSymbol, "Langar-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    shapeSymbol, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    textSymbol, " \ud83d\udcf7", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, 
    touchColorSymbol, touchColorValue, numberType);
  }
  
  static Object setButton1PropertiesInit() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    backgroundColorSymbol, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    fontTypefaceSymbol, fontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    fontTypefaceImportSymbol, "Langar-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    shapeSymbol, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, 
    textSymbol, " \ud83d\udcf7", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, 
    touchColorSymbol, touchColorValue, numberType);
  }
  
  /**
   * Click handler bound under Button1$Click. It makes this form current, then calls TakeScreenshot
   * on Screenshot1 with an empty argument list and an empty type list.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(screenshot1Symbol, takeScreenshotSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the three bottom navigation colors and keeps the bar hidden with Visible false. It is
   * mirrored by the Init variant.
   */
  static Object setBottomNavigationPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, 
    backgroundColorSymbol, bottomNavigationBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, 
    selectedColorSymbol, selectedColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, 
    unselectedColorSymbol, unselectedColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, 
    visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  static Object setBottomNavigationPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, 
    backgroundColorSymbol, bottomNavigationBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, 
    selectedColorSymbol, selectedColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, 
    unselectedColorSymbol, unselectedColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomNavigation1Symbol, 
    visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * GotScreenshot handler. The incoming value is sanitized before the form is made current. It is
   * then passed, together with a fixed message, to Sharing1's ShareFileWithMessage, and both
   * arguments are coerced to text by shareFileArgTypes.
   */
  public Object Screenshot1$GotScreenshot(Object path) {
    Object sanitizedParams = runtime.sanitizeComponentData(path);
    runtime.setThisForm();
    Object methodParams;
    // An unbound $image variable is reported as a runtime error
    if (sanitizedParams instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(imageSymbol);
      messageParts[2] = " is not bound in the current context";
      methodParams = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      methodParams = sanitizedParams;
    }
    
    return runtime.callComponentMethod(sharing1Symbol, shareFileWithMessageSymbol, LList.list2(methodParams, "Your Invoice  Booking with Share Whats Apps"), shareFileArgTypes);
  }
  
  /**
   * dispatchGenericEvent uses this to build the any$ handler name, so the result is the bare Java
   * class name, for example Button for a Button component.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds name to value in the form environment. The components, the handlers and the form itself
   * are all stored through this method.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment yields defaultValue. Otherwise the stored value is returned only when
    // the name is bound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * The one-argument form uses Boolean.FALSE as the default. Callers test for FALSE to detect an
   * unbound name, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment. It must
   * only be called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the newest event comes first. $define walks this list without reversing it.
   */
  public void addToEvents(Object objName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(objName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each record is (container type name initThunk). $define reads the parts with car, cadr, caddr
   * and cadddr, so the order of the four fields matters.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Records (variable thunk). $define calls the thunk once and binds the result in the global
   * variable environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise. $define reverses the list and forces each promise in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling its getMessage member through Kawa's named-part
   * lookup. It then shows a runtime error alert that uses the YAIL error type when the exception
   * is a YailRuntimeError, and Runtime Error otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Dispatch path. An unbound component name unregisters the delegation and returns false. A bound
   * name whose value is a different object from component returns false without calling anything.
   * Otherwise the handler found by lookupHandler is applied, and the result is true only if it
   * completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol formObjName = misc.string$To$Symbol(componentName);
    if (!this.isBoundInFormEnvironment(formObjName)) {
      // Stops further delegation of this event, because no component with this name is bound on
      // the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (this.lookupInFormEnvironment(formObjName) == component) {
      Object handler = this.lookupHandler(componentName, eventName);
      boolean handled;
      try {
        // The args array is turned into a Scheme list starting at index 0, and its elements become
        // the handler's parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (StopBlocksExecution stopped) {
        handled = false;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // A permission failure inside the form's own PermissionNeeded event goes to
        // processException. Any other permission failure is reported through PermissionDenied,
        // with the permission named by the exception.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        
        handled = false;
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        handled = false;
      }
      
      return handled;
    } else {
      return false;
    }
  }
  
  /**
   * Handles generic any-component events. The handler symbol is any$, then the component's simple
   * class name, then $, then the event name, for example any$Button$Click. A bound handler
   * receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the event
   * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(fullEventName);
    // Boolean.FALSE is the lookup default, so FALSE means no generic handler is defined for this
    // name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopped) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the two names through EventDispatcher and looks it up. A null
   * name is passed on as null, and an unbound result comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Defines the form. It runs the screen description, publishes this instance, then replays the
   * queues that run(CallContext) built. Exceptions thrown by run are caught and reported. A
   * YailRuntimeError during creation or initialisation goes to processException, and any other
   * throwable escapes through rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Published only after run finishes, because run(CallContext) resets this static to null.
      invoice = this;
      // Binding the form under its own symbol lets the top-level components, whose container is
      // invoice, find their parent in the creation loop.
      this.addToFormEnvironment(invoiceSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, which is the reverse of the queuing order.
      // Screenshot1 GotScreenshot is registered first and the title-bar event last.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so that components are created in queue order, parents before children. The
        // same reversed list is reused by the init-thunk loop and the Initialize loop.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* becomes the newest global record. Because the list
        // is reversed below, it is created after any globals queued earlier.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
          try {
            componentPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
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
          // Looks up the container by symbol. For Web_Viewer1 the container
          // Horizontal_Arrangement1 is already bound, because the arrangement was created in an
          // earlier iteration. An unbound container yields Boolean.FALSE.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument. SlotSet then stores the new object in the field named by the
          // component symbol.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = globalVars; node != LList.Empty; node = varPair.getCdr()) {
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varInfo = varPair.getCar();
          Object variable = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Each value thunk is called once and its result stored, so *the-null-value* is bound to
          // what nullValue returns.
          this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Deferred form properties are forced only now, after every component and global variable
        // exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Per-component property thunks run in creation order. Sharing1 and Screenshot1 carry
        // FALSE and are skipped.
        for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called last for each component, which is read back from its field, so all
        // of its properties have already been set.
        for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins symbols into one symbol by concatenating their names; for example, symbols Button1 and
   * $Click give the symbol Button1$Click. The names are collected by prepending, then reversed in
   * place to restore argument order. A non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object node = symbols;
      while (node != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        node = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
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
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers the module and creates the dispatch frame wired to this form. It then makes one
   * ModuleMethod per callable, each with the selector that invoice$frame switches on, so these
   * numbers and the frame's cases must agree. Each new instance reassigns the static thunks, so
   * they point at the latest form's frame.
   */
  public invoice() {
    ModuleInfo.register(this);
    invoice$frame $frm = new invoice$frame();
    // Must be set before any ModuleMethod is invoked, because the frame forwards its instance
    // calls to owner.
    $frm.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frm, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frm, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frm, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frm, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frm, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frm, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frm, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frm, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frm, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frm, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frm, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frm, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frm, 16, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod($frm, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2662348523659316950.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod($frm, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frm, 19, null, 0);
    this.invoice$TitlebarBackButtonClicked = new ModuleMethod($frm, 20, titlebarBackButtonClickedSymbol, 0);
    horizontalArrangementReplThunk = new ModuleMethod($frm, 21, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod($frm, 22, null, 0);
    webViewerReplThunk = new ModuleMethod($frm, 23, null, 0);
    webViewerInitThunk = new ModuleMethod($frm, 24, null, 0);
    button1ReplThunk = new ModuleMethod($frm, 25, null, 0);
    button1InitThunk = new ModuleMethod($frm, 26, null, 0);
    this.Button1$Click = new ModuleMethod($frm, 27, button1ClickSymbol, 0);
    bottomNavigationReplThunk = new ModuleMethod($frm, 28, null, 0);
    bottomNavigationInitThunk = new ModuleMethod($frm, 29, null, 0);
    this.Screenshot1$GotScreenshot = new ModuleMethod($frm, 30, screenshot1GotScreenshotSymbol, 4097);
  }
  
  /**
   * Runnable entry point. It swaps the thread's CallContext consumer for a VoidConsumer, so values
   * written by run(CallContext) are discarded. It then hands the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets the original throwable propagate unchanged. The declared return type
    // only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
