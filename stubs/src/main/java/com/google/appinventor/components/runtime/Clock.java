// Stand-in for App Inventor's Clock: plain Java, time passes only when the form lets it.
package com.google.appinventor.components.runtime;

/** Raises Timer once for each full interval of the time that the form lets pass. */
public class Clock extends AndroidNonvisibleComponent {
    private long interval = 1000;
    private long elapsed;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Lacking TimerEnabled, it always fires, unlike App Inventor's Clock.
     */
    void passTime(long milliseconds) {
        for (elapsed += milliseconds; elapsed >= interval; elapsed -= interval) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
