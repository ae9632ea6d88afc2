// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures that the Form calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0, true);
    public static final Procedure cdr = new Cxr(1, false);
    public static final Procedure cadr = new Cxr(1, true);
    public static final Procedure caddr = new Cxr(2, true);
    public static final Procedure cadddr = new Cxr(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]*r: drops `cdrs` pairs, then takes the car (or, for cdr, what is left). */
    private static class Cxr extends Procedure {
        private final int cdrs;
        private final boolean car;

        Cxr(int cdrs, boolean car) {
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object apply1(Object list) {
            // Anything that is not a pair on the path throws ClassCastException here, while Kawa's
            // car and its kin report WrongType.
            Object rest = list;
            for (int i = 0; i < cdrs; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return car ? ((Pair) rest).getCar() : rest;
        }
    }
}
