package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the form DahaFazla.
 */
public class DahaFazla extends Form implements Runnable {

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    public static DahaFazla DahaFazla;
    static ModuleMethod symbolAppendProcedure = null;
    public final ModuleMethod AdMob_afişi1$AdLoaded;
    public final ModuleMethod $define;

    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol removeAdsLabel;
    static final SimpleSymbol removeAdsIcon;
    static final SimpleSymbol removeAdsSeparator;
    static final SimpleSymbol removeAdsRow;
    static final SimpleSymbol zakatLabel;
    static final SimpleSymbol zakatIcon;
    static final SimpleSymbol zakatSeparator;
    static final IntNum rowWidth;
    static final SimpleSymbol textType;
    static final SimpleSymbol labelToggleProperty;
    static final IntNum iconSize;
    static final IntNum verticalAlignValue;
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol verticalAlignProperty;
    static final SimpleSymbol horizontalAlignProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol separatorSizeProperty;
    static final IntNum separatorSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum rowHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol loadedFlagProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adBanner;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol symbolAppendName;
    static final SimpleSymbol messagePartName;
    static final SimpleSymbol formNameSymbol;

/**
 * The banner is made visible only after an ad has loaded, and the loaded flag is set alongside it.
 */
public Object AdMob_afişi1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adBanner, loadedFlagProperty, Boolean.TRUE, booleanType);
    
}
public String getSimpleName(final Object o) {
    final Object o2 = o;
    return o2.getClass().getSimpleName();
    
}
public void androidLogForm(final Object o) 
{
}
/**
 * The logged message is built even when androidLogForm ignores it; the binding replaces any
 * earlier value for the same symbol.
 */
public void addToFormEnvironment(final Symbol symbol, final Object o) {
    final Symbol symbol2 = symbol;
    final Object o2 = o;
    final Object[] formatArgs = new Object[4];
    final Object[] array = formatArgs;
    final int n = 0;
    array[n] = "Adding ~A to env ~A with value ~A";
    final Object[] array2 = array;
    final int n2 = 1;
    array2[n2] = symbol2;
    final Object[] array3 = array2;
    final int n3 = 2;
    array3[n3] = form$Mnenvironment;
    final Object[] array4 = array3;
    final int n4 = 3;
    array4[n4] = o2;
    final Object[] array5 = array4;
    final Object formatToString = Format.formatToString(0, array5);
    androidLogForm(formatToString);
    form$Mnenvironment.put(symbol2, o2);
    
}
// Returns the bound value when the environment exists and binds the name, otherwise the default.
public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    final Object symbol2 = symbol;
    final Object defaultValue = o;
    final boolean b = form$Mnenvironment == null;
    final int n = 1;
    final int n2 = (b ? 1 : 0) + n;
    final boolean b2 = (n2 & n) != 0x0;
    Object get;
    // The bit test is a null check: with no environment, n2 = 1 + 1 = 2 and 2 & 1 = 0, so the
    // default is returned; with one, n2 = 0 + 1 = 1 and 1 & 1 = 1, so the binding is consulted. An
    // unbound name also gets the default.
    if (b2 ? form$Mnenvironment.isBound((Symbol)symbol2) : b2) {
        get = form$Mnenvironment.get((Symbol)symbol2);
    }
    else {
        get = defaultValue;
    }
    return get;
    
}
/**
 * Unlike the lookup, this requires the form environment to be non-null.
 */
public boolean isBoundInFormEnvironment(final Symbol symbol) {
    final Symbol name = symbol;
    return form$Mnenvironment.isBound(name);
    
}
public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    final Symbol symbol2 = symbol;
    final Object o2 = o;
    final Object[] formatArgs = new Object[4];
    final Object[] array = formatArgs;
    final int n = 0;
    array[n] = "Adding ~A to env ~A with value ~A";
    final Object[] array2 = array;
    final int n2 = 1;
    array2[n2] = symbol2;
    final Object[] array3 = array2;
    final int n3 = 2;
    array3[n3] = global$Mnvar$Mnenvironment;
    final Object[] array4 = array3;
    final int n4 = 3;
    array4[n4] = o2;
    final Object[] array5 = array4;
    final Object formatToString = Format.formatToString(0, array5);
    androidLogForm(formatToString);
    global$Mnvar$Mnenvironment.put(symbol2, o2);
    
}
/**
 * Each entry is a (component . event) pair, prepended; $define walks them to register delegation
 * by name, so the components need not exist yet.
 */
