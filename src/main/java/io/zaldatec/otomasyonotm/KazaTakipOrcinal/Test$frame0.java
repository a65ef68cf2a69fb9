/*
 * Packages a single-argument procedure as a Kawa ModuleMethod with selector 1 for the Test form.
 * Each call reads the list kept in $name and appends one HTML entry made from the argument's
 * fields. It then assigns the list to a component property. match1 accepts any single value for
 * selector 1, and apply1 sends that selector to lambda23proc.
 */
package io.zaldatec.otomasyonotm.KazaTakipOrcinal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Test$frame0 extends ModuleBody {
    /**
     * List shared by every call. Each call appends to it and then assigns it to the property, so
     * entries build up call after call. A Package value is reported as an unbound variable.
     */
    Object $name;
    /**
     * Selector 1 matches the cases in apply1 and match1. 4097 is 1 << 12 | 1, meaning exactly one
     * argument in Kawa's arity encoding.
     */
    final ModuleMethod proc$Fn22 = new ModuleMethod(this, 1, Test.Lit103, 4097);

    // Appends an HTML entry built from three fields of the item to the list, then assigns the list to the component property.
    public Object lambda23proc(Object index) throws Throwable {
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object temp = this.$name;
        if (temp instanceof Package) {
            temp = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Test.Lit90), " is not bound in the current context"), "Unbound Variable");
        }
        Object localName = temp;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        // Seven pieces are linked in output order before joining: the opening tag, three fields
        // separated by tags, and the gray note at the end. For fields a, b and c the joined text
        // starts "<h1>a</h1><h6>b</h6>c<br>".
        Pair join = LList.list1("<h1>");
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        // The argument is read as a list at three literal positions, so it must contain all of
        // them for the get-item primitive to succeed.
        LList.chain1(LList.chain1(LList.chain4(join, runtime.callYailPrimitive(moduleMethod3, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Test.Lit91), " is not bound in the current context"), "Unbound Variable") : index, Test.Lit92), Test.Lit93, "select list item"), "</h1><h6>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Test.Lit91), " is not bound in the current context"), "Unbound Variable") : index, Test.Lit12), Test.Lit94, "select list item"), "</h6>"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Test.Lit91), " is not bound in the current context"), "Unbound Variable") : index, Test.Lit95), Test.Lit96, "select list item")), "<br><font color=\"gray\"><small>Paylaşmak için üzerine uzun basın</small></font>");
        Object listToItem = runtime.callYailPrimitive(moduleMethod2, join, Test.Lit97, "join");
        runtime.callYailPrimitive(moduleMethod, LList.list2(localName, listToItem), Test.Lit98, "add items to list");
        // $name is checked again for the unbound case before assignment, and the property setter's
        // result becomes the return value.
        return runtime.setAndCoerceProperty$Ex(Test.Lit58, Test.Lit99, this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Test.Lit90), " is not bound in the current context"), "Unbound Variable") : this.$name, Test.Lit100);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda23proc(obj);
    }

    /**
     * Stores the value with pc = 1 and returns 0. Any other selector is left to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
