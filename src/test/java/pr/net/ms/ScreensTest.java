/*
 * Drives the About, Advices and Gallery screens and the navigation buttons under Robolectric,
 * checking what each WebView last loaded, what the spinner and gallery hold, and which activity
 * each click starts. The static helpers open, idle and shown are also imported by SiteTest, so
 * changing them changes both test classes.
 */
package pr.net.ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Spinner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pr.net.ms.advices.Advices_str;

/** About, Advices, Gallery and the buttons between the screens, through the real activities. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static <T extends Activity> T open(Class<T> screen) {
		// setup() takes the activity through create, start and resume. The idle() that follows
		// then runs the delayed load, so callers get a screen that already shows its content.
		T activity = Robolectric.buildActivity(screen).setup().get();
		idle();
		return activity;
	}

	/** Lets the screens' 300 ms delayed loads run. */
	static void idle() {
		// This advances the paused main looper's clock by 300 ms and runs every task due in that
		// window; anything posted with a longer delay would not run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
	}

	static String shown(Activity screen) {
		// getLastLoadData() is null until the WebView has received loadData, so calling this too
		// early fails with a NullPointerException on .data.
		return shadowOf(screen.<WebView>findViewById(R.id.webview))
				.getLastLoadData().data;
	}

	@Test
	public void aboutShowsTheAboutPage() {
		String page = shown(open(KWPAbout.class));
		assertTrue(page.contains("Mazowiecka Policja app<br>v1.21"));
		assertTrue(page.endsWith("</body></html>"));
	}

	@Test
	public void advicesListsTheSevenTitlesAndShowsTheChosenOne() {
		KWPAdvices screen = open(KWPAdvices.class);
		Spinner spinner = screen.findViewById(R.id.spinner1);
		assertEquals(7, spinner.getCount());
		assertEquals("Bezpieczna podróż", spinner.getItemAtPosition(0));
		// The spinner starts at position 0, so the first advice text is on screen before any
		// selection is made.
		assertEquals(new Advices_str().ReturnStr(0), shown(screen));

		spinner.setSelection(5);
		// The selection callback is delivered through the main looper, so without this idle the
		// WebView would still show the previous advice.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(new Advices_str().ReturnStr(5), shown(screen));
		assertTrue(shown(screen).contains("Niebezpieczne kontakty z obcym"));

		spinner.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shown(screen).contains("<li>światło odblaskowe koloru czerwonego z tyłu"));
		assertFalse(shown(screen).contains("pamięć"));
	}

	@Test
	public void galleryHoldsTheTwentyFourPhotosAndShowsTheChosenOneLarge() {
		KWPGallery screen = open(KWPGallery.class);
		Gallery gallery = screen.findViewById(R.id.examplegallery);
		assertEquals(24, gallery.getCount());
		for (int i = 0; i < 24; i++)
			assertEquals("f" + (i + 1), screen.getResources()
					.getResourceEntryName((Integer) gallery.getItemAtPosition(i)));
		ImageView large = screen.findViewById(R.id.ImageView01);
		assertNull(large.getDrawable());

		// The view argument is null because only the position reaches the listener: position 9
		// must show R.drawable.f10.
		gallery.performItemClick(null, 9, 9);
		assertEquals(R.drawable.f10, shadowOf(large.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void eachButtonOpensItsScreenAndFinishesTheCurrentOne() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(main.class.getName(), context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());

		// screens and buttons are parallel arrays, so buttons[i] opens screens[i]; for example
		// R.id.fp opens the gallery. No screen has a button to itself, which is checked where from
		// equals to.
		Class<?>[] screens = { main.class, KWPAdvices.class, KWPContact.class, KWPAbout.class,
				KWPGallery.class };
		int[] buttons = { R.id.a, R.id.p, R.id.k, R.id.op, R.id.fp };
		for (int from = 0; from < screens.length; from++) {
			for (int to = 0; to < screens.length; to++) {
				// A fresh activity is built for every pair because each navigating click finishes
				// the screen it was clicked on.
				Activity screen = Robolectric.buildActivity(screens[from].asSubclass(Activity.class))
						.setup().get();
				if (from == to) {
					assertNull(screen.findViewById(buttons[to]));
					continue;
				}
				screen.findViewById(buttons[to]).performClick();
				assertEquals(screens[to].getName(),
						shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
				assertTrue(screen.isFinishing());
			}
			Activity screen = Robolectric.buildActivity(screens[from].asSubclass(Activity.class))
					.setup().get();
			// R.id.z must finish the screen while starting no activity at all.
			screen.findViewById(R.id.z).performClick();
			assertTrue(screen.isFinishing());
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}
}