public void addToEvents(final Object o, final Object o2) {
    final Object component_name = o;
    final Object event_name = o2;
    final LList cons = lists.cons(component_name, event_name);
    events$Mnto$Mnregister = lists.cons(cons, events$Mnto$Mnregister);
    
}
/**
 * Entries are (container type name init-thunk), prepended; $define reverses them before creating
 * components.
 */
public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    final Object container_name = o;
    final Object component_type = o2;
    final Object component_name = o3;
    final Object init_thunk = o4;
    final LList list4 = LList.list4(container_name, component_type, component_name, init_thunk);
    components$Mnto$Mncreate = lists.cons(list4, components$Mnto$Mncreate);
    
}
public void addToGlobalVars(final Object o, final Object o2) {
    final Object var = o;
    final Object val_thunk = o2;
    final LList list2 = LList.list2(var, val_thunk);
    global$Mnvars$Mnto$Mncreate = lists.cons(list2, global$Mnvars$Mnto$Mncreate);
    
}
public void addToFormDoAfterCreation(final Object o) {
    final Object thunk = o;
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    
}
/**
 * A null error is passed on as null rather than the string "null".
 */
public void sendError(final Object o) {
    final Object error = o;
    final Object o2 = error;
    String o3;
    if (o2 == null) {
        o3 = null;
    }
    else {
        o3 = o2.toString();
    }
    RetValManager.sendError(o3);
    
}
/**
 * The error text comes from invoking the part named by messagePartName on the exception. A
 * YailRuntimeError supplies its own error type, while anything else is titled "Runtime Error".
 */
