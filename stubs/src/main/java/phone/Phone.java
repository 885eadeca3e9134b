// Stand-in for the phone that hosts an App Inventor app (a device, not rebuilt): it starts the form
// and plays its screen in a terminal.
package phone;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the form's visible labels and buttons, one per line with the buttons numbered, and
 * clicks the button whose number the player types. An empty line only lets time pass; "koniec"
 * or the end of the input closes the app.
 */
public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        form.onResume();
        long last = System.currentTimeMillis();
        while (true) {
            long now = System.currentTimeMillis();
            form.passTime(now - last);
            last = now;
            List<Button> buttons = new ArrayList<>();
            show(form.children, buttons);
            System.out.print("> ");
            String line = in.readLine();
            String typed = line == null ? "koniec" : line.trim();
            if (typed.equals("koniec")) {
                break;
            }
            int number = typed.matches("\\d{1,4}") ? Integer.parseInt(typed) : 0;
            if (number >= 1 && number <= buttons.size()) {
                buttons.get(number - 1).Click();
            }
        }
        form.onPause();
    }

    /** Prints the visible components depth-first and numbers the buttons into the list. */
    private static void show(List<Component> components, List<Button> buttons) {
        for (Component component : components) {
            if (component instanceof HVArrangement arrangement && arrangement.Visible()) {
                show(arrangement.children, buttons);
            } else if (component instanceof Label label && label.Visible()) {
                System.out.println(label.Text());
            } else if (component instanceof Button button && button.Visible()) {
                buttons.add(button);
                System.out.println("[" + buttons.size() + "] " + button.Text());
            } else if (component instanceof AdMob banner && banner.Visible()) {
                System.out.println("[reklama]");
            }
        }
    }
}
