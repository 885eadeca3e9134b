/*
 * Runs a tapping game on an App Inventor Form. The constructor builds one ModuleMethod per
 * selector and queues every component, each with its designer-property thunk, and every event
 * handler; $define later makes the components by reflection, registers their events and runs those
 * thunks. Events arrive at dispatchEvent, which finds the handler under the key component$event in
 * formEnvironment and calls it through the frame. The handlers share money, coin and clicks: taps
 * and the per-second clock add to money, the two shops take from it, and refresh redraws the
 * labels after every change. TinyDB1 holds the same five values, read once in Screen1$Initialize
 * and written by the save clock, on pause and by the toggles.
 */
package com.calsanix.jakub_elias69.PLN_Clicker;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TaifunTools;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The game's only screen: a coin to tap for money, two shops that buy a bigger coin or clicks
 * that pay by themselves each second, settings and links. Its procedures are numbered in
 * Screen1$frame, and each is reached through the ModuleMethod of its selector.
 */
public class Screen1 extends Form {
    /** Whether the form runs in the REPL, which takes each component's REPL thunk. */
    static final boolean $Stdebug$Mnform$St = false;

    /** Names of the form's procedures 1 to 16 by selector, as the frame's WrongType texts give them. */
    private static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
            "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
            "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
            "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};

    /** Their argument counts; lookup-in-form-environment takes one or two. */
    private static final int[] ARGUMENTS = {0, 1, 2, 2, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 2, 0, 0};

    /** The coin buttons in the order of their value. */
    private static final String[] COINS = {"Grosz1", "Grosze2", "Groszy5", "Groszy10", "Groszy20", "Groszy50",
            "zl1", "zl2", "zl5", "zl10", "zl20", "zl50", "zl100", "zl200", "zl500"};

    /** What a tap on each coin of COINS pays, in grosze. */
    private static final int[] COIN_VALUES = {1, 2, 5, 10, 20, 50, 100, 200, 500, 1000, 2000, 5000, 10000, 20000, 50000};

    /** The running form, whose components the static lambdas set up. */
    static Screen1 $instance;

    /**
     * Every component field below is public because $define finds it by name with getField and
     * stores the made component in it, so a field renamed here must also be renamed in its
     * component(...) call, or $define fails with NoSuchFieldException.
     */
    public VerticalArrangement Sklep1, Sklep2, Kolumna1, Kolumna2, Ustawienia_ekran, Linki,
            Ekran_gry, Menu_lewe, Menu_prawe, Monety;
    public Button Clicker_sklep1, Button29, Button28, Button27, Button26, Button25, Button24,
            Button23, Button22, Button21, Button20, Button19, Button18, Button17, Button16,
            Kliknięcia_na_sek_Sklep1, Clicker_Sklep2, Pieniądze_Sklep2, Button35, Button37,
            Button57, Button58, Button59, Button60, Button61, Button62, Button63, Button64,
            Button36, Button38, Button39, Button40, Button41, Button42, Button43, Button44,
            Button45, Button46, Button47, Button48, Button49, Button50, Button51, Button52,
            Button53, Button54, Button55, Button56, Clicker_Ustawienia, Toggler2, Toggler1,
            Przycisk_do_apk, Oceń_apk, Subuj, Ustawienia, Sklep, Grosz1, zl100, Grosze2,
            Groszy5, Groszy10, Groszy20, Groszy50, zl1, zl2, zl5, zl10, zl20, zl50, zl200,
            zl500;
    public Label Opis_sklep1, Opis_sklep2, Opis_reklamy, Pieniądze, Na_sek, Tytuł_ustawień,
            Tytuł_linków, Opis_linków, Tytuł, Na_klik, Kliknięcia, Opis_gry, Opis_ustawień,
            Opis_sklepu, Opis_monety;
    public HorizontalArrangement Menu_sklep2, Lista_sklep2, Nagłówek, Przełączniki,
            Linki_przyciski, Menu, Moneta;
    public AdMob AdMob1;
    public TinyDB TinyDB1;
    public Sound Dźwięk, Dźwięk_zakupu;
    public Player Muzyka;
    public Clock Zegar_zapisu, Zegar_Hajs, Zegar_dzwiek;
    public AdMobInterstitial AdMobInterstitial1;
    public RewardedVideo RewardedVideo1;
    public TaifunTools TaifunTools1;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1, ActivityStarter2, ActivityStarter3;

    /**
     * The frame gets this form as $main in the constructor; every ModuleMethod in procedures is
     * bound to it, so all procedure and handler calls run through this one object.
     */
    final Screen1$frame $frame = new Screen1$frame();

    /** Every procedure of the form by its selector in Screen1$frame; selector 4 has none. */
    final ModuleMethod[] procedures = new ModuleMethod[324];

    /**
     * Maps each component name, "Screen1" and each handler key such as "Button29$Click" to its
     * object; components are added only in $define, and handlers in the constructor.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {container, type name, component name, designer thunk or null}, kept in
     * registration order, which $define relies on so that a container is made before its children.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {component name, event name}; handler() adds one right after binding the
     * method, so this list and the handler keys in formEnvironment stay in step.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks here are forced in the order they were queued, by lambda2.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** The money in grosze, the coin shown (its index in COINS) and the clicks bought per second. */
    private long money;
    /**
     * Index into COINS and COIN_VALUES, so 0 to 14; refresh, tap, the timer and the reward all
     * read COIN_VALUES[coin].
     */
    private int coin;
    private long clicks;
    /**
     * Both flags start on and are overwritten from TinyDB1 in Screen1$Initialize; the defaults
     * count only when nothing has been saved.
     */
    private boolean sound = true;
    private boolean music = true;

