/*
 * Routes every call to a Home ModuleMethod to the matching Home code by the method's integer
 * selector, split by argument count into apply0, apply1, apply2 and apply4. Each applyN has a
 * matchN partner that checks argument types, copies the arguments into the CallContext and sets pc
 * to the count, returning 0 to accept or a negative code naming the first bad argument. Static
 * bodies are called on Home directly, while event handlers, $define and the form-environment
 * helpers go through the shared $main instance. A selector listed under one argument count but not
 * another falls to the ModuleBody default for that count, so each procedure must appear in both
 * the apply and the match method of every count it accepts.
 */
package io.zaldatec.amankumargupta72.chek;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the Home ModuleMethods. Each case label is a selector assigned in the Home
 * constructor.
 */
public class Home$frame extends ModuleBody {
	/**
	 * Instance that every non-static case calls into, such as $define, the Click handlers and the
	 * environment helpers; if it is null those cases throw NullPointerException at the call, while
	 * the static-body cases still run.
	 */
	Home $main;

	/**
	 * Zero-argument calls: selector 18 runs $define, and the other cases run handlers, global
	 * value thunks or component property thunks. Selectors 20 and 24 are the p$show and p$hide
	 * procedures themselves, which the thunks 21 and 25 return for $define to bind.
	 */
	public Object apply0(ModuleMethod this$method) throws Throwable {
		// Selectors 1 to 16, 54 and 59 are absent because those procedures take arguments, so a
		// zero-argument call to them reaches the default branch rather than running with missing
		// values.
		switch (this$method.selector) {
			case 17:
				return Home.nullValueBody();
			case 18:
				// $define returns nothing, so Values.empty is handed back as the Scheme void
				// result; every other void call in these apply methods does the same.
				this.$main.$define();
				return Values.empty;
			case 19:
				return Home.pShowValueBody();
			case 20:
				return Home.pShowThunkBody();
			case 21:
				return Home.pShowProcedureRef();
			case 22:
				return Home.globalSitusUrl();
			case 23:
				return Home.pHideValueBody();
			case 24:
				return Home.pHideThunkBody();
			case 25:
				return Home.pHideProcedureRef();
			case 26:
				return Home.globalSitus2Url();
			case 27:
				return Home.globalSitus3Url();
			case 28:
				return Home.globalSitus4Url();
			case 29:
				return Home.formDoAfterCreationBody();
			case 30:
				// From here on, pairs of static Body and DeferredBody cases alternate with
				// instance handlers on $main; selector 62, for example, runs home$Click on the
				// shared instance, so all handlers act on one form object.
				return this.$main.Home$BackPressed();
			case 31:
				return this.$main.Home$Initialize();
			case 32:
				return Home.horizontalArrangement1Body();
			case 33:
				return Home.horizontalArrangement1DeferredBody();
			case 34:
				return Home.webViewer4Body();
			case 35:
				return Home.webViewer4DeferredBody();
			case 36:
				return Home.horizontalArrangement2Body();
			case 37:
				return Home.horizontalArrangement2DeferredBody();
			case 38:
				return Home.webViewer2Body();
			case 39:
				return Home.webViewer2DeferredBody();
			case 40:
				return Home.horizontalArrangement3Body();
			case 41:
				return Home.horizontalArrangement3DeferredBody();
			case 42:
				return Home.webViewer3Body();
			case 43:
				return Home.webViewer3DeferredBody();
			case 44:
				return Home.horizontalArrangement5Body();
			case 45:
				return Home.horizontalArrangement5DeferredBody();
			case 46:
				return Home.webViewer6Body();
			case 47:
				return Home.webViewer6DeferredBody();
			case 48:
				return Home.horizontalArrangement6Body();
			case 49:
				return Home.horizontalArrangement6DeferredBody();
			case 50:
				return Home.webViewer7Body();
			case 51:
				return Home.webViewer7DeferredBody();
			case 52:
				return Home.bottomNavigation1Body();
			case 53:
				return Home.bottomNavigation1DeferredBody();
			// Selector 54 is skipped: Bottom_Navigation1$ItemSelected takes two arguments and is
			// dispatched only in apply2.
			case 55:
				return Home.pushNotifications1Body();
			case 56:
				return Home.pushNotifications1DeferredBody();
			case 57:
				return Home.screenshot1Body();
			case 58:
				return Home.screenshot1DeferredBody();
			// Selector 59 is skipped the same way, since Screenshot1$GotScreenshot takes one
			// argument and is dispatched in apply1.
			case 60:
				return Home.homeBody();
			case 61:
				return Home.homeDeferredBody();
			case 62:
				return this.$main.home$Click();
			case 63:
				return Home.menuBody();
			case 64:
				return Home.menuDeferredBody();
			case 65:
				return this.$main.menu$Click();
			case 66:
				return Home.shareBody();
			case 67:
				return Home.shareDeferredBody();
			case 68:
				return this.$main.share$Click();
			case 69:
				return Home.trackBody();
			case 70:
				return Home.trackDeferredBody();
			case 71:
				return this.$main.track$Click();
			case 72:
				return Home.fabBody();
			case 73:
				return Home.fabDeferredBody();
			case 74:
				return this.$main.Floating_Action_Button1$Click();
			default:
				// Unknown selectors, and selectors whose procedure takes arguments, go to
				// ModuleBody's own apply0.
				return super.apply0(this$method);
		}
	}

