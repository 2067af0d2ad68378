/*
 * Exercises the news screen (main), its refresh button and the contact screen against the local
 * HTTP server that NewsSite starts, with the JVM's HTTP proxy settings pointing at it. Each test
 * writes the HTML pages into a temporary folder before loading. Because the server reads the files
 * on every request, rewriting them between loads changes what the next download receives. Every
 * check compares the page shown in the WebView with the copy the screen saved to its private
 * files, and covers falling back to that copy when the server is stopped.
 */
package pr.net.ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pr.net.ms.ScreensTest.idle;
import static pr.net.ms.ScreensTest.open;
import static pr.net.ms.ScreensTest.shown;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import newsdesk.NewsSite;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * News, Refresh and Contact through the real activities, the news site served by its stand-in
 * from pages that the tests write.
 */
@RunWith(RobolectricTestRunner.class)
public class SiteTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private HttpServer site;

	@Before
	public void startSite() throws IOException {
		// Port 0 lets the system pick a free port; the actual port is then read back from the
		// server's address for the proxy property.
		site = NewsSite.start(folder.getRoot().toPath(), 0);
		// http.proxyHost and http.proxyPort are read by java.net's default proxy selection, so
		// plain-http requests for the site's pages go to the local server, which picks the page by
		// the query alone.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
	}

	@After
	public void stopSite() {
		site.stop(0);
		// Clearing the properties keeps later tests in the same JVM from sending requests to a
		// proxy port that is already closed.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** The text version (headings, descriptions after a first cell) and the main page (pictures). */
	private void news(String name) throws IOException {
		// The leading table stands for the page's first cell, which the screen must drop. For name
		// "A" the loop adds headings "A heading 1" to "A heading 8", each followed by a table with
		// "A text i", and the picture page gets A1.jpg to A8.jpg under /upload/.
		StringBuilder text = new StringBuilder("<table><tr><td>wersja tekstowa</td></tr></table>");
		StringBuilder pictures = new StringBuilder();
		for (int i = 1; i <= 8; i++) {
			text.append("<h1>").append(name).append(" heading ").append(i).append("</h1><table><tr><td>")
					.append(name).append(" text ").append(i).append("</td></tr></table>");
			pictures.append("<img class=\"zajawka_img\" src=\"/upload/").append(name).append(i)
					.append(".jpg\" />");
		}
		// The file names equal the queries the server matches: txt=on.html answers ?txt=on, and
		// index.html answers a request with no query.
		write("txt=on", text.toString());
		write("index", pictures.toString());
	}

	private void write(String page, String html) throws IOException {
		Files.write(folder.getRoot().toPath().resolve(page + ".html"),
				("<html><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8));
	}

	private static String saved(Activity screen, String file) throws IOException {
		return new String(Files.readAllBytes(screen.getFileStreamPath(file).toPath()));
	}

	private static int separators(String page) {
		// A limit of -1 keeps trailing empty pieces, so the count is right even when <hr> ends the
		// page; "a<hr>b" splits into 2 pieces, giving 1. Eight entries joined by separators give
		// 7.
		return page.split("<hr>", -1).length - 1;
	}

	private void restartSite() throws IOException {
		// A restart can come up on a different port, and startSite rewrites http.proxyPort to
		// match.
		stopSite();
		startSite();
	}

	@Test
	public void newsShowsTheServedEntriesAndSavesThem() throws IOException {
		news("A");
		main screen = Robolectric.buildActivity(main.class).setup().get();
		// Right after setup, before idle(), the delayed load has not run yet, so only the loading
		// message is shown.
		assertTrue(shown(screen).contains("ŁADUJĘ AKTUALNOŚCI"));

		idle();
		String page = shown(screen);
		for (int i = 1; i <= 8; i++) {
			assertTrue(page.contains("A heading " + i));
			assertTrue(page.contains("A text " + i));
			// The relative /upload/ picture path must be shown as an absolute URL on the site's
			// host.
			assertTrue(page.contains("http://newsdesk.example/upload/A" + i + ".jpg"));
		}
		assertFalse(page.contains("wersja tekstowa"));
		assertEquals(7, separators(page));
		assertEquals(page, saved(screen, "news.txt"));
	}

	@Test
	public void refreshShowsTheNewEntriesWithSeparators() throws IOException {
		news("A");
		main screen = open(main.class);
		news("B");
		// There is no idle() after the click: the checks expect the new entries to be in place as
		// soon as performClick returns.
		screen.findViewById(R.id.o).performClick();
		String page = shown(screen);
		assertTrue(page.contains("B heading 1") && page.contains("B text 8"));
		assertFalse(page.contains("A heading"));
		assertEquals(7, separators(page));
		assertEquals(page, saved(screen, "news.txt"));
	}

	@Test
	public void unreachableSiteShowsTheSavedNewsUntilItAnswersAgain() throws IOException {
		news("A");
		main screen = open(main.class);
		String first = shown(screen);
		// The server stops after the first load, so the refresh must keep showing the page that
		// was already there.
		site.stop(0);
		screen.findViewById(R.id.o).performClick();
		assertEquals(first, shown(screen));

		restartSite();
		news("B");
		screen.findViewById(R.id.o).performClick();
		assertTrue(shown(screen).contains("B heading 1"));
		assertEquals(7, separators(shown(screen)));
		assertEquals(shown(screen), saved(screen, "news.txt"));
	}

	@Test
	public void unreachableSiteWithNothingSavedShowsTheErrorPage() {
		// The server stops before the first load, so the screen shows the error page, which has no
		// entry separators.
		site.stop(0);
		String page = shown(open(main.class));
		assertTrue(page.contains("Błąd Wczytywania"));
		assertTrue(page.contains("Niestety nie można było załadować aktualności"));
		assertEquals(0, separators(page));
	}

	private void contacts(String name) throws IOException {
		// The id=71 page puts a menu table first and the contacts in the second table, with a
		// mailto link and a blue cell, so that the cleaning can be checked.
		write("id=71", "<table><tr><td>menu</td></tr></table><table><tr><td><h1>" + name
				+ "</h1></td></tr><tr><td>Biuro: <a href=\"mailto:" + name + "@newsdesk.example\">"
				+ name + "@newsdesk.example</a></td></tr>"
				+ "<tr><td style=\"color: rgb(0, 0, 255);\">tel. 22 255 12 34</td></tr></table>");
	}

	@Test
	public void contactShowsTheSecondTableCleanedAndSavesIt() throws IOException {
		contacts("biuro");
		KWPContact screen = Robolectric.buildActivity(KWPContact.class).setup().get();
		assertTrue(shown(screen).contains("ŁADUJĘ KONTAKTY"));

		idle();
		String page = shown(screen);
		// The expected cleaning turns the h1 into a centred h3, drops the link tags and puts <br>
		// before the @, and changes the blue text colour to black.
		assertTrue(page.contains("<h3 style=\"text-align: center;\">biuro</h3>"));
		assertTrue(page.contains("Biuro: biuro<br>@newsdesk.example"));
		assertTrue(page.contains("<td style=\"color: rgb(0, 0, 0);\">tel. 22 255 12 34</td>"));
		assertFalse(page.contains("<a") || page.contains("href") || page.contains("menu"));
		assertEquals(page, saved(screen, "contact.txt"));
	}

	@Test
	public void unreachableSiteShowsTheSavedContactsUntilItAnswersAgain() throws IOException {
		contacts("biuro");
		// Each open() builds a new activity, so the second one, made after the server stops, has
		// to fall back to contact.txt while it starts.
		String first = shown(open(KWPContact.class));
		site.stop(0);
		assertEquals(first, shown(open(KWPContact.class)));

		restartSite();
		contacts("sekretariat");
		assertTrue(shown(open(KWPContact.class)).contains("sekretariat<br>@newsdesk.example"));
	}
}
