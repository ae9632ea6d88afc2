/*
 * Routes calls on Kawa procedure objects to the code of a Category form. Each ModuleMethod carries
 * an integer selector, and the matchN/applyN pair for its argument count turns that selector into
 * a call. The call goes either to the Category instance held in $main or to one of Category's
 * static lambda methods. The Kawa runtime first calls matchN, which checks argument types, stores
 * the arguments and the procedure in the CallContext, and returns 0 on success or a negative code
 * for a bad argument; applyN then makes the call. Selectors a pair does not list fall back to the
 * ModuleBody versions, so a selector has to appear in both members of its pair. Calls that return
 * nothing yield Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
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
 * Holds no state apart from $main and only forwards calls. Changes to what a selector does belong
 * in Category; this class only decides which member a selector reaches and which argument types it
 * accepts.
 */
public class Category$frame extends ModuleBody {
    /**
     * Target for the selectors that need an instance, such as 18, 30, 37, 46, 96 and the
     * form-environment calls. If it is null, those selectors throw NullPointerException when
     * applied, while selectors routed to static Category.lambdaN methods still run.
     */
    Category $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors taken with no arguments. This set must match the set apply0 handles: a
        // selector accepted here but absent there reaches super.apply0, and one handled there but
        // absent here is never matched. The one-argument selectors 21, 22, 24, 25, 85 and 86 and
        // the two-argument selectors 28 and 93 are left out on purpose because other pairs handle
        // them.
        int selector = moduleMethod.selector;
        if (selector != 17 && selector != 18 && selector != 19 && selector != 20 && selector != 23 && selector != 26 && selector != 27 && selector != 29 && selector != 30 && selector != 31 && selector != 32 && selector != 33 && selector != 34 && selector != 35 && selector != 36 && selector != 37 && selector != 38 && selector != 39 && selector != 40 && selector != 41 && selector != 42 && selector != 43 && selector != 44 && selector != 45 && selector != 46 && selector != 47 && selector != 48 && selector != 49 && selector != 50 && selector != 51 && selector != 52 && selector != 53 && selector != 54 && selector != 55 && selector != 56 && selector != 57 && selector != 58 && selector != 59 && selector != 60 && selector != 61 && selector != 62 && selector != 63 && selector != 64 && selector != 65 && selector != 66 && selector != 67 && selector != 68 && selector != 69 && selector != 70 && selector != 71 && selector != 72 && selector != 73 && selector != 74 && selector != 75 && selector != 76 && selector != 77 && selector != 78 && selector != 79 && selector != 80 && selector != 81 && selector != 82 && selector != 83 && selector != 84 && selector != 87 && selector != 88 && selector != 89 && selector != 90 && selector != 91 && selector != 92 && selector != 94 && selector != 95 && selector != 96 && selector != 97 && selector != 98 && selector != 99 && selector != 100 && selector != 101 && selector != 102) {
            // Unknown zero-argument selectors are left to the ModuleBody default.
            return super.match0(moduleMethod, callContext);
        }
        // There are no arguments to store, so matching only records the procedure. pc is set to
        // the argument count, 0 here, and returning 0 reports a successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No branch checks anything, since match0 has already limited the selectors. Exactly five
        // branches need the instance (18, 30, 37, 46 and 96); every other branch calls a static
        // lambda.
        int selector = moduleMethod.selector;
        if (selector == 17) {
            return Category.lambda2();
        }
        if (selector == 18) {
            // $define returns nothing to Java, so Values.empty is returned as the procedure's
            // result.
            this.$main.$define();
            return Values.empty;
        }
        if (selector == 19) {
            return Category.lambda3();
        }
        if (selector == 20) {
            return Category.lambda4();
        }
        if (selector == 23) {
            return Category.lambda5();
        }
        // Selector and lambda numbers do not move in step: 26 calls lambda9 and 27 calls lambda8.
        // Check each pairing rather than computing it.
        if (selector == 26) {
            return Category.lambda9();
        }
        if (selector == 27) {
            return Category.lambda8();
        }
        if (selector == 29) {
            return Category.lambda12();
        }
        if (selector == 30) {
            // Selector 30 sits between static lambdas but needs $main.
            return this.$main.Category$Initialize();
        }
        if (selector == 31) {
            return Category.lambda13();
        }
        if (selector == 32) {
            return Category.lambda14();
        }
        if (selector == 33) {
            return Category.lambda15();
        }
        if (selector == 34) {
            return Category.lambda16();
        }
        if (selector == 35) {
            return Category.lambda17();
        }
        if (selector == 36) {
            return Category.lambda18();
        }
        if (selector == 37) {
            return this.$main.Back$Click();
        }
        if (selector == 38) {
            return Category.lambda19();
        }
        if (selector == 39) {
            return Category.lambda20();
        }
        if (selector == 40) {
            return Category.lambda21();
        }
        if (selector == 41) {
            return Category.lambda22();
        }
        if (selector == 42) {
            return Category.lambda23();
        }
        if (selector == 43) {
            return Category.lambda24();
        }
        if (selector == 44) {
            return Category.lambda25();
        }
        if (selector == 45) {
            return Category.lambda26();
        }
        if (selector == 46) {
            return this.$main.Searh_btn$Click();
        }
        if (selector == 47) {
            return Category.lambda27();
        }
        if (selector == 48) {
            return Category.lambda28();
        }
        if (selector == 49) {
            return Category.lambda29();
        }
        if (selector == 50) {
            return Category.lambda30();
        }
        if (selector == 51) {
            return Category.lambda31();
        }
        if (selector == 52) {
            return Category.lambda32();
        }
        if (selector == 53) {
            return Category.lambda33();
        }
        if (selector == 54) {
            return Category.lambda34();
        }
        if (selector == 55) {
            return Category.lambda35();
        }
        if (selector == 56) {
            return Category.lambda36();
        }
        if (selector == 57) {
            return Category.lambda37();
        }
        if (selector == 58) {
            return Category.lambda38();
        }
        if (selector == 59) {
            return Category.lambda39();
        }
        if (selector == 60) {
            return Category.lambda40();
        }
        if (selector == 61) {
            return Category.lambda41();
        }
        if (selector == 62) {
            return Category.lambda42();
        }
        if (selector == 63) {
            return Category.lambda43();
        }
        if (selector == 64) {
            return Category.lambda44();
        }
        if (selector == 65) {
            return Category.lambda45();
        }
        if (selector == 66) {
            return Category.lambda46();
        }
        if (selector == 67) {
            return Category.lambda47();
        }
        if (selector == 68) {
            return Category.lambda48();
        }
        if (selector == 69) {
            return Category.lambda49();
        }
        if (selector == 70) {
            return Category.lambda50();
        }
        if (selector == 71) {
            return Category.lambda51();
        }
        if (selector == 72) {
            return Category.lambda52();
        }
        if (selector == 73) {
            return Category.lambda53();
        }
        if (selector == 74) {
            return Category.lambda54();
        }
        if (selector == 75) {
            return Category.lambda55();
        }
        if (selector == 76) {
            return Category.lambda56();
        }
        if (selector == 77) {
            return Category.lambda57();
        }
        if (selector == 78) {
            return Category.lambda58();
        }
        if (selector == 79) {
            return Category.lambda59();
        }
        if (selector == 80) {
            return Category.lambda60();
        }
        if (selector == 81) {
            return Category.lambda61();
        }
        if (selector == 82) {
            return Category.lambda62();
        }
        if (selector == 83) {
            return Category.lambda63();
        }
        if (selector == 84) {
            return Category.lambda64();
        }
        // Selectors 85 and 86 take one argument and go through apply1, so this chain jumps from 84
        // to 87 and skips lambda65.
        if (selector == 87) {
            return Category.lambda66();
        }
        if (selector == 88) {
            return Category.lambda67();
        }
        if (selector == 89) {
            return Category.lambda68();
        }
        if (selector == 90) {
            return Category.lambda69();
        }
        if (selector == 91) {
            return Category.lambda70();
        }
        if (selector == 92) {
            return Category.lambda71();
        }
        // Selector 93 is a two-argument handler in apply2, so this chain jumps from 92 to 94.
        if (selector == 94) {
            return Category.lambda72();
        }
        if (selector == 95) {
            return Category.lambda73();
        }
        if (selector == 96) {
            // Selector 96 needs $main, unlike its neighbours 95 and 97.
            return this.$main.Traking_all_data_get_or_not$Timer();
        }
        if (selector == 97) {
            return Category.lambda74();
        }
        if (selector == 98) {
            return Category.lambda75();
        }
        if (selector == 99) {
            return Category.lambda76();
        }
        if (selector == 100) {
            return Category.lambda77();
        }
        if (selector == 101) {
            return Category.lambda78();
        }
        // The last selector is tested inverted. Anything not matched above goes to super.apply0,
        // and only 102 reaches lambda79.
        if (selector != 102) {
            return super.apply0(moduleMethod);
        }
        return Category.lambda79();
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 4 and 6 need a Symbol and 13 needs a Category; every other selector here
        // accepts any value. Each accepted path stores the argument in value1, sets pc to 1 and
        // returns 0.
        int selector = moduleMethod.selector;
        if (selector != 1 && selector != 2) {
            if (selector != 4 && selector != 6) {
                if (selector != 21 && selector != 22 && selector != 24 && selector != 25) {
                    if (selector != 85) {
                        if (selector != 86) {
                            if (selector != 11) {
                                if (selector != 12) {
                                    if (selector != 13) {
                                        return super.match1(moduleMethod, obj, callContext);
                                    }
                                    // Selector 13 matches only a Category argument. When it does,
                                    // control leaves this nested block and reaches the shared
                                    // storing step after the Symbol check below.
                                    if (!(obj instanceof Category)) {
                                        // A negative result rejects the call before apply1 runs.
                                        // Every first-argument failure in this class uses this
                                        // same code.
                                        return -786431;
                                    }
                                } else {
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            // Selectors 1 and 2 accept any value, since getSimpleName and androidLogForm take an
            // Object.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 4 also exists in apply2. With one argument lookupInFormEnvironment gets the
            // symbol alone; with two, the second argument is passed as well.
            case 4:
                Category category = this.$main;
                Symbol symbol;
                try {
                    // After a successful match1 this cast cannot fail. The guard still makes a
                    // direct call report a WrongType naming lookup-in-form-environment and
                    // argument position 1, not a bare ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return category.lookupInFormEnvironment(symbol);
            case 6:
                Category category2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes one of the shared Boolean constants, so identity checks
                // such as the Boolean.FALSE test in apply4 see the right value.
                return category2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // These three calls return nothing to Java, so each yields Values.empty.
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 21:
                return Category.lambda6(obj);
            case 22:
                return Category.lambda7(obj);
            case 24:
                return Category.lambda10(obj);
            case 25:
                return Category.lambda11(obj);
            case 85:
                return Category.lambda65(obj);
            // In this group only 86 needs the instance; 21 to 85 call static lambdas with the
            // argument unchanged.
            case 86:
                return this.$main.Movies_Pro_Data_1$TagList(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 8, 10, 16, 28 and 93 accept any two values. Selectors 3, 4 and 7 need a Symbol
        // first argument because apply2 casts it. No selector checks the second argument.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 16 && selector != 28) {
                if (selector != 93) {
                    switch (selector) {
                        // Selectors 3 and 4 store their arguments inside the switch instead of
                        // breaking out; the result is the same as the shared step below.
                        case 3:
                            if (!(obj instanceof Symbol)) {
                                return -786431;
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        case 4:
                            if (!(obj instanceof Symbol)) {
                                return -786431;
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        case 7:
                            if (!(obj instanceof Symbol)) {
                                return -786431;
                            }
                            // After its Symbol check, 7 breaks out of the switch to the shared
                            // storing step, the same path 8 and 93 take.
                            break;
                        case 8:
                            break;
                        default:
                            return super.match2(moduleMethod, obj, obj2, callContext);
                    }
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 16 and 28 accept any two values and pass both on unchanged.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 10 accepts any two values, since addToGlobalVars takes both as Object.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 10 is tested first and handled in the else branch. 16, 28 and 93 go straight to
        // instance methods, and the switch handles the environment calls that need a Symbol first
        // argument.
        if (selector != 10) {
            if (selector == 16) {
                return this.$main.lookupHandler(obj, obj2);
            }
            if (selector == 28) {
                return this.$main.any$Image$Click(obj, obj2);
            }
            if (selector == 93) {
                return this.$main.Movies_Pro_Data$GotValue(obj, obj2);
            }
            switch (selector) {
                case 3:
                    Category category = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing to Java, so Values.empty is the result;
                    // the second argument is passed through untouched.
                    category.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Category category2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This two-argument form passes obj2 through to lookupInFormEnvironment
                    // unchanged, next to the one-argument form in apply1.
                    return category2.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Category category3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    category3.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    // addToEvents takes both values as Object, which is why match2 lets selector 8
                    // through without checks.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } else {
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 9 accepts any four values. Selectors 14 and 15 check their arguments in order
        // and stop at the first failure, returning -786431, -786430, -786429 or -786428 for
        // argument one to four, so the code tells which position was wrong. Selector 15 does not
        // check its fourth argument.
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Category)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Each argument is stored right after its check passes. On a later failure the
                // context holds some arguments, but proc and pc are left unset.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Category)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Only selector 14 checks the fourth argument, so its match can fail with the
                // fourth-position code.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 9 passes its four arguments unchanged to addToComponents. Selectors 14 and 15
        // convert theirs to the Java types that dispatchEvent and dispatchGenericEvent take, and
        // throw WrongType with the procedure name and the 1-based argument position when a cast
        // fails.
        if (selector != 9) {
            // z starts true and is cleared only on the selector 15 path, where the third argument
            // becomes the boolean flag.
            boolean z = true;
            if (selector != 14) {
                if (selector != 15) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                Category category = this.$main;
                Component component;
                // WrongType positions count the arguments passed to dispatchGenericEvent, so obj
                // is position 1 and obj4 is position 4.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                try {
                    // Only Boolean.FALSE counts as false; any other value is true
                    if (obj3 == Boolean.FALSE) {
                        z = false;
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    // The fourth argument must already be a Java Object[]. Nothing converts
                    // another sequence, so anything else raises WrongType at position 4.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                category.dispatchGenericEvent(component, str, z, objArr);
                return Values.empty;
            } else {
                Category category2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str2;
                try {
                    str2 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str3;
                try {
                    // The third argument must be a String here, while selector 15 turns its third
                    // argument into a boolean.
                    str3 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result comes back as Boolean.TRUE or Boolean.FALSE, so
                // Scheme callers receive #t or #f.
                return category2.dispatchEvent(component2, str2, str3, objArr2) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // addToComponents returns nothing to Java, so the result is Values.empty.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }
}
