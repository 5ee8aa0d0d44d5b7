/*
 * Routes calls on wechat's ModuleMethod objects to the form instance held in form, keyed by each
 * method's selector number. Kawa first calls a matchN method, which checks argument types, stores
 * the arguments and method in the CallContext and returns 0, or returns a negative code that
 * differs by the position of the rejected argument. The applyN method then casts the arguments and
 * invokes the matching wechat method. Void results come back as Values.empty and Java booleans as
 * Boolean.TRUE or Boolean.FALSE, while any selector not listed falls through to ModuleBody. The
 * selector numbers here must stay in step with those assigned in the wechat constructor.
 */
package io.zaldatec.amankumargupta72.chek;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class wechatFrame extends ModuleBody
{
  /**
   * Set by the wechat constructor right after it creates the frame; it must be non-null before any
   * instance method is applied.
   */
  wechat form;

  /**
   * Selector 4 appears both here and in apply2; with one argument, lookupInFormEnvironment uses
   * FALSE as its default. Selector 6 boxes its boolean result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try {
      switch (method.selector)
      {
        case 1:
          return form.getSimpleName(arg);
        case 2:
          form.androidLogForm(arg);
          return Values.empty;
        case 4:
          return form.lookupInFormEnvironment((Symbol)arg);
        case 6:
          return form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          form.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          form.sendError(arg);
          return Values.empty;
        case 13:
          form.processException(arg);
          return Values.empty;
        default:
      }
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 4 and 6 reject a non-Symbol argument before apply1 would cast it; the other
   * selectors accept any object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
      case 1:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(method, arg, ctx);
  }

  /**
   * Selector 4 here passes the caller's own default value; selectors 3 and 7 add bindings, and 8
   * and 10 queue events and global variables.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector)
      {
        case 3:
          form.addToFormEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        case 4:
          return form.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 7:
          form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        case 8:
          form.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          form.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return form.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only the first argument of selectors 3, 4 and 7 is checked, since apply2 casts it to the
   * Symbol used as a key.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }

  /**
   * Selector 9 queues a component, and 14 returns dispatchEvent's result as a Boolean. Selector 15
   * treats every third argument other than Boolean.FALSE as true, so a null or non-Boolean value
   * counts as true.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (method.selector)
      {
        case 9:
          form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          component = (Component)arg1;
          componentName = (String)arg2;
          eventName = (String)arg3;
          args = (Object[])arg4;
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          component = (Component)arg1;
          eventName = (String)arg2;
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          args = (Object[])arg4;
          form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 14 checks all four argument types and returns a distinct code at the first that
   * fails; selector 15 leaves the third argument unchecked, since apply4 only compares it with
   * Boolean.FALSE.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        // The fourth argument must be the argument array.
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
          ctx.proc = method;
          ctx.pc = 4;
          return 0;
        }
        return -786428;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Selectors 17 and 19 to 23 call static wechat methods and never touch form, while 18 runs the
   * form's $define.
   */
  @Override
  public Object apply0(ModuleMethod method)
          throws Throwable
  {
    switch (method.selector)
    {
      case 17:
        return wechat.nullValue();
      case 18:
        form.$define();
        return Values.empty;
      case 19:
        return wechat.setFormProperties();
      case 20:
        return wechat.setArrangementSizeRepl();
      case 21:
        return wechat.setArrangementSizeInit();
      case 22:
        return wechat.setWebViewerPropertiesRepl();
      case 23:
        return wechat.setWebViewerPropertiesInit();
    }
    return super.apply0(method);
  }

  /**
   * Zero-argument selectors need no type checks, only the method and pc stored in the CallContext.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(method, ctx);
  }

  /**
   * Works like the helper in wechat: the erased cast lets checked Throwables leave the apply
   * methods without wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
