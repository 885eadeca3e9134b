/*
 * Drives Screen1 through the calls the phone would make: onCreate and onResume to start it, Click
 * on buttons for taps, passTime for timers, and onPause before a restart. Each test gets its own
 * directory, passed through the tinydb.dir property, so saved values never carry from one test
 * into the next. System.out is captured because the components here report sounds, ads, alerts and
 * started activities by printing. Tests check component text and visibility and the captured
 * output.
 */
package com.calsanix.jakub_elias69.PLN_Clicker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Plays the form as the phone does: taps, time passing and the app's lifecycle. */
class Screen1Test {
    /**
     * JUnit makes a fresh directory for every test, so each game starts from an empty save.
     */
    @TempDir
    Path saves;
    /**
     * Kept so the real console can be put back after each test.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private Screen1 screen;

    @BeforeEach
    void start() {
        // Set before the form is created, so its store writes into this test's directory.
        System.setProperty("tinydb.dir", saves.toString());
        // Capture starts before the form exists, so the ad load and music start printed while
        // starting can be checked.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        screen = started();
    }

    @AfterEach
    void restoreConsole() {
        // Without this, later tests and the runner would keep printing into a dead buffer.
        System.setOut(console);
    }

    /**
     * A second call while the save directory still exists builds a restarted form that reads what
     * the first one stored.
     */
    private static Screen1 started() {
        Screen1 screen = new Screen1();
        screen.onCreate();
        screen.onResume();
        return screen;
    }

    private String printed() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    private void tap(Button button, int times) {
        for (int i = 0; i < times; i++) {
            button.Click();
        }
    }

    @Test
    void startShowsTheMainViewWithTheFirstCoinAndLoadsAds() {
        assertTrue(screen.Ekran_gry.Visible() && screen.AdMob1.Visible());
        assertFalse(screen.Sklep1.Visible() || screen.Sklep2.Visible() || screen.Ustawienia_ekran.Visible());
        assertEquals("0,00 zł", screen.Pieniądze.Text());
        // Only the first coin among Moneta's children is visible at start.
        assertEquals(List.of(screen.Grosz1), screen.Moneta.children.stream()
                .filter(coin -> ((AndroidViewComponent) coin).Visible()).toList());
        assertTrue(printed().contains("[AdMobInterstitial] ca-app-pub-3940256099942544/1033173712"));
        assertTrue(printed().contains("[Player] start muzyka.mp3"));
    }

    @Test
    void tapsPayTheCoinsValue() {
        tap(screen.Grosz1, 3);
        assertEquals("0,03 zł", screen.Pieniądze.Text());
        assertTrue(printed().contains("[Sound] klik.mp3"));
    }

    @Test
    void shop1SwapsTheCoinForItsPriceAndRefusesTheRest() {
        screen.Button29.Click();
        assertTrue(printed().endsWith("[Notifier] Za mało pieniędzy!\n"));
        // 201 taps at 0,01 zł each give 2,01 zł, so buying leaves 0,01 zł and the new coin pays
        // 0,02 zł a tap.
        tap(screen.Grosz1, 201);
        screen.Button29.Click();
        assertEquals("0,01 zł", screen.Pieniądze.Text());
        assertTrue(screen.Grosze2.Visible() && !screen.Grosz1.Visible());
        assertEquals("Na kliknięcie: 0,02 zł", screen.Na_klik.Text());
        // A second purchase is refused and neither the money nor the coin changes.
        screen.Button29.Click();
        assertTrue(printed().endsWith("[Notifier] Masz już lepszą monetę!\n"));
        assertEquals("0,01 zł", screen.Pieniądze.Text());
        assertTrue(screen.Grosze2.Visible());
    }

    @Test
    void shop2AddsClicksThatPayEachSecondAndRefusesTooLittleMoney() {
        screen.Button57.Click();
        assertTrue(printed().endsWith("[Notifier] Za mało pieniędzy!\n"));
        // 600 taps give 6,00 zł; the coin costs 2,00 zł and this upgrade takes the remaining 4,00
        // zł.
        tap(screen.Grosz1, 600);
        screen.Button29.Click();
        screen.Button57.Click();
        assertEquals("Kliknięcia na sek: 2", screen.Kliknięcia.Text());
        assertEquals("0,00 zł", screen.Pieniądze.Text());
        // 3500 ms hold three whole seconds: 3 × 2 clicks × 0,02 zł = 0,12 zł.
        screen.passTime(3500);
        assertEquals("0,12 zł", screen.Pieniądze.Text());
    }

    @Test
    void rewardedVideoPaysAmountTimesCoinAndReloads() {
        screen.Button35.Click();
        assertTrue(printed().contains("[Notifier] Nagroda: +1,00 zł"));
        // The second reward is paid too, which shows the ad was loaded again after the first.
        screen.Button35.Click();
        assertEquals("2,00 zł", screen.Pieniądze.Text());
    }

