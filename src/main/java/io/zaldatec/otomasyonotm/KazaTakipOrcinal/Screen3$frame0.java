/*
 * Defines a one-argument procedure, with selector 1, that turns a list-like item into a two-line
 * text entry. It appends that entry to the list held in $icerikKaynak and then, unless the item's
 * Screen3.Lit232 element is empty, sets three component properties. apply1 and match1 route calls
 * that carry selector 1 to lambda2097proc and pass any other selector to ModuleBody. A variable
 * whose value is an instance of Package is treated as unbound and raises an "Unbound Variable"
 * runtime error.
 */
package io.zaldatec.otomasyonotm.KazaTakipOrcinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame0 extends ModuleBody {
    /**
     * Holds the list that receives each built entry. It must hold a list before the procedure
     * runs, or the append step fails.
     */
    Object $icerikKaynak;
    /**
     * This is the procedure object whose selector 1 is matched in apply1 and match1.
     */
    final ModuleMethod proc$Fn2096 = new ModuleMethod(this, 1, Screen3.Lit7204, 4097);

    /* Joins the first two fields of the item into the content list; when the first field is not empty it is also shown. */
    public Object lambda2097proc(Object index) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object source = this.$icerikKaynak;
        // The unbound check runs before any item is read. An unbound list therefore stops the
        // procedure before anything is built.
        Object target = source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7190), " is not bound in the current context"), "Unbound Variable") : source;
        ModuleMethod outerJoin = strings.string$Mnappend;
        ModuleMethod innerJoin = strings.string$Mnappend;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object indexValue = index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7191), " is not bound in the current context"), "Unbound Variable") : index;
        Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(indexValue, Screen3.Lit232), Screen3.Lit7192, "select list item");
        // The Screen3.Lit232 element is followed by a newline, and the Screen3.Lit253 element goes
        // after that. For example, "A" and "B" give "A\nB".
        Object firstLine = runtime.callYailPrimitive(innerJoin, LList.list2(firstItem, "\n"), Screen3.Lit7193, "join");
        Object secondLine = runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7191), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit253), Screen3.Lit7194, "select list item")), Screen3.Lit7195, "join");
        Object text = runtime.callYailPrimitive(outerJoin, LList.list2(firstLine, secondLine), Screen3.Lit7196, "join");
        runtime.callYailPrimitive(addToList, LList.list2(target, text), Screen3.Lit7197, "add items to list");
        // The element is fetched again here, after the append. An item whose Screen3.Lit232
        // element is "" is still added to the list, but the method then returns false and changes
        // no property.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7191), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit232), Screen3.Lit7198, "select list item"), ""), Screen3.Lit7199, "=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        runtime.setAndCoerceProperty$Ex(Screen3.Lit3694, Screen3.Lit198, Boolean.TRUE, Screen3.Lit199);
        // The same Screen3.Lit232 element that was joined above is now written as a property
        // value.
        runtime.setAndCoerceProperty$Ex(Screen3.Lit6388, Screen3.Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit7191), " is not bound in the current context"), "Unbound Variable") : index, Screen3.Lit232), Screen3.Lit7200, "select list item"), Screen3.Lit105);
        // The result of the last property setter becomes the procedure's return value.
        return runtime.setAndCoerceProperty$Ex(Screen3.Lit3708, Screen3.Lit629, Screen3.Lit7201, Screen3.Lit501);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Only selector 1 is handled here, and every other selector falls back to the superclass.
        return proc.selector == 1 ? lambda2097proc(arg1) : super.apply1(proc, arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        // The argument and procedure are stored in the call context for the later call. Returning
        // 0 reports that the single argument was accepted.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
