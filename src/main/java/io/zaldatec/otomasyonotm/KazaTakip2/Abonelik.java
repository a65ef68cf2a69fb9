/*
 * Defines the Abonelik screen: a Form that builds its widgets, global values and event bindings
 * from declarations when it starts, and routes component events to handler procedures looked up by
 * name. run($ctx) clears the two environments and the four queues. For each component it then
 * either creates it at once through runtime, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE, or queues a descriptor. $define calls run() and then drains those queues in a
 * fixed order. Components and handlers are found again by symbol in form$Mnenvironment, so symbol
 * texts, field names and environment keys must agree.
 */
package io.zaldatec.otomasyonotm.KazaTakip2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Radiobutton;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable lets run() drive run($ctx) using the thread's CallContext.
 */
@SuppressWarnings("unchecked")
public class Abonelik extends Form implements Runnable {
	/**
	 * All but process-exception, which the constructor names with a plain string, are passed as
	 * names to the ModuleMethods.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;

	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

	static final SimpleSymbol SYM_DISPATCH_EVENT;

	static final SimpleSymbol SYM_SEND_ERROR;

	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

	static final SimpleSymbol SYM_ADD_TO_EVENTS;

	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

	static final SimpleSymbol SYM_ANDROID_LOG_FORM;

	static final SimpleSymbol SYM_GET_SIMPLE_NAME;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * run($ctx) sets each component field to null, and $define fills it with SlotSet using the
	 * component's symbol text. Each field name must therefore equal that text, e.g. field satın_al
	 * and symbol "satın_al".
	 */
	public Notifier Bildirici1;

	/**
	 * Each component has a class-name FString for the queued path and a _REPL copy passed to
	 * runtime.addComponentWithinRepl. On the queued path Invoke.make builds the component from
	 * that class name.
	 */
	static final FString NOTIFIER_TYPE;

	static final SimpleSymbol BILDIRICI1;

	static final FString NOTIFIER_TYPE_REPL;

	public TinyDB Tiny_Veritabanı1;

	static final FString TINYDB_TYPE;

	static final SimpleSymbol TINY_VERITABANI1;

	static final FString TINYDB_TYPE_REPL;

	public Label Etiket1;

	static final FString LABEL_TYPE;

	static final SimpleSymbol ETIKET1;

	static final FString LABEL_TYPE_REPL;

	public Button btn_abone_ol;

	/**
	 * CLICK and BTN_ABONE_OL form the queued event pair, while BTN_ABONE_OL_CLICK is the key under
	 * which the handler procedure is bound.
	 */
	static final SimpleSymbol CLICK;

	static final SimpleSymbol BTN_ABONE_OL_CLICK;

	static final FString BUTTON_TYPE;

	static final SimpleSymbol BTN_ABONE_OL;

	static final FString BUTTON_TYPE_REPL;

	public SpaceView Boşluk1;

	static final FString SPACE_TYPE;

	static final SimpleSymbol BOSLUK;

	static final FString SPACE_TYPE_REPL;

	public Radiobutton abonelik_güncelle;

	static final FString RADIO_TYPE_GUNCELLE;

	static final FString RADIO_TYPE_GUNCELLE_REPL;

	static final SimpleSymbol GUNCELLE;

	public Radiobutton abonelik_ayrıntıları;

	static final FString RADIO_TYPE_AYRINTILAR;

	static final FString RADIO_TYPE_AYRINTILAR_REPL;

	static final SimpleSymbol AYRINTILAR;

	public Radiobutton ürün_detayı;

	static final FString RADIO_TYPE_URUN_DETAYI;

	static final FString RADIO_TYPE_URUN_DETAYI_REPL;

	static final SimpleSymbol URUN_DETAYI;

	public Radiobutton kendi_satın_alması;

	static final FString RADIO_TYPE_KENDI;

	static final FString RADIO_TYPE_KENDI_REPL;

	static final SimpleSymbol KENDI;

	public Radiobutton abone_ol;

	static final FString RADIO_TYPE_ABONE_OL;

	static final FString RADIO_TYPE_ABONE_OL_REPL;

	static final SimpleSymbol ABONE_OL;

	public Radiobutton ürun;

	static final FString RADIO_TYPE_URUN;

	static final FString RADIO_TYPE_URUN_REPL;

	static final SimpleSymbol URUN;

	public Radiobutton Radyo_Düğmesi_haftalik_abone_ol;

	static final FString RADIO_TYPE_RADYO;

	static final FString RADIO_TYPE_RADYO_REPL;

	static final SimpleSymbol RADYO;

