/*
 * Routes calls on procedure objects to the Condition instance held in $main, choosing the target
 * by the procedure's selector number. Each arity has a pair of methods. The matchN method checks
 * argument types, stores the arguments in the CallContext, records their count in pc and returns
 * 0. The applyN method casts the arguments and makes the call. Selectors not handled here are
 * passed on to the ModuleBody implementation. Arity-zero selectors 17, 19 and 22 to 43 call static
 * lambda methods on Condition, while all other selectors reach $main. Selector 4 is handled with
 * either one or two arguments.
 */
package io.zaldatec.pixeleditor_it.MoveisproplusDecupdate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Condition$frame extends ModuleBody {
   /**
    * The Condition that instance selectors forward to. It must be set before any selector other
    * than the static lambda ones is applied, or the call fails with a NullPointerException.
    */
   Condition $main;

   @Override
   public Object apply1(ModuleMethod proc, Object pointerObject) throws Throwable {
      // Selectors 1, 2, 4, 6, 11, 12 and 13 take one argument. Calls whose target returns nothing
      // give back Values.empty instead of null.
      switch(proc.selector) {
      case 1:
         // The argument reaches getSimpleName unchecked, since match1 accepts anything for
         // selector 1.
         return this.$main.getSimpleName(pointerObject);
      case 2:
         this.$main.androidLogForm(pointerObject);
         return Values.empty;
      case 4:
         Condition lookupCondition = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)pointerObject;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, pointerObject);
         }

         return lookupCondition.lookupInFormEnvironment(lookupName);
      case 6:
         Condition boundCondition = this.$main;

         Symbol boundName;
         try {
            boundName = (Symbol)pointerObject;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, pointerObject);
         }

         boolean bound = boundCondition.isBoundInFormEnvironment(boundName);
         // The primitive result is boxed into the shared Boolean constants so it can be returned
         // as an Object.
         return bound ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(pointerObject);
         return Values.empty;
      case 12:
         this.$main.sendError(pointerObject);
         return Values.empty;
      case 13:
         this.$main.processException(pointerObject);
         return Values.empty;
      default:
         // Selectors this switch does not list are passed to the ModuleBody implementation
         // unchanged.
         return super.apply1(proc, pointerObject);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      // Selectors 4 and 6 need a Symbol as the first argument, and selector 13 needs a Condition.
      // A failed check returns a negative code and leaves ctx untouched. On a match, pc is set to
      // 1 for the single stored value.
      switch(proc.selector) {
      case 1:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 2:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 11:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 12:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 13:
         if (!(arg1 instanceof Condition)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(proc, arg1, ctx);
      }
   }

   @Override
   public Object apply2(ModuleMethod proc, Object pointerObject, Object paramValue) throws Throwable {
      // Selectors 3, 4, 7, 8, 10 and 16 take two arguments. Selectors 3, 4 and 7 require a Symbol
      // first argument, and in every case the second argument is passed on as it is.
      switch(proc.selector) {
      case 3:
         Condition formCondition = this.$main;

         Symbol formName;
         try {
            formName = (Symbol)pointerObject;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, pointerObject);
         }

         formCondition.addToFormEnvironment(formName, paramValue);
         return Values.empty;
      case 4:
         Condition lookupCondition = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)pointerObject;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, pointerObject);
         }

         // This is the same lookup as selector 4 in apply1, with the second argument forwarded as
         // well.
         return lookupCondition.lookupInFormEnvironment(lookupName, paramValue);
      case 7:
         Condition globalCondition = this.$main;

         Symbol globalName;
         try {
            globalName = (Symbol)pointerObject;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, pointerObject);
         }

         globalCondition.addToGlobalVarEnvironment(globalName, paramValue);
         return Values.empty;
      case 8:
         this.$main.addToEvents(pointerObject, paramValue);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(pointerObject, paramValue);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(pointerObject, paramValue);
      default:
         return super.apply2(proc, pointerObject, paramValue);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      // These checks mirror apply2: only the selectors that take a Symbol check anything. pc is
      // set to 2 for the two stored values.
      switch(proc.selector) {
      case 3:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 8:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 10:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 16:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      default:
         return super.match2(proc, arg1, arg2, ctx);
      }
   }

   @Override
   public Object apply4(ModuleMethod proc, Object pointerObject, Object pointerObject2, Object pointerObject3, Object orMoreObjects) throws Throwable {
      // Selectors 9, 14 and 15 take four arguments. Selector 9 forwards them without any check,
      // while 14 and 15 cast each argument and report a failure by its position.
      switch(proc.selector) {
      case 9:
         this.$main.addToComponents(pointerObject, pointerObject2, pointerObject3, orMoreObjects);
         return Values.empty;
      case 14:
         Condition eventCondition = this.$main;

         Component eventComponent;
         try {
            eventComponent = (Component)pointerObject;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, pointerObject);
         }

         String componentName;
         try {
            componentName = (String)pointerObject2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, pointerObject2);
         }

         String eventName;
         try {
            eventName = (String)pointerObject3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, pointerObject3);
         }

         Object[] eventArgs;
         try {
            // The fourth argument must already be an Object array; it is not assembled from
            // separate values here.
            eventArgs = (Object[])orMoreObjects;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, orMoreObjects);
         }

         boolean handled = eventCondition.dispatchEvent(eventComponent, componentName, eventName, eventArgs);
         // The handled flag is boxed into the shared Boolean constants, as in the one-argument
         // case.
         return handled ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         Condition genericCondition = this.$main;

         Component genericComponent;
         try {
            genericComponent = (Component)pointerObject;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, pointerObject);
         }

         String genericEventName;
         try {
            genericEventName = (String)pointerObject2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, pointerObject2);
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])orMoreObjects;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, orMoreObjects);
         }

         // The third argument counts as true unless it is the Boolean.FALSE instance itself,
         // because the test compares references. For example, Boolean.TRUE, a string and null all
         // pass true.
         genericCondition.dispatchGenericEvent(genericComponent, genericEventName, pointerObject3 != Boolean.FALSE, genericArgs);
         return Values.empty;
      default:
         return super.apply4(proc, pointerObject, pointerObject2, pointerObject3, orMoreObjects);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      // Checks run left to right and stop at the first failure. Each position returns its own
      // negative code, one higher for each later position. Value slots already filled in ctx stay
      // set when a later check fails.
      switch(proc.selector) {
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 14:
         if (!(arg1 instanceof Condition)) {
            return -786431;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return -786430;
         } else {
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            } else {
               ctx.value3 = arg3;
               if (!(arg4 instanceof String)) {
                  return -786428;
               } else {
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
               }
            }
         }
      case 15:
         if (!(arg1 instanceof Condition)) {
            return -786431;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return -786430;
         } else {
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            } else {
               ctx.value3 = arg3;
               // For selector 15 the fourth value is stored without a check; its cast to an array
               // happens only in apply4.
               ctx.value4 = arg4;
               ctx.proc = proc;
               ctx.pc = 4;
               return 0;
            }
         }
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   @Override
   public Object apply0(ModuleMethod proc) throws Throwable {
      // Selectors 18, 20 and 21 call methods on $main. The rest call static lambda methods on
      // Condition and return their results directly.
      switch(proc.selector) {
      case 17:
         return Condition.lambda2();
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Condition.lambda3();
      case 20:
         // The Initialize and BackPressed handlers run on $main, and their return values are
         // passed straight back to the caller.
         return this.$main.Condition$Initialize();
      case 21:
         return this.$main.Condition$BackPressed();
      case 22:
         return Condition.lambda4();
      case 23:
         return Condition.lambda5();
      case 24:
         return Condition.lambda6();
      case 25:
         return Condition.lambda7();
      case 26:
         return Condition.lambda8();
      case 27:
         return Condition.lambda9();
      case 28:
         return Condition.lambda10();
      case 29:
         return Condition.lambda11();
      case 30:
         return Condition.lambda12();
      case 31:
         return Condition.lambda13();
      case 32:
         return Condition.lambda14();
      case 33:
         return Condition.lambda15();
      case 34:
         return Condition.lambda16();
      case 35:
         return Condition.lambda17();
      case 36:
         return Condition.lambda18();
      case 37:
         return Condition.lambda19();
      case 38:
         return Condition.lambda20();
      case 39:
         return Condition.lambda21();
      case 40:
         return Condition.lambda22();
      case 41:
         return Condition.lambda23();
      case 42:
         return Condition.lambda24();
      case 43:
         return Condition.lambda25();
      default:
         return super.apply0(proc);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      // Every arity-zero selector here matches without any check, since there are no arguments. pc
      // is set to 0 because nothing is stored in the value slots.
      switch(proc.selector) {
      case 17:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      default:
         return super.match0(proc, ctx);
      }
   }
}