	/**
	 * Returning 0 accepts the call. pc holds the argument count, which picks applyN when the call
	 * runs.
	 */
	public int match0(ModuleMethod this$method, CallContext $ctx) {
		// Every case is identical because a zero-argument call has nothing to check, so each only
		// records the procedure and a count of 0. The list must match apply0's cases exactly; a
		// selector added to apply0 but not here would be left to the ModuleBody default instead.
		switch (this$method.selector) {
			case 17:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 18:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 19:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 20:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 21:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 22:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 23:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 24:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 25:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 26:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 27:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 28:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 29:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 30:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 31:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 32:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 33:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 34:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 35:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 36:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 37:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 38:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 39:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 40:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 41:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 42:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 43:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 44:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 45:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 46:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 47:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 48:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 49:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 50:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 51:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 52:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 53:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 55:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 56:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 57:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 58:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 60:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 61:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 62:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 63:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 64:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 65:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 66:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 67:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 68:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 69:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 70:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 71:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 72:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 73:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			case 74:
				$ctx.proc = this$method;
				$ctx.pc = 0;
				return 0;
			default:
				return super.match0(this$method, $ctx);
		}
	}

	/**
	 * One-argument calls. A non-Symbol name becomes a WrongType that carries the procedure name
	 * and argument position 1.
	 */
	public Object apply1(ModuleMethod this$method, Object arg1) {
		// The try wraps the whole switch so that any Throwable, including checked exceptions from
		// the handlers, leaves through rethrow unchanged even though apply1 declares no throws
		// clause.
		try {
			switch (this$method.selector) {
				case 1:
					return this.$main.getSimpleName(arg1);
				case 2:
					this.$main.androidLogForm(arg1);
					return Values.empty;
				// The braces give each case its own scope, which lets several cases reuse the
				// local name.
				case 4: {
					Symbol name;
					try {
						// The cast repeats match1's instanceof test because apply1 is public and
						// does not rely on match1 having run; a failed cast becomes a WrongType
						// naming the procedure and position 1 instead of a bare
						// ClassCastException.
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(name);
				}
				case 6: {
					Symbol name;
					try {
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so
					// identity tests against Boolean.FALSE, like the one in apply4, keep working.
					return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					this.$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					this.$main.sendError(arg1);
					return Values.empty;
				case 13:
					this.$main.processException(arg1);
					return Values.empty;
				case 59:
					// Selector 59 is the one event handler that takes a single argument; the value
					// goes to Screenshot1$GotScreenshot unchecked and its result is returned.
					return this.$main.Screenshot1$GotScreenshot(arg1);
				default:
					return super.apply1(this$method, arg1);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * A nonzero result rejects the call. Consecutive codes mark the offending argument, from
	 * -786431 for the first to -786428 for the fourth.
	 */
	public int match1(ModuleMethod this$method, Object arg1, CallContext $ctx) {
		// Only selectors 4 and 6 test their argument, because only their apply1 cases cast it to
		// Symbol; the rest accept any object, while a null under 4 or 6 fails instanceof and is
		// rejected.
		switch (this$method.selector) {
			case 1:
				$ctx.value1 = arg1;
				$ctx.proc = this$method;
				$ctx.pc = 1;
				return 0;
			case 2:
				$ctx.value1 = arg1;
				$ctx.proc = this$method;
				$ctx.pc = 1;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol)) {
					// The early return leaves value1, proc and pc untouched, so a rejected call
					// records nothing for this procedure.
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.proc = this$method;
				$ctx.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.proc = this$method;
				$ctx.pc = 1;
				return 0;
			case 11:
				$ctx.value1 = arg1;
				$ctx.proc = this$method;
				$ctx.pc = 1;
				return 0;
			case 12:
				$ctx.value1 = arg1;
				$ctx.proc = this$method;
				$ctx.pc = 1;
				return 0;
			case 13:
				$ctx.value1 = arg1;
				$ctx.proc = this$method;
				$ctx.pc = 1;
				return 0;
			case 59:
				$ctx.value1 = arg1;
				$ctx.proc = this$method;
				$ctx.pc = 1;
				return 0;
			default:
				return super.match1(this$method, arg1, $ctx);
		}
	}

	/**
	 * Two-argument calls. Selector 4 is here as well as in apply1, since
	 * lookup-in-form-environment takes one or two arguments.
	 */
	public Object apply2(ModuleMethod this$method, Object arg1, Object arg2) {
		// Only arg1 is ever cast, and only under 3, 4 and 7; arg2 is handed on as a plain object
		// in every case.
		try {
			switch (this$method.selector) {
				case 3: {
					Symbol name;
					try {
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(name, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol name;
					try {
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// Here arg2 goes to the two-parameter overload of lookupInFormEnvironment,
					// while apply1's case 4 calls the one-parameter overload with the name alone.
					return this.$main.lookupInFormEnvironment(name, arg2);
				}
				case 7: {
					Symbol name;
					try {
						name = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(name, arg2);
					return Values.empty;
				}
				case 8:
					this.$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					return this.$main.lookupHandler(arg1, arg2);
				case 54:
					// Selector 54 is the only handler with two arguments; both reach
					// Bottom_Navigation1$ItemSelected unchanged.
					return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
				default:
					return super.apply2(this$method, arg1, arg2);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Accepts two arguments for the selectors apply2 handles; arg1 must be a Symbol for 3, 4 and 7.
	 */
	public int match2(ModuleMethod this$method, Object arg1, Object arg2, CallContext $ctx) {
		// Checks only arg1, and only for the three selectors whose apply2 cases cast it; arg2 is
		// stored unchecked every time. For example, a String name under selector 7 returns -786431
		// before anything is stored.
		switch (this$method.selector) {
			case 3:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = this$method;
				$ctx.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = this$method;
				$ctx.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = this$method;
				$ctx.pc = 2;
				return 0;
			case 8:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = this$method;
				$ctx.pc = 2;
				return 0;
			case 10:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = this$method;
				$ctx.pc = 2;
				return 0;
			case 16:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = this$method;
				$ctx.pc = 2;
				return 0;
			case 54:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.proc = this$method;
				$ctx.pc = 2;
				return 0;
			default:
				return super.match2(this$method, arg1, arg2, $ctx);
		}
	}

	/**
	 * Four-argument calls. Each argument is cast in turn, and a failed cast reports its 1-based
	 * position.
	 */
	public Object apply4(ModuleMethod this$method, Object arg1, Object arg2, Object arg3, Object arg4) {
		// Only selectors 14 and 15 cast their arguments; 9 passes all four on to addToComponents
		// as plain objects.
		try {
			switch (this$method.selector) {
				case 9:
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// dispatchEvent's boolean result is boxed to the shared Boolean constants.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
							: Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// Scheme truth: any value except Boolean.FALSE counts as true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// arg3 is never cast for this selector, so dispatchGenericEvent never reports
					// position 3, and Values.empty is returned whatever the call does.
					this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				default:
					return super.apply4(this$method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Arguments are checked left to right, and the first mismatch decides the returned code.
	 */
	public int match4(ModuleMethod this$method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
		// Selector 9 accepts any four values. For 14, each instanceof test runs before its value
		// is stored, so on failure the earlier slots are already filled but proc and pc are not
		// set. With a Component, a String, an Integer and an array, value1 and value2 are filled
		// and -786429 comes back for the third argument.
		switch (this$method.selector) {
			case 9:
				$ctx.value1 = arg1;
				$ctx.value2 = arg2;
				$ctx.value3 = arg3;
				$ctx.value4 = arg4;
				$ctx.proc = this$method;
				$ctx.pc = 4;
				return 0;
			case 14:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				$ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				$ctx.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				$ctx.value4 = arg4;
				$ctx.proc = this$method;
				$ctx.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				$ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				$ctx.value2 = arg2;
				// value3 has no test, matching apply4's truth test on arg3, so case 15 can return
				// -786431, -786430 or -786428 but never -786429.
				$ctx.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				$ctx.value4 = arg4;
				$ctx.proc = this$method;
				$ctx.pc = 4;
				return 0;
			default:
				return super.match4(this$method, arg1, arg2, arg3, arg4, $ctx);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so the original throwable is thrown as it
		// is; the RuntimeException return type only lets callers write throw rethrow(x), which
		// tells the compiler that path ends.
		throw (T) thrown;
	}
}
