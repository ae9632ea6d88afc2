/*
 * Routes calls on the Player form's Kawa procedures to Java code, chosen by each ModuleMethod's
 * numeric selector. A caller first runs the matchN method for the argument count. It checks
 * argument types, stores the arguments, the procedure and the count in the CallContext, and
 * returns 0 on a match. The applyN method then runs the body for that selector. Zero-argument
 * selectors reach event handlers and static lambdas. One-, two- and four-argument selectors reach
 * the form's environment, registration and dispatch methods through the shared $main reference.
 * Selectors not handled here fall back to the ModuleBody implementations.
 */
package io.zaldatec.pixeleditor_it.MoveisproplusDecupdate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector sets of the arity groups do not overlap, except selector 4, which has both a
 * one-argument and a two-argument form.
 */
public class Player$frame extends ModuleBody {
	/**
	 * The Player whose instance methods the instance selectors call; it must be set before any of
	 * those selectors is applied, while the static lambda selectors never read it.
	 */
	Player $main;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 17 to 60 are handled here, apart from 22, which takes four arguments and is
		// dispatched in apply4.
		switch (moduleMethod.selector) {
		case 17:
			return Player.lambda2();
		case 18:
			// $define is void, so this case returns Values.empty to give the caller an object
			// result.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Player.lambda3();
		case 20:
			return this.$main.Player$BackPressed();
		case 21:
			return this.$main.Player$Initialize();
		case 23:
			return this.$main.Player$OnAppResume();
		case 24:
			return Player.lambda4();
		case 25:
			return Player.lambda5();
		case 26:
			return Player.lambda6();
		case 27:
			return Player.lambda7();
		case 28:
			return Player.lambda8();
		case 29:
			return Player.lambda9();
		case 30:
			return Player.lambda10();
		case 31:
			return Player.lambda11();
		case 32:
			return Player.lambda12();
		case 33:
			return Player.lambda13();
		case 34:
			return Player.lambda14();
		case 35:
			return Player.lambda15();
		case 36:
			return Player.lambda16();
		case 37:
			return Player.lambda17();
		case 38:
			return Player.lambda18();
		case 39:
			return Player.lambda19();
		case 40:
			return this.$main.PLay_and_pause$Click();
		case 41:
			return Player.lambda20();
		case 42:
			return Player.lambda21();
		case 43:
			return Player.lambda22();
		case 44:
			return Player.lambda23();
		case 45:
			return this.$main.Mute_and_unmute$Click();
		case 46:
			return Player.lambda24();
		case 47:
			return Player.lambda25();
		case 48:
			return Player.lambda26();
		case 49:
			return Player.lambda27();
		case 50:
			return Player.lambda28();
		case 51:
			return Player.lambda29();
		case 52:
			return Player.lambda30();
		case 53:
			return Player.lambda31();
		case 54:
			return this.$main.Clock1$Timer();
		case 55:
			return Player.lambda32();
		case 56:
			return Player.lambda33();
		case 57:
			return Player.lambda34();
		case 58:
			return Player.lambda35();
		case 59:
			return Player.lambda36();
		case 60:
			return Player.lambda37();
		}
		// Any selector outside 17 to 60, and 22 itself, reaches the inherited zero-argument
		// handling.
		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Every case here does the same three things: it records the procedure, sets pc to 0
		// because no arguments were stored, and returns 0 to report a match. For example, selector
		// 40 is matched here and then apply0 runs PLay_and_pause$Click on $main.
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// Selectors without a case, such as the one-, two- and four-argument ones, are left to the
		// inherited matcher.
		return super.match0(moduleMethod, callContext);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
		// Void targets (2, 11, 12, 13) answer Values.empty, while the other cases return the
		// target's own result.
		switch (moduleMethod.selector) {
		case 1:
			return this.$main.getSimpleName(arg);
		case 2:
			this.$main.androidLogForm(arg);
			return Values.empty;
		// The cast is checked so that a non-Symbol argument raises WrongType naming
		// lookup-in-form-environment and argument position 1, instead of a bare
		// ClassCastException.
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
			}
			// The Java boolean is mapped to the shared Boolean constants so that the caller
			// receives an object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 11:
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 12:
			this.$main.sendError(arg);
			return Values.empty;
		case 13:
			this.$main.processException(arg);
			return Values.empty;
		default:
			return super.apply1(moduleMethod, arg);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
		// pc becomes 1 because one argument is stored in value1. Only selectors 4 and 6 check the
		// argument's type; the others accept any object.
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
			// This rejects a non-Symbol before anything is stored, so apply1's cast for selector 4
			// succeeds on any call that passed this match.
			if (!(arg instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 6:
			if (!(arg instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = arg;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, arg, callContext);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		// Selector 4 here passes the second argument to the two-argument overload of
		// lookupInFormEnvironment, while apply1 handles the one-argument call.
		switch (moduleMethod.selector) {
		case 3: {
			Symbol symbol;
			try {
				// Only the first argument is cast for selectors 3, 4 and 7. The second argument
				// reaches the target method as a plain Object.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol, arg2);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Selectors 8, 10 and 16 pass both arguments through unchecked, so any type problem
		// surfaces inside the Player method rather than here.
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		// pc is set to 2 for the two stored values. Type checks guard only the first argument, and
		// only for selectors 3, 4 and 7, matching the casts in apply2.
		switch (moduleMethod.selector) {
		case 3:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 10:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 16:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		// Selectors 9 and 22 forward their four arguments unchecked. Selectors 14 and 15 cast each
		// argument in turn, so only the first mismatched argument is reported, with its position.
		switch (moduleMethod.selector) {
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
				// The fourth argument must already be a Java Object array; a Scheme list or vector
				// in this slot raises WrongType at position 4.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// Unlike selector 14, this call takes no component-name string. Its third argument is
		// turned into a Java boolean rather than cast.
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
			// falseValue holds the Boolean.FALSE constant, which the third argument is compared
			// with by reference below. For example, Boolean.TRUE or the string "x" gives true, and
			// Boolean.FALSE gives false.
			Boolean falseValue;
			try {
				falseValue = Boolean.FALSE;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// Anything other than #f counts as true
			this.$main.dispatchGenericEvent(component, eventName, arg3 != falseValue, args);
			return Values.empty;
		}
		case 22:
			// ErrorOccurred takes its four arguments as plain objects and returns its own result.
			return this.$main.Player$ErrorOccurred(arg1, arg2, arg3, arg4);
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext callContext) {
		// Each value slot is written only after its own check passes. A failure therefore returns
		// early with the earlier slots already filled and proc and pc not set.
		switch (moduleMethod.selector) {
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 14:
			// Each argument position that fails its check returns its own negative code, so the
			// first mismatched argument determines the result.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = arg3;
			// This array check parallels the cast to Object[] in apply4, so a matched call cannot
			// fail that cast.
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = arg2;
			// The third argument is stored without a type check: apply4 reads any value but #f
			// as true.
			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// No checks apply here, so any four values match and are passed straight to
		// Player$ErrorOccurred.
		case 22:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}
}
