/*
 * Scrapes two pages into up to eight news entries and renders them as HTML, with a saved copy as
 * the fallback. ParsingKWP fills static arrays shared by all instances: headings come from h1 and
 * descriptions from td cells of the text page, and thumbnail URLs from the main page.
 * Parsing_result, called after it, renders entries 0 to 7. It then saves the page through KWPNews
 * or, after a failed download, returns the saved copy.
 */
package pr.net.ms.news;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import pr.net.ms.html.Html_inserts;

public class KWParser  {
	/**
	 * Only slots 0 to 7 are rendered; naglowki[8] holds just the greeting heading.
	 */
	private static String[] naglowki = new String[9];
	private static String[] opis = new String[10];
	private static String[] url = new String[9];
	private KWPNews news;
	private static Boolean load = false;
	/**
	 * Set when a download fails, so the error page gets no hr separators between entries.
	 * Cleared after every build.
	 */
	private static Boolean hr = false;

	public KWParser(Context mContext) {
		news = new KWPNews(mContext);
	}

	public void ParsingKWP() {

		clear();
		load = false;
        String wst="<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tbody><tr><td> </td><td> Niestety nie można było załadować aktualności. "
			+ "Prawdopodobnie zostało to spowodowane niską szybkością łącza internetowego. "
			+ "Aby kożystać z aktualności musisz znajdować się w zasięgu sieci 3G lub połączenia bezprzewodowego Wi-Fi</tr></tbody></table>";
		
		String html = "<html><head><title>Błąd Wczytywania</title></head>" +
						"<h1>Błąd Wczytywania</h1>"
						+ "<td> </td><img class=\"zajawka_img\" src=\"/upload/image/Info21/Pat_otwarcie_mala.jpg\" />" + wst;
		
		Document doc;
		try {
			doc = Jsoup.connect("http://newsdesk.example/?txt=on").get();
		} catch (IOException e) {
			Log.i("App", "Exception!", e);
			// offline: show the error page and fall back to the saved copy
			doc = Jsoup.parse(html);
			load = true;
			hr = true;
		}
		Elements tds = doc.select("td");
		Elements H1s = doc.select("h1");
		
		Document doc2;
		try {
			doc2 = Jsoup.connect("http://newsdesk.example/").get();
		} catch (IOException e) {
			Log.i("App", "Exception!", e);
			doc2 = Jsoup.parse(html);
			load = true;
			hr = true;
		}
		Elements img = doc2.select("img.zajawka_img");

		int i = 0;
		// Example: headings A, the greeting, B put A in slot 0 and copy the greeting to slot 8.
		// Because i is not advanced, B then overwrites slot 1.
		for (Element h1 : H1s) {	
			if (i <= 8) {				
				naglowki[i] = h1.text();}
				// this greeting goes to the last slot and is not shown
				if (i <= 8 && naglowki[i].contains("Życzenia z okazji Święta Policji")){
					naglowki[8] = naglowki[i];				
					continue;	}
				i++;			
		}
		// the first cell goes to the spare slot, the rest fill the slots in turn
		 i = 9;
		// Example: cells t0 to t3 land in opis[9], opis[0], opis[1] and opis[2]. After opis[9] the
		// index wraps again, so an eleventh cell overwrites opis[9].
		for (Element td : tds) {
			if (i <= 9)				
				opis[i] = td.text();				
				i++;
			if (i == 10)
				i = 0;		
		}
		i = 0;
		for (Element image : img) {
			if (i <= 8)
				url[i] = image.absUrl("src");
				i++;
		}
     
	}

	public String Parsing_result() {
		String str = Html_inserts.getPocz_b();
		for (int i = 0; i < naglowki.length - 1; i++) {			
		
			str += Html_inserts.getTyt_p()				
				+ escapeHtml(naglowki[i])
				+ Html_inserts.getTyt_k();			
			str += Html_inserts.getAlign_text_p()
					+ Html_inserts.getImg_p()
					+ escapeHtml(url[i])
					+ Html_inserts.getImg_k() + escapeHtml(opis[i])
					+ Html_inserts.getAlign_text_k();
			// An hr goes between entries but not after the eighth, and none at all when a download
			// failed.
			if (i < naglowki.length - 2 && !hr)			
				str += Html_inserts.getHR();}
			str += Html_inserts.getKoniec_b();
			hr=false;
			// If the saved copy is the brak marker, the page is parsed again. Clearing load first
			// makes the recursive call take the save branch, which ends the recursion.
			if(load){
			str = news.getNews();
			if(str == "brak"){
				ParsingKWP();
				load=false;
				str = Parsing_result();
				}		
			}
			else
			news.setNews(str);
				
		return str;
	}

	private static String escapeHtml(String s) {
		if (s == null)
			return null;
		// The ampersand is replaced first so that the entities added next are not escaped twice.
		// With it last, a<b would end as a&amp;lt;b instead of a&lt;b.
		return s.replace("&", "&amp;").replace("<", "&lt;")
				.replace(">", "&gt;").replace("\"", "&quot;");
	}

	private void clear() {
		for (int i = 0; i < naglowki.length; i++) {
			naglowki[i] = "";
			url[i] = "";
			opis[i] = "";
		}
	}

}