    @Test
    void navigationButtonsShowTheirViews() {
        // Each row holds the button to tap, the view that must then show and the view that must
        // hide; the shop path is walked twice to check that going back works.
        Object[][] steps = {{screen.Sklep, screen.Sklep1, screen.Ekran_gry},
            {screen.Kliknięcia_na_sek_Sklep1, screen.Sklep2, screen.Sklep1},
            {screen.Pieniądze_Sklep2, screen.Sklep1, screen.Sklep2},
            {screen.Clicker_sklep1, screen.Ekran_gry, screen.Sklep1},
            {screen.Ustawienia, screen.Ustawienia_ekran, screen.Ekran_gry},
            {screen.Clicker_Ustawienia, screen.Ekran_gry, screen.Ustawienia_ekran},
            {screen.Sklep, screen.Sklep1, screen.Ekran_gry},
            {screen.Kliknięcia_na_sek_Sklep1, screen.Sklep2, screen.Sklep1},
            {screen.Clicker_Sklep2, screen.Ekran_gry, screen.Sklep2}};
        for (Object[] step : steps) {
            ((Button) step[0]).Click();
            assertTrue(((AndroidViewComponent) step[1]).Visible() && !((AndroidViewComponent) step[2]).Visible());
        }
    }

    @Test
    void theGameComesBackAfterARestart() {
        // 302 taps give 3,02 zł, and after the two purchases 0,02 zł remain.
        tap(screen.Grosz1, 302);
        screen.Button29.Click();
        screen.Button37.Click();
        screen.Toggler1.Click();
        screen.Toggler2.Click();
        // onPause stores the game, and the new form reads it back from the same directory.
        screen.onPause();
        Screen1 restarted = started();
        assertEquals("0,02 zł", restarted.Pieniądze.Text());
        assertEquals("0,02 zł/s", restarted.Na_sek.Text());
        assertTrue(restarted.Grosze2.Visible() && !restarted.Grosz1.Visible());
        assertEquals("Dźwięk: wył.", restarted.Toggler1.Text());
        assertEquals("Muzyka: wył.", restarted.Toggler2.Text());
    }

    @Test
    void theSaveClockStoresTheGame() {
        tap(screen.Grosz1, 3);
        // No onPause here, so only the save timer firing within 10 s can have stored the 0,03 zł.
        screen.passTime(10000);
        assertEquals("0,03 zł", started().Pieniądze.Text());
    }

    @Test
    void togglersFlipSoundAndMusicAndStoreThem() {
        screen.Toggler1.Click();
        screen.Toggler2.Click();
        // Cleared so that only output after the toggles is checked.
        printed.reset();
        screen.Grosz1.Click();
        assertFalse(printed().contains("[Sound]"));
        assertEquals("Dźwięk: wył.", screen.Toggler1.Text());
        // The default true would come back if nothing had been stored, so false proves the saved
        // value.
        assertEquals(false, screen.TinyDB1.GetValue("Muzyka", true));
        screen.Toggler2.Click();
        assertEquals("Muzyka: wł.", screen.Toggler2.Text());
        assertTrue(printed().endsWith("[Player] start muzyka.mp3\n"));
    }

    @Test
    void linkButtonsOpenTheirAddresses() {
        screen.Przycisk_do_apk.Click();
        screen.Oceń_apk.Click();
        screen.Subuj.Click();
        assertTrue(printed().endsWith("[ActivityStarter] android.intent.action.VIEW https://play.google.com/store/apps/developer?id=calsanix\n"
                + "[ActivityStarter] android.intent.action.VIEW market://details?id=com.calsanix.jakub_elias69.PLN_Clicker\n"
                + "[ActivityStarter] android.intent.action.VIEW https://www.youtube.com/@jakub_elias69?sub_confirmation=1\n"));
    }

    @Test
    void formProceduresReachTheFormThroughTheirModuleMethods() throws Throwable {
        assertSame(screen.Grosz1, screen.procedures[3].apply1(Symbol.valueOf("Grosz1")));
        // The lookup takes a Symbol, so a plain String is rejected with a WrongType that names the
        // procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.procedures[3].apply1("Grosz1"));
        assertTrue(wrong.getMessage().contains("argument 1 of lookup-in-form-environment"));
    }

    @Test
    void eventsReachNoHandlerWhenRefused() {
        // An extra argument reaches no handler: dispatch returns false and an alert is printed.
        assertFalse(EventDispatcher.dispatchEvent(screen.Grosz1, "Click", "one too many"));
        assertTrue(printed().contains("[Notifier] procedure Grosz1$Click refuses 1 argument(s)"));
        // A name that does not match the component reaches no handler, so the money stays at zero.
        assertFalse(screen.dispatchEvent(screen.Grosz1, "Grosze2", "Click", new Object[0]));
        assertEquals("0,00 zł", screen.Pieniądze.Text());
    }

    @Test
    void anExceptionInAHandlerIsShownAsAnAlert() {
        // A String where a number is expected makes the handler throw; the exception becomes an
        // alert and nothing is paid.
        EventDispatcher.dispatchEvent(screen.RewardedVideo1, "Rewarded", "reward", "sto");
        assertTrue(printed().contains("[Notifier] class java.lang.String cannot be cast"));
        assertEquals("0,00 zł", screen.Pieniądze.Text());
    }
}