public void processException(final Object o) {
    try {
        final Object ex = o;
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartName));
        final String errorType;
        if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError) ex).getErrorType();
        }
        else {
            errorType = "Runtime Error";
        }
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable t) {
        // Checked exceptions are rethrown unchecked, so callers need no throws clause.
        throw rethrowUnchecked(t);
    }
}
@Override
public void $define() {
    try {
        Language.setDefaults(Scheme.getInstance());
        try {
            // A failure while filling the lists is reported but does not stop form creation;
            // whatever was registered before the failure is still processed.
            this.run();
        }
        catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
        }
        DahaFazla = this;
        // The form has to be bound under its own name before components are created, because
        // top-level components look up this name as their container.
        this.addToFormEnvironment(formNameSymbol, this);
        Object eventsLeft = this.events$Mnto$Mnregister;
        while (eventsLeft != LList.Empty) {
            final Pair eventCell = (Pair) eventsLeft;
            final Object eventInfo = eventCell.getCar();
            final Object componentName = lists.car.apply1(eventInfo);
            final Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                    componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
            eventsLeft = eventCell.getCdr();
        }
        try {
            // The add* methods prepend, so each list holds the newest entry first; reversing
            // restores declaration order. For example, adding A then B gives (B A), and reversing
            // gives (A B).
            final LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is prepended after the component list was reversed but before the global list
            // is reversed, so it is evaluated after every other global.
            this.addToGlobalVars(symbolAppendName, symbolAppendProcedure);
            Object componentsLeft = components;
            while (componentsLeft != LList.Empty) {
                final Pair componentCell = (Pair) componentsLeft;
                final Object componentInfo = componentCell.getCar();
                final Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                final Object componentType = lists.cadr.apply1(componentInfo);
                // The container must already be in the form environment, either the form itself or
                // a component created earlier in this loop, so a container has to be declared
                // before its children.
                final Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                final Object componentObject = Invoke.make.apply2(componentType, container);
                // The component is stored both in the field named by componentName and in the form
                // environment, because event dispatch compares against the environment entry.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                this.addToFormEnvironment((Symbol) componentName, componentObject);
                componentsLeft = componentCell.getCdr();
            }
            Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varsLeft != LList.Empty) {
                final Pair varCell = (Pair) varsLeft;
                final Object varAndThunk = varCell.getCar();
                final Object var = lists.car.apply1(varAndThunk);
                final Object valThunk = lists.cadr.apply1(varAndThunk);
                this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                varsLeft = varCell.getCdr();
            }
            Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunksLeft != LList.Empty) {
                final Pair thunkCell = (Pair) thunksLeft;
                misc.force(thunkCell.getCar());
                thunksLeft = thunkCell.getCdr();
            }
            Object initLeft = components;
            while (initLeft != LList.Empty) {
                final Pair initCell = (Pair) initLeft;
                final Object componentInfo = initCell.getCar();
                lists.caddr.apply1(componentInfo);
                final Object initThunk = lists.cadddr.apply1(componentInfo);
                // An entry whose init thunk is false has no property setup and is skipped.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                initLeft = initCell.getCdr();
            }
            Object callLeft = components;
            while (callLeft != LList.Empty) {
                final Pair callCell = (Pair) callLeft;
                final Object componentInfo = callCell.getCar();
                final Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                this.callInitialize(SlotGet.field.apply2(this, componentName));
                callLeft = callCell.getCdr();
            }
            return;
        }
        catch (YailRuntimeError yailRuntimeError) {
            this.processException(yailRuntimeError);
        }
    }
    catch (Throwable t) {
        throw rethrowUnchecked(t);
    }
}
@Override
public boolean dispatchEvent(final Component componentObject, final String s, final String eventName, final Object[] array) {
    final Component component = componentObject;
    final String componentName = s;
    final String s2 = eventName;
    final Object[] eventArgs = array;
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
    boolean b;
    // A component name that is no longer bound gets its delegation unregistered, so later events
    // for it are not routed to this form again.
    if (isBoundInFormEnvironment(string$To$Symbol)) {
        // The handler runs only when the bound object is this exact component instance; otherwise
        // the event is declined.
        if (lookupInFormEnvironment(string$To$Symbol) == component) {
            final Object lookupHandler = lookupHandler(componentName, s2);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(eventArgs, 0));
                b = true;
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                boolean b2;
                // When the form fails inside its own PermissionNeeded handler, the error is
                // reported as a runtime error instead of being routed to PermissionDenied. Every
                // other permission failure goes to PermissionDenied with the missing permission.
                if (this == component) {
                    b2 = IsEqual.apply(s2, "PermissionNeeded");
                }
                else {
                    b2 = (this == component);
                }
                if (b2) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, s2, ex.getPermissionNeeded());
                }
                b = false;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                b = false;
            }
        }
        else {
            b = false;
        }
    }
    else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, s2);
        b = false;
    }
    // True only when a handler ran without throwing.
    return b;
}
@Override
public void dispatchGenericEvent(final Component componentObject, final String s, final boolean b, final Object[] array) {
    final Component component = componentObject;
    final String eventName = s;
    final boolean notAlreadyHandled = b;
    final Object[] eventArgs = array;
    // Builds the generic handler name "any$" + component class simple name + "$" + event, e.g. a
    // Button firing Click gives any$Button$Click.
    final Object[] array2 = new Object[4];
    final Object[] array3 = array2;
    final int n = 0;
    array3[n] = "any$";
    final Object[] array4 = array3;
    final int n2 = 1;
    array4[n2] = getSimpleName(component);
    final Object[] array5 = array4;
    final int n3 = 2;
    array5[n3] = "$";
    final Object[] array6 = array5;
    final int n4 = 3;
    array6[n4] = eventName;
    final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(array6));
    final Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
    // Only a bound handler is applied; generic handlers receive the component, then the
    // not-already-handled flag as a boolean, then the event arguments.
    if (lookupInFormEnvironment != Boolean.FALSE) {
        try {
            Scheme.apply.apply2(lookupInFormEnvironment, lists.cons((Object)component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            boolean b2;
            if (this == component) {
                b2 = IsEqual.apply(eventName, "PermissionNeeded");
            }
            else {
                b2 = (this == component);
            }
            if (b2) {
                this.processException(ex);
            }
            else {
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
        }
        catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }
}
/**
 * Null component or event names are passed on as null to build the full event name.
 */
public Object lookupHandler(final Object o, final Object o2) {
    final Object component_name = o;
    final Object event_name = o2;
    final Object o3 = component_name;
    String o4;
    if (o3 == null) {
        o4 = null;
    }
    else {
        o4 = o3.toString();
    }
    final Object o5 = event_name;
    String o6;
    if (o5 == null) {
        o6 = null;
    }
    else {
        o6 = o5.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o4, o6)));
    
}
/**
 * Concatenates symbol names into one symbol, e.g. (foo, Bar) gives fooBar; an empty array yields
 * the symbol for the empty concatenation. Every element must be a Symbol or the cast fails and is
 * rethrown unchecked.
 */