    /**
     * Builds the form's procedures and runs its body, which registers every component in tree
     * order with the thunk of its designer properties, and every event handler after its
     * component. Nothing is made before $define.
     */
    public Screen1() {
        $frame.$main = this;
        // Selector 0 is never filled and the array has 324 slots so that the highest handler
        // selector, 323, fits.
        for (int selector = 1; selector < procedures.length; selector++) {
            // Selectors 1 to 16 get the name and argument count from the tables; every higher
            // selector starts with a null name and no arguments, and handler() later replaces the
            // slots that belong to event handlers.
            boolean procedure = selector < PROCEDURES.length;
            if (selector != 4) {
                procedures[selector] = new ModuleMethod($frame, selector, procedure ? PROCEDURES[selector] : null,
                        procedure ? ARGUMENTS[selector] : 0);
            }
        }
        // Each handler is registered right after its own component, so events lists components in
        // the same order as components does; Screen1's Initialize comes first because the form
        // itself is not made from the components list.
        handler(18, "Screen1", "Initialize");
        component("Screen1", "VerticalArrangement", "Sklep1", 20);
        component("Sklep1", "Button", "Clicker_sklep1", 22);
        handler(23, "Clicker_sklep1", "Click");
        component("Sklep1", "Button", "Button29", 25);
        handler(26, "Button29", "Click");
        component("Sklep1", "Button", "Button28", 28);
        handler(29, "Button28", "Click");
        component("Sklep1", "Button", "Button27", 31);
        handler(32, "Button27", "Click");
        component("Sklep1", "Button", "Button26", 34);
        handler(35, "Button26", "Click");
        component("Sklep1", "Button", "Button25", 37);
        handler(38, "Button25", "Click");
        component("Sklep1", "Button", "Button24", 40);
        handler(41, "Button24", "Click");
        component("Sklep1", "Button", "Button23", 43);
        handler(44, "Button23", "Click");
        component("Sklep1", "Button", "Button22", 46);
        handler(47, "Button22", "Click");
        component("Sklep1", "Button", "Button21", 49);
        handler(50, "Button21", "Click");
        component("Sklep1", "Button", "Button20", 52);
        handler(53, "Button20", "Click");
        component("Sklep1", "Button", "Button19", 55);
        handler(56, "Button19", "Click");
        component("Sklep1", "Button", "Button18", 58);
        handler(59, "Button18", "Click");
        component("Sklep1", "Button", "Button17", 61);
        handler(62, "Button17", "Click");
        component("Sklep1", "Button", "Button16", 64);
        handler(65, "Button16", "Click");
        component("Sklep1", "Button", "Kliknięcia_na_sek_Sklep1", 67);
        handler(68, "Kliknięcia_na_sek_Sklep1", "Click");
        component("Sklep1", "Label", "Opis_sklep1", 70);
        component("Screen1", "VerticalArrangement", "Sklep2", 72);
        component("Sklep2", "Label", "Opis_sklep2", 74);
        component("Sklep2", "HorizontalArrangement", "Menu_sklep2", 76);
        component("Menu_sklep2", "Button", "Clicker_Sklep2", 78);
        handler(79, "Clicker_Sklep2", "Click");
        component("Menu_sklep2", "Button", "Pieniądze_Sklep2", 81);
        handler(82, "Pieniądze_Sklep2", "Click");
        component("Sklep2", "Label", "Opis_reklamy", 84);
        component("Sklep2", "HorizontalArrangement", "Lista_sklep2", 86);
        // A thunk of 0 means the component has no designer properties, so $define makes it and
        // sets nothing; Kolumna1, Kolumna2, Zegar_Hajs, TaifunTools1 and Notifier1 are registered
        // this way.
        component("Lista_sklep2", "VerticalArrangement", "Kolumna1", 0);
        component("Kolumna1", "Button", "Button35", 88);
        handler(89, "Button35", "Click");
        component("Kolumna1", "Button", "Button37", 91);
        handler(92, "Button37", "Click");
        component("Kolumna1", "Button", "Button57", 94);
        handler(95, "Button57", "Click");
        component("Kolumna1", "Button", "Button58", 97);
        handler(98, "Button58", "Click");
        component("Kolumna1", "Button", "Button59", 100);
        handler(101, "Button59", "Click");
        component("Kolumna1", "Button", "Button60", 103);
        handler(104, "Button60", "Click");
        component("Kolumna1", "Button", "Button61", 106);
        handler(107, "Button61", "Click");
        component("Kolumna1", "Button", "Button62", 109);
        handler(110, "Button62", "Click");
        component("Kolumna1", "Button", "Button63", 112);
        handler(113, "Button63", "Click");
        component("Kolumna1", "Button", "Button64", 115);
        handler(116, "Button64", "Click");
        component("Lista_sklep2", "VerticalArrangement", "Kolumna2", 0);
        component("Kolumna2", "Button", "Button36", 118);
        handler(119, "Button36", "Click");
        component("Kolumna2", "Button", "Button38", 121);
        handler(122, "Button38", "Click");
        component("Kolumna2", "Button", "Button39", 124);
        handler(125, "Button39", "Click");
        component("Kolumna2", "Button", "Button40", 127);
        handler(128, "Button40", "Click");
        component("Kolumna2", "Button", "Button41", 130);
        handler(131, "Button41", "Click");
        component("Kolumna2", "Button", "Button42", 133);
        handler(134, "Button42", "Click");
        component("Kolumna2", "Button", "Button43", 136);
        handler(137, "Button43", "Click");
        component("Kolumna2", "Button", "Button44", 139);
        handler(140, "Button44", "Click");
        component("Kolumna2", "Button", "Button45", 142);
        handler(143, "Button45", "Click");
        component("Kolumna2", "Button", "Button46", 145);
        handler(146, "Button46", "Click");
        component("Kolumna2", "Button", "Button47", 148);
        handler(149, "Button47", "Click");
        component("Kolumna2", "Button", "Button48", 151);
        handler(152, "Button48", "Click");
        component("Kolumna2", "Button", "Button49", 154);
        handler(155, "Button49", "Click");
        component("Kolumna2", "Button", "Button50", 157);
        handler(158, "Button50", "Click");
        component("Kolumna2", "Button", "Button51", 160);
        handler(161, "Button51", "Click");
        component("Kolumna2", "Button", "Button52", 163);
        handler(164, "Button52", "Click");
        component("Kolumna2", "Button", "Button53", 166);
        handler(167, "Button53", "Click");
        component("Kolumna2", "Button", "Button54", 169);
        handler(170, "Button54", "Click");
        component("Kolumna2", "Button", "Button55", 172);
        handler(173, "Button55", "Click");
        component("Kolumna2", "Button", "Button56", 175);
        handler(176, "Button56", "Click");
        component("Screen1", "HorizontalArrangement", "Nagłówek", 178);
        component("Nagłówek", "Label", "Pieniądze", 180);
        component("Nagłówek", "Label", "Na_sek", 182);
        component("Screen1", "AdMob", "AdMob1", 184);
        handler(185, "AdMob1", "AdLoaded");
        component("Screen1", "VerticalArrangement", "Ustawienia_ekran", 187);
        component("Ustawienia_ekran", "Button", "Clicker_Ustawienia", 189);
        handler(190, "Clicker_Ustawienia", "Click");
        component("Ustawienia_ekran", "Label", "Tytuł_ustawień", 192);
        component("Ustawienia_ekran", "HorizontalArrangement", "Przełączniki", 194);
        component("Przełączniki", "Button", "Toggler2", 196);
        handler(197, "Toggler2", "Click");
        component("Przełączniki", "Button", "Toggler1", 199);
        handler(200, "Toggler1", "Click");
        component("Ustawienia_ekran", "Label", "Tytuł_linków", 202);
        component("Ustawienia_ekran", "VerticalArrangement", "Linki", 204);
        component("Linki", "Label", "Opis_linków", 206);
        component("Linki", "HorizontalArrangement", "Linki_przyciski", 208);
        component("Linki_przyciski", "Button", "Przycisk_do_apk", 210);
        handler(211, "Przycisk_do_apk", "Click");
        component("Linki_przyciski", "Button", "Oceń_apk", 213);
        handler(214, "Oceń_apk", "Click");
        component("Linki_przyciski", "Button", "Subuj", 216);
        handler(217, "Subuj", "Click");
        component("Screen1", "VerticalArrangement", "Ekran_gry", 219);
        component("Ekran_gry", "Label", "Tytuł", 221);
        component("Ekran_gry", "Label", "Na_klik", 223);
        component("Ekran_gry", "Label", "Kliknięcia", 225);
        component("Ekran_gry", "Label", "Opis_gry", 227);
        component("Ekran_gry", "HorizontalArrangement", "Menu", 229);
        component("Menu", "VerticalArrangement", "Menu_lewe", 231);
        component("Menu_lewe", "Label", "Opis_ustawień", 233);
        component("Menu_lewe", "Button", "Ustawienia", 235);
        handler(236, "Ustawienia", "Click");
        component("Menu", "VerticalArrangement", "Menu_prawe", 238);
        component("Menu_prawe", "Label", "Opis_sklepu", 240);
        component("Menu_prawe", "Button", "Sklep", 242);
        handler(243, "Sklep", "Click");
        component("Ekran_gry", "VerticalArrangement", "Monety", 245);
        component("Monety", "Label", "Opis_monety", 247);
        component("Monety", "HorizontalArrangement", "Moneta", 249);
        component("Moneta", "Button", "Grosz1", 251);
        handler(252, "Grosz1", "Click");
        // zl100 is made second inside Moneta, yet its handler taps index 12, its place in COINS;
        // placement in the layout does not matter because only one coin button is visible at a
        // time.
        component("Moneta", "Button", "zl100", 254);
        handler(255, "zl100", "Click");
        component("Moneta", "Button", "Grosze2", 257);
        handler(258, "Grosze2", "Click");
        component("Moneta", "Button", "Groszy5", 260);
        handler(261, "Groszy5", "Click");
        component("Moneta", "Button", "Groszy10", 263);
        handler(264, "Groszy10", "Click");
        component("Moneta", "Button", "Groszy20", 266);
        handler(267, "Groszy20", "Click");
        component("Moneta", "Button", "Groszy50", 269);
        handler(270, "Groszy50", "Click");
        component("Moneta", "Button", "zl1", 272);
        handler(273, "zl1", "Click");
        component("Moneta", "Button", "zl2", 275);
        handler(276, "zl2", "Click");
        component("Moneta", "Button", "zl5", 278);
        handler(279, "zl5", "Click");
        component("Moneta", "Button", "zl10", 281);
        handler(282, "zl10", "Click");
        component("Moneta", "Button", "zl20", 284);
        handler(285, "zl20", "Click");
        component("Moneta", "Button", "zl50", 287);
        handler(288, "zl50", "Click");
        component("Moneta", "Button", "zl200", 290);
        handler(291, "zl200", "Click");
        component("Moneta", "Button", "zl500", 293);
        handler(294, "zl500", "Click");
        component("Screen1", "TinyDB", "TinyDB1", 296);
        component("Screen1", "Sound", "Dźwięk", 298);
        component("Screen1", "Sound", "Dźwięk_zakupu", 300);
        component("Screen1", "Player", "Muzyka", 302);
        component("Screen1", "Clock", "Zegar_zapisu", 304);
        handler(305, "Zegar_zapisu", "Timer");
        // Zegar_Hajs gets no TimerInterval here, so it runs at the Clock's default interval.
        component("Screen1", "Clock", "Zegar_Hajs", 0);
        handler(306, "Zegar_Hajs", "Timer");
        component("Screen1", "AdMobInterstitial", "AdMobInterstitial1", 308);
        handler(309, "AdMobInterstitial1", "AdLoaded");
        component("Screen1", "RewardedVideo", "RewardedVideo1", 311);
        // The argument count must match what the frame checks in applyN: Rewarded is called with a
        // type and an amount, so it takes 2, and ActivityStateChanged below takes 1.
        handler(312, "RewardedVideo1", "Rewarded", 2);
        handler(313, "RewardedVideo1", "AdClosed");
        component("Screen1", "TaifunTools", "TaifunTools1", 0);
        handler(314, "TaifunTools1", "ActivityStateChanged", 1);
        component("Screen1", "Notifier", "Notifier1", 0);
        component("Screen1", "ActivityStarter", "ActivityStarter1", 316);
        component("Screen1", "ActivityStarter", "ActivityStarter2", 318);
        component("Screen1", "ActivityStarter", "ActivityStarter3", 320);
        component("Screen1", "Clock", "Zegar_dzwiek", 322);
        handler(323, "Zegar_dzwiek", "Timer");
        // Queues selector 17 to run after creation; nothing queued here runs until
        // formDoAfterCreation is forced.
        addToFormDoAfterCreation(procedures[17]);
    }

