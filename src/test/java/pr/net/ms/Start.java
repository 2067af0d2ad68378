/*
 * main hands the presses to the test through the start.presses system property and runs this class
 * with JUnitCore, because the Robolectric runner that supplies the Android environment builds the
 * test instance itself. run() launches the launcher activity, then takes presses from that
 * property or from standard input: numbers go to choose, and names are looked up as view ids and
 * clicked. After each click it follows any started activity, ends once the screen finishes without
 * starting one, and otherwise prints the screen again through show.
 */
package pr.net.ms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Spinner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start: runs the app as Android would, with Robolectric as its host. It launches the
 * manifest's launcher activity, lets its delayed load run and prints what the screen shows. Each
 * argument (with none, each line of standard input) names a button pressed in turn on the current
 * screen: o, a, p, k, op, fp, z; a number N chooses the N-th advice or photo. The screen that a
 * press opens is launched and printed the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * The order in which show lists the buttons; each name is looked up as a view id at run time.
	 */
	private static final String[] BUTTONS = { "o", "a", "p", "k", "op", "fp", "z" };

	public static void main(String[] args) {
		// With no arguments the property is empty, which makes run() read presses interactively
		// from standard input.
		System.setProperty("start.presses", String.join(" ", args));
		Result result = new JUnitCore().run(Start.class);
		for (Failure failure : result.getFailures())
			System.out.println(failure.getTrace());
		// The exit status is 1 whenever the run failed; the traces of its failures are printed
		// just above.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = launch(context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName()));
		String presses = System.getProperty("start.presses", "");
		BufferedReader input = presses.isEmpty()
				? new BufferedReader(new InputStreamReader(System.in, "UTF-8")) : null;
		// For example, "p 3 z" splits into p, 3 and z. The empty pieces a split can produce are
		// skipped further on, and with an empty property the queue goes unused because input is
		// set.
		List<String> queue = new ArrayList<>(Arrays.asList(presses.split("\\s+")));
		while (true) {
			String press;
			if (input == null) {
				if (queue.isEmpty())
					return;
				press = queue.remove(0);
			} else {
				System.out.print("button> ");
				press = input.readLine();
				if (press == null)
					return;
			}
			press = press.trim();
			if (press.isEmpty())
				continue;
			System.out.println("-- pressed " + press);
			if (press.matches("\\d+")) {
				// Numbers typed are one-based, so "3" chooses position 2, while "0" becomes -1,
				// which choose rejects.
				choose(screen, Integer.parseInt(press) - 1);
				continue;
			}
			int id = screen.getResources().getIdentifier(press, "id", screen.getPackageName());
			// getIdentifier returns 0 for an unknown name, and that case is kept away from
			// findViewById. The instanceof check then rejects a missing view as well as any
			// non-button view with that id.
			View button = id == 0 ? null : screen.findViewById(id);
			if (!(button instanceof Button)) {
				System.out.println("no button " + press + " on this screen");
				continue;
			}
			button.performClick();
			idle();
			// getNextStartedActivity removes the intent it returns. It is checked before
			// isFinishing because the navigation buttons both start a screen and finish the
			// current one; only a finish with no intent, as from z, ends the run.
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next != null) {
				screen = launch(next);
			} else if (screen.isFinishing()) {
				System.out.println("== screen closed ==");
				return;
			} else {
				show(screen);
			}
		}
	}

	private static Activity launch(Intent intent) throws ClassNotFoundException {
		// The class comes from the intent's component name, and asSubclass throws
		// ClassCastException if it is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		idle();
		show(screen);
		return screen;
	}

	/** Lets the 300 ms delayed loads and the views' own messages run. */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
	}

	private static void choose(Activity screen, int position) {
		Spinner spinner = screen.findViewById(R.id.spinner1);
		Gallery gallery = screen.findViewById(R.id.examplegallery);
		// The spinner is tried first, and a screen with neither widget, or an out-of-range
		// position, only prints a message before being shown again.
		if (spinner != null && position >= 0 && position < spinner.getCount())
			spinner.setSelection(position);
		else if (gallery != null && position >= 0 && position < gallery.getCount())
			gallery.performItemClick(null, position, position);
		else
			System.out.println("nothing to choose there on this screen");
		idle();
		show(screen);
	}

	private static void show(Activity screen) {
		System.out.println("== " + screen.getClass().getSimpleName() + " ==");
		StringBuilder buttons = new StringBuilder("buttons:");
		for (String name : BUTTONS) {
			View button = screen.findViewById(
					screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
			if (button instanceof Button)
				buttons.append(" [").append(name).append("] ").append(((Button) button).getText());
		}
		System.out.println(buttons);
		Spinner spinner = screen.findViewById(R.id.spinner1);
		if (spinner != null)
			for (int i = 0; i < spinner.getCount(); i++)
				System.out.println((i == spinner.getSelectedItemPosition() ? " > " : "   ")
						+ (i + 1) + ". " + spinner.getItemAtPosition(i));
		Gallery gallery = screen.findViewById(R.id.examplegallery);
		if (gallery != null) {
			StringBuilder photos = new StringBuilder("photos:");
			for (int i = 0; i < gallery.getCount(); i++)
				photos.append(' ').append(i + 1).append('=')
						.append(name(screen, (Integer) gallery.getItemAtPosition(i)));
			System.out.println(photos);
			ImageView large = screen.findViewById(R.id.ImageView01);
			// There is no drawable before the first choice; after one, the shadow's recorded
			// resource id resolves to an entry name such as f10.
			System.out.println("shown large: " + (large.getDrawable() == null ? "none"
					: name(screen, shadowOf(large.getDrawable()).getCreatedFromResId())));
		}
		WebView browser = screen.findViewById(R.id.webview);
		if (browser != null) {
			ShadowWebView.LoadData page = shadowOf(browser).getLastLoadData();
			// getLastLoadData() is null while the WebView has not loaded any data yet.
			System.out.println(page == null ? "(blank)" : page.data);
		}
	}

	private static String name(Activity screen, int resource) {
		return screen.getResources().getResourceEntryName(resource);
	}
}