	public Radiobutton satın_al;

	static final FString RADIO_TYPE_SATIN_AL;

	static final FString RADIO_TYPE_SATIN_AL_REPL;

	static final SimpleSymbol TEXT;

	static final SimpleSymbol SATIN_AL;

	public VerticalScrollArrangement Dikey_Kaydırılan_Düzen1;

	static final FString VSA_TYPE;

	static final SimpleSymbol DIKEY_NAME;

	static final FString VSA_TYPE_REPL;

	static final SimpleSymbol INITIALIZE;

	static final SimpleSymbol ABONELIK_INITIALIZE;

	static final SimpleSymbol TITLE;

	static final SimpleSymbol SPLASH_ICON;

	static final SimpleSymbol BOOLEAN_TYPE;

	static final SimpleSymbol SPLASH_ENABLED;

	static final SimpleSymbol RECEIVE_SHARED_TEXT;

	static final IntNum PRIMARY_COLOR_DARK_VALUE;

	static final SimpleSymbol PRIMARY_COLOR_DARK;

	static final IntNum PRIMARY_COLOR_VALUE;

	static final SimpleSymbol PRIMARY_COLOR;

	static final SimpleSymbol APP_NAME;

	static final SimpleSymbol TEXT_TYPE;

	static final SimpleSymbol APP_ID;

	static final IntNum ALIGN_VERTICAL_VALUE;

	static final SimpleSymbol ALIGN_VERTICAL;

	static final SimpleSymbol NUMBER_TYPE;

	static final IntNum ALIGN_HORIZONTAL_VALUE;

	static final SimpleSymbol ALIGN_HORIZONTAL;

	/**
	 * Names the global that $define fills through nullValueThunk and that the two handlers read
	 * back.
	 */
	static final SimpleSymbol NULL_VALUE;

	/**
	 * processException uses this symbol to call getMessage on the exception object by name.
	 */
	static final SimpleSymbol GET_MESSAGE;

	/**
	 * Serves as the form's registered name for the Initialize event, as the names of both
	 * environments, and as the key under which $define binds this form. Queued components whose
	 * container is FORM_NAME therefore resolve to the form itself.
	 */
	static final SimpleSymbol FORM_NAME;

	/**
	 * Cleared by run($ctx) and set to the instance by $define once run() has returned.
	 */
	public static Abonelik Abonelik;

	/**
	 * Procedure objects created in the constructor; each dispatches through Abonelik$frame by its
	 * selector.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;

	public final ModuleMethod android$Mnlog$Mnform;

	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

	public final ModuleMethod add$Mnto$Mnevents;

	public final ModuleMethod add$Mnto$Mncomponents;

	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

	public final ModuleMethod send$Mnerror;

	public final ModuleMethod process$Mnexception;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod dispatchGenericEvent;

	public final ModuleMethod lookup$Mnhandler;

	public final ModuleMethod $define;

	/**
	 * These thunk fields are static yet assigned in the constructor, so they refer to the frame of
	 * the most recently constructed form.
	 */
	static ModuleMethod nullValueThunk;

	public final ModuleMethod Abonelik$Initialize;

	static ModuleMethod formSetupThunk;

	static ModuleMethod satinAlThunk1;

	static ModuleMethod satinAlThunk2;

	static ModuleMethod radyoThunk1;

	static ModuleMethod radyoThunk2;

	static ModuleMethod urunThunk1;

	static ModuleMethod urunThunk2;

	static ModuleMethod aboneOlThunk1;

	static ModuleMethod aboneOlThunk2;

	static ModuleMethod kendiThunk1;

	static ModuleMethod kendiThunk2;

	static ModuleMethod urunDetayiThunk1;

	static ModuleMethod urunDetayiThunk2;

	static ModuleMethod ayrintilarThunk1;

	static ModuleMethod ayrintilarThunk2;

	static ModuleMethod guncelleThunk1;

	static ModuleMethod guncelleThunk2;

	static ModuleMethod btnThunk1;

	static ModuleMethod btnThunk2;

	public final ModuleMethod btn_abone_ol$Click;

	static ModuleMethod etiketThunk1;

	static ModuleMethod etiketThunk2;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Three of the four queues are built newest first by cons. $define reverses each of those
	 * three before use and walks events$Mnto$Mnregister as stored.
	 */
	public LList events$Mnto$Mnregister;

	public LList components$Mnto$Mncreate;