    /**
     * Registers a component of the given type made inside its container. The thunk is the selector
     * of its compiled lambda, whose REPL twin is one lower, or 0 when it has no designer properties.
     */
    private void component(String container, String type, String name, int thunk) {
        // Example: Sklep1 registers thunk 20, so a normal run uses procedures[20] and a REPL run
        // would use procedures[19]; 0 is kept as null so $define skips the component's properties.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
                thunk == 0 ? null : procedures[$Stdebug$Mnform$St ? thunk - 1 : thunk]);
    }

    private void handler(int selector, String component, String event) {
        handler(selector, component, event, 0);
    }

    /** Binds the procedure of the selector as the handler of the component's event. */
    private void handler(int selector, String component, String event, int numArgs) {
        // The key joins component and event with "$", e.g. "Button29" and "Click" give
        // "Button29$Click", the same text lookupHandler builds when the event comes in.
        Symbol name = Symbol.valueOf(component + "$" + event);
        // Replaces the unnamed ModuleMethod that the constructor's loop put in this slot, so the
        // handler carries its key as its name and the event's argument count.
        procedures[selector] = new ModuleMethod($frame, selector, name, numArgs);
        addToFormEnvironment(name, procedures[selector]);
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Makes every registered component inside its container, then the global variables, registers
     * the events, runs the designer properties and forces the thunks queued for after creation.
     */
    @Override
    public void $define() {
        // Every static lambda reads the form through $instance, so it has to be set before any
        // designer thunk runs below.
        $instance = this;
        // Binding Screen1 first lets the top-level components find their container; a component
        // whose container was not yet bound would be handed null.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        try {
            for (Object[] component : components) {
                // Containers are looked up by name in formEnvironment, which is filled as each
                // component is made; this works only because components is in tree order.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Builds the runtime class name from Form's own package plus the registered type,
                // e.g. "Button" becomes that package's Button, and calls its one-argument
                // constructor taking the container.
                Object made = Class.forName(Form.class.getPackageName() + "." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                Screen1.class.getField(component[2].toString()).set(this, made);
                // Binding the made component under its name lets later children find it as their
                // container and lets dispatchEvent check its identity.
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] globalVar : globalVars) {
                // Each global variable's thunk is run once here and its result stored; this
                // happens after every component exists, so a thunk may read them.
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            for (Object[] event : events) {
                // Registering each component-event pair with EventDispatcher is what sends those
                // events to this form's dispatchEvent; an event left out of events never reaches
                // its handler.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Designer properties run only after every component is made and every event
            // registered, so a thunk never meets a field that is still null.
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Runs last, after all designer properties are set.
            procedures[15].apply0();
        } catch (Throwable ex) {
            // Any failure, from reflection, a thunk or a procedure, is logged and then rethrown
            // wrapped, so a form that failed to define never starts half built.
            androidLogForm(ex);
            throw new IllegalStateException("Screen1 could not be defined", ex);
        }
    }

    public void androidLogForm(Object message) {
        // Writes to standard error with println, so a Throwable appears through its toString.
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue both for a missing name and for a name bound to null, since
        // getOrDefault cannot tell the two apart.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    /**
     * Takes any object, but lambda2 casts each queued thunk to ModuleMethod when it forces it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows an error to the player as an alert. */
    public void sendError(Object error) {
        // Needs Notifier1, so an error raised before $define has made that component cannot be
        // shown this way.
        Notifier1.ShowAlert(String.valueOf(error));
    }

    public void processException(Object ex) {
        // Shows only the exception's message, which for some exceptions is null and is then shown
        // as the text "null".
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * Runs the handler of the event when componentName is bound to that very component. The
     * handler is called with applyN, so the frame's matchN checks the arguments first; what it
     * refuses or what the handler throws goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Uses identity, not equals: the event is handled only when the name is bound to this very
        // component object; an unbound name gives null, which never equals a real component, so
        // the event is refused with false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same "component$event" key as handler() so the two always agree, e.g.
        // "Zegar_Hajs" and "Timer" give "Zegar_Hajs$Timer".
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Forces the thunks queued for after the form's creation. */
    static Object lambda2() throws Throwable {
        // Reads the list through $instance, so it works only after $define has set it; the thunks
        // run in the order they were queued.
        for (Object thunk : $instance.formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        return Values.empty;
    }

    /** Screen1's own designer properties. */
    static Object lambda3() {
        $instance.AppName("PLN Clicker");
        $instance.Title("PLN Clicker");
        return Values.empty;
    }

    // Each pair of lambdas belongs to one component: the second sets its designer properties, and
    // the first, its REPL twin, does the same by calling it.

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Every view except Ekran_gry starts hidden, so the game screen is the first one shown;
        // show() then swaps views by hiding and showing them.
        $instance.Sklep1.Visible(false);
        // -2 is the library's fill-parent length, so the view stretches across the screen.
        $instance.Sklep1.Width(-2);
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        $instance.Clicker_sklep1.Text("Clicker");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // The price in this text must agree with buyCoin: Grosze2 is worth 2 grosze, and 100 × 2 =
        // 200 grosze, which złote prints as "2,00 zł".
        $instance.Button29.Text("2 gr za 2,00 zł");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        $instance.Button28.Text("5 gr za 5,00 zł");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        $instance.Button27.Text("10 gr za 10,00 zł");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        $instance.Button26.Text("20 gr za 20,00 zł");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        $instance.Button25.Text("50 gr za 50,00 zł");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        $instance.Button24.Text("1 zł za 100,00 zł");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        $instance.Button23.Text("2 zł za 200,00 zł");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        $instance.Button22.Text("5 zł za 500,00 zł");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        $instance.Button21.Text("10 zł za 1000,00 zł");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        $instance.Button20.Text("20 zł za 2000,00 zł");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        $instance.Button19.Text("50 zł za 5000,00 zł");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        $instance.Button18.Text("100 zł za 10000,00 zł");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        $instance.Button17.Text("200 zł za 20000,00 zł");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        // Last coin in the shop: zl500 is worth 50000 grosze, and 100 × 50000 = 5000000 grosze,
        // which matches the 50000,00 zł shown.
        $instance.Button16.Text("500 zł za 50000,00 zł");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        // Opens the second shop; the first shop has no item that sells clicks itself.
        $instance.Kliknięcia_na_sek_Sklep1.Text("Kliknięcia na sek");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        $instance.Opis_sklep1.Text("Większa moneta daje więcej za kliknięcie");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        $instance.Sklep2.Visible(false);
        $instance.Sklep2.Width(-2);
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        $instance.Opis_sklep2.Text("Kliknięcia na sekundę zarabiają same");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        $instance.Menu_sklep2.Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        $instance.Clicker_Sklep2.Text("Clicker");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        $instance.Pieniądze_Sklep2.Text("Pieniądze");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        $instance.Opis_reklamy.Text("Obejrzyj reklamę, a dostaniesz nagrodę");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        $instance.Lista_sklep2.Width(-2);
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        // Button35 is the only item in the second shop that shows an ad instead of taking money;
        // its reward arrives through RewardedVideo1$Rewarded.
        $instance.Button35.Text("Reklama: nagroda");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        // Prices here must agree with buyClicks, which charges 100 × i × i grosze: for i = 1 that
        // is 100 grosze, printed as "1,00 zł".
        $instance.Button37.Text("+1/s za 1,00 zł");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        $instance.Button57.Text("+2/s za 4,00 zł");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        $instance.Button58.Text("+3/s za 9,00 zł");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        $instance.Button59.Text("+4/s za 16,00 zł");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        $instance.Button60.Text("+5/s za 25,00 zł");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        $instance.Button61.Text("+6/s za 36,00 zł");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        $instance.Button62.Text("+7/s za 49,00 zł");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        $instance.Button63.Text("+8/s za 64,00 zł");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        $instance.Button64.Text("+9/s za 81,00 zł");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        $instance.Button36.Text("+10/s za 100,00 zł");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        $instance.Button38.Text("+11/s za 121,00 zł");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        $instance.Button39.Text("+12/s za 144,00 zł");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        $instance.Button40.Text("+13/s za 169,00 zł");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        $instance.Button41.Text("+14/s za 196,00 zł");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        $instance.Button42.Text("+15/s za 225,00 zł");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        $instance.Button43.Text("+16/s za 256,00 zł");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        $instance.Button44.Text("+17/s za 289,00 zł");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        $instance.Button45.Text("+18/s za 324,00 zł");
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        $instance.Button46.Text("+19/s za 361,00 zł");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        $instance.Button47.Text("+20/s za 400,00 zł");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        $instance.Button48.Text("+21/s za 441,00 zł");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        $instance.Button49.Text("+22/s za 484,00 zł");
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        $instance.Button50.Text("+23/s za 529,00 zł");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        $instance.Button51.Text("+24/s za 576,00 zł");
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        $instance.Button52.Text("+25/s za 625,00 zł");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        $instance.Button53.Text("+26/s za 676,00 zł");
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        $instance.Button54.Text("+27/s za 729,00 zł");
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        $instance.Button55.Text("+28/s za 784,00 zł");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        // Last clicks item: i = 29 costs 100 × 29 × 29 = 84100 grosze, matching the 841,00 zł
        // shown.
        $instance.Button56.Text("+29/s za 841,00 zł");
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        $instance.Nagłówek.Width(-2);
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        // These starting texts are replaced by refresh in Screen1$Initialize as soon as the saved
        // game is loaded.
        $instance.Pieniądze.Text("0,00 zł");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        $instance.Na_sek.Text("0,00 zł/s");
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        // The banner starts hidden and is made visible only by AdMob1$AdLoaded, so no empty ad
        // space shows before an ad arrives.
        $instance.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        $instance.AdMob1.Visible(false);
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        $instance.Ustawienia_ekran.Visible(false);
        $instance.Ustawienia_ekran.Width(-2);
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        $instance.Clicker_Ustawienia.Text("Clicker");
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        $instance.Tytuł_ustawień.Text("Ustawienia");
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        $instance.Przełączniki.Width(-2);
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        // Toggler2 is the music switch and Toggler1 the sound switch; showSettings rewrites both
        // texts from the saved flags at start.
        $instance.Toggler2.Text("Muzyka: wł.");
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        $instance.Toggler1.Text("Dźwięk: wł.");
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        $instance.Tytuł_linków.Text("Podoba ci się gra?");
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        $instance.Linki.Width(-2);
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        $instance.Opis_linków.Text("Zagraj w inne gry, oceń i subskrybuj");
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        $instance.Linki_przyciski.Width(-2);
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        $instance.Przycisk_do_apk.Text("Inne gry");
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        $instance.Oceń_apk.Text("Oceń");
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        $instance.Subuj.Text("Subskrybuj");
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        $instance.Ekran_gry.Width(-2);
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        $instance.Tytuł.Text("PLN Clicker");
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        // A starting text for the first coin, 1 grosz; refresh rewrites it from the saved coin.
        $instance.Na_klik.Text("Na kliknięcie: 0,01 zł");
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        $instance.Kliknięcia.Text("Kliknięcia na sek: 0");
        return Values.empty;
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        $instance.Opis_gry.Text("Klikaj monetę i zbieraj pieniądze");
        return Values.empty;
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        $instance.Menu.Width(-2);
        return Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        $instance.Menu_lewe.Width(-2);
        return Values.empty;
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        $instance.Opis_ustawień.Text("Dźwięk i linki");
        return Values.empty;
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        $instance.Ustawienia.Text("Ustawienia");
        return Values.empty;
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        $instance.Menu_prawe.Width(-2);
        return Values.empty;
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        $instance.Opis_sklepu.Text("Ulepszenia");
        return Values.empty;
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        $instance.Sklep.Text("Sklep");
        return Values.empty;
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        $instance.Monety.Width(-2);
        return Values.empty;
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        $instance.Opis_monety.Text("Kliknij monetę:");
        return Values.empty;
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        $instance.Moneta.Width(-2);
        return Values.empty;
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        // Grosz1 is the only coin button left visible by its designer properties;
        // Screen1$Initialize then shows just the saved coin and hides the rest, Grosz1 included.
        $instance.Grosz1.Text("1 gr");
        return Values.empty;
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        $instance.zl100.Text("100 zł");
        // All coins but Grosz1 start hidden, so before the saved game loads only the cheapest coin
        // can be tapped.
        $instance.zl100.Visible(false);
        return Values.empty;
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        $instance.Grosze2.Text("2 gr");
        $instance.Grosze2.Visible(false);
        return Values.empty;
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        $instance.Groszy5.Text("5 gr");
        $instance.Groszy5.Visible(false);
        return Values.empty;
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        $instance.Groszy10.Text("10 gr");
        $instance.Groszy10.Visible(false);
        return Values.empty;
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        $instance.Groszy20.Text("20 gr");
        $instance.Groszy20.Visible(false);
        return Values.empty;
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        $instance.Groszy50.Text("50 gr");
        $instance.Groszy50.Visible(false);
        return Values.empty;
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        $instance.zl1.Text("1 zł");
        $instance.zl1.Visible(false);
        return Values.empty;
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        $instance.zl2.Text("2 zł");
        $instance.zl2.Visible(false);
        return Values.empty;
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        $instance.zl5.Text("5 zł");
        $instance.zl5.Visible(false);
        return Values.empty;
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        $instance.zl10.Text("10 zł");
        $instance.zl10.Visible(false);
        return Values.empty;
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        $instance.zl20.Text("20 zł");
        $instance.zl20.Visible(false);
        return Values.empty;
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        $instance.zl50.Text("50 zł");
        $instance.zl50.Visible(false);
        return Values.empty;
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        $instance.zl200.Text("200 zł");
        $instance.zl200.Visible(false);
        return Values.empty;
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        $instance.zl500.Text("500 zł");
        $instance.zl500.Visible(false);
        return Values.empty;
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        // The save keys in save() and Screen1$Initialize live in this namespace; a different
        // namespace would find none of them and start from the defaults.
        $instance.TinyDB1.Namespace("PLN_Clicker");
        return Values.empty;
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        // Dźwięk plays on every tap and Dźwięk_zakupu on every purchase, both only while sound is
        // on.
        $instance.Dźwięk.Source("klik.mp3");
        return Values.empty;
    }

    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        $instance.Dźwięk_zakupu.Source("kasa.mp3");
        return Values.empty;
    }

    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        $instance.Muzyka.Source("muzyka.mp3");
        return Values.empty;
    }

    static Object lambda216() {
        return lambda217();
    }

    static Object lambda217() {
        // 10000 ms, so Zegar_zapisu$Timer saves the game every ten seconds while the clock runs.
        $instance.Zegar_zapisu.TimerInterval(10000);
        return Values.empty;
    }

    static Object lambda218() {
        return lambda219();
    }

    static Object lambda219() {
        $instance.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda220() {
        return lambda221();
    }

    static Object lambda221() {
        $instance.RewardedVideo1.AdUnitID("ca-app-pub-3940256099942544/5224354917");
        return Values.empty;
    }

    static Object lambda222() {
        return lambda223();
    }

    static Object lambda223() {
        // Each link button starts a VIEW intent on its starter's DataUri, so changing where a
        // button leads means changing the DataUri here.
        $instance.ActivityStarter1.Action("android.intent.action.VIEW");
        $instance.ActivityStarter1.DataUri("https://play.google.com/store/apps/developer?id=calsanix");
        return Values.empty;
    }

    static Object lambda224() {
        return lambda225();
    }

    static Object lambda225() {
        $instance.ActivityStarter2.Action("android.intent.action.VIEW");
        $instance.ActivityStarter2.DataUri("market://details?id=com.calsanix.jakub_elias69.PLN_Clicker");
        return Values.empty;
    }

    static Object lambda226() {
        return lambda227();
    }

    static Object lambda227() {
        $instance.ActivityStarter3.Action("android.intent.action.VIEW");
        $instance.ActivityStarter3.DataUri("https://www.youtube.com/@jakub_elias69?sub_confirmation=1");
        return Values.empty;
    }

    static Object lambda228() {
        return lambda229();
    }

    static Object lambda229() {
        // 60000 ms, so Zegar_dzwiek$Timer restarts the music once a minute while music is on.
        $instance.Zegar_dzwiek.TimerInterval(60000);
        return Values.empty;
    }

    /** Loads the saved game, shows its coin and settings, loads the ads and starts the music. */
    public Object Screen1$Initialize() {
        // Each value falls back to its default when its key has never been stored, so a first run
        // starts with 0 money, the 1 grosz coin, no clicks and sound and music on.
        money = ((Number) TinyDB1.GetValue("Pieniądze", 0)).longValue();
        // coin must be loaded before the loop and refresh below, since both index the coin tables
        // with it.
        coin = ((Number) TinyDB1.GetValue("Moneta", 0)).intValue();
        clicks = ((Number) TinyDB1.GetValue("Kliknięcia", 0)).longValue();
        sound = (Boolean) TinyDB1.GetValue("Dźwięk", true);
        music = (Boolean) TinyDB1.GetValue("Muzyka", true);
        for (int i = 0; i < COINS.length; i++) {
            // Shows only the saved coin and hides every other, overriding the designer visibility
            // in which only Grosz1 was shown; e.g. coin 6 shows zl1 alone.
            coinButton(i).Visible(i == coin);
        }
        showSettings();
        refresh();
        // All three ads start loading here; the banner appears and the interstitial opens only
        // when their AdLoaded events fire.
        AdMob1.LoadAd();
        AdMobInterstitial1.LoadAd();
        RewardedVideo1.LoadAd();
        // Music starts only if the saved flag allows it; Toggler2 and the two timers and state
        // changes below follow the same flag.
        if (music) {
            Muzyka.Start();
        }
        return Values.empty;
    }

    // Navigation: each button shows the view it names and hides the one it is on.

    public Object Clicker_sklep1$Click() {
        return show(Ekran_gry, Sklep1);
    }

    public Object Kliknięcia_na_sek_Sklep1$Click() {
        return show(Sklep2, Sklep1);
    }

    public Object Clicker_Sklep2$Click() {
        return show(Ekran_gry, Sklep2);
    }

    public Object Pieniądze_Sklep2$Click() {
        return show(Sklep1, Sklep2);
    }

    public Object Clicker_Ustawienia$Click() {
        return show(Ekran_gry, Ustawienia_ekran);
    }

    public Object Ustawienia$Click() {
        return show(Ustawienia_ekran, Ekran_gry);
    }

    public Object Sklep$Click() {
        return show(Sklep1, Ekran_gry);
    }

    private Object show(VerticalArrangement view, VerticalArrangement from) {
        // Hides the current view before showing the next, so at most one view is visible at a
        // time.
        from.Visible(false);
        view.Visible(true);
        return Values.empty;
    }

    // Shop 1: each button buys the coin after the one before it in COINS, from Grosze2 to zl500.

    public Object Button29$Click() {
        // The argument is the coin's index in COINS, e.g. 1 is Grosze2, so the buttons must keep
        // this order for the prices in their texts to hold.
        return buyCoin(1);
    }

    public Object Button28$Click() {
        return buyCoin(2);
    }

    public Object Button27$Click() {
        return buyCoin(3);
    }

    public Object Button26$Click() {
        return buyCoin(4);
    }

    public Object Button25$Click() {
        return buyCoin(5);
    }

    public Object Button24$Click() {
        return buyCoin(6);
    }

    public Object Button23$Click() {
        return buyCoin(7);
    }

    public Object Button22$Click() {
        return buyCoin(8);
    }

    public Object Button21$Click() {
        return buyCoin(9);
    }

    public Object Button20$Click() {
        return buyCoin(10);
    }

    public Object Button19$Click() {
        return buyCoin(11);
    }

    public Object Button18$Click() {
        return buyCoin(12);
    }

    public Object Button17$Click() {
        return buyCoin(13);
    }

    public Object Button16$Click() {
        return buyCoin(14);
    }

    /** Pays 100 times the coin's value to show that coin instead of the current one. */
    private Object buyCoin(int coin) {
        // The parameter shadows the field: coin is the coin being bought and this.coin the one the
        // player has; e.g. buyCoin(6) is zl1 at 100 × 100 = 10000 grosze, 100,00 zł.
        long price = 100L * COIN_VALUES[coin];
        // A coin equal to or below the current one is refused, but a higher coin may skip the ones
        // between, so the player can jump straight to any better coin.
        if (coin <= this.coin) {
            Notifier1.ShowAlert("Masz już lepszą monetę!");
        } else if (money < price) {
            Notifier1.ShowAlert("Za mało pieniędzy!");
        } else {
            money -= price;
            // The old button must be hidden before this.coin changes, since coinButton reads the
            // index; swapping these lines would leave the old coin visible.
            coinButton(this.coin).Visible(false);
            this.coin = coin;
            coinButton(coin).Visible(true);
            // Plays the purchase sound and redraws the labels; the new coin's value shows up at
            // once in the per-tap and per-second texts.
            bought();
        }
        return Values.empty;
    }

    // Shop 2: item i adds i clicks per second for i * i zł.

    public Object Button37$Click() {
        // The argument is both the clicks added and the price root: buyClicks(1) adds 1 click per
        // second for 1 × 1 × 100 = 100 grosze.
        return buyClicks(1);
    }

    public Object Button57$Click() {
        return buyClicks(2);
    }

    public Object Button58$Click() {
        return buyClicks(3);
    }

    public Object Button59$Click() {
        return buyClicks(4);
    }

    public Object Button60$Click() {
        return buyClicks(5);
    }

    public Object Button61$Click() {
        return buyClicks(6);
    }

    public Object Button62$Click() {
        return buyClicks(7);
    }

    public Object Button63$Click() {
        return buyClicks(8);
    }

    public Object Button64$Click() {
        return buyClicks(9);
    }

    public Object Button36$Click() {
        return buyClicks(10);
    }

    public Object Button38$Click() {
        return buyClicks(11);
    }

    public Object Button39$Click() {
        return buyClicks(12);
    }

    public Object Button40$Click() {
        return buyClicks(13);
    }

    public Object Button41$Click() {
        return buyClicks(14);
    }

    public Object Button42$Click() {
        return buyClicks(15);
    }

    public Object Button43$Click() {
        return buyClicks(16);
    }

    public Object Button44$Click() {
        return buyClicks(17);
    }

    public Object Button45$Click() {
        return buyClicks(18);
    }

    public Object Button46$Click() {
        return buyClicks(19);
    }

    public Object Button47$Click() {
        return buyClicks(20);
    }

    public Object Button48$Click() {
        return buyClicks(21);
    }

    public Object Button49$Click() {
        return buyClicks(22);
    }

    public Object Button50$Click() {
        return buyClicks(23);
    }

    public Object Button51$Click() {
        return buyClicks(24);
    }

    public Object Button52$Click() {
        return buyClicks(25);
    }

    public Object Button53$Click() {
        return buyClicks(26);
    }

    public Object Button54$Click() {
        return buyClicks(27);
    }

    public Object Button55$Click() {
        return buyClicks(28);
    }

    public Object Button56$Click() {
        return buyClicks(29);
    }

    private Object buyClicks(int clicks) {
        // Example: buyClicks(12) costs 100 × 12 × 12 = 14400 grosze, shown as 144,00 zł, and adds
        // 12 clicks per second.
        long price = 100L * clicks * clicks;
        // Like buyCoin, it charges only when money covers the whole price, so the shops never take
        // money below zero.
        if (money < price) {
            Notifier1.ShowAlert("Za mało pieniędzy!");
        } else {
            money -= price;
            // Items can be bought again and again; each purchase adds to the clicks already owned.
            this.clicks += clicks;
            bought();
        }
        return Values.empty;
    }

    private void bought() {
        if (sound) {
            Dźwięk_zakupu.Play();
        }
        refresh();
    }

    // The coins: a tap pays the coin's value.

    public Object Grosz1$Click() {
        return tap(0);
    }

    public Object zl100$Click() {
        return tap(12);
    }

    public Object Grosze2$Click() {
        return tap(1);
    }

    public Object Groszy5$Click() {
        return tap(2);
    }

    public Object Groszy10$Click() {
        return tap(3);
    }

    public Object Groszy20$Click() {
        return tap(4);
    }

    public Object Groszy50$Click() {
        return tap(5);
    }

    public Object zl1$Click() {
        return tap(6);
    }

    public Object zl2$Click() {
        return tap(7);
    }

    public Object zl5$Click() {
        return tap(8);
    }

    public Object zl10$Click() {
        return tap(9);
    }

    public Object zl20$Click() {
        return tap(10);
    }

    public Object zl50$Click() {
        return tap(11);
    }

    public Object zl200$Click() {
        return tap(13);
    }

    public Object zl500$Click() {
        return tap(14);
    }

    private Object tap(int coin) {
        // Pays the value of the tapped button's own coin; since only the current coin is visible,
        // that equals COIN_VALUES[this.coin].
        money += COIN_VALUES[coin];
        if (sound) {
            Dźwięk.Play();
        }
        return refresh();
    }

    private Button coinButton(int coin) {
        // Looks the button up by its name in COINS, so the result is null until $define has made
        // the buttons.
        return (Button) lookupInFormEnvironment(Symbol.valueOf(COINS[coin]));
    }

    /** Shows the money, what the clicks per second and a tap pay, and the clicks per second. */
    private Object refresh() {
        Pieniądze.Text(złote(money));
        // Example: 3 clicks with zl1 (100 grosze) give 300 grosze, shown as "3,00 zł/s"; a better
        // coin therefore raises what the clicks earn too.
        Na_sek.Text(złote(clicks * COIN_VALUES[coin]) + "/s");
        Na_klik.Text("Na kliknięcie: " + złote(COIN_VALUES[coin]));
        Kliknięcia.Text("Kliknięcia na sek: " + clicks);
        return Values.empty;
    }

    /** Grosze as the game shows money, e.g. "12,34 zł". */
    static String złote(long grosze) {
        // Splits the grosze into złoty and a two-digit remainder, e.g. 5 gives "0,05 zł" and 84100
        // gives "841,00 zł"; money stays at zero or above, so the remainder is never negative.
        return String.format("%d,%02d zł", grosze / 100, grosze % 100);
    }

    public Object Button35$Click() {
        // Plays the rewarded ad loaded earlier; the reward is paid in RewardedVideo1$Rewarded, and
        // the next ad loads in RewardedVideo1$AdClosed.
        RewardedVideo1.ShowAd();
        return Values.empty;
    }

    /** Pays the reward's amount times the coin's value. */
    public Object RewardedVideo1$Rewarded(Object type, Object amount) {
        // Example: an amount of 10 with Groszy50 as the coin pays 10 × 50 = 500 grosze, shown as
        // "+5,00 zł".
        long reward = ((Number) amount).longValue() * COIN_VALUES[coin];
        money += reward;
        Notifier1.ShowAlert("Nagroda: +" + złote(reward));
        return refresh();
    }

    public Object RewardedVideo1$AdClosed() {
        // Loads the next ad as soon as one is closed, so Button35 has one ready for the next tap.
        RewardedVideo1.LoadAd();
        return Values.empty;
    }

    public Object AdMob1$AdLoaded() {
        // Shows the banner that its designer properties hid, and only once an ad has loaded.
        AdMob1.Visible(true);
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLoaded() {
        // Opens the interstitial as soon as it loads; in this class it is loaded only in
        // Screen1$Initialize.
        AdMobInterstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    /** Each second the clicks bought pay the coin's value each. */
    public Object Zegar_Hajs$Timer() {
        // Example: 5 clicks with Groszy10 (10 grosze) add 50 grosze on each tick.
        money += clicks * COIN_VALUES[coin];
        return refresh();
    }

    public Object Zegar_zapisu$Timer() {
        // A game is saved only here, on pause and, for the two flags, in the toggles; progress
        // made since the last save is not stored.
        return save();
    }

    public Object Zegar_dzwiek$Timer() {
        if (music) {
            Muzyka.Start();
        }
        return Values.empty;
    }

    private Object save() {
        // Keys must match those read in Screen1$Initialize, or a saved value is never read back.
        TinyDB1.StoreValue("Pieniądze", money);
        TinyDB1.StoreValue("Moneta", coin);
        TinyDB1.StoreValue("Kliknięcia", clicks);
        TinyDB1.StoreValue("Dźwięk", sound);
        TinyDB1.StoreValue("Muzyka", music);
        return Values.empty;
    }

    /** Saves the game and pauses the music when the app goes away, and plays it again on return. */
    public Object TaifunTools1$ActivityStateChanged(Object state) {
        // Compared with equals on the constant, so a null state matches neither branch and nothing
        // happens.
        if ("onPause".equals(state)) {
            // Saving on pause keeps progress that would otherwise be lost between timer ticks.
            save();
            Muzyka.Pause();
        } else if ("onResume".equals(state) && music) {
            Muzyka.Start();
        }
        return Values.empty;
    }

    public Object Toggler1$Click() {
        sound = !sound;
        // Stores the flag at once instead of waiting for the next timed save.
        TinyDB1.StoreValue("Dźwięk", sound);
        return showSettings();
    }

    public Object Toggler2$Click() {
        music = !music;
        // Starts or pauses the music at once so it follows the new setting without waiting for
        // Zegar_dzwiek.
        if (music) {
            Muzyka.Start();
        } else {
            Muzyka.Pause();
        }
        TinyDB1.StoreValue("Muzyka", music);
        return showSettings();
    }

    private Object showSettings() {
        // Rebuilds both texts from the flags so each button always shows the current state,
        // whichever one was tapped.
        Toggler1.Text(sound ? "Dźwięk: wł." : "Dźwięk: wył.");
        Toggler2.Text(music ? "Muzyka: wł." : "Muzyka: wył.");
        return Values.empty;
    }

    // Links: each opens its ActivityStarter's address.

    public Object Przycisk_do_apk$Click() {
        // Each link button only starts the activity whose action and DataUri were set in its
        // starter's designer properties.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object Oceń_apk$Click() {
        ActivityStarter2.StartActivity();
        return Values.empty;
    }

    public Object Subuj$Click() {
        ActivityStarter3.StartActivity();
        return Values.empty;
    }
}
