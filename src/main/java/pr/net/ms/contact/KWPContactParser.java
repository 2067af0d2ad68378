/*
 * Downloads the contact page, keeps its second table and turns it into a styled HTML page, with a
 * saved copy as the fallback. ParsingKWPContact fills the static contacts array and the static
 * load flag, so it must run before Parsing_result, which reads both; contacts starts out as nulls.
 * Parsing_result rewrites and wraps each entry. It then either saves the page through
 * KWPContactSave or, after a failed download, returns the saved copy instead.
 */
package pr.net.ms.contact;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.safety.Cleaner;
import org.jsoup.safety.Whitelist;
import org.jsoup.select.Elements;

import pr.net.ms.html.Html_inserts;

public class KWPContactParser  {
	/**
	 * Only index 1 is ever filled from the page; index 0 keeps the empty string set by clear.
	 */
	private static String[] contacts = new String[2];
	private KWPContactSave save;
	private static Boolean load = false;

	public KWPContactParser(Context mContext) {
		save = new KWPContactSave(mContext);
	}

	public void ParsingKWPContact() {

		clear();
		load = false;
        String wst="<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tbody><tr><td> </td><td> Niestety nie można było załadować kontaktów. "
			+ "Prawdopodobnie zostało to spowodowane niską szybkością łącza internetowego. "
			+ "Aby kożystać z aktualności musisz znajdować się w zasięgu sieci 3G lub połączenia bezprzewodowego Wi-Fi</tr></tbody></table>";
		
		String html = "<table><html><head><title>Błąd Wczytywania</title></head>" +
						"<h1>Błąd Wczytywania</h1>"
						+ "<td> </td><img class=\"zajawka_img\" src=\"/upload/image/Info21/Pat_otwarcie_mala.jpg\" /></table>" + wst;
		
		Document doc;
		try {
			doc = Jsoup.connect("http://newsdesk.example/?id=71").get();
		} catch (IOException e) {
			Log.i("App", "Exception!", e);
			// offline: show the error page and fall back to the saved copy
			doc = Jsoup.parse(html);
			load = true;
		}
		
		doc.select("li").remove();
	    doc.select("img").remove();
		// The cleaner keeps only the relaxed whitelist, widened here with style and align on any
		// tag and with table spacing attributes. It returns a new document built from the body.
		doc = new Cleaner(Whitelist.relaxed()
				.addAttributes(":all", "style", "align")
				.addAttributes("table", "cellspacing", "cellpadding", "border"))
				.clean(doc);
		Elements tables = doc.select("table");

		// only the second table holds the contact data
		int i = 0;
		for (Element t : tables) {		
		        // If the page has fewer than two tables, contacts[1] keeps the empty string from
		        // clear.
		        if(i == 1){		        	
			contacts[i] = t.html();
		        }
		    	i++;
		    
		}
     
	}

	public String Parsing_result() {
		String str = Html_inserts.getPocz_b();
		for (int i = 0; i < contacts.length; i++) {			
		
			contacts[i] = contacts[i].replaceAll("&nbsp;", "");
			contacts[i] = contacts[i].replaceAll("align=\"center\"", "align=\"left\"");
			contacts[i] = contacts[i].replaceAll("font-size: 12px;", "");
			contacts[i] = contacts[i].replaceAll("font-size: 12px", "");
			contacts[i] = contacts[i].replaceAll("font-size: 10pt;", "");
			contacts[i] = contacts[i].replaceAll("font-size: 20px;", "");
			contacts[i] = contacts[i].replaceAll("font-size: 15px;", "");
			// Mailto links lose their opening tag, and the following steps strip href= and closing
			// anchors, so addresses show as plain text.
			contacts[i] = contacts[i].replaceAll("<a href=\"mailto:(.*?)\">", "");
			contacts[i] = contacts[i].replaceAll("href=", "");
			contacts[i] = contacts[i].replaceAll("</a>", "");
			// A line break goes before each at-sign, so name@host becomes name<br>@host.
			contacts[i] = contacts[i].replaceAll("@", "<br>@");
			contacts[i] = contacts[i].replaceAll("<u>", "");
			// Only 255 inside rgb() colours becomes 0; numbers in the text stay.
			contacts[i] = contacts[i].replaceAll("(?<=rgb\\([0-9, ]{0,12})255", "0");

			contacts[i] = contacts[i].replaceAll("</u>", "");
			contacts[i] = contacts[i].replaceAll("style=\"font-family: Tahoma;\"", "span style=\"\"");
			contacts[i] = contacts[i].replaceAll("h1", "h3");
			contacts[i] = contacts[i].replaceAll("<h3", "<h3 style=\"text-align: center;\"");
			
			
			str += "<table>";		
		
			str += Html_inserts.getAlign_text_p();	
			str += contacts[i];
			str += Html_inserts.getAlign_text_k()
			+"</table>";
			
			}
		str += Html_inserts.getKoniec_b();
		
		// After a failed download the freshly built page is replaced by the saved copy. If that
		// copy is the brak marker, the page is parsed again. Clearing load before the recursive
		// call makes that call take the save branch, which ends the recursion.
		if(load){
		str = save.getSave();
		if(str == "brak"){
			ParsingKWPContact();
			load=false;
			str = Parsing_result();
			}		
		}
		else
		save.setSave(str);
			
		return str;
	}

	private void clear() {
		for (int i = 0; i < contacts.length; i++) {
			contacts[i] = "";			
		}
	}

}
