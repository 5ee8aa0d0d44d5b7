/*
 * Defines a single-screen form whose layout is one horizontal arrangement holding one web viewer,
 * built on the App Inventor runtime and Kawa Scheme. $define drives startup by first calling
 * run(), which resets the form's environments and queues. In the REPL, run then applies properties
 * and adds components at once; otherwise it only queues them. $define then binds the form,
 * registers queued events, creates each queued component inside its container, binds global
 * variables, forces after-creation work, runs component init thunks and calls callInitialize on
 * each component. Named components and event handlers share form$Mnenvironment, and the
 * ModuleMethod fields expose these operations to Scheme code through wechatFrame, which routes
 * each call by its selector number.
 */
package io.zaldatec.amankumargupta72.chek;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class wechat extends Form implements Runnable {
  /**
   * Zero-argument thunks built in the constructor, which wechatFrame.apply0 maps (selectors 17 and
   * 19 to 23) onto nullValue and the static property setters below. They are static but reassigned
   * by every constructor call, so they point at the frame of the most recently built form; their
   * targets are static methods, so which frame they hold does not change what they do.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod arrangementSizeReplThunk;
  static ModuleMethod arrangementSizeInitThunk;
  static ModuleMethod webViewerReplThunk;
  static ModuleMethod webViewerInitThunk;

  /**
   * Holds the running form: run(CallContext) clears it to null, and $define sets it to this once
   * run has returned or its exception has been reported.
   */
  public static wechat wechat;

  // Symbols and constants used by the form's generated blocks.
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
   * Holds the same class name as webViewerClassName; this one is used on the queued path and the
   * other in the REPL path.
   */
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
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol numberType;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol wechatSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the components and writes them through
   * SlotSet by field name, so each field name must equal its component symbol.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element component specs (container symbol, class name, component symbol, init
   * thunk); addToComponents prepends, so $define reverses it to visit components in the order they
   * were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs that $define registers for delegation with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define forces after every component exists, in the order they were
   * queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and event handlers; component creation finds
   * each container here and both dispatch methods find handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled by $define from the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable symbol, value thunk), prepended like the other queues.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects exposed to Scheme code; each carries a selector that wechatFrame switches
   * on, so a selector changed in the constructor must also be changed in wechatFrame.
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

  static {
    // Builds the symbols and strings once per class load; any failure is rethrown unchanged
    // through rethrow.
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
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      primaryColorValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      wechatSymbol = (SimpleSymbol) new SimpleSymbol("wechat").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module with Kawa and creates one wechatFrame whose form field points back here,
   * so every ModuleMethod built below calls into this instance.
   */
  public wechat() {
    ModuleInfo.register(this);
    wechatFrame frame = new wechatFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent =
        new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 only returns null; $define binds that result as the global variable named by
    // nullValueSymbol.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location",
        "/tmp/runtime2662348523659316950.scm:620");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    arrangementSizeReplThunk = new ModuleMethod(frame, 20, null, 0);
    arrangementSizeInitThunk = new ModuleMethod(frame, 21, null, 0);
    webViewerReplThunk = new ModuleMethod(frame, 22, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 23, null, 0);
  }

  /**
   * Runs the body with the CallContext consumer swapped for VoidConsumer, so values the REPL
   * branch writes are discarded when entered here. Any Throwable is caught instead of propagating
   * from here and handed, with the saved consumer, to ModuleBody.runCleanup; on success the
   * failure passed is null.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) {
    // Captures the consumer current at entry, so REPL results go wherever the caller pointed it;
    // through run() that is VoidConsumer.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes fresh environments named from the form symbol, wechat and wechat-global-vars,
    // so bindings from an earlier run are dropped.
    this.form$Mnenvironment =
        Environment.make(misc.symbol$To$String(wechatSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[]{misc.symbol$To$String(wechatSymbol),
                                          "-global-vars"})
            .toString());
    // Stays null until $define republishes the form after run returns.
    wechat = null;
    this.form$Mnname$Mnsymbol = wechatSymbol;
    // Empties every queue so a repeated run does not create components or register events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Sets the ten form properties one by one, each coerced to its named type; only the result of
    // the last one is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(wechatSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(wechatSymbol, appNameSymbol, "chek", textType);
      runtime.setAndCoerceProperty$Ex(wechatSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(wechatSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(wechatSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(wechatSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(wechatSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(wechatSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(wechatSymbol, titleSymbol, "wechat", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(wechatSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wraps the property thunk in a Promise that $define forces only after the components have
      // been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // The arrangement's container is the form itself (wechatSymbol); the thunk passed with it sets
    // Height and Width once the arrangement exists.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(wechatSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, arrangementSizeReplThunk), consumer);
    } else {
      addToComponents(wechatSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, arrangementSizeInitThunk);
    }

    // The web viewer's container is Horizontal_Arrangement1, so it has to be queued after the
    // arrangement, which $define must create and bind first.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewerClassName, webViewer1Symbol, webViewerReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, webViewerTypeName, webViewer1Symbol, webViewerInitThunk);
    }

    runtime.initRuntime();
  }

  /**
   * Body of formPropertiesThunk: applies the same form property values as the REPL branch of run
   * and returns the result of the last call.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(wechatSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(wechatSymbol, appNameSymbol, "chek", textType);
    runtime.setAndCoerceProperty$Ex(wechatSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(wechatSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(wechatSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(wechatSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wechatSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(wechatSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(wechatSymbol, titleSymbol, "wechat", textType);
    return runtime.setAndCoerceProperty$Ex(wechatSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Selector 20 sets the arrangement's Height and Width to minusTwoValue on the REPL path;
   * setArrangementSizeInit (selector 21) does the same on the queued path.
   */
  static Object setArrangementSizeRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberType);
  }

  static Object setArrangementSizeInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberType);
  }

  /**
   * Selector 22 sets the web viewer's HomeUrl and turns Scrollbar, ZoomDisplay and ZoomEnabled off
   * on the REPL path.
   */
  static Object setWebViewerPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://webapp.example/wechat.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Selector 23, the body of webViewerInitThunk, applies the same values; $define runs it only
   * after Web_Viewer1 exists and before callInitialize.
   */
  static Object setWebViewerPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://webapp.example/wechat.html", textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for example a WebViewer instance gives
   * WebViewer, and a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Every log call in this class routes here, and the body is empty, so the formatted messages are
   * not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log text is built before the put, but only the put has an effect, since androidLogForm
   * does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{
      "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value
    }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue while form$Mnenvironment is still null (before run) or when the symbol is
   * unbound, so callers get no unbound-variable error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * FALSE is the not-found sentinel that dispatchGenericEvent tests; a symbol bound to FALSE is
   * indistinguishable from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it requires run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Follows the same pattern as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{
      "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value
    }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list without reversing it, so events
   * register in the reverse of the order added.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister =
        lists.cons(lists.cons(componentName, eventName),
                   this.events$Mnto$Mnregister);
  }

  /**
   * The spec's element order must match what $define reads: car is the container, cadr the type,
   * caddr the name and cadddr the init thunk, with FALSE meaning no init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate =
        lists.cons(LList.list4(containerName, componentType, componentName,
                               initThunk),
                   this.components$Mnto$Mncreate);
  }

  /**
   * $define calls the thunk once and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, valueThunk),
                   this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run passes a Promise wrapping formPropertiesThunk; $define forces these in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation =
        lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls ex.getMessage through Kawa's named-part lookup, then raises a RuntimeErrorAlert on this
   * form titled with the YailRuntimeError's error type, or "Runtime Error" for anything else, with
   * "End Application" as its last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart
                      .apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
                              message == null ? null : message.toString(),
                              ((ex instanceof YailRuntimeError))
                                  ? ((YailRuntimeError)ex)
                                        .getErrorType()
                                  : "Runtime Error",
                              "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran to completion. The registered name must be bound in the
   * form environment to this exact component object (identity, not equality); a binding to another
   * object is ignored, and an unbound name is unregistered with EventDispatcher.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName,
                               String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is bound under EventDispatcher's full event name, built from the registered
        // component name and the event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments are passed to the handler as a Scheme list, one element per
          // parameter.
          Scheme.apply.apply2(handler,
                              LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // StopBlocksExecution just ends the handler with false. A PermissionException raised by
          // the form's own PermissionNeeded event is shown as an alert; any other one fires
          // PermissionDenied with the component, the event name and the missing permission.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName,
                                                       "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName,
                             exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as a runtime error alert, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
                                                   eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the handler bound for any component of this class, if there is one. For example, a
   * WebViewer raising Click is looked up as any$WebViewer$Click, and that handler receives the
   * component, notAlreadyHandled as a Boolean, and then the event arguments. Exceptions are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
                                   boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{
      "any$", getSimpleName(componentObject), "$", eventName
    }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(
                notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName,
                                                     "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName,
                           exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names pass through as null to makeFullEventName; the result is the bound handler, or
   * FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Overrides Form.$define to build the form in this order: run the body, bind the form, register
   * events, create components, bind globals, force after-creation work, run init thunks, then call
   * callInitialize. An Exception thrown by run is reported through processException, and startup
   * continues with whatever had been queued.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The form is bound under wechatSymbol before any component is created, because the
      // arrangement finds its container by that symbol.
      wechat = this;
      addToFormEnvironment(wechatSymbol, this);
      for (Object rest = this.events$Mnto$Mnregister;
           rest != LList.Empty;
           rest = ((Pair)rest).getCdr()) {
        // Each pair's car is the component name and its cdr the event name; both are passed as
        // strings, with null staying null.
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
                                                   componentName == null ? null : componentName.toString(),
                                                   eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three component loops below, so every pass visits
        // components in the order they were queued; for this form Horizontal_Arrangement1 comes
        // before Web_Viewer1, whose container must already be bound.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so after the reversal below the null-value variable is
        // bound last among the globals.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components;
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // For Web_Viewer1 this returns the Horizontal_Arrangement1 object bound one iteration
          // earlier; an unbound container name yields FALSE instead.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }

        // Each value thunk is called and its result is bound; the reversal restores the order in
        // which the variables were added.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var,
                                    Scheme.applyToArgs.apply1(valueThunk));
        }

        // Forced after all components exist, so the form property setters run before any
        // component's init thunk.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }

        // Init thunks set component properties only after every component exists and the form
        // properties are in place.
        for (Object rest = components;
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // callInitialize runs last, once all properties are set, and receives each component read
        // back from its field.
        for (Object rest = components;
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is reported here, and it skips the remaining steps; any other
        // Throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol: the names are prepended into a list, reversed back into
   * argument order, then passed to string-append. Example: symbols foo and bar give foobar. An
   * argument that is not a Symbol causes a ClassCastException, which is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Target of selector 17; its null result becomes the value of *the-null-value* in the global
   * variable environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws any Throwable without wrapping or declaring it, because the cast to T is erased and
   * checked exceptions pass through. It never returns; the RuntimeException return type only lets
   * callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