public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
        final LList makeList = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        Object names = LList.Empty;
        Object rest = makeList;
        while (rest != LList.Empty) {
            final Pair cell = (Pair) rest;
            rest = cell.getCdr();
            // Names are consed in reverse here, and reverseInPlace below restores the original
            // order before appending.
            names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
        throw rethrowUnchecked(t);
    }
}
static Object nullThunk() {
    return null;
    
}
/**
 * The separator starts hidden and takes the shared row height, so the zakat row keeps its layout
 * when it is shown.
 */
static Object zakatSeparatorInitThunk() {
    runtime.setAndCoerceProperty$Ex(zakatSeparator, separatorSizeProperty, separatorSize, numberType);
    runtime.setAndCoerceProperty$Ex(zakatSeparator, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(zakatSeparator, visibleProperty, Boolean.FALSE, booleanType);
    
}
static Object initZakatIcon() {
    runtime.setAndCoerceProperty$Ex(zakatIcon, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(zakatIcon, heightProperty, iconSize, numberType);
    
}
static Object zakatIconInitThunk() {
    runtime.setAndCoerceProperty$Ex(zakatIcon, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(zakatIcon, heightProperty, iconSize, numberType);
    
}
static Object initZakatLabel() {
    runtime.setAndCoerceProperty$Ex(zakatLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(zakatLabel, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(zakatLabel, labelToggleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(zakatLabel, textProperty, "   Zekat Hesaplama Aracı", textType);
    
}
static Object zakatLabelInitThunk() {
    runtime.setAndCoerceProperty$Ex(zakatLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(zakatLabel, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(zakatLabel, labelToggleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(zakatLabel, textProperty, "   Zekat Hesaplama Aracı", textType);
    
}
/**
 * Alignment, width and height all come from the shared layout constants, so every row is sized
 * alike.
 */
static Object initRemoveAdsRow() {
    runtime.setAndCoerceProperty$Ex(removeAdsRow, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsRow, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsRow, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsRow, heightProperty, rowHeight, numberType);
    
}
static Object removeAdsRowInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsRow, horizontalAlignProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsRow, verticalAlignProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsRow, widthProperty, rowWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsRow, heightProperty, rowHeight, numberType);
    
}
static Object initRemoveAdsSeparator() {
    runtime.setAndCoerceProperty$Ex(removeAdsSeparator, separatorSizeProperty, separatorSize, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsSeparator, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsSeparator, visibleProperty, Boolean.FALSE, booleanType);
    
}
static Object removeAdsSeparatorInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsSeparator, separatorSizeProperty, separatorSize, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsSeparator, heightProperty, rowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsSeparator, visibleProperty, Boolean.FALSE, booleanType);
    
}
static Object initRemoveAdsIcon() {
    runtime.setAndCoerceProperty$Ex(removeAdsIcon, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsIcon, heightProperty, iconSize, numberType);
    
}
static Object removeAdsIconInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsIcon, widthProperty, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(removeAdsIcon, heightProperty, iconSize, numberType);
    
}
static Object initRemoveAdsLabel() {
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, labelToggleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(removeAdsLabel, textProperty, "   Uygulamadaki Reklamları Kaldırın", textType);
    
}
static Object removeAdsLabelInitThunk() {
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, heightProperty, rowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(removeAdsLabel, labelToggleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(removeAdsLabel, textProperty, "   Uygulamadaki Reklamları Kaldırın", textType);
    
}
static Object initAdBanner() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    
}
static Object adBannerInitThunk() {
    return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    
}
}