	public LList global$Mnvars$Mnto$Mncreate;

	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Created by run($ctx) under the form's name. It holds the form itself, every created
	 * component and the event handlers.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Holds global variable values, under the form name plus "-global-vars", e.g.
	 * "Abonelik-global-vars".
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Returns the runtime class's simple name, e.g. "Button" for a Button, which
	 * dispatchGenericEvent uses to build handler names. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Requires run($ctx) to have created form$Mnenvironment. The log text is formatted before the
	 * binding is stored.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				name, form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	// Looks the symbol up only when the form environment exists, else returns notFound.
	public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
		return this.form$Mnenvironment != null ? ((this.form$Mnenvironment
				.isBound(symbol)) ? this.form$Mnenvironment.get(symbol)
				: notFound)
				: notFound;
	}

	/**
	 * Defaults to Boolean.FALSE, so callers test the result with == Boolean.FALSE. A symbol bound
	 * to Boolean.FALSE therefore looks the same as an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Reads form$Mnenvironment without the null check the lookup methods make, so it may only be
	 * called after run($ctx) has created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
				name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (componentName . eventName) pair, which $define passes to
	 * EventDispatcher.registerEventForDelegation.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
				this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends, so after run($ctx) the queue runs newest first, with the Dikey_Kaydırılan_Düzen1
	 * entry last.
	 */
	public void addToComponents(Object container, Object componentType,
			Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Pairs a global symbol with a thunk rather than a value. $define calls the thunk and stores
	 * its result.
	 */
	public void addToGlobalVars(Object var, Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * $define forces each entry with misc.force, so run($ctx) passes a Promise, and forcing it
	 * evaluates the wrapped thunk.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Hands RetValManager the error's text. A null error is passed on as null rather than as the
	 * string "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage by name through Kawa, then passes RuntimeErrorAlert.alert the message (null
	 * if none), an error type taken from YailRuntimeError or else "Runtime Error", and the text
	 * "End Application". Any throwable raised on the way is rethrown unchanged.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
			RuntimeErrorAlert.alert(
					this,
					message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception)
							.getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * Runs the handler for a component event and returns true only when it completed. The
	 * registered name must be bound in form$Mnenvironment to this very object, checked by
	 * identity, so an event from another object with that name is ignored. lookupHandler builds
	 * the handler symbol with EventDispatcher.makeFullEventName, and that symbol must match the
	 * one the handler was bound under, BTN_ABONE_OL_CLICK for the button. The event args are
	 * passed to the handler as a Scheme list.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol;
		if (isBoundInFormEnvironment(componentSymbol = misc.string$To$Symbol(registeredName))) {
			if (lookupInFormEnvironment(componentSymbol) != componentObject)
				return false;
			Object handler = lookupHandler(registeredName, eventName);
			try {
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				// A PermissionNeeded event raised by the form itself is shown as an error. Any
				// other permission failure goes to PermissionDenied with the permission the
				// exception names.
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
					processException(exception);
				else
					PermissionDenied(componentObject, eventName,
							exception.getPermissionNeeded());
				return false;
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
				return false;
			}
		} else {
			// The name has no bound component, so delegation for this name and event is removed
			// here and false is returned.
			EventDispatcher.unregisterEventForDelegation(this, registeredName,
					eventName);
			return false;
		}
		return true;
	}

	/**
	 * Runs the catch-all handler named any$<simple class name>$<event>, e.g. any$Button$Click for
	 * a Button's Click. The handler receives the component, then notAlreadyHandled as a Scheme
	 * boolean, then the event args. If nothing is bound, the lookup yields Boolean.FALSE and the
	 * method returns quietly. Unlike dispatchEvent it returns nothing and does not check that the
	 * component is bound.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerName);
		if (handler == Boolean.FALSE)
			return;
		try {
			Scheme.apply.apply2(handler, lists.cons(componentObject,
					lists.cons(notAlreadyHandled ? Boolean.TRUE
							: Boolean.FALSE, LList.makeList(args, 0))));
		} catch (PermissionException exception) {
			exception.printStackTrace();
			if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
				processException(exception);
			else
				PermissionDenied(componentObject, eventName,
						exception.getPermissionNeeded());
		} catch (Throwable exception) {
			androidLogForm(exception.getMessage());
			exception.printStackTrace();
			processException(exception);
		}
	}

	/**
	 * Null names are passed on as null. The result is Boolean.FALSE when the built handler symbol
	 * is unbound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen in this order: make Scheme the default language, call run() to fill the
	 * queues, bind the form, register queued events, create components, evaluate globals, force
	 * after-creation promises, run property thunks, then call callInitialize on each component.
	 * Errors from run() are shown but building continues. Only a YailRuntimeError during creation
	 * is caught; any other throwable escapes unchanged.
	 */
	@Override
	public void $define() {
		try {
			// Set before run() so the Kawa calls in run($ctx) and in the steps below run with
			// Scheme as the current language.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Published only after run(), because run($ctx) resets this static to null.
			Abonelik = this;
			// Must come before component creation, because queued containers named FORM_NAME are
			// looked up in the environment.
			addToFormEnvironment(FORM_NAME, this);
			// The pairs are registered newest first: with the queue from run($ctx) that is
			// btn_abone_ol/Click, then Abonelik/Initialize.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest)
					.getCdr()) {
				Object event = ((Pair) rest).getCar();
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
						lists.cdr.apply1(event).toString());
			}
			try {
				// Reversed once and reused by three loops so each sees declaration order.
				// Dikey_Kaydırılan_Düzen1 is thus created before the radio buttons that name it as
				// container.
				LList reverseComponents = lists.reverse(this.components$Mnto$Mncreate);
				// Adds *the-null-value* with nullValueThunk, which returns null, so the handlers
				// that read this global find it bound.
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				// Each descriptor is (container type name init-thunk).
				for (Object rest = reverseComponents; rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					Object componentDefinition = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentDefinition);
					Object componentType = lists.cadr.apply1(componentDefinition);
					// The container must already be in form$Mnenvironment. A container declared
					// later would be looked up as Boolean.FALSE.
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDefinition));
					// Builds an instance of the class named by componentType, passing the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the component in the field whose name is the symbol's text, then
					// binds it by symbol for dispatchEvent and for later children.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					Object varValue = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					// Stores the thunk's result, not the thunk, e.g. *the-null-value* gets null
					// from nullValue().
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					// Forcing the Promise queued by run($ctx) calls formSetupThunk, which runs
					// setFormProperties through selector 19.
					misc.force(((Pair) rest).getCar());
				}
				for (Object rest = reverseComponents; rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					Object componentDefinition = ((Pair) rest).getCar();
					Object initThunk = lists.cadddr.apply1(componentDefinition);
					// Boolean.FALSE marks the four components without a property thunk:
					// Dikey_Kaydırılan_Düzen1, Boşluk1, Tiny_Veritabanı1 and Bildirici1.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				for (Object rest = reverseComponents; rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					Object componentDefinition = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentDefinition);
					// Runs last, after every property is set, reading each component back from its
					// field.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * Concatenates symbol names into one symbol. names is built in reverse and reverseInPlace
	 * restores the order, e.g. symbols a, b give ("b" "a"), then ("a" "b"), then the symbol ab. A
	 * non-Symbol argument throws ClassCastException, which is rethrown unchanged.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
			LList names = LList.Empty;
			for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
			}
			return misc
					.string$To$Symbol((CharSequence) Scheme.apply.apply2(
							strings.string$Mnappend, LList.reverseInPlace(names)));
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Body of formSetupThunk. Each setter asks runtime to coerce the value to the named type
	 * (number, text or boolean), and the result of the last one, Title, is returned. The same
	 * settings appear inline in run($ctx) for the runtime.$Stthis$Mnis$Mnthe$Mnrepl$St path, so
	 * the two must be changed together.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL,ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KazaTakip2", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE,NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "boş", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Abonelik", TEXT_TYPE);
	}

	/**
	 * Handler for the form's Initialize event, bound under ABONELIK_INITIALIZE. It makes this the
	 * current form for runtime and returns the *the-null-value* global, or
	 * runtime.$Stthe$Mnnull$Mnvalue$St if that is unbound, and does nothing else.
	 */
	public Object Abonelik$Initialize() {
		runtime.setThisForm();
		return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE,runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Property thunks come in pairs with identical bodies. run($ctx) gives the first of each pair
	 * to runtime.addComponentWithinRepl and queues the second with addToComponents, so changing a
	 * label's text means editing both.
	 */
	static Object setSatinAlText1() { return runtime.setAndCoerceProperty$Ex(SATIN_AL, TEXT, "satın al", TEXT_TYPE); }

	static Object setSatinAlText2() { return runtime.setAndCoerceProperty$Ex(SATIN_AL, TEXT, "satın al", TEXT_TYPE); }

	static Object setRadyoText1() {
		return runtime.setAndCoerceProperty$Ex(RADYO, TEXT, "Haftalık abone ol", TEXT_TYPE);
	}

	static Object setRadyoText2() {
		return runtime.setAndCoerceProperty$Ex(RADYO, TEXT, "Haftalık abone ol", TEXT_TYPE);
	}

	static Object setUrunText1() {
		return runtime.setAndCoerceProperty$Ex(URUN, TEXT, "ürün", TEXT_TYPE);
	}

	static Object setUrunText2() { return runtime.setAndCoerceProperty$Ex(URUN, TEXT, "ürün", TEXT_TYPE); }

	static Object setAboneOlText1() {
		return runtime.setAndCoerceProperty$Ex(ABONE_OL, TEXT, "abone ol", TEXT_TYPE);
	}

	static Object setAboneOlText2() {
		return runtime.setAndCoerceProperty$Ex(ABONE_OL, TEXT, "abone ol", TEXT_TYPE);
	}

	static Object setKendiText1() { return runtime.setAndCoerceProperty$Ex(KENDI, TEXT,"kendi satın alması", TEXT_TYPE); }

	static Object setKendiText2() {
		return runtime.setAndCoerceProperty$Ex(KENDI, TEXT, "kendi satın alması", TEXT_TYPE);
	}

	static Object setUrunDetayiText1() { return runtime.setAndCoerceProperty$Ex(URUN_DETAYI, TEXT,"ürün detayı", TEXT_TYPE); }

	static Object setUrunDetayiText2() {return runtime.setAndCoerceProperty$Ex(URUN_DETAYI, TEXT,"ürün detayı", TEXT_TYPE);}

	static Object setAyrintilarText1() {return runtime.setAndCoerceProperty$Ex(AYRINTILAR, TEXT,"abonelik ayrıntıları", TEXT_TYPE);}

	static Object setAyrintilarText2() {return runtime.setAndCoerceProperty$Ex(AYRINTILAR, TEXT,"abonelik ayrıntıları", TEXT_TYPE);}

	static Object setGuncelleText1() {
		return runtime.setAndCoerceProperty$Ex(GUNCELLE, TEXT,"abonelik güncelle", TEXT_TYPE);
	}

	static Object setGuncelleText2() {
		return runtime.setAndCoerceProperty$Ex(GUNCELLE, TEXT,"abonelik güncelle", TEXT_TYPE);
	}

	static Object setBtnAboneOlText1() {
		return runtime.setAndCoerceProperty$Ex(BTN_ABONE_OL, TEXT, "Abone Ol", TEXT_TYPE);
	}

	static Object setBtnAboneOlText2() {
		return runtime.setAndCoerceProperty$Ex(BTN_ABONE_OL, TEXT, "Abone Ol", TEXT_TYPE);
	}

	/**
	 * Same body as Abonelik$Initialize: it only sets the current form and returns the null global.
	 */
	public Object btn_abone_ol$Click() {
		runtime.setThisForm();
		return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE,
				runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	static Object setEtiketText1() {
		return runtime.setAndCoerceProperty$Ex(ETIKET1, TEXT,
				"Text for Etiket1", TEXT_TYPE);
	}

	static Object setEtiketText2() {
		return runtime.setAndCoerceProperty$Ex(ETIKET1, TEXT,
				"Text for Etiket1", TEXT_TYPE);
	}

	/**
	 * Resets all per-form state, then declares every component in layout order. With
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set, each component, property set and handler goes
	 * straight to runtime, and results are written to $result. Otherwise each is queued for
	 * $define. When called through run(), $result is the VoidConsumer installed there.
	 */
	public final void run(CallContext $ctx) {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment
				.make(misc.symbol$To$String(FORM_NAME));
		// Gives, for example, the environment name "Abonelik-global-vars".
		this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
		Abonelik = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// With the flag set, the form properties are applied now and the Title result is written
		// out. Otherwise a Promise over formSetupThunk is queued and forced in $define after the
		// globals are evaluated.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL,
					ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL,
					ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID,
					"YOUR_APP_ID", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "KazaTakip2",
					TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR,
					PRIMARY_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK,
					PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT,
					"none", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED,
					Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "boş",
					TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
					"Abonelik", TEXT_TYPE), $result);
		} else
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		// With the flag set, the Initialize handler is bound in runtime's current form
		// environment; otherwise it is bound in this form's own environment, where dispatchEvent
		// looks it up.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(ABONELIK_INITIALIZE, this.Abonelik$Initialize);
		else addToFormEnvironment(ABONELIK_INITIALIZE,this.Abonelik$Initialize);
		// With the flag set, the event is registered at once; otherwise the pair is queued for
		// $define to register.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Abonelik", "Initialize");
		else
			addToEvents(FORM_NAME, INITIALIZE);
		// Each component field is nulled here and filled by $define. The arrangement is declared
		// before its children because $define creates components in this order and looks up each
		// container by name.
		this.Dikey_Kaydırılan_Düzen1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA_TYPE_REPL, DIKEY_NAME,Boolean.FALSE), $result);
		} else
			addToComponents(FORM_NAME, VSA_TYPE, DIKEY_NAME, Boolean.FALSE);
		this.satın_al = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,RADIO_TYPE_SATIN_AL_REPL, SATIN_AL, satinAlThunk1),
					$result);
		} else {
			addToComponents(DIKEY_NAME, RADIO_TYPE_SATIN_AL, SATIN_AL,satinAlThunk2);
		}
		this.Radyo_Düğmesi_haftalik_abone_ol = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,RADIO_TYPE_RADYO_REPL, RADYO, radyoThunk1), $result);
		} else {
			addToComponents(DIKEY_NAME, RADIO_TYPE_RADYO, RADYO, radyoThunk2);
		}
		this.ürun = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,RADIO_TYPE_URUN_REPL, URUN, urunThunk1), $result);
		} else {
			addToComponents(DIKEY_NAME, RADIO_TYPE_URUN, URUN, urunThunk2);
		}
		this.abone_ol = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,RADIO_TYPE_ABONE_OL_REPL, ABONE_OL, aboneOlThunk1),
					$result);
		} else {
			addToComponents(DIKEY_NAME, RADIO_TYPE_ABONE_OL, ABONE_OL,aboneOlThunk2);
		}
		this.kendi_satın_alması = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,RADIO_TYPE_KENDI_REPL, KENDI, kendiThunk1),
					$result);
		} else {
			addToComponents(DIKEY_NAME, RADIO_TYPE_KENDI, KENDI, kendiThunk2);
		}
		this.ürün_detayı = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,RADIO_TYPE_URUN_DETAYI_REPL, URUN_DETAYI, urunDetayiThunk1), $result);
		} else {
			addToComponents(DIKEY_NAME, RADIO_TYPE_URUN_DETAYI, URUN_DETAYI,urunDetayiThunk2);
		}
		this.abonelik_ayrıntıları = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,RADIO_TYPE_AYRINTILAR_REPL, AYRINTILAR, ayrintilarThunk1), $result);
		} else {
			addToComponents(DIKEY_NAME, RADIO_TYPE_AYRINTILAR, AYRINTILAR,ayrintilarThunk2);
		}
		this.abonelik_güncelle = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,RADIO_TYPE_GUNCELLE_REPL, GUNCELLE, guncelleThunk1), $result);
		} else {
			addToComponents(DIKEY_NAME, RADIO_TYPE_GUNCELLE, GUNCELLE,guncelleThunk2);
		}
		this.Boşluk1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,SPACE_TYPE_REPL, BOSLUK, Boolean.FALSE), $result);
		} else {
			addToComponents(DIKEY_NAME, SPACE_TYPE, BOSLUK, Boolean.FALSE);
		}
		// btn_abone_ol is the only component with an event handler. Its Click procedure is bound
		// and the event registered right after the component.
		this.btn_abone_ol = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,BUTTON_TYPE_REPL, BTN_ABONE_OL, btnThunk1), $result);
		} else {
			addToComponents(DIKEY_NAME, BUTTON_TYPE, BTN_ABONE_OL, btnThunk2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(BTN_ABONE_OL_CLICK,this.btn_abone_ol$Click);
		else
			addToFormEnvironment(BTN_ABONE_OL_CLICK,this.btn_abone_ol$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btn_abone_ol", "Click");
		else
			addToEvents(BTN_ABONE_OL, CLICK);
		this.Etiket1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(DIKEY_NAME,LABEL_TYPE_REPL, ETIKET1, etiketThunk1), $result);
		} else {
			addToComponents(DIKEY_NAME, LABEL_TYPE, ETIKET1, etiketThunk2);
		}
		// Tiny_Veritabanı1 and Bildirici1 are placed in the form itself rather than in the
		// arrangement.
		this.Tiny_Veritabanı1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,TINYDB_TYPE_REPL, TINY_VERITABANI1, Boolean.FALSE), $result);
		} else {
			addToComponents(FORM_NAME, TINYDB_TYPE, TINY_VERITABANI1,Boolean.FALSE);
		}
		this.Bildirici1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,NOTIFIER_TYPE_REPL, BILDIRICI1, Boolean.FALSE), $result);
		} else {
			addToComponents(FORM_NAME, NOTIFIER_TYPE, BILDIRICI1,Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Registers the module and creates one Abonelik$frame pointing back at this form. It then
	 * builds a ModuleMethod per procedure with its selector, giving thunks a null name. Each
	 * selector must match a case of the same arity in the frame's matchN and applyN switches;
	 * renumbering one side alone breaks the call.
	 */
	public Abonelik() {
		ModuleInfo.register(this);
		Abonelik$frame $instance = new Abonelik$frame();
		$instance.form = this;
		ModuleMethod moduleMethod = new ModuleMethod($instance, 1,
				SYM_GET_SIMPLE_NAME, 4097);
		this.get$Mnsimple$Mnname = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM,
				4097);
		this.android$Mnlog$Mnform = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 3,
				SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 4,
				SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 6,
				SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 7,
				SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mnevents = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS,
				16388);
		this.add$Mnto$Mncomponents = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS,
				8194);
		this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 11,
				SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
		this.send$Mnerror = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 13,
				"process-exception", 4097);
		this.process$Mnexception = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 14,
				SYM_DISPATCH_EVENT, 16388);
		this.dispatchEvent = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 15,
				SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.dispatchGenericEvent = moduleMethod;
		moduleMethod = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER,
				8194);
		this.lookup$Mnhandler = moduleMethod;
		// Selectors 17 to 41 take no arguments, and the frame's match0 accepts this whole range.
		ModuleMethod moduleMethod1 = new ModuleMethod($instance, 17, null, 0);
		moduleMethod1
				.setProperty("source-location",
						"/tmp/runtime2571877094186782281.scm:615");
		nullValueThunk = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 18, "$define", 0);
		this.$define = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 19, null, 0);
		formSetupThunk = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 20, ABONELIK_INITIALIZE, 0);
		this.Abonelik$Initialize = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 21, null, 0);
		satinAlThunk1 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 22, null, 0);
		satinAlThunk2 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 23, null, 0);
		radyoThunk1 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 24, null, 0);
		radyoThunk2 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 25, null, 0);
		urunThunk1 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 26, null, 0);
		urunThunk2 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 27, null, 0);
		aboneOlThunk1 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 28, null, 0);
		aboneOlThunk2 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 29, null, 0);
		kendiThunk1 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 30, null, 0);
		kendiThunk2 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 31, null, 0);
		urunDetayiThunk1 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 32, null, 0);
		urunDetayiThunk2 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 33, null, 0);
		ayrintilarThunk1 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 34, null, 0);
		ayrintilarThunk2 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 35, null, 0);
		guncelleThunk1 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 36, null, 0);
		guncelleThunk2 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 37, null, 0);
		btnThunk1 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 38, null, 0);
		btnThunk2 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 39, BTN_ABONE_OL_CLICK, 0);
		this.btn_abone_ol$Click = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 40, null, 0);
		etiketThunk1 = moduleMethod1;
		moduleMethod1 = new ModuleMethod($instance, 41, null, 0);
		etiketThunk2 = moduleMethod1;
	}

	/**
	 * Swaps the thread CallContext's consumer for VoidConsumer, so the values run($ctx) writes are
	 * dropped. Any throwable is caught and handed, with the saved consumer, to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		} catch (Throwable ex) {
			$ex = ex;
		}
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	/**
	 * Same unchecked rethrow as in Abonelik$frame: the throwable leaves unchanged without a throws
	 * clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Builds the symbol and type constants once per class load, and any failure is rethrown
		// unchanged from the initializer. Symbol texts must equal component field names and
		// registered names, e.g. "btn_abone_ol" is both the field and the component name in the
		// Click pair.
		try {
			SYM_LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol(
					"lookup-handler")).readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) (new SimpleSymbol(
					"dispatchGenericEvent")).readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent"))
					.readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error"))
					.readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol(
					"add-to-form-do-after-creation")).readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars"))
					.readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components"))
					.readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events"))
					.readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol(
					"add-to-global-var-environment")).readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol(
					"is-bound-in-form-environment")).readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol(
					"lookup-in-form-environment")).readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol(
					"add-to-form-environment")).readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form"))
					.readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name"))
					.readResolve();
			NOTIFIER_TYPE = new FString(
					"com.google.appinventor.components.runtime.Notifier");
			BILDIRICI1 = (SimpleSymbol) (new SimpleSymbol("Bildirici1"))
					.readResolve();
			NOTIFIER_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.Notifier");
			TINYDB_TYPE = new FString(
					"com.google.appinventor.components.runtime.TinyDB");
			TINY_VERITABANI1 = (SimpleSymbol) (new SimpleSymbol("Tiny_Veritabanı1"))
					.readResolve();
			TINYDB_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.TinyDB");
			LABEL_TYPE = new FString(
					"com.google.appinventor.components.runtime.Label");
			ETIKET1 = (SimpleSymbol) (new SimpleSymbol("Etiket1"))
					.readResolve();
			LABEL_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.Label");
			CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
			BTN_ABONE_OL_CLICK = (SimpleSymbol) (new SimpleSymbol(
					"btn_abone_ol$Click")).readResolve();
			BUTTON_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			BTN_ABONE_OL = (SimpleSymbol) (new SimpleSymbol("btn_abone_ol"))
					.readResolve();
			BUTTON_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.Button");
			SPACE_TYPE = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			BOSLUK = (SimpleSymbol) (new SimpleSymbol("Boşluk1"))
					.readResolve();
			SPACE_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.SpaceView");
			RADIO_TYPE_GUNCELLE = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			GUNCELLE = (SimpleSymbol) (new SimpleSymbol("abonelik_güncelle"))
					.readResolve();
			RADIO_TYPE_GUNCELLE_REPL = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			RADIO_TYPE_AYRINTILAR = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			AYRINTILAR = (SimpleSymbol) (new SimpleSymbol(
					"abonelik_ayrıntıları")).readResolve();
			RADIO_TYPE_AYRINTILAR_REPL = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			RADIO_TYPE_URUN_DETAYI = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			URUN_DETAYI = (SimpleSymbol) (new SimpleSymbol("ürün_detayı"))
					.readResolve();
			RADIO_TYPE_URUN_DETAYI_REPL = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			RADIO_TYPE_KENDI = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			KENDI = (SimpleSymbol) (new SimpleSymbol(
					"kendi_satın_alması")).readResolve();
			RADIO_TYPE_KENDI_REPL = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			RADIO_TYPE_ABONE_OL = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			ABONE_OL = (SimpleSymbol) (new SimpleSymbol("abone_ol"))
					.readResolve();
			RADIO_TYPE_ABONE_OL_REPL = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			RADIO_TYPE_URUN = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			URUN = (SimpleSymbol) (new SimpleSymbol("ürun"))
					.readResolve();
			RADIO_TYPE_URUN_REPL = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			RADIO_TYPE_RADYO = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			RADYO = (SimpleSymbol) (new SimpleSymbol(
					"Radyo_Düğmesi_haftalik_abone_ol")).readResolve();
			RADIO_TYPE_RADYO_REPL = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			RADIO_TYPE_SATIN_AL = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			TEXT = (SimpleSymbol) (new SimpleSymbol("Text"))
					.readResolve();
			SATIN_AL = (SimpleSymbol) (new SimpleSymbol("satın_al"))
					.readResolve();
			RADIO_TYPE_SATIN_AL_REPL = new FString(
					"com.google.appinventor.components.runtime.Radiobutton");
			VSA_TYPE = new FString(
					"com.google.appinventor.components.runtime.VerticalScrollArrangement");
			DIKEY_NAME = (SimpleSymbol) (new SimpleSymbol(
					"Dikey_Kaydırılan_Düzen1")).readResolve();
			VSA_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.VerticalScrollArrangement");
			INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize"))
					.readResolve();
			ABONELIK_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Abonelik$Initialize"))
					.readResolve();
			TITLE = (SimpleSymbol) (new SimpleSymbol("Title"))
					.readResolve();
			SPLASH_ICON = (SimpleSymbol) (new SimpleSymbol("SplashIcon"))
					.readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean"))
					.readResolve();
			SPLASH_ENABLED = (SimpleSymbol) (new SimpleSymbol("SplashEnabled"))
					.readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText"))
					.readResolve();
			// Two words: the colour is held as an unsigned 32-bit value.
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -32284920, 0 });
			PRIMARY_COLOR_DARK = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark"))
					.readResolve();
			PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -32284920, 0 });
			PRIMARY_COLOR = (SimpleSymbol) (new SimpleSymbol("PrimaryColor"))
					.readResolve();
			APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName"))
					.readResolve();
			TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text"))
					.readResolve();
			APP_ID = (SimpleSymbol) (new SimpleSymbol("AppId"))
					.readResolve();
			ALIGN_VERTICAL_VALUE = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) (new SimpleSymbol("AlignVertical"))
					.readResolve();
			NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number"))
					.readResolve();
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal"))
					.readResolve();
			// This is the name the two handlers pass to
			// runtime.lookupGlobalVarInCurrentFormEnvironment.
			NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*"))
					.readResolve();
			GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage"))
					.readResolve();
			FORM_NAME = (SimpleSymbol) (new SimpleSymbol("Abonelik"))
					.readResolve();
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}
}
