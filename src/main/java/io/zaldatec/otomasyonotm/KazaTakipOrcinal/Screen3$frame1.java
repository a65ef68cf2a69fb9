/*
 * Defines a one-argument procedure, with selector 2, that formats a list-like item as HTML text.
 * The form of the text depends on which category string is held in the Screen3.Lit12 property of
 * component Screen3.Lit4244. Four category strings are tested in turn. For a match, the item's
 * elements are joined with HTML tags and a gray footer, the text is appended to the list in $name,
 * and that list is assigned to the Screen3.Lit223 property of Screen3.Lit6345. In three branches
 * the list is reversed before it is assigned, and in the "Esmaul Husna" branch it is not. When no
 * category matches, nothing is appended and Values.empty is returned. apply1 and match1 route
 * selector 2 to lambda2100proc.
 */
package io.zaldatec.otomasyonotm.KazaTakipOrcinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen3$frame1 extends ModuleBody {
    /**
     * Holds the list shared by every branch. It is appended to and then displayed, and an instance
     * of Package here means unbound and raises an error.
     */
    Object $name;
    /**
     * This procedure object's selector 2 is the one checked in apply1 and match1.
     */
    final ModuleMethod proc$Fn2099 = new ModuleMethod(this, 2, Screen3.Lit7204, 4097);

    /* Adds the item as HTML text to the list for the selected category and shows the list. */
    public Object lambda2100proc(Object index) throws Throwable {
        // The property is read again before each comparison, at this point and in the later tests.
        // Each test therefore uses a fresh value rather than a cached one.
        Object property = runtime.get$Mnproperty.apply2(Screen3.Lit4244, Screen3.Lit12);
        Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(property, "Di\u011fer Ayetler"), Screen3.Lit7214, "=");
        if (result != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object nameValue = this.$name;
            Object target = nameValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7215), " is not bound in the current context"), "Unbound Variable") : nameValue;
            ModuleMethod outerJoin = strings.string$Mnappend;
            ModuleMethod innerJoin = strings.string$Mnappend;
            // A one-element list is started with the item's Screen3.Lit232 element. The chain
            // calls that follow add the remaining pieces to the end of this same list.
            Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7216), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit232), Screen3.Lit7217, "select list item"));
            // After chaining, parts holds these pieces in order: the Screen3.Lit232 element,
            // "<br>", "<b>", the Screen3.Lit253 element, "</b>", "<br>", and the gray footer. For
            // example, "X" and "Y" give "X<br><b>Y</b><br><font ...>".
            LList.chain1(LList.chain1(LList.chain4(parts, "<br>", "<b>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7216), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit253), Screen3.Lit7218, "select list item"), "</b>"), "<br>"), "<font color=\"gray\"><small>Bu ayeti payla\u015fmak i\u00e7in \u00fczerine uzun bas\u0131n</small></font>");
            // The inner join concatenates every piece of parts. The outer join has a single
            // argument, so it yields the same text, which is then appended to $name.
            runtime.callYailPrimitive(addToList, LList.list2(target, runtime.callYailPrimitive(outerJoin, LList.list1(runtime.callYailPrimitive(innerJoin, parts, Screen3.Lit7219, "join")), Screen3.Lit7220, "join")), Screen3.Lit7221, "add items to list");
            Object listValue = this.$name;
            // The list is reversed before assignment, so the most recently appended entry is shown
            // first.
            return runtime.setAndCoerceProperty$Ex(Screen3.Lit6345, Screen3.Lit223, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7215), " is not bound in the current context"), "Unbound Variable") : listValue), Screen3.Lit7222, "reverse list"), Screen3.Lit225);
        }
        Object property2 = runtime.get$Mnproperty.apply2(Screen3.Lit4244, Screen3.Lit12);
        Object result2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(property2, "Di\u011fer Hadisler"), Screen3.Lit7223, "=");
        // A failed match here leads to the remaining categories. A successful match goes to the
        // else branch further down, which builds the hadith-style entry.
        if (result2 == Boolean.FALSE) {
            Object property3 = runtime.get$Mnproperty.apply2(Screen3.Lit4244, Screen3.Lit12);
            Object result3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(property3, "Di\u011fer Dualar"), Screen3.Lit7230, "=");
            if (result3 == Boolean.FALSE) {
                Object property4 = runtime.get$Mnproperty.apply2(Screen3.Lit4244, Screen3.Lit12);
                Object result4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(property4, "Esmaul Husna"), Screen3.Lit7237, "=");
                if (result4 != Boolean.FALSE) {
                    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    Object nameValue = this.$name;
                    Object target = nameValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7215), " is not bound in the current context"), "Unbound Variable") : nameValue;
                    ModuleMethod outerJoin = strings.string$Mnappend;
                    ModuleMethod innerJoin = strings.string$Mnappend;
                    // This branch starts with three opening bold tags and uses three elements of
                    // the item: Screen3.Lit232, Screen3.Lit253 and Screen3.Lit257.
                    Pair parts = LList.list1("<b><b><b>");
                    // The pieces in order are: "<b><b><b>", the Screen3.Lit232 element,
                    // "</b><b><b>", "<br>", the Screen3.Lit253 element, "<br>", the Screen3.Lit257
                    // element, "<br>", and the footer.
                    LList.chain4(LList.chain4(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7216), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit232), Screen3.Lit7238, "select list item"), "</b><b><b>", "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7216), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit253), Screen3.Lit7239, "select list item")), "<br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7216), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit257), Screen3.Lit7240, "select list item"), "<br>", "<font color=\"gray\"><small>Payla\u015fmak i\u00e7in \u00fczerine uzun bas\u0131n</small></font>");
                    runtime.callYailPrimitive(addToList, LList.list2(target, runtime.callYailPrimitive(outerJoin, LList.list1(runtime.callYailPrimitive(innerJoin, parts, Screen3.Lit7241, "join")), Screen3.Lit7242, "join")), Screen3.Lit7243, "add items to list");
                    Object listValue = this.$name;
                    // Unlike the other branches, the list is assigned without reversing, so
                    // entries appear in the order they were appended.
                    return runtime.setAndCoerceProperty$Ex(Screen3.Lit6345, Screen3.Lit223, listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7215), " is not bound in the current context"), "Unbound Variable") : listValue, Screen3.Lit225);
                }
                // None of the four category strings matched, so no entry is added and the
                // procedure returns no values.
                return Values.empty;
            } else {
                // This branch follows the same steps as the first one and differs only in its
                // footer text.
                ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object nameValue = this.$name;
                Object target = nameValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7215), " is not bound in the current context"), "Unbound Variable") : nameValue;
                ModuleMethod outerJoin = strings.string$Mnappend;
                ModuleMethod innerJoin = strings.string$Mnappend;
                Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7216), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit232), Screen3.Lit7231, "select list item"));
                // The chained pieces match the first branch: element, "<br>", "<b>", element,
                // "</b>", "<br>", footer.
                LList.chain1(LList.chain1(LList.chain4(parts, "<br>", "<b>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7216), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit253), Screen3.Lit7232, "select list item"), "</b>"), "<br>"), "<font color=\"gray\"><small>Bu duay\u0131 payla\u015fmak i\u00e7in \u00fczerine uzun bas\u0131n</small></font>");
                runtime.callYailPrimitive(addToList, LList.list2(target, runtime.callYailPrimitive(outerJoin, LList.list1(runtime.callYailPrimitive(innerJoin, parts, Screen3.Lit7233, "join")), Screen3.Lit7234, "join")), Screen3.Lit7235, "add items to list");
                Object listValue = this.$name;
                return runtime.setAndCoerceProperty$Ex(Screen3.Lit6345, Screen3.Lit223, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7215), " is not bound in the current context"), "Unbound Variable") : listValue), Screen3.Lit7236, "reverse list"), Screen3.Lit225);
            }
        } else {
            // Reached when the property equals "Diğer Hadisler". It builds the same two-element
            // layout as the first branch, with its own footer.
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object nameValue = this.$name;
            Object target = nameValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7215), " is not bound in the current context"), "Unbound Variable") : nameValue;
            ModuleMethod outerJoin = strings.string$Mnappend;
            ModuleMethod innerJoin = strings.string$Mnappend;
            Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7216), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit232), Screen3.Lit7224, "select list item"));
            LList.chain1(LList.chain1(LList.chain4(parts, "<br>", "<b>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7216), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit253), Screen3.Lit7225, "select list item"), "</b>"), "<br>"), "<font color=\"gray\"><small>Bu hadisi payla\u015fmak i\u00e7in \u00fczerine uzun bas\u0131n</small></font>");
            runtime.callYailPrimitive(addToList, LList.list2(target, runtime.callYailPrimitive(outerJoin, LList.list1(runtime.callYailPrimitive(innerJoin, parts, Screen3.Lit7226, "join")), Screen3.Lit7227, "join")), Screen3.Lit7228, "add items to list");
            Object listValue = this.$name;
            // As in the first branch, the list is reversed so that the newest entry appears first.
            return runtime.setAndCoerceProperty$Ex(Screen3.Lit6345, Screen3.Lit223, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7215), " is not bound in the current context"), "Unbound Variable") : listValue), Screen3.Lit7229, "reverse list"), Screen3.Lit225);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Calls that carry selector 2 run lambda2100proc, and any other selector is handed to
        // ModuleBody.
        return proc.selector == 2 ? lambda2100proc(arg1) : super.apply1(proc, arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, arg1, ctx);
        }
        // The single argument and the procedure are saved for the call. Returning 0 signals that
        // the argument matched.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
