/*
 * Routes calls to the procedures of a Web_Player form, each picked by an integer selector on a
 * ModuleMethod, either to static lambda helpers on Web_Player or to instance methods on the
 * Web_Player held in $main. For each argument count there is a matchN method and an applyN method,
 * for counts 0, 1, 2 and 4. matchN checks the arguments for a selector and stores them with the
 * procedure in the CallContext, and applyN performs the call. Both methods of each count accept
 * the same set of selectors, and any selector they don't know is passed to the ModuleBody
 * superclass.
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
 * Holds no logic of its own beyond the selector tables, so adding a procedure means adding the
 * same selector to both the match method and the apply method for its argument count.
 */
public class Web_Player$frame extends ModuleBody {
    /**
     * Receiver for every branch that calls an instance method; it must point at a Web_Player
     * before such a selector is applied, or that branch throws a NullPointerException, while the
     * static lambda branches don't read it.
     */
    Web_Player $main;

    /**
     * Runs a zero-argument procedure by its selector: selectors 17 to 62, 64, 65 and 68 to 71 land
     * here, and 63, 66 and 67 are absent because they take one argument and are handled in apply1.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector numbers tie each ModuleMethod to its body here, so renumbering a selector
        // without changing the matching case in match0 sends the call to the wrong code or to the
        // superclass.
        switch (method.selector) {
            case 17:
                return Web_Player.lambda2();
            case 18:
                // $define returns nothing itself, so this branch returns Values.empty as the
                // procedure's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Web_Player.lambda3();
            case 20:
                return Web_Player.lambda4();
            case 21:
                return Web_Player.lambda5();
            case 22:
                return Web_Player.lambda6();
            case 23:
                return Web_Player.lambda7();
            case 24:
                return Web_Player.lambda8();
            case 25:
                return Web_Player.lambda10();
            case 26:
                return Web_Player.lambda9();
            case 27:
                return Web_Player.lambda11();
            case 28:
                return Web_Player.lambda13();
            case 29:
                return Web_Player.lambda12();
            case 30:
                return Web_Player.lambda14();
            // Instance methods such as this one go through $main, unlike the static lambda helpers
            // around them, so they act on that particular form object.
            case 31:
                return this.$main.Web_Player$Initialize();
            case 32:
                return this.$main.Web_Player$BackPressed();
            case 33:
                return Web_Player.lambda15();
            case 34:
                return Web_Player.lambda16();
            case 35:
                return Web_Player.lambda17();
            case 36:
                return Web_Player.lambda18();
            case 37:
                return Web_Player.lambda19();
            case 38:
                return Web_Player.lambda20();
            case 39:
                return Web_Player.lambda21();
            case 40:
                return Web_Player.lambda22();
            case 41:
                return this.$main.Watch_next_episodes_button$Click();
            case 42:
                return Web_Player.lambda23();
            case 43:
                return Web_Player.lambda24();
            case 44:
                return Web_Player.lambda25();
            case 45:
                return Web_Player.lambda26();
            case 46:
                return Web_Player.lambda27();
            case 47:
                return Web_Player.lambda28();
            case 48:
                return this.$main.Back_copy$Click();
            case 49:
                return Web_Player.lambda29();
            case 50:
                return Web_Player.lambda30();
            case 51:
                return Web_Player.lambda31();
            case 52:
                return Web_Player.lambda32();
            case 53:
                return Web_Player.lambda33();
            case 54:
                return Web_Player.lambda34();
            case 55:
                return Web_Player.lambda35();
            case 56:
                return Web_Player.lambda36();
            case 57:
                return Web_Player.lambda37();
            case 58:
                return Web_Player.lambda38();
            case 59:
                return Web_Player.lambda39();
            case 60:
                return Web_Player.lambda40();
            case 61:
                return Web_Player.lambda41();
            case 62:
                return Web_Player.lambda42();
            // Selector 63 is skipped here because it is a one-argument procedure that apply1 runs
            // instead.
            case 64:
                return this.$main.ExoplayerUi1$OnVideoSettingsButtonClick();
            case 65:
                return this.$main.ExoplayerCore1$OnAppResume();
            // Selectors 66 and 67 are skipped for the same reason and resume at 68.
            case 68:
                return Web_Player.lambda43();
            case 69:
                return Web_Player.lambda44();
            case 70:
                return Web_Player.lambda45();
            case 71:
                return Web_Player.lambda46();
            // An unknown selector goes to ModuleBody, which handles what this class doesn't
            // define.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles, recording the
     * procedure in the context and returning 0 to mean accepted; no argument is checked because
     * none is passed.
     */
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 17:
                // Stores the procedure so that the later step can find out which body to run.
                callContext.proc = proc;
                // pc records how many arguments were accepted, here 0, as opposed to 1, 2 or 4 in
                // the other match methods.
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are left to the superclass to accept or reject.
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Checks one argument for a one-argument selector and, on success, stores it as value1 with pc
     * set to 1; selectors 4, 6 and 13 also test its type first.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
        switch (proc.selector) {
            // Selectors without a type test accept any object, including null, and leave any
            // checking to the called method.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 4:
                // lookupInFormEnvironment takes a Symbol, so anything else is refused here before
                // apply1 is reached.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-zero result means the call was refused; this value is the one returned
                // when the first argument fails its check, and match4 returns other values for
                // later positions.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Web_Player instance is accepted as the argument for selector 13.
                if (arg1 instanceof Web_Player) {
                    callContext.value1 = arg1;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 63:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = arg1;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Anything not listed falls back to the ModuleBody behaviour for one argument.
            default:
                return super.match1(proc, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure, casting the argument where the target method needs a narrower
     * type and returning either that method's result or Values.empty when the method returns
     * nothing.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // Returns whatever getSimpleName produces for the argument, without further
                // conversion.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 appears both here and in apply2, so lookupInFormEnvironment can be called
            // with one argument or with a second one passed through.
            case 4: {
                Symbol symbol;
                try {
                    // The cast is repeated here even after match1 checked it, because apply1 can
                    // also be reached without going through match1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A failed cast becomes a WrongType naming the procedure and the 1-based
                    // position of the bad argument, here position 1, instead of a bare
                    // ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE object, since
                // the procedure has to return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 call methods used for their effects, so each of them returns
            // Values.empty.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 63, 66 and 67 are handlers that take one event value and return whatever
            // the handler returns.
            case 63:
                return this.$main.ExoplayerUi1$OnVisibilityChanged(arg1);
            case 66:
                return this.$main.ExoplayerCore1$OnError(arg1);
            case 67:
                return this.$main.ExoplayerCore1$OnStateChanged(arg1);
            // Unknown selectors are left to the superclass.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument procedure; only the first argument of selectors 3, 4 and 7 is cast, to
     * Symbol, and the second is always passed through as an Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Binding a value to a Symbol returns nothing, so Values.empty is the result.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the lookup; the second argument is handed to
            // lookupInFormEnvironment as it was received.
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
            // Selectors 8 and 10 take two plain objects with no cast and are used for their
            // effects only.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 16 returns what lookupHandler finds for the two arguments.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Any other selector is handed to ModuleBody.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks two arguments and stores them as value1 and value2 with pc set to 2; only the first
     * argument is type-tested, and only for the Symbol-keyed selectors 3, 4 and 7.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
        switch (proc.selector) {
            case 3:
                // A non-Symbol first argument is refused with the same value that match1 uses for
                // a bad first argument.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair of arguments, including nulls.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            // Any other selector is left to the superclass.
            default:
                return super.match2(proc, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure: selector 9 passes all four arguments through, while 14 and
     * 15 cast each argument in turn and report the first one that fails as a WrongType with its
     * position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents gets the four arguments uncast, and Values.empty is returned.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts are done in argument order, so with several bad arguments only the first
            // failing position, for example 2 when arg2 is not a String, is reported.
            case 14: {
                // A local copy of $main is taken before the casts, and its dispatchEvent is called
                // once they all succeed.
                Web_Player player = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 passes this cast, since casting null to String succeeds in Java,
                    // so a null component name reaches dispatchEvent.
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
                    // The fourth argument has to be a real Object[] array; any other collection
                    // type fails here with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is returned as a Boolean object, TRUE or
                // FALSE.
                return player.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent returns nothing, so this branch ends with Values.empty once its
            // four arguments are converted.
            case 15: {
                Web_Player player = this.$main;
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
                // The third argument is read by truth value rather than cast, so no Boolean type
                // is required of it.
                boolean notAlreadyHandled = false;
                try {
                    // Only the Boolean.FALSE object counts as false; any other value, such as
                    // null, Boolean.TRUE or a string, sets the flag to true, which is the Scheme
                    // rule that everything but false is true.
                    if (arg3 != Boolean.FALSE) {
                        notAlreadyHandled = true;
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The converted values are passed on in the same order as received, with the truth
                // value of arg3 as the third parameter.
                player.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Unknown four-argument selectors are handed to ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four arguments one position at a time and stops at the first that fails its
     * instanceof test, returning a distinct negative value for each position, from the first
     * argument through the fourth; on success it stores all four with pc set to 4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (proc.selector) {
            // Selector 9 accepts any four values with no checks.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // The checks are nested, so each value is stored in the context only after all earlier
            // positions have passed.
            case 14:
                if (arg1 instanceof Web_Player) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = proc;
                                callContext.pc = 4;
                                return 0;
                            }
                            // This is the value returned when only the fourth argument fails; a
                            // failure at the third, second or first position returns the values in
                            // the branches further out.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // A first argument that fails its test is refused before the other three are
                // looked at.
                return -786431;
            // Selector 15 tests only the first three arguments; the fourth is stored without a
            // check.
            case 15:
                if (arg1 instanceof Web_Player) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // value4 is accepted as it comes, and its conversion is left to
                            // apply4, where it is cast to Object[].
                            callContext.value4 = arg4;
                            callContext.proc = proc;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Any other selector is left for ModuleBody to match.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
